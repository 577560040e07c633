/*
 * Groups the configuration of a dispatcher that reads a topic: the topic, the Java type of its
 * records, an optional group, and polling defaults.
 */
package io.immutables.micro.creek;

import io.immutables.stream.Topic;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.Optional;

final class Dispatcher {
  private Dispatcher() {}

  interface Conf {
    Topic topic();

    Type type();

    Optional<String> group();

    /** Maximum number of records taken in one poll. */
    default int limit() {
      // Caps one poll at 500 records unless it is set otherwise.
      return 500;
    }

    default boolean autoCommit() {
      return true;
    }

    default Duration pollInterval() {
      return Duration.ofMillis(100);
    }

    default Duration idleReceiverTimeout() {
      return Duration.ofSeconds(10);
    }

    class Builder extends ImmutableDispatcher.Conf.Builder {}
  }
}
