package io.immutables.micro;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@Generated(from = "io.immutables.micro", generator = "Datatypes")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
public final class Datatypes_Servicelet {
  
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    if (raw == Servicelet.Name.class || raw == ImmutableServicelet.Name.class)
      return (Datatype<T>) (Datatype<?>) _Name();
    if (raw == Servicelet.class || raw == ImmutableServicelet.class)
      return (Datatype<T>) (Datatype<?>) _Servicelet();
    throw new IllegalArgumentException(type.toString());
  }
  
  public static Name_ _Name() {
    return Name_.INSTANCE;
  }
  
  public static Servicelet_ _Servicelet() {
    return Servicelet_.INSTANCE;
  }
  
  public static final class Name_ implements Datatype<Servicelet.Name> {
    private static final Name_ INSTANCE = new Name_(TypeToken.of(Servicelet.Name.class));
    
    public static final String NAME = "Name";
    
    public static final String VALUE_ = "value";
    
    private final TypeToken<Servicelet.Name> type;
    
    public final Datatype.Feature<Servicelet.Name, String> value_;
    private final ImmutableList<Feature<Servicelet.Name, ?>> features;
    private Name_(TypeToken<Servicelet.Name> type) {
      this.type = type;
      this.value_ = Feature.of(0, NAME, VALUE_, TypeToken.of(String.class), false, true, true, false, false);
      this.features = ImmutableList.of(value_);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<Servicelet.Name, FEATURE_T_> feature, Servicelet.Name instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature)
        throw new IllegalArgumentException("Alien feature " + feature);
      
      switch (i) {
      case 0:
        return (FEATURE_T_) instance.value();
      default:
        throw new IllegalArgumentException("Non-readable feature " + feature);
      }}
    
    @Override
    public String name() {
      return NAME;
    }
    
    @Override
    public TypeToken<Servicelet.Name> type() {
      return type;
    }
    
    @Override
    public List<Feature<Servicelet.Name, ?>> features() {
      return features;
    }
    
    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }
    @Override
    public boolean isInline() {
      return true;
    }
    
    @Override
    public boolean isInstantiable() {
      return true;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Builder<Servicelet.Name> builder() {
      return new Builder<Servicelet.Name>() {
        private final Object[] values = new Object[1];
        private Servicelet.Name instance;
        @Override
        public <FEATURE_T_> void set(
            Feature<Servicelet.Name, FEATURE_T_> feature,
            FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature)
            throw new IllegalArgumentException("Alien feature " + feature);
          if (!feature.supportsInput())
            throw new IllegalArgumentException("Non-writable feature " + feature);
          
          values[i] = value;
        }
        
        @Override
        public List<Datatype.Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          if (values[0] == null) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            violations.add(Violation.of("required", "Missing value", features.get(0)));
          }
          else {
            try {
              values[0] = (String) values[0];
            }
            catch (RuntimeException e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              
              String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(id, e.getMessage(), features.get(0)));
            }
          }
          
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            }
            catch (Exception e) {
              if (violations.isEmpty())
                violations = new ArrayList<>(1);
              
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          
          return ImmutableList.copyOf(violations);
        }
        
        @Override
        public Servicelet.Name build() {
          if (this.instance == null)
            return buildInstance();
          
          Servicelet.Name i = this.instance;
          this.instance = null;
          return i;
        }
        
        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Name_.this).append(".builder(");
          sb.append(VALUE_).append('=').append(values[0]).append(";");
              
          return sb.append(")").toString();
        }
        
        private Servicelet.Name buildInstance() {
          return ImmutableServicelet.Name.of((String) values[0]);
        }
      };
    }
  }
  
  public static final class Servicelet_ implements Datatype<Servicelet> {
    private static final Servicelet_ INSTANCE = new Servicelet_(TypeToken.of(Servicelet.class));
    
    public static final String NAME = "Servicelet";
    
    
    private final TypeToken<Servicelet> type;
    
    private final ImmutableList<Feature<Servicelet, ?>> features;
    private Servicelet_(TypeToken<Servicelet> type) {
      this.type = type;
      this.features = ImmutableList.of();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<Servicelet, FEATURE_T_> feature, Servicelet instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature)
        throw new IllegalArgumentException("Alien feature " + feature);
      
      switch (i) {
      
      default:
        throw new IllegalArgumentException("Non-readable feature " + feature);
      }}
    
    @Override
    public String name() {
      return NAME;
    }
    
    @Override
    public TypeToken<Servicelet> type() {
      return type;
    }
    
    @Override
    public List<Feature<Servicelet, ?>> features() {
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
    
    @SuppressWarnings("unchecked")
    @Override
    public Builder<Servicelet> builder() {
      throw new UnsupportedOperationException("Not a value, cannot build");
    }
  }
}
