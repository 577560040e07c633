/*
 * Tests the manifest catalog model: how type references render and compare, and how contracts,
 * records and structs come back out when a catalog is assembled through its generated Datatype
 * descriptor rather than through the typed builders. The shared fields hold one String reference,
 * one contract reference and a "list" operation, and the tests reuse all three. The last two tests
 * show the two ways a duplicate-name rule appears: the typed builder throws IllegalStateException
 * on build, while the descriptor builder reports the same rule as a "check" violation from
 * verify() and does not throw.
 */
package io.immutables.micro.spect;

import com.google.common.collect.ImmutableMap;

import io.immutables.collect.Vect;
import io.immutables.micro.Manifest;
import io.immutables.micro.Origin;

import java.util.List;

import org.immutables.data.Datatype;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class ManifestCatalogTest {
  private final Types.Reference string = reference("java.lang", "String");
  private final Types.Reference api = reference("com.x", "ItemsApi");
  /**
   * A GET operation with one query parameter whose default is the text "10"; the contract test
   * adds it twice to trigger the duplicate-name check.
   */
  private final ManifestCatalog.Operation list = new ManifestCatalog.Operation.Builder()
      .name("list")
      .path("/items")
      .method(ManifestCatalog.Operation.Method.GET)
      .returns(string)
      .addParameters(new ManifestCatalog.Parameter.Builder()
          .kind(ManifestCatalog.Parameter.Kind.QUERY)
          .name("limit")
          .type(reference("", "int"))
          .defaults("10")
          .build())
      .build();

  /**
   * Builds a reference with no type arguments; an empty module is allowed and renders as the bare
   * name, as the "int" assertion shows.
   */
  private static Types.Reference reference(String module, String name) {
    return new Types.Reference.Builder().module(module).name(name).build();
  }

  @Test
  public void referenceRendersGenericType() {
    Types.Reference map = new Types.Reference.Builder().module("java.util").name("Map")
        .addArguments(string, new Types.Reference.Builder().module("java.util").name("List").addArguments(string).build())
        .build();
    // Arguments render inside angle brackets, joined by ", " and nested recursively, each with its
    // module prefix, so the inner List appears in full inside Map.
    assertEquals("java.util.Map<java.lang.String, java.util.List<java.lang.String>>", map.toString());
    assertEquals("int", reference("", "int").toString());
    assertEquals(Types.Reference.Kind.REGULAR, string.kind());
    // Kind takes part in equality: the same module and name with SCALAR instead of the default
    // REGULAR gives an unequal reference.
    assertNotEquals(string, new Types.Reference.Builder().from(string).kind(Types.Reference.Kind.SCALAR).build());
  }

  @Test
  public void catalogReadBackThroughDatatype() {
    ManifestCatalog.Contract contract = new ManifestCatalog.Contract.Builder().reference(api).addOperations(list).build();
    ManifestCatalog.Record record = new ManifestCatalog.Record.Builder()
        .reference(reference("com.x", "Item"))
        .contract(api)
        .entity(ManifestCatalog.Record.Feature.of("id", string))
        .component(ManifestCatalog.Record.Feature.of("item", string))
        .build();
    Types.Feature id = new Types.Feature.Builder()
        .name("id").type(string).nullable(false).hasDefault(false).writeOnly(false).readOnly(true)
        .build();
    Types.Struct item = new Types.Struct.Builder().reference(reference("com.x", "Item")).inline(false).addFeatures(id).build();
    Types.Struct key = new Types.Struct.Builder().reference(reference("com.x", "Key")).inline(true).addFeatures(id).build();
    Manifest.Reference resource = Manifest.Reference.of("com.x.ItemsApi");

    // Every feature is set through the descriptor's feature handles instead of named builder
    // methods, and origin is left unset.
    Datatypes_ManifestCatalog.ManifestCatalog_ type = Datatypes_ManifestCatalog._ManifestCatalog();
    Datatype.Builder<ManifestCatalog> builder = type.builder();
    builder.set(type.contracts_, Vect.from(List.of(contract)));
    builder.set(type.records_, Vect.from(List.of(record)));
    builder.set(type.structs_, Vect.from(List.of(item, key)));
    builder.set(type.resourceTypes_, ImmutableMap.of(resource, api));
    // An empty violation list means verify() found nothing to report, so the build() that follows
    // is expected to succeed.
    assertEquals("[]", builder.verify().toString());
    ManifestCatalog catalog = builder.build();

    // Since origin was never set, the catalog carries the very instance returned by
    // Origin.unspecified(), and the check is by identity.
    assertSame(Origin.unspecified(), type.get(type.origin_, catalog));
    assertEquals(ImmutableMap.of(resource, api), type.get(type.resourceTypes_, catalog));
    // The rendered record has no slug entry, so an unset slug is left out of toString.
    assertEquals("[Record{reference=com.x.Item, contract=com.x.ItemsApi, entity=Feature{name=id, type=java.lang.String}, "
        + "component=Feature{name=item, type=java.lang.String}}]", type.get(type.records_, catalog).toString());
    assertEquals("[Contract{reference=com.x.ItemsApi, operations=[Operation{name=list, path=/items, method=GET, "
        + "returns=java.lang.String, parameters=[Parameter{kind=QUERY, name=limit, type=int, defaults=10}]}]}]",
        type.get(type.contracts_, catalog).toString());
    // Structs keep their insertion order, item then key, and compare equal to a fresh Vect of the
    // same list.
    assertEquals(Vect.from(List.of(item, key)), type.get(type.structs_, catalog));
  }

  @Test
  public void contractCheckRejectsOperationsWithOneName() {
    // Adding the same operation twice gives two operations named "list", which the typed builder
    // rejects at build().
    try {
      new ManifestCatalog.Contract.Builder().reference(api).addOperations(list, list).build();
      fail();
    } catch (IllegalStateException expected) {
    }
    Datatypes_ManifestCatalog.Contract_ type = Datatypes_ManifestCatalog._Contract();
    Datatype.Builder<ManifestCatalog.Contract> builder = type.builder();
    builder.set(type.reference_, api);
    builder.set(type.operations_, Vect.from(List.of(list, list)));
    // The message names the contract by its reference and gives the repeated operation name, under
    // the rule "check".
    assertEquals("[check: Contract com.x.ItemsApi has more than one operation named list]", builder.verify().toString());
  }

  @Test
  public void recordCheckRejectsFeaturesWithOneName() {
    ManifestCatalog.Record.Builder record = new ManifestCatalog.Record.Builder()
        .reference(api)
        .contract(api)
        .entity(ManifestCatalog.Record.Feature.of("id", string))
        .component(ManifestCatalog.Record.Feature.of("item", string));
    try {
      // The slug is named "item", the same as the component, so the record has two features with
      // one name and build() throws.
      record.slug(ManifestCatalog.Record.Feature.of("item", string)).build();
      fail();
    } catch (IllegalStateException expected) {
    }
    Datatypes_ManifestCatalog.Record_ type = Datatypes_ManifestCatalog._Record();
    Datatype.Builder<ManifestCatalog.Record> builder = type.builder();
    builder.set(type.reference_, api);
    builder.set(type.contract_, api);
    builder.set(type.entity_, ManifestCatalog.Record.Feature.of("id", string));
    // Only names are compared: "id" on the entity and "id" on the component collide even though
    // their types differ (String and int).
    builder.set(type.component_, ManifestCatalog.Record.Feature.of("id", reference("", "int")));
    assertEquals("[check: Record com.x.ItemsApi has features with the same name: [id, id]]", builder.verify().toString());
  }
}
