/*
 * Immutable sequence backed by a Guava ImmutableList, filled either at once by from or step by
 * step through Builder. Iteration, equality, hash code and string form all go to that list, so two
 * instances with the same elements in the same order are equal and hash alike.
 */
package io.immutables.collect;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

/** Immutable ordered sequence of non-null elements, equal to another with the same elements in the same order. */
public final class Vect<E> implements Iterable<E> {
  private final ImmutableList<E> elements;

  private Vect(ImmutableList<E> elements) {
    this.elements = elements;
  }

  /**
   * ImmutableList.copyOf throws NullPointerException if the input or any element is null.
   */
  public static <E> Vect<E> from(Iterable<? extends E> elements) {
    return new Vect<>(ImmutableList.copyOf(elements));
  }

  public static <E> Builder<E> builder() {
    return new Builder<>();
  }

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public boolean equals(@Nullable Object another) {
    // Order counts: [a, b] and [b, a] differ, and a Vect never equals a plain List.
    return another instanceof Vect && elements.equals(((Vect<?>) another).elements);
  }

  @Override
  public int hashCode() {
    return elements.hashCode();
  }

  @Override
  public String toString() {
    return elements.toString();
  }

  public static final class Builder<E> {
    private final ImmutableList.Builder<E> elements = ImmutableList.builder();

    private Builder() {}

    public Builder<E> add(E element) {
      elements.add(element);
      return this;
    }

    public Builder<E> addAll(Iterable<? extends E> elements) {
      this.elements.addAll(elements);
      return this;
    }

    public Vect<E> build() {
      return new Vect<>(elements.build());
    }
  }
}
