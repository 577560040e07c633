/*
 * Setup with a required expose flag, a directory that defaults to empty, and an attachable Origin.
 */
package io.immutables.micro.wiring;

import io.immutables.micro.Origin;

public final class MicroInfoModule {
  private MicroInfoModule() {}

  public interface Setup {
    default Origin origin() {
      return Origin.unspecified();
    }

    /**
     * Has no default, so every setup must state it.
     */
    boolean expose();

    default String directory() {
      return "";
    }

    Setup withOrigin(Origin origin);

    class Builder extends ImmutableMicroInfoModule.Setup.Builder {}
  }
}
