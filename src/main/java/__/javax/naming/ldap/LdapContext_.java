/*
 * Provides the same wrappers as the InitialLdapContext ones, but with LdapContext as the receiver,
 * so they work against any LdapContext implementation, including contexts returned by newInstance.
 * Every apply catches any Throwable and throws Content.wrap's result, since each of these
 * interface methods declares the checked NamingException. The two methods with no result use Void
 * and return null.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.Control;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.LdapContext;

@SuppressWarnings("all")
public class LdapContext_ implements Serializable {
  /**
   * The request is passed to the context unchanged. The concrete response type comes from the
   * provider, so callers cast it if they need more than ExtendedResponse.
   */
  public static final MetaMethods.M2<LdapContext, ExtendedRequest, ExtendedResponse> extendedOperation = new MetaMethods.M2<LdapContext, ExtendedRequest, ExtendedResponse>(LdapContext.class, "extendedOperation", new Class[]{ExtendedRequest.class}) {
    public final ExtendedResponse apply(LdapContext obj, ExtendedRequest _1) {
      try {
        return obj.extendedOperation(_1);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * The controls are applied to the connection itself. apply then returns null for Void.
   */
  public static final MetaMethods.M2<LdapContext, Control[], Void> reconnect = new MetaMethods.M2<LdapContext, Control[], Void>(LdapContext.class, "reconnect", new Class[]{Control[].class}) {
    public final Void apply(LdapContext obj, Control[] _1) {
      try {
        obj.reconnect(_1);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  public static final MetaMethods.M1<LdapContext, Control[]> getConnectControls = new MetaMethods.M1<LdapContext, Control[]>(LdapContext.class, "getConnectControls", new Class[0]) {
    public final Control[] apply(LdapContext obj) {
      try {
        return obj.getConnectControls();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  public static final MetaMethods.M1<LdapContext, Control[]> getRequestControls = new MetaMethods.M1<LdapContext, Control[]>(LdapContext.class, "getRequestControls", new Class[0]) {
    public final Control[] apply(LdapContext obj) {
      try {
        return obj.getRequestControls();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * Order matters: the value set here governs calls made afterwards on the same context, and a
   * later getRequestControls on it reads this value.
   */
  public static final MetaMethods.M2<LdapContext, Control[], Void> setRequestControls = new MetaMethods.M2<LdapContext, Control[], Void>(LdapContext.class, "setRequestControls", new Class[]{Control[].class}) {
    public final Void apply(LdapContext obj, Control[] _1) {
      try {
        obj.setRequestControls(_1);
        return null;
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  public static final MetaMethods.M1<LdapContext, Control[]> getResponseControls = new MetaMethods.M1<LdapContext, Control[]>(LdapContext.class, "getResponseControls", new Class[0]) {
    public final Control[] apply(LdapContext obj) {
      try {
        return obj.getResponseControls();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * The output is itself an LdapContext, so it can be fed straight back into any function in this
   * class, for example getRequestControls.
   */
  public static final MetaMethods.M2<LdapContext, Control[], LdapContext> newInstance = new MetaMethods.M2<LdapContext, Control[], LdapContext>(LdapContext.class, "newInstance", new Class[]{Control[].class}) {
    public final LdapContext apply(LdapContext obj, Control[] _1) {
      try {
        return obj.newInstance(_1);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
}
