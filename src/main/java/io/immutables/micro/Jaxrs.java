/*
 * Declares immutable value types for JAX-RS setup: endpoint entries that pair a manifest reference
 * with a target URI, CORS settings, and a server setup holding its listen address, endpoints and
 * endpoint resolution options. The default methods give the value an attribute has when it is not
 * set otherwise, and each of EndpointEntry and Setup has a withOrigin to attach an Origin.
 */
package io.immutables.micro;

import com.google.common.net.HostAndPort;
import com.google.inject.Key;

import java.net.URI;
import java.time.Duration;
import java.util.Set;

/** Setup of JAX-RS servers and the endpoints they reach. */
public interface Jaxrs {
  interface EndpointEntry {
    default Origin origin() {
      return Origin.unspecified();
    }

    Manifest.Reference reference();

    URI target();

    /** The Guice key of the type that {@link #reference()} names by its class name. */
    default Key<?> key() {
      try {
        // Treats the reference value as a binary class name, so a nested class needs the $ form,
        // such as a.Outer$Inner; Class.forName also loads and initializes the class.
        return Key.get(Class.forName(reference().value()));
      } catch (ClassNotFoundException e) {
        // A missing class becomes an IllegalStateException that names the reference and keeps the
        // original exception as its cause.
        throw new IllegalStateException("Cannot resolve key for reference " + reference(), e);
      }
    }

    EndpointEntry withOrigin(Origin origin);

    class Builder extends ImmutableJaxrs.EndpointEntry.Builder {}
  }

  /** Cross-origin resource sharing, named as in RESTEasy's {@code CorsFilter}. */
  interface Cors {
    Set<String> allowedMethods();

    Set<String> allowedHeaders();

    Set<String> allowedOrigins();

    default boolean allowCredentials() {
      return true;
    }

    default String exposedHeaders() {
      return "";
    }

    default int corsMaxAge() {
      return -1;
    }

    class Builder extends ImmutableJaxrs.Cors.Builder {}
  }

  interface Setup {
    default Origin origin() {
      return Origin.unspecified();
    }

    default HostAndPort listen() {
      return HostAndPort.fromParts("127.0.0.1", 0);
    }

    Set<EndpointEntry> endpoints();

    default boolean resolveInPlatform() {
      return true;
    }

    default String resolveInDirectory() {
      return "";
    }

    default boolean discover() {
      return false;
    }

    default Duration refreshEndpointsAfter() {
      return Duration.ofSeconds(30);
    }

    default String fallbackUri() {
      return "";
    }

    default Cors cors() {
      return new Cors.Builder().build();
    }

    Setup withOrigin(Origin origin);

    class Builder extends ImmutableJaxrs.Setup.Builder {}
  }
}
