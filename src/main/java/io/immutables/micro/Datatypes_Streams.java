package io.immutables.micro;

import com.google.common.collect.ImmutableList;
import com.google.common.net.HostAndPort;
import com.google.common.reflect.TypeToken;
import com.google.inject.Key;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "io.immutables.micro", generator = "Datatypes")
public final class Datatypes_Streams {
	public static <T> Datatype<T> constuct(TypeToken<T> type) {
		Class<?> raw = type.getRawType();
		if (raw == Streams.Setup.class || raw == ImmutableStreams.Setup.class) {
			return (Datatype<T>) (Datatype<?>) Setup_.INSTANCE;
		}
		if (raw == Streams.TopicImport.class || raw == ImmutableStreams.TopicImport.class) {
			return (Datatype<T>) (Datatype<?>) TopicImport_.INSTANCE;
		}
		if (raw == Streams.class || raw == ImmutableStreams.class) {
			return (Datatype<T>) (Datatype<?>) Streams_.INSTANCE;
		}
		throw new IllegalArgumentException(type.toString());
	}

	public static Setup_ _Setup() {
		return Setup_.INSTANCE;
	}

	public static TopicImport_ _TopicImport() {
		return TopicImport_.INSTANCE;
	}

	public static Streams_ _Streams() {
		return Streams_.INSTANCE;
	}

	public static final class Setup_ implements Datatype<Streams.Setup> {
		private Setup_(TypeToken<Streams.Setup> type) {
			this.type = type;
			origin_ = Feature.of(0, NAME, ORIGIN_, TypeToken.of(Origin.class), false, true, true, true, true);
			hostPort_ = Feature.of(1, NAME, HOST_PORT_, TypeToken.of(HostAndPort.class), false, true, true, true, false);
			autostart_ = Feature.of(2, NAME, AUTOSTART_, TypeToken.of(boolean.class), false, true, true, true, false);
			topicMode_ = Feature.of(3, NAME, TOPIC_MODE_, TypeToken.of(Streams.Setup.Mode.class), false, true, true, true, false);
			shards_ = Feature.of(4, NAME, SHARDS_, TypeToken.of(int.class), false, true, true, true, false);
			this.features = ImmutableList.of(origin_, hostPort_, autostart_, topicMode_, shards_);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <FEATURE_T_> FEATURE_T_ get(Feature<Streams.Setup, FEATURE_T_> feature, Streams.Setup instance) {
			int i = feature.index();
			if (!(i < features.size() && features.get(i) == feature)) {
				throw new IllegalArgumentException("Alien feature " + feature);
			}
			switch (i) {
			case 0: {
				return (FEATURE_T_) instance.origin();
			}
			case 1: {
				return (FEATURE_T_) instance.hostPort();
			}
			case 2: {
				return (FEATURE_T_) (Boolean) instance.autostart();
			}
			case 3: {
				return (FEATURE_T_) instance.topicMode();
			}
			case 4: {
				return (FEATURE_T_) (Integer) instance.shards();
			}
			default:
				throw new IllegalArgumentException("Non-readable feature " + feature);
			}
		}

		@Override public String name() {
			return NAME;
		}

		@Override public TypeToken<Streams.Setup> type() {
			return type;
		}

		private final TypeToken<Streams.Setup> type;

		@Override public List<Feature<Streams.Setup, ?>> features() {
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

		@Override public Builder<Streams.Setup> builder() {
			return new Builder<Streams.Setup>() {
				private final Object[] values = new Object[5];
				private Streams.Setup instance;

				@SuppressWarnings("unchecked")
				@Override
				public <FEATURE_T_> void set(Feature<Streams.Setup, FEATURE_T_> feature, FEATURE_T_ value) {
					int i = feature.index();
					if (!(i < features.size() && features.get(i) == feature)) {
						throw new IllegalArgumentException("Alien feature " + feature);
					}
					if (!feature.supportsInput()) {
						throw new IllegalArgumentException("Non-writable feature " + feature);
					}
					values[i] = value;
				}

				@SuppressWarnings("unchecked")
				@Override
				public List<Violation> verify() {
					List<Violation> violations = ImmutableList.of();
					try {
						values[0] = (Origin) values[0];
					} catch (RuntimeException e) {
						if (violations.isEmpty()) {
							violations = new ArrayList<>(1);
						}
						violations.add(Violation.of(
								e instanceof NullPointerException ? "null" :
								e instanceof ClassCastException ? "cast" :
								"wrong",
								e.getMessage(), (Feature<Streams.Setup, Origin>) features.get(0)));
					}
					try {
						values[1] = (HostAndPort) values[1];
					} catch (RuntimeException e) {
						if (violations.isEmpty()) {
							violations = new ArrayList<>(1);
						}
						violations.add(Violation.of(
								e instanceof NullPointerException ? "null" :
								e instanceof ClassCastException ? "cast" :
								"wrong",
								e.getMessage(), (Feature<Streams.Setup, HostAndPort>) features.get(1)));
					}
					try {
						values[2] = (Boolean) values[2];
					} catch (RuntimeException e) {
						if (violations.isEmpty()) {
							violations = new ArrayList<>(1);
						}
						violations.add(Violation.of(
								e instanceof NullPointerException ? "null" :
								e instanceof ClassCastException ? "cast" :
								"wrong",
								e.getMessage(), (Feature<Streams.Setup, Boolean>) features.get(2)));
					}
					try {
						values[3] = (Streams.Setup.Mode) values[3];
					} catch (RuntimeException e) {
						if (violations.isEmpty()) {
							violations = new ArrayList<>(1);
						}
						violations.add(Violation.of(
								e instanceof NullPointerException ? "null" :
								e instanceof ClassCastException ? "cast" :
								"wrong",
								e.getMessage(), (Feature<Streams.Setup, Streams.Setup.Mode>) features.get(3)));
					}
					try {
						values[4] = (Integer) values[4];
					} catch (RuntimeException e) {
						if (violations.isEmpty()) {
							violations = new ArrayList<>(1);
						}
						violations.add(Violation.of(
								e instanceof NullPointerException ? "null" :
								e instanceof ClassCastException ? "cast" :
								"wrong",
								e.getMessage(), (Feature<Streams.Setup, Integer>) features.get(4)));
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
				public Streams.Setup build() {
					if (this.instance == null) {
						return buildInstance();
					}
					Streams.Setup i = this.instance;
					this.instance = null;
					return i;
				}

				@Override
				public String toString() {
					StringBuilder sb = new StringBuilder().append(Setup_.this).append(".builder(");
					if (values[0] != null) {
						sb.append(ORIGIN_).append('=').append(values[0]).append(";");
					}
					if (values[1] != null) {
						sb.append(HOST_PORT_).append('=').append(values[1]).append(";");
					}
					if (values[2] != null) {
						sb.append(AUTOSTART_).append('=').append(values[2]).append(";");
					}
					if (values[3] != null) {
						sb.append(TOPIC_MODE_).append('=').append(values[3]).append(";");
					}
					if (values[4] != null) {
						sb.append(SHARDS_).append('=').append(values[4]).append(";");
					}
					return sb.append(")").toString();
				}

				@SuppressWarnings("unchecked")
				private Streams.Setup buildInstance() {
					final Streams.Setup.Builder b = new Streams.Setup.Builder(); 
					if (values[0] != null) {
						b.origin((Origin) values[0]);
					}
					if (values[1] != null) {
						b.hostPort((HostAndPort) values[1]);
					}
					if (values[2] != null) {
						b.autostart((Boolean) values[2]);
					}
					if (values[3] != null) {
						b.topicMode((Streams.Setup.Mode) values[3]);
					}
					if (values[4] != null) {
						b.shards((Integer) values[4]);
					}
					return b.build();
				}
			};
		}

		public final Feature<Streams.Setup, Origin> origin_;
		public final Feature<Streams.Setup, HostAndPort> hostPort_;
		public final Feature<Streams.Setup, Boolean> autostart_;
		public final Feature<Streams.Setup, Streams.Setup.Mode> topicMode_;
		public final Feature<Streams.Setup, Integer> shards_;

		private static final Setup_ INSTANCE = new Setup_(TypeToken.of(Streams.Setup.class));
		public static final String NAME = "Setup";
		public static final String ORIGIN_ = "origin";
		public static final String HOST_PORT_ = "hostPort";
		public static final String AUTOSTART_ = "autostart";
		public static final String TOPIC_MODE_ = "topicMode";
		public static final String SHARDS_ = "shards";

		private final ImmutableList<Feature<Streams.Setup, ?>> features;
	}

	public static final class TopicImport_ implements Datatype<Streams.TopicImport> {
		private TopicImport_(TypeToken<Streams.TopicImport> type) {
			this.type = type;
			key_ = Feature.of(0, NAME, KEY_, new TypeToken<Key<?>>() {}, false, true, true, false, false);
			this.features = ImmutableList.of(key_);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <FEATURE_T_> FEATURE_T_ get(Feature<Streams.TopicImport, FEATURE_T_> feature, Streams.TopicImport instance) {
			int i = feature.index();
			if (!(i < features.size() && features.get(i) == feature)) {
				throw new IllegalArgumentException("Alien feature " + feature);
			}
			switch (i) {
			case 0: {
				return (FEATURE_T_) instance.key();
			}
			default:
				throw new IllegalArgumentException("Non-readable feature " + feature);
			}
		}

		@Override public String name() {
			return NAME;
		}

		@Override public TypeToken<Streams.TopicImport> type() {
			return type;
		}

		private final TypeToken<Streams.TopicImport> type;

		@Override public List<Feature<Streams.TopicImport, ?>> features() {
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

		@Override public Builder<Streams.TopicImport> builder() {
			return new Builder<Streams.TopicImport>() {
				private final Object[] values = new Object[1];
				private Streams.TopicImport instance;

				@SuppressWarnings("unchecked")
				@Override
				public <FEATURE_T_> void set(Feature<Streams.TopicImport, FEATURE_T_> feature, FEATURE_T_ value) {
					int i = feature.index();
					if (!(i < features.size() && features.get(i) == feature)) {
						throw new IllegalArgumentException("Alien feature " + feature);
					}
					if (!feature.supportsInput()) {
						throw new IllegalArgumentException("Non-writable feature " + feature);
					}
					values[i] = value;
				}

				@SuppressWarnings("unchecked")
				@Override
				public List<Violation> verify() {
					List<Violation> violations = ImmutableList.of();
					if (values[0] == null) {
						if (violations.isEmpty()) {
							violations = new ArrayList<>(1);
						}
						violations.add(Violation.of("required", "Missing value", (Feature<Streams.TopicImport, Key<?>>) features.get(0)));
					}
					else {
						try {
							values[0] = (Key<?>) values[0];
						} catch (RuntimeException e) {
							if (violations.isEmpty()) {
								violations = new ArrayList<>(1);
							}
							violations.add(Violation.of(
									e instanceof NullPointerException ? "null" :
									e instanceof ClassCastException ? "cast" :
									"wrong",
									e.getMessage(), (Feature<Streams.TopicImport, Key<?>>) features.get(0)));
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
				public Streams.TopicImport build() {
					if (this.instance == null) {
						return buildInstance();
					}
					Streams.TopicImport i = this.instance;
					this.instance = null;
					return i;
				}

				@Override
				public String toString() {
					StringBuilder sb = new StringBuilder().append(TopicImport_.this).append(".builder(");
					sb.append(KEY_).append('=').append(values[0]).append(";");
					return sb.append(")").toString();
				}

				@SuppressWarnings("unchecked")
				private Streams.TopicImport buildInstance() {
					return ImmutableStreams.TopicImport.of(
							(Key<?>) values[0]);
				}
			};
		}

		public final Feature<Streams.TopicImport, Key<?>> key_;

		private static final TopicImport_ INSTANCE = new TopicImport_(TypeToken.of(Streams.TopicImport.class));
		public static final String NAME = "TopicImport";
		public static final String KEY_ = "key";

		private final ImmutableList<Feature<Streams.TopicImport, ?>> features;
	}

	public static final class Streams_ implements Datatype<Streams> {
		private Streams_(TypeToken<Streams> type) {
			this.type = type;
			this.features = ImmutableList.of();
		}

		@SuppressWarnings("unchecked")
		@Override
		public <FEATURE_T_> FEATURE_T_ get(Feature<Streams, FEATURE_T_> feature, Streams instance) {
			int i = feature.index();
			if (!(i < features.size() && features.get(i) == feature)) {
				throw new IllegalArgumentException("Alien feature " + feature);
			}
			switch (i) {
			default:
				throw new IllegalArgumentException("Non-readable feature " + feature);
			}
		}

		@Override public String name() {
			return NAME;
		}

		@Override public TypeToken<Streams> type() {
			return type;
		}

		private final TypeToken<Streams> type;

		@Override public List<Feature<Streams, ?>> features() {
			return features;
		}

		@Override public String toString() {
			return "datatype<" + type + ">";
		}

		@Override public boolean isInline() {
			return false;
		}

		@Override public boolean isInstantiable() {
			return false;
		}

		@Override public Builder<Streams> builder() {
			throw new UnsupportedOperationException("Not a value, cannot build");
		}

		private static final Streams_ INSTANCE = new Streams_(TypeToken.of(Streams.class));
		public static final String NAME = "Streams";

		private final ImmutableList<Feature<Streams, ?>> features;
	}

}
