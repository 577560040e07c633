package io.immutables.micro.wiring;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import io.immutables.micro.Origin;
import io.immutables.micro.wiring.ManifestCatalogExport.Setup;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@Generated(from = "io.immutables.micro.wiring", generator = "Datatypes")
@ParametersAreNonnullByDefault
public final class Datatypes_ManifestCatalogExport {
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    if (raw == Setup.class || raw == ImmutableManifestCatalogExport.Setup.class) {
      return (Datatype<T>) _Setup();
    }
    if (raw == ManifestCatalogExport.class || raw == ImmutableManifestCatalogExport.class) {
      return (Datatype<T>) _ManifestCatalogExport();
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static Setup_ _Setup() {
    return Setup_.INSTANCE;
  }

  public static ManifestCatalogExport_ _ManifestCatalogExport() {
    return ManifestCatalogExport_.INSTANCE;
  }

  public static final class Setup_ implements Datatype<Setup> {
    private static final Setup_ INSTANCE = new Setup_(TypeToken.of(Setup.class));

    public static final String NAME = "Setup";
    public static final String ORIGIN_ = "origin";
    public static final String DIRECTORY_ = "directory";

    private final TypeToken<Setup> type;
    public final Feature<Setup, Origin> origin_;
    public final Feature<Setup, String> directory_;

    private final ImmutableList<Feature<Setup, ?>> features;

    private Setup_(TypeToken<Setup> type) {
      this.type = type;
      origin_ = Feature.of(0, NAME, ORIGIN_, TypeToken.of(Origin.class), false, true, true, true, true);
      directory_ = Feature.of(1, NAME, DIRECTORY_, TypeToken.of(String.class), false, true, true, true, false);
      features = ImmutableList.of(origin_, directory_);
    }

    @SuppressWarnings("unchecked") // not so unchecked due to if tests
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<Setup, FEATURE_T_> feature, Setup instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature)
        throw new IllegalArgumentException("Alien feature " + feature);
      switch (i) {
      case 0: return (FEATURE_T_) (Origin) instance.origin();
      case 1: return (FEATURE_T_) (String) instance.directory();
      default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Setup> type() {
      return type;
    }

    @Override
    public List<Feature<Setup, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    @Override
    public boolean isInline() {
      return false;
    }

    @Override
    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Builder<Setup> builder() {
      return new Builder<Setup>() {
        private final Object[] values = new Object[2];
        private Setup instance;

        @SuppressWarnings("unchecked") // not so unchecked due to `if` tests
        @Override
        public <FEATURE_T_> void set(Feature<Setup, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature)
            throw new IllegalArgumentException("Alien feature " + feature);
          if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
          values[i] = value;
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          try {values[0] = (Origin) values[0];} catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(0)));
          }
          try {values[1] = (String) values[1];} catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(1)));
          }
          if (violations.isEmpty()) {
            try {
            instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public Setup build() {
          if (instance == null) return buildInstance();
          Setup i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Setup_.this).append(".builder(");
          if (values[0] != null) sb.append(ORIGIN_).append('=').append(values[0]).append(";");
          if (values[1] != null) sb.append(DIRECTORY_).append('=').append(values[1]).append(";");
          return sb.append(")").toString();
        }

        private Setup buildInstance() {
          Setup.Builder b = new Setup.Builder();
          if (values[0] != null) b.origin((Origin) values[0]);
          if (values[1] != null) b.directory((String) values[1]);
          return b.build();
        }
      };
    }
  }

  public static final class ManifestCatalogExport_ implements Datatype<ManifestCatalogExport> {
    private static final ManifestCatalogExport_ INSTANCE = new ManifestCatalogExport_(TypeToken.of(ManifestCatalogExport.class));

    public static final String NAME = "ManifestCatalogExport";

    private final TypeToken<ManifestCatalogExport> type;

    private final ImmutableList<Feature<ManifestCatalogExport, ?>> features;

    private ManifestCatalogExport_(TypeToken<ManifestCatalogExport> type) {
      this.type = type;
      features = ImmutableList.of();
    }

    @SuppressWarnings("unchecked") // not so unchecked due to if tests
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<ManifestCatalogExport, FEATURE_T_> feature, ManifestCatalogExport instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature)
        throw new IllegalArgumentException("Alien feature " + feature);
      switch (i) {
      default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<ManifestCatalogExport> type() {
      return type;
    }

    @Override
    public List<Feature<ManifestCatalogExport, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    @Override
    public boolean isInline() {
      return false;
    }

    @Override
    public boolean isInstantiable() {
      return false;
    }

    @Override
    public Builder<ManifestCatalogExport> builder() {
      throw new UnsupportedOperationException("Not a value, cannot build");
    }
  }
}
