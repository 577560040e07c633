package io.immutables.micro.stream.http.kafka;

import com.google.common.net.HostAndPort;

import io.immutables.micro.Streams;

public final class KafkaHttpModule {
  private KafkaHttpModule() {}

  /** The Kafka broker behind the HTTP broker for a streams setup. */
  public interface BrokerInfo {
    Streams.Setup setup();

    HostAndPort hostPort();

    class Builder extends ImmutableKafkaHttpModule.BrokerInfo.Builder {}
  }
}
