/*
 * Checks how manifests are built, compared and rendered, and which attributes are required. It
 * also checks the Datatype path, where a manifest is put together feature by feature, wrong values
 * show up as violations from verify, and the value is read back with get.
 */
package io.immutables.micro;

import com.google.common.reflect.TypeToken;

import java.util.Set;

import org.immutables.data.Datatype;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ManifestTest {
  /**
   * Shared by the tests below; a resource needs both a reference and a kind, while atLine is
   * optional.
   */
  private final Manifest.Resource resource = new Manifest.Resource.Builder()
      .reference(Manifest.Reference.of("com.x.Api"))
      .kind(Manifest.Kind.HTTP_PROVIDE)
      .atLine(3)
      .build();

  @Test
  public void builtAndCompared() {
    Manifest manifest = new Manifest.Builder()
        .name(Servicelet.Name.of("orders"))
        .addResources(resource)
        .build();
    // SourceInfo appears with an empty file and no lines even though the builder never set it, so
    // it has a default.
    assertEquals("Manifest{name=orders, resources=[Resource{reference=com.x.Api, kind=HTTP_PROVIDE, atLine=3}], "
        + "source=SourceInfo{file=, lines=[]}}", manifest.toString());
    assertEquals(manifest, new Manifest.Builder().from(manifest).build());
    // Only the name differs here, so the name takes part in equality.
    assertNotEquals(manifest, new Manifest.Builder().name(Servicelet.Name.of("billing")).addResources(resource).build());
    // Both factory methods give equal references for the same name.
    assertEquals(Manifest.Reference.of("a.B"), ImmutableManifest.Reference.of("a.B"));

    Manifest.SourceInfo source = new Manifest.SourceInfo.Builder().file("A.java").addLines("l1", "l2").build();
    assertEquals("SourceInfo{file=A.java, lines=[l1, l2]}", source.toString());
  }

  @Test
  public void requiredAttributes() {
    try {
      new Manifest.Builder().build();
      fail();
    } catch (IllegalStateException e) {
      // The message lists the missing attributes, and name is the only one.
      assertTrue(e.getMessage().endsWith("[name]"));
    }
    try {
      new Manifest.Resource.Builder().reference(Manifest.Reference.of("a.B")).build();
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().endsWith("[kind]"));
    }
  }

  @Test
  public void datatypeRoundTrip() {
    // Obtains the Datatype from a TypeToken, unlike Origin's tests, which use the generated
    // singleton.
    Datatype<Manifest> type = Datatypes_Manifest.constuct(TypeToken.of(Manifest.class));
    Datatypes_Manifest.Manifest_ features = Datatypes_Manifest._Manifest();
    Datatype.Builder<Manifest> builder = type.builder();
    assertEquals("[required Manifest.name: Missing value]", builder.verify().toString());

    builder.set(features.resources_, Set.of(resource));
    // The raw cast lets a String stand where a Servicelet.Name is expected; set accepts it, and
    // verify then reports a cast violation instead of throwing.
    builder.set((Datatype.Feature) features.name_, "orders");
    assertTrue(builder.verify().toString().startsWith("[cast Manifest.name: "));

    // Setting the feature again replaces the wrong value, which clears the violation.
    builder.set(features.name_, Servicelet.Name.of("orders"));
    assertEquals("[]", builder.verify().toString());
    Manifest manifest = builder.build();
    assertEquals(Set.of(resource), type.get(features.resources_, manifest));
    assertEquals("orders", type.get(features.name_, manifest).toString());
  }
}
