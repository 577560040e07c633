/*
 * Configuration pairing a topic with the Java type of the records written to it.
 */
package io.immutables.micro.creek;

import io.immutables.stream.Topic;

import java.lang.reflect.Type;

final class Producer {
  private Producer() {}

  interface Conf {
    Topic topic();

    Type type();

    class Builder extends ImmutableProducer.Conf.Builder {}
  }
}
