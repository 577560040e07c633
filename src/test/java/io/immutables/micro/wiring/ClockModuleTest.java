/*
 * Checks that ClockModule gives one Clock instance both for repeated plain lookups and for the key
 * qualified with Systems.Shared.
 */
package io.immutables.micro.wiring;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;

import io.immutables.micro.Systems;

import java.time.Clock;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class ClockModuleTest {
  @Test
  public void oneClockForPlainAndShared() {
    Injector injector = Guice.createInjector(new ClockModule());
    Clock clock = injector.getInstance(Clock.class);
    assertSame(clock, injector.getInstance(Clock.class));
    // The Shared-qualified key must resolve to the same object as the unqualified one, not just to
    // an equal clock.
    assertSame(clock, injector.getInstance(Key.get(Clock.class, Systems.Shared.class)));
  }
}
