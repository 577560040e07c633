/*
 * HTTP broker dispatcher setup: topic, record type and optional group, with auto-commit on by
 * default, a 100 ms poll interval and a 10 second idle timeout; it has no per-poll record limit.
 */
package io.immutables.micro.stream.http;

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
