package io.immutables.micro.spect;

import com.google.common.base.Joiner;

import io.immutables.collect.Vect;

/** The types a manifest catalog describes: references to types, structures and their features. */
public interface Types {
  /** A type by module and name, with its generic type arguments. */
  abstract class Reference {
    public abstract String module();

    public abstract String name();

    public abstract Vect<Types.Reference> arguments();

    public Kind kind() {
      return Kind.REGULAR;
    }

    /** Renders the type as in source: {@code java.util.List<java.lang.String>}. */
    @Override
    public String toString() {
      return (module().isEmpty() ? "" : module() + ".") + name()
          + (arguments().iterator().hasNext() ? "<" + Joiner.on(", ").join(arguments()) + ">" : "");
    }

    public static class Builder extends ImmutableTypes.Reference.Builder {}

    public enum Kind {
      REGULAR, STRUCT, CONTRACT, RECORD, ENUM, SCALAR, CONTAINER, VARIABLE
    }
  }

  interface Struct {
    Types.Reference reference();

    boolean inline();

    Vect<Types.Feature> features();

    /** The variants of this structure, if it has any. */
    Vect<Types.Struct> cases();

    class Builder extends ImmutableTypes.Struct.Builder {}
  }

  interface Feature {
    String name();

    Types.Reference type();

    boolean nullable();

    boolean hasDefault();

    boolean writeOnly();

    boolean readOnly();

    class Builder extends ImmutableTypes.Feature.Builder {}
  }
}
