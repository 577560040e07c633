package io.immutables.micro;

public interface Databases {
  /** A database setup; implementations are values, compared by equality. */
  interface Setup {}
}
