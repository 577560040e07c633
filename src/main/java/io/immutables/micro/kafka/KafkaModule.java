package io.immutables.micro.kafka;

import com.google.common.net.HostAndPort;

import io.immutables.micro.Streams;

public final class KafkaModule {
  private KafkaModule() {}

  /** The Kafka broker reached for a streams setup. */
  public interface BrokerInfo {
    Streams.Setup setup();

    HostAndPort hostPort();

    class Builder extends ImmutableKafkaModule.BrokerInfo.Builder {}
  }
}
