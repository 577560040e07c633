/*
 * HTTP broker producer setup: the topic to write to and the Java type of its records.
 */
package io.immutables.micro.stream.http;

import io.immutables.stream.Topic;

import java.lang.reflect.Type;

public final class Producer {
  private Producer() {}

  /** Built by {@link ImmutableSetup#builder()}. */
  public interface Setup {
    Topic topic();

    Type type();
  }
}
