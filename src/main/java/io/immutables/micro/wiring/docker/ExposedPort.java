package io.immutables.micro.wiring.docker;

/** A container port published on the host: {@code external} on the host maps to {@code internal} in the container. */
public interface ExposedPort {
  int external();

  int internal();
}
