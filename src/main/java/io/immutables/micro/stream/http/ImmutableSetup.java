package io.immutables.micro.stream.http;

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

@ParametersAreNonnullByDefault
@Generated(from = "Producer.Setup", generator = "Immutables")
@Immutable
public final class ImmutableSetup implements Producer.Setup {
  private final Topic topic;
  private final Type type;

  private ImmutableSetup(Topic topic, Type type) {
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
   * Copy current immutable object by replacing the {@link Producer.Setup#topic() topic} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetup withTopic(Topic value) {
    if (this.topic == value) return this;
    Topic newValue = Objects.requireNonNull(value, "topic");
    return new ImmutableSetup(newValue, this.type);
  }

  /**
   * Copy current immutable object by replacing the {@link Producer.Setup#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableSetup withType(Type value) {
    if (this.type == value) return this;
    Type newValue = Objects.requireNonNull(value, "type");
    return new ImmutableSetup(this.topic, newValue);
  }

  /**
   * This instance is equal to all instances of {@code Setup} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSetup
        && equalTo(0, (ImmutableSetup) another);
  }

  private boolean equalTo(int synthetic, ImmutableSetup another) {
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
   * Prints the immutable value {@code Setup} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Setup")
        .omitNullValues()
        .add("topic", topic)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Producer.Setup} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Setup instance
   */
  public static ImmutableSetup copyOf(Producer.Setup instance) {
    if (instance instanceof ImmutableSetup) {
      return (ImmutableSetup) instance;
    }
    return ImmutableSetup.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSetup ImmutableSetup}.
   * <pre>
   * ImmutableSetup.builder()
   *    .topic(io.immutables.stream.Topic) // required {@link Producer.Setup#topic() topic}
   *    .type(java.lang.reflect.Type) // required {@link Producer.Setup#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableSetup builder
   */
  public static ImmutableSetup.Builder builder() {
    return new ImmutableSetup.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSetup ImmutableSetup}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Producer.Setup", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TOPIC = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Topic topic;
    private @Nullable Type type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Setup} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Producer.Setup instance) {
      Objects.requireNonNull(instance, "instance");
      topic(instance.topic());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link Producer.Setup#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder topic(Topic topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      initBits &= ~INIT_BIT_TOPIC;
      return this;
    }

    /**
     * Initializes the value for the {@link Producer.Setup#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSetup ImmutableSetup}.
     * @return An immutable instance of Setup
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSetup build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSetup(topic, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build Setup, some of required attributes are not set " + attributes;
    }
  }
}
