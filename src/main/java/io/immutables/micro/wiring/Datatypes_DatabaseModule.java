package io.immutables.micro.wiring;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import io.immutables.micro.Databases;
import io.immutables.micro.Origin;
import io.immutables.micro.Servicelet;
import io.immutables.micro.wiring.DatabaseModule.ConnectionInfo;
import io.immutables.micro.wiring.DatabaseModule.DatabaseForServicelet;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@Generated(from = "io.immutables.micro.wiring", generator = "Datatypes")
@ParametersAreNonnullByDefault
public final class Datatypes_DatabaseModule {
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    if (raw != ConnectionInfo.class
        && raw != ImmutableDatabaseModule.ConnectionInfo.class)
      if (raw != DatabaseForServicelet.class
          && raw != ImmutableDatabaseModule.DatabaseForServicelet.class)
        if (raw != DatabaseModule.class
            && raw != ImmutableDatabaseModule.class)
          throw new IllegalArgumentException(type.toString());
        else
          return (Datatype<T>) DatabaseModule_.INSTANCE;
      else
        return (Datatype<T>) DatabaseForServicelet_.INSTANCE;
    else
      return (Datatype<T>) ConnectionInfo_.INSTANCE;
  }

  public static ConnectionInfo_ _ConnectionInfo() {
    return ConnectionInfo_.INSTANCE;
  }

  public static DatabaseForServicelet_ _DatabaseForServicelet() {
    return DatabaseForServicelet_.INSTANCE;
  }

  public static DatabaseModule_ _DatabaseModule() {
    return DatabaseModule_.INSTANCE;
  }

  public static final class DatabaseModule_ implements Datatype<DatabaseModule> {
    private static final DatabaseModule_ INSTANCE = new DatabaseModule_(TypeToken.of(DatabaseModule.class));
    public static final String NAME = "DatabaseModule";
    private final TypeToken<DatabaseModule> type;

    private final ImmutableList<Feature<DatabaseModule, ?>> features;

    private DatabaseModule_(TypeToken<DatabaseModule> type) {
      this.type = type;

      this.features = ImmutableList.of();

    }

    @SuppressWarnings("unchecked")
    public <FEATURE_T_> FEATURE_T_ get(Feature<DatabaseModule, FEATURE_T_> feature, DatabaseModule instance) {
      int index = feature.index();
      if (index < this.features.size() && this.features.get(index) == feature) {
        switch (index) {
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    public TypeToken<DatabaseModule> type() {
      return type;
    }

    public List<Feature<DatabaseModule, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return false;
    }

    @Override
    public Builder<DatabaseModule> builder() {
      throw new UnsupportedOperationException("Not a value, cannot build");
    }
  }

  public static final class ConnectionInfo_ implements Datatype<ConnectionInfo> {
    private static final ConnectionInfo_ INSTANCE = new ConnectionInfo_(TypeToken.of(ConnectionInfo.class));
    public static final String NAME = "ConnectionInfo";
    public static final String SETUP_ = "setup";
    public static final String CONNECT_ = "connect";
    private final TypeToken<ConnectionInfo> type;

    public final Feature<ConnectionInfo, Databases.Setup> setup_;
    public final Feature<ConnectionInfo, URI> connect_;

    private final ImmutableList<Feature<ConnectionInfo, ?>> features;

    private ConnectionInfo_(TypeToken<ConnectionInfo> type) {
      this.type = type;

      this.setup_ = Feature.of(0, NAME, SETUP_, TypeToken.of(Databases.Setup.class), false, true, true, false, false);
      this.connect_ = Feature.of(1, NAME, CONNECT_, TypeToken.of(URI.class), false, true, true, false, false);
      this.features = ImmutableList.of(setup_, connect_);

    }

    @SuppressWarnings("unchecked")
    public <FEATURE_T_> FEATURE_T_ get(Feature<ConnectionInfo, FEATURE_T_> feature, ConnectionInfo instance) {
      int index = feature.index();
      if (index < this.features.size() && this.features.get(index) == feature) {
        switch (index) {
        case 0:
          return (FEATURE_T_) (instance.setup());
        case 1:
          return (FEATURE_T_) (instance.connect());
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    public TypeToken<ConnectionInfo> type() {
      return type;
    }

    public List<Feature<ConnectionInfo, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Builder<ConnectionInfo> builder() {
      return new Builder<ConnectionInfo>() {
        private final Object[] values = new Object[2];
        private ConnectionInfo instance;

        @SuppressWarnings("unchecked")
        public <FEATURE_T_> void set(Feature<ConnectionInfo, FEATURE_T_> feature, FEATURE_T_ value) {
          int index = feature.index();
          if (index < features.size() && features.get(index) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            this.values[index] = value;
            return;
          }
          throw new IllegalArgumentException("Alien feature " + feature);
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else
            try {
              this.values[0] = (Databases.Setup) this.values[0];
            } catch(RuntimeException e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              violations.add(Violation.of(e instanceof NullPointerException
                  ? "null"
                  : e instanceof ClassCastException ? "cast" : "wrong", e.getMessage(), features.get(0)));
            }
          if (values[1] == null) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else
            try {
              this.values[1] = (URI) this.values[1];
            } catch(RuntimeException e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              violations.add(Violation.of(e instanceof NullPointerException
                  ? "null"
                  : e instanceof ClassCastException ? "cast" : "wrong", e.getMessage(), features.get(1)));
            }

          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            } catch(Exception e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public ConnectionInfo build() {
          if (this.instance == null)
            return buildInstance();
          try {
            return this.instance;
          } finally {
            this.instance = null;
          }
        }

        @Override
        public String toString() {
          StringBuilder b = new StringBuilder().append(ConnectionInfo_.this).append(".builder(");

          b.append(SETUP_).append('=').append(this.values[0]).append(";");
          b.append(CONNECT_).append('=').append(this.values[1]).append(";");
          return b.append(")").toString();
        }

        private ConnectionInfo buildInstance() {
          ConnectionInfo.Builder builder = new ConnectionInfo.Builder();
          if (values[0] != null)
            builder.setup((Databases.Setup) this.values[0]);
          if (values[1] != null)
            builder.connect((URI) this.values[1]);
          return builder.build();
        }
      };
    }
  }

  public static final class DatabaseForServicelet_ implements Datatype<DatabaseForServicelet> {
    private static final DatabaseForServicelet_ INSTANCE = new DatabaseForServicelet_(TypeToken.of(DatabaseForServicelet.class));
    public static final String NAME = "DatabaseForServicelet";
    public static final String SERVICELET_ = "servicelet";
    public static final String SETUP_ = "setup";
    public static final String DATABASE_ = "database";
    public static final String ORIGIN_ = "origin";
    private final TypeToken<DatabaseForServicelet> type;

    public final Feature<DatabaseForServicelet, Servicelet.Name> servicelet_;
    public final Feature<DatabaseForServicelet, Databases.Setup> setup_;
    public final Feature<DatabaseForServicelet, String> database_;
    public final Feature<DatabaseForServicelet, Origin> origin_;

    private final ImmutableList<Feature<DatabaseForServicelet, ?>> features;

    private DatabaseForServicelet_(TypeToken<DatabaseForServicelet> type) {
      this.type = type;

      this.servicelet_ = Feature.of(0, NAME, SERVICELET_, TypeToken.of(Servicelet.Name.class), false, true, true, false, false);
      this.setup_ = Feature.of(1, NAME, SETUP_, TypeToken.of(Databases.Setup.class), false, true, true, false, false);
      this.database_ = Feature.of(2, NAME, DATABASE_, TypeToken.of(String.class), false, true, true, false, false);
      this.origin_ = Feature.of(3, NAME, ORIGIN_, TypeToken.of(Origin.class), false, true, true, true, false);
      this.features = ImmutableList.of(servicelet_, setup_, database_, origin_);

    }

    @SuppressWarnings("unchecked")
    public <FEATURE_T_> FEATURE_T_ get(Feature<DatabaseForServicelet, FEATURE_T_> feature, DatabaseForServicelet instance) {
      int index = feature.index();
      if (index < this.features.size() && this.features.get(index) == feature) {
        switch (index) {
        case 0:
          return (FEATURE_T_) (instance.servicelet());
        case 1:
          return (FEATURE_T_) (instance.setup());
        case 2:
          return (FEATURE_T_) (instance.database());
        case 3:
          return (FEATURE_T_) (instance.origin());
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    public TypeToken<DatabaseForServicelet> type() {
      return type;
    }

    public List<Feature<DatabaseForServicelet, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Builder<DatabaseForServicelet> builder() {
      return new Builder<DatabaseForServicelet>() {
        private final Object[] values = new Object[4];
        private DatabaseForServicelet instance;

        @SuppressWarnings("unchecked")
        public <FEATURE_T_> void set(Feature<DatabaseForServicelet, FEATURE_T_> feature, FEATURE_T_ value) {
          int index = feature.index();
          if (index < features.size() && features.get(index) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            this.values[index] = value;
            return;
          }
          throw new IllegalArgumentException("Alien feature " + feature);
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else
            try {
              this.values[0] = (Servicelet.Name) this.values[0];
            } catch(RuntimeException e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              violations.add(Violation.of(e instanceof NullPointerException
                  ? "null"
                  : e instanceof ClassCastException ? "cast" : "wrong", e.getMessage(), features.get(0)));
            }
          if (values[1] == null) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else
            try {
              this.values[1] = (Databases.Setup) this.values[1];
            } catch(RuntimeException e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              violations.add(Violation.of(e instanceof NullPointerException
                  ? "null"
                  : e instanceof ClassCastException ? "cast" : "wrong", e.getMessage(), features.get(1)));
            }
          if (values[2] == null) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(2)));
          } else
            try {
              this.values[2] = (String) this.values[2];
            } catch(RuntimeException e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              violations.add(Violation.of(e instanceof NullPointerException
                  ? "null"
                  : e instanceof ClassCastException ? "cast" : "wrong", e.getMessage(), features.get(2)));
            }
          try {
            this.values[3] = (Origin) this.values[3];
          } catch(RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            violations.add(Violation.of(e instanceof NullPointerException
                ? "null"
                : e instanceof ClassCastException ? "cast" : "wrong", e.getMessage(), features.get(3)));
          }

          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            } catch(Exception e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public DatabaseForServicelet build() {
          if (this.instance == null)
            return buildInstance();
          try {
            return this.instance;
          } finally {
            this.instance = null;
          }
        }

        @Override
        public String toString() {
          StringBuilder b = new StringBuilder().append(DatabaseForServicelet_.this).append(".builder(");

          b.append(SERVICELET_).append('=').append(this.values[0]).append(";");
          b.append(SETUP_).append('=').append(this.values[1]).append(";");
          b.append(DATABASE_).append('=').append(this.values[2]).append(";");

          if (values[3] != null)
            b.append(ORIGIN_).append('=').append(this.values[3]).append(";");
          return b.append(")").toString();
        }

        private DatabaseForServicelet buildInstance() {
          DatabaseForServicelet.Builder builder = new DatabaseForServicelet.Builder();
          if (values[0] != null)
            builder.servicelet((Servicelet.Name) this.values[0]);
          if (values[1] != null)
            builder.setup((Databases.Setup) this.values[1]);
          if (values[2] != null)
            builder.database((String) this.values[2]);
          if (values[3] != null)
            builder.origin((Origin) this.values[3]);
          return builder.build();
        }
      };
    }
  }
}
