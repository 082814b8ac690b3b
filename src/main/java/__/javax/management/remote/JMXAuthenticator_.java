/*
 * Wraps JMXAuthenticator.authenticate as a two-argument function object, with the authenticator
 * first and the credentials object second. It returns the Subject unchanged and does no exception
 * handling of its own.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXAuthenticator;
import javax.security.auth.Subject;

public class JMXAuthenticator_ implements Serializable {

  public static final MetaMethods.M2<JMXAuthenticator, Object, Subject> authenticate = new MetaMethods.M2<JMXAuthenticator, Object, Subject>(JMXAuthenticator.class, "authenticate", Object.class) { @Override public final Subject apply(JMXAuthenticator o, Object credentials) { 
    return o.authenticate(credentials);
  }};
}
