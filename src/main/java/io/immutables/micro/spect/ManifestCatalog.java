/*
 * Holds the manifests of servicelets together with the contracts, structures and records their
 * resources point to, and maps each manifest resource reference to the type it stands for.
 * Contracts list operations with an optional HTTP method, a path, a return type and parameters;
 * records name a contract and their entity, optional slug and component features. The check
 * methods on Contract and Record require unique names and throw IllegalStateException when a name
 * repeats.
 */
package io.immutables.micro.spect;

import io.immutables.collect.Vect;
import io.immutables.micro.Manifest;
import io.immutables.micro.Origin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import static com.google.common.base.Preconditions.checkState;

/** The manifests of servicelets together with the contracts, structures and records their resources refer to. */
public interface ManifestCatalog {
  default Origin origin() {
    return Origin.unspecified();
  }

  Vect<Manifest> manifests();

  Vect<ManifestCatalog.Contract> contracts();

  Vect<Types.Struct> structs();

  Vect<ManifestCatalog.Record> records();

  /** The type behind each manifest resource reference. */
  Map<Manifest.Reference, Types.Reference> resourceTypes();

  ManifestCatalog withOrigin(Origin origin);

  class Builder extends ImmutableManifestCatalog.Builder {}

  interface Contract {
    Types.Reference reference();

    Vect<ManifestCatalog.Operation> operations();

    default void check() {
      // HashSet.add returns false for a name already seen, so the first repeat fails: operations
      // get, put, get stop at the third. A contract with no operations passes.
      Set<String> names = new HashSet<>();
      for (ManifestCatalog.Operation operation : operations()) {
        checkState(names.add(operation.name()), "Contract %s has more than one operation named %s", reference(), operation.name());
      }
    }

    class Builder extends ImmutableManifestCatalog.Contract.Builder {}
  }

  interface Operation {
    String name();

    String path();

    Optional<ManifestCatalog.Operation.Method> method();

    Types.Reference returns();

    Vect<ManifestCatalog.Parameter> parameters();

    class Builder extends ImmutableManifestCatalog.Operation.Builder {}

    enum Method {
      GET, POST, PUT, DELETE, PATCH, HEAD, OPTIONS
    }
  }

  interface Parameter {
    ManifestCatalog.Parameter.Kind kind();

    String name();

    Types.Reference type();

    /** The default value, as written. */
    Optional<String> defaults();

    class Builder extends ImmutableManifestCatalog.Parameter.Builder {}

    enum Kind {
      PATH, QUERY, HEADER, COOKIE, MATRIX, FORM, BODY
    }
  }

  /** A record type stored through a contract: its entity, optional slug and component features. */
  interface Record {
    Types.Reference reference();

    Types.Reference contract();

    ManifestCatalog.Record.Feature entity();

    Optional<ManifestCatalog.Record.Feature> slug();

    ManifestCatalog.Record.Feature component();

    default void check() {
      // Holds two names, or three with a slug; a set smaller than the list means a name repeats.
      List<String> names = new ArrayList<>();
      names.add(entity().name());
      slug().ifPresent(slug -> names.add(slug.name()));
      names.add(component().name());
      // For entity id, slug id and component body, the list has three names and the set two, so
      // the check throws; without a slug, only entity and component are compared.
      checkState(new HashSet<>(names).size() == names.size(), "Record %s has features with the same name: %s", reference(), names);
    }

    class Builder extends ImmutableManifestCatalog.Record.Builder {}

    interface Feature {
      String name();

      Types.Reference type();

      static Feature of(String name, Types.Reference type) {
        return ImmutableManifestCatalog.Feature.of(name, type);
      }
    }
  }
}
