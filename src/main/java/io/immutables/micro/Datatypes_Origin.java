package io.immutables.micro;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@Generated(from = "io.immutables.micro", generator = "Datatypes")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
public final class Datatypes_Origin {
  
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    if (raw == Origin.class || raw == ImmutableOrigin.class)
      return (Datatype<T>) (Datatype<?>) _Origin();
    throw new IllegalArgumentException(type.toString());
  }
  
  public static Origin_ _Origin() {
    return Origin_.INSTANCE;
  }
  
  public static final class Origin_ implements Datatype<Origin> {
    private static final Origin_ INSTANCE = new Origin_(TypeToken.of(Origin.class));
    
    public static final String NAME = "Origin";
    
    public static final String RESOURCE_ = "resource";
    public static final String IS_FALLBACK_ = "isFallback";
    public static final String FALLBACK_INFO_ = "fallbackInfo";
    public static final String NOT_AVAILABLE_ = "notAvailable";
    public static final String INNER_PATH_ = "innerPath";
    public static final String AT_LINE_ = "atLine";
    public static final String EXCEPTION_ = "exception";
    public static final String DESCENDS_ = "descends";
    
    private final TypeToken<Origin> type;
    
    public final Datatype.Feature<Origin, String> resource_;
    public final Datatype.Feature<Origin, Boolean> isFallback_;
    public final Datatype.Feature<Origin, String> fallbackInfo_;
    public final Datatype.Feature<Origin, Boolean> notAvailable_;
    public final Datatype.Feature<Origin, String> innerPath_;
    public final Datatype.Feature<Origin, OptionalInt> atLine_;
    public final Datatype.Feature<Origin, Optional<ExceptionToken>> exception_;
    public final Datatype.Feature<Origin, Optional<Origin>> descends_;
    private final ImmutableList<Feature<Origin, ?>> features;
    private Origin_(TypeToken<Origin> type) {
      this.type = type;
      this.resource_ = Feature.of(0, NAME, RESOURCE_, TypeToken.of(String.class), false, true, true, true, false);
      this.isFallback_ = Feature.of(1, NAME, IS_FALLBACK_, TypeToken.of(boolean.class), false, true, true, true, false);
      this.fallbackInfo_ = Feature.of(2, NAME, FALLBACK_INFO_, TypeToken.of(String.class), false, true, true, true, false);
      this.notAvailable_ = Feature.of(3, NAME, NOT_AVAILABLE_, TypeToken.of(boolean.class), false, true, true, true, false);
      this.innerPath_ = Feature.of(4, NAME, INNER_PATH_, TypeToken.of(String.class), false, true, true, true, false);
      this.atLine_ = Feature.of(5, NAME, AT_LINE_, TypeToken.of(OptionalInt.class), false, true, true, true, false);
      this.exception_ = Feature.of(6, NAME, EXCEPTION_, new TypeToken<Optional<ExceptionToken>>() {}, false, true, true, true, false);
      this.descends_ = Feature.of(7, NAME, DESCENDS_, new TypeToken<Optional<Origin>>() {}, false, true, true, true, false);
      this.features = ImmutableList.of(resource_, isFallback_, fallbackInfo_, notAvailable_, innerPath_, atLine_, exception_, descends_);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<Origin, FEATURE_T_> feature, Origin instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature)
        throw new IllegalArgumentException("Alien feature " + feature);
      
      switch (i) {
      case 0:
        return (FEATURE_T_) instance.resource();
      case 1:
        return (FEATURE_T_) (Boolean) instance.isFallback();
      case 2:
        return (FEATURE_T_) instance.fallbackInfo();
      case 3:
        return (FEATURE_T_) (Boolean) instance.notAvailable();
      case 4:
        return (FEATURE_T_) instance.innerPath();
      case 5:
        return (FEATURE_T_) instance.atLine();
      case 6:
        return (FEATURE_T_) instance.exception();
      case 7:
        return (FEATURE_T_) instance.descends();
      default:
        throw new IllegalArgumentException("Non-readable feature " + feature);
      }}
    
    @Override
    public String name() {
      return NAME;
    }
    
    @Override
    public TypeToken<Origin> type() {
      return type;
    }
    
    @Override
    public List<Feature<Origin, ?>> features() {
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
    public Builder<Origin> builder() {
      return new Builder<Origin>() {
        private final Object[] values = new Object[8];
        private Origin instance;
        @Override
        public <FEATURE_T_> void set(
            Feature<Origin, FEATURE_T_> feature,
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
          try {
            values[0] = (String) values[0];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(0)));
          }
          
          try {
            values[1] = (Boolean) values[1];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(1)));
          }
          
          try {
            values[2] = (String) values[2];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(2)));
          }
          
          try {
            values[3] = (Boolean) values[3];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(3)));
          }
          
          try {
            values[4] = (String) values[4];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(4)));
          }
          
          try {
            values[5] = (OptionalInt) values[5];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(5)));
          }
          
          try {
            values[6] = (Optional<ExceptionToken>) values[6];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(6)));
          }
          
          try {
            values[7] = (Optional<Origin>) values[7];
          }
          catch (RuntimeException e) {
            if (violations.isEmpty())
              violations = new ArrayList<>(1);
            
            String id = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(id, e.getMessage(), features.get(7)));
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
        public Origin build() {
          if (this.instance == null)
            return buildInstance();
          
          Origin i = this.instance;
          this.instance = null;
          return i;
        }
        
        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Origin_.this).append(".builder(");
          if (values[0] != null)
            sb.append(RESOURCE_).append('=').append(values[0]).append(";");
              
          if (values[1] != null)
            sb.append(IS_FALLBACK_).append('=').append(values[1]).append(";");
              
          if (values[2] != null)
            sb.append(FALLBACK_INFO_).append('=').append(values[2]).append(";");
              
          if (values[3] != null)
            sb.append(NOT_AVAILABLE_).append('=').append(values[3]).append(";");
              
          if (values[4] != null)
            sb.append(INNER_PATH_).append('=').append(values[4]).append(";");
              
          if (values[5] != null)
            sb.append(AT_LINE_).append('=').append(values[5]).append(";");
              
          if (values[6] != null)
            sb.append(EXCEPTION_).append('=').append(values[6]).append(";");
              
          if (values[7] != null)
            sb.append(DESCENDS_).append('=').append(values[7]).append(";");
              
          return sb.append(")").toString();
        }
        
        private Origin buildInstance() {
          Origin.Builder builder = new Origin.Builder();
          if (values[0] != null)
            builder.resource((String) values[0]);
          if (values[1] != null)
            builder.isFallback((Boolean) values[1]);
          if (values[2] != null)
            builder.fallbackInfo((String) values[2]);
          if (values[3] != null)
            builder.notAvailable((Boolean) values[3]);
          if (values[4] != null)
            builder.innerPath((String) values[4]);
          if (values[5] != null)
            builder.atLine((OptionalInt) values[5]);
          if (values[6] != null)
            builder.exception((Optional<ExceptionToken>) values[6]);
          if (values[7] != null)
            builder.descends((Optional<Origin>) values[7]);
          return builder.build();
        }
      };
    }
  }
}
