package io.immutables.micro.stream.http;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "BrokerApi", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
public final class ImmutableBrokerApi {
  private ImmutableBrokerApi() {}
  @Generated(from = "BrokerApi.PublisherRequest", generator = "Immutables")
  @Immutable
  public static final class PublisherRequest implements BrokerApi.PublisherRequest {
    private final String topic;
    private final ImmutableList<BrokerApi.Record> records;

    private PublisherRequest(
        String topic, ImmutableList<BrokerApi.Record> records) {
      this.topic = topic;
      this.records = records;
    }

    @Override
    public String topic() {
      return topic;
    }

    @Override
    public ImmutableList<BrokerApi.Record> records() {
      return records;
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.PublisherRequest#topic() topic} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for topic
     * @return A modified copy of the {@code this} object
     */
    public final PublisherRequest withTopic(String value) {
      String newValue = Objects.requireNonNull(value, "topic");
      if (this.topic.equals(newValue)) return this;
      return new PublisherRequest(newValue, this.records);
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.PublisherRequest#records() records}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final PublisherRequest withRecords(BrokerApi.Record... elements) {
      ImmutableList<BrokerApi.Record> newValue = ImmutableList.copyOf(elements);
      return new PublisherRequest(this.topic, newValue);
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.PublisherRequest#records() records}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of records elements to set
     * @return A modified copy of {@code this} object
     */
    public final PublisherRequest withRecords(Iterable<? extends BrokerApi.Record> elements) {
      if (this.records == elements) return this;
      ImmutableList<BrokerApi.Record> newValue = ImmutableList.copyOf(elements);
      return new PublisherRequest(this.topic, newValue);
    }

    /**
     * This instance is equal to all instances of {@code PublisherRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof PublisherRequest
          && equalTo(0, (PublisherRequest) another);
    }

    private boolean equalTo(int synthetic, PublisherRequest another) {
      return topic.equals(another.topic)
          && records.equals(another.records);
    }

    /**
     * Computes a hash code from attributes: {@code topic}, {@code records}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + topic.hashCode();
      h += (h << 5) + records.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code PublisherRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("PublisherRequest")
          .omitNullValues()
          .add("topic", topic)
          .add("records", records)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link BrokerApi.PublisherRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable PublisherRequest instance
     */
    public static PublisherRequest copyOf(BrokerApi.PublisherRequest instance) {
      if (instance instanceof PublisherRequest) {
        return (PublisherRequest) instance;
      }
      return PublisherRequest.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link PublisherRequest PublisherRequest}.
     * <pre>
     * PublisherRequest.builder()
     *    .topic(String) // required {@link BrokerApi.PublisherRequest#topic() topic}
     *    .addRecords|addAllRecords(io.immutables.micro.stream.http.BrokerApi.Record) // {@link BrokerApi.PublisherRequest#records() records} elements
     *    .build();
     * </pre>
     * @return A new PublisherRequest builder
     */
    public static PublisherRequest.Builder builder() {
      return new PublisherRequest.Builder();
    }

    /**
     * Builds instances of type {@link PublisherRequest PublisherRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrokerApi.PublisherRequest", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_TOPIC = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String topic;
      private ImmutableList.Builder<BrokerApi.Record> records = ImmutableList.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code PublisherRequest} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final PublisherRequest.Builder from(BrokerApi.PublisherRequest instance) {
        Objects.requireNonNull(instance, "instance");
        topic(instance.topic());
        addAllRecords(instance.records());
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.PublisherRequest#topic() topic} attribute.
       * @param topic The value for topic 
       * @return {@code this} builder for use in a chained invocation
       */
      public final PublisherRequest.Builder topic(String topic) {
        this.topic = Objects.requireNonNull(topic, "topic");
        initBits &= ~INIT_BIT_TOPIC;
        return this;
      }

      /**
       * Adds one element to {@link BrokerApi.PublisherRequest#records() records} list.
       * @param element A records element
       * @return {@code this} builder for use in a chained invocation
       */
      public final PublisherRequest.Builder addRecords(BrokerApi.Record element) {
        records.add(element);
        return this;
      }

      /**
       * Adds elements to {@link BrokerApi.PublisherRequest#records() records} list.
       * @param elements An array of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final PublisherRequest.Builder addRecords(BrokerApi.Record... elements) {
        records.add(elements);
        return this;
      }

      /**
       * Sets or replaces all elements for {@link BrokerApi.PublisherRequest#records() records} list.
       * @param elements An iterable of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final PublisherRequest.Builder records(Iterable<? extends BrokerApi.Record> elements) {
        records = ImmutableList.builder();
        return addAllRecords(elements);
      }

      /**
       * Adds elements to {@link BrokerApi.PublisherRequest#records() records} list.
       * @param elements An iterable of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final PublisherRequest.Builder addAllRecords(Iterable<? extends BrokerApi.Record> elements) {
        records.addAll(elements);
        return this;
      }

      /**
       * Builds a new {@link PublisherRequest PublisherRequest}.
       * @return An immutable instance of PublisherRequest
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public PublisherRequest build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new PublisherRequest(topic, records.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
        return "Cannot build PublisherRequest, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrokerApi.Record", generator = "Immutables")
  @Immutable
  public static final class Record implements BrokerApi.Record {
    private final String value;
    private final @Nullable String key;
    private final @Nullable String shardKey;

    private Record(String value, @Nullable String key, @Nullable String shardKey) {
      this.value = value;
      this.key = key;
      this.shardKey = shardKey;
    }

    @Override
    public String value() {
      return value;
    }

    @Override
    public @Nullable String key() {
      return key;
    }

    @Override
    public @Nullable String shardKey() {
      return shardKey;
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.Record#value() value} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final Record withValue(String value) {
      String newValue = Objects.requireNonNull(value, "value");
      if (this.value.equals(newValue)) return this;
      return new Record(newValue, this.key, this.shardKey);
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.Record#key() key} attribute.
     * A value strict equality used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for key (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final Record withKey(@Nullable String value) {
      if (Objects.equals(this.key, value)) return this;
      return new Record(this.value, value, this.shardKey);
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.Record#shardKey() shardKey} attribute.
     * A value strict equality used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for shardKey (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final Record withShardKey(@Nullable String value) {
      if (Objects.equals(this.shardKey, value)) return this;
      return new Record(this.value, this.key, value);
    }

    /**
     * This instance is equal to all instances of {@code Record} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Record
          && equalTo(0, (Record) another);
    }

    private boolean equalTo(int synthetic, Record another) {
      return value.equals(another.value)
          && Objects.equals(key, another.key)
          && Objects.equals(shardKey, another.shardKey);
    }

    /**
     * Computes a hash code from attributes: {@code value}, {@code key}, {@code shardKey}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      h += (h << 5) + Objects.hashCode(key);
      h += (h << 5) + Objects.hashCode(shardKey);
      return h;
    }

    /**
     * Prints the immutable value {@code Record} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Record")
          .omitNullValues()
          .add("value", value)
          .add("key", key)
          .add("shardKey", shardKey)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link BrokerApi.Record} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Record instance
     */
    public static Record copyOf(BrokerApi.Record instance) {
      if (instance instanceof Record) {
        return (Record) instance;
      }
      return Record.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Record Record}.
     * <pre>
     * Record.builder()
     *    .value(String) // required {@link BrokerApi.Record#value() value}
     *    .key(String) // optional {@link BrokerApi.Record#key() key}
     *    .shardKey(String) // optional {@link BrokerApi.Record#shardKey() shardKey}
     *    .build();
     * </pre>
     * @return A new Record builder
     */
    public static Record.Builder builder() {
      return new Record.Builder();
    }

    /**
     * Builds instances of type {@link Record Record}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrokerApi.Record", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String value;
      private @Nullable String key;
      private @Nullable String shardKey;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Record} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Record.Builder from(BrokerApi.Record instance) {
        Objects.requireNonNull(instance, "instance");
        value(instance.value());
        @Nullable String keyValue = instance.key();
        if (keyValue != null) {
          key(keyValue);
        }
        @Nullable String shardKeyValue = instance.shardKey();
        if (shardKeyValue != null) {
          shardKey(shardKeyValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.Record#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Record.Builder value(String value) {
        this.value = Objects.requireNonNull(value, "value");
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.Record#key() key} attribute.
       * @param key The value for key (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Record.Builder key(@Nullable String key) {
        this.key = key;
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.Record#shardKey() shardKey} attribute.
       * @param shardKey The value for shardKey (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      public final Record.Builder shardKey(@Nullable String shardKey) {
        this.shardKey = shardKey;
        return this;
      }

      /**
       * Builds a new {@link Record Record}.
       * @return An immutable instance of Record
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Record build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Record(value, key, shardKey);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        return "Cannot build Record, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrokerApi.DispatcherRequest", generator = "Immutables")
  @Immutable
  public static final class DispatcherRequest implements BrokerApi.DispatcherRequest {
    private final BrokerApi.ClientId clientId;
    private final ImmutableList<BrokerApi.ShardOffset> offsets;

    private DispatcherRequest(
        BrokerApi.ClientId clientId, ImmutableList<BrokerApi.ShardOffset> offsets) {
      this.clientId = clientId;
      this.offsets = offsets;
    }

    @Override
    public BrokerApi.ClientId clientId() {
      return clientId;
    }

    @Override
    public ImmutableList<BrokerApi.ShardOffset> offsets() {
      return offsets;
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.DispatcherRequest#clientId() clientId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for clientId
     * @return A modified copy of the {@code this} object
     */
    public final DispatcherRequest withClientId(BrokerApi.ClientId value) {
      if (this.clientId == value) return this;
      BrokerApi.ClientId newValue = Objects.requireNonNull(value, "clientId");
      return new DispatcherRequest(newValue, this.offsets);
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.DispatcherRequest#offsets() offsets}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final DispatcherRequest withOffsets(BrokerApi.ShardOffset... elements) {
      ImmutableList<BrokerApi.ShardOffset> newValue = ImmutableList.copyOf(elements);
      return new DispatcherRequest(this.clientId, newValue);
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.DispatcherRequest#offsets() offsets}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of offsets elements to set
     * @return A modified copy of {@code this} object
     */
    public final DispatcherRequest withOffsets(Iterable<? extends BrokerApi.ShardOffset> elements) {
      if (this.offsets == elements) return this;
      ImmutableList<BrokerApi.ShardOffset> newValue = ImmutableList.copyOf(elements);
      return new DispatcherRequest(this.clientId, newValue);
    }

    /**
     * This instance is equal to all instances of {@code DispatcherRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof DispatcherRequest
          && equalTo(0, (DispatcherRequest) another);
    }

    private boolean equalTo(int synthetic, DispatcherRequest another) {
      return clientId.equals(another.clientId)
          && offsets.equals(another.offsets);
    }

    /**
     * Computes a hash code from attributes: {@code clientId}, {@code offsets}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + clientId.hashCode();
      h += (h << 5) + offsets.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DispatcherRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("DispatcherRequest")
          .omitNullValues()
          .add("clientId", clientId)
          .add("offsets", offsets)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link BrokerApi.DispatcherRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DispatcherRequest instance
     */
    public static DispatcherRequest copyOf(BrokerApi.DispatcherRequest instance) {
      if (instance instanceof DispatcherRequest) {
        return (DispatcherRequest) instance;
      }
      return DispatcherRequest.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link DispatcherRequest DispatcherRequest}.
     * <pre>
     * DispatcherRequest.builder()
     *    .clientId(io.immutables.micro.stream.http.BrokerApi.ClientId) // required {@link BrokerApi.DispatcherRequest#clientId() clientId}
     *    .addOffsets|addAllOffsets(io.immutables.micro.stream.http.BrokerApi.ShardOffset) // {@link BrokerApi.DispatcherRequest#offsets() offsets} elements
     *    .build();
     * </pre>
     * @return A new DispatcherRequest builder
     */
    public static DispatcherRequest.Builder builder() {
      return new DispatcherRequest.Builder();
    }

    /**
     * Builds instances of type {@link DispatcherRequest DispatcherRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrokerApi.DispatcherRequest", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CLIENT_ID = 0x1L;
      private long initBits = 0x1L;

      private @Nullable BrokerApi.ClientId clientId;
      private ImmutableList.Builder<BrokerApi.ShardOffset> offsets = ImmutableList.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DispatcherRequest} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherRequest.Builder from(BrokerApi.DispatcherRequest instance) {
        Objects.requireNonNull(instance, "instance");
        clientId(instance.clientId());
        addAllOffsets(instance.offsets());
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.DispatcherRequest#clientId() clientId} attribute.
       * @param clientId The value for clientId 
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherRequest.Builder clientId(BrokerApi.ClientId clientId) {
        this.clientId = Objects.requireNonNull(clientId, "clientId");
        initBits &= ~INIT_BIT_CLIENT_ID;
        return this;
      }

      /**
       * Adds one element to {@link BrokerApi.DispatcherRequest#offsets() offsets} list.
       * @param element A offsets element
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherRequest.Builder addOffsets(BrokerApi.ShardOffset element) {
        offsets.add(element);
        return this;
      }

      /**
       * Adds elements to {@link BrokerApi.DispatcherRequest#offsets() offsets} list.
       * @param elements An array of offsets elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherRequest.Builder addOffsets(BrokerApi.ShardOffset... elements) {
        offsets.add(elements);
        return this;
      }

      /**
       * Sets or replaces all elements for {@link BrokerApi.DispatcherRequest#offsets() offsets} list.
       * @param elements An iterable of offsets elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherRequest.Builder offsets(Iterable<? extends BrokerApi.ShardOffset> elements) {
        offsets = ImmutableList.builder();
        return addAllOffsets(elements);
      }

      /**
       * Adds elements to {@link BrokerApi.DispatcherRequest#offsets() offsets} list.
       * @param elements An iterable of offsets elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherRequest.Builder addAllOffsets(Iterable<? extends BrokerApi.ShardOffset> elements) {
        offsets.addAll(elements);
        return this;
      }

      /**
       * Builds a new {@link DispatcherRequest DispatcherRequest}.
       * @return An immutable instance of DispatcherRequest
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public DispatcherRequest build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new DispatcherRequest(clientId, offsets.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
        return "Cannot build DispatcherRequest, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrokerApi.ShardOffset", generator = "Immutables")
  @Immutable
  public static final class ShardOffset implements BrokerApi.ShardOffset {
    private final int shard;
    private final long offset;

    private ShardOffset(int shard, long offset) {
      this.shard = shard;
      this.offset = offset;
    }

    /**
     * @return The value of the {@code shard} attribute
     */
    @Override
    public int shard() {
      return shard;
    }

    /**
     * @return The value of the {@code offset} attribute
     */
    @Override
    public long offset() {
      return offset;
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.ShardOffset#shard() shard} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for shard
     * @return A modified copy of the {@code this} object
     */
    public final ShardOffset withShard(int value) {
      if (this.shard == value) return this;
      return new ShardOffset(value, this.offset);
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.ShardOffset#offset() offset} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for offset
     * @return A modified copy of the {@code this} object
     */
    public final ShardOffset withOffset(long value) {
      if (this.offset == value) return this;
      return new ShardOffset(this.shard, value);
    }

    /**
     * This instance is equal to all instances of {@code ShardOffset} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ShardOffset
          && equalTo(0, (ShardOffset) another);
    }

    private boolean equalTo(int synthetic, ShardOffset another) {
      return shard == another.shard
          && offset == another.offset;
    }

    /**
     * Computes a hash code from attributes: {@code shard}, {@code offset}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + shard;
      h += (h << 5) + Longs.hashCode(offset);
      return h;
    }

    /**
     * Prints the immutable value {@code ShardOffset} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ShardOffset")
          .omitNullValues()
          .add("shard", shard)
          .add("offset", offset)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link BrokerApi.ShardOffset} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ShardOffset instance
     */
    public static ShardOffset copyOf(BrokerApi.ShardOffset instance) {
      if (instance instanceof ShardOffset) {
        return (ShardOffset) instance;
      }
      return ShardOffset.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ShardOffset ShardOffset}.
     * <pre>
     * ShardOffset.builder()
     *    .shard(int) // required {@link BrokerApi.ShardOffset#shard() shard}
     *    .offset(long) // required {@link BrokerApi.ShardOffset#offset() offset}
     *    .build();
     * </pre>
     * @return A new ShardOffset builder
     */
    public static ShardOffset.Builder builder() {
      return new ShardOffset.Builder();
    }

    /**
     * Builds instances of type {@link ShardOffset ShardOffset}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrokerApi.ShardOffset", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_SHARD = 0x1L;
      private static final long INIT_BIT_OFFSET = 0x2L;
      private long initBits = 0x3L;

      private int shard;
      private long offset;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ShardOffset} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ShardOffset.Builder from(BrokerApi.ShardOffset instance) {
        Objects.requireNonNull(instance, "instance");
        shard(instance.shard());
        offset(instance.offset());
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.ShardOffset#shard() shard} attribute.
       * @param shard The value for shard 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ShardOffset.Builder shard(int shard) {
        this.shard = shard;
        initBits &= ~INIT_BIT_SHARD;
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.ShardOffset#offset() offset} attribute.
       * @param offset The value for offset 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ShardOffset.Builder offset(long offset) {
        this.offset = offset;
        initBits &= ~INIT_BIT_OFFSET;
        return this;
      }

      /**
       * Builds a new {@link ShardOffset ShardOffset}.
       * @return An immutable instance of ShardOffset
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ShardOffset build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ShardOffset(shard, offset);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHARD) != 0) attributes.add("shard");
        if ((initBits & INIT_BIT_OFFSET) != 0) attributes.add("offset");
        return "Cannot build ShardOffset, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrokerApi.ClientId", generator = "Immutables")
  @Immutable
  public static final class ClientId implements BrokerApi.ClientId {
    private final String id;
    private final @Nullable String group;
    private final String topic;

    private ClientId(String id, @Nullable String group, String topic) {
      this.id = id;
      this.group = group;
      this.topic = topic;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public String id() {
      return id;
    }

    /**
     * @return The value of the {@code group} attribute
     */
    @Override
    public Optional<String> group() {
      return Optional.ofNullable(group);
    }

    /**
     * @return The value of the {@code topic} attribute
     */
    @Override
    public String topic() {
      return topic;
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.ClientId#id() id} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ClientId withId(String value) {
      String newValue = Objects.requireNonNull(value, "id");
      if (this.id.equals(newValue)) return this;
      return new ClientId(newValue, this.group, this.topic);
    }

    /**
     * Copy current immutable object by setting a <i>present</i> value for the optional {@link BrokerApi.ClientId#group() group} attribute.
     * @param value The value for group
     * @return A modified copy of {@code this} object
     */
    public final ClientId withGroup(String value) {
      String newValue = Objects.requireNonNull(value, "group");
      if (Objects.equals(this.group, newValue)) return this;
      return new ClientId(this.id, newValue, this.topic);
    }

    /**
     * Copy current immutable object by setting an optional value for the {@link BrokerApi.ClientId#group() group} attribute.
     * An equals check on the unboxed optional value is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for group
     * @return A modified copy of {@code this} object
     */
    public final ClientId withGroup(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.group, value)) return this;
      return new ClientId(this.id, value, this.topic);
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.ClientId#topic() topic} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for topic
     * @return A modified copy of the {@code this} object
     */
    public final ClientId withTopic(String value) {
      String newValue = Objects.requireNonNull(value, "topic");
      if (this.topic.equals(newValue)) return this;
      return new ClientId(this.id, this.group, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ClientId} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ClientId
          && equalTo(0, (ClientId) another);
    }

    private boolean equalTo(int synthetic, ClientId another) {
      return id.equals(another.id)
          && Objects.equals(group, another.group)
          && topic.equals(another.topic);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code group}, {@code topic}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + Objects.hashCode(group);
      h += (h << 5) + topic.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ClientId} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ClientId")
          .omitNullValues()
          .add("id", id)
          .add("group", group)
          .add("topic", topic)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link BrokerApi.ClientId} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ClientId instance
     */
    public static ClientId copyOf(BrokerApi.ClientId instance) {
      if (instance instanceof ClientId) {
        return (ClientId) instance;
      }
      return ClientId.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ClientId ClientId}.
     * <pre>
     * ClientId.builder()
     *    .id(String) // required {@link BrokerApi.ClientId#id() id}
     *    .group(String) // optional {@link BrokerApi.ClientId#group() group}
     *    .topic(String) // required {@link BrokerApi.ClientId#topic() topic}
     *    .build();
     * </pre>
     * @return A new ClientId builder
     */
    public static ClientId.Builder builder() {
      return new ClientId.Builder();
    }

    /**
     * Builds instances of type {@link ClientId ClientId}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrokerApi.ClientId", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ID = 0x1L;
      private static final long INIT_BIT_TOPIC = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String id;
      private @Nullable String group;
      private @Nullable String topic;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code ClientId} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ClientId.Builder from(BrokerApi.ClientId instance) {
        Objects.requireNonNull(instance, "instance");
        id(instance.id());
        Optional<String> groupOptional = instance.group();
        if (groupOptional.isPresent()) {
          group(groupOptional);
        }
        topic(instance.topic());
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.ClientId#id() id} attribute.
       * @param id The value for id 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ClientId.Builder id(String id) {
        this.id = Objects.requireNonNull(id, "id");
        initBits &= ~INIT_BIT_ID;
        return this;
      }

      /**
       * Initializes the optional value {@link BrokerApi.ClientId#group() group} to group.
       * @param group The value for group
       * @return {@code this} builder for use in a chained invocation
       */
      public final ClientId.Builder group(String group) {
        this.group = Objects.requireNonNull(group, "group");
        return this;
      }

      /**
       * Initializes the optional value {@link BrokerApi.ClientId#group() group} to group.
       * @param group The value for group
       * @return {@code this} builder for use in a chained invocation
       */
      public final ClientId.Builder group(Optional<String> group) {
        this.group = group.orElse(null);
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.ClientId#topic() topic} attribute.
       * @param topic The value for topic 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ClientId.Builder topic(String topic) {
        this.topic = Objects.requireNonNull(topic, "topic");
        initBits &= ~INIT_BIT_TOPIC;
        return this;
      }

      /**
       * Builds a new {@link ClientId ClientId}.
       * @return An immutable instance of ClientId
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ClientId build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ClientId(id, group, topic);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
        if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
        return "Cannot build ClientId, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "BrokerApi.DispatcherResponse", generator = "Immutables")
  @Immutable
  public static final class DispatcherResponse implements BrokerApi.DispatcherResponse {
    private final ImmutableList<BrokerApi.Records> records;

    private DispatcherResponse(ImmutableList<BrokerApi.Records> records) {
      this.records = records;
    }

    @Override
    public ImmutableList<BrokerApi.Records> records() {
      return records;
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.DispatcherResponse#records() records}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final DispatcherResponse withRecords(BrokerApi.Records... elements) {
      ImmutableList<BrokerApi.Records> newValue = ImmutableList.copyOf(elements);
      return new DispatcherResponse(newValue);
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.DispatcherResponse#records() records}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of records elements to set
     * @return A modified copy of {@code this} object
     */
    public final DispatcherResponse withRecords(Iterable<? extends BrokerApi.Records> elements) {
      if (this.records == elements) return this;
      ImmutableList<BrokerApi.Records> newValue = ImmutableList.copyOf(elements);
      return new DispatcherResponse(newValue);
    }

    /**
     * This instance is equal to all instances of {@code DispatcherResponse} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof DispatcherResponse
          && equalTo(0, (DispatcherResponse) another);
    }

    private boolean equalTo(int synthetic, DispatcherResponse another) {
      return records.equals(another.records);
    }

    /**
     * Computes a hash code from attributes: {@code records}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + records.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DispatcherResponse} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("DispatcherResponse")
          .omitNullValues()
          .add("records", records)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link BrokerApi.DispatcherResponse} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DispatcherResponse instance
     */
    public static DispatcherResponse copyOf(BrokerApi.DispatcherResponse instance) {
      if (instance instanceof DispatcherResponse) {
        return (DispatcherResponse) instance;
      }
      return DispatcherResponse.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link DispatcherResponse DispatcherResponse}.
     * <pre>
     * DispatcherResponse.builder()
     *    .addRecords|addAllRecords(io.immutables.micro.stream.http.BrokerApi.Records) // {@link BrokerApi.DispatcherResponse#records() records} elements
     *    .build();
     * </pre>
     * @return A new DispatcherResponse builder
     */
    public static DispatcherResponse.Builder builder() {
      return new DispatcherResponse.Builder();
    }

    /**
     * Builds instances of type {@link DispatcherResponse DispatcherResponse}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrokerApi.DispatcherResponse", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private ImmutableList.Builder<BrokerApi.Records> records = ImmutableList.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code DispatcherResponse} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherResponse.Builder from(BrokerApi.DispatcherResponse instance) {
        Objects.requireNonNull(instance, "instance");
        addAllRecords(instance.records());
        return this;
      }

      /**
       * Adds one element to {@link BrokerApi.DispatcherResponse#records() records} list.
       * @param element A records element
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherResponse.Builder addRecords(BrokerApi.Records element) {
        records.add(element);
        return this;
      }

      /**
       * Adds elements to {@link BrokerApi.DispatcherResponse#records() records} list.
       * @param elements An array of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherResponse.Builder addRecords(BrokerApi.Records... elements) {
        records.add(elements);
        return this;
      }

      /**
       * Sets or replaces all elements for {@link BrokerApi.DispatcherResponse#records() records} list.
       * @param elements An iterable of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherResponse.Builder records(Iterable<? extends BrokerApi.Records> elements) {
        records = ImmutableList.builder();
        return addAllRecords(elements);
      }

      /**
       * Adds elements to {@link BrokerApi.DispatcherResponse#records() records} list.
       * @param elements An iterable of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final DispatcherResponse.Builder addAllRecords(Iterable<? extends BrokerApi.Records> elements) {
        records.addAll(elements);
        return this;
      }

      /**
       * Builds a new {@link DispatcherResponse DispatcherResponse}.
       * @return An immutable instance of DispatcherResponse
       */
      public DispatcherResponse build() {
        return new DispatcherResponse(records.build());
      }
    }
  }

  @Generated(from = "BrokerApi.Records", generator = "Immutables")
  @Immutable
  public static final class Records implements BrokerApi.Records {
    private final ImmutableList<BrokerApi.Record> records;
    private final BrokerApi.ShardOffset shardOffset;

    private Records(
        ImmutableList<BrokerApi.Record> records,
        BrokerApi.ShardOffset shardOffset) {
      this.records = records;
      this.shardOffset = shardOffset;
    }

    @Override
    public ImmutableList<BrokerApi.Record> records() {
      return records;
    }

    @Override
    public BrokerApi.ShardOffset shardOffset() {
      return shardOffset;
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.Records#records() records}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final Records withRecords(BrokerApi.Record... elements) {
      ImmutableList<BrokerApi.Record> newValue = ImmutableList.copyOf(elements);
      return new Records(newValue, this.shardOffset);
    }

    /**
     * Copy current immutable object with elements that replace content of {@link BrokerApi.Records#records() records}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of records elements to set
     * @return A modified copy of {@code this} object
     */
    public final Records withRecords(Iterable<? extends BrokerApi.Record> elements) {
      if (this.records == elements) return this;
      ImmutableList<BrokerApi.Record> newValue = ImmutableList.copyOf(elements);
      return new Records(newValue, this.shardOffset);
    }

    /**
     * Copy current immutable object by setting a value for the {@link BrokerApi.Records#shardOffset() shardOffset} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for shardOffset
     * @return A modified copy of the {@code this} object
     */
    public final Records withShardOffset(BrokerApi.ShardOffset value) {
      if (this.shardOffset == value) return this;
      BrokerApi.ShardOffset newValue = Objects.requireNonNull(value, "shardOffset");
      return new Records(this.records, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Records} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Records
          && equalTo(0, (Records) another);
    }

    private boolean equalTo(int synthetic, Records another) {
      return records.equals(another.records)
          && shardOffset.equals(another.shardOffset);
    }

    /**
     * Computes a hash code from attributes: {@code records}, {@code shardOffset}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + records.hashCode();
      h += (h << 5) + shardOffset.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Records} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Records")
          .omitNullValues()
          .add("records", records)
          .add("shardOffset", shardOffset)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link BrokerApi.Records} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Records instance
     */
    public static Records copyOf(BrokerApi.Records instance) {
      if (instance instanceof Records) {
        return (Records) instance;
      }
      return Records.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Records Records}.
     * <pre>
     * Records.builder()
     *    .addRecords|addAllRecords(io.immutables.micro.stream.http.BrokerApi.Record) // {@link BrokerApi.Records#records() records} elements
     *    .shardOffset(io.immutables.micro.stream.http.BrokerApi.ShardOffset) // required {@link BrokerApi.Records#shardOffset() shardOffset}
     *    .build();
     * </pre>
     * @return A new Records builder
     */
    public static Records.Builder builder() {
      return new Records.Builder();
    }

    /**
     * Builds instances of type {@link Records Records}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "BrokerApi.Records", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_SHARD_OFFSET = 0x1L;
      private long initBits = 0x1L;

      private ImmutableList.Builder<BrokerApi.Record> records = ImmutableList.builder();
      private @Nullable BrokerApi.ShardOffset shardOffset;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Records} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Records.Builder from(BrokerApi.Records instance) {
        Objects.requireNonNull(instance, "instance");
        addAllRecords(instance.records());
        shardOffset(instance.shardOffset());
        return this;
      }

      /**
       * Adds one element to {@link BrokerApi.Records#records() records} list.
       * @param element A records element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Records.Builder addRecords(BrokerApi.Record element) {
        records.add(element);
        return this;
      }

      /**
       * Adds elements to {@link BrokerApi.Records#records() records} list.
       * @param elements An array of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Records.Builder addRecords(BrokerApi.Record... elements) {
        records.add(elements);
        return this;
      }

      /**
       * Sets or replaces all elements for {@link BrokerApi.Records#records() records} list.
       * @param elements An iterable of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Records.Builder records(Iterable<? extends BrokerApi.Record> elements) {
        records = ImmutableList.builder();
        return addAllRecords(elements);
      }

      /**
       * Adds elements to {@link BrokerApi.Records#records() records} list.
       * @param elements An iterable of records elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Records.Builder addAllRecords(Iterable<? extends BrokerApi.Record> elements) {
        records.addAll(elements);
        return this;
      }

      /**
       * Initializes the value for the {@link BrokerApi.Records#shardOffset() shardOffset} attribute.
       * @param shardOffset The value for shardOffset 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Records.Builder shardOffset(BrokerApi.ShardOffset shardOffset) {
        this.shardOffset = Objects.requireNonNull(shardOffset, "shardOffset");
        initBits &= ~INIT_BIT_SHARD_OFFSET;
        return this;
      }

      /**
       * Builds a new {@link Records Records}.
       * @return An immutable instance of Records
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Records build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Records(records.build(), shardOffset);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SHARD_OFFSET) != 0) attributes.add("shardOffset");
        return "Cannot build Records, some of required attributes are not set " + attributes;
      }
    }
  }
}
