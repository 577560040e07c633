/*
 * Tests the Kafka-backed HTTP broker value types: the broker setup's defaults and overrides, and
 * BrokerInfo, which pairs a streams setup with a host and port and reports its missing required
 * attribute.
 */
package io.immutables.micro.stream.http.kafka;

import com.google.common.net.HostAndPort;

import io.immutables.micro.Streams;

import java.time.Duration;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class KafkaHttpTest {
  @Test
  public void brokerSetupDefaultsAndValues() {
    // An empty builder yields 500 poll records and a 10 s idle receiver timeout.
    assertEquals("Setup{maxPollRecords=500, idleReceiverTimeout=PT10S}",
        new KafkaBroker.Setup.Builder().build().toString());
    assertEquals("Setup{maxPollRecords=100, idleReceiverTimeout=PT30S}", new KafkaBroker.Setup.Builder()
        .maxPollRecords(100)
        .idleReceiverTimeout(Duration.ofSeconds(30))
        .build()
        .toString());
  }

  @Test
  public void brokerInfo() {
    Streams.Setup streams = new Streams.Setup.Builder().build();
    KafkaHttpModule.BrokerInfo info = new KafkaHttpModule.BrokerInfo.Builder()
        .setup(streams)
        .hostPort(HostAndPort.fromParts("127.0.0.1", 8080))
        .build();
    // BrokerInfo embeds the streams setup's own toString and renders hostPort as host:port.
    assertEquals("BrokerInfo{setup=" + streams + ", hostPort=127.0.0.1:8080}", info.toString());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new KafkaHttpModule.BrokerInfo.Builder().setup(streams).build());
    assertEquals("Cannot build BrokerInfo, some of required attributes are not set [hostPort]", missing.getMessage());
  }
}
