/*
 * Exercises javax.rmi and javax.rmi.CORBA helpers in two tests. The first needs no network and
 * checks exception wrapping, local narrowing and the equality rules of the SSL RMI socket
 * factories. The second exports a servant, turns it into a stub, connects the stub to a local ORB
 * and calls it remotely. Greeter and Adder, with their implementations, are the remote types used;
 * a stub for Adder must also fail to narrow to Greeter. The ORB test releases the export and the
 * ORB in a finally block, so a failed assertion still frees them.
 */
package __.javax.rmi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.rmi.CORBA.Stub_;
import __.javax.rmi.CORBA.Util_;
import __.javax.rmi.ssl.SslRMIClientSocketFactory_;
import __.javax.rmi.ssl.SslRMIServerSocketFactory_;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.ssl.SslRMIClientSocketFactory;
import javax.rmi.ssl.SslRMIServerSocketFactory;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/** Handles over javax.rmi and javax.rmi.CORBA; the ORB test runs glassfish-corba-orb on 127.0.0.1. */
public class RmiHandlesTest {

    /**
     * Remote interface for the local narrowing checks; its method declares RemoteException, as
     * remote methods must.
     */
    public interface Greeter extends Remote {
        String greet(String who) throws RemoteException;
    }

    static class GreeterImpl implements Greeter {
        public String greet(String who) { return "hello " + who; }
    }

    public interface Adder extends Remote {
        int add(int a, int b) throws RemoteException;
    }

    /**
     * Servant that is exported and called through the ORB; add is plain int addition, so 20 and 22
     * give 42, and -7 and 4 give -3.
     */
    public static class AdderImpl implements Adder {
        public int add(int a, int b) { return a + b; }
    }

    @Test
    public void wrapsNarrowsAndComparesSocketFactories() {
        IOException checked = new IOException("disk gone");
        // A checked exception that is not a RemoteException comes back as UnexpectedException,
        // with the original kept as its cause.
        RemoteException remote = Util_.wrapException.apply(checked);
        assertEquals(UnexpectedException.class, remote.getClass());
        assertSame(checked, remote.getCause());

        GreeterImpl impl = new GreeterImpl();
        // Narrowing a local object that already implements the target interface returns the same
        // object.
        assertSame(impl, PortableRemoteObject_.narrow.apply(impl, Greeter.class));
        try {
            // GreeterImpl does not implement Runnable, so narrow must throw ClassCastException;
            // fail() catches the case where it returns instead.
            PortableRemoteObject_.narrow.apply(impl, Runnable.class);
            fail();
        } catch (ClassCastException expected) {
        }

        String[] protocols = {"TLSv1.2"};
        // Null cipher suites, TLSv1.2 only, and client authentication required; the null comes
        // back unchanged from getEnabledCipherSuites.
        SslRMIServerSocketFactory server = SslRMIServerSocketFactory_.$1.apply(null, protocols, true);
        assertArrayEquals(protocols, SslRMIServerSocketFactory_.getEnabledProtocols.apply(server));
        assertNull(SslRMIServerSocketFactory_.getEnabledCipherSuites.apply(server));
        assertTrue(SslRMIServerSocketFactory_.getNeedClientAuth.accept(server));
        // A fresh array with the same content: equality compares the protocol contents rather than
        // array identity, and the hash codes agree with it.
        SslRMIServerSocketFactory same = SslRMIServerSocketFactory_.$1.apply(null, new String[]{"TLSv1.2"}, true);
        assertTrue(SslRMIServerSocketFactory_.equals.apply(server, same));
        assertEquals(SslRMIServerSocketFactory_.hashCode.apply(server), SslRMIServerSocketFactory_.hashCode.apply(same));
        // A difference only in the client-auth flag makes the factories unequal, and the
        // no-argument factory is unequal as well.
        assertFalse(SslRMIServerSocketFactory_.equals.apply(server, SslRMIServerSocketFactory_.$1.apply(null, protocols, false)));
        assertFalse(SslRMIServerSocketFactory_.equals.apply(server, SslRMIServerSocketFactory_.$.apply()));
        assertTrue(SslRMIServerSocketFactory_.equals.apply(SslRMIServerSocketFactory_.$.apply(), SslRMIServerSocketFactory_.$.apply()));

        SslRMIClientSocketFactory client = SslRMIClientSocketFactory_.$.apply();
        assertTrue(SslRMIClientSocketFactory_.equals.apply(client, SslRMIClientSocketFactory_.$.apply()));
        assertEquals(SslRMIClientSocketFactory_.hashCode.apply(client), SslRMIClientSocketFactory_.hashCode.apply(SslRMIClientSocketFactory_.$.apply()));
        // A client factory is not equal to a server factory.
        assertFalse(SslRMIClientSocketFactory_.equals.apply(client, server));
    }

    @Test
    public void callsAServantThroughTheOrb() throws RemoteException {
        Properties props = new Properties();
        // Both properties point the ORB at the loopback address, so the test stays on the local
        // machine.
        props.setProperty("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        AdderImpl servant = new AdderImpl();
        try {
            // The servant is exported before toStub asks for its stub.
            PortableRemoteObject_.exportObject.apply(servant);
            Stub stub = (Stub) PortableRemoteObject_.toStub.apply(servant);
            // A fresh stub has no ORB to send through; connect binds it to this ORB before any
            // call is made.
            Stub_.connect.apply(stub, orb);
            // Narrowing the stub checks its remote type, so the cast to Adder holds and each add
            // call goes through the ORB to AdderImpl.
            Adder adder = (Adder) PortableRemoteObject_.narrow.apply(stub, Adder.class);
            assertEquals(42, adder.add(20, 22));
            assertEquals(-3, adder.add(-7, 4));

            // Writes a String into the ORB's output stream as an any, then reads it back from an
            // input stream made from the same bytes.
            OutputStream out = orb.create_output_stream();
            Util_.writeAny.apply(out, "forty-two");
            assertEquals("forty-two", Util_.readAny.apply(out.create_input_stream()));

            try {
                // The stub is for Adder, so narrowing it to Greeter is refused with
                // ClassCastException.
                PortableRemoteObject_.narrow.apply(stub, Greeter.class);
                fail();
            } catch (ClassCastException expected) {
            }
        } finally {
            // Unexports the servant, then shuts the ORB down while waiting for completion, then
            // destroys it; this runs even after a failed assertion.
            PortableRemoteObject_.unexportObject.apply(servant);
            orb.shutdown(true);
            orb.destroy();
        }
    }
}
