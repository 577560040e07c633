/*
 * Tests the wiring value types for databases, manifest catalog export and micro info, first
 * through their typed builders and then through the generated Datatype descriptors. The builder
 * tests cover rendering, defaults, origin tracking and the errors for missing required attributes.
 * The descriptor tests cover verify() reports, a value of the wrong type, a feature taken from
 * another datatype, and what the lookup by type returns for the holder class, an implementation
 * class and an unrelated type.
 */
package io.immutables.micro.wiring;

import com.google.common.reflect.TypeToken;

import io.immutables.micro.Databases;
import io.immutables.micro.Origin;
import io.immutables.micro.Servicelet;

import java.net.URI;

import org.immutables.data.Datatype;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class WiringSetupsTest {
  /**
   * A minimal Databases.Setup whose toString is fixed so that the rendered ConnectionInfo and
   * DatabaseForServicelet texts can be asserted exactly; as a record it is equal by name.
   */
  record DbSetup(String name) implements Databases.Setup {
    @Override
    public String toString() {
      return "DbSetup(" + name + ")";
    }
  }

  private final DbSetup setup = new DbSetup("orders");
  private final URI uri = URI.create("postgresql://localhost:5432/orders");

  @Test
  public void builtThroughBuilders() {
    DatabaseModule.ConnectionInfo info = new DatabaseModule.ConnectionInfo.Builder().setup(setup).connect(uri).build();
    assertEquals("ConnectionInfo{setup=DbSetup(orders), connect=postgresql://localhost:5432/orders}", info.toString());

    DatabaseModule.DatabaseForServicelet d = new DatabaseModule.DatabaseForServicelet.Builder()
        .servicelet(Servicelet.Name.of("orders"))
        .setup(setup)
        .database("orders_db")
        .build();
    assertEquals("DatabaseForServicelet{servicelet=orders, setup=DbSetup(orders), database=orders_db}", d.toString());
    // With no origin set, the value carries the shared Origin.unspecified() instance.
    assertSame(Origin.unspecified(), d.origin());
    Origin o = new Origin.Builder().resource("micro.yaml").build();
    // withOrigin returns a value carrying the new origin, yet equals and hashCode ignore origin,
    // so the result stays equal to d.
    DatabaseModule.DatabaseForServicelet traced = d.withOrigin(o);
    assertSame(o, traced.origin());
    assertEquals(d, traced);
    assertEquals(d.hashCode(), traced.hashCode());

    ManifestCatalogExport.Setup export = new ManifestCatalogExport.Setup.Builder().build();
    // Building with no attributes succeeds, so directory has a default; setting a different
    // directory makes the setup unequal.
    assertEquals("Setup{directory=}", export.toString());
    assertSame(Origin.unspecified(), export.origin());
    assertNotEquals(export, new ManifestCatalogExport.Setup.Builder().directory("target/catalog").build());

    MicroInfoModule.Setup microInfo = new MicroInfoModule.Setup.Builder().expose(true).build();
    assertEquals("Setup{expose=true, directory=}", microInfo.toString());
    assertSame(Origin.unspecified(), microInfo.origin());
  }

  @Test
  public void buildersRequireAttributes() {
    assertMissing("[connect]", () -> new DatabaseModule.ConnectionInfo.Builder().setup(setup).build());
    // When several attributes are missing they are listed together in one message, here servicelet
    // and setup.
    assertMissing("[servicelet, setup]", () -> new DatabaseModule.DatabaseForServicelet.Builder().database("db").build());
    assertMissing("[expose]", () -> new MicroInfoModule.Setup.Builder().build());
  }

  /**
   * Runs a build that is expected to fail and checks that the message ends with the bracketed list
   * of missing attributes; the full message is passed as the assertion text, so a mismatch shows
   * it.
   */
  private static void assertMissing(String attributes, Runnable build) {
    try {
      build.run();
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("some of required attributes are not set " + attributes));
    }
  }

  @Test
  public void databaseDatatypes() {
    Datatypes_DatabaseModule.ConnectionInfo_ type = Datatypes_DatabaseModule._ConnectionInfo();
    Datatype.Builder<DatabaseModule.ConnectionInfo> builder = type.builder();
    // Unset features render as null in the builder's toString.
    assertEquals("datatype<io.immutables.micro.wiring.DatabaseModule$ConnectionInfo>.builder(setup=null;connect=null;)",
        builder.toString());
    // verify() reports one "required ... Missing value" violation for each unset required feature
    // instead of throwing.
    assertEquals("[required ConnectionInfo.setup: Missing value, required ConnectionInfo.connect: Missing value]",
        builder.verify().toString());
    builder.set(type.setup_, setup);
    builder.set(type.connect_, uri);
    assertEquals("[]", builder.verify().toString());
    DatabaseModule.ConnectionInfo info = builder.build();
    // A value built through the descriptor equals one built by the typed builder from the same
    // setup and URI.
    assertEquals(new DatabaseModule.ConnectionInfo.Builder().setup(setup).connect(uri).build(), info);
    assertEquals(uri, type.get(type.connect_, info));

    Datatypes_DatabaseModule.DatabaseForServicelet_ forServicelet = Datatypes_DatabaseModule._DatabaseForServicelet();
    Datatype.Builder<DatabaseModule.DatabaseForServicelet> raw = forServicelet.builder();
    // The raw cast gets past the generic check so that an Integer reaches the database feature;
    // verify() then reports a "cast" violation after the two missing ones, and only the start of
    // the message is asserted.
    raw.set((Datatype.Feature) forServicelet.database_, 42);
    assertTrue(raw.verify().toString().startsWith("[required DatabaseForServicelet.servicelet: Missing value, "
        + "required DatabaseForServicelet.setup: Missing value, cast DatabaseForServicelet.database: "));
    try {
      // A DatabaseForServicelet feature is foreign to the ConnectionInfo descriptor, so get()
      // refuses it with IllegalArgumentException.
      type.get((Datatype.Feature) forServicelet.setup_, info);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("Alien feature DatabaseForServicelet.setup", e.getMessage());
    }

    // The holder type DatabaseModule maps to a descriptor that has no features and cannot build,
    // so builder() throws.
    Datatype<DatabaseModule> holder = Datatypes_DatabaseModule.constuct(TypeToken.of(DatabaseModule.class));
    assertTrue(holder.features().isEmpty());
    assertFalse(holder.isInstantiable());
    try {
      holder.builder();
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    // Looking up the generated implementation class returns the very descriptor instance that
    // _DatabaseForServicelet() returns.
    assertSame(forServicelet,
        Datatypes_DatabaseModule.constuct(TypeToken.of(ImmutableDatabaseModule.DatabaseForServicelet.class)));
    try {
      // A type the lookup does not know is rejected, with the type's name as the message.
      Datatypes_DatabaseModule.constuct(TypeToken.of(String.class));
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("java.lang.String", e.getMessage());
    }
  }

  @Test
  public void setupDatatypes() {
    Datatype.Builder<ManifestCatalogExport.Setup> export = Datatypes_ManifestCatalogExport._Setup().builder();
    // With nothing set, the export setup verifies cleanly, because directory is not required.
    assertEquals("[]", export.verify().toString());
    assertEquals("Setup{directory=}", export.build().toString());

    Datatypes_MicroInfoModule.Setup_ type = Datatypes_MicroInfoModule._Setup();
    Datatype.Builder<MicroInfoModule.Setup> builder = type.builder();
    // Before anything is set, the builder's rendering lists only expose; directory is not shown.
    assertEquals("datatype<io.immutables.micro.wiring.MicroInfoModule$Setup>.builder(expose=null;)", builder.toString());
    assertEquals("[required Setup.expose: Missing value]", builder.verify().toString());
    builder.set(type.expose_, false);
    builder.set(type.directory_, "info");
    assertEquals("[]", builder.verify().toString());
    // Both values set through the descriptor appear in the built setup.
    assertEquals("Setup{expose=false, directory=info}", builder.build().toString());
  }
}
