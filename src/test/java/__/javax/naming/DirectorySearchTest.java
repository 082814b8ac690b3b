/*
 * Runs JNDI directory and LDAP handles against an in-memory LDAP server that each test starts
 * fresh on a loopback port and shuts down afterwards. The test adds three person entries under
 * ou=People, searches them with a parameterised filter, replaces one attribute and checks that a
 * malformed filter fails. It then opens an LDAP context with sort and paging request controls,
 * reads the first page of surnames and checks that the server returned a paging cookie. All names
 * are relative to the base DN in the provider URL.
 */
package __.javax.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.naming.directory.Attribute_;
import __.javax.naming.directory.Attributes_;
import __.javax.naming.directory.BasicAttribute_;
import __.javax.naming.directory.BasicAttributes_;
import __.javax.naming.directory.InitialDirContext_;
import __.javax.naming.directory.SearchControls_;
import __.javax.naming.directory.SearchResult_;
import __.javax.naming.ldap.InitialLdapContext_;
import __.javax.naming.ldap.PagedResultsControl_;
import __.javax.naming.ldap.PagedResultsResponseControl_;
import __.javax.naming.ldap.SortControl_;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeSet;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.InvalidSearchFilterException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.PagedResultsResponseControl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

public class DirectorySearchTest {

    private InMemoryDirectoryServer server;
    private Hashtable<String, Object> env;

    @Before
    public void startServer() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Turns off schema checking, so entries need not satisfy any object class rules.
        config.setSchema(null);
        // Port 0 lets the system pick a free port, which is read back below through getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        server = new InMemoryDirectoryServer(config);
        server.startListening();
        // The base entry and ou=People must exist before any person entry can be created beneath
        // them.
        server.add("dn: dc=example,dc=com", "objectClass: top", "objectClass: domain", "dc: example");
        server.add("dn: ou=People,dc=example,dc=com", "objectClass: top", "objectClass: organizationalUnit", "ou: People");
        env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, "ldap://127.0.0.1:" + server.getListenPort() + "/dc=example,dc=com");
    }

    @After
    public void stopServer() {
        server.shutDown(true);
    }

    private static BasicAttributes person(String uid, String cn, String sn, String description) {
        // true makes attribute ids case-insensitive.
        BasicAttributes attrs = BasicAttributes_.$1.apply(true);
        BasicAttribute objectClass = BasicAttribute_.$2.apply("objectClass", "top");
        BasicAttribute_.add.apply(objectClass, "person");
        BasicAttribute_.add.apply(objectClass, "inetOrgPerson");
        BasicAttributes_.put.apply(attrs, objectClass);
        BasicAttributes_.put1.apply(attrs, "uid", uid);
        BasicAttributes_.put1.apply(attrs, "cn", cn);
        BasicAttributes_.put1.apply(attrs, "sn", sn);
        BasicAttributes_.put1.apply(attrs, "description", description);
        return attrs;
    }

    /**
     * Returns the first value of attribute id in a search result, cast to String.
     */
    private static String first(SearchResult result, String id) {
        return (String) Attribute_.get.apply(Attributes_.get.apply(SearchResult_.getAttributes.apply(result), id));
    }

    @Test
    public void addsSearchesModifiesAndPagesSortedPeople() {
        SearchControls subtree = SearchControls_.$.apply();
        SearchControls_.setSearchScope.apply(subtree, SearchControls.SUBTREE_SCOPE);
        InitialDirContext ctx = InitialDirContext_.$1.apply(env);
        try {
            for (String[] p : new String[][] {
                    {"ada", "Ada Lovelace", "Lovelace", "36"},
                    {"alan", "Alan Turing", "Turing", "41"},
                    {"grace", "Grace Hopper", "Hopper", "85"}}) {
                DirContext created = InitialDirContext_.createSubcontext.apply(ctx, "uid=" + p[0] + ",ou=People", person(p[0], p[1], p[2], p[3]));
                // The context returned for the new entry is not used, so it is closed at once.
                Context_.close.apply(created);
            }

            // The {0} and {1} placeholders take the array values, so the filter matches sn Turing
            // or sn Hopper.
            NamingEnumeration<SearchResult> found = InitialDirContext_.search6.apply(ctx, "ou=People",
                    "(|(sn={0})(sn={1}))", new Object[] {"Turing", "Hopper"}, subtree);
            // A sorted set makes the check independent of the order in which the server returns
            // entries.
            TreeSet<String> uids = new TreeSet<>();
            while (NamingEnumeration_.hasMore.accept(found)) {
                uids.add(first(NamingEnumeration_.<SearchResult>next().apply(found), "uid"));
            }
            NamingEnumeration_.close.apply(found);
            assertEquals(new TreeSet<>(Arrays.asList("alan", "grace")), uids);

            // Replaces ada's description 36 with 37, and the read below asks only for that
            // attribute.
            InitialDirContext_.modifyAttributes2.apply(ctx, "uid=ada,ou=People", DirContext.REPLACE_ATTRIBUTE,
                    BasicAttributes_.$3.apply("description", "37", true));
            assertEquals("37", Attribute_.get.apply(Attributes_.get.apply(
                    InitialDirContext_.getAttributes2.apply(ctx, "uid=ada,ou=People", new String[] {"description"}), "description")));

            try {
                // The filter lacks its closing parenthesis, so the search is rejected.
                InitialDirContext_.search2.apply(ctx, "ou=People", "(sn=Turing", subtree);
                fail();
            } catch (RuntimeException e) {
                assertEquals(InvalidSearchFilterException.class, e.getCause().getClass());
            }
        } finally {
            // Closed in finally so the connection is released even when a check fails, before the
            // LDAP context opens its own.
            InitialContext_.close.apply(ctx);
        }

        InitialLdapContext ldap = InitialLdapContext_.$1.apply(env, null);
        try {
            // Both controls are marked critical. Results are sorted by sn and returned two per
            // page, so of Hopper, Lovelace and Turing only the first two come back.
            InitialLdapContext_.setRequestControls.apply(ldap, new Control[] {
                    SortControl_.$.apply("sn", true), PagedResultsControl_.$.apply(2, true)});
            NamingEnumeration<SearchResult> page = InitialDirContext_.search2.apply(ldap, "ou=People", "(objectClass=person)", subtree);
            List<String> surnames = new ArrayList<>();
            while (NamingEnumeration_.hasMore.accept(page)) {
                surnames.add(first(NamingEnumeration_.<SearchResult>next().apply(page), "sn"));
            }
            NamingEnumeration_.close.apply(page);
            assertEquals(Arrays.asList("Hopper", "Lovelace"), surnames);

            byte[] cookie = null;
            // Response controls are read after the page is fully enumerated, and a non-empty
            // cookie from the paging control says more results remain.
            for (Control control : InitialLdapContext_.getResponseControls.apply(ldap)) {
                if (control instanceof PagedResultsResponseControl) {
                    cookie = PagedResultsResponseControl_.getCookie.apply((PagedResultsResponseControl) control);
                }
            }
            assertTrue(cookie != null && cookie.length > 0);
        } finally {
            InitialContext_.close.apply(ldap);
        }
    }
}
