package io.immutables.micro.spect;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import io.immutables.collect.Vect;
import io.immutables.micro.Manifest;
import io.immutables.micro.Origin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ManifestCatalog", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
final class ImmutableManifestCatalog implements ManifestCatalog {
  private final Origin origin;
  private final Vect<Manifest> manifests;
  private final Vect<ManifestCatalog.Contract> contracts;
  private final Vect<Types.Struct> structs;
  private final Vect<ManifestCatalog.Record> records;
  private final ImmutableMap<Manifest.Reference, Types.Reference> resourceTypes;

  private ImmutableManifestCatalog(ImmutableManifestCatalog.Builder builder) {
    this.manifests = builder.manifests.build();
    this.contracts = builder.contracts.build();
    this.structs = builder.structs.build();
    this.records = builder.records.build();
    this.resourceTypes = builder.resourceTypes.build();
    if (builder.origin != null) {
      this.origin = builder.origin;
    } else {
      this.origin = Objects.requireNonNull(ManifestCatalog.super.origin(), "origin");
    }
  }

  private ImmutableManifestCatalog(
      Origin origin,
      Vect<Manifest> manifests,
      Vect<ManifestCatalog.Contract> contracts,
      Vect<Types.Struct> structs,
      Vect<ManifestCatalog.Record> records,
      ImmutableMap<Manifest.Reference, Types.Reference> resourceTypes) {
    this.origin = origin;
    this.manifests = manifests;
    this.contracts = contracts;
    this.structs = structs;
    this.records = records;
    this.resourceTypes = resourceTypes;
  }

  /**
   * @return origin
   */
  @Override
  public Origin origin() {
    return origin;
  }

  /**
   * @return manifests
   */
  @Override
  public Vect<Manifest> manifests() {
    return manifests;
  }

  /**
   * @return contracts
   */
  @Override
  public Vect<ManifestCatalog.Contract> contracts() {
    return contracts;
  }

  /**
   * @return structs
   */
  @Override
  public Vect<Types.Struct> structs() {
    return structs;
  }

  /**
   * @return records
   */
  @Override
  public Vect<ManifestCatalog.Record> records() {
    return records;
  }

  /**
   * @return resource types
   */
  @Override
  public ImmutableMap<Manifest.Reference, Types.Reference> resourceTypes() {
    return resourceTypes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ManifestCatalog#origin() origin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for origin
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableManifestCatalog withOrigin(Origin value) {
    if (this.origin == value) return this;
    Origin newValue = Objects.requireNonNull(value, "origin");
    return new ImmutableManifestCatalog(
        newValue,
        this.manifests,
        this.contracts,
        this.structs,
        this.records,
        this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#manifests() manifests} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withManifests(Manifest... elements) {
    Vect<Manifest> newValue = Vect.from(Arrays.asList(elements));
    return new ImmutableManifestCatalog(this.origin, newValue, this.contracts, this.structs, this.records, this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#manifests() manifests} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed collection and elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of manifests elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withManifests(Iterable<? extends Manifest> elements) {
    if (this.manifests == elements) return this;
    Vect<Manifest> newValue = Vect.from(elements);
    return new ImmutableManifestCatalog(this.origin, newValue, this.contracts, this.structs, this.records, this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#contracts() contracts} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withContracts(ManifestCatalog.Contract... elements) {
    Vect<ManifestCatalog.Contract> newValue = Vect.from(Arrays.asList(elements));
    return new ImmutableManifestCatalog(this.origin, this.manifests, newValue, this.structs, this.records, this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#contracts() contracts} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed collection and elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of contracts elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withContracts(Iterable<? extends ManifestCatalog.Contract> elements) {
    if (this.contracts == elements) return this;
    Vect<ManifestCatalog.Contract> newValue = Vect.from(elements);
    return new ImmutableManifestCatalog(this.origin, this.manifests, newValue, this.structs, this.records, this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#structs() structs} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withStructs(Types.Struct... elements) {
    Vect<Types.Struct> newValue = Vect.from(Arrays.asList(elements));
    return new ImmutableManifestCatalog(this.origin, this.manifests, this.contracts, newValue, this.records, this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#structs() structs} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed collection and elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of structs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withStructs(Iterable<? extends Types.Struct> elements) {
    if (this.structs == elements) return this;
    Vect<Types.Struct> newValue = Vect.from(elements);
    return new ImmutableManifestCatalog(this.origin, this.manifests, this.contracts, newValue, this.records, this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#records() records} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withRecords(ManifestCatalog.Record... elements) {
    Vect<ManifestCatalog.Record> newValue = Vect.from(Arrays.asList(elements));
    return new ImmutableManifestCatalog(this.origin, this.manifests, this.contracts, this.structs, newValue, this.resourceTypes);
  }

  /**
   * Copy the current immutable object by replacing the {@link ManifestCatalog#records() records} attribute with the specified elements.
   * A shallow reference equality check is used on unboxed collection and elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of records elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withRecords(Iterable<? extends ManifestCatalog.Record> elements) {
    if (this.records == elements) return this;
    Vect<ManifestCatalog.Record> newValue = Vect.from(elements);
    return new ImmutableManifestCatalog(this.origin, this.manifests, this.contracts, this.structs, newValue, this.resourceTypes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ManifestCatalog#resourceTypes() resourceTypes}.
   * A shallow reference equality check is used on unboxed collection and elements to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the resourceTypes map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManifestCatalog withResourceTypes(Map<? extends Manifest.Reference, ? extends Types.Reference> entries) {
    if (this.resourceTypes == entries) return this;
    ImmutableMap<Manifest.Reference, Types.Reference> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableManifestCatalog(this.origin, this.manifests, this.contracts, this.structs, this.records, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableManifestCatalog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableManifestCatalog
        && equalTo(0, (ImmutableManifestCatalog) another);
  }

  private boolean equalTo(int synthetic, ImmutableManifestCatalog another) {
    return manifests.equals(another.manifests)
        && contracts.equals(another.contracts)
        && structs.equals(another.structs)
        && records.equals(another.records)
        && resourceTypes.equals(another.resourceTypes);
  }

  /**
   * Computes a hash code from attributes: {@code manifests}, {@code contracts}, {@code structs}, {@code records}, {@code resourceTypes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + manifests.hashCode();
    h += (h << 5) + contracts.hashCode();
    h += (h << 5) + structs.hashCode();
    h += (h << 5) + records.hashCode();
    h += (h << 5) + resourceTypes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ManifestCatalog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ManifestCatalog")
        .omitNullValues()
        .add("manifests", manifests)
        .add("contracts", contracts)
        .add("structs", structs)
        .add("records", records)
        .add("resourceTypes", resourceTypes)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ManifestCatalog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ManifestCatalog instance
   */
  public static ManifestCatalog copyOf(ManifestCatalog instance) {
    if (instance instanceof ImmutableManifestCatalog) {
      return (ImmutableManifestCatalog) instance;
    }
    return new ManifestCatalog.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ManifestCatalog ManifestCatalog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ManifestCatalog", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private @Nullable Origin origin;
    private Vect.Builder<Manifest> manifests = Vect.builder();
    private Vect.Builder<ManifestCatalog.Contract> contracts = Vect.builder();
    private Vect.Builder<Types.Struct> structs = Vect.builder();
    private Vect.Builder<ManifestCatalog.Record> records = Vect.builder();
    private ImmutableMap.Builder<Manifest.Reference, Types.Reference> resourceTypes = ImmutableMap.builder();

    /**
     * Creates a builder for {@link ManifestCatalog ManifestCatalog} instances.
     * <pre>
     * new ManifestCatalog.Builder()
     *    .origin(Origin) // optional {@link ManifestCatalog#origin() origin}
     *    .addManifests|addAllManifests(Manifest) // {@link ManifestCatalog#manifests() manifests} elements
     *    .addContracts|addAllContracts(io.immutables.micro.spect.ManifestCatalog.Contract) // {@link ManifestCatalog#contracts() contracts} elements
     *    .addStructs|addAllStructs(io.immutables.micro.spect.Types.Struct) // {@link ManifestCatalog#structs() structs} elements
     *    .addRecords|addAllRecords(io.immutables.micro.spect.ManifestCatalog.Record) // {@link ManifestCatalog#records() records} elements
     *    .putResourceTypes|putAllResourceTypes(Reference =&gt; Reference) // {@link ManifestCatalog#resourceTypes() resourceTypes} mappings
     *    .build();
     * </pre>
     * @return A new ManifestCatalog builder
     */
    public Builder() {
      if (!(this instanceof ManifestCatalog.Builder)) {
        throw new UnsupportedOperationException("Use: new ManifestCatalog.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ManifestCatalog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder from(ManifestCatalog instance) {
      Objects.requireNonNull(instance, "instance");
      origin(instance.origin());
      addAllManifests(instance.manifests());
      addAllContracts(instance.contracts());
      addAllStructs(instance.structs());
      addAllRecords(instance.records());
      putAllResourceTypes(instance.resourceTypes());
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Initializes the value for the {@link ManifestCatalog#origin() origin} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ManifestCatalog#origin() origin}.</em>
     * @param origin The value for origin 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder origin(Origin origin) {
      this.origin = Objects.requireNonNull(origin, "origin");
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds one element to {@link ManifestCatalog#manifests() manifests} list.
     * @param element A manifests element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addManifests(Manifest element) {
      this.manifests.add(element);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds elements to {@link ManifestCatalog#manifests() manifests} list.
     * @param elements An array of manifests elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addManifests(Manifest... elements) {
      this.manifests.addAll(Arrays.asList(elements));
      return (ManifestCatalog.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ManifestCatalog#manifests() manifests} list.
     * @param elements An iterable of manifests elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder manifests(Iterable<? extends Manifest> elements) {
      this.manifests = Vect.builder();
      return addAllManifests(elements);
    }

    /**
     * Adds elements to {@link ManifestCatalog#manifests() manifests} list.
     * @param elements An iterable of manifests elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addAllManifests(Iterable<? extends Manifest> elements) {
      this.manifests.addAll(elements);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds one element to {@link ManifestCatalog#contracts() contracts} list.
     * @param element A contracts element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addContracts(ManifestCatalog.Contract element) {
      this.contracts.add(element);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds elements to {@link ManifestCatalog#contracts() contracts} list.
     * @param elements An array of contracts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addContracts(ManifestCatalog.Contract... elements) {
      this.contracts.addAll(Arrays.asList(elements));
      return (ManifestCatalog.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ManifestCatalog#contracts() contracts} list.
     * @param elements An iterable of contracts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder contracts(Iterable<? extends ManifestCatalog.Contract> elements) {
      this.contracts = Vect.builder();
      return addAllContracts(elements);
    }

    /**
     * Adds elements to {@link ManifestCatalog#contracts() contracts} list.
     * @param elements An iterable of contracts elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addAllContracts(Iterable<? extends ManifestCatalog.Contract> elements) {
      this.contracts.addAll(elements);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds one element to {@link ManifestCatalog#structs() structs} list.
     * @param element A structs element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addStructs(Types.Struct element) {
      this.structs.add(element);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds elements to {@link ManifestCatalog#structs() structs} list.
     * @param elements An array of structs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addStructs(Types.Struct... elements) {
      this.structs.addAll(Arrays.asList(elements));
      return (ManifestCatalog.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ManifestCatalog#structs() structs} list.
     * @param elements An iterable of structs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder structs(Iterable<? extends Types.Struct> elements) {
      this.structs = Vect.builder();
      return addAllStructs(elements);
    }

    /**
     * Adds elements to {@link ManifestCatalog#structs() structs} list.
     * @param elements An iterable of structs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addAllStructs(Iterable<? extends Types.Struct> elements) {
      this.structs.addAll(elements);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds one element to {@link ManifestCatalog#records() records} list.
     * @param element A records element
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addRecords(ManifestCatalog.Record element) {
      this.records.add(element);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Adds elements to {@link ManifestCatalog#records() records} list.
     * @param elements An array of records elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addRecords(ManifestCatalog.Record... elements) {
      this.records.addAll(Arrays.asList(elements));
      return (ManifestCatalog.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link ManifestCatalog#records() records} list.
     * @param elements An iterable of records elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder records(Iterable<? extends ManifestCatalog.Record> elements) {
      this.records = Vect.builder();
      return addAllRecords(elements);
    }

    /**
     * Adds elements to {@link ManifestCatalog#records() records} list.
     * @param elements An iterable of records elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder addAllRecords(Iterable<? extends ManifestCatalog.Record> elements) {
      this.records.addAll(elements);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Put one entry to the {@link ManifestCatalog#resourceTypes() resourceTypes} map.
     * @param key The key in the resourceTypes map
     * @param value The associated value in the resourceTypes map
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder putResourceTypes(Manifest.Reference key, Types.Reference value) {
      this.resourceTypes.put(key, value);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Put one entry to the {@link ManifestCatalog#resourceTypes() resourceTypes} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder putResourceTypes(Map.Entry<? extends Manifest.Reference, ? extends Types.Reference> entry) {
      this.resourceTypes.put(entry);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ManifestCatalog#resourceTypes() resourceTypes} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the resourceTypes map
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder resourceTypes(Map<? extends Manifest.Reference, ? extends Types.Reference> entries) {
      this.resourceTypes = ImmutableMap.builder();
      return putAllResourceTypes(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ManifestCatalog#resourceTypes() resourceTypes} map. Nulls are not permitted
     * @param entries The entries that will be added to the resourceTypes map
     * @return {@code this} builder for use in a chained invocation
     */
    public final ManifestCatalog.Builder putAllResourceTypes(Map<? extends Manifest.Reference, ? extends Types.Reference> entries) {
      this.resourceTypes.putAll(entries);
      return (ManifestCatalog.Builder) this;
    }

    /**
     * Builds a new {@link ManifestCatalog ManifestCatalog}.
     * @return An immutable instance of ManifestCatalog
     */
    public ManifestCatalog build() {
      return new ImmutableManifestCatalog(this);
    }
  }

  @Generated(from = "ManifestCatalog.Contract", generator = "Immutables")
  @Immutable
  static final class Contract implements ManifestCatalog.Contract {
    private final Types.Reference reference;
    private final Vect<ManifestCatalog.Operation> operations;

    private Contract(Types.Reference reference, Vect<ManifestCatalog.Operation> operations) {
      this.reference = reference;
      this.operations = operations;
    }

    /**
     * @return reference
     */
    @Override
    public Types.Reference reference() {
      return reference;
    }

    /**
     * @return operations
     */
    @Override
    public Vect<ManifestCatalog.Operation> operations() {
      return operations;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Contract#reference() reference} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for reference
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Contract withReference(Types.Reference value) {
      if (this.reference == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "reference");
      return validate(new ImmutableManifestCatalog.Contract(newValue, this.operations));
    }

    /**
     * Copy the current immutable object by replacing the {@link ManifestCatalog.Contract#operations() operations} attribute with the specified elements.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Contract withOperations(ManifestCatalog.Operation... elements) {
      Vect<ManifestCatalog.Operation> newValue = Vect.from(Arrays.asList(elements));
      return validate(new ImmutableManifestCatalog.Contract(this.reference, newValue));
    }

    /**
     * Copy the current immutable object by replacing the {@link ManifestCatalog.Contract#operations() operations} attribute with the specified elements.
     * A shallow reference equality check is used on unboxed collection and elements to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of operations elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Contract withOperations(Iterable<? extends ManifestCatalog.Operation> elements) {
      if (this.operations == elements) return this;
      Vect<ManifestCatalog.Operation> newValue = Vect.from(elements);
      return validate(new ImmutableManifestCatalog.Contract(this.reference, newValue));
    }

    /**
     * This instance is equal to all instances of {@code Contract} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableManifestCatalog.Contract
          && equalTo(0, (ImmutableManifestCatalog.Contract) another);
    }

    private boolean equalTo(int synthetic, ImmutableManifestCatalog.Contract another) {
      return reference.equals(another.reference)
          && operations.equals(another.operations);
    }

    /**
     * Computes a hash code from attributes: {@code reference}, {@code operations}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + reference.hashCode();
      h += (h << 5) + operations.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Contract} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Contract")
          .omitNullValues()
          .add("reference", reference)
          .add("operations", operations)
          .toString();
    }

    private static ImmutableManifestCatalog.Contract validate(ImmutableManifestCatalog.Contract instance) {
      instance.check();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link ManifestCatalog.Contract} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Contract instance
     */
    public static ManifestCatalog.Contract copyOf(ManifestCatalog.Contract instance) {
      if (instance instanceof ImmutableManifestCatalog.Contract) {
        return (ImmutableManifestCatalog.Contract) instance;
      }
      return new ManifestCatalog.Contract.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ManifestCatalog.Contract Contract}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ManifestCatalog.Contract", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_REFERENCE = 0x1L;
      private long initBits = 0x1L;

      private @Nullable Types.Reference reference;
      private Vect.Builder<ManifestCatalog.Operation> operations = Vect.builder();

      /**
       * Creates a builder for {@link ManifestCatalog.Contract Contract} instances.
       * <pre>
       * new ManifestCatalog.Contract.Builder()
       *    .reference(io.immutables.micro.spect.Types.Reference) // required {@link ManifestCatalog.Contract#reference() reference}
       *    .addOperations|addAllOperations(io.immutables.micro.spect.ManifestCatalog.Operation) // {@link ManifestCatalog.Contract#operations() operations} elements
       *    .build();
       * </pre>
       * @return A new Contract builder
       */
      public Builder() {
        if (!(this instanceof ManifestCatalog.Contract.Builder)) {
          throw new UnsupportedOperationException("Use: new ManifestCatalog.Contract.Builder()");
        }
      }

      /**
       * Fill a builder with attribute values from the provided {@code Contract} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Contract.Builder from(ManifestCatalog.Contract instance) {
        Objects.requireNonNull(instance, "instance");
        reference(instance.reference());
        addAllOperations(instance.operations());
        return (ManifestCatalog.Contract.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Contract#reference() reference} attribute.
       * @param reference The value for reference 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Contract.Builder reference(Types.Reference reference) {
        this.reference = Objects.requireNonNull(reference, "reference");
        initBits &= ~INIT_BIT_REFERENCE;
        return (ManifestCatalog.Contract.Builder) this;
      }

      /**
       * Adds one element to {@link ManifestCatalog.Contract#operations() operations} list.
       * @param element A operations element
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Contract.Builder addOperations(ManifestCatalog.Operation element) {
        this.operations.add(element);
        return (ManifestCatalog.Contract.Builder) this;
      }

      /**
       * Adds elements to {@link ManifestCatalog.Contract#operations() operations} list.
       * @param elements An array of operations elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Contract.Builder addOperations(ManifestCatalog.Operation... elements) {
        this.operations.addAll(Arrays.asList(elements));
        return (ManifestCatalog.Contract.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link ManifestCatalog.Contract#operations() operations} list.
       * @param elements An iterable of operations elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Contract.Builder operations(Iterable<? extends ManifestCatalog.Operation> elements) {
        this.operations = Vect.builder();
        return addAllOperations(elements);
      }

      /**
       * Adds elements to {@link ManifestCatalog.Contract#operations() operations} list.
       * @param elements An iterable of operations elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Contract.Builder addAllOperations(Iterable<? extends ManifestCatalog.Operation> elements) {
        this.operations.addAll(elements);
        return (ManifestCatalog.Contract.Builder) this;
      }

      /**
       * Builds a new {@link ManifestCatalog.Contract Contract}.
       * @return An immutable instance of Contract
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ManifestCatalog.Contract build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return ImmutableManifestCatalog.Contract.validate(new ImmutableManifestCatalog.Contract(reference, operations.build()));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
        return "Cannot build Contract, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ManifestCatalog.Operation", generator = "Immutables")
  @Immutable
  static final class Operation implements ManifestCatalog.Operation {
    private final String name;
    private final String path;
    private final @Nullable ManifestCatalog.Operation.Method method;
    private final Types.Reference returns;
    private final Vect<ManifestCatalog.Parameter> parameters;

    private Operation(
        String name,
        String path,
        @Nullable ManifestCatalog.Operation.Method method,
        Types.Reference returns,
        Vect<ManifestCatalog.Parameter> parameters) {
      this.name = name;
      this.path = path;
      this.method = method;
      this.returns = returns;
      this.parameters = parameters;
    }

    /**
     * @return name
     */
    @Override
    public String name() {
      return name;
    }

    /**
     * @return path
     */
    @Override
    public String path() {
      return path;
    }

    /**
     * @return method
     */
    @Override
    public Optional<ManifestCatalog.Operation.Method> method() {
      return Optional.ofNullable(method);
    }

    /**
     * @return returns
     */
    @Override
    public Types.Reference returns() {
      return returns;
    }

    /**
     * @return parameters
     */
    @Override
    public Vect<ManifestCatalog.Parameter> parameters() {
      return parameters;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Operation#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Operation withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new ImmutableManifestCatalog.Operation(newValue, this.path, this.method, this.returns, this.parameters);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Operation#path() path} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for path
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Operation withPath(String value) {
      String newValue = Objects.requireNonNull(value, "path");
      if (this.path.equals(newValue)) return this;
      return new ImmutableManifestCatalog.Operation(this.name, newValue, this.method, this.returns, this.parameters);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ManifestCatalog.Operation#method() method} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for method
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Operation withMethod(ManifestCatalog.Operation.Method value) {
      ManifestCatalog.Operation.Method newValue = Objects.requireNonNull(value, "method");
      if (this.method == newValue) return this;
      return new ImmutableManifestCatalog.Operation(this.name, this.path, newValue, this.returns, this.parameters);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ManifestCatalog.Operation#method() method} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for method
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Operation withMethod(Optional<? extends ManifestCatalog.Operation.Method> optional) {
      @Nullable ManifestCatalog.Operation.Method value = optional.orElse(null);
      if (this.method == value) return this;
      return new ImmutableManifestCatalog.Operation(this.name, this.path, value, this.returns, this.parameters);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Operation#returns() returns} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for returns
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Operation withReturns(Types.Reference value) {
      if (this.returns == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "returns");
      return new ImmutableManifestCatalog.Operation(this.name, this.path, this.method, newValue, this.parameters);
    }

    /**
     * Copy the current immutable object by replacing the {@link ManifestCatalog.Operation#parameters() parameters} attribute with the specified elements.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Operation withParameters(ManifestCatalog.Parameter... elements) {
      Vect<ManifestCatalog.Parameter> newValue = Vect.from(Arrays.asList(elements));
      return new ImmutableManifestCatalog.Operation(this.name, this.path, this.method, this.returns, newValue);
    }

    /**
     * Copy the current immutable object by replacing the {@link ManifestCatalog.Operation#parameters() parameters} attribute with the specified elements.
     * A shallow reference equality check is used on unboxed collection and elements to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of parameters elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Operation withParameters(Iterable<? extends ManifestCatalog.Parameter> elements) {
      if (this.parameters == elements) return this;
      Vect<ManifestCatalog.Parameter> newValue = Vect.from(elements);
      return new ImmutableManifestCatalog.Operation(this.name, this.path, this.method, this.returns, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Operation} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableManifestCatalog.Operation
          && equalTo(0, (ImmutableManifestCatalog.Operation) another);
    }

    private boolean equalTo(int synthetic, ImmutableManifestCatalog.Operation another) {
      return name.equals(another.name)
          && path.equals(another.path)
          && Objects.equals(method, another.method)
          && returns.equals(another.returns)
          && parameters.equals(another.parameters);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code path}, {@code method}, {@code returns}, {@code parameters}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + path.hashCode();
      h += (h << 5) + Objects.hashCode(method);
      h += (h << 5) + returns.hashCode();
      h += (h << 5) + parameters.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Operation} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Operation")
          .omitNullValues()
          .add("name", name)
          .add("path", path)
          .add("method", method)
          .add("returns", returns)
          .add("parameters", parameters)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link ManifestCatalog.Operation} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Operation instance
     */
    public static ManifestCatalog.Operation copyOf(ManifestCatalog.Operation instance) {
      if (instance instanceof ImmutableManifestCatalog.Operation) {
        return (ImmutableManifestCatalog.Operation) instance;
      }
      return new ManifestCatalog.Operation.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ManifestCatalog.Operation Operation}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ManifestCatalog.Operation", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_NAME = 0x1L;
      private static final long INIT_BIT_PATH = 0x2L;
      private static final long INIT_BIT_RETURNS = 0x4L;
      private long initBits = 0x7L;

      private @Nullable String name;
      private @Nullable String path;
      private @Nullable ManifestCatalog.Operation.Method method;
      private @Nullable Types.Reference returns;
      private Vect.Builder<ManifestCatalog.Parameter> parameters = Vect.builder();

      /**
       * Creates a builder for {@link ManifestCatalog.Operation Operation} instances.
       * <pre>
       * new ManifestCatalog.Operation.Builder()
       *    .name(String) // required {@link ManifestCatalog.Operation#name() name}
       *    .path(String) // required {@link ManifestCatalog.Operation#path() path}
       *    .method(io.immutables.micro.spect.ManifestCatalog.Operation.Method) // optional {@link ManifestCatalog.Operation#method() method}
       *    .returns(io.immutables.micro.spect.Types.Reference) // required {@link ManifestCatalog.Operation#returns() returns}
       *    .addParameters|addAllParameters(io.immutables.micro.spect.ManifestCatalog.Parameter) // {@link ManifestCatalog.Operation#parameters() parameters} elements
       *    .build();
       * </pre>
       * @return A new Operation builder
       */
      public Builder() {
        if (!(this instanceof ManifestCatalog.Operation.Builder)) {
          throw new UnsupportedOperationException("Use: new ManifestCatalog.Operation.Builder()");
        }
      }

      /**
       * Fill a builder with attribute values from the provided {@code Operation} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder from(ManifestCatalog.Operation instance) {
        Objects.requireNonNull(instance, "instance");
        name(instance.name());
        path(instance.path());
        Optional<ManifestCatalog.Operation.Method> methodOptional = instance.method();
        if (methodOptional.isPresent()) {
          method(methodOptional);
        }
        returns(instance.returns());
        addAllParameters(instance.parameters());
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Operation#name() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Operation#path() path} attribute.
       * @param path The value for path 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder path(String path) {
        this.path = Objects.requireNonNull(path, "path");
        initBits &= ~INIT_BIT_PATH;
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Initializes the optional value {@link ManifestCatalog.Operation#method() method} to method.
       * @param method The value for method
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder method(ManifestCatalog.Operation.Method method) {
        this.method = Objects.requireNonNull(method, "method");
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Initializes the optional value {@link ManifestCatalog.Operation#method() method} to method.
       * @param method The value for method
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder method(Optional<? extends ManifestCatalog.Operation.Method> method) {
        this.method = method.orElse(null);
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Operation#returns() returns} attribute.
       * @param returns The value for returns 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder returns(Types.Reference returns) {
        this.returns = Objects.requireNonNull(returns, "returns");
        initBits &= ~INIT_BIT_RETURNS;
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Adds one element to {@link ManifestCatalog.Operation#parameters() parameters} list.
       * @param element A parameters element
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder addParameters(ManifestCatalog.Parameter element) {
        this.parameters.add(element);
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Adds elements to {@link ManifestCatalog.Operation#parameters() parameters} list.
       * @param elements An array of parameters elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder addParameters(ManifestCatalog.Parameter... elements) {
        this.parameters.addAll(Arrays.asList(elements));
        return (ManifestCatalog.Operation.Builder) this;
      }


      /**
       * Sets or replaces all elements for {@link ManifestCatalog.Operation#parameters() parameters} list.
       * @param elements An iterable of parameters elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder parameters(Iterable<? extends ManifestCatalog.Parameter> elements) {
        this.parameters = Vect.builder();
        return addAllParameters(elements);
      }

      /**
       * Adds elements to {@link ManifestCatalog.Operation#parameters() parameters} list.
       * @param elements An iterable of parameters elements
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Operation.Builder addAllParameters(Iterable<? extends ManifestCatalog.Parameter> elements) {
        this.parameters.addAll(elements);
        return (ManifestCatalog.Operation.Builder) this;
      }

      /**
       * Builds a new {@link ManifestCatalog.Operation Operation}.
       * @return An immutable instance of Operation
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ManifestCatalog.Operation build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableManifestCatalog.Operation(name, path, method, returns, parameters.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
        if ((initBits & INIT_BIT_RETURNS) != 0) attributes.add("returns");
        return "Cannot build Operation, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ManifestCatalog.Parameter", generator = "Immutables")
  @Immutable
  static final class Parameter implements ManifestCatalog.Parameter {
    private final ManifestCatalog.Parameter.Kind kind;
    private final String name;
    private final Types.Reference type;
    private final @Nullable String defaults;

    private Parameter(
        ManifestCatalog.Parameter.Kind kind,
        String name,
        Types.Reference type,
        @Nullable String defaults) {
      this.kind = kind;
      this.name = name;
      this.type = type;
      this.defaults = defaults;
    }

    /**
     * @return kind
     */
    @Override
    public ManifestCatalog.Parameter.Kind kind() {
      return kind;
    }

    /**
     * @return name
     */
    @Override
    public String name() {
      return name;
    }

    /**
     * @return type
     */
    @Override
    public Types.Reference type() {
      return type;
    }

    /**
     * @return defaults
     */
    @Override
    public Optional<String> defaults() {
      return Optional.ofNullable(defaults);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Parameter#kind() kind} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kind
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Parameter withKind(ManifestCatalog.Parameter.Kind value) {
      ManifestCatalog.Parameter.Kind newValue = Objects.requireNonNull(value, "kind");
      if (this.kind == newValue) return this;
      return new ImmutableManifestCatalog.Parameter(newValue, this.name, this.type, this.defaults);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Parameter#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Parameter withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new ImmutableManifestCatalog.Parameter(this.kind, newValue, this.type, this.defaults);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Parameter#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Parameter withType(Types.Reference value) {
      if (this.type == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "type");
      return new ImmutableManifestCatalog.Parameter(this.kind, this.name, newValue, this.defaults);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ManifestCatalog.Parameter#defaults() defaults} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value The value for defaults
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Parameter withDefaults(String value) {
      String newValue = Objects.requireNonNull(value, "defaults");
      if (Objects.equals(this.defaults, newValue)) return this;
      return new ImmutableManifestCatalog.Parameter(this.kind, this.name, this.type, newValue);
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ManifestCatalog.Parameter#defaults() defaults} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for defaults
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Parameter withDefaults(Optional<String> optional) {
      @Nullable String value = optional.orElse(null);
      if (Objects.equals(this.defaults, value)) return this;
      return new ImmutableManifestCatalog.Parameter(this.kind, this.name, this.type, value);
    }

    /**
     * This instance is equal to all instances of {@code Parameter} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableManifestCatalog.Parameter
          && equalTo(0, (ImmutableManifestCatalog.Parameter) another);
    }

    private boolean equalTo(int synthetic, ImmutableManifestCatalog.Parameter another) {
      return kind.equals(another.kind)
          && name.equals(another.name)
          && type.equals(another.type)
          && Objects.equals(defaults, another.defaults);
    }

    /**
     * Computes a hash code from attributes: {@code kind}, {@code name}, {@code type}, {@code defaults}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + kind.hashCode();
      h += (h << 5) + name.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + Objects.hashCode(defaults);
      return h;
    }

    /**
     * Prints the immutable value {@code Parameter} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Parameter")
          .omitNullValues()
          .add("kind", kind)
          .add("name", name)
          .add("type", type)
          .add("defaults", defaults)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link ManifestCatalog.Parameter} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Parameter instance
     */
    public static ManifestCatalog.Parameter copyOf(ManifestCatalog.Parameter instance) {
      if (instance instanceof ImmutableManifestCatalog.Parameter) {
        return (ImmutableManifestCatalog.Parameter) instance;
      }
      return new ManifestCatalog.Parameter.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ManifestCatalog.Parameter Parameter}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ManifestCatalog.Parameter", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_KIND = 0x1L;
      private static final long INIT_BIT_NAME = 0x2L;
      private static final long INIT_BIT_TYPE = 0x4L;
      private long initBits = 0x7L;

      private @Nullable ManifestCatalog.Parameter.Kind kind;
      private @Nullable String name;
      private @Nullable Types.Reference type;
      private @Nullable String defaults;

      /**
       * Creates a builder for {@link ManifestCatalog.Parameter Parameter} instances.
       * <pre>
       * new ManifestCatalog.Parameter.Builder()
       *    .kind(io.immutables.micro.spect.ManifestCatalog.Parameter.Kind) // required {@link ManifestCatalog.Parameter#kind() kind}
       *    .name(String) // required {@link ManifestCatalog.Parameter#name() name}
       *    .type(io.immutables.micro.spect.Types.Reference) // required {@link ManifestCatalog.Parameter#type() type}
       *    .defaults(String) // optional {@link ManifestCatalog.Parameter#defaults() defaults}
       *    .build();
       * </pre>
       * @return A new Parameter builder
       */
      public Builder() {
        if (!(this instanceof ManifestCatalog.Parameter.Builder)) {
          throw new UnsupportedOperationException("Use: new ManifestCatalog.Parameter.Builder()");
        }
      }

      /**
       * Fill a builder with attribute values from the provided {@code Parameter} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Parameter.Builder from(ManifestCatalog.Parameter instance) {
        Objects.requireNonNull(instance, "instance");
        kind(instance.kind());
        name(instance.name());
        type(instance.type());
        Optional<String> defaultsOptional = instance.defaults();
        if (defaultsOptional.isPresent()) {
          defaults(defaultsOptional);
        }
        return (ManifestCatalog.Parameter.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Parameter#kind() kind} attribute.
       * @param kind The value for kind 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Parameter.Builder kind(ManifestCatalog.Parameter.Kind kind) {
        this.kind = Objects.requireNonNull(kind, "kind");
        initBits &= ~INIT_BIT_KIND;
        return (ManifestCatalog.Parameter.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Parameter#name() name} attribute.
       * @param name The value for name 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Parameter.Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        initBits &= ~INIT_BIT_NAME;
        return (ManifestCatalog.Parameter.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Parameter#type() type} attribute.
       * @param type The value for type 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Parameter.Builder type(Types.Reference type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return (ManifestCatalog.Parameter.Builder) this;
      }

      /**
       * Initializes the optional value {@link ManifestCatalog.Parameter#defaults() defaults} to defaults.
       * @param defaults The value for defaults
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Parameter.Builder defaults(String defaults) {
        this.defaults = Objects.requireNonNull(defaults, "defaults");
        return (ManifestCatalog.Parameter.Builder) this;
      }

      /**
       * Initializes the optional value {@link ManifestCatalog.Parameter#defaults() defaults} to defaults.
       * @param defaults The value for defaults
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Parameter.Builder defaults(Optional<String> defaults) {
        this.defaults = defaults.orElse(null);
        return (ManifestCatalog.Parameter.Builder) this;
      }

      /**
       * Builds a new {@link ManifestCatalog.Parameter Parameter}.
       * @return An immutable instance of Parameter
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ManifestCatalog.Parameter build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableManifestCatalog.Parameter(kind, name, type, defaults);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_KIND) != 0) attributes.add("kind");
        if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
        if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
        return "Cannot build Parameter, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ManifestCatalog.Record", generator = "Immutables")
  @Immutable
  static final class Record implements ManifestCatalog.Record {
    private final Types.Reference reference;
    private final Types.Reference contract;
    private final ManifestCatalog.Record.Feature entity;
    private final @Nullable ManifestCatalog.Record.Feature slug;
    private final ManifestCatalog.Record.Feature component;

    private Record(
        Types.Reference reference,
        Types.Reference contract,
        ManifestCatalog.Record.Feature entity,
        @Nullable ManifestCatalog.Record.Feature slug,
        ManifestCatalog.Record.Feature component) {
      this.reference = reference;
      this.contract = contract;
      this.entity = entity;
      this.slug = slug;
      this.component = component;
    }

    /**
     * @return reference
     */
    @Override
    public Types.Reference reference() {
      return reference;
    }

    /**
     * @return contract
     */
    @Override
    public Types.Reference contract() {
      return contract;
    }

    /**
     * @return entity
     */
    @Override
    public ManifestCatalog.Record.Feature entity() {
      return entity;
    }

    /**
     * @return slug
     */
    @Override
    public Optional<ManifestCatalog.Record.Feature> slug() {
      return Optional.ofNullable(slug);
    }

    /**
     * @return component
     */
    @Override
    public ManifestCatalog.Record.Feature component() {
      return component;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Record#reference() reference} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for reference
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Record withReference(Types.Reference value) {
      if (this.reference == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "reference");
      return validate(new ImmutableManifestCatalog.Record(newValue, this.contract, this.entity, this.slug, this.component));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Record#contract() contract} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for contract
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Record withContract(Types.Reference value) {
      if (this.contract == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "contract");
      return validate(new ImmutableManifestCatalog.Record(this.reference, newValue, this.entity, this.slug, this.component));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Record#entity() entity} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for entity
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Record withEntity(ManifestCatalog.Record.Feature value) {
      if (this.entity == value) return this;
      ManifestCatalog.Record.Feature newValue = Objects.requireNonNull(value, "entity");
      return validate(new ImmutableManifestCatalog.Record(this.reference, this.contract, newValue, this.slug, this.component));
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ManifestCatalog.Record#slug() slug} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param value The value for slug
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Record withSlug(ManifestCatalog.Record.Feature value) {
      ManifestCatalog.Record.Feature newValue = Objects.requireNonNull(value, "slug");
      if (this.slug == newValue) return this;
      return validate(new ImmutableManifestCatalog.Record(this.reference, this.contract, this.entity, newValue, this.component));
    }

    /**
     * Copy the current immutable object with an optional value for the {@link ManifestCatalog.Record#slug() slug} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for slug
     * @return A modified copy of {@code this} object
     */
    public final ImmutableManifestCatalog.Record withSlug(Optional<? extends ManifestCatalog.Record.Feature> optional) {
      ManifestCatalog.Record.Feature value = optional.orElse(null);
      if (this.slug == value) return this;
      return validate(new ImmutableManifestCatalog.Record(this.reference, this.contract, this.entity, value, this.component));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Record#component() component} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for component
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableManifestCatalog.Record withComponent(ManifestCatalog.Record.Feature value) {
      if (this.component == value) return this;
      ManifestCatalog.Record.Feature newValue = Objects.requireNonNull(value, "component");
      return validate(new ImmutableManifestCatalog.Record(this.reference, this.contract, this.entity, this.slug, newValue));
    }

    /**
     * This instance is equal to all instances of {@code Record} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableManifestCatalog.Record
          && equalTo(0, (ImmutableManifestCatalog.Record) another);
    }

    private boolean equalTo(int synthetic, ImmutableManifestCatalog.Record another) {
      return reference.equals(another.reference)
          && contract.equals(another.contract)
          && entity.equals(another.entity)
          && Objects.equals(slug, another.slug)
          && component.equals(another.component);
    }

    /**
     * Computes a hash code from attributes: {@code reference}, {@code contract}, {@code entity}, {@code slug}, {@code component}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + reference.hashCode();
      h += (h << 5) + contract.hashCode();
      h += (h << 5) + entity.hashCode();
      h += (h << 5) + Objects.hashCode(slug);
      h += (h << 5) + component.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Record} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Record")
          .omitNullValues()
          .add("reference", reference)
          .add("contract", contract)
          .add("entity", entity)
          .add("slug", slug)
          .add("component", component)
          .toString();
    }

    private static ImmutableManifestCatalog.Record validate(ImmutableManifestCatalog.Record instance) {
      instance.check();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link ManifestCatalog.Record} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Record instance
     */
    public static ManifestCatalog.Record copyOf(ManifestCatalog.Record instance) {
      if (instance instanceof ImmutableManifestCatalog.Record) {
        return (ImmutableManifestCatalog.Record) instance;
      }
      return new ManifestCatalog.Record.Builder()
          .from(instance)
          .build();
    }

    /**
     * Builds instances of type {@link ManifestCatalog.Record Record}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ManifestCatalog.Record", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_REFERENCE = 0x1L;
      private static final long INIT_BIT_CONTRACT = 0x2L;
      private static final long INIT_BIT_ENTITY = 0x4L;
      private static final long INIT_BIT_COMPONENT = 0x8L;
      private long initBits = 0xfL;

      private @Nullable Types.Reference reference;
      private @Nullable Types.Reference contract;
      private @Nullable ManifestCatalog.Record.Feature entity;
      private @Nullable ManifestCatalog.Record.Feature slug;
      private @Nullable ManifestCatalog.Record.Feature component;

      /**
       * Creates a builder for {@link ManifestCatalog.Record Record} instances.
       * <pre>
       * new ManifestCatalog.Record.Builder()
       *    .reference(io.immutables.micro.spect.Types.Reference) // required {@link ManifestCatalog.Record#reference() reference}
       *    .contract(io.immutables.micro.spect.Types.Reference) // required {@link ManifestCatalog.Record#contract() contract}
       *    .entity(io.immutables.micro.spect.ManifestCatalog.Record.Feature) // required {@link ManifestCatalog.Record#entity() entity}
       *    .slug(io.immutables.micro.spect.ManifestCatalog.Record.Feature) // optional {@link ManifestCatalog.Record#slug() slug}
       *    .component(io.immutables.micro.spect.ManifestCatalog.Record.Feature) // required {@link ManifestCatalog.Record#component() component}
       *    .build();
       * </pre>
       * @return A new Record builder
       */
      public Builder() {
        if (!(this instanceof ManifestCatalog.Record.Builder)) {
          throw new UnsupportedOperationException("Use: new ManifestCatalog.Record.Builder()");
        }
      }

      /**
       * Fill a builder with attribute values from the provided {@code Record} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Record.Builder from(ManifestCatalog.Record instance) {
        Objects.requireNonNull(instance, "instance");
        reference(instance.reference());
        contract(instance.contract());
        entity(instance.entity());
        Optional<ManifestCatalog.Record.Feature> slugOptional = instance.slug();
        if (slugOptional.isPresent()) {
          slug(slugOptional);
        }
        component(instance.component());
        return (ManifestCatalog.Record.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Record#reference() reference} attribute.
       * @param reference The value for reference 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Record.Builder reference(Types.Reference reference) {
        this.reference = Objects.requireNonNull(reference, "reference");
        initBits &= ~INIT_BIT_REFERENCE;
        return (ManifestCatalog.Record.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Record#contract() contract} attribute.
       * @param contract The value for contract 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Record.Builder contract(Types.Reference contract) {
        this.contract = Objects.requireNonNull(contract, "contract");
        initBits &= ~INIT_BIT_CONTRACT;
        return (ManifestCatalog.Record.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Record#entity() entity} attribute.
       * @param entity The value for entity 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Record.Builder entity(ManifestCatalog.Record.Feature entity) {
        this.entity = Objects.requireNonNull(entity, "entity");
        initBits &= ~INIT_BIT_ENTITY;
        return (ManifestCatalog.Record.Builder) this;
      }

      /**
       * Initializes the optional value {@link ManifestCatalog.Record#slug() slug} to slug.
       * @param slug The value for slug
       * @return {@code this} builder for chained invocation
       */
      public final ManifestCatalog.Record.Builder slug(ManifestCatalog.Record.Feature slug) {
        this.slug = Objects.requireNonNull(slug, "slug");
        return (ManifestCatalog.Record.Builder) this;
      }

      /**
       * Initializes the optional value {@link ManifestCatalog.Record#slug() slug} to slug.
       * @param slug The value for slug
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Record.Builder slug(Optional<? extends ManifestCatalog.Record.Feature> slug) {
        this.slug = slug.orElse(null);
        return (ManifestCatalog.Record.Builder) this;
      }

      /**
       * Initializes the value for the {@link ManifestCatalog.Record#component() component} attribute.
       * @param component The value for component 
       * @return {@code this} builder for use in a chained invocation
       */
      public final ManifestCatalog.Record.Builder component(ManifestCatalog.Record.Feature component) {
        this.component = Objects.requireNonNull(component, "component");
        initBits &= ~INIT_BIT_COMPONENT;
        return (ManifestCatalog.Record.Builder) this;
      }

      /**
       * Builds a new {@link ManifestCatalog.Record Record}.
       * @return An immutable instance of Record
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ManifestCatalog.Record build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return ImmutableManifestCatalog.Record.validate(new ImmutableManifestCatalog.Record(reference, contract, entity, slug, component));
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_REFERENCE) != 0) attributes.add("reference");
        if ((initBits & INIT_BIT_CONTRACT) != 0) attributes.add("contract");
        if ((initBits & INIT_BIT_ENTITY) != 0) attributes.add("entity");
        if ((initBits & INIT_BIT_COMPONENT) != 0) attributes.add("component");
        return "Cannot build Record, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ManifestCatalog.Record.Feature", generator = "Immutables")
  @Immutable
  static final class Feature implements ManifestCatalog.Record.Feature {
    private final String name;
    private final Types.Reference type;

    private Feature(String name, Types.Reference type) {
      this.name = Objects.requireNonNull(name, "name");
      this.type = Objects.requireNonNull(type, "type");
    }

    private Feature(Feature original, String name, Types.Reference type) {
      this.name = name;
      this.type = type;
    }

    /**
     * @return name
     */
    @Override
    public String name() {
      return name;
    }

    /**
     * @return type
     */
    @Override
    public Types.Reference type() {
      return type;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Record.Feature#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final Feature withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (this.name.equals(newValue)) return this;
      return new Feature(this, newValue, this.type);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ManifestCatalog.Record.Feature#type() type} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final Feature withType(Types.Reference value) {
      if (this.type == value) return this;
      Types.Reference newValue = Objects.requireNonNull(value, "type");
      return new Feature(this, this.name, newValue);
    }

    /**
     * This instance is equal to all instances of {@code Feature} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Feature
          && equalTo(0, (Feature) another);
    }

    private boolean equalTo(int synthetic, Feature another) {
      return name.equals(another.name)
          && type.equals(another.type);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code type}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + type.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Feature")
          .omitNullValues()
          .add("name", name)
          .add("type", type)
          .toString();
    }

    /**
     * Construct a new immutable {@code Feature} instance.
     * @param name The value for the {@code name} attribute
     * @param type The value for the {@code type} attribute
     * @return An immutable Feature instance
     */
    public static ManifestCatalog.Record.Feature of(String name, Types.Reference type) {
      return new Feature(name, type);
    }

    /**
     * Creates an immutable copy of a {@link ManifestCatalog.Record.Feature} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static ManifestCatalog.Record.Feature copyOf(ManifestCatalog.Record.Feature instance) {
      if (instance instanceof Feature) {
        return (Feature) instance;
      }
      return Feature.of(instance.name(), instance.type());
    }
  }
}
