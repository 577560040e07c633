package io.immutables.micro.wiring;

import com.google.common.base.MoreObjects;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "DatabaseModule", generator = "Immutables")
final class ImmutableDatabaseModule {
  private ImmutableDatabaseModule() {}

  @org.immutables.value.Generated(from = "DatabaseModule.ConnectionInfo", generator = "Immutables")
  @javax.annotation.concurrent.Immutable
  static final class ConnectionInfo implements DatabaseModule.ConnectionInfo {
    private final io.immutables.micro.Databases.Setup setup;
    private final URI connect;

    private ConnectionInfo(io.immutables.micro.Databases.Setup setup, URI connect) {
      this.setup = setup;
      this.connect = connect;
    }

    @Override
    public io.immutables.micro.Databases.Setup setup() {
      return setup;
    }

    @Override
    public URI connect() {
      return connect;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DatabaseModule.ConnectionInfo#setup() setup} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for setup
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionInfo withSetup(io.immutables.micro.Databases.Setup value) {
      if (this.setup == value) return this;
      io.immutables.micro.Databases.Setup newValue = Objects.requireNonNull(value, "setup");
      return new ConnectionInfo(newValue, this.connect);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DatabaseModule.ConnectionInfo#connect() connect} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for connect
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionInfo withConnect(URI value) {
      if (this.connect == value) return this;
      URI newValue = Objects.requireNonNull(value, "connect");
      return new ConnectionInfo(this.setup, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ConnectionInfo
          && equalTo(0, (ConnectionInfo) another);
    }

    private boolean equalTo(int synthetic, ConnectionInfo another) {
      return setup.equals(another.setup)
          && connect.equals(another.connect);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + setup.hashCode();
      h += (h << 5) + connect.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("ConnectionInfo")
          .omitNullValues()
          .add("setup", setup)
          .add("connect", connect)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link DatabaseModule.ConnectionInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ConnectionInfo instance
     */
    public static DatabaseModule.ConnectionInfo copyOf(DatabaseModule.ConnectionInfo instance) {
      if (instance instanceof ConnectionInfo) {
        return (ConnectionInfo) instance;
      }
      return new DatabaseModule.ConnectionInfo.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link DatabaseModule.ConnectionInfo ConnectionInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "DatabaseModule.ConnectionInfo", generator = "Immutables")
    @javax.annotation.concurrent.NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_SETUP = 0x1L;
      private static final long INIT_BIT_CONNECT = 0x2L;
      private long initBits = 0x3L;

      private @Nullable io.immutables.micro.Databases.Setup setup;
      private @Nullable URI connect;

      public Builder() {
        if (!(this instanceof DatabaseModule.ConnectionInfo.Builder)) {
          throw new UnsupportedOperationException("Use: new DatabaseModule.ConnectionInfo.Builder()");
        }
      }

      /**
       * Fill a builder with attribute values from the provided {@code DatabaseModule.ConnectionInfo} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.ConnectionInfo.Builder from(DatabaseModule.ConnectionInfo instance) {
        Objects.requireNonNull(instance, "instance");
        setup(instance.setup());
        connect(instance.connect());
        return (DatabaseModule.ConnectionInfo.Builder) this;
      }

      /**
       * Initializes the value for the {@link DatabaseModule.ConnectionInfo#setup() setup} attribute.
       * @param setup The value for setup 
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.ConnectionInfo.Builder setup(io.immutables.micro.Databases.Setup setup) {
        this.setup = Objects.requireNonNull(setup, "setup");
        initBits &= ~INIT_BIT_SETUP;
        return (DatabaseModule.ConnectionInfo.Builder) this;
      }

      /**
       * Initializes the value for the {@link DatabaseModule.ConnectionInfo#connect() connect} attribute.
       * @param connect The value for connect 
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.ConnectionInfo.Builder connect(URI connect) {
        this.connect = Objects.requireNonNull(connect, "connect");
        initBits &= ~INIT_BIT_CONNECT;
        return (DatabaseModule.ConnectionInfo.Builder) this;
      }

      /**
       * Builds a new {@link DatabaseModule.ConnectionInfo ConnectionInfo}.
       * @return An immutable instance of ConnectionInfo
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public DatabaseModule.ConnectionInfo build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ConnectionInfo(setup, connect);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SETUP) != 0) attributes.add("setup");
        if ((initBits & INIT_BIT_CONNECT) != 0) attributes.add("connect");
        return "Cannot build ConnectionInfo, some of required attributes are not set " + attributes;
      }
    }
  }

  @org.immutables.value.Generated(from = "DatabaseModule.DatabaseForServicelet", generator = "Immutables")
  @javax.annotation.concurrent.Immutable
  static final class DatabaseForServicelet implements DatabaseModule.DatabaseForServicelet {
    private final io.immutables.micro.Servicelet.Name servicelet;
    private final io.immutables.micro.Databases.Setup setup;
    private final String database;
    private final io.immutables.micro.Origin origin;

    private DatabaseForServicelet(DatabaseForServicelet.Builder builder) {
      this.servicelet = builder.servicelet;
      this.setup = builder.setup;
      this.database = builder.database;
      this.origin = builder.origin != null
          ? builder.origin
          : Objects.requireNonNull(DatabaseModule.DatabaseForServicelet.super.origin(), "origin");
    }

    private DatabaseForServicelet(
        io.immutables.micro.Servicelet.Name servicelet,
        io.immutables.micro.Databases.Setup setup,
        String database,
        io.immutables.micro.Origin origin) {
      this.servicelet = servicelet;
      this.setup = setup;
      this.database = database;
      this.origin = origin;
    }

    @Override
    public io.immutables.micro.Servicelet.Name servicelet() {
      return servicelet;
    }

    @Override
    public io.immutables.micro.Databases.Setup setup() {
      return setup;
    }

    @Override
    public String database() {
      return database;
    }

    @Override
    public io.immutables.micro.Origin origin() {
      return origin;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DatabaseModule.DatabaseForServicelet#servicelet() servicelet} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for servicelet
     * @return A modified copy of the {@code this} object
     */
    public final DatabaseForServicelet withServicelet(io.immutables.micro.Servicelet.Name value) {
      if (this.servicelet == value) return this;
      io.immutables.micro.Servicelet.Name newValue = Objects.requireNonNull(value, "servicelet");
      return new DatabaseForServicelet(newValue, this.setup, this.database, this.origin);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DatabaseModule.DatabaseForServicelet#setup() setup} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for setup
     * @return A modified copy of the {@code this} object
     */
    public final DatabaseForServicelet withSetup(io.immutables.micro.Databases.Setup value) {
      if (this.setup == value) return this;
      io.immutables.micro.Databases.Setup newValue = Objects.requireNonNull(value, "setup");
      return new DatabaseForServicelet(this.servicelet, newValue, this.database, this.origin);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DatabaseModule.DatabaseForServicelet#database() database} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for database
     * @return A modified copy of the {@code this} object
     */
    public final DatabaseForServicelet withDatabase(String value) {
      String newValue = Objects.requireNonNull(value, "database");
      if (this.database.equals(newValue)) return this;
      return new DatabaseForServicelet(this.servicelet, this.setup, newValue, this.origin);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link DatabaseModule.DatabaseForServicelet#origin() origin} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for origin
     * @return A modified copy of the {@code this} object
     */
    @Override
    public final DatabaseForServicelet withOrigin(io.immutables.micro.Origin value) {
      if (this.origin == value) return this;
      io.immutables.micro.Origin newValue = Objects.requireNonNull(value, "origin");
      return new DatabaseForServicelet(this.servicelet, this.setup, this.database, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof DatabaseForServicelet
          && equalTo(0, (DatabaseForServicelet) another);
    }

    private boolean equalTo(int synthetic, DatabaseForServicelet another) {
      return servicelet.equals(another.servicelet)
          && setup.equals(another.setup)
          && database.equals(another.database);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + servicelet.hashCode();
      h += (h << 5) + setup.hashCode();
      h += (h << 5) + database.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("DatabaseForServicelet")
          .omitNullValues()
          .add("servicelet", servicelet)
          .add("setup", setup)
          .add("database", database)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link DatabaseModule.DatabaseForServicelet} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DatabaseForServicelet instance
     */
    public static DatabaseModule.DatabaseForServicelet copyOf(DatabaseModule.DatabaseForServicelet instance) {
      if (instance instanceof DatabaseForServicelet) {
        return (DatabaseForServicelet) instance;
      }
      return new DatabaseModule.DatabaseForServicelet.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link DatabaseModule.DatabaseForServicelet DatabaseForServicelet}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "DatabaseModule.DatabaseForServicelet", generator = "Immutables")
    @javax.annotation.concurrent.NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_SERVICELET = 0x1L;
      private static final long INIT_BIT_SETUP = 0x2L;
      private static final long INIT_BIT_DATABASE = 0x4L;
      private long initBits = 0x7L;

      private @Nullable io.immutables.micro.Servicelet.Name servicelet;
      private @Nullable io.immutables.micro.Databases.Setup setup;
      private @Nullable String database;
      private @Nullable io.immutables.micro.Origin origin;

      public Builder() {
        if (!(this instanceof DatabaseModule.DatabaseForServicelet.Builder)) {
          throw new UnsupportedOperationException("Use: new DatabaseModule.DatabaseForServicelet.Builder()");
        }
      }

      /**
       * Fill a builder with attribute values from the provided {@code DatabaseModule.DatabaseForServicelet} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.DatabaseForServicelet.Builder from(DatabaseModule.DatabaseForServicelet instance) {
        Objects.requireNonNull(instance, "instance");
        servicelet(instance.servicelet());
        setup(instance.setup());
        database(instance.database());
        origin(instance.origin());
        return (DatabaseModule.DatabaseForServicelet.Builder) this;
      }

      /**
       * Initializes the value for the {@link DatabaseModule.DatabaseForServicelet#servicelet() servicelet} attribute.
       * @param servicelet The value for servicelet 
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.DatabaseForServicelet.Builder servicelet(io.immutables.micro.Servicelet.Name servicelet) {
        this.servicelet = Objects.requireNonNull(servicelet, "servicelet");
        initBits &= ~INIT_BIT_SERVICELET;
        return (DatabaseModule.DatabaseForServicelet.Builder) this;
      }

      /**
       * Initializes the value for the {@link DatabaseModule.DatabaseForServicelet#setup() setup} attribute.
       * @param setup The value for setup 
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.DatabaseForServicelet.Builder setup(io.immutables.micro.Databases.Setup setup) {
        this.setup = Objects.requireNonNull(setup, "setup");
        initBits &= ~INIT_BIT_SETUP;
        return (DatabaseModule.DatabaseForServicelet.Builder) this;
      }

      /**
       * Initializes the value for the {@link DatabaseModule.DatabaseForServicelet#database() database} attribute.
       * @param database The value for database 
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.DatabaseForServicelet.Builder database(String database) {
        this.database = Objects.requireNonNull(database, "database");
        initBits &= ~INIT_BIT_DATABASE;
        return (DatabaseModule.DatabaseForServicelet.Builder) this;
      }

      /**
       * Initializes the value for the {@link DatabaseModule.DatabaseForServicelet#origin() origin} attribute.
       * @param origin The value for origin 
       * @return {@code this} builder for use in a chained invocation
       */
      public final DatabaseModule.DatabaseForServicelet.Builder origin(io.immutables.micro.Origin origin) {
        this.origin = Objects.requireNonNull(origin, "origin");
        return (DatabaseModule.DatabaseForServicelet.Builder) this;
      }

      /**
       * Builds a new {@link DatabaseModule.DatabaseForServicelet DatabaseForServicelet}.
       * @return An immutable instance of DatabaseForServicelet
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public DatabaseModule.DatabaseForServicelet build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new DatabaseForServicelet(this);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SERVICELET) != 0) attributes.add("servicelet");
        if ((initBits & INIT_BIT_SETUP) != 0) attributes.add("setup");
        if ((initBits & INIT_BIT_DATABASE) != 0) attributes.add("database");
        return "Cannot build DatabaseForServicelet, some of required attributes are not set " + attributes;
      }
    }
  }
}
