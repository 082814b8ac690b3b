/*
 * Exercises naming handles in three steps that share no state. It parses and compares composite
 * and LDAP names, fills a case-insensitive attribute set, and binds a remote object through the
 * JNDI RMI registry provider. For that last step, a registry and the exported object both use
 * loopback-only socket factories on a free port. The finally blocks unexport both even when a
 * check fails.
 */
package __.javax.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.Loopback;
import __.javax.naming.directory.Attribute_;
import __.javax.naming.directory.BasicAttribute_;
import __.javax.naming.directory.BasicAttributes_;
import __.javax.naming.ldap.LdapName_;
import __.javax.naming.ldap.Rdn_;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;
import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import org.junit.Test;

public class NamingHandlesTest {

    public interface Greeter extends Remote {
        String greet(String who) throws RemoteException;
    }

    static class GreeterImpl implements Greeter {
        public String greet(String who) { return "hello " + who; }
    }

    @Test
    public void parsesNamesFillsAttributesAndBindsInRmiRegistry() throws Exception {
        CompositeName composite = CompositeName_.$1.apply("a/b/c");
        assertEquals(3, (int) CompositeName_.size.apply(composite));
        assertEquals("b", CompositeName_.get.apply(composite, 1));
        assertEquals(CompositeName_.$1.apply("a/b"), CompositeName_.getPrefix.apply(composite, 2));
        assertTrue(CompositeName_.startsWith.apply(composite, CompositeName_.$1.apply("a")));
        // Names compare component by component, and at index 1 b sorts before c.
        assertTrue(CompositeName_.compareTo.apply(composite, CompositeName_.$1.apply("a/c")) < 0);
        // Inserts x at index 1, which also changes composite itself.
        assertEquals("a/x/b/c", CompositeName_.add1.apply(composite, 1, "x").toString());

        LdapName ldap = LdapName_.$.apply("CN=Steve Kille,O=Isode Limited,C=GB");
        assertEquals(3, (int) LdapName_.size.apply(ldap));
        // LDAP names index their RDNs from the right, so index 0 is C=GB and index 2 is the CN.
        assertEquals("C=GB", LdapName_.get.apply(ldap, 0));
        Rdn cn = LdapName_.getRdn.apply(ldap, 2);
        assertEquals("CN", Rdn_.getType.apply(cn));
        assertEquals("Steve Kille", Rdn_.getValue.apply(cn));
        assertTrue(Rdn_.equals.apply(Rdn_.$3.apply("cn", "Steve Kille"), cn));
        // Type and value compare without regard to case, and the spaces after the commas are not
        // part of the name.
        assertTrue(LdapName_.equals.apply(LdapName_.$.apply("cn=steve kille, o=isode limited, c=gb"), ldap));
        // With indexing from the right, C=GB is the start of the name, not its end.
        assertFalse(LdapName_.endsWith1.apply(ldap, Collections.singletonList(Rdn_.$2.apply("c=GB"))));
        assertTrue(LdapName_.startsWith1.apply(ldap, Collections.singletonList(Rdn_.$2.apply("c=GB"))));
        assertEquals("a\\,b", Rdn_.escapeValue.apply("a,b"));

        BasicAttributes attrs = BasicAttributes_.$1.apply(true);
        // Returns null because no mail attribute was there before.
        assertNull(BasicAttributes_.put1.apply(attrs, "mail", "alice@example.com"));
        Attribute cnAttr = BasicAttribute_.$2.apply("cn", "Alice");
        // true because Al is not yet a value of cn.
        assertTrue(BasicAttribute_.add.apply((javax.naming.directory.BasicAttribute) cnAttr, "Al"));
        BasicAttributes_.put.apply(attrs, cnAttr);
        assertTrue(BasicAttributes_.isCaseIgnored.accept(attrs));
        assertEquals(2, (int) BasicAttributes_.size.apply(attrs));
        // The lookup by MAIL finds mail since the set ignores case.
        assertEquals("alice@example.com", Attribute_.get.apply(BasicAttributes_.get.apply(attrs, "MAIL")));
        Attribute readCn = BasicAttributes_.get.apply(attrs, "cn");
        assertEquals("cn", Attribute_.getID.apply(readCn));
        assertEquals(2, (int) Attribute_.size.apply(readCn));
        // get1 takes a value index, and Al was added second.
        assertEquals("Al", Attribute_.get1.apply(readCn, 1));

        Loopback sockets = new Loopback();
        int port = Loopback.freePort();
        Registry registry = LocateRegistry.createRegistry(port, sockets, sockets);
        GreeterImpl impl = new GreeterImpl();
        try {
            // Port 0 exports on any free port, through the same loopback factories as the
            // registry.
            UnicastRemoteObject.exportObject(impl, 0, sockets, sockets);
            Hashtable<String, Object> env = new Hashtable<>();
            // This factory makes the InitialContext below a view of the RMI registry at the
            // provider URL.
            env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
            env.put(Context.PROVIDER_URL, "rmi://127.0.0.1:" + port);
            InitialContext ctx = InitialContext_.$1.apply(env);
            try {
                assertNull(InitialContext_.bind.apply(ctx, "greeter", impl));
                Greeter found = (Greeter) InitialContext_.lookup.apply(ctx, "greeter");
                assertEquals("hello bob", found.greet("bob"));

                // Listing the empty name lists the whole registry, which holds only greeter.
                NamingEnumeration<NameClassPair> list = InitialContext_.list.apply(ctx, "");
                assertTrue(NamingEnumeration_.hasMore.accept(list));
                assertEquals("greeter", NameClassPair_.getName.apply(NamingEnumeration_.<NameClassPair>next().apply(list)));
                assertFalse(NamingEnumeration_.hasMore.accept(list));

                try {
                    InitialContext_.lookup.apply(ctx, "missing");
                    fail();
                } catch (RuntimeException e) {
                    assertEquals(NameNotFoundException.class, e.getCause().getClass());
                }
                // Unbound before the context closes, so the registry is empty again.
                InitialContext_.unbind.apply(ctx, "greeter");
            } finally {
                InitialContext_.close.apply(ctx);
            }
        } finally {
            // true forces unexporting even if calls are still in progress.
            UnicastRemoteObject.unexportObject(impl, true);
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
