/*
 * Holds the streams broker setup, with defaults of localhost:9092, no autostart, shared topic mode
 * and one shard, and a topic import identified by its Guice key.
 */
package io.immutables.micro;

import com.google.common.net.HostAndPort;
import com.google.inject.Key;

/** Setup of the stream broker and the topics a servicelet imports. */
public interface Streams {
  interface Setup {
    default Origin origin() {
      return Origin.unspecified();
    }

    default HostAndPort hostPort() {
      return HostAndPort.fromParts("localhost", 9092);
    }

    default boolean autostart() {
      return false;
    }

    default Mode topicMode() {
      return Mode.SHARED;
    }

    default int shards() {
      return 1;
    }

    /**
     * withOrigin gives the setup an Origin, which otherwise stays unspecified.
     */
    Setup withOrigin(Origin origin);

    enum Mode {
      SHARED, ISOLATED
    }

    class Builder extends ImmutableStreams.Setup.Builder {}
  }

  interface TopicImport {
    Key<?> key();

    static TopicImport of(Key<?> key) {
      return ImmutableStreams.TopicImport.of(key);
    }
  }
}
