package io.immutables.micro;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.net.HostAndPort;
import com.google.common.primitives.Booleans;
import com.google.inject.Key;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Jaxrs", generator = "Immutables")
@ParametersAreNonnullByDefault
final class ImmutableJaxrs {
  private ImmutableJaxrs() {}

  @Generated(from = "Jaxrs.EndpointEntry", generator = "Immutables")
  @Immutable
  static final class EndpointEntry implements Jaxrs.EndpointEntry {
    private final Origin origin;
    private final Manifest.Reference reference;
    private final URI target;
    private transient volatile long lazyInitBitmap;
    private static final long KEY_LAZY_INIT_BIT = 0x1L;
    private transient Key<?> key;

    private EndpointEntry(Manifest.Reference reference, URI target) {
      this.reference = Objects.requireNonNull(reference, "reference");
      this.target = Objects.requireNonNull(target, "target");
      this.origin = Objects.requireNonNull(Jaxrs.EndpointEntry.super.origin(), "origin");
    }

    private EndpointEntry(EndpointEntry.Builder builder) {
      this.reference = builder.reference;
      this.target = builder.target;
      if (builder.origin != null) {
        this.origin = builder.origin;
      } else {
        this.origin = Objects.requireNonNull(Jaxrs.EndpointEntry.super.origin(), "origin");
      }
    }

    private EndpointEntry(Origin origin, Manifest.Reference reference, URI target) {
      this.origin = origin;
      this.reference = reference;
      this.target = target;
    }

    @Override
    public Origin origin() {
      return origin;
    }

    @Override
    public Manifest.Reference reference() {
      return reference;
    }

    @Override
    public URI target() {
      return target;
    }

    @Override
    public final EndpointEntry withOrigin(Origin value) {
      if (this.origin == value) return this;
      Origin newValue = Objects.requireNonNull(value, "origin");
      return new EndpointEntry(newValue, this.reference, this.target);
    }

    public final EndpointEntry withReference(Manifest.Reference value) {
      if (this.reference == value) return this;
      Manifest.Reference newValue = Objects.requireNonNull(value, "reference");
      return new EndpointEntry(this.origin, newValue, this.target);
    }

    public final EndpointEntry withTarget(URI value) {
      if (this.target == value) return this;
      URI newValue = Objects.requireNonNull(value, "target");
      return new EndpointEntry(this.origin, this.reference, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof EndpointEntry
          && equalTo(0, (EndpointEntry) another);
    }

    private boolean equalTo(int synthetic, EndpointEntry another) {
      return reference.equals(another.reference)
          && target.equals(another.target);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + reference.hashCode();
      h += (h << 5) + target.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("EndpointEntry")
          .omitNullValues()
          .add("reference", reference)
          .add("target", target)
          .toString();
    }

    @Override
    public Key<?> key() {
      if ((lazyInitBitmap & KEY_LAZY_INIT_BIT) == 0) {
        synchronized (this) {
          if ((lazyInitBitmap & KEY_LAZY_INIT_BIT) == 0) {
            this.key = Objects.requireNonNull(Jaxrs.EndpointEntry.super.key(), "key");
            lazyInitBitmap |= KEY_LAZY_INIT_BIT;
          }
        }
      }
      return key;
    }

    public static Jaxrs.EndpointEntry of(Manifest.Reference reference, URI target) {
      return new EndpointEntry(reference, target);
    }

    public static Jaxrs.EndpointEntry copyOf(Jaxrs.EndpointEntry instance) {
      if (instance instanceof EndpointEntry) {
        return (EndpointEntry) instance;
      }
      return new Jaxrs.EndpointEntry.Builder()
          .from(instance)
          .build();
    }

    @Generated(from = "Jaxrs.EndpointEntry", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_REFERENCE = 0x1L;
      private static final long INIT_BIT_TARGET = 0x2L;
      private long initBits = 0x3L;

      @Nullable private Origin origin;
      @Nullable private Manifest.Reference reference;
      @Nullable private URI target;

      public Builder() {
        if (!(this instanceof Jaxrs.EndpointEntry.Builder)) throw new UnsupportedOperationException("Use: new Jaxrs.EndpointEntry.Builder()");
      }

      public final Jaxrs.EndpointEntry.Builder from(Jaxrs.EndpointEntry instance) {
        Objects.requireNonNull(instance, "instance");
        origin(instance.origin());
        reference(instance.reference());
        target(instance.target());
        return (Jaxrs.EndpointEntry.Builder) this;
      }

      public final Jaxrs.EndpointEntry.Builder origin(Origin origin) {
        this.origin = Objects.requireNonNull(origin, "origin");
        return (Jaxrs.EndpointEntry.Builder) this;
      }

      public final Jaxrs.EndpointEntry.Builder reference(Manifest.Reference reference) {
        this.reference = Objects.requireNonNull(reference, "reference");
        initBits &= ~INIT_BIT_REFERENCE;
        return (Jaxrs.EndpointEntry.Builder) this;
      }

      public final Jaxrs.EndpointEntry.Builder target(URI target) {
        this.target = Objects.requireNonNull(target, "target");
        initBits &= ~INIT_BIT_TARGET;
        return (Jaxrs.EndpointEntry.Builder) this;
      }

      public Jaxrs.EndpointEntry build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new EndpointEntry(this);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
        if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
        return "Cannot build EndpointEntry, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "Jaxrs.Cors", generator = "Immutables")
  @Immutable
  static final class Cors implements Jaxrs.Cors {
    private final ImmutableSet<String> allowedMethods;
    private final ImmutableSet<String> allowedHeaders;
    private final ImmutableSet<String> allowedOrigins;
    private final boolean allowCredentials;
    private final String exposedHeaders;
    private final int corsMaxAge;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private Cors(Cors.Builder builder) {
      this.allowedMethods = builder.allowedMethods.build();
      this.allowedHeaders = builder.allowedHeaders.build();
      this.allowedOrigins = builder.allowedOrigins.build();
      if (builder.allowCredentialsIsSet()) {
        initShim.allowCredentials(builder.allowCredentials);
      }
      if (builder.exposedHeaders != null) {
        initShim.exposedHeaders(builder.exposedHeaders);
      }
      if (builder.corsMaxAgeIsSet()) {
        initShim.corsMaxAge(builder.corsMaxAge);
      }
      this.allowCredentials = initShim.allowCredentials();
      this.exposedHeaders = initShim.exposedHeaders();
      this.corsMaxAge = initShim.corsMaxAge();
      this.initShim = null;
    }

    private Cors(
        ImmutableSet<String> allowedMethods,
        ImmutableSet<String> allowedHeaders,
        ImmutableSet<String> allowedOrigins,
        boolean allowCredentials,
        String exposedHeaders,
        int corsMaxAge) {
      this.allowedMethods = allowedMethods;
      this.allowedHeaders = allowedHeaders;
      this.allowedOrigins = allowedOrigins;
      this.allowCredentials = allowCredentials;
      this.exposedHeaders = exposedHeaders;
      this.corsMaxAge = corsMaxAge;
      this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "Jaxrs.Cors", generator = "Immutables")
    private final class InitShim {
      private byte allowCredentialsBuildStage = STAGE_UNINITIALIZED;
      private boolean allowCredentials;

      boolean allowCredentials() {
        if (allowCredentialsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (allowCredentialsBuildStage == STAGE_UNINITIALIZED) {
          allowCredentialsBuildStage = STAGE_INITIALIZING;
          this.allowCredentials = Cors.this.allowCredentialsInitialize();
          allowCredentialsBuildStage = STAGE_INITIALIZED;
        }
        return this.allowCredentials;
      }

      void allowCredentials(boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
        allowCredentialsBuildStage = STAGE_INITIALIZED;
      }

      private byte exposedHeadersBuildStage = STAGE_UNINITIALIZED;
      private String exposedHeaders;

      String exposedHeaders() {
        if (exposedHeadersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (exposedHeadersBuildStage == STAGE_UNINITIALIZED) {
          exposedHeadersBuildStage = STAGE_INITIALIZING;
          this.exposedHeaders = Objects.requireNonNull(Cors.this.exposedHeadersInitialize(), "exposedHeaders");
          exposedHeadersBuildStage = STAGE_INITIALIZED;
        }
        return this.exposedHeaders;
      }

      void exposedHeaders(String exposedHeaders) {
        this.exposedHeaders = exposedHeaders;
        exposedHeadersBuildStage = STAGE_INITIALIZED;
      }

      private byte corsMaxAgeBuildStage = STAGE_UNINITIALIZED;
      private int corsMaxAge;

      int corsMaxAge() {
        if (corsMaxAgeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (corsMaxAgeBuildStage == STAGE_UNINITIALIZED) {
          corsMaxAgeBuildStage = STAGE_INITIALIZING;
          this.corsMaxAge = Cors.this.corsMaxAgeInitialize();
          corsMaxAgeBuildStage = STAGE_INITIALIZED;
        }
        return this.corsMaxAge;
      }

      void corsMaxAge(int corsMaxAge) {
        this.corsMaxAge = corsMaxAge;
        corsMaxAgeBuildStage = STAGE_INITIALIZED;
      }

      private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (allowCredentialsBuildStage == STAGE_INITIALIZING) attributes.add("allowCredentials");
        if (exposedHeadersBuildStage == STAGE_INITIALIZING) attributes.add("exposedHeaders");
        if (corsMaxAgeBuildStage == STAGE_INITIALIZING) attributes.add("corsMaxAge");
        return "Cannot build Cors, attribute initializers form cycle " + attributes;
      }
    }

    private boolean allowCredentialsInitialize() {
      return Jaxrs.Cors.super.allowCredentials();
    }

    private String exposedHeadersInitialize() {
      return Jaxrs.Cors.super.exposedHeaders();
    }

    private int corsMaxAgeInitialize() {
      return Jaxrs.Cors.super.corsMaxAge();
    }

    @Override
    public ImmutableSet<String> allowedMethods() {
      return allowedMethods;
    }

    @Override
    public ImmutableSet<String> allowedHeaders() {
      return allowedHeaders;
    }

    @Override
    public ImmutableSet<String> allowedOrigins() {
      return allowedOrigins;
    }

    @Override
    public boolean allowCredentials() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.allowCredentials()
          : this.allowCredentials;
    }

    @Override
    public String exposedHeaders() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.exposedHeaders()
          : this.exposedHeaders;
    }

    @Override
    public int corsMaxAge() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.corsMaxAge()
          : this.corsMaxAge;
    }

    public final Cors withAllowedMethods(String... elements) {
      ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
      return new Cors(newValue, this.allowedHeaders, this.allowedOrigins, this.allowCredentials, this.exposedHeaders, this.corsMaxAge);
    }

    public final Cors withAllowedMethods(Iterable<String> elements) {
      if (this.allowedMethods == elements) return this;
      ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
      return new Cors(newValue, this.allowedHeaders, this.allowedOrigins, this.allowCredentials, this.exposedHeaders, this.corsMaxAge);
    }

    public final Cors withAllowedHeaders(String... elements) {
      ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
      return new Cors(this.allowedMethods, newValue, this.allowedOrigins, this.allowCredentials, this.exposedHeaders, this.corsMaxAge);
    }

    public final Cors withAllowedHeaders(Iterable<String> elements) {
      if (this.allowedHeaders == elements) return this;
      ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
      return new Cors(this.allowedMethods, newValue, this.allowedOrigins, this.allowCredentials, this.exposedHeaders, this.corsMaxAge);
    }

    public final Cors withAllowedOrigins(String... elements) {
      ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
      return new Cors(this.allowedMethods, this.allowedHeaders, newValue, this.allowCredentials, this.exposedHeaders, this.corsMaxAge);
    }

    public final Cors withAllowedOrigins(Iterable<String> elements) {
      if (this.allowedOrigins == elements) return this;
      ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
      return new Cors(this.allowedMethods, this.allowedHeaders, newValue, this.allowCredentials, this.exposedHeaders, this.corsMaxAge);
    }

    public final Cors withAllowCredentials(boolean value) {
      if (this.allowCredentials == value) return this;
      return new Cors(this.allowedMethods, this.allowedHeaders, this.allowedOrigins, value, this.exposedHeaders, this.corsMaxAge);
    }

    public final Cors withExposedHeaders(String value) {
      String newValue = Objects.requireNonNull(value, "exposedHeaders");
      if (this.exposedHeaders.equals(newValue)) return this;
      return new Cors(this.allowedMethods, this.allowedHeaders, this.allowedOrigins, this.allowCredentials, newValue, this.corsMaxAge);
    }

    public final Cors withCorsMaxAge(int value) {
      if (this.corsMaxAge == value) return this;
      return new Cors(this.allowedMethods, this.allowedHeaders, this.allowedOrigins, this.allowCredentials, this.exposedHeaders, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Cors
          && equalTo(0, (Cors) another);
    }

    private boolean equalTo(int synthetic, Cors another) {
      return allowedMethods.equals(another.allowedMethods)
          && allowedHeaders.equals(another.allowedHeaders)
          && allowedOrigins.equals(another.allowedOrigins)
          && allowCredentials == another.allowCredentials
          && exposedHeaders.equals(another.exposedHeaders)
          && corsMaxAge == another.corsMaxAge;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + allowedMethods.hashCode();
      h += (h << 5) + allowedHeaders.hashCode();
      h += (h << 5) + allowedOrigins.hashCode();
      h += (h << 5) + Booleans.hashCode(allowCredentials);
      h += (h << 5) + exposedHeaders.hashCode();
      h += (h << 5) + corsMaxAge;
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Cors")
          .omitNullValues()
          .add("allowedMethods", allowedMethods)
          .add("allowedHeaders", allowedHeaders)
          .add("allowedOrigins", allowedOrigins)
          .add("allowCredentials", allowCredentials)
          .add("exposedHeaders", exposedHeaders)
          .add("corsMaxAge", corsMaxAge)
          .toString();
    }

    public static Jaxrs.Cors copyOf(Jaxrs.Cors instance) {
      if (instance instanceof Cors) {
        return (Cors) instance;
      }
      return new Jaxrs.Cors.Builder()
          .from(instance)
          .build();
    }

    @Generated(from = "Jaxrs.Cors", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long OPT_BIT_ALLOW_CREDENTIALS = 0x1L;
      private static final long OPT_BIT_CORS_MAX_AGE = 0x2L;
      private long optBits;

      private ImmutableSet.Builder<String> allowedMethods = ImmutableSet.builder();
      private ImmutableSet.Builder<String> allowedHeaders = ImmutableSet.builder();
      private ImmutableSet.Builder<String> allowedOrigins = ImmutableSet.builder();
      private boolean allowCredentials;
      @Nullable private String exposedHeaders;
      private int corsMaxAge;

      public Builder() {
        if (!(this instanceof Jaxrs.Cors.Builder)) throw new UnsupportedOperationException("Use: new Jaxrs.Cors.Builder()");
      }

      public final Jaxrs.Cors.Builder from(Jaxrs.Cors instance) {
        Objects.requireNonNull(instance, "instance");
        addAllAllowedMethods(instance.allowedMethods());
        addAllAllowedHeaders(instance.allowedHeaders());
        addAllAllowedOrigins(instance.allowedOrigins());
        allowCredentials(instance.allowCredentials());
        exposedHeaders(instance.exposedHeaders());
        corsMaxAge(instance.corsMaxAge());
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder addAllowedMethods(String element) {
        this.allowedMethods.add(element);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder addAllowedMethods(String... elements) {
        this.allowedMethods.add(elements);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder allowedMethods(Iterable<String> elements) {
        this.allowedMethods = ImmutableSet.builder();
        return addAllAllowedMethods(elements);
      }

      public final Jaxrs.Cors.Builder addAllAllowedMethods(Iterable<String> elements) {
        this.allowedMethods.addAll(elements);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder addAllowedHeaders(String element) {
        this.allowedHeaders.add(element);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder addAllowedHeaders(String... elements) {
        this.allowedHeaders.add(elements);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder allowedHeaders(Iterable<String> elements) {
        this.allowedHeaders = ImmutableSet.builder();
        return addAllAllowedHeaders(elements);
      }

      public final Jaxrs.Cors.Builder addAllAllowedHeaders(Iterable<String> elements) {
        this.allowedHeaders.addAll(elements);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder addAllowedOrigins(String element) {
        this.allowedOrigins.add(element);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder addAllowedOrigins(String... elements) {
        this.allowedOrigins.add(elements);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder allowedOrigins(Iterable<String> elements) {
        this.allowedOrigins = ImmutableSet.builder();
        return addAllAllowedOrigins(elements);
      }

      public final Jaxrs.Cors.Builder addAllAllowedOrigins(Iterable<String> elements) {
        this.allowedOrigins.addAll(elements);
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder allowCredentials(boolean allowCredentials) {
        this.allowCredentials = allowCredentials;
        optBits |= OPT_BIT_ALLOW_CREDENTIALS;
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder exposedHeaders(String exposedHeaders) {
        this.exposedHeaders = Objects.requireNonNull(exposedHeaders, "exposedHeaders");
        return (Jaxrs.Cors.Builder) this;
      }

      public final Jaxrs.Cors.Builder corsMaxAge(int corsMaxAge) {
        this.corsMaxAge = corsMaxAge;
        optBits |= OPT_BIT_CORS_MAX_AGE;
        return (Jaxrs.Cors.Builder) this;
      }

      public Jaxrs.Cors build() {
        return new Cors(this);
      }

      private boolean allowCredentialsIsSet() {
        return (optBits & OPT_BIT_ALLOW_CREDENTIALS) != 0;
      }

      private boolean corsMaxAgeIsSet() {
        return (optBits & OPT_BIT_CORS_MAX_AGE) != 0;
      }
    }
  }

  @Generated(from = "Jaxrs.Setup", generator = "Immutables")
  @Immutable
  static final class Setup implements Jaxrs.Setup {
    private final Origin origin;
    private final HostAndPort listen;
    private final ImmutableSet<Jaxrs.EndpointEntry> endpoints;
    private final boolean resolveInPlatform;
    private final String resolveInDirectory;
    private final boolean discover;
    private final Duration refreshEndpointsAfter;
    private final String fallbackUri;
    private final Jaxrs.Cors cors;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private Setup(Setup.Builder builder) {
      this.endpoints = builder.endpoints.build();
      if (builder.origin != null) {
        initShim.origin(builder.origin);
      }
      if (builder.listen != null) {
        initShim.listen(builder.listen);
      }
      if (builder.resolveInPlatformIsSet()) {
        initShim.resolveInPlatform(builder.resolveInPlatform);
      }
      if (builder.resolveInDirectory != null) {
        initShim.resolveInDirectory(builder.resolveInDirectory);
      }
      if (builder.discoverIsSet()) {
        initShim.discover(builder.discover);
      }
      if (builder.refreshEndpointsAfter != null) {
        initShim.refreshEndpointsAfter(builder.refreshEndpointsAfter);
      }
      if (builder.fallbackUri != null) {
        initShim.fallbackUri(builder.fallbackUri);
      }
      if (builder.cors != null) {
        initShim.cors(builder.cors);
      }
      this.origin = initShim.origin();
      this.listen = initShim.listen();
      this.resolveInPlatform = initShim.resolveInPlatform();
      this.resolveInDirectory = initShim.resolveInDirectory();
      this.discover = initShim.discover();
      this.refreshEndpointsAfter = initShim.refreshEndpointsAfter();
      this.fallbackUri = initShim.fallbackUri();
      this.cors = initShim.cors();
      this.initShim = null;
    }

    private Setup(
        Origin origin,
        HostAndPort listen,
        ImmutableSet<Jaxrs.EndpointEntry> endpoints,
        boolean resolveInPlatform,
        String resolveInDirectory,
        boolean discover,
        Duration refreshEndpointsAfter,
        String fallbackUri,
        Jaxrs.Cors cors) {
      this.origin = origin;
      this.listen = listen;
      this.endpoints = endpoints;
      this.resolveInPlatform = resolveInPlatform;
      this.resolveInDirectory = resolveInDirectory;
      this.discover = discover;
      this.refreshEndpointsAfter = refreshEndpointsAfter;
      this.fallbackUri = fallbackUri;
      this.cors = cors;
      this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "Jaxrs.Setup", generator = "Immutables")
    private final class InitShim {
      private byte originBuildStage = STAGE_UNINITIALIZED;
      private Origin origin;

      Origin origin() {
        if (originBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (originBuildStage == STAGE_UNINITIALIZED) {
          originBuildStage = STAGE_INITIALIZING;
          this.origin = Objects.requireNonNull(Setup.this.originInitialize(), "origin");
          originBuildStage = STAGE_INITIALIZED;
        }
        return this.origin;
      }

      void origin(Origin origin) {
        this.origin = origin;
        originBuildStage = STAGE_INITIALIZED;
      }

      private byte listenBuildStage = STAGE_UNINITIALIZED;
      private HostAndPort listen;

      HostAndPort listen() {
        if (listenBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (listenBuildStage == STAGE_UNINITIALIZED) {
          listenBuildStage = STAGE_INITIALIZING;
          this.listen = Objects.requireNonNull(Setup.this.listenInitialize(), "listen");
          listenBuildStage = STAGE_INITIALIZED;
        }
        return this.listen;
      }

      void listen(HostAndPort listen) {
        this.listen = listen;
        listenBuildStage = STAGE_INITIALIZED;
      }

      private byte resolveInPlatformBuildStage = STAGE_UNINITIALIZED;
      private boolean resolveInPlatform;

      boolean resolveInPlatform() {
        if (resolveInPlatformBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (resolveInPlatformBuildStage == STAGE_UNINITIALIZED) {
          resolveInPlatformBuildStage = STAGE_INITIALIZING;
          this.resolveInPlatform = Setup.this.resolveInPlatformInitialize();
          resolveInPlatformBuildStage = STAGE_INITIALIZED;
        }
        return this.resolveInPlatform;
      }

      void resolveInPlatform(boolean resolveInPlatform) {
        this.resolveInPlatform = resolveInPlatform;
        resolveInPlatformBuildStage = STAGE_INITIALIZED;
      }

      private byte resolveInDirectoryBuildStage = STAGE_UNINITIALIZED;
      private String resolveInDirectory;

      String resolveInDirectory() {
        if (resolveInDirectoryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (resolveInDirectoryBuildStage == STAGE_UNINITIALIZED) {
          resolveInDirectoryBuildStage = STAGE_INITIALIZING;
          this.resolveInDirectory = Objects.requireNonNull(Setup.this.resolveInDirectoryInitialize(), "resolveInDirectory");
          resolveInDirectoryBuildStage = STAGE_INITIALIZED;
        }
        return this.resolveInDirectory;
      }

      void resolveInDirectory(String resolveInDirectory) {
        this.resolveInDirectory = resolveInDirectory;
        resolveInDirectoryBuildStage = STAGE_INITIALIZED;
      }

      private byte discoverBuildStage = STAGE_UNINITIALIZED;
      private boolean discover;

      boolean discover() {
        if (discoverBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (discoverBuildStage == STAGE_UNINITIALIZED) {
          discoverBuildStage = STAGE_INITIALIZING;
          this.discover = Setup.this.discoverInitialize();
          discoverBuildStage = STAGE_INITIALIZED;
        }
        return this.discover;
      }

      void discover(boolean discover) {
        this.discover = discover;
        discoverBuildStage = STAGE_INITIALIZED;
      }

      private byte refreshEndpointsAfterBuildStage = STAGE_UNINITIALIZED;
      private Duration refreshEndpointsAfter;

      Duration refreshEndpointsAfter() {
        if (refreshEndpointsAfterBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (refreshEndpointsAfterBuildStage == STAGE_UNINITIALIZED) {
          refreshEndpointsAfterBuildStage = STAGE_INITIALIZING;
          this.refreshEndpointsAfter = Objects.requireNonNull(Setup.this.refreshEndpointsAfterInitialize(), "refreshEndpointsAfter");
          refreshEndpointsAfterBuildStage = STAGE_INITIALIZED;
        }
        return this.refreshEndpointsAfter;
      }

      void refreshEndpointsAfter(Duration refreshEndpointsAfter) {
        this.refreshEndpointsAfter = refreshEndpointsAfter;
        refreshEndpointsAfterBuildStage = STAGE_INITIALIZED;
      }

      private byte fallbackUriBuildStage = STAGE_UNINITIALIZED;
      private String fallbackUri;

      String fallbackUri() {
        if (fallbackUriBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (fallbackUriBuildStage == STAGE_UNINITIALIZED) {
          fallbackUriBuildStage = STAGE_INITIALIZING;
          this.fallbackUri = Objects.requireNonNull(Setup.this.fallbackUriInitialize(), "fallbackUri");
          fallbackUriBuildStage = STAGE_INITIALIZED;
        }
        return this.fallbackUri;
      }

      void fallbackUri(String fallbackUri) {
        this.fallbackUri = fallbackUri;
        fallbackUriBuildStage = STAGE_INITIALIZED;
      }

      private byte corsBuildStage = STAGE_UNINITIALIZED;
      private Jaxrs.Cors cors;

      Jaxrs.Cors cors() {
        if (corsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (corsBuildStage == STAGE_UNINITIALIZED) {
          corsBuildStage = STAGE_INITIALIZING;
          this.cors = Objects.requireNonNull(Setup.this.corsInitialize(), "cors");
          corsBuildStage = STAGE_INITIALIZED;
        }
        return this.cors;
      }

      void cors(Jaxrs.Cors cors) {
        this.cors = cors;
        corsBuildStage = STAGE_INITIALIZED;
      }

      private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (originBuildStage == STAGE_INITIALIZING) attributes.add("origin");
        if (listenBuildStage == STAGE_INITIALIZING) attributes.add("listen");
        if (resolveInPlatformBuildStage == STAGE_INITIALIZING) attributes.add("resolveInPlatform");
        if (resolveInDirectoryBuildStage == STAGE_INITIALIZING) attributes.add("resolveInDirectory");
        if (discoverBuildStage == STAGE_INITIALIZING) attributes.add("discover");
        if (refreshEndpointsAfterBuildStage == STAGE_INITIALIZING) attributes.add("refreshEndpointsAfter");
        if (fallbackUriBuildStage == STAGE_INITIALIZING) attributes.add("fallbackUri");
        if (corsBuildStage == STAGE_INITIALIZING) attributes.add("cors");
        return "Cannot build Setup, attribute initializers form cycle " + attributes;
      }
    }

    private Origin originInitialize() {
      return Jaxrs.Setup.super.origin();
    }

    private HostAndPort listenInitialize() {
      return Jaxrs.Setup.super.listen();
    }

    private boolean resolveInPlatformInitialize() {
      return Jaxrs.Setup.super.resolveInPlatform();
    }

    private String resolveInDirectoryInitialize() {
      return Jaxrs.Setup.super.resolveInDirectory();
    }

    private boolean discoverInitialize() {
      return Jaxrs.Setup.super.discover();
    }

    private Duration refreshEndpointsAfterInitialize() {
      return Jaxrs.Setup.super.refreshEndpointsAfter();
    }

    private String fallbackUriInitialize() {
      return Jaxrs.Setup.super.fallbackUri();
    }

    private Jaxrs.Cors corsInitialize() {
      return Jaxrs.Setup.super.cors();
    }

    @Override
    public Origin origin() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.origin()
          : this.origin;
    }

    @Override
    public HostAndPort listen() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.listen()
          : this.listen;
    }

    @Override
    public ImmutableSet<Jaxrs.EndpointEntry> endpoints() {
      return endpoints;
    }

    @Override
    public boolean resolveInPlatform() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.resolveInPlatform()
          : this.resolveInPlatform;
    }

    @Override
    public String resolveInDirectory() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.resolveInDirectory()
          : this.resolveInDirectory;
    }

    @Override
    public boolean discover() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.discover()
          : this.discover;
    }

    @Override
    public Duration refreshEndpointsAfter() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.refreshEndpointsAfter()
          : this.refreshEndpointsAfter;
    }

    @Override
    public String fallbackUri() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.fallbackUri()
          : this.fallbackUri;
    }

    @Override
    public Jaxrs.Cors cors() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.cors()
          : this.cors;
    }

    @Override
    public final Setup withOrigin(Origin value) {
      if (this.origin == value) return this;
      Origin newValue = Objects.requireNonNull(value, "origin");
      return new Setup(
          newValue,
          this.listen,
          this.endpoints,
          this.resolveInPlatform,
          this.resolveInDirectory,
          this.discover,
          this.refreshEndpointsAfter,
          this.fallbackUri,
          this.cors);
    }

    public final Setup withListen(HostAndPort value) {
      if (this.listen == value) return this;
      HostAndPort newValue = Objects.requireNonNull(value, "listen");
      return new Setup(
          this.origin,
          newValue,
          this.endpoints,
          this.resolveInPlatform,
          this.resolveInDirectory,
          this.discover,
          this.refreshEndpointsAfter,
          this.fallbackUri,
          this.cors);
    }

    public final Setup withEndpoints(Jaxrs.EndpointEntry... elements) {
      ImmutableSet<Jaxrs.EndpointEntry> newValue = ImmutableSet.copyOf(elements);
      return new Setup(
          this.origin,
          this.listen,
          newValue,
          this.resolveInPlatform,
          this.resolveInDirectory,
          this.discover,
          this.refreshEndpointsAfter,
          this.fallbackUri,
          this.cors);
    }

    public final Setup withEndpoints(Iterable<? extends Jaxrs.EndpointEntry> elements) {
      if (this.endpoints == elements) return this;
      ImmutableSet<Jaxrs.EndpointEntry> newValue = ImmutableSet.copyOf(elements);
      return new Setup(
          this.origin,
          this.listen,
          newValue,
          this.resolveInPlatform,
          this.resolveInDirectory,
          this.discover,
          this.refreshEndpointsAfter,
          this.fallbackUri,
          this.cors);
    }

    public final Setup withResolveInPlatform(boolean value) {
      if (this.resolveInPlatform == value) return this;
      return new Setup(this.origin, this.listen, this.endpoints, value, this.resolveInDirectory, this.discover, this.refreshEndpointsAfter, this.fallbackUri, this.cors);
    }

    public final Setup withResolveInDirectory(String value) {
      String newValue = Objects.requireNonNull(value, "resolveInDirectory");
      if (this.resolveInDirectory.equals(newValue)) return this;
      return new Setup(this.origin, this.listen, this.endpoints, this.resolveInPlatform, newValue, this.discover, this.refreshEndpointsAfter, this.fallbackUri, this.cors);
    }

    public final Setup withDiscover(boolean value) {
      if (this.discover == value) return this;
      return new Setup(this.origin, this.listen, this.endpoints, this.resolveInPlatform, this.resolveInDirectory, value, this.refreshEndpointsAfter, this.fallbackUri, this.cors);
    }

    public final Setup withRefreshEndpointsAfter(Duration value) {
      if (this.refreshEndpointsAfter == value) return this;
      Duration newValue = Objects.requireNonNull(value, "refreshEndpointsAfter");
      return new Setup(this.origin, this.listen, this.endpoints, this.resolveInPlatform, this.resolveInDirectory, this.discover, newValue, this.fallbackUri, this.cors);
    }

    public final Setup withFallbackUri(String value) {
      String newValue = Objects.requireNonNull(value, "fallbackUri");
      if (this.fallbackUri.equals(newValue)) return this;
      return new Setup(this.origin, this.listen, this.endpoints, this.resolveInPlatform, this.resolveInDirectory, this.discover, this.refreshEndpointsAfter, newValue, this.cors);
    }

    public final Setup withCors(Jaxrs.Cors value) {
      if (this.cors == value) return this;
      Jaxrs.Cors newValue = Objects.requireNonNull(value, "cors");
      return new Setup(this.origin, this.listen, this.endpoints, this.resolveInPlatform, this.resolveInDirectory, this.discover, this.refreshEndpointsAfter, this.fallbackUri, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Setup
          && equalTo(0, (Setup) another);
    }

    private boolean equalTo(int synthetic, Setup another) {
      return listen.equals(another.listen)
          && endpoints.equals(another.endpoints)
          && resolveInPlatform == another.resolveInPlatform
          && resolveInDirectory.equals(another.resolveInDirectory)
          && discover == another.discover
          && refreshEndpointsAfter.equals(another.refreshEndpointsAfter)
          && fallbackUri.equals(another.fallbackUri)
          && cors.equals(another.cors);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + listen.hashCode();
      h += (h << 5) + endpoints.hashCode();
      h += (h << 5) + Booleans.hashCode(resolveInPlatform);
      h += (h << 5) + resolveInDirectory.hashCode();
      h += (h << 5) + Booleans.hashCode(discover);
      h += (h << 5) + refreshEndpointsAfter.hashCode();
      h += (h << 5) + fallbackUri.hashCode();
      h += (h << 5) + cors.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Setup")
          .omitNullValues()
          .add("listen", listen)
          .add("endpoints", endpoints)
          .add("resolveInPlatform", resolveInPlatform)
          .add("resolveInDirectory", resolveInDirectory)
          .add("discover", discover)
          .add("refreshEndpointsAfter", refreshEndpointsAfter)
          .add("fallbackUri", fallbackUri)
          .add("cors", cors)
          .toString();
    }

    public static Jaxrs.Setup copyOf(Jaxrs.Setup instance) {
      if (instance instanceof Setup) {
        return (Setup) instance;
      }
      return new Jaxrs.Setup.Builder()
          .from(instance)
          .build();
    }

    @Generated(from = "Jaxrs.Setup", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long OPT_BIT_RESOLVE_IN_PLATFORM = 0x1L;
      private static final long OPT_BIT_DISCOVER = 0x2L;
      private long optBits;

      @Nullable private Origin origin;
      @Nullable private HostAndPort listen;
      private ImmutableSet.Builder<Jaxrs.EndpointEntry> endpoints = ImmutableSet.builder();
      private boolean resolveInPlatform;
      @Nullable private String resolveInDirectory;
      private boolean discover;
      @Nullable private Duration refreshEndpointsAfter;
      @Nullable private String fallbackUri;
      @Nullable private Jaxrs.Cors cors;

      public Builder() {
        if (!(this instanceof Jaxrs.Setup.Builder)) throw new UnsupportedOperationException("Use: new Jaxrs.Setup.Builder()");
      }

      public final Jaxrs.Setup.Builder from(Jaxrs.Setup instance) {
        Objects.requireNonNull(instance, "instance");
        origin(instance.origin());
        listen(instance.listen());
        addAllEndpoints(instance.endpoints());
        resolveInPlatform(instance.resolveInPlatform());
        resolveInDirectory(instance.resolveInDirectory());
        discover(instance.discover());
        refreshEndpointsAfter(instance.refreshEndpointsAfter());
        fallbackUri(instance.fallbackUri());
        cors(instance.cors());
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder origin(Origin origin) {
        this.origin = Objects.requireNonNull(origin, "origin");
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder listen(HostAndPort listen) {
        this.listen = Objects.requireNonNull(listen, "listen");
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder addEndpoints(Jaxrs.EndpointEntry element) {
        this.endpoints.add(element);
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder addEndpoints(Jaxrs.EndpointEntry... elements) {
        this.endpoints.add(elements);
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder endpoints(Iterable<? extends Jaxrs.EndpointEntry> elements) {
        this.endpoints = ImmutableSet.builder();
        return addAllEndpoints(elements);
      }

      public final Jaxrs.Setup.Builder addAllEndpoints(Iterable<? extends Jaxrs.EndpointEntry> elements) {
        this.endpoints.addAll(elements);
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder resolveInPlatform(boolean resolveInPlatform) {
        this.resolveInPlatform = resolveInPlatform;
        optBits |= OPT_BIT_RESOLVE_IN_PLATFORM;
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder resolveInDirectory(String resolveInDirectory) {
        this.resolveInDirectory = Objects.requireNonNull(resolveInDirectory, "resolveInDirectory");
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder discover(boolean discover) {
        this.discover = discover;
        optBits |= OPT_BIT_DISCOVER;
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder refreshEndpointsAfter(Duration refreshEndpointsAfter) {
        this.refreshEndpointsAfter = Objects.requireNonNull(refreshEndpointsAfter, "refreshEndpointsAfter");
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder fallbackUri(String fallbackUri) {
        this.fallbackUri = Objects.requireNonNull(fallbackUri, "fallbackUri");
        return (Jaxrs.Setup.Builder) this;
      }

      public final Jaxrs.Setup.Builder cors(Jaxrs.Cors cors) {
        this.cors = Objects.requireNonNull(cors, "cors");
        return (Jaxrs.Setup.Builder) this;
      }

      public Jaxrs.Setup build() {
        return new Setup(this);
      }

      private boolean resolveInPlatformIsSet() {
        return (optBits & OPT_BIT_RESOLVE_IN_PLATFORM) != 0;
      }

      private boolean discoverIsSet() {
        return (optBits & OPT_BIT_DISCOVER) != 0;
      }
    }
  }
}
