package __.javax.rmi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.rmi.CORBA.Util_;
import __.javax.rmi.ssl.SslRMIClientSocketFactory_;
import __.javax.rmi.ssl.SslRMIServerSocketFactory_;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.ssl.SslRMIClientSocketFactory;
import javax.rmi.ssl.SslRMIServerSocketFactory;

import org.junit.Test;

/** Only handles that need no running ORB: glassfish-corba-orb 4.2.4 fails to start on Java 17. */
public class RmiHandlesTest {

    public interface Greeter extends Remote {
        String greet(String who) throws RemoteException;
    }

    static class GreeterImpl implements Greeter {
        public String greet(String who) { return "hello " + who; }
    }

    @Test
    public void wrapsNarrowsAndComparesSocketFactories() {
        IOException checked = new IOException("disk gone");
        RemoteException remote = Util_.wrapException.apply(checked);
        assertEquals(UnexpectedException.class, remote.getClass());
        assertSame(checked, remote.getCause());

        GreeterImpl impl = new GreeterImpl();
        assertSame(impl, PortableRemoteObject_.narrow.apply(impl, Greeter.class));
        try {
            PortableRemoteObject_.narrow.apply(impl, Runnable.class);
            fail();
        } catch (ClassCastException expected) {
        }

        String[] protocols = {"TLSv1.2"};
        SslRMIServerSocketFactory server = SslRMIServerSocketFactory_.$1.apply(null, protocols, true);
        assertArrayEquals(protocols, SslRMIServerSocketFactory_.getEnabledProtocols.apply(server));
        assertNull(SslRMIServerSocketFactory_.getEnabledCipherSuites.apply(server));
        assertTrue(SslRMIServerSocketFactory_.getNeedClientAuth.accept(server));
        SslRMIServerSocketFactory same = SslRMIServerSocketFactory_.$1.apply(null, new String[]{"TLSv1.2"}, true);
        assertTrue(SslRMIServerSocketFactory_.equals.apply(server, same));
        assertEquals(SslRMIServerSocketFactory_.hashCode.apply(server), SslRMIServerSocketFactory_.hashCode.apply(same));
        assertFalse(SslRMIServerSocketFactory_.equals.apply(server, SslRMIServerSocketFactory_.$1.apply(null, protocols, false)));
        assertFalse(SslRMIServerSocketFactory_.equals.apply(server, SslRMIServerSocketFactory_.$.apply()));
        assertTrue(SslRMIServerSocketFactory_.equals.apply(SslRMIServerSocketFactory_.$.apply(), SslRMIServerSocketFactory_.$.apply()));

        SslRMIClientSocketFactory client = SslRMIClientSocketFactory_.$.apply();
        assertTrue(SslRMIClientSocketFactory_.equals.apply(client, SslRMIClientSocketFactory_.$.apply()));
        assertEquals(SslRMIClientSocketFactory_.hashCode.apply(client), SslRMIClientSocketFactory_.hashCode.apply(SslRMIClientSocketFactory_.$.apply()));
        assertFalse(SslRMIClientSocketFactory_.equals.apply(client, server));
    }
}
