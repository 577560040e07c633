/*
 * Describes a servicelet as a value: its name, the resources it provides or requires, each tagged
 * by Kind with an optional source line, and the source file those lines refer to.
 */
package io.immutables.micro;

import java.util.List;
import java.util.OptionalInt;
import java.util.Set;

/** What a servicelet declares: its name and the resources it provides and requires. */
public interface Manifest {
  Servicelet.Name name();

  Set<Manifest.Resource> resources();

  default Manifest.SourceInfo source() {
    // Without an explicit source, the file is the empty string.
    return new SourceInfo.Builder().file("").build();
  }

  class Builder extends ImmutableManifest.Builder {}

  enum Kind {
    HTTP_PROVIDE, HTTP_REQUIRE, STREAM_PRODUCE, STREAM_CONSUME, DATABASE_REQUIRE
  }

  interface Resource {
    Reference reference();

    Kind kind();

    OptionalInt atLine();

    class Builder extends ImmutableManifest.Resource.Builder {}
  }

  abstract class Reference {
    public abstract String value();

    public static Reference of(String value) {
      return ImmutableManifest.Reference.of(value);
    }

    @Override
    public String toString() {
      // Yields the raw value, so messages such as the one in Jaxrs.EndpointEntry.key show just the
      // class name.
      return value();
    }
  }

  interface SourceInfo {
    String file();

    List<String> lines();

    class Builder extends ImmutableManifest.SourceInfo.Builder {}
  }
}
