/*
 * Guice module binding a singleton system-default-zone Clock, then re-exposing that same instance
 * under the Systems.Shared qualifier.
 */
package io.immutables.micro.wiring;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;

import io.immutables.micro.Systems;

import java.time.Clock;

import javax.inject.Singleton;

public final class ClockModule extends AbstractModule {
  @Provides
  @Singleton
  public Clock clock() {
    // Zone is read from the JVM default once, since the singleton scope calls this only on first
    // injection.
    return Clock.systemDefaultZone();
  }

  @Provides
  @Singleton
  @Systems.Shared
  public Clock sharedClock(Clock clock) {
    return clock;
  }
}
