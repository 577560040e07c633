package io.immutables.micro.wiring;

import com.google.common.base.MoreObjects;

import io.immutables.micro.Origin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "ManifestCatalogExport", generator = "Immutables")
final class ImmutableManifestCatalogExport {
  private ImmutableManifestCatalogExport() {}

  @org.immutables.value.Generated(from = "ManifestCatalogExport.Setup", generator = "Immutables")
  @javax.annotation.concurrent.Immutable
  static final class Setup implements ManifestCatalogExport.Setup {
    private final Origin origin;
    private final String directory;

    private Setup(Setup.Builder builder) {
      if (builder.origin != null) {
        initShim.origin(builder.origin);
      }
      if (builder.directory != null) {
        initShim.directory(builder.directory);
      }
      this.origin = initShim.origin();
      this.directory = initShim.directory();
      this.initShim = null;
    }

    private Setup(
        Origin origin,
        String directory) {
      this.origin = origin;
      this.directory = directory;
      this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    @SuppressWarnings("Immutable")
    private transient volatile InitShim initShim = new InitShim();

    @org.immutables.value.Generated(from = "ManifestCatalogExport.Setup", generator = "Immutables")
    private final class InitShim {
      private byte originBuildStage = STAGE_UNINITIALIZED;
      private Origin origin;

      Origin origin() {
        if (originBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (originBuildStage == STAGE_UNINITIALIZED) {
          originBuildStage = STAGE_INITIALIZING;
          this.origin = Objects.requireNonNull(originInitialize(), "origin");
          originBuildStage = STAGE_INITIALIZED;
        }
        return this.origin;
      }

      void origin(Origin origin) {
        this.origin = origin;
        originBuildStage = STAGE_INITIALIZED;
      }

      private byte directoryBuildStage = STAGE_UNINITIALIZED;
      private String directory;

      String directory() {
        if (directoryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (directoryBuildStage == STAGE_UNINITIALIZED) {
          directoryBuildStage = STAGE_INITIALIZING;
          this.directory = Objects.requireNonNull(directoryInitialize(), "directory");
          directoryBuildStage = STAGE_INITIALIZED;
        }
        return this.directory;
      }

      void directory(String directory) {
        this.directory = directory;
        directoryBuildStage = STAGE_INITIALIZED;
      }

      private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (originBuildStage == STAGE_INITIALIZING) attributes.add("origin");
        if (directoryBuildStage == STAGE_INITIALIZING) attributes.add("directory");
        return "Cannot build Setup, attribute initializers form cycle " + attributes;
      }
    }

    private Origin originInitialize() {
      return ManifestCatalogExport.Setup.super.origin();
    }

    private String directoryInitialize() {
      return ManifestCatalogExport.Setup.super.directory();
    }

    @Override
    public Origin origin() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.origin()
          : this.origin;
    }

    @Override
    public String directory() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.directory()
          : this.directory;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalogExport.Setup#origin() origin} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for origin
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final Setup withOrigin(Origin value) {
      if (this.origin == value) return this;
      Origin newValue = Objects.requireNonNull(value, "origin");
      return new Setup(newValue, this.directory);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalogExport.Setup#directory() directory} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for directory
     * @return A modified copy of the {@code this} object
     */
    public final Setup withDirectory(String value) {
      String newValue = Objects.requireNonNull(value, "directory");
      if (this.directory.equals(newValue)) return this;
      return new Setup(this.origin, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Setup
          && equalTo(0, (Setup) another);
    }

    private boolean equalTo(int synthetic, Setup another) {
      return directory.equals(another.directory);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + directory.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Setup")
          .omitNullValues()
          .add("directory", directory)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link ManifestCatalogExport.Setup} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Setup instance
     */
    public static ManifestCatalogExport.Setup copyOf(ManifestCatalogExport.Setup instance) {
      if (instance instanceof Setup) {
        return (Setup) instance;
      }
      return new ManifestCatalogExport.Setup.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ManifestCatalogExport.Setup Setup}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "ManifestCatalogExport.Setup", generator = "Immutables")
    @javax.annotation.concurrent.NotThreadSafe
    public static class Builder {
      private @Nullable Origin origin;
      private @Nullable String directory;

      public Builder() {
        if (!(this instanceof ManifestCatalogExport.Setup.Builder)) {
          throw new UnsupportedOperationException("Use: new ManifestCatalogExport.Setup.Builder()");
        }
      }

      /**
       * Fill a builder with attribute values from the provided {@code ManifestCatalogExport.Setup} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalogExport.Setup.Builder from(ManifestCatalogExport.Setup instance) {
        Objects.requireNonNull(instance, "instance");
        origin(instance.origin());
        directory(instance.directory());
        return (ManifestCatalogExport.Setup.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalogExport.Setup#origin() origin} attribute.
       * @param origin The value for origin 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalogExport.Setup.Builder origin(Origin origin) {
        this.origin = Objects.requireNonNull(origin, "origin");
        return (ManifestCatalogExport.Setup.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalogExport.Setup#directory() directory} attribute.
       * @param directory The value for directory 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalogExport.Setup.Builder directory(String directory) {
        this.directory = Objects.requireNonNull(directory, "directory");
        return (ManifestCatalogExport.Setup.Builder) this;
      }

      /**
       * Builds a new {@link ManifestCatalogExport.Setup Setup}.
       * @return An immutable instance of Setup
       */
      public ManifestCatalogExport.Setup build() {
        return new Setup(this);
      }
    }
  }
}
