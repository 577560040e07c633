package io.immutables.micro;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Origin", generator = "Immutables")
@Immutable
final class ImmutableOrigin extends Origin {
  private final String resource;
  private final boolean isFallback;
  private final String fallbackInfo;
  private final boolean notAvailable;
  private final String innerPath;
  private final @Nullable Integer atLine;
  private final @Nullable ExceptionToken exception;
  private final @Nullable Origin descends;

  private ImmutableOrigin() {
    this.atLine = null;
    this.exception = null;
    this.descends = null;
    this.resource = initShim.resource();
    this.isFallback = initShim.isFallback();
    this.fallbackInfo = initShim.fallbackInfo();
    this.notAvailable = initShim.notAvailable();
    this.innerPath = initShim.innerPath();
    this.initShim = null;
  }

  private ImmutableOrigin(ImmutableOrigin.Builder builder) {
    this.atLine = builder.atLine;
    this.exception = builder.exception;
    this.descends = builder.descends;
    if (builder.resource != null) {
      initShim.resource(builder.resource);
    }
    if (builder.isFallbackIsSet()) {
      initShim.isFallback(builder.isFallback);
    }
    if (builder.fallbackInfo != null) {
      initShim.fallbackInfo(builder.fallbackInfo);
    }
    if (builder.notAvailableIsSet()) {
      initShim.notAvailable(builder.notAvailable);
    }
    if (builder.innerPath != null) {
      initShim.innerPath(builder.innerPath);
    }
    this.resource = initShim.resource();
    this.isFallback = initShim.isFallback();
    this.fallbackInfo = initShim.fallbackInfo();
    this.notAvailable = initShim.notAvailable();
    this.innerPath = initShim.innerPath();
    this.initShim = null;
  }

  private ImmutableOrigin(
      String resource,
      boolean isFallback,
      String fallbackInfo,
      boolean notAvailable,
      String innerPath,
      @Nullable Integer atLine,
      @Nullable ExceptionToken exception,
      @Nullable Origin descends) {
    this.resource = resource;
    this.isFallback = isFallback;
    this.fallbackInfo = fallbackInfo;
    this.notAvailable = notAvailable;
    this.innerPath = innerPath;
    this.atLine = atLine;
    this.exception = exception;
    this.descends = descends;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Origin", generator = "Immutables")
  private final class InitShim {
    private byte resourceBuildStage = STAGE_UNINITIALIZED;
    private String resource;

    String resource() {
      if (resourceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (resourceBuildStage == STAGE_UNINITIALIZED) {
        resourceBuildStage = STAGE_INITIALIZING;
        this.resource = Objects.requireNonNull(ImmutableOrigin.super.resource(), "resource");
        resourceBuildStage = STAGE_INITIALIZED;
      }
      return this.resource;
    }

    void resource(String resource) {
      this.resource = resource;
      resourceBuildStage = STAGE_INITIALIZED;
    }

    private byte isFallbackBuildStage = STAGE_UNINITIALIZED;
    private boolean isFallback;

    boolean isFallback() {
      if (isFallbackBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isFallbackBuildStage == STAGE_UNINITIALIZED) {
        isFallbackBuildStage = STAGE_INITIALIZING;
        this.isFallback = ImmutableOrigin.super.isFallback();
        isFallbackBuildStage = STAGE_INITIALIZED;
      }
      return this.isFallback;
    }

    void isFallback(boolean isFallback) {
      this.isFallback = isFallback;
      isFallbackBuildStage = STAGE_INITIALIZED;
    }

    private byte fallbackInfoBuildStage = STAGE_UNINITIALIZED;
    private String fallbackInfo;

    String fallbackInfo() {
      if (fallbackInfoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fallbackInfoBuildStage == STAGE_UNINITIALIZED) {
        fallbackInfoBuildStage = STAGE_INITIALIZING;
        this.fallbackInfo = Objects.requireNonNull(ImmutableOrigin.super.fallbackInfo(), "fallbackInfo");
        fallbackInfoBuildStage = STAGE_INITIALIZED;
      }
      return this.fallbackInfo;
    }

    void fallbackInfo(String fallbackInfo) {
      this.fallbackInfo = fallbackInfo;
      fallbackInfoBuildStage = STAGE_INITIALIZED;
    }

    private byte notAvailableBuildStage = STAGE_UNINITIALIZED;
    private boolean notAvailable;

    boolean notAvailable() {
      if (notAvailableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (notAvailableBuildStage == STAGE_UNINITIALIZED) {
        notAvailableBuildStage = STAGE_INITIALIZING;
        this.notAvailable = ImmutableOrigin.super.notAvailable();
        notAvailableBuildStage = STAGE_INITIALIZED;
      }
      return this.notAvailable;
    }

    void notAvailable(boolean notAvailable) {
      this.notAvailable = notAvailable;
      notAvailableBuildStage = STAGE_INITIALIZED;
    }

    private byte innerPathBuildStage = STAGE_UNINITIALIZED;
    private String innerPath;

    String innerPath() {
      if (innerPathBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (innerPathBuildStage == STAGE_UNINITIALIZED) {
        innerPathBuildStage = STAGE_INITIALIZING;
        this.innerPath = Objects.requireNonNull(ImmutableOrigin.super.innerPath(), "innerPath");
        innerPathBuildStage = STAGE_INITIALIZED;
      }
      return this.innerPath;
    }

    void innerPath(String innerPath) {
      this.innerPath = innerPath;
      innerPathBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (resourceBuildStage == STAGE_INITIALIZING) attributes.add("resource");
      if (isFallbackBuildStage == STAGE_INITIALIZING) attributes.add("isFallback");
      if (fallbackInfoBuildStage == STAGE_INITIALIZING) attributes.add("fallbackInfo");
      if (notAvailableBuildStage == STAGE_INITIALIZING) attributes.add("notAvailable");
      if (innerPathBuildStage == STAGE_INITIALIZING) attributes.add("innerPath");
      return "Cannot build Origin, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code resource} attribute
   */
  @Override
  public String resource() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.resource()
        : this.resource;
  }

  /**
   * @return The value of the {@code isFallback} attribute
   */
  @Override
  public boolean isFallback() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isFallback()
        : this.isFallback;
  }

  /**
   * @return The value of the {@code fallbackInfo} attribute
   */
  @Override
  public String fallbackInfo() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fallbackInfo()
        : this.fallbackInfo;
  }

  /**
   * @return The value of the {@code notAvailable} attribute
   */
  @Override
  public boolean notAvailable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.notAvailable()
        : this.notAvailable;
  }

  /**
   * @return The value of the {@code innerPath} attribute
   */
  @Override
  public String innerPath() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.innerPath()
        : this.innerPath;
  }

  /**
   * @return The value of the {@code atLine} attribute
   */
  @Override
  public OptionalInt atLine() {
    return atLine != null
        ? OptionalInt.of(atLine)
        : OptionalInt.empty();
  }

  /**
   * @return The value of the {@code exception} attribute
   */
  @Override
  public Optional<ExceptionToken> exception() {
    return Optional.ofNullable(exception);
  }

  /**
   * @return The value of the {@code descends} attribute
   */
  @Override
  public Optional<Origin> descends() {
    return Optional.ofNullable(descends);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#resource() resource} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resource
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withResource(String value) {
    String newValue = Objects.requireNonNull(value, "resource");
    if (this.resource.equals(newValue)) return this;
    return validate(new ImmutableOrigin(
        newValue,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        this.atLine,
        this.exception,
        this.descends));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#isFallback() isFallback} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isFallback
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withIsFallback(boolean value) {
    if (this.isFallback == value) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        value,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        this.atLine,
        this.exception,
        this.descends));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#fallbackInfo() fallbackInfo} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fallbackInfo
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withFallbackInfo(String value) {
    String newValue = Objects.requireNonNull(value, "fallbackInfo");
    if (this.fallbackInfo.equals(newValue)) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        newValue,
        this.notAvailable,
        this.innerPath,
        this.atLine,
        this.exception,
        this.descends));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#notAvailable() notAvailable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notAvailable
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withNotAvailable(boolean value) {
    if (this.notAvailable == value) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        value,
        this.innerPath,
        this.atLine,
        this.exception,
        this.descends));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#innerPath() innerPath} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for innerPath
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withInnerPath(String value) {
    String newValue = Objects.requireNonNull(value, "innerPath");
    if (this.innerPath.equals(newValue)) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        newValue,
        this.atLine,
        this.exception,
        this.descends));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#atLine() atLine} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for atLine
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withAtLine(int value) {
    Integer newValue = value;
    if (Objects.equals(this.atLine, newValue)) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        newValue,
        this.exception,
        this.descends));
  }

  /**
   * Copy the current immutable object with an {@link Optional} value set for the  {@link Origin#atLine() atLine} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for atLine
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableOrigin withAtLine(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.atLine, value)) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        value,
        this.exception,
        this.descends));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#exception() exception} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exception
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withException(ExceptionToken value) {
    ExceptionToken newValue = Objects.requireNonNull(value, "exception");
    if (this.exception == newValue) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        this.atLine,
        newValue,
        this.descends));
  }

  /**
   * Copy the current immutable object with an {@link Optional} value set for the  {@link Origin#exception() exception} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for exception
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableOrigin withException(Optional<? extends ExceptionToken> optional) {
    ExceptionToken value = optional.orElse(null);
    if (this.exception == value) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        this.atLine,
        value,
        this.descends));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Origin#descends() descends} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for descends
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableOrigin withDescends(Origin value) {
    Origin newValue = Objects.requireNonNull(value, "descends");
    if (this.descends == newValue) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        this.atLine,
        this.exception,
        newValue));
  }

  /**
   * Copy the current immutable object with an {@link Optional} value set for the  {@link Origin#descends() descends} attribute.
   * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for descends
   * @return A modified copy of {@code this} object
   */
  @Override
  public final ImmutableOrigin withDescends(Optional<? extends Origin> optional) {
    Origin value = optional.orElse(null);
    if (this.descends == value) return this;
    return validate(new ImmutableOrigin(
        this.resource,
        this.isFallback,
        this.fallbackInfo,
        this.notAvailable,
        this.innerPath,
        this.atLine,
        this.exception,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrigin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrigin
        && equalTo(0, (ImmutableOrigin) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrigin another) {
    return resource.equals(another.resource)
        && isFallback == another.isFallback
        && fallbackInfo.equals(another.fallbackInfo)
        && notAvailable == another.notAvailable
        && innerPath.equals(another.innerPath)
        && Objects.equals(atLine, another.atLine)
        && Objects.equals(exception, another.exception)
        && Objects.equals(descends, another.descends);
  }

  /**
   * Computes a hash code from attributes: {@code resource}, {@code isFallback}, {@code fallbackInfo}, {@code notAvailable}, {@code innerPath}, {@code atLine}, {@code exception}, {@code descends}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resource.hashCode();
    h += (h << 5) + Booleans.hashCode(isFallback);
    h += (h << 5) + fallbackInfo.hashCode();
    h += (h << 5) + Booleans.hashCode(notAvailable);
    h += (h << 5) + innerPath.hashCode();
    h += (h << 5) + Objects.hashCode(atLine);
    h += (h << 5) + Objects.hashCode(exception);
    h += (h << 5) + Objects.hashCode(descends);
    return h;
  }

  /**
   * Prints the immutable value {@code Origin} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Origin")
        .omitNullValues()
        .add("resource", resource)
        .add("isFallback", isFallback)
        .add("fallbackInfo", fallbackInfo)
        .add("notAvailable", notAvailable)
        .add("innerPath", innerPath)
        .add("atLine", atLine)
        .add("exception", exception)
        .add("descends", descends)
        .toString();
  }

  private static final ImmutableOrigin INSTANCE = validate(new ImmutableOrigin());

  /**
   * Returns a preallocated value of immutable {@code Origin} with all attributes at their defaults
   * @return A singleton immutable instance of Origin
   */
  public static Origin of() {
    return INSTANCE;
  }

  private static ImmutableOrigin validate(ImmutableOrigin instance) {
    instance.check();
    return INSTANCE != null && INSTANCE.equalTo(0, instance) ? INSTANCE : instance;
  }

  /**
   * Creates an immutable copy of a {@link Origin} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Origin instance
   */
  public static Origin copyOf(Origin instance) {
    if (instance instanceof ImmutableOrigin) {
      return (ImmutableOrigin) instance;
    }
    return new Origin.Builder()
        .from(instance)
        .build();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  /**
   * Builds instances of type {@link ImmutableOrigin ImmutableOrigin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Origin", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long OPT_BIT_IS_FALLBACK = 0x1L;
    private static final long OPT_BIT_NOT_AVAILABLE = 0x2L;
    private long optBits;

    private @Nullable String resource;
    private boolean isFallback;
    private @Nullable String fallbackInfo;
    private boolean notAvailable;
    private @Nullable String innerPath;
    private @Nullable Integer atLine;
    private @Nullable ExceptionToken exception;
    private @Nullable Origin descends;

    /**
     * Creates a builder for {@link ImmutableOrigin ImmutableOrigin} instances.
     * Only usable through the subclass:
     * <pre>
     * new Origin.Builder()
     *    .resource(String) // optional {@link Origin#resource() resource}
     *    .isFallback(boolean) // optional {@link Origin#isFallback() isFallback}
     *    .fallbackInfo(String) // optional {@link Origin#fallbackInfo() fallbackInfo}
     *    .notAvailable(boolean) // optional {@link Origin#notAvailable() notAvailable}
     *    .innerPath(String) // optional {@link Origin#innerPath() innerPath}
     *    .atLine(int) // optional {@link Origin#atLine() atLine}
     *    .exception(io.immutables.micro.ExceptionToken) // optional {@link Origin#exception() exception}
     *    .descends(io.immutables.micro.Origin) // optional {@link Origin#descends() descends}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof Origin.Builder)) {
        throw new UnsupportedOperationException("Use: new Origin.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * Regular attribute values will be replaced with those from the given instance.
     *    Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder from(Origin instance) {
      Objects.requireNonNull(instance, "instance");
      resource(instance.resource());
      isFallback(instance.isFallback());
      fallbackInfo(instance.fallbackInfo());
      notAvailable(instance.notAvailable());
      innerPath(instance.innerPath());
      OptionalInt atLineOptional = instance.atLine();
      if (atLineOptional.isPresent()) {
        atLine(atLineOptional);
      }
      Optional<ExceptionToken> exceptionOptional = instance.exception();
      if (exceptionOptional.isPresent()) {
        exception(exceptionOptional);
      }
      Optional<Origin> descendsOptional = instance.descends();
      if (descendsOptional.isPresent()) {
        descends(descendsOptional);
      }
      return (Origin.Builder) this;
    }

    /**
     * Initializes the value for the {@link Origin#resource() resource} attribute.
     * @param resource The value for resource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder resource(String resource) {
      this.resource = Objects.requireNonNull(resource, "resource");
      return (Origin.Builder) this;
    }

    /**
     * Initializes the value for the {@link Origin#isFallback() isFallback} attribute.
     * <p><em>If not set, the value returned by the {@link Origin#isFallback() isFallback} initializer is used.</em>
     * @param isFallback The value for isFallback 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder isFallback(boolean isFallback) {
      this.isFallback = isFallback;
      optBits |= OPT_BIT_IS_FALLBACK;
      return (Origin.Builder) this;
    }

    /**
     * Initializes the value for the {@link Origin#fallbackInfo() fallbackInfo} attribute.
     * @param fallbackInfo The value for fallbackInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder fallbackInfo(String fallbackInfo) {
      this.fallbackInfo = Objects.requireNonNull(fallbackInfo, "fallbackInfo");
      return (Origin.Builder) this;
    }

    /**
     * Initializes the value for the {@link Origin#notAvailable() notAvailable} attribute.
     * <p><em>If not set, the value returned by the {@link Origin#notAvailable() notAvailable} initializer is used.</em>
     * @param notAvailable The value for notAvailable 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder notAvailable(boolean notAvailable) {
      this.notAvailable = notAvailable;
      optBits |= OPT_BIT_NOT_AVAILABLE;
      return (Origin.Builder) this;
    }

    /**
     * Initializes the value for the {@link Origin#innerPath() innerPath} attribute.
     * @param innerPath The value for innerPath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder innerPath(String innerPath) {
      this.innerPath = Objects.requireNonNull(innerPath, "innerPath");
      return (Origin.Builder) this;
    }

    /**
     * Initializes optional value {@link Origin#atLine() atLine} to atLine.
     * @param atLine The value for atLine
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder atLine(int atLine) {
      this.atLine = atLine;
      return (Origin.Builder) this;
    }

    /**
     * Initializes optional value {@link Origin#atLine() atLine} to atLine.
     * @param atLine The value for atLine
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder atLine(OptionalInt atLine) {
      this.atLine = atLine.isPresent() ? atLine.getAsInt() : null;
      return (Origin.Builder) this;
    }

    /**
     * Initializes the value for the {@link Origin#exception() exception} attribute.
     * @param exception The value for exception 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder exception(ExceptionToken exception) {
      this.exception = Objects.requireNonNull(exception, "exception");
      return (Origin.Builder) this;
    }

    /**
     * Initializes optional value {@link Origin#exception() exception} to exception.
     * @param exception The value for exception
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder exception(Optional<? extends ExceptionToken> exception) {
      this.exception = exception.orElse(null);
      return (Origin.Builder) this;
    }

    /**
     * Initializes the value for the {@link Origin#descends() descends} attribute.
     * @param descends The value for descends 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder descends(Origin descends) {
      this.descends = Objects.requireNonNull(descends, "descends");
      return (Origin.Builder) this;
    }

    /**
     * Initializes optional value {@link Origin#descends() descends} to descends.
     * @param descends The value for descends
     * @return {@code this} builder for use in a chained invocation
     */
    public final Origin.Builder descends(Optional<? extends Origin> descends) {
      this.descends = descends.orElse(null);
      return (Origin.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableOrigin ImmutableOrigin}.
     * @return An immutable instance of Origin
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public Origin build() {
      return ImmutableOrigin.validate(new ImmutableOrigin(this));
    }

    private boolean isFallbackIsSet() {
      return (optBits & OPT_BIT_IS_FALLBACK) != 0;
    }

    private boolean notAvailableIsSet() {
      return (optBits & OPT_BIT_NOT_AVAILABLE) != 0;
    }
  }
}
