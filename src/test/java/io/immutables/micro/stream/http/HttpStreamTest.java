/*
 * Tests the value types of the HTTP stream layer: the dispatcher and producer setups with their
 * defaults and required attributes, and the broker request and response messages, checked through
 * their rendered text. Each toString assertion fixes both the order of attributes and which
 * optional attributes appear.
 */
package io.immutables.micro.stream.http;

import io.immutables.stream.Topic;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class HttpStreamTest {
  @Test
  public void setups() {
    Dispatcher.Setup dispatcher = new Dispatcher.Setup.Builder()
        .topic(Topic.of("orders"))
        .type(String.class)
        .group("g")
        .autoCommit(false)
        .build();
    // The poll interval of 0.1 s and the idle receiver timeout of 10 s are defaults, because the
    // builder never set them.
    assertEquals("Setup{topic=orders, type=class java.lang.String, group=g, autoCommit=false,"
        + " pollInterval=PT0.1S, idleReceiverTimeout=PT10S}", dispatcher.toString());

    // The producer setup is built through ImmutableSetup and used as a Producer.Setup; it carries
    // only topic and type.
    Producer.Setup producer = ImmutableSetup.builder().topic(Topic.of("orders")).type(String.class).build();
    assertEquals("Setup{topic=orders, type=class java.lang.String}", producer.toString());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableSetup.builder().topic(Topic.of("orders")).build());
    // The message lists the missing required attributes in brackets; here the only one is type.
    assertEquals("Cannot build Setup, some of required attributes are not set [type]", missing.getMessage());
  }

  @Test
  public void brokerMessages() {
    BrokerApi.Record record = ImmutableBrokerApi.Record.builder().value("v").key("k").build();
    // shardKey was never set and reads back as null, so it is optional.
    assertNull(record.shardKey());
    BrokerApi.ShardOffset offset = ImmutableBrokerApi.ShardOffset.builder().shard(0).offset(42).build();
    BrokerApi.ClientId client = ImmutableBrokerApi.ClientId.builder().id("c1").topic("orders").build();
    assertEquals("DispatcherRequest{clientId=ClientId{id=c1, topic=orders}, offsets=[ShardOffset{shard=0, offset=42}]}",
        ImmutableBrokerApi.DispatcherRequest.builder().clientId(client).addOffsets(offset).build().toString());
    // The record renders without shardKey, so an unset nullable attribute is left out of toString.
    assertEquals("PublisherRequest{topic=orders, records=[Record{value=v, key=k}]}",
        ImmutableBrokerApi.PublisherRequest.builder().topic("orders").addRecords(record).build().toString());

    BrokerApi.Records records = ImmutableBrokerApi.Records.builder().addRecords(record).shardOffset(offset).build();
    // A response with no records added still builds and renders an empty list, so records is not
    // required.
    assertEquals("DispatcherResponse{records=[]}", ImmutableBrokerApi.DispatcherResponse.builder().build().toString());
    assertEquals("DispatcherResponse{records=[Records{records=[Record{value=v, key=k}],"
        + " shardOffset=ShardOffset{shard=0, offset=42}}]}",
        ImmutableBrokerApi.DispatcherResponse.builder().addRecords(records).build().toString());

    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableBrokerApi.Record.builder().key(null).build());
    assertEquals("Cannot build Record, some of required attributes are not set [value]", missing.getMessage());
  }
}
