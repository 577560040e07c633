package io.immutables.micro.stream.http.kafka;

import com.google.common.base.MoreObjects;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Holder of immutable implementations of nested {@link KafkaBroker} types.
 */
@Generated(from = "KafkaBroker", generator = "Immutables")
@ParametersAreNonnullByDefault
public final class ImmutableKafkaBroker {
  private ImmutableKafkaBroker() {}

  /**
   * Immutable implementation of {@link KafkaBroker.Setup}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new KafkaBroker.Setup.Builder()}.
   */
  @Generated(from = "KafkaBroker.Setup", generator = "Immutables")
  @Immutable
  public static final class Setup implements KafkaBroker.Setup {
    
    private final int maxPollRecords;
    
    private final Duration idleReceiverTimeout;
    
    private Setup(Setup.Builder builder) {
      if (builder.maxPollRecordsIsSet()) {
        initShim.maxPollRecords(builder.maxPollRecords);
      }
      if (builder.idleReceiverTimeout != null) {
        initShim.idleReceiverTimeout(builder.idleReceiverTimeout);
      }
      
      this.maxPollRecords = initShim.maxPollRecords();
      this.idleReceiverTimeout = initShim.idleReceiverTimeout();
      this.initShim = null;
    }
    
    private Setup(
        int maxPollRecords,
        Duration idleReceiverTimeout) {
      this.maxPollRecords = maxPollRecords;
      this.idleReceiverTimeout = idleReceiverTimeout;
      this.initShim = null;
    }
    
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();
    
    @Generated(from = "KafkaBroker.Setup", generator = "Immutables")
    private final class InitShim {
      private byte maxPollRecordsBuildStage = STAGE_UNINITIALIZED;
      private int maxPollRecords;
    
      int maxPollRecords() {
        if (maxPollRecordsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (maxPollRecordsBuildStage == STAGE_UNINITIALIZED) {
          maxPollRecordsBuildStage = STAGE_INITIALIZING;
          this.maxPollRecords = maxPollRecordsInitialize();
          maxPollRecordsBuildStage = STAGE_INITIALIZED;
        }
        return this.maxPollRecords;
      }
    
      void maxPollRecords(int maxPollRecords) {
        this.maxPollRecords = maxPollRecords;
        maxPollRecordsBuildStage = STAGE_INITIALIZED;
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
        if (maxPollRecordsBuildStage == STAGE_INITIALIZING) attributes.add("maxPollRecords");
        if (idleReceiverTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("idleReceiverTimeout");
        return "Cannot build Setup, attribute initializers form cycle " + attributes;
      }
    }
    
    private int maxPollRecordsInitialize() {
      return KafkaBroker.Setup.super.maxPollRecords();
    }
    
    private Duration idleReceiverTimeoutInitialize() {
      return KafkaBroker.Setup.super.idleReceiverTimeout();
    }
    
    /**
     * Maximum number of records returned in single consumer poll.
     * @return maxPollRecords
     */
    @Override
    public int maxPollRecords() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.maxPollRecords()
          : this.maxPollRecords;
    }
    
    /**
     * Consumer poll timeout / also determines granularity of timeout to close idle consumers.
     * @return idleReceiverTimeout
     */
    @Override
    public Duration idleReceiverTimeout() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.idleReceiverTimeout()
          : this.idleReceiverTimeout;
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link KafkaBroker.Setup#maxPollRecords() maxPollRecords} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maxPollRecords
     * @return A modified copy of the {@code this} object
     */
    public final Setup withMaxPollRecords(int value) {
      if (this.maxPollRecords == value) return this;
      return new Setup(value, this.idleReceiverTimeout);
    }
    
    /**
     * Copy the current immutable object by setting a value for the {@link KafkaBroker.Setup#idleReceiverTimeout() idleReceiverTimeout} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for idleReceiverTimeout
     * @return A modified copy of the {@code this} object
     */
    public final Setup withIdleReceiverTimeout(Duration value) {
      if (this.idleReceiverTimeout == value) return this;
      Duration newValue = Objects.requireNonNull(value, "idleReceiverTimeout");
      return new Setup(this.maxPollRecords, newValue);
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
      return maxPollRecords == another.maxPollRecords
          && idleReceiverTimeout.equals(another.idleReceiverTimeout);
    }
    
    /**
     * Computes a hash code from attributes: {@code maxPollRecords}, {@code idleReceiverTimeout}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + maxPollRecords;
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
          .add("maxPollRecords", maxPollRecords)
          .add("idleReceiverTimeout", idleReceiverTimeout)
          .toString();
    }
    
    /**
     * Creates an immutable copy of a {@link KafkaBroker.Setup} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Setup instance
     */
    public static Setup copyOf(KafkaBroker.Setup instance) {
      if (instance instanceof Setup) {
        return (Setup) instance;
      }
      return new KafkaBroker.Setup.Builder()
          .from(instance)
          .build();
    }
    
    /**
     * Builds instances of type {@link Setup Setup}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "KafkaBroker.Setup", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long OPT_BIT_MAX_POLL_RECORDS = 0x1L;
      private long optBits;
    
      private int maxPollRecords;
      @Nullable
      private Duration idleReceiverTimeout;
      
      /**
       * Creates a builder for {@link Setup Setup}; only usable through the subclass
       * {@code KafkaBroker.Setup.Builder}.
       * <pre>
       * new KafkaBroker.Setup.Builder()
       *    .maxPollRecords(int) // optional {@link KafkaBroker.Setup#maxPollRecords() maxPollRecords}
       *    .idleReceiverTimeout(java.time.Duration) // optional {@link KafkaBroker.Setup#idleReceiverTimeout() idleReceiverTimeout}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof KafkaBroker.Setup.Builder)) {
          throw new UnsupportedOperationException("Use: new KafkaBroker.Setup.Builder()");
        }
      }
      
      /**
       * Fill a builder with attribute values from the provided {@code KafkaBroker.Setup} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final KafkaBroker.Setup.Builder from(KafkaBroker.Setup instance) {
        Objects.requireNonNull(instance, "instance");
        maxPollRecords(instance.maxPollRecords());
        idleReceiverTimeout(instance.idleReceiverTimeout());
        return (KafkaBroker.Setup.Builder) this;
      }
      
      /**
       * Initializes the value for the {@link KafkaBroker.Setup#maxPollRecords() maxPollRecords} attribute.
       * @param maxPollRecords The value for maxPollRecords 
       * @return {@code this} builder for use in a chained invocation
       */
      public final KafkaBroker.Setup.Builder maxPollRecords(int maxPollRecords) {
        this.maxPollRecords = maxPollRecords;
        optBits |= OPT_BIT_MAX_POLL_RECORDS;
        return (KafkaBroker.Setup.Builder) this;
      }
      
      /**
       * Initializes the value for the {@link KafkaBroker.Setup#idleReceiverTimeout() idleReceiverTimeout} attribute.
       * @param idleReceiverTimeout The value for idleReceiverTimeout 
       * @return {@code this} builder for use in a chained invocation
       */
      public final KafkaBroker.Setup.Builder idleReceiverTimeout(Duration idleReceiverTimeout) {
        this.idleReceiverTimeout = Objects.requireNonNull(idleReceiverTimeout, "idleReceiverTimeout");
        return (KafkaBroker.Setup.Builder) this;
      }
      
      /**
       * Builds a new {@link Setup Setup}.
       * @return An immutable instance of Setup
       * @throws java.lang.IllegalStateException if attribute initializers form a cycle
       */
      public Setup build() {
        return new Setup(this);
      }
      
      private boolean maxPollRecordsIsSet() {
        return (optBits & OPT_BIT_MAX_POLL_RECORDS) != 0;
      }
    }
  }
}
