/*
 * Builds a servicelet name and a manifest through reflective datatype builders, setting each
 * feature by its descriptor instead of calling typed setters, and prints what verify reports with
 * and without the name. It then asks a Guice injector made from ClockModule for the clock bound
 * under Systems.Shared, and prints what NetworkProbe.isListening reports for the given host and
 * port.
 */
import com.google.common.reflect.TypeToken;
import com.google.inject.Guice;
import com.google.inject.Key;

import io.immutables.micro.Datatypes_Manifest;
import io.immutables.micro.Datatypes_Servicelet;
import io.immutables.micro.Manifest;
import io.immutables.micro.Servicelet;
import io.immutables.micro.Systems;
import io.immutables.micro.wiring.ClockModule;
import io.immutables.micro.wiring.NetworkProbe;

import java.time.Clock;

import org.immutables.data.Datatype;

/** Usage: Example servicelet-name host port */
public final class Example {
  public static void main(String... args) {
    // Needs three arguments; with fewer, ArrayIndexOutOfBoundsException is thrown before anything
    // prints.
    String servicelet = args[0];
    String host = args[1];
    // A port that is not a decimal int throws NumberFormatException.
    int port = Integer.parseInt(args[2]);

    // Settings loaders build values feature by feature, knowing only the type
    Datatypes_Servicelet.Name_ nameType = Datatypes_Servicelet._Name();
    Datatype.Builder<Servicelet.Name> name = nameType.builder();
    name.set(nameType.value_, servicelet);

    Datatype<Manifest> manifestType = Datatypes_Manifest.constuct(TypeToken.of(Manifest.class));
    Datatype.Builder<Manifest> manifest = manifestType.builder();
    manifest.set(Datatypes_Manifest._Manifest().name_, name.build());
    System.out.println("verify: " + manifest.verify());
    System.out.println("manifest: " + manifest.build());

    System.out.println("verify without name: " + manifestType.builder().verify());

    // The binding is qualified by Systems.Shared, so the key must carry that annotation;
    // Key.get(Clock.class) alone is a different key.
    Clock clock = Guice.createInjector(new ClockModule()).getInstance(Key.get(Clock.class, Systems.Shared.class));
    System.out.println("shared clock: " + clock.instant() + " " + clock.getZone());

    System.out.println("listening at " + host + ":" + port + ": " + NetworkProbe.isListening(host, port));
  }
}
