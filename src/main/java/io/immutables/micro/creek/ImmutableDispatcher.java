package io.immutables.micro.creek;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import io.immutables.stream.Topic;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Dispatcher", generator = "Immutables")
@ParametersAreNonnullByDefault
final class ImmutableDispatcher {
  private ImmutableDispatcher() {}

  @Generated(from = "Dispatcher.Conf", generator = "Immutables")
  @Immutable
  static final class Conf implements Dispatcher.Conf {
    private final Topic topic;
    private final Type type;
    private final @Nullable String group;
    private final int limit;
    private final boolean autoCommit;
    private final Duration pollInterval;
    private final Duration idleReceiverTimeout;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private Conf(Conf.Builder builder) {
      this.topic = builder.topic;
      this.type = builder.type;
      this.group = builder.group;
      if (builder.limitIsSet()) {
        initShim.limit(builder.limit);
      }
      if (builder.autoCommitIsSet()) {
        initShim.autoCommit(builder.autoCommit);
      }
      if (builder.pollInterval != null) {
        initShim.pollInterval(builder.pollInterval);
      }
      if (builder.idleReceiverTimeout != null) {
        initShim.idleReceiverTimeout(builder.idleReceiverTimeout);
      }
      this.limit = initShim.limit();
      this.autoCommit = initShim.autoCommit();
      this.pollInterval = initShim.pollInterval();
      this.idleReceiverTimeout = initShim.idleReceiverTimeout();
      this.initShim = null;
    }

    private Conf(
        Topic topic,
        Type type,
        @Nullable String group,
        int limit,
        boolean autoCommit,
        Duration pollInterval,
        Duration idleReceiverTimeout) {
      this.topic = topic;
      this.type = type;
      this.group = group;
      this.limit = limit;
      this.autoCommit = autoCommit;
      this.pollInterval = pollInterval;
      this.idleReceiverTimeout = idleReceiverTimeout;
      this.initShim = null;
    }

    // Resolves default attribute values during construction and detects initializer cycles
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "Dispatcher.Conf", generator = "Immutables")
    private final class InitShim {
      private byte limitBuildStage = STAGE_UNINITIALIZED;
      private int limit;

      int limit() {
        if (limitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (limitBuildStage == STAGE_UNINITIALIZED) {
          limitBuildStage = STAGE_INITIALIZING;
          this.limit = limitInitialize();
          limitBuildStage = STAGE_INITIALIZED;
        }
        return this.limit;
      }

      void limit(int limit) {
        this.limit = limit;
        limitBuildStage = STAGE_INITIALIZED;
      }

      private byte autoCommitBuildStage = STAGE_UNINITIALIZED;
      private boolean autoCommit;

      boolean autoCommit() {
        if (autoCommitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (autoCommitBuildStage == STAGE_UNINITIALIZED) {
          autoCommitBuildStage = STAGE_INITIALIZING;
          this.autoCommit = autoCommitInitialize();
          autoCommitBuildStage = STAGE_INITIALIZED;
        }
        return this.autoCommit;
      }

      void autoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
        autoCommitBuildStage = STAGE_INITIALIZED;
      }

      private byte pollIntervalBuildStage = STAGE_UNINITIALIZED;
      private Duration pollInterval;

      Duration pollInterval() {
        if (pollIntervalBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (pollIntervalBuildStage == STAGE_UNINITIALIZED) {
          pollIntervalBuildStage = STAGE_INITIALIZING;
          this.pollInterval = Objects.requireNonNull(pollIntervalInitialize(), "pollInterval");
          pollIntervalBuildStage = STAGE_INITIALIZED;
        }
        return this.pollInterval;
      }

      void pollInterval(Duration pollInterval) {
        this.pollInterval = pollInterval;
        pollIntervalBuildStage = STAGE_INITIALIZED;
      }

      private byte idleReceiverTimeoutBuildStage = STAGE_UNINITIALIZED;
      private Duration idleReceiverTimeout;

      Duration idleReceiverTimeout() {
        if (idleReceiverTimeoutBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (idleReceiverTimeoutBuildStage == STAGE_UNINITIALIZED) {
          idleReceiverTimeoutBuildStage = STAGE_INITIALIZING;
          this.idleReceiverTimeout = Objects.requireNonNull(idleReceiverTimeoutInitialize(), "idleReceiverTimeout");
          idleReceiverTimeoutBuildStage = STAGE_INITIALIZED;
        }
        return this.idleReceiverTimeout;
      }

      void idleReceiverTimeout(Duration idleReceiverTimeout) {
        this.idleReceiverTimeout = idleReceiverTimeout;
        idleReceiverTimeoutBuildStage = STAGE_INITIALIZED;
      }

      private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (limitBuildStage == STAGE_INITIALIZING) attributes.add("limit");
        if (autoCommitBuildStage == STAGE_INITIALIZING) attributes.add("autoCommit");
        if (pollIntervalBuildStage == STAGE_INITIALIZING) attributes.add("pollInterval");
        if (idleReceiverTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("idleReceiverTimeout");
        return "Cannot build Conf, attribute initializers form cycle " + attributes;
      }
    }

    private int limitInitialize() {
      return Dispatcher.Conf.super.limit();
    }

    private boolean autoCommitInitialize() {
      return Dispatcher.Conf.super.autoCommit();
    }

    private Duration pollIntervalInitialize() {
      return Dispatcher.Conf.super.pollInterval();
    }

    private Duration idleReceiverTimeoutInitialize() {
      return Dispatcher.Conf.super.idleReceiverTimeout();
    }

    /**
     * @return The value of the {@code topic} attribute
     */
    @Override
    public Topic topic() {
      return topic;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public Type type() {
      return type;
    }

    /**
     * @return The value of the {@code group} attribute
     */
    @Override
    public Optional<String> group() {
      return Optional.ofNullable(group);
    }

    /**
     * @return The value of the {@code limit} attribute
     */
    @Override
    public int limit() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.limit()
          : this.limit;
    }

    /**
     * @return The value of the {@code autoCommit} attribute
     */
    @Override
    public boolean autoCommit() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.autoCommit()
          : this.autoCommit;
    }

    /**
     * @return The value of the {@code pollInterval} attribute
     */
    @Override
    public Duration pollInterval() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.pollInterval()
          : this.pollInterval;
    }

    /**
     * @return The value of the {@code idleReceiverTimeout} attribute
     */
    @Override
    public Duration idleReceiverTimeout() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.idleReceiverTimeout()
          : this.idleReceiverTimeout;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dispatcher.Conf#topic() topic} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for topic
     * @return A modified copy of the {@code this} object
     */
    public final Conf withTopic(Topic value) {
      if (this.topic == value) return this;
      Topic newValue = Objects.requireNonNull(value, "topic");
      return new Conf(newValue, this.type, this.group, this.limit, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dispatcher.Conf#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final Conf withType(Type value) {
      if (this.type == value) return this;
      Type newValue = Objects.requireNonNull(value, "type");
      return new Conf(this.topic, newValue, this.group, this.limit, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dispatcher.Conf#group() group} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for group
     * @return A modified copy of the {@code this} object
     */
    public final Conf withGroup(String value) {
      @Nullable String newValue = Objects.requireNonNull(value, "group");
      if (Objects.equals(this.group, newValue)) return this;
      return new Conf(this.topic, this.type, newValue, this.limit, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Dispatcher.Conf#group() group} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for group
     * @return A modified copy of {@code this} object
     */
    public final Conf withGroup(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.group, value)) return this;
      return new Conf(this.topic, this.type, value, this.limit, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dispatcher.Conf#limit() limit} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for limit
     * @return A modified copy of the {@code this} object
     */
    public final Conf withLimit(int value) {
      if (this.limit == value) return this;
      return new Conf(this.topic, this.type, this.group, value, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dispatcher.Conf#autoCommit() autoCommit} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for autoCommit
     * @return A modified copy of the {@code this} object
     */
    public final Conf withAutoCommit(boolean value) {
      if (this.autoCommit == value) return this;
      return new Conf(this.topic, this.type, this.group, this.limit, value, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dispatcher.Conf#pollInterval() pollInterval} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pollInterval
     * @return A modified copy of the {@code this} object
     */
    public final Conf withPollInterval(Duration value) {
      if (this.pollInterval == value) return this;
      Duration newValue = Objects.requireNonNull(value, "pollInterval");
      return new Conf(this.topic, this.type, this.group, this.limit, this.autoCommit, newValue, this.idleReceiverTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dispatcher.Conf#idleReceiverTimeout() idleReceiverTimeout} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for idleReceiverTimeout
     * @return A modified copy of the {@code this} object
     */
    public final Conf withIdleReceiverTimeout(Duration value) {
      if (this.idleReceiverTimeout == value) return this;
      Duration newValue = Objects.requireNonNull(value, "idleReceiverTimeout");
      return new Conf(this.topic, this.type, this.group, this.limit, this.autoCommit, this.pollInterval, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Conf} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Conf
          && equalTo(0, (Conf) another);
    }

    private boolean equalTo(int synthetic, Conf another) {
      return topic.equals(another.topic)
          && type.equals(another.type)
          && Objects.equals(group, another.group)
          && limit == another.limit
          && autoCommit == another.autoCommit
          && pollInterval.equals(another.pollInterval)
          && idleReceiverTimeout.equals(another.idleReceiverTimeout);
    }

    /**
     * Computes a hash code from attributes: {@code topic}, {@code type}, {@code group}, {@code limit}, {@code autoCommit}, {@code pollInterval}, {@code idleReceiverTimeout}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + topic.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + Objects.hashCode(group);
      h += (h << 5) + limit;
      h += (h << 5) + Booleans.hashCode(autoCommit);
      h += (h << 5) + pollInterval.hashCode();
      h += (h << 5) + idleReceiverTimeout.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Conf} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Conf")
          .omitNullValues()
          .add("topic", topic)
          .add("type", type)
          .add("group", group)
          .add("limit", limit)
          .add("autoCommit", autoCommit)
          .add("pollInterval", pollInterval)
          .add("idleReceiverTimeout", idleReceiverTimeout)
          .toString();
    }

    /**
     * Construct a new immutable {@code Conf} instance.
     * @param instance The instance to copy
     * @return A copied immutable Conf instance
     */
    public static Dispatcher.Conf copyOf(Dispatcher.Conf instance) {
      if (instance instanceof Conf) {
        return (Conf) instance;
      }
      return new Dispatcher.Conf.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link Dispatcher.Conf Conf}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Dispatcher.Conf", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_TOPIC = 0x1L;
      private static final long INIT_BIT_TYPE = 0x2L;
      private static final long OPT_BIT_LIMIT = 0x1L;
      private static final long OPT_BIT_AUTO_COMMIT = 0x2L;
      private long initBits = 0x3L;
      private long optBits;

      private @Nullable Topic topic;
      private @Nullable Type type;
      private @Nullable String group;
      private int limit;
      private boolean autoCommit;
      private @Nullable Duration pollInterval;
      private @Nullable Duration idleReceiverTimeout;

      /**
       * Creates a builder for {@link Dispatcher.Conf Conf} instances.
       * <pre>
       * new Dispatcher.Conf.Builder()
       *    .topic(io.immutables.stream.Topic) // required {@link Dispatcher.Conf#topic() topic}
       *    .type(Type) // required {@link Dispatcher.Conf#type() type}
       *    .group(String) // optional {@link Dispatcher.Conf#group() group}
       *    .limit(int) // optional {@link Dispatcher.Conf#limit() limit}
       *    .autoCommit(boolean) // optional {@link Dispatcher.Conf#autoCommit() autoCommit}
       *    .pollInterval(java.time.Duration) // optional {@link Dispatcher.Conf#pollInterval() pollInterval}
       *    .idleReceiverTimeout(java.time.Duration) // optional {@link Dispatcher.Conf#idleReceiverTimeout() idleReceiverTimeout}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dispatcher.Conf.Builder)) throw new UnsupportedOperationException("Use: new Dispatcher.Conf.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Conf} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder from(Dispatcher.Conf instance) {
        Objects.requireNonNull(instance, "instance");
        topic(instance.topic());
        type(instance.type());
        Optional<String> groupOptional = instance.group();
        if (groupOptional.isPresent()) {
          group(groupOptional);
        }
        limit(instance.limit());
        autoCommit(instance.autoCommit());
        pollInterval(instance.pollInterval());
        idleReceiverTimeout(instance.idleReceiverTimeout());
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Conf#topic() topic} attribute.
       * @param topic The value for topic 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder topic(Topic topic) {
        this.topic = Objects.requireNonNull(topic, "topic");
        initBits &= ~INIT_BIT_TOPIC;
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Conf#type() type} attribute.
       * @param type The value for type 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder type(Type type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dispatcher.Conf#group() group} to group.
       * @param group The value for group
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder group(String group) {
        this.group = Objects.requireNonNull(group, "group");
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dispatcher.Conf#group() group} to group.
       * @param group The value for group
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder group(Optional<String> group) {
        this.group = group.orElse(null);
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Conf#limit() limit} attribute.
       * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Dispatcher.Conf#limit() limit}.</em>
       * @param limit The value for limit 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder limit(int limit) {
        this.limit = limit;
        optBits |= OPT_BIT_LIMIT;
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Conf#autoCommit() autoCommit} attribute.
       * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Dispatcher.Conf#autoCommit() autoCommit}.</em>
       * @param autoCommit The value for autoCommit 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder autoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
        optBits |= OPT_BIT_AUTO_COMMIT;
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Conf#pollInterval() pollInterval} attribute.
       * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Dispatcher.Conf#pollInterval() pollInterval}.</em>
       * @param pollInterval The value for pollInterval 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder pollInterval(Duration pollInterval) {
        this.pollInterval = Objects.requireNonNull(pollInterval, "pollInterval");
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Conf#idleReceiverTimeout() idleReceiverTimeout} attribute.
       * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Dispatcher.Conf#idleReceiverTimeout() idleReceiverTimeout}.</em>
       * @param idleReceiverTimeout The value for idleReceiverTimeout 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Conf.Builder idleReceiverTimeout(Duration idleReceiverTimeout) {
        this.idleReceiverTimeout = Objects.requireNonNull(idleReceiverTimeout, "idleReceiverTimeout");
        return (Dispatcher.Conf.Builder) this;
      }

      /**
       * Builds a new {@link Dispatcher.Conf Conf}.
       * @return An immutable instance of Conf
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Dispatcher.Conf build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Conf(this);
      }

      private boolean limitIsSet() {
        return (optBits & OPT_BIT_LIMIT) != 0;
      }

      private boolean autoCommitIsSet() {
        return (optBits & OPT_BIT_AUTO_COMMIT) != 0;
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
        if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
        return "Cannot build Conf, some of required attributes are not set " + attributes;
      }
    }
  }
}
