package io.immutables.micro.spect;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import io.immutables.collect.Vect;
import io.immutables.micro.Manifest;
import io.immutables.micro.Origin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "io.immutables.micro.spect", generator = "Datatypes")
public final class Datatypes_ManifestCatalog {
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> c = type.getRawType();
    if (c == ManifestCatalog.class
        || c == ImmutableManifestCatalog.class) {
      @SuppressWarnings("unchecked") Datatype<T> t = (Datatype) _ManifestCatalog();
      return t;
    }
    if (c == ManifestCatalog.Record.class
        || c == ImmutableManifestCatalog.Record.class) {
      @SuppressWarnings("unchecked") Datatype<T> t = (Datatype) _Record();
      return t;
    }
    if (c == ManifestCatalog.Record.Feature.class
        || c == ImmutableManifestCatalog.Feature.class) {
      @SuppressWarnings("unchecked") Datatype<T> t = (Datatype) _Feature();
      return t;
    }
    if (c == ManifestCatalog.Contract.class
        || c == ImmutableManifestCatalog.Contract.class) {
      @SuppressWarnings("unchecked") Datatype<T> t = (Datatype) _Contract();
      return t;
    }
    if (c == ManifestCatalog.Operation.class
        || c == ImmutableManifestCatalog.Operation.class) {
      @SuppressWarnings("unchecked") Datatype<T> t = (Datatype) _Operation();
      return t;
    }
    if (c == ManifestCatalog.Parameter.class
        || c == ImmutableManifestCatalog.Parameter.class) {
      @SuppressWarnings("unchecked") Datatype<T> t = (Datatype) _Parameter();
      return t;
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static ManifestCatalog_ _ManifestCatalog() {
    return ManifestCatalog_.INSTANCE;
  }

  public static Record_ _Record() {
    return Record_.INSTANCE;
  }

  public static Feature_ _Feature() {
    return Feature_.INSTANCE;
  }

  public static Contract_ _Contract() {
    return Contract_.INSTANCE;
  }

  public static Operation_ _Operation() {
    return Operation_.INSTANCE;
  }

  public static Parameter_ _Parameter() {
    return Parameter_.INSTANCE;
  }

  public static final class ManifestCatalog_ implements Datatype<ManifestCatalog> {
    private static final ManifestCatalog_ INSTANCE = new ManifestCatalog_(TypeToken.of(ManifestCatalog.class));
    public static final String NAME = "ManifestCatalog";

    public static final String ORIGIN_ = "origin";
    public static final String MANIFESTS_ = "manifests";
    public static final String CONTRACTS_ = "contracts";
    public static final String STRUCTS_ = "structs";
    public static final String RECORDS_ = "records";
    public static final String RESOURCE_TYPES_ = "resourceTypes";

    private final TypeToken<ManifestCatalog> type;
    public final Feature<ManifestCatalog, Origin> origin_;
    public final Feature<ManifestCatalog, Vect<Manifest>> manifests_;
    public final Feature<ManifestCatalog, Vect<ManifestCatalog.Contract>> contracts_;
    public final Feature<ManifestCatalog, Vect<Types.Struct>> structs_;
    public final Feature<ManifestCatalog, Vect<ManifestCatalog.Record>> records_;
    public final Feature<ManifestCatalog, Map<Manifest.Reference, Types.Reference>> resourceTypes_;
    private final ImmutableList<Feature<ManifestCatalog, ?>> features;

    private ManifestCatalog_(TypeToken<ManifestCatalog> t) {
      this.type = t;
      this.origin_ = Feature.of(0, NAME, ORIGIN_, TypeToken.of(Origin.class), false, true, true, true, true);
      this.manifests_ = Feature.of(1, NAME, MANIFESTS_, new TypeToken<Vect<Manifest>>() {}
      , false, true, true, true, false);
      this.contracts_ = Feature.of(2, NAME, CONTRACTS_, new TypeToken<Vect<ManifestCatalog.Contract>>() {}
      , false, true, true, true, false);
      this.structs_ = Feature.of(3, NAME, STRUCTS_, new TypeToken<Vect<Types.Struct>>() {}
      , false, true, true, true, false);
      this.records_ = Feature.of(4, NAME, RECORDS_, new TypeToken<Vect<ManifestCatalog.Record>>() {}
      , false, true, true, true, false);
      this.resourceTypes_ = Feature.of(5, NAME, RESOURCE_TYPES_, new TypeToken<Map<Manifest.Reference, Types.Reference>>() {}
      , false, true, true, true, false);
      this.features = ImmutableList.of(
          this.origin_,
          this.manifests_,
          this.contracts_,
          this.structs_,
          this.records_,
          this.resourceTypes_);
    }

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<ManifestCatalog, FEATURE_T_> feature, ManifestCatalog instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
          case 0: return (FEATURE_T_) instance.origin();
          case 1: return (FEATURE_T_) instance.manifests();
          case 2: return (FEATURE_T_) instance.contracts();
          case 3: return (FEATURE_T_) instance.structs();
          case 4: return (FEATURE_T_) instance.records();
          case 5: return (FEATURE_T_) instance.resourceTypes();
          default: throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<ManifestCatalog> type() {
      return type;
    }

    @Override
    public List<Feature<ManifestCatalog, ?>> features() {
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

    public boolean isInstantiable() {
      return true;
    }

    public Builder<ManifestCatalog> builder() {
      return new Builder<ManifestCatalog>() {

        private final Object[] values = new Object[6];

        private ManifestCatalog instance;

        public <FEATURE_T_> void set(Feature<ManifestCatalog, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          try {
            values[0] = (Origin) values[0];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(0)));
          }
          try {
            values[1] = (Vect<Manifest>) values[1];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(1)));
          }
          try {
            values[2] = (Vect<ManifestCatalog.Contract>) values[2];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(2)));
          }
          try {
            values[3] = (Vect<Types.Struct>) values[3];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(3)));
          }
          try {
            values[4] = (Vect<ManifestCatalog.Record>) values[4];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(4)));
          }
          try {
            values[5] = (Map<Manifest.Reference, Types.Reference>) values[5];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(5)));
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public ManifestCatalog build() {
          if (this.instance == null) {
            return buildInstance();
          }
          ManifestCatalog i = this.instance;
          this.instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append(ManifestCatalog_.this).append(".builder(");
          if (this.values[0] != null) {
            sb.append(ORIGIN_).append('=').append(this.values[0]).append(";");
          }
          if (this.values[1] != null) {
            sb.append(MANIFESTS_).append('=').append(this.values[1]).append(";");
          }
          if (this.values[2] != null) {
            sb.append(CONTRACTS_).append('=').append(this.values[2]).append(";");
          }
          if (this.values[3] != null) {
            sb.append(STRUCTS_).append('=').append(this.values[3]).append(";");
          }
          if (this.values[4] != null) {
            sb.append(RECORDS_).append('=').append(this.values[4]).append(";");
          }
          if (this.values[5] != null) {
            sb.append(RESOURCE_TYPES_).append('=').append(this.values[5]).append(";");
          }
          return sb.append(")").toString();
        }

        private ManifestCatalog buildInstance() {
          ManifestCatalog.Builder b = new ManifestCatalog.Builder();
          if (this.values[0] != null) {
            b.origin((Origin) this.values[0]);
          }
          if (this.values[1] != null) {
            b.addAllManifests((Iterable<? extends Manifest>) this.values[1]);
          }
          if (this.values[2] != null) {
            b.addAllContracts((Iterable<? extends ManifestCatalog.Contract>) this.values[2]);
          }
          if (this.values[3] != null) {
            b.addAllStructs((Iterable<? extends Types.Struct>) this.values[3]);
          }
          if (this.values[4] != null) {
            b.addAllRecords((Iterable<? extends ManifestCatalog.Record>) this.values[4]);
          }
          if (this.values[5] != null) {
            b.putAllResourceTypes((Map<? extends Manifest.Reference, ? extends Types.Reference>) this.values[5]);
          }
          return b.build();
        }
      };
    }
  }

  public static final class Record_ implements Datatype<ManifestCatalog.Record> {
    private static final Record_ INSTANCE = new Record_(TypeToken.of(ManifestCatalog.Record.class));
    public static final String NAME = "Record";

    public static final String REFERENCE_ = "reference";
    public static final String CONTRACT_ = "contract";
    public static final String ENTITY_ = "entity";
    public static final String SLUG_ = "slug";
    public static final String COMPONENT_ = "component";

    private final TypeToken<ManifestCatalog.Record> type;
    public final Feature<ManifestCatalog.Record, Types.Reference> reference_;
    public final Feature<ManifestCatalog.Record, Types.Reference> contract_;
    public final Feature<ManifestCatalog.Record, ManifestCatalog.Record.Feature> entity_;
    public final Feature<ManifestCatalog.Record, Optional<ManifestCatalog.Record.Feature>> slug_;
    public final Feature<ManifestCatalog.Record, ManifestCatalog.Record.Feature> component_;
    private final ImmutableList<Feature<ManifestCatalog.Record, ?>> features;

    private Record_(TypeToken<ManifestCatalog.Record> t) {
      this.type = t;
      this.reference_ = Feature.of(0, NAME, REFERENCE_, TypeToken.of(Types.Reference.class), false, true, true, false, false);
      this.contract_ = Feature.of(1, NAME, CONTRACT_, TypeToken.of(Types.Reference.class), false, true, true, false, false);
      this.entity_ = Feature.of(2, NAME, ENTITY_, TypeToken.of(ManifestCatalog.Record.Feature.class), false, true, true, false, false);
      this.slug_ = Feature.of(3, NAME, SLUG_, new TypeToken<Optional<ManifestCatalog.Record.Feature>>() {}
      , false, true, true, true, false);
      this.component_ = Feature.of(4, NAME, COMPONENT_, TypeToken.of(ManifestCatalog.Record.Feature.class), false, true, true, false, false);
      this.features = ImmutableList.of(
          this.reference_,
          this.contract_,
          this.entity_,
          this.slug_,
          this.component_);
    }

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<ManifestCatalog.Record, FEATURE_T_> feature, ManifestCatalog.Record instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
          case 0: return (FEATURE_T_) instance.reference();
          case 1: return (FEATURE_T_) instance.contract();
          case 2: return (FEATURE_T_) instance.entity();
          case 3: return (FEATURE_T_) instance.slug();
          case 4: return (FEATURE_T_) instance.component();
          default: throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<ManifestCatalog.Record> type() {
      return type;
    }

    @Override
    public List<Feature<ManifestCatalog.Record, ?>> features() {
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

    public boolean isInstantiable() {
      return true;
    }

    public Builder<ManifestCatalog.Record> builder() {
      return new Builder<ManifestCatalog.Record>() {

        private final Object[] values = new Object[5];

        private ManifestCatalog.Record instance;

        public <FEATURE_T_> void set(Feature<ManifestCatalog.Record, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (this.values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (Types.Reference) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(0)));
            }
          }
          if (this.values[1] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else {
            try {
              values[1] = (Types.Reference) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(1)));
            }
          }
          if (this.values[2] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(2)));
          } else {
            try {
              values[2] = (ManifestCatalog.Record.Feature) values[2];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(2)));
            }
          }
          try {
            values[3] = (Optional<ManifestCatalog.Record.Feature>) values[3];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(3)));
          }
          if (this.values[4] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(4)));
          } else {
            try {
              values[4] = (ManifestCatalog.Record.Feature) values[4];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(4)));
            }
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public ManifestCatalog.Record build() {
          if (this.instance == null) {
            return buildInstance();
          }
          ManifestCatalog.Record i = this.instance;
          this.instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append(Record_.this).append(".builder(");
          sb.append(REFERENCE_).append('=').append(this.values[0]).append(";");
          sb.append(CONTRACT_).append('=').append(this.values[1]).append(";");
          sb.append(ENTITY_).append('=').append(this.values[2]).append(";");
          if (this.values[3] != null) {
            sb.append(SLUG_).append('=').append(this.values[3]).append(";");
          }
          sb.append(COMPONENT_).append('=').append(this.values[4]).append(";");
          return sb.append(")").toString();
        }

        private ManifestCatalog.Record buildInstance() {
          ManifestCatalog.Record.Builder b = new ManifestCatalog.Record.Builder();
          if (this.values[0] != null) {
            b.reference((Types.Reference) this.values[0]);
          }
          if (this.values[1] != null) {
            b.contract((Types.Reference) this.values[1]);
          }
          if (this.values[2] != null) {
            b.entity((ManifestCatalog.Record.Feature) this.values[2]);
          }
          if (this.values[3] != null) {
            b.slug((Optional<ManifestCatalog.Record.Feature>) this.values[3]);
          }
          if (this.values[4] != null) {
            b.component((ManifestCatalog.Record.Feature) this.values[4]);
          }
          return b.build();
        }
      };
    }
  }

  public static final class Feature_ implements Datatype<ManifestCatalog.Record.Feature> {
    private static final Feature_ INSTANCE = new Feature_(TypeToken.of(ManifestCatalog.Record.Feature.class));
    public static final String NAME = "Feature";

    public static final String NAME_ = "name";
    public static final String TYPE_ = "type";

    private final TypeToken<ManifestCatalog.Record.Feature> type;
    public final Feature<ManifestCatalog.Record.Feature, String> name_;
    public final Feature<ManifestCatalog.Record.Feature, Types.Reference> type_;
    private final ImmutableList<Feature<ManifestCatalog.Record.Feature, ?>> features;

    private Feature_(TypeToken<ManifestCatalog.Record.Feature> t) {
      this.type = t;
      this.name_ = Feature.of(0, NAME, NAME_, TypeToken.of(String.class), false, true, true, false, false);
      this.type_ = Feature.of(1, NAME, TYPE_, TypeToken.of(Types.Reference.class), false, true, true, false, false);
      this.features = ImmutableList.of(
          this.name_,
          this.type_);
    }

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<ManifestCatalog.Record.Feature, FEATURE_T_> feature, ManifestCatalog.Record.Feature instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
          case 0: return (FEATURE_T_) instance.name();
          case 1: return (FEATURE_T_) instance.type();
          default: throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<ManifestCatalog.Record.Feature> type() {
      return type;
    }

    @Override
    public List<Feature<ManifestCatalog.Record.Feature, ?>> features() {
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

    public boolean isInstantiable() {
      return true;
    }

    public Builder<ManifestCatalog.Record.Feature> builder() {
      return new Builder<ManifestCatalog.Record.Feature>() {

        private final Object[] values = new Object[2];

        private ManifestCatalog.Record.Feature instance;

        public <FEATURE_T_> void set(Feature<ManifestCatalog.Record.Feature, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (this.values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (String) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(0)));
            }
          }
          if (this.values[1] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else {
            try {
              values[1] = (Types.Reference) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(1)));
            }
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public ManifestCatalog.Record.Feature build() {
          if (this.instance == null) {
            return buildInstance();
          }
          ManifestCatalog.Record.Feature i = this.instance;
          this.instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append(Feature_.this).append(".builder(");
          sb.append(NAME_).append('=').append(this.values[0]).append(";");
          sb.append(TYPE_).append('=').append(this.values[1]).append(";");
          return sb.append(")").toString();
        }

        private ManifestCatalog.Record.Feature buildInstance() {
          return ImmutableManifestCatalog.Feature.of((String) this.values[0], (Types.Reference) this.values[1]);
        }
      };
    }
  }

  public static final class Contract_ implements Datatype<ManifestCatalog.Contract> {
    private static final Contract_ INSTANCE = new Contract_(TypeToken.of(ManifestCatalog.Contract.class));
    public static final String NAME = "Contract";

    public static final String REFERENCE_ = "reference";
    public static final String OPERATIONS_ = "operations";

    private final TypeToken<ManifestCatalog.Contract> type;
    public final Feature<ManifestCatalog.Contract, Types.Reference> reference_;
    public final Feature<ManifestCatalog.Contract, Vect<ManifestCatalog.Operation>> operations_;
    private final ImmutableList<Feature<ManifestCatalog.Contract, ?>> features;

    private Contract_(TypeToken<ManifestCatalog.Contract> t) {
      this.type = t;
      this.reference_ = Feature.of(0, NAME, REFERENCE_, TypeToken.of(Types.Reference.class), false, true, true, false, false);
      this.operations_ = Feature.of(1, NAME, OPERATIONS_, new TypeToken<Vect<ManifestCatalog.Operation>>() {}
      , false, true, true, true, false);
      this.features = ImmutableList.of(
          this.reference_,
          this.operations_);
    }

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<ManifestCatalog.Contract, FEATURE_T_> feature, ManifestCatalog.Contract instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
          case 0: return (FEATURE_T_) instance.reference();
          case 1: return (FEATURE_T_) instance.operations();
          default: throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<ManifestCatalog.Contract> type() {
      return type;
    }

    @Override
    public List<Feature<ManifestCatalog.Contract, ?>> features() {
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

    public boolean isInstantiable() {
      return true;
    }

    public Builder<ManifestCatalog.Contract> builder() {
      return new Builder<ManifestCatalog.Contract>() {

        private final Object[] values = new Object[2];

        private ManifestCatalog.Contract instance;

        public <FEATURE_T_> void set(Feature<ManifestCatalog.Contract, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (this.values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (Types.Reference) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(0)));
            }
          }
          try {
            values[1] = (Vect<ManifestCatalog.Operation>) values[1];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(1)));
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public ManifestCatalog.Contract build() {
          if (this.instance == null) {
            return buildInstance();
          }
          ManifestCatalog.Contract i = this.instance;
          this.instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append(Contract_.this).append(".builder(");
          sb.append(REFERENCE_).append('=').append(this.values[0]).append(";");
          if (this.values[1] != null) {
            sb.append(OPERATIONS_).append('=').append(this.values[1]).append(";");
          }
          return sb.append(")").toString();
        }

        private ManifestCatalog.Contract buildInstance() {
          ManifestCatalog.Contract.Builder b = new ManifestCatalog.Contract.Builder();
          if (this.values[0] != null) {
            b.reference((Types.Reference) this.values[0]);
          }
          if (this.values[1] != null) {
            b.addAllOperations((Iterable<? extends ManifestCatalog.Operation>) this.values[1]);
          }
          return b.build();
        }
      };
    }
  }

  public static final class Operation_ implements Datatype<ManifestCatalog.Operation> {
    private static final Operation_ INSTANCE = new Operation_(TypeToken.of(ManifestCatalog.Operation.class));
    public static final String NAME = "Operation";

    public static final String NAME_ = "name";
    public static final String PATH_ = "path";
    public static final String METHOD_ = "method";
    public static final String RETURNS_ = "returns";
    public static final String PARAMETERS_ = "parameters";

    private final TypeToken<ManifestCatalog.Operation> type;
    public final Feature<ManifestCatalog.Operation, String> name_;
    public final Feature<ManifestCatalog.Operation, String> path_;
    public final Feature<ManifestCatalog.Operation, Optional<ManifestCatalog.Operation.Method>> method_;
    public final Feature<ManifestCatalog.Operation, Types.Reference> returns_;
    public final Feature<ManifestCatalog.Operation, Vect<ManifestCatalog.Parameter>> parameters_;
    private final ImmutableList<Feature<ManifestCatalog.Operation, ?>> features;

    private Operation_(TypeToken<ManifestCatalog.Operation> t) {
      this.type = t;
      this.name_ = Feature.of(0, NAME, NAME_, TypeToken.of(String.class), false, true, true, false, false);
      this.path_ = Feature.of(1, NAME, PATH_, TypeToken.of(String.class), false, true, true, false, false);
      this.method_ = Feature.of(2, NAME, METHOD_, new TypeToken<Optional<ManifestCatalog.Operation.Method>>() {}
      , false, true, true, true, false);
      this.returns_ = Feature.of(3, NAME, RETURNS_, TypeToken.of(Types.Reference.class), false, true, true, false, false);
      this.parameters_ = Feature.of(4, NAME, PARAMETERS_, new TypeToken<Vect<ManifestCatalog.Parameter>>() {}
      , false, true, true, true, false);
      this.features = ImmutableList.of(
          this.name_,
          this.path_,
          this.method_,
          this.returns_,
          this.parameters_);
    }

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<ManifestCatalog.Operation, FEATURE_T_> feature, ManifestCatalog.Operation instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
          case 0: return (FEATURE_T_) instance.name();
          case 1: return (FEATURE_T_) instance.path();
          case 2: return (FEATURE_T_) instance.method();
          case 3: return (FEATURE_T_) instance.returns();
          case 4: return (FEATURE_T_) instance.parameters();
          default: throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<ManifestCatalog.Operation> type() {
      return type;
    }

    @Override
    public List<Feature<ManifestCatalog.Operation, ?>> features() {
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

    public boolean isInstantiable() {
      return true;
    }

    public Builder<ManifestCatalog.Operation> builder() {
      return new Builder<ManifestCatalog.Operation>() {

        private final Object[] values = new Object[5];

        private ManifestCatalog.Operation instance;

        public <FEATURE_T_> void set(Feature<ManifestCatalog.Operation, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (this.values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (String) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(0)));
            }
          }
          if (this.values[1] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else {
            try {
              values[1] = (String) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(1)));
            }
          }
          try {
            values[2] = (Optional<ManifestCatalog.Operation.Method>) values[2];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(2)));
          }
          if (this.values[3] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(3)));
          } else {
            try {
              values[3] = (Types.Reference) values[3];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(3)));
            }
          }
          try {
            values[4] = (Vect<ManifestCatalog.Parameter>) values[4];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(4)));
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public ManifestCatalog.Operation build() {
          if (this.instance == null) {
            return buildInstance();
          }
          ManifestCatalog.Operation i = this.instance;
          this.instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append(Operation_.this).append(".builder(");
          sb.append(NAME_).append('=').append(this.values[0]).append(";");
          sb.append(PATH_).append('=').append(this.values[1]).append(";");
          if (this.values[2] != null) {
            sb.append(METHOD_).append('=').append(this.values[2]).append(";");
          }
          sb.append(RETURNS_).append('=').append(this.values[3]).append(";");
          if (this.values[4] != null) {
            sb.append(PARAMETERS_).append('=').append(this.values[4]).append(";");
          }
          return sb.append(")").toString();
        }

        private ManifestCatalog.Operation buildInstance() {
          ManifestCatalog.Operation.Builder b = new ManifestCatalog.Operation.Builder();
          if (this.values[0] != null) {
            b.name((String) this.values[0]);
          }
          if (this.values[1] != null) {
            b.path((String) this.values[1]);
          }
          if (this.values[2] != null) {
            b.method((Optional<ManifestCatalog.Operation.Method>) this.values[2]);
          }
          if (this.values[3] != null) {
            b.returns((Types.Reference) this.values[3]);
          }
          if (this.values[4] != null) {
            b.addAllParameters((Iterable<? extends ManifestCatalog.Parameter>) this.values[4]);
          }
          return b.build();
        }
      };
    }
  }

  public static final class Parameter_ implements Datatype<ManifestCatalog.Parameter> {
    private static final Parameter_ INSTANCE = new Parameter_(TypeToken.of(ManifestCatalog.Parameter.class));
    public static final String NAME = "Parameter";

    public static final String KIND_ = "kind";
    public static final String NAME_ = "name";
    public static final String TYPE_ = "type";
    public static final String DEFAULTS_ = "defaults";

    private final TypeToken<ManifestCatalog.Parameter> type;
    public final Feature<ManifestCatalog.Parameter, ManifestCatalog.Parameter.Kind> kind_;
    public final Feature<ManifestCatalog.Parameter, String> name_;
    public final Feature<ManifestCatalog.Parameter, Types.Reference> type_;
    public final Feature<ManifestCatalog.Parameter, Optional<String>> defaults_;
    private final ImmutableList<Feature<ManifestCatalog.Parameter, ?>> features;

    private Parameter_(TypeToken<ManifestCatalog.Parameter> t) {
      this.type = t;
      this.kind_ = Feature.of(0, NAME, KIND_, TypeToken.of(ManifestCatalog.Parameter.Kind.class), false, true, true, false, false);
      this.name_ = Feature.of(1, NAME, NAME_, TypeToken.of(String.class), false, true, true, false, false);
      this.type_ = Feature.of(2, NAME, TYPE_, TypeToken.of(Types.Reference.class), false, true, true, false, false);
      this.defaults_ = Feature.of(3, NAME, DEFAULTS_, new TypeToken<Optional<String>>() {}
      , false, true, true, true, false);
      this.features = ImmutableList.of(
          this.kind_,
          this.name_,
          this.type_,
          this.defaults_);
    }

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<ManifestCatalog.Parameter, FEATURE_T_> feature, ManifestCatalog.Parameter instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
          case 0: return (FEATURE_T_) instance.kind();
          case 1: return (FEATURE_T_) instance.name();
          case 2: return (FEATURE_T_) instance.type();
          case 3: return (FEATURE_T_) instance.defaults();
          default: throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<ManifestCatalog.Parameter> type() {
      return type;
    }

    @Override
    public List<Feature<ManifestCatalog.Parameter, ?>> features() {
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

    public boolean isInstantiable() {
      return true;
    }

    public Builder<ManifestCatalog.Parameter> builder() {
      return new Builder<ManifestCatalog.Parameter>() {

        private final Object[] values = new Object[4];

        private ManifestCatalog.Parameter instance;

        public <FEATURE_T_> void set(Feature<ManifestCatalog.Parameter, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (this.values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (ManifestCatalog.Parameter.Kind) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(0)));
            }
          }
          if (this.values[1] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else {
            try {
              values[1] = (String) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(1)));
            }
          }
          if (this.values[2] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(2)));
          } else {
            try {
              values[2] = (Types.Reference) values[2];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(
                  Violation.of(
                      e instanceof NullPointerException ? "null"
                          : e instanceof ClassCastException ? "cast"
                          : "wrong",
                      e.getMessage(),
                      features.get(2)));
            }
          }
          try {
            values[3] = (Optional<String>) values[3];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(
                Violation.of(
                    e instanceof NullPointerException ? "null"
                        : e instanceof ClassCastException ? "cast"
                        : "wrong",
                    e.getMessage(),
                    features.get(3)));
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public ManifestCatalog.Parameter build() {
          if (this.instance == null) {
            return buildInstance();
          }
          ManifestCatalog.Parameter i = this.instance;
          this.instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append(Parameter_.this).append(".builder(");
          sb.append(KIND_).append('=').append(this.values[0]).append(";");
          sb.append(NAME_).append('=').append(this.values[1]).append(";");
          sb.append(TYPE_).append('=').append(this.values[2]).append(";");
          if (this.values[3] != null) {
            sb.append(DEFAULTS_).append('=').append(this.values[3]).append(";");
          }
          return sb.append(")").toString();
        }

        private ManifestCatalog.Parameter buildInstance() {
          ManifestCatalog.Parameter.Builder b = new ManifestCatalog.Parameter.Builder();
          if (this.values[0] != null) {
            b.kind((ManifestCatalog.Parameter.Kind) this.values[0]);
          }
          if (this.values[1] != null) {
            b.name((String) this.values[1]);
          }
          if (this.values[2] != null) {
            b.type((Types.Reference) this.values[2]);
          }
          if (this.values[3] != null) {
            b.defaults((Optional<String>) this.values[3]);
          }
          return b.build();
        }
      };
    }
  }
}
