package io.immutables.micro.stream.http;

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

@ParametersAreNonnullByDefault
@Generated(from="Dispatcher", generator="Immutables")
public final class ImmutableDispatcher {
  private ImmutableDispatcher() {}

  @Generated(from="Dispatcher.Setup", generator="Immutables")
  @Immutable
  public static final class Setup implements Dispatcher.Setup {
    private final Topic topic;
    private final Type type;
    private final @Nullable String group;
    private final boolean autoCommit;
    private final Duration pollInterval;
    private final Duration idleReceiverTimeout;

    private Setup(Setup.Builder builder) {
      this.topic = builder.topic;
      this.type = builder.type;
      this.group = builder.group;
      if (builder.autoCommitIsSet()) {
        initShim.autoCommit(builder.autoCommit);
      }
      if (builder.pollInterval != null) {
        initShim.pollInterval(builder.pollInterval);
      }
      if (builder.idleReceiverTimeout != null) {
        initShim.idleReceiverTimeout(builder.idleReceiverTimeout);
      }
      this.autoCommit = initShim.autoCommit();
      this.pollInterval = initShim.pollInterval();
      this.idleReceiverTimeout = initShim.idleReceiverTimeout();
      this.initShim = null;
    }

    private Setup(
        Topic topic,
        Type type,
        @Nullable String group,
        boolean autoCommit,
        Duration pollInterval,
        Duration idleReceiverTimeout) {
      this.topic = topic;
      this.type = type;
      this.group = group;
      this.autoCommit = autoCommit;
      this.pollInterval = pollInterval;
      this.idleReceiverTimeout = idleReceiverTimeout;
      this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    @SuppressWarnings("Immutable")
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from="Dispatcher.Setup", generator="Immutables")
    private final class InitShim {
      private byte autoCommitBuildStage = STAGE_UNINITIALIZED;
      private boolean autoCommit;

      boolean autoCommit() {
        if (autoCommitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (autoCommitBuildStage == STAGE_UNINITIALIZED) {
          autoCommitBuildStage = STAGE_INITIALIZING;
          this.autoCommit = Setup.this.autoCommitInitialize();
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
          this.pollInterval = Objects.requireNonNull(Setup.this.pollIntervalInitialize(), "pollInterval");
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
          this.idleReceiverTimeout = Objects.requireNonNull(Setup.this.idleReceiverTimeoutInitialize(), "idleReceiverTimeout");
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
        if (autoCommitBuildStage == STAGE_INITIALIZING) attributes.add("autoCommit");
        if (pollIntervalBuildStage == STAGE_INITIALIZING) attributes.add("pollInterval");
        if (idleReceiverTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("idleReceiverTimeout");
        return "Cannot build Setup, attribute initializers form cycle " + attributes;
      }
    }

    private boolean autoCommitInitialize() {
      return Dispatcher.Setup.super.autoCommit();
    }

    private Duration pollIntervalInitialize() {
      return Dispatcher.Setup.super.pollInterval();
    }

    private Duration idleReceiverTimeoutInitialize() {
      return Dispatcher.Setup.super.idleReceiverTimeout();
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
     * Copy current immutable object by replacing the {@link Dispatcher.Setup#topic() topic} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for topic
     * @return A modified copy or the {@code this} object
     */
    public final Setup withTopic(Topic value) {
      if (this.topic == value) return this;
      Topic newValue = Objects.requireNonNull(value, "topic");
      return new Setup(newValue, this.type, this.group, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy current immutable object by replacing the {@link Dispatcher.Setup#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy or the {@code this} object
     */
    public final Setup withType(Type value) {
      if (this.type == value) return this;
      Type newValue = Objects.requireNonNull(value, "type");
      return new Setup(this.topic, newValue, this.group, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy current immutable object by replacing an optional {@link Dispatcher.Setup#group() group} attribute.
     * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param value The value for group
     * @return A modified copy of {@code this} object
     */
    public final Setup withGroup(String value) {
      @Nullable String newValue = Objects.requireNonNull(value, "group");
      if (Objects.equals(this.group, newValue)) return this;
      return new Setup(this.topic, this.type, newValue, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy current immutable object by replacing an optional {@link Dispatcher.Setup#group() group} attribute.
     * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for group
     * @return A modified copy of {@code this} object
     */
    public final Setup withGroup(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.group, value)) return this;
      return new Setup(this.topic, this.type, value, this.autoCommit, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy current immutable object by replacing the {@link Dispatcher.Setup#autoCommit() autoCommit} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for autoCommit
     * @return A modified copy or the {@code this} object
     */
    public final Setup withAutoCommit(boolean value) {
      if (this.autoCommit == value) return this;
      return new Setup(this.topic, this.type, this.group, value, this.pollInterval, this.idleReceiverTimeout);
    }

    /**
     * Copy current immutable object by replacing the {@link Dispatcher.Setup#pollInterval() pollInterval} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for pollInterval
     * @return A modified copy or the {@code this} object
     */
    public final Setup withPollInterval(Duration value) {
      if (this.pollInterval == value) return this;
      Duration newValue = Objects.requireNonNull(value, "pollInterval");
      return new Setup(this.topic, this.type, this.group, this.autoCommit, newValue, this.idleReceiverTimeout);
    }

    /**
     * Copy current immutable object by replacing the {@link Dispatcher.Setup#idleReceiverTimeout() idleReceiverTimeout} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for idleReceiverTimeout
     * @return A modified copy or the {@code this} object
     */
    public final Setup withIdleReceiverTimeout(Duration value) {
      if (this.idleReceiverTimeout == value) return this;
      Duration newValue = Objects.requireNonNull(value, "idleReceiverTimeout");
      return new Setup(this.topic, this.type, this.group, this.autoCommit, this.pollInterval, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Setup} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Setup
          && equalTo(0, (Setup) another);
    }

    private boolean equalTo(int synthetic, Setup another) {
      return topic.equals(another.topic)
          && type.equals(another.type)
          && Objects.equals(group, another.group)
          && autoCommit == another.autoCommit
          && pollInterval.equals(another.pollInterval)
          && idleReceiverTimeout.equals(another.idleReceiverTimeout);
    }

    /**
     * Computes a hash code from attributes: {@code topic}, {@code type}, {@code group}, {@code autoCommit}, {@code pollInterval}, {@code idleReceiverTimeout}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + topic.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + Objects.hashCode(group);
      h += (h << 5) + Booleans.hashCode(autoCommit);
      h += (h << 5) + pollInterval.hashCode();
      h += (h << 5) + idleReceiverTimeout.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Setup} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Setup")
          .omitNullValues()
          .add("topic", topic)
          .add("type", type)
          .add("group", group)
          .add("autoCommit", autoCommit)
          .add("pollInterval", pollInterval)
          .add("idleReceiverTimeout", idleReceiverTimeout)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Dispatcher.Setup} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Setup instance
     */
    public static Setup copyOf(Dispatcher.Setup instance) {
      if (instance instanceof Setup) {
        return (Setup) instance;
      }
      return new Dispatcher.Setup.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableDispatcher.Setup Setup}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from="Dispatcher.Setup", generator="Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_TOPIC = 0x1L;
      private static final long INIT_BIT_TYPE = 0x2L;
      private static final long OPT_BIT_AUTO_COMMIT = 0x1L;
      private long initBits = 0x3L;
      private long optBits;

      private @Nullable Topic topic;
      private @Nullable Type type;
      private @Nullable String group;
      private boolean autoCommit;
      private @Nullable Duration pollInterval;
      private @Nullable Duration idleReceiverTimeout;

      /**
       * Creates a builder for {@link ImmutableDispatcher.Setup Setup}.
       * <pre>
       * new Dispatcher.Setup.Builder()
       *    .topic(io.immutables.stream.Topic) // required {@link Dispatcher.Setup#topic() topic}
       *    .type(java.lang.reflect.Type) // required {@link Dispatcher.Setup#type() type}
       *    .group(String | java.util.Optional&lt;String&gt;) // optional {@link Dispatcher.Setup#group() group}
       *    .autoCommit(boolean) // optional {@link Dispatcher.Setup#autoCommit() autoCommit}
       *    .pollInterval(java.time.Duration) // optional {@link Dispatcher.Setup#pollInterval() pollInterval}
       *    .idleReceiverTimeout(java.time.Duration) // optional {@link Dispatcher.Setup#idleReceiverTimeout() idleReceiverTimeout}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dispatcher.Setup.Builder)) throw new UnsupportedOperationException("Use: new Dispatcher.Setup.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Setup} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder from(Dispatcher.Setup instance) {
        Objects.requireNonNull(instance, "instance");
        topic(instance.topic());
        type(instance.type());
        Optional<String> groupOptional = instance.group();
        if (groupOptional.isPresent()) {
          group(groupOptional);
        }
        autoCommit(instance.autoCommit());
        pollInterval(instance.pollInterval());
        idleReceiverTimeout(instance.idleReceiverTimeout());
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Setup#topic() topic} attribute.
       * @param topic The value for topic 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder topic(Topic topic) {
        this.topic = Objects.requireNonNull(topic, "topic");
        initBits &= ~INIT_BIT_TOPIC;
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Setup#type() type} attribute.
       * @param type The value for type 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder type(Type type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dispatcher.Setup#group() group} to group.
       * @param group The value for group
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder group(String group) {
        this.group = Objects.requireNonNull(group, "group");
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dispatcher.Setup#group() group} to group.
       * @param group The value for group
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder group(Optional<String> group) {
        this.group = group.orElse(null);
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Setup#autoCommit() autoCommit} attribute.
       * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Dispatcher.Setup#autoCommit() autoCommit}.</em>
       * @param autoCommit The value for autoCommit 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder autoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
        optBits |= OPT_BIT_AUTO_COMMIT;
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Setup#pollInterval() pollInterval} attribute.
       * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Dispatcher.Setup#pollInterval() pollInterval}.</em>
       * @param pollInterval The value for pollInterval 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder pollInterval(Duration pollInterval) {
        this.pollInterval = Objects.requireNonNull(pollInterval, "pollInterval");
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dispatcher.Setup#idleReceiverTimeout() idleReceiverTimeout} attribute.
       * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Dispatcher.Setup#idleReceiverTimeout() idleReceiverTimeout}.</em>
       * @param idleReceiverTimeout The value for idleReceiverTimeout 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dispatcher.Setup.Builder idleReceiverTimeout(Duration idleReceiverTimeout) {
        this.idleReceiverTimeout = Objects.requireNonNull(idleReceiverTimeout, "idleReceiverTimeout");
        return (Dispatcher.Setup.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableDispatcher.Setup Setup}.
       * @return An immutable instance of Setup
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Setup build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Setup(this);
      }

      private boolean autoCommitIsSet() {
        return (optBits & OPT_BIT_AUTO_COMMIT) != 0;
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
        if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
        return "Cannot build Setup, some of required attributes are not set " + attributes;
      }
    }
  }
}
