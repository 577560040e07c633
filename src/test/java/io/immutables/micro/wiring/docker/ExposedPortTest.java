/*
 * Checks ExposedPort, a value holding an external and an internal port, for rendering, equality,
 * hash code and the with-methods that copy it with one port changed.
 */
package io.immutables.micro.wiring.docker;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ExposedPortTest {
  @Test
  public void createdAndChanged() {
    // The result of of() is cast to ImmutableExposedPort so that the with-methods can be called on
    // it.
    ImmutableExposedPort port = (ImmutableExposedPort) ImmutableExposedPort.of(15432, 5432);
    assertEquals("ExposedPort{external=15432, internal=5432}", port.toString());
    assertEquals(ImmutableExposedPort.of(15432, 5432), port);
    // The hash starts at 5381 and, for each port in order, adds h shifted left by 5 plus the port:
    // 5381*33+15432 = 193005, then 193005*33+5432 = 6374597.
    assertEquals(6374597, port.hashCode());
    // Setting external to the value it already has returns the same instance instead of a copy.
    assertSame(port, port.withExternal(15432));
    // withInternal returns a value with only the internal port changed.
    assertEquals("ExposedPort{external=15432, internal=5433}", port.withInternal(5433).toString());
  }
}
