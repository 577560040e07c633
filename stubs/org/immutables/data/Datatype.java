/*
 * Stand-in for org.immutables.data.Datatype, the reflective descriptor that the generated
 * Datatypes_* classes implement. Written from its callers in this tree: only the members they use.
 */
package org.immutables.data;

import com.google.common.reflect.TypeToken;

import java.util.List;

import javax.annotation.Nullable;

/** Describes a value type feature by feature, reads its values and builds new ones. */
public interface Datatype<T> {
  String name();

  TypeToken<T> type();

  List<Feature<T, ?>> features();

  <F> F get(Feature<T, F> feature, T instance);

  boolean isInline();

  boolean isInstantiable();

  Builder<T> builder();

  /** An attribute of a datatype; compared by identity, each datatype holds its own. */
  final class Feature<T, F> {
    private final int index;
    private final String datatypeName;
    private final String featureName;
    private final boolean supportsInput;

    private Feature(int index, String datatypeName, String featureName, boolean supportsInput) {
      this.index = index;
      this.datatypeName = datatypeName;
      this.featureName = featureName;
      this.supportsInput = supportsInput;
    }

    /**
     * Flags, in order: nullable, supports output, supports input, omittable on input, ignorable on output.
     * Only {@code supportsInput} is read here.
     */
    public static <T, F> Feature<T, F> of(
        int index,
        String datatypeName,
        String featureName,
        TypeToken<F> type,
        boolean nullable,
        boolean supportsOutput,
        boolean supportsInput,
        boolean omittableOnInput,
        boolean ignorableOnOutput) {
      return new Feature<>(index, datatypeName, featureName, supportsInput);
    }

    public int index() {
      return index;
    }

    public boolean supportsInput() {
      return supportsInput;
    }

    @Override
    public String toString() {
      return datatypeName + "." + featureName;
    }
  }

  /** What {@link Builder#verify()} reports: the broken rule, a message, and the feature if there is one. */
  final class Violation {
    private final String rule;
    private final @Nullable String message;
    private final @Nullable Feature<?, ?> feature;

    private Violation(String rule, @Nullable String message, @Nullable Feature<?, ?> feature) {
      this.rule = rule;
      this.message = message;
      this.feature = feature;
    }

    public static Violation of(String rule, @Nullable String message) {
      return new Violation(rule, message, null);
    }

    public static Violation of(String rule, @Nullable String message, Feature<?, ?> feature) {
      return new Violation(rule, message, feature);
    }

    @Override
    public String toString() {
      return rule + (feature != null ? " " + feature : "") + ": " + message;
    }
  }

  /** Collects feature values, checks them and builds the value. */
  interface Builder<T> {
    <F> void set(Feature<T, F> feature, F value);

    List<Violation> verify();

    T build();
  }
}
