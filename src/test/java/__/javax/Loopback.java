package __.javax;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/** RMI socket factories that listen on and connect to 127.0.0.1 only, whatever host the RMI stub names. */
public class Loopback implements RMIClientSocketFactory, RMIServerSocketFactory, Serializable {
    public Socket createSocket(String host, int port) throws IOException {
        // The host that the stub names is ignored; every connection goes to the loopback address.
        return new Socket(InetAddress.getLoopbackAddress(), port);
    }

    public ServerSocket createServerSocket(int port) throws IOException {
        // The backlog of 50 bounds the number of pending connections.
        return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    /**
     * All instances are equal, so RMI treats separate Loopback objects as one socket factory.
     */
    @Override public boolean equals(Object o) { return o instanceof Loopback; }
    @Override public int hashCode() { return 1; }

    /** A port that is free on 127.0.0.1 now, for a server that the test starts next. */
    public static int freePort() throws IOException {
        // Port 0 lets the system pick a port; the socket closes on return, which frees the port
        // for the caller.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return free.getLocalPort();
        }
    }
}
