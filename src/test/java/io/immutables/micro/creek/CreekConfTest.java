/*
 * Checks the defaults, with-methods and required attributes of the dispatcher and producer
 * configurations for a topic.
 */
package io.immutables.micro.creek;

import io.immutables.stream.Topic;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class CreekConfTest {
  @Test
  public void dispatcherConfDefaultsAndValues() {
    Dispatcher.Conf conf = new Dispatcher.Conf.Builder().topic(Topic.of("orders")).type(String.class).build();
    // Group is not set, so the text leaves it out, while the other attributes show their defaults.
    assertEquals("Conf{topic=orders, type=class java.lang.String, limit=500, autoCommit=true,"
        + " pollInterval=PT0.1S, idleReceiverTimeout=PT10S}", conf.toString());
    // copyOf on a value that is already immutable returns it as is.
    assertSame(conf, ImmutableDispatcher.Conf.copyOf(conf));

    // The cast reaches the with-methods, which the Conf type itself does not declare.
    Dispatcher.Conf set = ((ImmutableDispatcher.Conf) conf).withLimit(10).withGroup("g");
    assertEquals("Conf{topic=orders, type=class java.lang.String, group=g, limit=10, autoCommit=true,"
        + " pollInterval=PT0.1S, idleReceiverTimeout=PT10S}", set.toString());
    assertNotEquals(conf, set);

    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new Dispatcher.Conf.Builder().build());
    // The message names both missing attributes, topic and type, in that order.
    assertEquals("Cannot build Conf, some of required attributes are not set [topic, type]", missing.getMessage());
  }

  @Test
  public void producerConf() {
    Producer.Conf conf = new Producer.Conf.Builder().topic(Topic.of("orders")).type(Integer.class).build();
    // The producer configuration holds only topic and type.
    assertEquals("Conf{topic=orders, type=class java.lang.Integer}", conf.toString());
  }
}
