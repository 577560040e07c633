package io.immutables.micro.wiring.docker;

import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ExposedPort}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ExposedPort", generator = "Immutables")
@Immutable
final class ImmutableExposedPort implements ExposedPort {
  private final int external;
  private final int internal;
  
  private ImmutableExposedPort(int external, int internal) {
    this.external = external;
    this.internal = internal;
  }
  
  /**
   * @return The value of the {@code external} attribute
   */
  @Override
  public int external() {
    return external;
  }
  
  /**
   * @return The value of the {@code internal} attribute
   */
  @Override
  public int internal() {
    return internal;
  }
  
  /**
   * Copy the current immutable object with an update value for the {@link ExposedPort#external() external} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for external
   * @return A new immutable instance with the value updated
   */
  public final ImmutableExposedPort withExternal(int value) {
    if (this.external == value) return this;
    return new ImmutableExposedPort(value, this.internal);
  }
  
  /**
   * Copy the current immutable object with an update value for the {@link ExposedPort#internal() internal} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for internal
   * @return A new immutable instance with the value updated
   */
  public final ImmutableExposedPort withInternal(int value) {
    if (this.internal == value) return this;
    return new ImmutableExposedPort(this.external, value);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableExposedPort} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExposedPort
        && equalTo(0, (ImmutableExposedPort) another);
  }
  
  private boolean equalTo(int synthetic, ImmutableExposedPort another) {
    return external == another.external
        && internal == another.internal;
  }
  
  /**
   * Computes a hash code from attributes: {@code external}, {@code internal}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + external;
    h += (h << 5) + internal;
    return h;
  }
  
  /**
   * Prints the immutable value {@code ExposedPort} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExposedPort")
        .omitNullValues()
        .add("external", external)
        .add("internal", internal)
        .toString();
  }
  
  /**
   * Constructs a new immutable {@code ExposedPort} instance.
   * @param external The value for the {@code external} attribute
   * @param internal The value for the {@code internal} attribute
   * @return An immutable ExposedPort instance
   */
  public static ExposedPort of(int external, int internal) {
    return new ImmutableExposedPort(external, internal);
  }
  
  /**
   * Creates an immutable copy of a {@link ExposedPort} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExposedPort instance
   */
  public static ExposedPort copyOf(ExposedPort instance) {
    if (instance instanceof ImmutableExposedPort) {
      return (ImmutableExposedPort) instance;
    }
    return ImmutableExposedPort.of(instance.external(), instance.internal());
  }
}
