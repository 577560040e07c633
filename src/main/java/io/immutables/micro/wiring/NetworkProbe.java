/*
 * Reports whether something accepts TCP connections at an address by opening a socket and closing
 * it again at once, waiting at most one second.
 */
package io.immutables.micro.wiring;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

public class NetworkProbe {
  private static final int CONNECT_TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(1);

  public static boolean isListening(InetSocketAddress address) {
    try (Socket probe = new Socket()) {
      probe.connect(address, CONNECT_TIMEOUT_MILLIS);
      return true;
    } catch (IOException cannotConnect) {
      // Refused, timed-out or unresolved connections all throw IOException and so read as not
      // listening.
      return false;
    }
  }

  public static boolean isListening(String host, int port) {
    // The host name is resolved here, so an unknown host also yields false.
    return isListening(new InetSocketAddress(host, port));
  }
}
