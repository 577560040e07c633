/*
 * Checks NetworkProbe.isListening against a real loopback server socket: it must return true while
 * the socket is open and false on the same port once the socket is closed.
 */
package io.immutables.micro.wiring;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NetworkProbeTest {
  @Test
  public void listeningUntilClosed() throws Exception {
    int port;
    // Port 0 lets the system pick a free port, and binding to the loopback address keeps the
    // socket off other interfaces.
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = server.getLocalPort();
      assertTrue(NetworkProbe.isListening("127.0.0.1", port));
    }
    // The try block has closed the socket by this point, so the probe must report the same port as
    // not listening.
    assertFalse(NetworkProbe.isListening("127.0.0.1", port));
  }
}
