package io.immutables.micro.creek;

import com.google.common.base.MoreObjects;

import io.immutables.stream.Topic;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Producer", generator = "Immutables")
@ParametersAreNonnullByDefault
final class ImmutableProducer {
  private ImmutableProducer() {}

  /**
   * Immutable implementation of {@link Producer.Conf}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Producer.Conf.Builder()}.
   */
  @Generated(from = "Producer.Conf", generator = "Immutables")
  @Immutable
  static final class Conf implements Producer.Conf {
    private final Topic topic;
    private final Type type;

    private Conf(
        Topic topic,
        Type type) {
      this.topic = topic;
      this.type = type;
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
     * Copy the current immutable object by setting a value for the {@link Producer.Conf#topic() topic} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for topic
     * @return A modified copy of the {@code this} object
     */
    public final Conf withTopic(Topic value) {
      if (this.topic == value) return this;
      Topic newValue = Objects.requireNonNull(value, "topic");
      return new Conf(newValue, this.type);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Producer.Conf#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final Conf withType(Type value) {
      if (this.type == value) return this;
      Type newValue = Objects.requireNonNull(value, "type");
      return new Conf(this.topic, newValue);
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
          && type.equals(another.type);
    }

    /**
     * Computes a hash code from attributes: {@code topic}, {@code type}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + topic.hashCode();
      h += (h << 5) + type.hashCode();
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
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Producer.Conf} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Conf instance
     */
    public static Producer.Conf copyOf(Producer.Conf instance) {
      if (instance instanceof Conf) {
        return (Conf) instance;
      }
      return new Producer.Conf.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link Conf Conf}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Producer.Conf", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_TOPIC = 0x1L;
      private static final long INIT_BIT_TYPE = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Topic topic;
      private @Nullable Type type;

      public Builder() {
        if (!(this instanceof Producer.Conf.Builder)) throw new UnsupportedOperationException("Use: new Producer.Conf.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Conf} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Producer.Conf.Builder from(Producer.Conf instance) {
        Objects.requireNonNull(instance, "instance");
        topic(instance.topic());
        type(instance.type());
        return (Producer.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Producer.Conf#topic() topic} attribute.
       * @param topic The value for topic 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Producer.Conf.Builder topic(Topic topic) {
        this.topic = Objects.requireNonNull(topic, "topic");
        initBits &= ~INIT_BIT_TOPIC;
        return (Producer.Conf.Builder) this;
      }

      /**
       * Initializes the value for the {@link Producer.Conf#type() type} attribute.
       * @param type The value for type 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Producer.Conf.Builder type(Type type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return (Producer.Conf.Builder) this;
      }

      /**
       * Builds a new {@link Conf Conf}.
       * @return An immutable instance of Conf
       * @throws IllegalStateException if any required attributes are missing
       */
      public Producer.Conf build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Conf(topic, type);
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
