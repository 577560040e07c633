/*
 * Name is a value type built by of, whose toString yields the bare value.
 */
package io.immutables.micro;

public interface Servicelet {
  abstract class Name {
    abstract String value();

    public static Name of(String value) {
      return ImmutableServicelet.Name.of(value);
    }

    @Override
    public String toString() {
      return value();
    }
  }
}
