/*
 * Kafka dispatcher setup: topic, record type and optional group, with defaults of 500 records per
 * poll, auto-commit on, a 100 ms poll interval and a 10 second idle receiver timeout.
 */
package io.immutables.micro.kafka;

import io.immutables.stream.Topic;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.Optional;

public final class Dispatcher {
  private Dispatcher() {}

  public interface Setup {
    Topic topic();

    Type type();

    Optional<String> group();

    default int maxPollRecords() {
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

    class Builder extends ImmutableDispatcher.Setup.Builder {}
  }
}
