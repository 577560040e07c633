package io.immutables.micro;

import com.google.common.base.MoreObjects;
import com.google.common.net.HostAndPort;
import com.google.common.primitives.Booleans;
import com.google.inject.Key;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Streams", generator = "Immutables")
@ParametersAreNonnullByDefault
final class ImmutableStreams {
  private ImmutableStreams() {}

  @Generated(from = "Streams.Setup", generator = "Immutables")
  @Immutable
  static final class Setup implements Streams.Setup {
    private final Origin origin;
    private final HostAndPort hostPort;
    private final boolean autostart;
    private final Streams.Setup.Mode topicMode;
    private final int shards;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private Setup(Setup.Builder builder) {
      if (builder.origin != null) {
        initShim.origin(builder.origin);
      }
      if (builder.hostPort != null) {
        initShim.hostPort(builder.hostPort);
      }
      if (builder.autostartIsSet()) {
        initShim.autostart(builder.autostart);
      }
      if (builder.topicMode != null) {
        initShim.topicMode(builder.topicMode);
      }
      if (builder.shardsIsSet()) {
        initShim.shards(builder.shards);
      }
      this.origin = initShim.origin();
      this.hostPort = initShim.hostPort();
      this.autostart = initShim.autostart();
      this.topicMode = initShim.topicMode();
      this.shards = initShim.shards();
      this.initShim = null;
    }

    private Setup(
        Origin origin,
        HostAndPort hostPort,
        boolean autostart,
        Streams.Setup.Mode topicMode,
        int shards) {
      this.origin = origin;
      this.hostPort = hostPort;
      this.autostart = autostart;
      this.topicMode = topicMode;
      this.shards = shards;
      this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "Streams.Setup", generator = "Immutables")
    private final class InitShim {
      private byte originBuildStage = STAGE_UNINITIALIZED;
      private Origin origin;

      Origin origin() {
        if (originBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (originBuildStage == STAGE_UNINITIALIZED) {
          originBuildStage = STAGE_INITIALIZING;
          this.origin = Objects.requireNonNull(Setup.this.originInitialize(), "origin");
          originBuildStage = STAGE_INITIALIZED;
        }
        return this.origin;
      }

      void origin(Origin origin) {
        this.origin = origin;
        originBuildStage = STAGE_INITIALIZED;
      }

      private byte hostPortBuildStage = STAGE_UNINITIALIZED;
      private HostAndPort hostPort;

      HostAndPort hostPort() {
        if (hostPortBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (hostPortBuildStage == STAGE_UNINITIALIZED) {
          hostPortBuildStage = STAGE_INITIALIZING;
          this.hostPort = Objects.requireNonNull(Setup.this.hostPortInitialize(), "hostPort");
          hostPortBuildStage = STAGE_INITIALIZED;
        }
        return this.hostPort;
      }

      void hostPort(HostAndPort hostPort) {
        this.hostPort = hostPort;
        hostPortBuildStage = STAGE_INITIALIZED;
      }

      private byte autostartBuildStage = STAGE_UNINITIALIZED;
      private boolean autostart;

      boolean autostart() {
        if (autostartBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (autostartBuildStage == STAGE_UNINITIALIZED) {
          autostartBuildStage = STAGE_INITIALIZING;
          this.autostart = Setup.this.autostartInitialize();
          autostartBuildStage = STAGE_INITIALIZED;
        }
        return this.autostart;
      }

      void autostart(boolean autostart) {
        this.autostart = autostart;
        autostartBuildStage = STAGE_INITIALIZED;
      }

      private byte topicModeBuildStage = STAGE_UNINITIALIZED;
      private Streams.Setup.Mode topicMode;

      Streams.Setup.Mode topicMode() {
        if (topicModeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (topicModeBuildStage == STAGE_UNINITIALIZED) {
          topicModeBuildStage = STAGE_INITIALIZING;
          this.topicMode = Objects.requireNonNull(Setup.this.topicModeInitialize(), "topicMode");
          topicModeBuildStage = STAGE_INITIALIZED;
        }
        return this.topicMode;
      }

      void topicMode(Streams.Setup.Mode topicMode) {
        this.topicMode = topicMode;
        topicModeBuildStage = STAGE_INITIALIZED;
      }

      private byte shardsBuildStage = STAGE_UNINITIALIZED;
      private int shards;

      int shards() {
        if (shardsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
        if (shardsBuildStage == STAGE_UNINITIALIZED) {
          shardsBuildStage = STAGE_INITIALIZING;
          this.shards = Setup.this.shardsInitialize();
          shardsBuildStage = STAGE_INITIALIZED;
        }
        return this.shards;
      }

      void shards(int shards) {
        this.shards = shards;
        shardsBuildStage = STAGE_INITIALIZED;
      }

      private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        if (originBuildStage == STAGE_INITIALIZING) attributes.add("origin");
        if (hostPortBuildStage == STAGE_INITIALIZING) attributes.add("hostPort");
        if (autostartBuildStage == STAGE_INITIALIZING) attributes.add("autostart");
        if (topicModeBuildStage == STAGE_INITIALIZING) attributes.add("topicMode");
        if (shardsBuildStage == STAGE_INITIALIZING) attributes.add("shards");
        return "Cannot build Setup, attribute initializers form cycle " + attributes;
      }
    }

    private Origin originInitialize() {
      return Streams.Setup.super.origin();
    }

    private HostAndPort hostPortInitialize() {
      return Streams.Setup.super.hostPort();
    }

    private boolean autostartInitialize() {
      return Streams.Setup.super.autostart();
    }

    private Streams.Setup.Mode topicModeInitialize() {
      return Streams.Setup.super.topicMode();
    }

    private int shardsInitialize() {
      return Streams.Setup.super.shards();
    }

    @Override
    public Origin origin() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.origin()
          : this.origin;
    }

    @Override
    public HostAndPort hostPort() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.hostPort()
          : this.hostPort;
    }

    @Override
    public boolean autostart() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.autostart()
          : this.autostart;
    }

    @Override
    public Streams.Setup.Mode topicMode() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.topicMode()
          : this.topicMode;
    }

    @Override
    public int shards() {
      InitShim shim = this.initShim;
      return shim != null
          ? shim.shards()
          : this.shards;
    }

    @Override
    public final Setup withOrigin(Origin value) {
      if (this.origin == value) return this;
      Origin newValue = Objects.requireNonNull(value, "origin");
      return new Setup(newValue, this.hostPort, this.autostart, this.topicMode, this.shards);
    }

    public final Setup withHostPort(HostAndPort value) {
      if (this.hostPort == value) return this;
      HostAndPort newValue = Objects.requireNonNull(value, "hostPort");
      return new Setup(this.origin, newValue, this.autostart, this.topicMode, this.shards);
    }

    public final Setup withAutostart(boolean value) {
      if (this.autostart == value) return this;
      return new Setup(this.origin, this.hostPort, value, this.topicMode, this.shards);
    }

    public final Setup withTopicMode(Streams.Setup.Mode value) {
      if (this.topicMode == value) return this;
      Streams.Setup.Mode newValue = Objects.requireNonNull(value, "topicMode");
      return new Setup(this.origin, this.hostPort, this.autostart, newValue, this.shards);
    }

    public final Setup withShards(int value) {
      if (this.shards == value) return this;
      return new Setup(this.origin, this.hostPort, this.autostart, this.topicMode, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Setup
          && equalTo(0, (Setup) another);
    }

    private boolean equalTo(int synthetic, Setup another) {
      return hostPort.equals(another.hostPort)
          && autostart == another.autostart
          && topicMode.equals(another.topicMode)
          && shards == another.shards;
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + hostPort.hashCode();
      h += (h << 5) + Booleans.hashCode(autostart);
      h += (h << 5) + topicMode.hashCode();
      h += (h << 5) + shards;
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Setup")
          .omitNullValues()
          .add("hostPort", hostPort)
          .add("autostart", autostart)
          .add("topicMode", topicMode)
          .add("shards", shards)
          .toString();
    }

    @Generated(from = "Streams.Setup", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long OPT_BIT_AUTOSTART = 0x1L;
      private static final long OPT_BIT_SHARDS = 0x2L;
      private long optBits;

      @Nullable private Origin origin;
      @Nullable private HostAndPort hostPort;
      private boolean autostart;
      @Nullable private Streams.Setup.Mode topicMode;
      private int shards;

      public Builder() {
        if (!(this instanceof Streams.Setup.Builder)) throw new UnsupportedOperationException("Use: new Streams.Setup.Builder()");
      }

      public final Streams.Setup.Builder from(Streams.Setup instance) {
        Objects.requireNonNull(instance, "instance");
        origin(instance.origin());
        hostPort(instance.hostPort());
        autostart(instance.autostart());
        topicMode(instance.topicMode());
        shards(instance.shards());
        return (Streams.Setup.Builder) this;
      }

      public final Streams.Setup.Builder origin(Origin origin) {
        this.origin = Objects.requireNonNull(origin, "origin");
        return (Streams.Setup.Builder) this;
      }

      public final Streams.Setup.Builder hostPort(HostAndPort hostPort) {
        this.hostPort = Objects.requireNonNull(hostPort, "hostPort");
        return (Streams.Setup.Builder) this;
      }

      public final Streams.Setup.Builder autostart(boolean autostart) {
        this.autostart = autostart;
        optBits |= OPT_BIT_AUTOSTART;
        return (Streams.Setup.Builder) this;
      }

      public final Streams.Setup.Builder topicMode(Streams.Setup.Mode topicMode) {
        this.topicMode = Objects.requireNonNull(topicMode, "topicMode");
        return (Streams.Setup.Builder) this;
      }

      public final Streams.Setup.Builder shards(int shards) {
        this.shards = shards;
        optBits |= OPT_BIT_SHARDS;
        return (Streams.Setup.Builder) this;
      }

      public Streams.Setup build() {
        return new Setup(this);
      }

      private boolean autostartIsSet() {
        return (optBits & OPT_BIT_AUTOSTART) != 0;
      }

      private boolean shardsIsSet() {
        return (optBits & OPT_BIT_SHARDS) != 0;
      }
    }
  }

  @Generated(from = "Streams.TopicImport", generator = "Immutables")
  @Immutable
  static final class TopicImport implements Streams.TopicImport {
    private final Key<?> key;

    private TopicImport(Key<?> key) {
      this.key = Objects.requireNonNull(key, "key");
    }

    @Override
    public Key<?> key() {
      return key;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof TopicImport
          && equalTo(0, (TopicImport) another);
    }

    private boolean equalTo(int synthetic, TopicImport another) {
      return key.equals(another.key);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + key.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("TopicImport")
          .omitNullValues()
          .add("key", key)
          .toString();
    }

    public static Streams.TopicImport of(Key<?> key) {
      return new TopicImport(key);
    }
  }
}
