package io.immutables.micro.spect;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import io.immutables.collect.Vect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Types", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableTypes {
  private ImmutableTypes() {
  }

  /**
   * Immutable implementation of {@link Types.Reference}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Types.Reference.Builder()}.
   */
  @Generated(from = "Types.Reference", generator = "Immutables")
  @Immutable
  static final class Reference extends Types.Reference {
    private final String module;
    private final String name;
    private final Vect<Types.Reference> arguments;
    private final Types.Reference.Kind kind;

    private Reference(Reference.Builder builder) {
      this.module = builder.module;
      this.name = builder.name;
      this.arguments = builder.arguments.build();
      this.kind = builder.kind != null
          ? builder.kind
          : Objects.requireNonNull(super.kind(), "kind");
    }

    private Reference(String module, String name, Vect<Types.Reference> arguments, Types.Reference.Kind kind) {
      this.module = module;
      this.name = name;
      this.arguments = arguments;
      this.kind = kind;
    }

    /**
     * @return The value of the {@code module} attribute
     */
    @Override
    public String module() {
      return module;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String name() {
      return name;
    }

    /**
     * @return The value of the {@code arguments} attribute
     */
    @Override
    public Vect<Types.Reference> arguments() {
      return arguments;
    }

    /**
     * @return The value of the {@code kind} attribute
     */
    @Override
    public Types.Reference.Kind kind() {
      return kind;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Reference#module() module} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for module
     * @return A modified copy of the {@code this} object
     */
    public final Reference withModule(String value) {
      String newValue = Objects.requireNonNull(value, "module");
      if (this.module.equals(newValue)) return this;
      return new Reference(newValue, this.name, this.arguments, this.kind);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Reference#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final Reference withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new Reference(this.module, newValue, this.arguments, this.kind);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Types.Reference#arguments() arguments}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final Reference withArguments(Types.Reference... elements) {
      Vect<Types.Reference> newValue = Vect.from(Arrays.asList(elements));
      return new Reference(this.module, this.name, newValue, this.kind);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Types.Reference#arguments() arguments}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of arguments elements to set
     * @return A modified copy of {@code this} object
     */
    public final Reference withArguments(Iterable<? extends Types.Reference> elements) {
      if (this.arguments == elements) return this;
      Vect<Types.Reference> newValue = Vect.from(elements);
      return new Reference(this.module, this.name, newValue, this.kind);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Reference#kind() kind} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kind
     * @return A modified copy of the {@code this} object
     */
    public final Reference withKind(Types.Reference.Kind value) {
      Types.Reference.Kind newValue = Objects.requireNonNull(value, "kind");
      if (this.kind == newValue) return this;
      return new Reference(this.module, this.name, this.arguments, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Reference} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Reference
          && equalTo(0, (Reference) another);
    }

    private boolean equalTo(int synthetic, Reference another) {
      return module.equals(another.module)
          && name.equals(another.name)
          && arguments.equals(another.arguments)
          && kind.equals(another.kind);
    }

    /**
     * Computes a hash code from attributes: {@code module}, {@code name}, {@code arguments}, {@code kind}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + module.hashCode();
      h += (h << 5) + name.hashCode();
      h += (h << 5) + arguments.hashCode();
      h += (h << 5) + kind.hashCode();
      return h;
    }

    /**
     * Creates an immutable copy of a {@link Types.Reference} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Reference instance
     */
    public static Types.Reference copyOf(Types.Reference instance) {
      if (instance instanceof Reference) {
        return (Reference) instance;
      }
      return new Types.Reference.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableTypes.Reference Reference}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Types.Reference", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_MODULE = 0x1L;
      private static final long INIT_BIT_NAME = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String module;
      private @Nullable String name;
      private Vect.Builder<Types.Reference> arguments = Vect.builder();
      private @Nullable Types.Reference.Kind kind;

      /**
       * Creates a builder for {@link ImmutableTypes.Reference Reference}.
       * <pre>
       * new Types.Reference.Builder()
       *    .module(String) // required {@link Types.Reference#module() module}
       *    .name(String) // required {@link Types.Reference#name() name}
       *    .addArguments|addAllArguments(io.immutables.micro.spect.Types.Reference) // {@link Types.Reference#arguments() arguments} elements
       *    .kind(io.immutables.micro.spect.Types.Reference.Kind) // optional {@link Types.Reference#kind() kind}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Types.Reference.Builder)) throw new UnsupportedOperationException("Use: new Types.Reference.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code io.immutables.micro.spect.Types.Reference} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder from(Types.Reference instance) {
        Objects.requireNonNull(instance, "instance");
        module(instance.module());
        name(instance.name());
        addAllArguments(instance.arguments());
        kind(instance.kind());
        return (Types.Reference.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Reference#module() module} attribute.
       * @param module The value for module 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder module(String module) {
        this.module = Objects.requireNonNull(module, "module");
        initBits &= ~INIT_BIT_MODULE;
        return (Types.Reference.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Reference#name() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return (Types.Reference.Builder) this;
      }

      /**
       * Adds one element to {@link Types.Reference#arguments() arguments} list.
       * @param element A arguments element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder addArguments(Types.Reference element) {
        this.arguments.add(element);
        return (Types.Reference.Builder) this;
      }

      /**
       * Adds elements to {@link Types.Reference#arguments() arguments} list.
       * @param elements An array of arguments elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder addArguments(Types.Reference... elements) {
        this.arguments.addAll(Arrays.asList(elements));
        return (Types.Reference.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link Types.Reference#arguments() arguments} list.
       * @param elements An iterable of arguments elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder arguments(Iterable<? extends Types.Reference> elements) {
        this.arguments = Vect.builder();
        return addAllArguments(elements);
      }

      /**
       * Adds elements to {@link Types.Reference#arguments() arguments} list.
       * @param elements An iterable of arguments elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder addAllArguments(Iterable<? extends Types.Reference> elements) {
        this.arguments.addAll(elements);
        return (Types.Reference.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Reference#kind() kind} attribute.
       * <p><em>If not set, this attribute will have the default value returned by {@link Types.Reference#kind() kind}.</em>
       * @param kind The value for kind 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Reference.Builder kind(Types.Reference.Kind kind) {
        this.kind = Objects.requireNonNull(kind, "kind");
        return (Types.Reference.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableTypes.Reference Reference}.
       * @return An immutable instance of Reference
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Types.Reference build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Reference(this);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MODULE) != 0) attributes.add("module");
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        return "Cannot build Reference, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Types.Struct}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Types.Struct.Builder()}.
   */
  @Generated(from = "Types.Struct", generator = "Immutables")
  @Immutable
  static final class Struct implements Types.Struct {
    private final Types.Reference reference;
    private final boolean inline;
    private final Vect<Types.Feature> features;
    private final Vect<Types.Struct> cases;

    private Struct(Types.Reference reference, boolean inline, Vect<Types.Feature> features, Vect<Types.Struct> cases) {
      this.reference = reference;
      this.inline = inline;
      this.features = features;
      this.cases = cases;
    }

    /**
     * @return The value of the {@code reference} attribute
     */
    @Override
    public Types.Reference reference() {
      return reference;
    }

    /**
     * @return The value of the {@code inline} attribute
     */
    @Override
    public boolean inline() {
      return inline;
    }

    /**
     * @return The value of the {@code features} attribute
     */
    @Override
    public Vect<Types.Feature> features() {
      return features;
    }

    /**
     * @return The value of the {@code cases} attribute
     */
    @Override
    public Vect<Types.Struct> cases() {
      return cases;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Struct#reference() reference} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for reference
     * @return A modified copy of the {@code this} object
     */
    public final Struct withReference(Types.Reference value) {
      if (this.reference == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "reference");
      return new Struct(newValue, this.inline, this.features, this.cases);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Struct#inline() inline} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inline
     * @return A modified copy of the {@code this} object
     */
    public final Struct withInline(boolean value) {
      if (this.inline == value) return this;
      return new Struct(this.reference, value, this.features, this.cases);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Types.Struct#features() features}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final Struct withFeatures(Types.Feature... elements) {
      Vect<Types.Feature> newValue = Vect.from(Arrays.asList(elements));
      return new Struct(this.reference, this.inline, newValue, this.cases);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Types.Struct#features() features}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of features elements to set
     * @return A modified copy of {@code this} object
     */
    public final Struct withFeatures(Iterable<? extends Types.Feature> elements) {
      if (this.features == elements) return this;
      Vect<Types.Feature> newValue = Vect.from(elements);
      return new Struct(this.reference, this.inline, newValue, this.cases);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Types.Struct#cases() cases}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final Struct withCases(Types.Struct... elements) {
      Vect<Types.Struct> newValue = Vect.from(Arrays.asList(elements));
      return new Struct(this.reference, this.inline, this.features, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Types.Struct#cases() cases}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of cases elements to set
     * @return A modified copy of {@code this} object
     */
    public final Struct withCases(Iterable<? extends Types.Struct> elements) {
      if (this.cases == elements) return this;
      Vect<Types.Struct> newValue = Vect.from(elements);
      return new Struct(this.reference, this.inline, this.features, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Struct} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Struct
          && equalTo(0, (Struct) another);
    }

    private boolean equalTo(int synthetic, Struct another) {
      return reference.equals(another.reference)
          && inline == another.inline
          && features.equals(another.features)
          && cases.equals(another.cases);
    }

    /**
     * Computes a hash code from attributes: {@code reference}, {@code inline}, {@code features}, {@code cases}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + reference.hashCode();
      h += (h << 5) + Booleans.hashCode(inline);
      h += (h << 5) + features.hashCode();
      h += (h << 5) + cases.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Struct} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Struct")
          .omitNullValues()
          .add("reference", reference)
          .add("inline", inline)
          .add("features", features)
          .add("cases", cases)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Types.Struct} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Struct instance
     */
    public static Types.Struct copyOf(Types.Struct instance) {
      if (instance instanceof Struct) {
        return (Struct) instance;
      }
      return new Types.Struct.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableTypes.Struct Struct}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Types.Struct", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_REFERENCE = 0x1L;
      private static final long INIT_BIT_INLINE = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Types.Reference reference;
      private boolean inline;
      private Vect.Builder<Types.Feature> features = Vect.builder();
      private Vect.Builder<Types.Struct> cases = Vect.builder();

      /**
       * Creates a builder for {@link ImmutableTypes.Struct Struct}.
       * <pre>
       * new Types.Struct.Builder()
       *    .reference(io.immutables.micro.spect.Types.Reference) // required {@link Types.Struct#reference() reference}
       *    .inline(boolean) // required {@link Types.Struct#inline() inline}
       *    .addFeatures|addAllFeatures(io.immutables.micro.spect.Types.Feature) // {@link Types.Struct#features() features} elements
       *    .addCases|addAllCases(io.immutables.micro.spect.Types.Struct) // {@link Types.Struct#cases() cases} elements
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Types.Struct.Builder)) throw new UnsupportedOperationException("Use: new Types.Struct.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code io.immutables.micro.spect.Types.Struct} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder from(Types.Struct instance) {
        Objects.requireNonNull(instance, "instance");
        reference(instance.reference());
        inline(instance.inline());
        addAllFeatures(instance.features());
        addAllCases(instance.cases());
        return (Types.Struct.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Struct#reference() reference} attribute.
       * @param reference The value for reference 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder reference(Types.Reference reference) {
        this.reference = Objects.requireNonNull(reference, "reference");
        initBits &= ~INIT_BIT_REFERENCE;
        return (Types.Struct.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Struct#inline() inline} attribute.
       * @param inline The value for inline 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder inline(boolean inline) {
        this.inline = inline;
        initBits &= ~INIT_BIT_INLINE;
        return (Types.Struct.Builder) this;
      }

      /**
       * Adds one element to {@link Types.Struct#features() features} list.
       * @param element A features element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder addFeatures(Types.Feature element) {
        this.features.add(element);
        return (Types.Struct.Builder) this;
      }

      /**
       * Adds elements to {@link Types.Struct#features() features} list.
       * @param elements An array of features elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder addFeatures(Types.Feature... elements) {
        this.features.addAll(Arrays.asList(elements));
        return (Types.Struct.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link Types.Struct#features() features} list.
       * @param elements An iterable of features elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder features(Iterable<? extends Types.Feature> elements) {
        this.features = Vect.builder();
        return addAllFeatures(elements);
      }

      /**
       * Adds elements to {@link Types.Struct#features() features} list.
       * @param elements An iterable of features elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder addAllFeatures(Iterable<? extends Types.Feature> elements) {
        this.features.addAll(elements);
        return (Types.Struct.Builder) this;
      }

      /**
       * Adds one element to {@link Types.Struct#cases() cases} list.
       * @param element A cases element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder addCases(Types.Struct element) {
        this.cases.add(element);
        return (Types.Struct.Builder) this;
      }

      /**
       * Adds elements to {@link Types.Struct#cases() cases} list.
       * @param elements An array of cases elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder addCases(Types.Struct... elements) {
        this.cases.addAll(Arrays.asList(elements));
        return (Types.Struct.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link Types.Struct#cases() cases} list.
       * @param elements An iterable of cases elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder cases(Iterable<? extends Types.Struct> elements) {
        this.cases = Vect.builder();
        return addAllCases(elements);
      }

      /**
       * Adds elements to {@link Types.Struct#cases() cases} list.
       * @param elements An iterable of cases elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Struct.Builder addAllCases(Iterable<? extends Types.Struct> elements) {
        this.cases.addAll(elements);
        return (Types.Struct.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableTypes.Struct Struct}.
       * @return An immutable instance of Struct
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Types.Struct build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Struct(reference, inline, features.build(), cases.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
        if ((initBits & INIT_BIT_INLINE) != 0) attributes.add("inline");
        return "Cannot build Struct, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Types.Feature}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Types.Feature.Builder()}.
   */
  @Generated(from = "Types.Feature", generator = "Immutables")
  @Immutable
  static final class Feature implements Types.Feature {
    private final String name;
    private final Types.Reference type;
    private final boolean nullable;
    private final boolean hasDefault;
    private final boolean writeOnly;
    private final boolean readOnly;

    private Feature(
        String name,
        Types.Reference type,
        boolean nullable,
        boolean hasDefault,
        boolean writeOnly,
        boolean readOnly) {
      this.name = name;
      this.type = type;
      this.nullable = nullable;
      this.hasDefault = hasDefault;
      this.writeOnly = writeOnly;
      this.readOnly = readOnly;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String name() {
      return name;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public Types.Reference type() {
      return type;
    }

    /**
     * @return The value of the {@code nullable} attribute
     */
    @Override
    public boolean nullable() {
      return nullable;
    }

    /**
     * @return The value of the {@code hasDefault} attribute
     */
    @Override
    public boolean hasDefault() {
      return hasDefault;
    }

    /**
     * @return The value of the {@code writeOnly} attribute
     */
    @Override
    public boolean writeOnly() {
      return writeOnly;
    }

    /**
     * @return The value of the {@code readOnly} attribute
     */
    @Override
    public boolean readOnly() {
      return readOnly;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Feature#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final Feature withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new Feature(
          newValue,
          this.type,
          this.nullable,
          this.hasDefault,
          this.writeOnly,
          this.readOnly);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Feature#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final Feature withType(Types.Reference value) {
      if (this.type == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "type");
      return new Feature(
          this.name,
          newValue,
          this.nullable,
          this.hasDefault,
          this.writeOnly,
          this.readOnly);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Feature#nullable() nullable} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for nullable
     * @return A modified copy of the {@code this} object
     */
    public final Feature withNullable(boolean value) {
      if (this.nullable == value) return this;
      return new Feature(
          this.name,
          this.type,
          value,
          this.hasDefault,
          this.writeOnly,
          this.readOnly);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Feature#hasDefault() hasDefault} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hasDefault
     * @return A modified copy of the {@code this} object
     */
    public final Feature withHasDefault(boolean value) {
      if (this.hasDefault == value) return this;
      return new Feature(
          this.name,
          this.type,
          this.nullable,
          value,
          this.writeOnly,
          this.readOnly);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Feature#writeOnly() writeOnly} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for writeOnly
     * @return A modified copy of the {@code this} object
     */
    public final Feature withWriteOnly(boolean value) {
      if (this.writeOnly == value) return this;
      return new Feature(
          this.name,
          this.type,
          this.nullable,
          this.hasDefault,
          value,
          this.readOnly);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Types.Feature#readOnly() readOnly} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for readOnly
     * @return A modified copy of the {@code this} object
     */
    public final Feature withReadOnly(boolean value) {
      if (this.readOnly == value) return this;
      return new Feature(
          this.name,
          this.type,
          this.nullable,
          this.hasDefault,
          this.writeOnly,
          value);
    }

    /**
     * This instance is equal to all instances of {@code Feature} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Feature
          && equalTo(0, (Feature) another);
    }

    private boolean equalTo(int synthetic, Feature another) {
      return name.equals(another.name)
          && type.equals(another.type)
          && nullable == another.nullable
          && hasDefault == another.hasDefault
          && writeOnly == another.writeOnly
          && readOnly == another.readOnly;
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code type}, {@code nullable}, {@code hasDefault}, {@code writeOnly}, {@code readOnly}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + Booleans.hashCode(nullable);
      h += (h << 5) + Booleans.hashCode(hasDefault);
      h += (h << 5) + Booleans.hashCode(writeOnly);
      h += (h << 5) + Booleans.hashCode(readOnly);
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Feature")
          .omitNullValues()
          .add("name", name)
          .add("type", type)
          .add("nullable", nullable)
          .add("hasDefault", hasDefault)
          .add("writeOnly", writeOnly)
          .add("readOnly", readOnly)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Types.Feature} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static Types.Feature copyOf(Types.Feature instance) {
      if (instance instanceof Feature) {
        return (Feature) instance;
      }
      return new Types.Feature.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableTypes.Feature Feature}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Types.Feature", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private static final long INIT_BIT_TYPE = 0x2L;
      private static final long INIT_BIT_NULLABLE = 0x4L;
      private static final long INIT_BIT_HAS_DEFAULT = 0x8L;
      private static final long INIT_BIT_WRITE_ONLY = 0x10L;
      private static final long INIT_BIT_READ_ONLY = 0x20L;
      private long initBits = 0x3fL;

      private @Nullable String name;
      private @Nullable Types.Reference type;
      private boolean nullable;
      private boolean hasDefault;
      private boolean writeOnly;
      private boolean readOnly;

      /**
       * Creates a builder for {@link ImmutableTypes.Feature Feature}.
       * <pre>
       * new Types.Feature.Builder()
       *    .name(String) // required {@link Types.Feature#name() name}
       *    .type(io.immutables.micro.spect.Types.Reference) // required {@link Types.Feature#type() type}
       *    .nullable(boolean) // required {@link Types.Feature#nullable() nullable}
       *    .hasDefault(boolean) // required {@link Types.Feature#hasDefault() hasDefault}
       *    .writeOnly(boolean) // required {@link Types.Feature#writeOnly() writeOnly}
       *    .readOnly(boolean) // required {@link Types.Feature#readOnly() readOnly}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Types.Feature.Builder)) throw new UnsupportedOperationException("Use: new Types.Feature.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code io.immutables.micro.spect.Types.Feature} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Feature.Builder from(Types.Feature instance) {
        Objects.requireNonNull(instance, "instance");
        name(instance.name());
        type(instance.type());
        nullable(instance.nullable());
        hasDefault(instance.hasDefault());
        writeOnly(instance.writeOnly());
        readOnly(instance.readOnly());
        return (Types.Feature.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Feature#name() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Feature.Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return (Types.Feature.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Feature#type() type} attribute.
       * @param type The value for type 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Feature.Builder type(Types.Reference type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return (Types.Feature.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Feature#nullable() nullable} attribute.
       * @param nullable The value for nullable 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Feature.Builder nullable(boolean nullable) {
        this.nullable = nullable;
        initBits &= ~INIT_BIT_NULLABLE;
        return (Types.Feature.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Feature#hasDefault() hasDefault} attribute.
       * @param hasDefault The value for hasDefault 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Feature.Builder hasDefault(boolean hasDefault) {
        this.hasDefault = hasDefault;
        initBits &= ~INIT_BIT_HAS_DEFAULT;
        return (Types.Feature.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Feature#writeOnly() writeOnly} attribute.
       * @param writeOnly The value for writeOnly 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Feature.Builder writeOnly(boolean writeOnly) {
        this.writeOnly = writeOnly;
        initBits &= ~INIT_BIT_WRITE_ONLY;
        return (Types.Feature.Builder) this;
      }

      /**
       * Initializes the value for the {@link Types.Feature#readOnly() readOnly} attribute.
       * @param readOnly The value for readOnly 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Types.Feature.Builder readOnly(boolean readOnly) {
        this.readOnly = readOnly;
        initBits &= ~INIT_BIT_READ_ONLY;
        return (Types.Feature.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableTypes.Feature Feature}.
       * @return An immutable instance of Feature
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Types.Feature build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Feature(name, type, nullable, hasDefault, writeOnly, readOnly);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
        if ((initBits & INIT_BIT_NULLABLE) != 0) attributes.add("nullable");
        if ((initBits & INIT_BIT_HAS_DEFAULT) != 0) attributes.add("hasDefault");
        if ((initBits & INIT_BIT_WRITE_ONLY) != 0) attributes.add("writeOnly");
        if ((initBits & INIT_BIT_READ_ONLY) != 0) attributes.add("readOnly");
        return "Cannot build Feature, some of required attributes are not set " + attributes;
      }
    }
  }
}
