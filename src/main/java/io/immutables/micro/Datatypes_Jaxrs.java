package io.immutables.micro;

import com.google.common.collect.ImmutableList;
import com.google.common.net.HostAndPort;
import com.google.common.reflect.TypeToken;
import com.google.inject.Key;

import io.immutables.micro.Jaxrs.Cors;
import io.immutables.micro.Jaxrs.EndpointEntry;
import io.immutables.micro.Manifest.Reference;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@Generated(from = "io.immutables.micro", generator = "Datatypes")
@ParametersAreNonnullByDefault
public final class Datatypes_Jaxrs {
  public static <T> Datatype<T> constuct(TypeToken<T> type) {
    Class<?> rawType = type.getRawType();
    if (rawType == Jaxrs.EndpointEntry.class || rawType == ImmutableJaxrs.EndpointEntry.class) return (Datatype<T>) _EndpointEntry();
    if (rawType == Jaxrs.Cors.class || rawType == ImmutableJaxrs.Cors.class) return (Datatype<T>) _Cors();
    if (rawType == Jaxrs.Setup.class || rawType == ImmutableJaxrs.Setup.class) return (Datatype<T>) _Setup();
    if (rawType == Jaxrs.class || rawType == ImmutableJaxrs.class) return (Datatype<T>) _Jaxrs();
    throw new IllegalArgumentException(type.toString());
  }

  public static EndpointEntry_ _EndpointEntry() {
    return EndpointEntry_.INSTANCE;
  }

  public static Cors_ _Cors() {
    return Cors_.INSTANCE;
  }

  public static Setup_ _Setup() {
    return Setup_.INSTANCE;
  }

  public static Jaxrs_ _Jaxrs() {
    return Jaxrs_.INSTANCE;
  }

  public static final class EndpointEntry_ implements Datatype<Jaxrs.EndpointEntry> {
    private static final EndpointEntry_ INSTANCE = new EndpointEntry_(TypeToken.of(Jaxrs.EndpointEntry.class));
    public static final String NAME = "EndpointEntry";
    public static final String ORIGIN_ = "origin";
    public static final String REFERENCE_ = "reference";
    public static final String TARGET_ = "target";
    public static final String KEY_ = "key";
    private final TypeToken<Jaxrs.EndpointEntry> type;
    public final Datatype.Feature<Jaxrs.EndpointEntry, Origin> origin_;
    public final Datatype.Feature<Jaxrs.EndpointEntry, Reference> reference_;
    public final Datatype.Feature<Jaxrs.EndpointEntry, URI> target_;
    public final Datatype.Feature<Jaxrs.EndpointEntry, Key<?>> key_;
    private final ImmutableList<Datatype.Feature<Jaxrs.EndpointEntry, ?>> features;

    private EndpointEntry_(TypeToken<Jaxrs.EndpointEntry> type) {
      this.type = type;
      this.origin_ = Feature.of(0, NAME, ORIGIN_, TypeToken.of(Origin.class), false, true, true, true, true);
      this.reference_ = Feature.of(1, NAME, REFERENCE_, TypeToken.of(Reference.class), false, true, true, false, false);
      this.target_ = Feature.of(2, NAME, TARGET_, TypeToken.of(URI.class), false, true, true, false, false);
      this.key_ = Feature.of(3, NAME, KEY_, new TypeToken<Key<?>>(){}, false, true, false, true, true);
      this.features = ImmutableList.of(origin_, reference_, target_, key_);
    }

    public <FEATURE_T_> FEATURE_T_ get(Feature<Jaxrs.EndpointEntry, FEATURE_T_> feature, Jaxrs.EndpointEntry instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
         switch (i) {
         case 0: return (FEATURE_T_) instance.origin();
         case 1: return (FEATURE_T_) instance.reference();
         case 2: return (FEATURE_T_) instance.target();
         case 3: return (FEATURE_T_) instance.key();
         default: throw new IllegalArgumentException("Non-readable feature " + feature);
         }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
       return NAME;
    }

    @Override
    public TypeToken<Jaxrs.EndpointEntry> type() {
       return type;
    }

    @Override
    public List<Datatype.Feature<Jaxrs.EndpointEntry, ?>> features() {
       return features;
    }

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

    public Datatype.Builder<Jaxrs.EndpointEntry> builder() {
       return new Builder<Jaxrs.EndpointEntry>() {
         private final Object[] values = new Object[4];
         private Jaxrs.EndpointEntry instance;

         public <FEATURE_T_> void set(Feature<Jaxrs.EndpointEntry, FEATURE_T_> feature, FEATURE_T_ value) {
           int i = feature.index();
           if (i < features.size() && features.get(i) == feature) {
             if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
             values[i] = value;
           } else {
             throw new IllegalArgumentException("Alien feature " + feature);
           }
         }

          public List<Violation> verify() {
            List<Violation> violations = ImmutableList.of();
            // origin is Origin
            try {
              values[0] = (Origin) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(0)));
            }
            // reference is Reference
            if (values[1] == null) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of("required", "Missing value", features.get(1)));
            }
            else try {
              values[1] = (Reference) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(1)));
            }
            // target is URI
            if (values[2] == null) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Violation.of("required", "Missing value", features.get(2)));
            }
            else try {
              values[2] = (URI) values[2];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(2)));
            }
            // Trying instance
            if (violations.isEmpty()) try {
              instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
            return ImmutableList.copyOf(violations);
          }

          @Override
          public Jaxrs.EndpointEntry build() {
            if (instance == null) {
              return buildInstance();
            } else {
              io.immutables.micro.Jaxrs.EndpointEntry i = instance;
              instance = null;
              return i;
            }
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(EndpointEntry_.this).append(".builder(");
            if (values[0] != null) {
              sb.append(ORIGIN_).append('=').append(values[0]).append(";");
            }
            sb.append(REFERENCE_).append('=').append(values[1]).append(";");
            sb.append(TARGET_).append('=').append(values[2]).append(";");
            return sb.append(")").toString();
          }

          private Jaxrs.EndpointEntry buildInstance() {
            Jaxrs.EndpointEntry.Builder builder = new Jaxrs.EndpointEntry.Builder();
            if (values[0] != null) {
               builder.origin((Origin) values[0]);
            }
            if (values[1] != null) {
               builder.reference((Reference) values[1]);
            }
            if (values[2] != null) {
               builder.target((URI) values[2]);
            }
            return builder.build();
          }
       };
    }
  }
  public static final class Cors_ implements Datatype<Jaxrs.Cors> {
    private static final Cors_ INSTANCE = new Cors_(TypeToken.of(Jaxrs.Cors.class));
    public static final String NAME = "Cors";
    public static final String ALLOWED_METHODS_ = "allowedMethods";
    public static final String ALLOWED_HEADERS_ = "allowedHeaders";
    public static final String ALLOWED_ORIGINS_ = "allowedOrigins";
    public static final String ALLOW_CREDENTIALS_ = "allowCredentials";
    public static final String EXPOSED_HEADERS_ = "exposedHeaders";
    public static final String CORS_MAX_AGE_ = "corsMaxAge";
    private final TypeToken<Jaxrs.Cors> type;
    public final Datatype.Feature<Jaxrs.Cors, Set<String>> allowedMethods_;
    public final Datatype.Feature<Jaxrs.Cors, Set<String>> allowedHeaders_;
    public final Datatype.Feature<Jaxrs.Cors, Set<String>> allowedOrigins_;
    public final Datatype.Feature<Jaxrs.Cors, Boolean> allowCredentials_;
    public final Datatype.Feature<Jaxrs.Cors, String> exposedHeaders_;
    public final Datatype.Feature<Jaxrs.Cors, Integer> corsMaxAge_;
    private final ImmutableList<Datatype.Feature<Jaxrs.Cors, ?>> features;

    private Cors_(TypeToken<Jaxrs.Cors> type) {
      this.type = type;
      this.allowedMethods_ = Feature.of(0, NAME, ALLOWED_METHODS_, new TypeToken<Set<String>>() {}, false, true, true, true, false);
      this.allowedHeaders_ = Feature.of(1, NAME, ALLOWED_HEADERS_, new TypeToken<Set<String>>() {}, false, true, true, true, false);
      this.allowedOrigins_ = Feature.of(2, NAME, ALLOWED_ORIGINS_, new TypeToken<Set<String>>() {}, false, true, true, true, false);
      this.allowCredentials_ = Feature.of(3, NAME, ALLOW_CREDENTIALS_, TypeToken.of(boolean.class), false, true, true, true, false);
      this.exposedHeaders_ = Feature.of(4, NAME, EXPOSED_HEADERS_, TypeToken.of(String.class), false, true, true, true, false);
      this.corsMaxAge_ = Feature.of(5, NAME, CORS_MAX_AGE_, TypeToken.of(int.class), false, true, true, true, false);
      this.features = ImmutableList.of(allowedMethods_, allowedHeaders_, allowedOrigins_, allowCredentials_, exposedHeaders_, corsMaxAge_);
    }

    public <FEATURE_T_> FEATURE_T_ get(Feature<Jaxrs.Cors, FEATURE_T_> feature, Jaxrs.Cors instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
         switch (i) {
         case 0: return (FEATURE_T_) instance.allowedMethods();
         case 1: return (FEATURE_T_) instance.allowedHeaders();
         case 2: return (FEATURE_T_) instance.allowedOrigins();
         case 3: return (FEATURE_T_) ((Boolean) instance.allowCredentials());
         case 4: return (FEATURE_T_) instance.exposedHeaders();
         case 5: return (FEATURE_T_) ((Integer) instance.corsMaxAge());
         default: throw new IllegalArgumentException("Non-readable feature " + feature);
         }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
       return NAME;
    }

    @Override
    public TypeToken<Jaxrs.Cors> type() {
       return type;
    }

    @Override
    public List<Datatype.Feature<Jaxrs.Cors, ?>> features() {
       return features;
    }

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

    public Datatype.Builder<Jaxrs.Cors> builder() {
       return new Builder<Jaxrs.Cors>() {
         private final Object[] values = new Object[6];
         private Jaxrs.Cors instance;

         public <FEATURE_T_> void set(Feature<Jaxrs.Cors, FEATURE_T_> feature, FEATURE_T_ value) {
           int i = feature.index();
           if (i < features.size() && features.get(i) == feature) {
             if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
             values[i] = value;
           } else {
             throw new IllegalArgumentException("Alien feature " + feature);
           }
         }

          public List<Violation> verify() {
            List<Violation> violations = ImmutableList.of();
            // allowedMethods is Set<String>
            try {
              values[0] = (Set<String>) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(0)));
            }
            // allowedHeaders is Set<String>
            try {
              values[1] = (Set<String>) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(1)));
            }
            // allowedOrigins is Set<String>
            try {
              values[2] = (Set<String>) values[2];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(2)));
            }
            // allowCredentials is boolean
            try {
              values[3] = (Boolean) values[3];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(3)));
            }
            // exposedHeaders is String
            try {
              values[4] = (String) values[4];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(4)));
            }
            // corsMaxAge is int
            try {
              values[5] = (Integer) values[5];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(5)));
            }
            // Trying instance
            if (violations.isEmpty()) try {
              instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
            return ImmutableList.copyOf(violations);
          }

          @Override
          public Jaxrs.Cors build() {
            if (instance == null) {
              return buildInstance();
            } else {
              io.immutables.micro.Jaxrs.Cors i = instance;
              instance = null;
              return i;
            }
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(Cors_.this).append(".builder(");
            if (values[0] != null) {
              sb.append(ALLOWED_METHODS_).append('=').append(values[0]).append(";");
            }
            if (values[1] != null) {
              sb.append(ALLOWED_HEADERS_).append('=').append(values[1]).append(";");
            }
            if (values[2] != null) {
              sb.append(ALLOWED_ORIGINS_).append('=').append(values[2]).append(";");
            }
            if (values[3] != null) {
              sb.append(ALLOW_CREDENTIALS_).append('=').append(values[3]).append(";");
            }
            if (values[4] != null) {
              sb.append(EXPOSED_HEADERS_).append('=').append(values[4]).append(";");
            }
            if (values[5] != null) {
              sb.append(CORS_MAX_AGE_).append('=').append(values[5]).append(";");
            }
            return sb.append(")").toString();
          }

          private Jaxrs.Cors buildInstance() {
            Jaxrs.Cors.Builder builder = new Jaxrs.Cors.Builder();
            if (values[0] != null) {
               builder.addAllAllowedMethods((Set<String>) values[0]);
            }
            if (values[1] != null) {
               builder.addAllAllowedHeaders((Set<String>) values[1]);
            }
            if (values[2] != null) {
               builder.addAllAllowedOrigins((Set<String>) values[2]);
            }
            if (values[3] != null) {
               builder.allowCredentials((Boolean) values[3]);
            }
            if (values[4] != null) {
               builder.exposedHeaders((String) values[4]);
            }
            if (values[5] != null) {
               builder.corsMaxAge((Integer) values[5]);
            }
            return builder.build();
          }
       };
    }
  }
  public static final class Setup_ implements Datatype<Jaxrs.Setup> {
    private static final Setup_ INSTANCE = new Setup_(TypeToken.of(Jaxrs.Setup.class));
    public static final String NAME = "Setup";
    public static final String ORIGIN_ = "origin";
    public static final String LISTEN_ = "listen";
    public static final String ENDPOINTS_ = "endpoints";
    public static final String RESOLVE_IN_PLATFORM_ = "resolveInPlatform";
    public static final String RESOLVE_IN_DIRECTORY_ = "resolveInDirectory";
    public static final String DISCOVER_ = "discover";
    public static final String REFRESH_ENDPOINTS_AFTER_ = "refreshEndpointsAfter";
    public static final String FALLBACK_URI_ = "fallbackUri";
    public static final String CORS_ = "cors";
    private final TypeToken<Jaxrs.Setup> type;
    public final Datatype.Feature<Jaxrs.Setup, Origin> origin_;
    public final Datatype.Feature<Jaxrs.Setup, HostAndPort> listen_;
    public final Datatype.Feature<Jaxrs.Setup, Set<EndpointEntry>> endpoints_;
    public final Datatype.Feature<Jaxrs.Setup, Boolean> resolveInPlatform_;
    public final Datatype.Feature<Jaxrs.Setup, String> resolveInDirectory_;
    public final Datatype.Feature<Jaxrs.Setup, Boolean> discover_;
    public final Datatype.Feature<Jaxrs.Setup, Duration> refreshEndpointsAfter_;
    public final Datatype.Feature<Jaxrs.Setup, String> fallbackUri_;
    public final Datatype.Feature<Jaxrs.Setup, Cors> cors_;
    private final ImmutableList<Datatype.Feature<Jaxrs.Setup, ?>> features;

    private Setup_(TypeToken<Jaxrs.Setup> type) {
      this.type = type;
      this.origin_ = Feature.of(0, NAME, ORIGIN_, TypeToken.of(Origin.class), false, true, true, true, true);
      this.listen_ = Feature.of(1, NAME, LISTEN_, TypeToken.of(HostAndPort.class), false, true, true, true, false);
      this.endpoints_ = Feature.of(2, NAME, ENDPOINTS_, new TypeToken<Set<EndpointEntry>>() {}, false, true, true, true, false);
      this.resolveInPlatform_ = Feature.of(3, NAME, RESOLVE_IN_PLATFORM_, TypeToken.of(boolean.class), false, true, true, true, false);
      this.resolveInDirectory_ = Feature.of(4, NAME, RESOLVE_IN_DIRECTORY_, TypeToken.of(String.class), false, true, true, true, false);
      this.discover_ = Feature.of(5, NAME, DISCOVER_, TypeToken.of(boolean.class), false, true, true, true, false);
      this.refreshEndpointsAfter_ = Feature.of(6, NAME, REFRESH_ENDPOINTS_AFTER_, TypeToken.of(Duration.class), false, true, true, true, false);
      this.fallbackUri_ = Feature.of(7, NAME, FALLBACK_URI_, TypeToken.of(String.class), false, true, true, true, false);
      this.cors_ = Feature.of(8, NAME, CORS_, TypeToken.of(Cors.class), false, true, true, true, false);
      this.features = ImmutableList.of(origin_, listen_, endpoints_, resolveInPlatform_, resolveInDirectory_, discover_, refreshEndpointsAfter_, fallbackUri_, cors_);
    }

    public <FEATURE_T_> FEATURE_T_ get(Feature<Jaxrs.Setup, FEATURE_T_> feature, Jaxrs.Setup instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
         switch (i) {
         case 0: return (FEATURE_T_) instance.origin();
         case 1: return (FEATURE_T_) instance.listen();
         case 2: return (FEATURE_T_) instance.endpoints();
         case 3: return (FEATURE_T_) ((Boolean) instance.resolveInPlatform());
         case 4: return (FEATURE_T_) instance.resolveInDirectory();
         case 5: return (FEATURE_T_) ((Boolean) instance.discover());
         case 6: return (FEATURE_T_) instance.refreshEndpointsAfter();
         case 7: return (FEATURE_T_) instance.fallbackUri();
         case 8: return (FEATURE_T_) instance.cors();
         default: throw new IllegalArgumentException("Non-readable feature " + feature);
         }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
       return NAME;
    }

    @Override
    public TypeToken<Jaxrs.Setup> type() {
       return type;
    }

    @Override
    public List<Datatype.Feature<Jaxrs.Setup, ?>> features() {
       return features;
    }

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

    public Datatype.Builder<Jaxrs.Setup> builder() {
       return new Builder<Jaxrs.Setup>() {
         private final Object[] values = new Object[9];
         private Jaxrs.Setup instance;

         public <FEATURE_T_> void set(Feature<Jaxrs.Setup, FEATURE_T_> feature, FEATURE_T_ value) {
           int i = feature.index();
           if (i < features.size() && features.get(i) == feature) {
             if (!feature.supportsInput()) throw new IllegalArgumentException("Non-writable feature " + feature);
             values[i] = value;
           } else {
             throw new IllegalArgumentException("Alien feature " + feature);
           }
         }

          public List<Violation> verify() {
            List<Violation> violations = ImmutableList.of();
            // origin is Origin
            try {
              values[0] = (Origin) values[0];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(0)));
            }
            // listen is HostAndPort
            try {
              values[1] = (HostAndPort) values[1];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(1)));
            }
            // endpoints is Set<EndpointEntry>
            try {
              values[2] = (Set<EndpointEntry>) values[2];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(2)));
            }
            // resolveInPlatform is boolean
            try {
              values[3] = (Boolean) values[3];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(3)));
            }
            // resolveInDirectory is String
            try {
              values[4] = (String) values[4];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(4)));
            }
            // discover is boolean
            try {
              values[5] = (Boolean) values[5];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(5)));
            }
            // refreshEndpointsAfter is Duration
            try {
              values[6] = (Duration) values[6];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(6)));
            }
            // fallbackUri is String
            try {
              values[7] = (String) values[7];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(7)));
            }
            // cors is Cors
            try {
              values[8] = (Cors) values[8];
            } catch (RuntimeException e) {
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              String check = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
              violations.add(Violation.of(check, e.getMessage(), features.get(8)));
            }
            // Trying instance
            if (violations.isEmpty()) try {
              instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(Violation.of("check", e.getMessage()));
            }
            return ImmutableList.copyOf(violations);
          }

          @Override
          public Jaxrs.Setup build() {
            if (instance == null) {
              return buildInstance();
            } else {
              io.immutables.micro.Jaxrs.Setup i = instance;
              instance = null;
              return i;
            }
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(Setup_.this).append(".builder(");
            if (values[0] != null) {
              sb.append(ORIGIN_).append('=').append(values[0]).append(";");
            }
            if (values[1] != null) {
              sb.append(LISTEN_).append('=').append(values[1]).append(";");
            }
            if (values[2] != null) {
              sb.append(ENDPOINTS_).append('=').append(values[2]).append(";");
            }
            if (values[3] != null) {
              sb.append(RESOLVE_IN_PLATFORM_).append('=').append(values[3]).append(";");
            }
            if (values[4] != null) {
              sb.append(RESOLVE_IN_DIRECTORY_).append('=').append(values[4]).append(";");
            }
            if (values[5] != null) {
              sb.append(DISCOVER_).append('=').append(values[5]).append(";");
            }
            if (values[6] != null) {
              sb.append(REFRESH_ENDPOINTS_AFTER_).append('=').append(values[6]).append(";");
            }
            if (values[7] != null) {
              sb.append(FALLBACK_URI_).append('=').append(values[7]).append(";");
            }
            if (values[8] != null) {
              sb.append(CORS_).append('=').append(values[8]).append(";");
            }
            return sb.append(")").toString();
          }

          private Jaxrs.Setup buildInstance() {
            Jaxrs.Setup.Builder builder = new Jaxrs.Setup.Builder();
            if (values[0] != null) {
               builder.origin((Origin) values[0]);
            }
            if (values[1] != null) {
               builder.listen((HostAndPort) values[1]);
            }
            if (values[2] != null) {
               builder.addAllEndpoints((Set<EndpointEntry>) values[2]);
            }
            if (values[3] != null) {
               builder.resolveInPlatform((Boolean) values[3]);
            }
            if (values[4] != null) {
               builder.resolveInDirectory((String) values[4]);
            }
            if (values[5] != null) {
               builder.discover((Boolean) values[5]);
            }
            if (values[6] != null) {
               builder.refreshEndpointsAfter((Duration) values[6]);
            }
            if (values[7] != null) {
               builder.fallbackUri((String) values[7]);
            }
            if (values[8] != null) {
               builder.cors((Cors) values[8]);
            }
            return builder.build();
          }
       };
    }
  }
  public static final class Jaxrs_ implements Datatype<Jaxrs> {
    private static final Jaxrs_ INSTANCE = new Jaxrs_(TypeToken.of(Jaxrs.class));
    public static final String NAME = "Jaxrs";
    private final TypeToken<Jaxrs> type;
    private final ImmutableList<Datatype.Feature<Jaxrs, ?>> features;

    private Jaxrs_(TypeToken<Jaxrs> type) {
      this.type = type;
      this.features = ImmutableList.of();
    }

    public <FEATURE_T_> FEATURE_T_ get(Feature<Jaxrs, FEATURE_T_> feature, Jaxrs instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
         switch (i) {
         default: throw new IllegalArgumentException("Non-readable feature " + feature);
         }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    public String name() {
       return NAME;
    }

    @Override
    public TypeToken<Jaxrs> type() {
       return type;
    }

    @Override
    public List<Datatype.Feature<Jaxrs, ?>> features() {
       return features;
    }

    public String toString() {
       return "datatype<" + type + ">";
    }

    @Override
    public boolean isInline() {
       return false;
    }

    public boolean isInstantiable() {
       return false;
    }

    public Datatype.Builder<Jaxrs> builder() {
       throw new UnsupportedOperationException("Not a value, cannot build");
    }
  }
}
