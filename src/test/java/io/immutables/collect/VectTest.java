/*
 * Checks that a Vect keeps the order its elements were added in and is compared by value with
 * other Vects.
 */
package io.immutables.collect;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class VectTest {
  @Test
  public void builtInOrderAndComparedByValue() {
    Vect.Builder<String> builder = Vect.<String>builder().add("a").addAll(List.of("b", "c"));
    Vect<String> abc = builder.build();
    // Adding to the builder after build leaves the Vect already built unchanged, as the next two
    // asserts show.
    builder.add("d");
    assertEquals("[a, b, c]", abc.toString());
    assertEquals("[a, b, c, d]", builder.build().toString());

    assertEquals(abc, Vect.from(List.of("a", "b", "c")));
    assertEquals(abc.hashCode(), Vect.from(abc).hashCode());
    assertNotEquals(abc, Vect.from(List.of("c", "b", "a")));
    // A List with the same elements is still not equal, so equality holds only between Vects.
    assertNotEquals(abc, List.of("a", "b", "c"));
  }
}
