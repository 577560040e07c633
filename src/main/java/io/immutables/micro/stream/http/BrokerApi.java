/*
 * Request and response messages of the HTTP broker. A publisher request sends records to a topic.
 * A dispatcher identifies itself by client id, optional group and topic, and passes an offset per
 * shard. It gets back records grouped by shard, each group with its shard offset.
 */
package io.immutables.micro.stream.http;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/** Messages of the HTTP broker; built by {@code ImmutableBrokerApi.X.builder()}. */
public final class BrokerApi {
  private BrokerApi() {}

  public interface PublisherRequest {
    String topic();

    List<Record> records();
  }

  public interface Record {
    String value();

    @Nullable String key();

    @Nullable String shardKey();
  }

  public interface DispatcherRequest {
    ClientId clientId();

    List<ShardOffset> offsets();
  }

  public interface ShardOffset {
    int shard();

    long offset();
  }

  public interface ClientId {
    String id();

    Optional<String> group();

    String topic();
  }

  public interface DispatcherResponse {
    List<Records> records();
  }

  public interface Records {
    List<Record> records();

    ShardOffset shardOffset();
  }
}
