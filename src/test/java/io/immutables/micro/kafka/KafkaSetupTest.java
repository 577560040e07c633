/*
 * Checks the Kafka dispatcher and sender setups and the BrokerInfo value. The tests cover
 * defaults, the with-methods, equality between builder-made and with-made values, and the messages
 * for missing required attributes.
 */
package io.immutables.micro.kafka;

import com.google.common.net.HostAndPort;

import io.immutables.micro.Streams;
import io.immutables.stream.Topic;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class KafkaSetupTest {
  @Test
  public void dispatcherSetupDefaultsAndValues() {
    // The cast reaches the with-methods used below.
    ImmutableDispatcher.Setup setup = (ImmutableDispatcher.Setup) new Dispatcher.Setup.Builder()
        .topic(Topic.of("orders"))
        .type(String.class)
        .build();
    assertEquals("Setup{topic=orders, type=class java.lang.String, maxPollRecords=500, autoCommit=true,"
        + " pollInterval=PT0.1S, idleReceiverTimeout=PT10S}", setup.toString());
    // The default for maxPollRecords is 500, so setting 500 again returns the same instance.
    assertSame(setup, setup.withMaxPollRecords(500));

    Dispatcher.Setup set = new Dispatcher.Setup.Builder()
        .topic(Topic.of("orders"))
        .type(String.class)
        .group("grp")
        .maxPollRecords(10)
        .build();
    assertEquals("Setup{topic=orders, type=class java.lang.String, group=grp, maxPollRecords=10, autoCommit=true,"
        + " pollInterval=PT0.1S, idleReceiverTimeout=PT10S}", set.toString());
    // Building with group and limit set, or adding them with the with-methods, gives equal values
    // with equal hash codes.
    assertEquals(set, setup.withGroup("grp").withMaxPollRecords(10));
    assertEquals(set.hashCode(), setup.withGroup("grp").withMaxPollRecords(10).hashCode());

    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new Dispatcher.Setup.Builder().type(String.class).build());
    // Type is set here, so only topic is reported as missing.
    assertEquals("Cannot build Setup, some of required attributes are not set [topic]", missing.getMessage());
  }

  @Test
  public void senderSetupAndBrokerInfo() {
    KafkaSender.Setup sender = new KafkaSender.Setup.Builder().topic(Topic.of("orders")).type(String.class).build();
    assertEquals("Setup{topic=orders, type=class java.lang.String}", sender.toString());

    Streams.Setup streams = new Streams.Setup.Builder().build();
    KafkaModule.BrokerInfo info = new KafkaModule.BrokerInfo.Builder()
        .setup(streams)
        .hostPort(HostAndPort.fromParts("localhost", 9092))
        .build();
    // BrokerInfo renders the streams setup through that setup's own toString.
    assertEquals("BrokerInfo{setup=" + streams + ", hostPort=localhost:9092}", info.toString());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new KafkaModule.BrokerInfo.Builder().build());
    // BrokerInfo has no defaults, so an empty builder reports both setup and hostPort as missing.
    assertEquals("Cannot build BrokerInfo, some of required attributes are not set [setup, hostPort]",
        missing.getMessage());
  }
}
