package io.immutables.micro;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from="io.immutables.micro", generator="Datatypes")
public final class Datatypes_Manifest {
  @SuppressWarnings("unchecked")
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    if (raw == Manifest.class || raw == ImmutableManifest.class) {
      return (Datatype<T>) _Manifest();
    }
    if (raw == Manifest.Resource.class || raw == ImmutableManifest.Resource.class) {
      return (Datatype<T>) _Resource();
    }
    if (raw == Manifest.Reference.class || raw == ImmutableManifest.Reference.class) {
      return (Datatype<T>) _Reference();
    }
    if (raw == Manifest.SourceInfo.class || raw == ImmutableManifest.SourceInfo.class) {
      return (Datatype<T>) _SourceInfo();
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static Manifest_ _Manifest() {
    return Manifest_.INSTANCE;
  }

  public static Resource_ _Resource() {
    return Resource_.INSTANCE;
  }

  public static Reference_ _Reference() {
    return Reference_.INSTANCE;
  }

  public static SourceInfo_ _SourceInfo() {
    return SourceInfo_.INSTANCE;
  }

  public static final class Manifest_ implements Datatype<Manifest> {
    private static final Manifest_ INSTANCE = new Manifest_(TypeToken.of(Manifest.class));
    public static final String NAME = "Manifest";
    public static final String NAME_ = "name";
    public static final String RESOURCES_ = "resources";
    public static final String SOURCE_ = "source";

    private final TypeToken<Manifest> type;

    public final Feature<Manifest, Servicelet.Name> name_;
    public final Feature<Manifest, Set<Manifest.Resource>> resources_;
    public final Feature<Manifest, Manifest.SourceInfo> source_;

    private final ImmutableList<Feature<Manifest, ?>> features;

    private Manifest_(TypeToken<Manifest> type) {
      this.type = type;
      this.name_ = Feature.of(0, NAME, NAME_, TypeToken.of(Servicelet.Name.class), false, true, true, false, false);
      this.resources_ = Feature.of(1, NAME, RESOURCES_, new TypeToken<Set<Manifest.Resource>>() {}, false, true, true, true, false);
      this.source_ = Feature.of(2, NAME, SOURCE_, TypeToken.of(Manifest.SourceInfo.class), false, true, true, true, false);
      this.features = ImmutableList.of(name_, resources_, source_);
    }

    @SuppressWarnings("unchecked")
    @Override public <FEATURE_T_> FEATURE_T_ get(Feature<Manifest, FEATURE_T_> feature, Manifest instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
      switch (i) {
      case 0:
        return (FEATURE_T_) (Object) instance.name();
      case 1:
        return (FEATURE_T_) (Object) instance.resources();
      case 2:
        return (FEATURE_T_) (Object) instance.source();
      default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
    }

    @Override public String name() {
      return NAME;
    }

    @Override public TypeToken<Manifest> type() {
      return type;
    }

    @Override public List<Feature<Manifest, ?>> features() {
      return features;
    }

    @Override public String toString() {
      return "datatype<" + type + ">";
    }

    @Override public boolean isInline() {
      return false;
    }

    @Override public boolean isInstantiable() {
      return true;
    }

    @Override public Datatype.Builder<Manifest> builder() {
      return new Datatype.Builder<Manifest>() {
        private final Object[] values = new Object[3];
        private Manifest instance;

        @SuppressWarnings("unchecked")
        @Override public <FEATURE_T_> void set(Feature<Manifest, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
          if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
          values[i] = value;
        }

        @Override public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          }
          else {
            try {
              values[0] = (Servicelet.Name) values[0];
            }
            catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(kind, e.getMessage(), features.get(0)));
            }
          }
          try {
            values[1] = (Set<Manifest.Resource>) values[1];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(1)));
          }
          try {
            values[2] = (Manifest.SourceInfo) values[2];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(2)));
          }
          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            }
            catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override public Manifest build() {
          if (instance == null) {
            return buildInstance();
          }
          Manifest i = instance;
          instance = null;
          return i;
        }

        public String toString() {
          StringBuilder sb = new StringBuilder().append(Manifest_.this).append(".builder(");
          sb.append(NAME_).append('=').append(values[0]).append(";");
          if (values[1] != null) {
          sb.append(RESOURCES_).append('=').append(values[1]).append(";");
          }
          if (values[2] != null) {
          sb.append(SOURCE_).append('=').append(values[2]).append(";");
          }
          return sb.append(")").toString();
        }

        private Manifest buildInstance() {
          Manifest.Builder builder = new Manifest.Builder();
          if (values[0] != null) {
            builder.name((Servicelet.Name) values[0]);
          }
          if (values[1] != null) {
            builder.addAllResources((Set<Manifest.Resource>) values[1]);
          }
          if (values[2] != null) {
            builder.source((Manifest.SourceInfo) values[2]);
          }
          return builder.build();
        }
      };
    }
  }

  public static final class Resource_ implements Datatype<Manifest.Resource> {
    private static final Resource_ INSTANCE = new Resource_(TypeToken.of(Manifest.Resource.class));
    public static final String NAME = "Resource";
    public static final String REFERENCE_ = "reference";
    public static final String KIND_ = "kind";
    public static final String AT_LINE_ = "atLine";

    private final TypeToken<Manifest.Resource> type;

    public final Feature<Manifest.Resource, Manifest.Reference> reference_;
    public final Feature<Manifest.Resource, Manifest.Kind> kind_;
    public final Feature<Manifest.Resource, OptionalInt> atLine_;

    private final ImmutableList<Feature<Manifest.Resource, ?>> features;

    private Resource_(TypeToken<Manifest.Resource> type) {
      this.type = type;
      this.reference_ = Feature.of(0, NAME, REFERENCE_, TypeToken.of(Manifest.Reference.class), false, true, true, false, false);
      this.kind_ = Feature.of(1, NAME, KIND_, TypeToken.of(Manifest.Kind.class), false, true, true, false, false);
      this.atLine_ = Feature.of(2, NAME, AT_LINE_, TypeToken.of(OptionalInt.class), false, true, true, true, false);
      this.features = ImmutableList.of(reference_, kind_, atLine_);
    }

    @SuppressWarnings("unchecked")
    @Override public <FEATURE_T_> FEATURE_T_ get(Feature<Manifest.Resource, FEATURE_T_> feature, Manifest.Resource instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
      switch (i) {
      case 0:
        return (FEATURE_T_) (Object) instance.reference();
      case 1:
        return (FEATURE_T_) (Object) instance.kind();
      case 2:
        return (FEATURE_T_) (Object) instance.atLine();
      default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
    }

    @Override public String name() {
      return NAME;
    }

    @Override public TypeToken<Manifest.Resource> type() {
      return type;
    }

    @Override public List<Feature<Manifest.Resource, ?>> features() {
      return features;
    }

    @Override public String toString() {
      return "datatype<" + type + ">";
    }

    @Override public boolean isInline() {
      return false;
    }

    @Override public boolean isInstantiable() {
      return true;
    }

    @Override public Datatype.Builder<Manifest.Resource> builder() {
      return new Datatype.Builder<Manifest.Resource>() {
        private final Object[] values = new Object[3];
        private Manifest.Resource instance;

        @SuppressWarnings("unchecked")
        @Override public <FEATURE_T_> void set(Feature<Manifest.Resource, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
          if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
          values[i] = value;
        }

        @Override public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          }
          else {
            try {
              values[0] = (Manifest.Reference) values[0];
            }
            catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(kind, e.getMessage(), features.get(0)));
            }
          }
          if (values[1] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(1)));
          }
          else {
            try {
              values[1] = (Manifest.Kind) values[1];
            }
            catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(kind, e.getMessage(), features.get(1)));
            }
          }
          try {
            values[2] = (OptionalInt) values[2];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(2)));
          }
          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            }
            catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override public Manifest.Resource build() {
          if (instance == null) {
            return buildInstance();
          }
          Manifest.Resource i = instance;
          instance = null;
          return i;
        }

        public String toString() {
          StringBuilder sb = new StringBuilder().append(Resource_.this).append(".builder(");
          sb.append(REFERENCE_).append('=').append(values[0]).append(";");
          sb.append(KIND_).append('=').append(values[1]).append(";");
          if (values[2] != null) {
          sb.append(AT_LINE_).append('=').append(values[2]).append(";");
          }
          return sb.append(")").toString();
        }

        private Manifest.Resource buildInstance() {
          Manifest.Resource.Builder builder = new Manifest.Resource.Builder();
          if (values[0] != null) {
            builder.reference((Manifest.Reference) values[0]);
          }
          if (values[1] != null) {
            builder.kind((Manifest.Kind) values[1]);
          }
          if (values[2] != null) {
            builder.atLine((OptionalInt) values[2]);
          }
          return builder.build();
        }
      };
    }
  }

  public static final class Reference_ implements Datatype<Manifest.Reference> {
    private static final Reference_ INSTANCE = new Reference_(TypeToken.of(Manifest.Reference.class));
    public static final String NAME = "Reference";
    public static final String VALUE_ = "value";

    private final TypeToken<Manifest.Reference> type;

    public final Feature<Manifest.Reference, String> value_;

    private final ImmutableList<Feature<Manifest.Reference, ?>> features;

    private Reference_(TypeToken<Manifest.Reference> type) {
      this.type = type;
      this.value_ = Feature.of(0, NAME, VALUE_, TypeToken.of(String.class), false, true, true, false, false);
      this.features = ImmutableList.of(value_);
    }

    @SuppressWarnings("unchecked")
    @Override public <FEATURE_T_> FEATURE_T_ get(Feature<Manifest.Reference, FEATURE_T_> feature, Manifest.Reference instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
      switch (i) {
      case 0:
        return (FEATURE_T_) (Object) instance.value();
      default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
    }

    @Override public String name() {
      return NAME;
    }

    @Override public TypeToken<Manifest.Reference> type() {
      return type;
    }

    @Override public List<Feature<Manifest.Reference, ?>> features() {
      return features;
    }

    @Override public String toString() {
      return "datatype<" + type + ">";
    }

    @Override public boolean isInline() {
      return true;
    }

    @Override public boolean isInstantiable() {
      return true;
    }

    @Override public Datatype.Builder<Manifest.Reference> builder() {
      return new Datatype.Builder<Manifest.Reference>() {
        private final Object[] values = new Object[1];
        private Manifest.Reference instance;

        @SuppressWarnings("unchecked")
        @Override public <FEATURE_T_> void set(Feature<Manifest.Reference, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
          if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
          values[i] = value;
        }

        @Override public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          }
          else {
            try {
              values[0] = (String) values[0];
            }
            catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(kind, e.getMessage(), features.get(0)));
            }
          }
          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            }
            catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override public Manifest.Reference build() {
          if (instance == null) {
            return buildInstance();
          }
          Manifest.Reference i = instance;
          instance = null;
          return i;
        }

        public String toString() {
          StringBuilder sb = new StringBuilder().append(Reference_.this).append(".builder(");
          sb.append(VALUE_).append('=').append(values[0]).append(";");
          return sb.append(")").toString();
        }

        private Manifest.Reference buildInstance() {
          return ImmutableManifest.Reference.of(
              (String) values[0]);
        }
      };
    }
  }

  public static final class SourceInfo_ implements Datatype<Manifest.SourceInfo> {
    private static final SourceInfo_ INSTANCE = new SourceInfo_(TypeToken.of(Manifest.SourceInfo.class));
    public static final String NAME = "SourceInfo";
    public static final String FILE_ = "file";
    public static final String LINES_ = "lines";

    private final TypeToken<Manifest.SourceInfo> type;

    public final Feature<Manifest.SourceInfo, String> file_;
    public final Feature<Manifest.SourceInfo, List<String>> lines_;

    private final ImmutableList<Feature<Manifest.SourceInfo, ?>> features;

    private SourceInfo_(TypeToken<Manifest.SourceInfo> type) {
      this.type = type;
      this.file_ = Feature.of(0, NAME, FILE_, TypeToken.of(String.class), false, true, true, false, false);
      this.lines_ = Feature.of(1, NAME, LINES_, new TypeToken<List<String>>() {}, false, true, true, true, false);
      this.features = ImmutableList.of(file_, lines_);
    }

    @SuppressWarnings("unchecked")
    @Override public <FEATURE_T_> FEATURE_T_ get(Feature<Manifest.SourceInfo, FEATURE_T_> feature, Manifest.SourceInfo instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
      switch (i) {
      case 0:
        return (FEATURE_T_) (Object) instance.file();
      case 1:
        return (FEATURE_T_) (Object) instance.lines();
      default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
    }

    @Override public String name() {
      return NAME;
    }

    @Override public TypeToken<Manifest.SourceInfo> type() {
      return type;
    }

    @Override public List<Feature<Manifest.SourceInfo, ?>> features() {
      return features;
    }

    @Override public String toString() {
      return "datatype<" + type + ">";
    }

    @Override public boolean isInline() {
      return false;
    }

    @Override public boolean isInstantiable() {
      return true;
    }

    @Override public Datatype.Builder<Manifest.SourceInfo> builder() {
      return new Datatype.Builder<Manifest.SourceInfo>() {
        private final Object[] values = new Object[2];
        private Manifest.SourceInfo instance;

        @SuppressWarnings("unchecked")
        @Override public <FEATURE_T_> void set(Feature<Manifest.SourceInfo, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) throw new IllegalArgumentException("Alien feature " + feature);
          if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
          values[i] = value;
        }

        @Override public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          }
          else {
            try {
              values[0] = (String) values[0];
            }
            catch (RuntimeException e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(kind, e.getMessage(), features.get(0)));
            }
          }
          try {
            values[1] = (List<String>) values[1];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(1)));
          }
          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            }
            catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return ImmutableList.copyOf(violations);
        }

        @Override public Manifest.SourceInfo build() {
          if (instance == null) {
            return buildInstance();
          }
          Manifest.SourceInfo i = instance;
          instance = null;
          return i;
        }

        public String toString() {
          StringBuilder sb = new StringBuilder().append(SourceInfo_.this).append(".builder(");
          sb.append(FILE_).append('=').append(values[0]).append(";");
          if (values[1] != null) {
          sb.append(LINES_).append('=').append(values[1]).append(";");
          }
          return sb.append(")").toString();
        }

        private Manifest.SourceInfo buildInstance() {
          Manifest.SourceInfo.Builder builder = new Manifest.SourceInfo.Builder();
          if (values[0] != null) {
            builder.file((String) values[0]);
          }
          if (values[1] != null) {
            builder.addAllLines((List<String>) values[1]);
          }
          return builder.build();
        }
      };
    }
  }
}
