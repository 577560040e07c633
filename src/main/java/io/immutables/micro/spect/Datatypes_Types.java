package io.immutables.micro.spect;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "io.immutables.micro.spect", generator = "Datatypes")
public final class Datatypes_Types {

  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    if (raw == io.immutables.micro.spect.Types.Reference.class
        || raw == io.immutables.micro.spect.ImmutableTypes.Reference.class) {
      return (Datatype<T>) (Object) _Reference();
    }
    if (raw == io.immutables.micro.spect.Types.Struct.class
        || raw == io.immutables.micro.spect.ImmutableTypes.Struct.class) {
      return (Datatype<T>) (Object) _Struct();
    }
    if (raw == io.immutables.micro.spect.Types.Feature.class
        || raw == io.immutables.micro.spect.ImmutableTypes.Feature.class) {
      return (Datatype<T>) (Object) _Feature();
    }
    if (raw == io.immutables.micro.spect.Types.class
        || raw == io.immutables.micro.spect.ImmutableTypes.class) {
      return (Datatype<T>) (Object) _Types();
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static Reference_ _Reference() { return Reference_.INSTANCE; }
  public static Struct_ _Struct() { return Struct_.INSTANCE; }
  public static Feature_ _Feature() { return Feature_.INSTANCE; }
  public static Types_ _Types() { return Types_.INSTANCE; }

  public static final class Reference_ implements Datatype<io.immutables.micro.spect.Types.Reference> {

    private Reference_(TypeToken<io.immutables.micro.spect.Types.Reference> type) {
      this.type = type;
      this.module_ = Feature.of(0, NAME, MODULE_, TypeToken.of(String.class), false, true, true, false, false);
      this.name_ = Feature.of(1, NAME, NAME_, TypeToken.of(String.class), false, true, true, false, false);
      this.arguments_ = Feature.of(2, NAME, ARGUMENTS_, new TypeToken<io.immutables.collect.Vect<io.immutables.micro.spect.Types.Reference>>() {}, false, true, true, true, false);
      this.kind_ = Feature.of(3, NAME, KIND_, TypeToken.of(io.immutables.micro.spect.Types.Reference.Kind.class), false, true, true, true, false);
      this.features = ImmutableList.of(this.module_, this.name_, this.arguments_, this.kind_);
    }

    private static final Reference_ INSTANCE = new Reference_(TypeToken.of(io.immutables.micro.spect.Types.Reference.class));
    public static final String NAME = "Reference";
    public static final String MODULE_ = "module";
    public static final String NAME_ = "name";
    public static final String ARGUMENTS_ = "arguments";
    public static final String KIND_ = "kind";
    private final ImmutableList<Feature<io.immutables.micro.spect.Types.Reference, ?>> features;
    private final TypeToken<io.immutables.micro.spect.Types.Reference> type;
    public final Feature<io.immutables.micro.spect.Types.Reference, String> module_;
    public final Feature<io.immutables.micro.spect.Types.Reference, String> name_;
    public final Feature<io.immutables.micro.spect.Types.Reference, io.immutables.collect.Vect<io.immutables.micro.spect.Types.Reference>> arguments_;
    public final Feature<io.immutables.micro.spect.Types.Reference, io.immutables.micro.spect.Types.Reference.Kind> kind_;

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<io.immutables.micro.spect.Types.Reference, FEATURE_T_> feature, io.immutables.micro.spect.Types.Reference instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) {
        throw new IllegalArgumentException("Alien feature " + feature);
      }
      switch (i) {
        case 0: return (FEATURE_T_) (Object) instance.module();
        case 1: return (FEATURE_T_) (Object) instance.name();
        case 2: return (FEATURE_T_) (Object) instance.arguments();
        case 3: return (FEATURE_T_) (Object) instance.kind();
        default: break;
      }
      throw new IllegalArgumentException("Non-readable feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<io.immutables.micro.spect.Types.Reference> type() {
      return type;
    }

    @Override
    public List<Feature<io.immutables.micro.spect.Types.Reference, ?>> features() {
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

    @SuppressWarnings("unchecked")
    @Override
    public Builder<io.immutables.micro.spect.Types.Reference> builder() {
      return new Builder<io.immutables.micro.spect.Types.Reference>() {
        private final Object[] values = new Object[4];
        private io.immutables.micro.spect.Types.Reference instance;
          
        @Override
        public <FEATURE_T_> void set(Feature<io.immutables.micro.spect.Types.Reference, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
          if (!feature.supportsInput()) {
            throw new IllegalArgumentException("Non-writable feature " + feature);
          }
          values[i] = value;
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (String) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(0)));
            }
          }
          if (values[1] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else {
            try {
              values[1] = (String) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(1)));
            }
          }
          try {
            values[2] = (io.immutables.collect.Vect<io.immutables.micro.spect.Types.Reference>) values[2];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of(
                e instanceof NullPointerException ? "null"
                    : (e instanceof ClassCastException ? "cast" : "wrong"), 
                    e.getMessage(), features.get(2)));
          }
          try {
            values[3] = (io.immutables.micro.spect.Types.Reference.Kind) values[3];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of(
                e instanceof NullPointerException ? "null"
                    : (e instanceof ClassCastException ? "cast" : "wrong"), 
                    e.getMessage(), features.get(3)));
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
        public io.immutables.micro.spect.Types.Reference build() {
          if (instance == null) {
            return buildInstance();
          }
          io.immutables.micro.spect.Types.Reference i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Reference_.this).append(".builder(");
          sb.append(MODULE_).append('=').append(values[0]).append(";");
          sb.append(NAME_).append('=').append(values[1]).append(";");
          if (values[2] != null) {
            sb.append(ARGUMENTS_).append('=').append(values[2]).append(";");
          }
          if (values[3] != null) {
            sb.append(KIND_).append('=').append(values[3]).append(";");
          }
          return sb.append(")").toString();
        }

        private io.immutables.micro.spect.Types.Reference buildInstance() {
          io.immutables.micro.spect.Types.Reference.Builder builder = new io.immutables.micro.spect.Types.Reference.Builder();
          if (values[0] != null) {
            builder.module((String) values[0]);
          }
          if (values[1] != null) {
            builder.name((String) values[1]);
          }
          if (values[2] != null) {
            builder.addAllArguments((io.immutables.collect.Vect<io.immutables.micro.spect.Types.Reference>) values[2]);
          }
          if (values[3] != null) {
            builder.kind((io.immutables.micro.spect.Types.Reference.Kind) values[3]);
          }
          return builder.build();
        }
      };
    }
    
  }


  public static final class Struct_ implements Datatype<io.immutables.micro.spect.Types.Struct> {

    private Struct_(TypeToken<io.immutables.micro.spect.Types.Struct> type) {
      this.type = type;
      this.reference_ = Feature.of(0, NAME, REFERENCE_, TypeToken.of(io.immutables.micro.spect.Types.Reference.class), false, true, true, false, false);
      this.inline_ = Feature.of(1, NAME, INLINE_, TypeToken.of(boolean.class), false, true, true, false, false);
      this.features_ = Feature.of(2, NAME, FEATURES_, new TypeToken<io.immutables.collect.Vect<io.immutables.micro.spect.Types.Feature>>() {}, false, true, true, true, false);
      this.cases_ = Feature.of(3, NAME, CASES_, new TypeToken<io.immutables.collect.Vect<io.immutables.micro.spect.Types.Struct>>() {}, false, true, true, true, false);
      this.features = ImmutableList.of(this.reference_, this.inline_, this.features_, this.cases_);
    }

    private static final Struct_ INSTANCE = new Struct_(TypeToken.of(io.immutables.micro.spect.Types.Struct.class));
    public static final String NAME = "Struct";
    public static final String REFERENCE_ = "reference";
    public static final String INLINE_ = "inline";
    public static final String FEATURES_ = "features";
    public static final String CASES_ = "cases";
    private final ImmutableList<Feature<io.immutables.micro.spect.Types.Struct, ?>> features;
    private final TypeToken<io.immutables.micro.spect.Types.Struct> type;
    public final Feature<io.immutables.micro.spect.Types.Struct, io.immutables.micro.spect.Types.Reference> reference_;
    public final Feature<io.immutables.micro.spect.Types.Struct, Boolean> inline_;
    public final Feature<io.immutables.micro.spect.Types.Struct, io.immutables.collect.Vect<io.immutables.micro.spect.Types.Feature>> features_;
    public final Feature<io.immutables.micro.spect.Types.Struct, io.immutables.collect.Vect<io.immutables.micro.spect.Types.Struct>> cases_;

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<io.immutables.micro.spect.Types.Struct, FEATURE_T_> feature, io.immutables.micro.spect.Types.Struct instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) {
        throw new IllegalArgumentException("Alien feature " + feature);
      }
      switch (i) {
        case 0: return (FEATURE_T_) (Object) instance.reference();
        case 1: return (FEATURE_T_) (Object) instance.inline();
        case 2: return (FEATURE_T_) (Object) instance.features();
        case 3: return (FEATURE_T_) (Object) instance.cases();
        default: break;
      }
      throw new IllegalArgumentException("Non-readable feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<io.immutables.micro.spect.Types.Struct> type() {
      return type;
    }

    @Override
    public List<Feature<io.immutables.micro.spect.Types.Struct, ?>> features() {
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

    @SuppressWarnings("unchecked")
    @Override
    public Builder<io.immutables.micro.spect.Types.Struct> builder() {
      return new Builder<io.immutables.micro.spect.Types.Struct>() {
        private final Object[] values = new Object[4];
        private io.immutables.micro.spect.Types.Struct instance;
          
        @Override
        public <FEATURE_T_> void set(Feature<io.immutables.micro.spect.Types.Struct, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
          if (!feature.supportsInput()) {
            throw new IllegalArgumentException("Non-writable feature " + feature);
          }
          values[i] = value;
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (io.immutables.micro.spect.Types.Reference) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(0)));
            }
          }
          if (values[1] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else {
            try {
              values[1] = (Boolean) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(1)));
            }
          }
          try {
            values[2] = (io.immutables.collect.Vect<io.immutables.micro.spect.Types.Feature>) values[2];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of(
                e instanceof NullPointerException ? "null"
                    : (e instanceof ClassCastException ? "cast" : "wrong"), 
                    e.getMessage(), features.get(2)));
          }
          try {
            values[3] = (io.immutables.collect.Vect<io.immutables.micro.spect.Types.Struct>) values[3];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of(
                e instanceof NullPointerException ? "null"
                    : (e instanceof ClassCastException ? "cast" : "wrong"), 
                    e.getMessage(), features.get(3)));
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
        public io.immutables.micro.spect.Types.Struct build() {
          if (instance == null) {
            return buildInstance();
          }
          io.immutables.micro.spect.Types.Struct i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Struct_.this).append(".builder(");
          sb.append(REFERENCE_).append('=').append(values[0]).append(";");
          sb.append(INLINE_).append('=').append(values[1]).append(";");
          if (values[2] != null) {
            sb.append(FEATURES_).append('=').append(values[2]).append(";");
          }
          if (values[3] != null) {
            sb.append(CASES_).append('=').append(values[3]).append(";");
          }
          return sb.append(")").toString();
        }

        private io.immutables.micro.spect.Types.Struct buildInstance() {
          io.immutables.micro.spect.Types.Struct.Builder builder = new io.immutables.micro.spect.Types.Struct.Builder();
          if (values[0] != null) {
            builder.reference((io.immutables.micro.spect.Types.Reference) values[0]);
          }
          if (values[1] != null) {
            builder.inline((Boolean) values[1]);
          }
          if (values[2] != null) {
            builder.addAllFeatures((io.immutables.collect.Vect<io.immutables.micro.spect.Types.Feature>) values[2]);
          }
          if (values[3] != null) {
            builder.addAllCases((io.immutables.collect.Vect<io.immutables.micro.spect.Types.Struct>) values[3]);
          }
          return builder.build();
        }
      };
    }
    
  }


  public static final class Feature_ implements Datatype<io.immutables.micro.spect.Types.Feature> {

    private Feature_(TypeToken<io.immutables.micro.spect.Types.Feature> type) {
      this.type = type;
      this.name_ = Feature.of(0, NAME, NAME_, TypeToken.of(String.class), false, true, true, false, false);
      this.type_ = Feature.of(1, NAME, TYPE_, TypeToken.of(io.immutables.micro.spect.Types.Reference.class), false, true, true, false, false);
      this.nullable_ = Feature.of(2, NAME, NULLABLE_, TypeToken.of(boolean.class), false, true, true, false, false);
      this.hasDefault_ = Feature.of(3, NAME, HAS_DEFAULT_, TypeToken.of(boolean.class), false, true, true, false, false);
      this.writeOnly_ = Feature.of(4, NAME, WRITE_ONLY_, TypeToken.of(boolean.class), false, true, true, false, false);
      this.readOnly_ = Feature.of(5, NAME, READ_ONLY_, TypeToken.of(boolean.class), false, true, true, false, false);
      this.features = ImmutableList.of(this.name_, this.type_, this.nullable_, this.hasDefault_, this.writeOnly_, this.readOnly_);
    }

    private static final Feature_ INSTANCE = new Feature_(TypeToken.of(io.immutables.micro.spect.Types.Feature.class));
    public static final String NAME = "Feature";
    public static final String NAME_ = "name";
    public static final String TYPE_ = "type";
    public static final String NULLABLE_ = "nullable";
    public static final String HAS_DEFAULT_ = "hasDefault";
    public static final String WRITE_ONLY_ = "writeOnly";
    public static final String READ_ONLY_ = "readOnly";
    private final ImmutableList<Feature<io.immutables.micro.spect.Types.Feature, ?>> features;
    private final TypeToken<io.immutables.micro.spect.Types.Feature> type;
    public final Feature<io.immutables.micro.spect.Types.Feature, String> name_;
    public final Feature<io.immutables.micro.spect.Types.Feature, io.immutables.micro.spect.Types.Reference> type_;
    public final Feature<io.immutables.micro.spect.Types.Feature, Boolean> nullable_;
    public final Feature<io.immutables.micro.spect.Types.Feature, Boolean> hasDefault_;
    public final Feature<io.immutables.micro.spect.Types.Feature, Boolean> writeOnly_;
    public final Feature<io.immutables.micro.spect.Types.Feature, Boolean> readOnly_;

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<io.immutables.micro.spect.Types.Feature, FEATURE_T_> feature, io.immutables.micro.spect.Types.Feature instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) {
        throw new IllegalArgumentException("Alien feature " + feature);
      }
      switch (i) {
        case 0: return (FEATURE_T_) (Object) instance.name();
        case 1: return (FEATURE_T_) (Object) instance.type();
        case 2: return (FEATURE_T_) (Object) instance.nullable();
        case 3: return (FEATURE_T_) (Object) instance.hasDefault();
        case 4: return (FEATURE_T_) (Object) instance.writeOnly();
        case 5: return (FEATURE_T_) (Object) instance.readOnly();
        default: break;
      }
      throw new IllegalArgumentException("Non-readable feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<io.immutables.micro.spect.Types.Feature> type() {
      return type;
    }

    @Override
    public List<Feature<io.immutables.micro.spect.Types.Feature, ?>> features() {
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

    @SuppressWarnings("unchecked")
    @Override
    public Builder<io.immutables.micro.spect.Types.Feature> builder() {
      return new Builder<io.immutables.micro.spect.Types.Feature>() {
        private final Object[] values = new Object[6];
        private io.immutables.micro.spect.Types.Feature instance;
          
        @Override
        public <FEATURE_T_> void set(Feature<io.immutables.micro.spect.Types.Feature, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
          if (!feature.supportsInput()) {
            throw new IllegalArgumentException("Non-writable feature " + feature);
          }
          values[i] = value;
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          } else {
            try {
              values[0] = (String) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(0)));
            }
          }
          if (values[1] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          } else {
            try {
              values[1] = (io.immutables.micro.spect.Types.Reference) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(1)));
            }
          }
          if (values[2] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(2)));
          } else {
            try {
              values[2] = (Boolean) values[2];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(2)));
            }
          }
          if (values[3] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(3)));
          } else {
            try {
              values[3] = (Boolean) values[3];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(3)));
            }
          }
          if (values[4] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(4)));
          } else {
            try {
              values[4] = (Boolean) values[4];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(4)));
            }
          }
          if (values[5] == null) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("required", "Missing value", features.get(5)));
          } else {
            try {
              values[5] = (Boolean) values[5];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of(
                  e instanceof NullPointerException ? "null"
                      : (e instanceof ClassCastException ? "cast" : "wrong"), 
                      e.getMessage(), features.get(5)));
            }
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
        public io.immutables.micro.spect.Types.Feature build() {
          if (instance == null) {
            return buildInstance();
          }
          io.immutables.micro.spect.Types.Feature i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Feature_.this).append(".builder(");
          sb.append(NAME_).append('=').append(values[0]).append(";");
          sb.append(TYPE_).append('=').append(values[1]).append(";");
          sb.append(NULLABLE_).append('=').append(values[2]).append(";");
          sb.append(HAS_DEFAULT_).append('=').append(values[3]).append(";");
          sb.append(WRITE_ONLY_).append('=').append(values[4]).append(";");
          sb.append(READ_ONLY_).append('=').append(values[5]).append(";");
          return sb.append(")").toString();
        }

        private io.immutables.micro.spect.Types.Feature buildInstance() {
          io.immutables.micro.spect.Types.Feature.Builder builder = new io.immutables.micro.spect.Types.Feature.Builder();
          if (values[0] != null) {
            builder.name((String) values[0]);
          }
          if (values[1] != null) {
            builder.type((io.immutables.micro.spect.Types.Reference) values[1]);
          }
          if (values[2] != null) {
            builder.nullable((Boolean) values[2]);
          }
          if (values[3] != null) {
            builder.hasDefault((Boolean) values[3]);
          }
          if (values[4] != null) {
            builder.writeOnly((Boolean) values[4]);
          }
          if (values[5] != null) {
            builder.readOnly((Boolean) values[5]);
          }
          return builder.build();
        }
      };
    }
    
  }


  public static final class Types_ implements Datatype<io.immutables.micro.spect.Types> {

    private Types_(TypeToken<io.immutables.micro.spect.Types> type) {
      this.type = type;
      this.features = ImmutableList.of();
    }

    private static final Types_ INSTANCE = new Types_(TypeToken.of(io.immutables.micro.spect.Types.class));
    public static final String NAME = "Types";
    private final ImmutableList<Feature<io.immutables.micro.spect.Types, ?>> features;
    private final TypeToken<io.immutables.micro.spect.Types> type;

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<io.immutables.micro.spect.Types, FEATURE_T_> feature, io.immutables.micro.spect.Types instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) {
        throw new IllegalArgumentException("Alien feature " + feature);
      }
      switch (i) {
        default: break;
      }
      throw new IllegalArgumentException("Non-readable feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<io.immutables.micro.spect.Types> type() {
      return type;
    }

    @Override
    public List<Feature<io.immutables.micro.spect.Types, ?>> features() {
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
    public Builder<io.immutables.micro.spect.Types> builder() {
      throw new UnsupportedOperationException("Not a value, cannot build");
    }

  }

}
