/*
 * Exposes InitialLdapContext's two constructors and its LdapContext methods as static function
 * objects for code that works with functions rather than direct calls. Every apply body catches
 * any Throwable and throws what Content.wrap returns. This is needed because building the context
 * and each LDAP operation can throw the checked NamingException, which apply does not declare.
 * Methods with no result are typed with Void and return null, so they still fit the function
 * shape.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.ldap.Control;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

@SuppressWarnings("all")
public class InitialLdapContext_ implements Serializable {
  /**
   * No-argument form: the context takes its environment from the JNDI defaults rather than from an
   * argument here.
   */
  public static final MetaConstructors.C0<InitialLdapContext> $ = new MetaConstructors.C0<InitialLdapContext>(InitialLdapContext.class, new Class[0]) {
    public InitialLdapContext apply() {
      try {
        return new InitialLdapContext();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * The environment table and the connection controls go straight to the constructor. The recorded
   * types Hashtable and Control[] match its signature.
   */
  public static final MetaConstructors.C2<Hashtable<?, ?>, Control[], InitialLdapContext> $1 = new MetaConstructors.C2<Hashtable<?, ?>, Control[], InitialLdapContext>(InitialLdapContext.class, new Class[]{Hashtable.class, Control[].class}) {
    public InitialLdapContext apply(Hashtable<?, ?> _1, Control[] _2) {
      try {
        return new InitialLdapContext(_1, _2);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  public static final MetaMethods.M2<InitialLdapContext, ExtendedRequest, ExtendedResponse> extendedOperation = new MetaMethods.M2<InitialLdapContext, ExtendedRequest, ExtendedResponse>(InitialLdapContext.class, "extendedOperation", new Class[]{ExtendedRequest.class}) {
    public final ExtendedResponse apply(InitialLdapContext obj, ExtendedRequest _1) {
      try {
        return obj.extendedOperation(_1);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * reconnect returns nothing, so apply returns null to satisfy the Void result type.
   */
  public static final MetaMethods.M2<InitialLdapContext, Control[], Void> reconnect = new MetaMethods.M2<InitialLdapContext, Control[], Void>(InitialLdapContext.class, "reconnect", new Class[]{Control[].class}) {
    public final Void apply(InitialLdapContext obj, Control[] _1) {
      try {
        obj.reconnect(_1);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * Connect controls are the ones used when connecting, kept apart from the per-request controls
   * read below.
   */
  public static final MetaMethods.M1<InitialLdapContext, Control[]> getConnectControls = new MetaMethods.M1<InitialLdapContext, Control[]>(InitialLdapContext.class, "getConnectControls", new Class[0]) {
    public final Control[] apply(InitialLdapContext obj) {
      try {
        return obj.getConnectControls();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  public static final MetaMethods.M1<InitialLdapContext, Control[]> getRequestControls = new MetaMethods.M1<InitialLdapContext, Control[]>(InitialLdapContext.class, "getRequestControls", new Class[0]) {
    public final Control[] apply(InitialLdapContext obj) {
      try {
        return obj.getRequestControls();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * Uses the same Void-and-null pattern as reconnect. The array replaces the request controls used
   * by later operations on this context.
   */
  public static final MetaMethods.M2<InitialLdapContext, Control[], Void> setRequestControls = new MetaMethods.M2<InitialLdapContext, Control[], Void>(InitialLdapContext.class, "setRequestControls", new Class[]{Control[].class}) {
    public final Void apply(InitialLdapContext obj, Control[] _1) {
      try {
        obj.setRequestControls(_1);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  public static final MetaMethods.M1<InitialLdapContext, Control[]> getResponseControls = new MetaMethods.M1<InitialLdapContext, Control[]>(InitialLdapContext.class, "getResponseControls", new Class[0]) {
    public final Control[] apply(InitialLdapContext obj) {
      try {
        return obj.getResponseControls();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * The result is typed as the general LdapContext, not InitialLdapContext, to match the declared
   * return of newInstance.
   */
  public static final MetaMethods.M2<InitialLdapContext, Control[], LdapContext> newInstance = new MetaMethods.M2<InitialLdapContext, Control[], LdapContext>(InitialLdapContext.class, "newInstance", new Class[]{Control[].class}) {
    public final LdapContext apply(InitialLdapContext obj, Control[] _1) {
      try {
        return obj.newInstance(_1);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
}
