package io.immutables.micro;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Manifest", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
final class ImmutableManifest
    implements Manifest {
  private final Servicelet.Name name;
  private final ImmutableSet<Manifest.Resource> resources;
  private final Manifest.SourceInfo source;

  private ImmutableManifest(ImmutableManifest.Builder builder) {
    this.name = builder.name;
    this.resources = builder.resources.build();
    if (builder.source != null) {
      this.source = builder.source;
    } else {
      this.source = Objects.requireNonNull(Manifest.super.source(), "source");
    }
  }

  private ImmutableManifest(
      Servicelet.Name name,
      ImmutableSet<Manifest.Resource> resources,
      Manifest.SourceInfo source) {
    this.name = name;
    this.resources = resources;
    this.source = source;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public Servicelet.Name name() {
    return name;
  }

  /**
   * @return The value of the {@code resources} attribute
   */
  @Override
  public ImmutableSet<Manifest.Resource> resources() {
    return resources;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public Manifest.SourceInfo source() {
    return source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Manifest#name() name} attribute.
   * A value strict equality check (identity) performed to determine if the provided value is the same as the current value.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManifest withName(Servicelet.Name value) {
    if (this.name == value) return this;
    Servicelet.Name newValue = Objects.requireNonNull(value, "name");
    return new ImmutableManifest(newValue, this.resources, this.source);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Manifest#resources() resources}.
   * The input iterable is enumerated just once when called and do not participate in
   * a later structural sharing.
   * This method is safe to call even if the same iterable instance is passed as a parameter, since it's contents will be copied first and then used.
   * @param elements The elements to set and enumerate once
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifest withResources(Manifest.Resource... elements) {
    ImmutableSet<Manifest.Resource> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableManifest(this.name, newValue, this.source);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Manifest#resources() resources}.
   * A strict equality check (identity) performed to determine if content is the same.
   * @param elements An iterable of resources elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifest withResources(Iterable<? extends Manifest.Resource> elements) {
    if (this.resources == elements) return this;
    ImmutableSet<Manifest.Resource> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableManifest(this.name, newValue, this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Manifest#source() source} attribute.
   * A value strict equality check (identity) performed to determine if the provided value is the same as the current value.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManifest withSource(Manifest.SourceInfo value) {
    if (this.source == value) return this;
    Manifest.SourceInfo newValue = Objects.requireNonNull(value, "source");
    return new ImmutableManifest(this.name, this.resources, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableManifest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableManifest
        && equalTo(0, (ImmutableManifest) another);
  }

  private boolean equalTo(int synthetic, ImmutableManifest another) {
    return name.equals(another.name)
        && resources.equals(another.resources)
        && source.equals(another.source);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code resources}, {@code source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + resources.hashCode();
    h += (h << 5) + source.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Manifest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Manifest")
        .omitNullValues()
        .add("name", name)
        .add("resources", resources)
        .add("source", source)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Manifest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Manifest instance
   */
  public static Manifest copyOf(Manifest instance) {
    if (instance instanceof ImmutableManifest) {
      return (ImmutableManifest) instance;
    }
    return new Manifest.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link Manifest Manifest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Manifest", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Servicelet.Name name;
    private ImmutableSet.Builder<Manifest.Resource> resources = ImmutableSet.builder();
    private @Nullable Manifest.SourceInfo source;

    /**
     * Creates a builder for {@link Manifest Manifest} instances.
     * <pre>
     * new Manifest.Builder()
     *    .name(Servicelet.Name) // required {@link Manifest#name() name}
     *    .addResources|addAllResources(io.immutables.micro.Manifest.Resource) // {@link Manifest#resources() resources} elements
     *    .source(io.immutables.micro.Manifest.SourceInfo) // optional {@link Manifest#source() source}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof Manifest.Builder)) throw new UnsupportedOperationException("Use: new Manifest.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code Manifest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Manifest.Builder from(Manifest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      addAllResources(instance.resources());
      source(instance.source());
      return (Manifest.Builder) this;
    }

    /**
     * Initializes the value for the {@link Manifest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Manifest.Builder name(Servicelet.Name name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (Manifest.Builder) this;
    }

    /**
     * Adds one element to {@link Manifest#resources() resources} set.
     * @param element A resources element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Manifest.Builder addResources(Manifest.Resource element) {
      resources.add(element);
      return (Manifest.Builder) this;
    }

    /**
     * Adds elements to {@link Manifest#resources() resources} set.
     * @param elements An array of resources elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Manifest.Builder addResources(Manifest.Resource... elements) {
      resources.add(elements);
      return (Manifest.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link Manifest#resources() resources} set.
     * @param elements An iterable of resources elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Manifest.Builder resources(Iterable<? extends Manifest.Resource> elements) {
      resources = ImmutableSet.builder();
      return addAllResources(elements);
    }

    /**
     * Adds elements to {@link Manifest#resources() resources} set.
     * @param elements An iterable of resources elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Manifest.Builder addAllResources(Iterable<? extends Manifest.Resource> elements) {
      resources.addAll(elements);
      return (Manifest.Builder) this;
    }

    /**
     * Initializes the value for the {@link Manifest#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Manifest.Builder source(Manifest.SourceInfo source) {
      this.source = Objects.requireNonNull(source, "source");
      return (Manifest.Builder) this;
    }

    /**
     * Builds a new {@link Manifest Manifest}.
     * @return An immutable instance of Manifest
     * @throws IllegalStateException if any required attributes are missing
     */
    public Manifest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableManifest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Manifest, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable implementation of {@link Manifest.Resource}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Manifest.Resource.Builder()}.
   */
  @Generated(from = "Manifest.Resource", generator = "Immutables")
  @Immutable
  static final class Resource
      implements Manifest.Resource {
    private final Manifest.Reference reference;
    private final Kind kind;
    private final @Nullable Integer atLine;

    private Resource(
        Manifest.Reference reference,
        Kind kind,
        @Nullable Integer atLine) {
      this.reference = reference;
      this.kind = kind;
      this.atLine = atLine;
    }

    /**
     * @return The value of the {@code reference} attribute
     */
    @Override
    public Manifest.Reference reference() {
      return reference;
    }

    /**
     * @return The value of the {@code kind} attribute
     */
    @Override
    public Kind kind() {
      return kind;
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
     * Copy the current immutable object by setting a value for the {@link Manifest.Resource#reference() reference} attribute.
     * A value strict equality check (identity) performed to determine if the provided value is the same as the current value.
     * @param value A new value for reference
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifest.Resource withReference(Manifest.Reference value) {
      if (this.reference == value) return this;
      Manifest.Reference newValue = Objects.requireNonNull(value, "reference");
      return new ImmutableManifest.Resource(newValue, this.kind, this.atLine);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Manifest.Resource#kind() kind} attribute.
     * A value strict equality check (identity) performed to determine if the provided value is the same as the current value.
     * @param value A new value for kind
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifest.Resource withKind(Kind value) {
      Kind newValue = Objects.requireNonNull(value, "kind");
      if (this.kind == newValue) return this;
      return new ImmutableManifest.Resource(this.reference, newValue, this.atLine);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Manifest.Resource#atLine() atLine} attribute.
     * @param value The value for atLine
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifest.Resource withAtLine(int value) {
      @Nullable Integer newValue = value;
      if (Objects.equals(this.atLine, newValue)) return this;
      return new ImmutableManifest.Resource(this.reference, this.kind, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link Manifest.Resource#atLine() atLine} attribute.
     * An equality check performed to see if the new value is different from the current value.
     * An equals check used to compare values not the optional wrapper.
     * @param optional A value for atLine
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifest.Resource withAtLine(OptionalInt optional) {
      @Nullable Integer value = optional.isPresent() ? optional.getAsInt() : null;
      if (Objects.equals(this.atLine, value)) return this;
      return new ImmutableManifest.Resource(this.reference, this.kind, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableManifest.Resource} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableManifest.Resource
          && equalTo(0, (ImmutableManifest.Resource) another);
    }

    private boolean equalTo(int synthetic, ImmutableManifest.Resource another) {
      return reference.equals(another.reference)
          && kind.equals(another.kind)
          && Objects.equals(atLine, another.atLine);
    }

    /**
     * Computes a hash code from attributes: {@code reference}, {@code kind}, {@code atLine}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + reference.hashCode();
      h += (h << 5) + kind.hashCode();
      h += (h << 5) + Objects.hashCode(atLine);
      return h;
    }

    /**
     * Prints the immutable value {@code Resource} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Resource")
          .omitNullValues()
          .add("reference", reference)
          .add("kind", kind)
          .add("atLine", atLine)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Manifest.Resource} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Resource instance
     */
    public static Manifest.Resource copyOf(Manifest.Resource instance) {
      if (instance instanceof ImmutableManifest.Resource) {
        return (ImmutableManifest.Resource) instance;
      }
      return new Manifest.Resource.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link Manifest.Resource Resource}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Manifest.Resource", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_REFERENCE = 0x1L;
      private static final long INIT_BIT_KIND = 0x2L;
      private long initBits = 0x3L;

      private @Nullable Manifest.Reference reference;
      private @Nullable Kind kind;
      private @Nullable Integer atLine;

      /**
       * Creates a builder for {@link Manifest.Resource Resource} instances.
       * <pre>
       * new Manifest.Resource.Builder()
       *    .reference(io.immutables.micro.Manifest.Reference) // required {@link Manifest.Resource#reference() reference}
       *    .kind(io.immutables.micro.Manifest.Kind) // required {@link Manifest.Resource#kind() kind}
       *    .atLine(int) // optional {@link Manifest.Resource#atLine() atLine}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Manifest.Resource.Builder)) throw new UnsupportedOperationException("Use: new Manifest.Resource.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code Resource} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.Resource.Builder from(Manifest.Resource instance) {
        Objects.requireNonNull(instance, "instance");
        reference(instance.reference());
        kind(instance.kind());
        OptionalInt atLineOptional = instance.atLine();
        if (atLineOptional.isPresent()) {
          atLine(atLineOptional);
        }
        return (Manifest.Resource.Builder) this;
      }

      /**
       * Initializes the value for the {@link Manifest.Resource#reference() reference} attribute.
       * @param reference The value for reference 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.Resource.Builder reference(Manifest.Reference reference) {
        this.reference = Objects.requireNonNull(reference, "reference");
        initBits &= ~INIT_BIT_REFERENCE;
        return (Manifest.Resource.Builder) this;
      }

      /**
       * Initializes the value for the {@link Manifest.Resource#kind() kind} attribute.
       * @param kind The value for kind 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.Resource.Builder kind(Kind kind) {
        this.kind = Objects.requireNonNull(kind, "kind");
        initBits &= ~INIT_BIT_KIND;
        return (Manifest.Resource.Builder) this;
      }

      /**
       * Initializes the optional value {@link Manifest.Resource#atLine() atLine} to atLine.
       * @param atLine The value for atLine
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.Resource.Builder atLine(int atLine) {
        this.atLine = atLine;
        return (Manifest.Resource.Builder) this;
      }

      /**
       * Initializes the optional value {@link Manifest.Resource#atLine() atLine} to atLine.
       * @param atLine The value for atLine
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.Resource.Builder atLine(OptionalInt atLine) {
        this.atLine = atLine.isPresent() ? atLine.getAsInt() : null;
        return (Manifest.Resource.Builder) this;
      }

      /**
       * Builds a new {@link Manifest.Resource Resource}.
       * @return An immutable instance of Resource
       * @throws IllegalStateException if any required attributes are missing
       */
      public Manifest.Resource build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableManifest.Resource(reference, kind, atLine);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
        if ((initBits & INIT_BIT_KIND) != 0) attributes.add("kind");
        return "Cannot build Resource, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Manifest.Reference}.
   */
  @Generated(from = "Manifest.Reference", generator = "Immutables")
  @Immutable
  static final class Reference
      extends Manifest.Reference {
    private final String value;

    private Reference(String value) {
      this.value = Objects.requireNonNull(value, "value");
    }

    private Reference(ImmutableManifest.Reference original, String value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public String value() {
      return value;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Manifest.Reference#value() value} attribute.
     * A value strict equality check (equals) performed to determine if the provided value is equal to the current value.
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifest.Reference withValue(String value) {
      String newValue = Objects.requireNonNull(value, "value");
      if (this.value.equals(newValue)) return this;
      return new ImmutableManifest.Reference(this, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableManifest.Reference} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableManifest.Reference
          && equalTo(0, (ImmutableManifest.Reference) another);
    }

    private boolean equalTo(int synthetic, ImmutableManifest.Reference another) {
      return value.equals(another.value);
    }

    /**
     * Computes a hash code from attributes: {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    /**
     * Construct a new immutable {@code Reference} instance.
     * @param value The value for the {@code value} attribute
     * @return An immutable Reference instance
     */
    public static Manifest.Reference of(String value) {
      return new ImmutableManifest.Reference(value);
    }

    /**
     * Creates an immutable copy of a {@link Manifest.Reference} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Reference instance
     */
    public static Manifest.Reference copyOf(Manifest.Reference instance) {
      if (instance instanceof ImmutableManifest.Reference) {
        return (ImmutableManifest.Reference) instance;
      }
      return ImmutableManifest.Reference.of(instance.value());
    }
  }

  /**
   * Immutable implementation of {@link Manifest.SourceInfo}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Manifest.SourceInfo.Builder()}.
   */
  @Generated(from = "Manifest.SourceInfo", generator = "Immutables")
  @Immutable
  static final class SourceInfo
      implements Manifest.SourceInfo {
    private final String file;
    private final ImmutableList<String> lines;

    private SourceInfo(
        String file,
        ImmutableList<String> lines) {
      this.file = file;
      this.lines = lines;
    }

    /**
     * @return The value of the {@code file} attribute
     */
    @Override
    public String file() {
      return file;
    }

    /**
     * @return The value of the {@code lines} attribute
     */
    @Override
    public ImmutableList<String> lines() {
      return lines;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Manifest.SourceInfo#file() file} attribute.
     * A value strict equality check (equals) performed to determine if the provided value is equal to the current value.
     * @param value A new value for file
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifest.SourceInfo withFile(String value) {
      String newValue = Objects.requireNonNull(value, "file");
      if (this.file.equals(newValue)) return this;
      return new ImmutableManifest.SourceInfo(newValue, this.lines);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Manifest.SourceInfo#lines() lines}.
     * The input iterable is enumerated just once when called and do not participate in
     * a later structural sharing.
     * This method is safe to call even if the same iterable instance is passed as a parameter, since it's contents will be copied first and then used.
     * @param elements The elements to set and enumerate once
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifest.SourceInfo withLines(String... elements) {
      ImmutableList<String> newValue = ImmutableList.copyOf(elements);
      return new ImmutableManifest.SourceInfo(this.file, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Manifest.SourceInfo#lines() lines}.
     * A strict equality check (identity) performed to determine if content is the same.
     * @param elements An iterable of lines elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifest.SourceInfo withLines(Iterable<String> elements) {
      if (this.lines == elements) return this;
      ImmutableList<String> newValue = ImmutableList.copyOf(elements);
      return new ImmutableManifest.SourceInfo(this.file, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableManifest.SourceInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableManifest.SourceInfo
          && equalTo(0, (ImmutableManifest.SourceInfo) another);
    }

    private boolean equalTo(int synthetic, ImmutableManifest.SourceInfo another) {
      return file.equals(another.file)
          && lines.equals(another.lines);
    }

    /**
     * Computes a hash code from attributes: {@code file}, {@code lines}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + file.hashCode();
      h += (h << 5) + lines.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SourceInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("SourceInfo")
          .omitNullValues()
          .add("file", file)
          .add("lines", lines)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Manifest.SourceInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SourceInfo instance
     */
    public static Manifest.SourceInfo copyOf(Manifest.SourceInfo instance) {
      if (instance instanceof ImmutableManifest.SourceInfo) {
        return (ImmutableManifest.SourceInfo) instance;
      }
      return new Manifest.SourceInfo.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link Manifest.SourceInfo SourceInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Manifest.SourceInfo", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_FILE = 0x1L;
      private long initBits = 0x1L;

      private @Nullable String file;
      private ImmutableList.Builder<String> lines = ImmutableList.builder();

      /**
       * Creates a builder for {@link Manifest.SourceInfo SourceInfo} instances.
       * <pre>
       * new Manifest.SourceInfo.Builder()
       *    .file(String) // required {@link Manifest.SourceInfo#file() file}
       *    .addLines|addAllLines(String) // {@link Manifest.SourceInfo#lines() lines} elements
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Manifest.SourceInfo.Builder)) throw new UnsupportedOperationException("Use: new Manifest.SourceInfo.Builder()");
      }

      /**
       * Fill a builder with attribute values from the provided {@code SourceInfo} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.SourceInfo.Builder from(Manifest.SourceInfo instance) {
        Objects.requireNonNull(instance, "instance");
        file(instance.file());
        addAllLines(instance.lines());
        return (Manifest.SourceInfo.Builder) this;
      }

      /**
       * Initializes the value for the {@link Manifest.SourceInfo#file() file} attribute.
       * @param file The value for file 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.SourceInfo.Builder file(String file) {
        this.file = Objects.requireNonNull(file, "file");
        initBits &= ~INIT_BIT_FILE;
        return (Manifest.SourceInfo.Builder) this;
      }

      /**
       * Adds one element to {@link Manifest.SourceInfo#lines() lines} list.
       * @param element A lines element
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.SourceInfo.Builder addLines(String element) {
        lines.add(element);
        return (Manifest.SourceInfo.Builder) this;
      }

      /**
       * Adds elements to {@link Manifest.SourceInfo#lines() lines} list.
       * @param elements An array of lines elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.SourceInfo.Builder addLines(String... elements) {
        lines.add(elements);
        return (Manifest.SourceInfo.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link Manifest.SourceInfo#lines() lines} list.
       * @param elements An iterable of lines elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.SourceInfo.Builder lines(Iterable<String> elements) {
        lines = ImmutableList.builder();
        return addAllLines(elements);
      }

      /**
       * Adds elements to {@link Manifest.SourceInfo#lines() lines} list.
       * @param elements An iterable of lines elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final Manifest.SourceInfo.Builder addAllLines(Iterable<String> elements) {
        lines.addAll(elements);
        return (Manifest.SourceInfo.Builder) this;
      }

      /**
       * Builds a new {@link Manifest.SourceInfo SourceInfo}.
       * @return An immutable instance of SourceInfo
       * @throws IllegalStateException if any required attributes are missing
       */
      public Manifest.SourceInfo build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableManifest.SourceInfo(file, lines.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_FILE) != 0) attributes.add("file");
        return "Cannot build SourceInfo, some of required attributes are not set " + attributes;
      }
    }
  }
}
