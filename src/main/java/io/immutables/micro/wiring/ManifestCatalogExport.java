/*
 * Setup for exporting the manifest catalog to a directory, empty by default, with the Origin of
 * this setting attachable through withOrigin.
 */
package io.immutables.micro.wiring;

import io.immutables.micro.Origin;

public final class ManifestCatalogExport {
  private ManifestCatalogExport() {}

  public interface Setup {
    default Origin origin() {
      return Origin.unspecified();
    }

    /** Where the manifest catalog is exported to. */
    default String directory() {
      return "";
    }

    Setup withOrigin(Origin origin);

    class Builder extends ImmutableManifestCatalogExport.Setup.Builder {}
  }
}
