package io.immutables.micro;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Servicelet", generator = "Immutables")
final class ImmutableServicelet {
  private ImmutableServicelet() {}
  
  /**
   * Immutable implementation of {@link Servicelet.Name}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableServicelet.Name.of(String)}.
   */
  @Generated(from = "Servicelet.Name", generator = "Immutables")
  @Immutable
  static final class Name extends Servicelet.Name {
    private final String value;

    private Name(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    private Name(Name original, String value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    String value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Servicelet.Name#value() value} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final Name withValue(String value) {
      String newValue = Objects.requireNonNull(value, "value");
      if (this.value.equals(newValue)) return this;
      return new Name(this, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Name} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Name
          && equalTo(0, (Name) another);
    }

    private boolean equalTo(int synthetic, Name another) {
      return value.equals(another.value);
    }

    /**
     * Computes a hash code from attributes: {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }



    /**
     * Construct a new immutable {@code Name} instance.
     * @param value The value for the {@code value} attribute
     * @return An immutable Name instance
     */
    public static Servicelet.Name of(String value) {
      return new Name(value);
    }

    /**
     * Creates an immutable copy of a {@link Servicelet.Name} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Name instance
     */
    public static Servicelet.Name copyOf(Servicelet.Name instance) {
      if (instance instanceof Name) {
        return (Name) instance;
      }
      return Name.of(instance.value());
    }

  }
}
