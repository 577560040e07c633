/*
 * Kafka sender setup naming the topic to write to and the Java type of its records.
 */
package io.immutables.micro.kafka;

import io.immutables.stream.Topic;

import java.lang.reflect.Type;

public final class KafkaSender {
  private KafkaSender() {}

  public interface Setup {
    Topic topic();

    Type type();

    class Builder extends ImmutableKafkaSender.Setup.Builder {}
  }
}
