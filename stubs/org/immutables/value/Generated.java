/*
 * Stand-in for org.immutables.value.Generated, the marker that the Immutables processor puts on
 * the classes it generates. Written from its callers in this tree: both elements, types only.
 */
package org.immutables.value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a generated type: what it was generated {@link #from()} and by which {@link #generator()}. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Generated {
  String from();

  String generator();
}
