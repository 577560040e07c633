/*
 * Topic name value; equality and hash follow the name exactly, case included, and toString returns
 * it unchanged.
 */
package io.immutables.stream;

import java.util.Objects;

import javax.annotation.Nullable;

/** The name of a stream topic, as a value. */
public final class Topic {
  private final String name;

  private Topic(String name) {
    // A null name is rejected with a NullPointerException whose message is "name".
    this.name = Objects.requireNonNull(name, "name");
  }

  public static Topic of(String name) {
    return new Topic(name);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    return another instanceof Topic && name.equals(((Topic) another).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
