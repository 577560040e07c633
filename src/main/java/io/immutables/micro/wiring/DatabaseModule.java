/*
 * Value types for database wiring: ConnectionInfo pairs a database setup with the URI to connect
 * to, and DatabaseForServicelet assigns a named database under a setup to one servicelet, with an
 * attachable origin.
 */
package io.immutables.micro.wiring;

import io.immutables.micro.Databases;
import io.immutables.micro.Origin;
import io.immutables.micro.Servicelet;

import java.net.URI;

/** Database wiring values: how to connect to a database and which database a servicelet uses. */
public final class DatabaseModule {
  private DatabaseModule() {}

  public interface ConnectionInfo {
    Databases.Setup setup();

    URI connect();

    class Builder extends ImmutableDatabaseModule.ConnectionInfo.Builder {}
  }

  public interface DatabaseForServicelet {
    Servicelet.Name servicelet();

    Databases.Setup setup();

    String database();

    default Origin origin() {
      return Origin.unspecified();
    }

    /**
     * Attaches where the assignment was configured; without it, the origin stays
     * Origin.unspecified.
     */
    DatabaseForServicelet withOrigin(Origin origin);

    class Builder extends ImmutableDatabaseModule.DatabaseForServicelet.Builder {}
  }
}
