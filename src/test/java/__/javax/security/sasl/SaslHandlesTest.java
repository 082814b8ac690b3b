/*
 * Runs a CRAM-MD5 exchange between a SASL client and server made through the Sasl helpers, first
 * with matching passwords and then with a wrong one. It then builds X500 and Kerberos principals
 * and places them in a Subject. The Answers handler supplies name, password and realm, and decides
 * authorization on either side. exchange drives the challenge and response steps. Checked
 * exceptions from the helpers arrive as the cause of a RuntimeException, and void calls return
 * null, as the assertions rely on.
 */
package __.javax.security.sasl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.security.auth.Subject_;
import __.javax.security.auth.callback.NameCallback_;
import __.javax.security.auth.callback.PasswordCallback_;
import __.javax.security.auth.callback.TextInputCallback_;
import __.javax.security.auth.kerberos.KerberosPrincipal_;
import __.javax.security.auth.x500.X500Principal_;

import java.util.Collections;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.x500.X500Principal;
import javax.security.sasl.AuthorizeCallback;
import javax.security.sasl.RealmCallback;
import javax.security.sasl.SaslClient;
import javax.security.sasl.SaslException;
import javax.security.sasl.SaslServer;

import org.junit.Test;

public class SaslHandlesTest {

    /** Answers as one user with one password; authorizes a user only as itself. */
    static class Answers implements CallbackHandler {
        final String user;
        final String password;
        Answers(String user, String password) { this.user = user; this.password = password; }

        /**
         * Callbacks are answered in array order, and any type not listed makes the whole handle
         * call fail with UnsupportedCallbackException.
         */
        public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
            for (Callback cb : callbacks) {
                if (cb instanceof NameCallback) {
                    NameCallback_.setName.apply((NameCallback) cb, user);
                } else if (cb instanceof PasswordCallback) {
                    PasswordCallback_.setPassword.apply((PasswordCallback) cb, password.toCharArray());
                } else if (cb instanceof RealmCallback) {
                    // RealmCallback extends TextInputCallback, so the parent's text setter is what
                    // sets the realm.
                    TextInputCallback_.setText.apply((RealmCallback) cb, "example.com");
                } else if (cb instanceof AuthorizeCallback) {
                    AuthorizeCallback acb = (AuthorizeCallback) cb;
                    // Authorization is granted only when the authenticated ID equals the requested
                    // ID, so a user asking to act as someone else is refused.
                    AuthorizeCallback_.setAuthorized.apply(acb,
                        AuthorizeCallback_.getAuthenticationID.apply(acb).equals(AuthorizeCallback_.getAuthorizationID.apply(acb)));
                } else {
                    throw new UnsupportedCallbackException(cb);
                }
            }
        }
    }

    /**
     * CRAM-MD5 is server-first. The client has no initial response, so the server answers an empty
     * response with its challenge. The client replies with its name and digest. A null from the
     * second evaluateResponse means the server has nothing more to send.
     */
    private static SaslServer exchange(SaslClient client, SaslServer server) {
        assertFalse(SaslClient_.hasInitialResponse.accept(client));
        byte[] challenge = SaslServer_.evaluateResponse.apply(server, new byte[0]);
        byte[] response = SaslClient_.evaluateChallenge.apply(client, challenge);
        assertNull(SaslServer_.evaluateResponse.apply(server, response));
        return server;
    }

    @Test
    public void runsCramMd5AndReadsPrincipals() {
        // Arguments are the mechanism list, no authorization ID, protocol imap, server name
        // localhost and no properties; the handler supplies the client's name and password.
        SaslClient client = Sasl_.createSaslClient.apply(new String[]{"CRAM-MD5"}, null, "imap", "localhost", null, new Answers("alice", "secret"));
        // The password in the server's handler is what the client's digest is checked against.
        SaslServer server = Sasl_.createSaslServer.apply("CRAM-MD5", "imap", "localhost", null, new Answers("alice", "secret"));
        assertEquals("CRAM-MD5", SaslClient_.getMechanismName.apply(client));
        exchange(client, server);
        assertTrue(SaslServer_.isComplete.accept(server));
        assertTrue(SaslClient_.isComplete.accept(client));
        // With no separate authorization ID, the authenticated user is also the authorized one,
        // which the handler's equality check allows.
        assertEquals("alice", SaslServer_.getAuthorizationID.apply(server));
        assertNull(SaslServer_.dispose.apply(server));

        // Same user but a different password, so the digest does not match and the server's second
        // evaluateResponse throws.
        SaslClient wrongClient = Sasl_.createSaslClient.apply(new String[]{"CRAM-MD5"}, null, "imap", "localhost", null, new Answers("alice", "guess"));
        SaslServer strictServer = Sasl_.createSaslServer.apply("CRAM-MD5", "imap", "localhost", null, new Answers("alice", "secret"));
        try {
            exchange(wrongClient, strictServer);
            fail();
        } catch (RuntimeException e) {
            // The exact class comparison rules out subclasses of SaslException, such as
            // AuthenticationException.
            assertEquals(SaslException.class, e.getCause().getClass());
        }
        assertFalse(SaslServer_.isComplete.accept(strictServer));

        X500Principal duke = X500Principal_.$2.apply("CN=Duke, OU=JavaSoft, O=Sun Microsystems, C=US");
        // getName with no format gives RFC 2253 form, which drops the spaces after commas but
        // keeps the case.
        assertEquals("CN=Duke,OU=JavaSoft,O=Sun Microsystems,C=US", X500Principal_.getName.apply(duke));
        assertEquals("CN=Duke, OU=JavaSoft, O=Sun Microsystems, C=US", X500Principal_.getName1.apply(duke, X500Principal.RFC1779));
        // The canonical form lowercases both attribute types and values.
        assertEquals("cn=duke,ou=javasoft,o=sun microsystems,c=us", X500Principal_.getName1.apply(duke, X500Principal.CANONICAL));
        assertEquals("CN=Duke,OU=JavaSoft,O=Sun Microsystems,C=US",
            X500Principal_.getName2.apply(duke, X500Principal.RFC2253, Collections.<String, String>emptyMap()));
        // Rebuilding the principal from its DER encoding gives an equal one, so equality does not
        // depend on the spacing of the input string.
        assertTrue(X500Principal_.equals.apply(X500Principal_.$1.apply(X500Principal_.getEncoded.apply(duke)), duke));

        // The realm is the part after the @, and the default name type is KRB_NT_PRINCIPAL.
        KerberosPrincipal alice = KerberosPrincipal_.$.apply("alice@EXAMPLE.COM");
        assertEquals("EXAMPLE.COM", KerberosPrincipal_.getRealm.apply(alice));
        assertEquals("alice@EXAMPLE.COM", KerberosPrincipal_.getName.apply(alice));
        assertEquals(KerberosPrincipal.KRB_NT_PRINCIPAL, (int) KerberosPrincipal_.getNameType.apply(alice));

        Subject subject = Subject_.$.apply();
        // The principal set can be changed while the subject is not read-only, and add returns
        // true for a new element.
        assertTrue(Subject_.getPrincipals.apply(subject).add(duke));
        Subject_.getPrincipals.apply(subject).add(alice);
        // Filtering by class keeps only the X500 principal and leaves the Kerberos one out.
        assertEquals(Collections.singleton(duke), Subject_.<X500Principal>getPrincipals1().apply(subject, X500Principal.class));
        assertEquals(2, Subject_.getPrincipals.apply(subject).size());
        assertFalse(Subject_.isReadOnly.accept(subject));
        // setReadOnly is void and returns null through the helper; only the flag is checked
        // afterwards.
        assertNull(Subject_.setReadOnly.apply(subject));
        assertTrue(Subject_.isReadOnly.accept(subject));
    }
}
