package io.immutables.micro.stream.http.kafka;

import java.time.Duration;

public final class KafkaBroker {
  private KafkaBroker() {}

  public interface Setup {
    /** Maximum number of records returned in single consumer poll. */
    default int maxPollRecords() {
      return 500;
    }

    /** Consumer poll timeout / also determines granularity of timeout to close idle consumers. */
    default Duration idleReceiverTimeout() {
      return Duration.ofSeconds(10);
    }

    class Builder extends ImmutableKafkaBroker.Setup.Builder {}
  }
}
