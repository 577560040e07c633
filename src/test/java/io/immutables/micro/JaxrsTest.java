/*
 * Checks the HTTP setup values: the defaults a bare builder gives, that origin does not take part
 * in equality, and how the generated Datatype builders verify, build and reject values. The Cors
 * and EndpointEntry checks go through the Datatype builder: verify returns the list of violations,
 * where "[]" means none, before build is called.
 */
package io.immutables.micro;

import com.google.inject.Key;

import java.net.URI;
import java.util.Collections;
import java.util.Set;

import org.immutables.data.Datatype;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class JaxrsTest {
  @Test
  public void setupAndCorsDefaults() {
    Jaxrs.Setup setup = new Jaxrs.Setup.Builder().build();
    // Origin is absent from the rendered text, though the next lines show it is always present.
    assertEquals("Setup{listen=127.0.0.1:0, endpoints=[], resolveInPlatform=true, resolveInDirectory=, discover=false, "
        + "refreshEndpointsAfter=PT30S, fallbackUri=, cors=Cors{allowedMethods=[], allowedHeaders=[], allowedOrigins=[], "
        + "allowCredentials=true, exposedHeaders=, corsMaxAge=-1}}", setup.toString());
    assertSame(Origin.unspecified(), setup.origin());
    Origin o = new Origin.Builder().resource("micro.yaml").build();
    // The copy with a new origin is still equal, so origin is not compared.
    assertEquals(setup, setup.withOrigin(o));
    assertSame(o, setup.withOrigin(o).origin());

    Datatypes_Jaxrs.Cors_ cors = Datatypes_Jaxrs._Cors();
    Datatype.Builder<Jaxrs.Cors> builder = cors.builder();
    builder.set(cors.corsMaxAge_, 60);
    builder.set(cors.allowedOrigins_, Set.of("a"));
    // With only corsMaxAge and allowedOrigins set, verify finds nothing missing, so the other Cors
    // features have defaults.
    assertEquals("[]", builder.verify().toString());
    assertEquals("Cors{allowedMethods=[], allowedHeaders=[], allowedOrigins=[a], allowCredentials=true, exposedHeaders=, "
        + "corsMaxAge=60}", builder.build().toString());

    // A set holding one null makes the value fail its check, reported as a single violation that
    // starts with "check: " rather than thrown.
    builder.set(cors.allowedMethods_, Collections.singleton(null));
    assertEquals(1, builder.verify().size());
    assertTrue(builder.verify().get(0).toString().startsWith("check: "));
  }

  @Test
  public void endpointKeyFromReference() {
    Jaxrs.EndpointEntry entry = new Jaxrs.EndpointEntry.Builder()
        .reference(Manifest.Reference.of("java.lang.Runnable"))
        .target(URI.create("http://localhost:8080"))
        .build();
    assertEquals("EndpointEntry{reference=java.lang.Runnable, target=http://localhost:8080}", entry.toString());
    // The key is derived from the reference name, here resolving "java.lang.Runnable" to its
    // class.
    assertEquals(Key.get(Runnable.class), entry.key());
    Jaxrs.EndpointEntry moved = entry.withOrigin(new Origin.Builder().resource("a").build());
    // Changing only the origin keeps both equality and the hash code.
    assertEquals(entry, moved);
    assertEquals(entry.hashCode(), moved.hashCode());

    Datatypes_Jaxrs.EndpointEntry_ type = Datatypes_Jaxrs._EndpointEntry();
    assertEquals(Key.get(Runnable.class), type.get(type.key_, entry));
    Datatype.Builder<Jaxrs.EndpointEntry> builder = type.builder();
    assertEquals("[required EndpointEntry.reference: Missing value, required EndpointEntry.target: Missing value]",
        builder.verify().toString());
    try {
      // The key is derived, so the Datatype builder refuses to set it with
      // IllegalArgumentException.
      builder.set(type.key_, Key.get(Runnable.class));
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("Non-writable feature EndpointEntry.key", e.getMessage());
    }

    Jaxrs.EndpointEntry unknown = new Jaxrs.EndpointEntry.Builder()
        .reference(Manifest.Reference.of("no.such.Api"))
        .target(URI.create("http://localhost:8080"))
        .build();
    try {
      // Building with a name that resolves to no class succeeds; the failure only comes, as
      // IllegalStateException, when key() is called.
      unknown.key();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Cannot resolve key for reference no.such.Api", e.getMessage());
    }
  }
}
