package io.immutables.micro.kafka;

import com.google.common.base.MoreObjects;
import com.google.common.net.HostAndPort;

import io.immutables.micro.Streams;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "KafkaModule", generator = "Immutables")
@ParametersAreNonnullByDefault
public final class ImmutableKafkaModule {
  private ImmutableKafkaModule() {}

  /**
   * Immutable implementation of {@link KafkaModule.BrokerInfo}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new KafkaModule.BrokerInfo.Builder()}.
   */
  @Generated(from = "KafkaModule.BrokerInfo", generator = "Immutables")
  @Immutable
  public static final class BrokerInfo implements KafkaModule.BrokerInfo {
    private final Streams.Setup setup;
    private final HostAndPort hostPort;

    private BrokerInfo(
        Streams.Setup setup,
        HostAndPort hostPort) {
      this.setup = setup;
      this.hostPort = hostPort;
    }

    /**
     * @return The value of the {@code setup} attribute
     */
    @Override
    public Streams.Setup setup() {
      return setup;
    }

    /**
     * @return The value of the {@code hostPort} attribute
     */
    @Override
    public HostAndPort hostPort() {
      return hostPort;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link KafkaModule.BrokerInfo#setup() setup} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for setup
     * @return A modified copy of the {@code this} object
     */
    public final BrokerInfo withSetup(Streams.Setup value) {
      if (this.setup == value) return this;
      Streams.Setup newValue = Objects.requireNonNull(value, "setup");
      return new BrokerInfo(newValue, this.hostPort);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link KafkaModule.BrokerInfo#hostPort() hostPort} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostPort
     * @return A modified copy of the {@code this} object
     */
    public final BrokerInfo withHostPort(HostAndPort value) {
      if (this.hostPort == value) return this;
      HostAndPort newValue = Objects.requireNonNull(value, "hostPort");
      return new BrokerInfo(this.setup, newValue);
    }

    /**
     * This instance is equal to all instances of {@code BrokerInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof BrokerInfo
          && equalTo(0, (BrokerInfo) another);
    }

    private boolean equalTo(int synthetic, BrokerInfo another) {
      return setup.equals(another.setup)
          && hostPort.equals(another.hostPort);
    }

    /**
     * Computes a hash code from attributes: {@code setup}, {@code hostPort}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + setup.hashCode();
      h += (h << 5) + hostPort.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code BrokerInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("BrokerInfo")
          .omitNullValues()
          .add("setup", setup)
          .add("hostPort", hostPort)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link KafkaModule.BrokerInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable BrokerInfo instance
     */
    public static BrokerInfo copyOf(KafkaModule.BrokerInfo instance) {
      if (instance instanceof BrokerInfo) {
        return (BrokerInfo) instance;
      }
      return new KafkaModule.BrokerInfo.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link BrokerInfo BrokerInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "KafkaModule.BrokerInfo", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_SETUP = 0x1L;
      private static final long INIT_BIT_HOST_PORT = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Streams.Setup setup;
      private @Nullable HostAndPort hostPort;

      public Builder() {
        if (!(this instanceof KafkaModule.BrokerInfo.Builder)) throw new UnsupportedOperationException("Use: new KafkaModule.BrokerInfo.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code BrokerInfo} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final KafkaModule.BrokerInfo.Builder from(KafkaModule.BrokerInfo instance) {
        Objects.requireNonNull(instance, "instance");
        setup(instance.setup());
        hostPort(instance.hostPort());
        return (KafkaModule.BrokerInfo.Builder) this;
      }

      /**
       * Initializes the value for the {@link KafkaModule.BrokerInfo#setup() setup} attribute.
       * @param setup The value for setup 
       * @return {@code this} builder for use in a chained invocation
       */
      public final KafkaModule.BrokerInfo.Builder setup(Streams.Setup setup) {
        this.setup = Objects.requireNonNull(setup, "setup");
        initBits &= ~INIT_BIT_SETUP;
        return (KafkaModule.BrokerInfo.Builder) this;
      }

      /**
       * Initializes the value for the {@link KafkaModule.BrokerInfo#hostPort() hostPort} attribute.
       * @param hostPort The value for hostPort 
       * @return {@code this} builder for use in a chained invocation
       */
      public final KafkaModule.BrokerInfo.Builder hostPort(HostAndPort hostPort) {
        this.hostPort = Objects.requireNonNull(hostPort, "hostPort");
        initBits &= ~INIT_BIT_HOST_PORT;
        return (KafkaModule.BrokerInfo.Builder) this;
      }

      /**
       * Builds a new {@link BrokerInfo BrokerInfo}.
       * @return An immutable instance of BrokerInfo
       * @throws IllegalStateException if any required attributes are missing
       */
      public BrokerInfo build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new BrokerInfo(setup, hostPort);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SETUP) != 0) attributes.add("setup");
        if ((initBits & INIT_BIT_HOST_PORT) != 0) attributes.add("hostPort");
        return "Cannot build BrokerInfo, some of required attributes are not set " + attributes;
      }
    }
  }
}
