/*
 * Checks Origin's shared default instance, its with-methods and the check that fallbackInfo may
 * only be set when isFallback is true. Both the builder and the with-methods throw
 * IllegalStateException when that check fails, while the Datatype builder reports the same failure
 * as a violation.
 */
package io.immutables.micro;

import java.util.OptionalInt;

import org.immutables.data.Datatype;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class OriginTest {
  @Test
  public void builtAndChanged() {
    // An empty builder yields the very same instance as unspecified().
    assertSame(Origin.unspecified(), new Origin.Builder().build());
    // Setting a resource and then clearing it again lands back on that same default instance.
    assertSame(Origin.unspecified(), Origin.unspecified().withResource("x").withResource(""));

    Origin o = new Origin.Builder().resource("micro.yaml").innerPath("jaxrs").atLine(12).build();
    assertEquals("Origin{resource=micro.yaml, isFallback=false, fallbackInfo=, notAvailable=false, innerPath=jaxrs, atLine=12}",
        o.toString());
    // A with-method given the current value returns the same object.
    assertSame(o, o.withResource("micro.yaml"));
    assertFalse(o.withAtLine(OptionalInt.empty()).atLine().isPresent());

    Origin child = new Origin.Builder()
        .resource("a")
        .descends(o)
        .exception(ExceptionToken.of(new IllegalStateException("boom")))
        .build();
    // The exception renders as its class name and message, and descends renders through the
    // parent's own toString.
    assertTrue(child.toString().endsWith(", exception=java.lang.IllegalStateException: boom, descends=" + o + "}"));
    assertEquals(child, child.withDescends(o));
  }

  @Test
  public void checkRejectsFallbackInfoWithoutFallback() {
    try {
      // Origin.check fails because isFallback is false while fallbackInfo is not empty.
      new Origin.Builder().fallbackInfo("defaults").build();
      fail();
    } catch (IllegalStateException expected) {
    }
    try {
      // A with-method is checked too, so it cannot produce a value the builder would reject.
      Origin.unspecified().withFallbackInfo("defaults");
      fail();
    } catch (IllegalStateException expected) {
    }
    assertEquals("defaults", new Origin.Builder().isFallback(true).fallbackInfo("defaults").build().fallbackInfo());
  }

  @Test
  public void datatypeReportsCheckAsViolation() {
    Datatypes_Origin.Origin_ type = Datatypes_Origin._Origin();
    Datatype.Builder<Origin> builder = type.builder();
    builder.set(type.resource_, "r.yaml");
    builder.set(type.atLine_, OptionalInt.of(7));
    assertEquals("[]", builder.verify().toString());
    assertEquals(OptionalInt.of(7), type.get(type.atLine_, builder.build()));

    builder.set(type.fallbackInfo_, "defaults");
    // Through the Datatype builder the check message comes back with a "check: " prefix instead of
    // an exception.
    assertEquals("[check: fallbackInfo is applicable only when isFallback]", builder.verify().toString());
  }
}
