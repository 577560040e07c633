/*
 * Checks the stream setup's defaults and with-methods, and how it is put together through the
 * generated Datatype. It also checks TopicImport, a value that holds only a Guice key. Setup
 * equality compares hostPort, autostart, topicMode and shards, while origin is kept but left out
 * of both equals and toString.
 */
package io.immutables.micro;

import com.google.common.net.HostAndPort;
import com.google.common.reflect.TypeToken;
import com.google.inject.Key;

import org.immutables.data.Datatype;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

public class StreamsTest {
  @Test
  public void setupDefaultsAndValues() {
    Streams.Setup setup = new Streams.Setup.Builder().build();
    // These are the values a builder gives when nothing is set; origin is left out.
    assertEquals("Setup{hostPort=localhost:9092, autostart=false, topicMode=SHARED, shards=1}", setup.toString());
    Origin o = new Origin.Builder().resource("micro.yaml").build();
    // withOrigin returns a new instance carrying o, unless the origin is already that same object.
    Streams.Setup three = new Streams.Setup.Builder().shards(3).build().withOrigin(o);
    assertSame(o, three.origin());
    // Shards differ (3 against 1), so the values differ even though origin is not compared.
    assertNotEquals(setup, three);
    assertEquals(three, new Streams.Setup.Builder().from(three).build());

    Datatype<Streams.Setup> type = Datatypes_Streams.constuct(TypeToken.of(Streams.Setup.class));
    Datatypes_Streams.Setup_ features = Datatypes_Streams._Setup();
    Datatype.Builder<Streams.Setup> builder = type.builder();
    builder.set(features.shards_, 4);
    builder.set(features.topicMode_, Streams.Setup.Mode.ISOLATED);
    builder.set(features.hostPort_, HostAndPort.fromParts("broker", 9093));
    assertEquals("[]", builder.verify().toString());
    Streams.Setup built = builder.build();
    assertEquals("Setup{hostPort=broker:9093, autostart=false, topicMode=ISOLATED, shards=4}", built.toString());
    // get returns the shards feature boxed, so it is compared with an Integer.
    assertEquals(Integer.valueOf(4), type.get(features.shards_, built));
  }

  @Test
  public void topicImportThroughDatatype() {
    Streams.TopicImport topic = Streams.TopicImport.of(Key.get(String.class));
    assertEquals("TopicImport{key=Key[type=java.lang.String, annotation=[none]]}", topic.toString());

    Datatypes_Streams.TopicImport_ type = Datatypes_Streams._TopicImport();
    Datatype.Builder<Streams.TopicImport> builder = type.builder();
    assertEquals("[required TopicImport.key: Missing value]", builder.verify().toString());
    builder.set(type.key_, Key.get(String.class));
    assertEquals("[]", builder.verify().toString());
    // TopicImport compares only its key, so the value built through the Datatype equals the one
    // from of().
    assertEquals(topic, builder.build());
  }
}
