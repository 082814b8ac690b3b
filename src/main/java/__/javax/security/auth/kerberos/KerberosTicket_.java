/*
 * Exposes KerberosTicket's eleven-argument constructor and its accessors, predicates and lifecycle
 * calls as static function objects, each forwarding to the same-named call on the ticket passed
 * in. The getters return times, principals, key material, addresses and flags. The is-prefixed
 * fields return plain booleans through accept. destroy and refresh catch every Throwable and throw
 * what Content.wrap returns for it. Read key material before calling destroy, since getEncoded and
 * getSessionKey fail on a destroyed ticket.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class KerberosTicket_ implements Serializable {
  /**
   * The Class array lists int.class for the key type, so it matches the constructor with a
   * primitive parameter. apply unboxes keyType, so a null throws NullPointerException before any
   * ticket exists.
   */
  public static final MetaConstructors.C11<byte[], javax.security.auth.kerberos.KerberosPrincipal, javax.security.auth.kerberos.KerberosPrincipal, byte[], java.lang.Integer, boolean[], java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.net.InetAddress[], javax.security.auth.kerberos.KerberosTicket> $ = new MetaConstructors.C11<byte[], javax.security.auth.kerberos.KerberosPrincipal, javax.security.auth.kerberos.KerberosPrincipal, byte[], java.lang.Integer, boolean[], java.util.Date, java.util.Date, java.util.Date, java.util.Date, java.net.InetAddress[], javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, new Class<?>[] {byte[].class, javax.security.auth.kerberos.KerberosPrincipal.class, javax.security.auth.kerberos.KerberosPrincipal.class, byte[].class, int.class, boolean[].class, java.util.Date.class, java.util.Date.class, java.util.Date.class, java.util.Date.class, java.net.InetAddress[].class}) {
    @Override
    public javax.security.auth.kerberos.KerberosTicket apply(byte[] asn1Encoding, javax.security.auth.kerberos.KerberosPrincipal client, javax.security.auth.kerberos.KerberosPrincipal server, byte[] sessionKey, java.lang.Integer keyType, boolean[] flags, java.util.Date authTime, java.util.Date startTime, java.util.Date endTime, java.util.Date renewTill, java.net.InetAddress[] clientAddresses) {
      // Arguments pass in the constructor's order: encoded ticket, client and server principals,
      // session key bytes and type, flags, then the auth, start, end and renew-till times, then
      // client addresses. Swapping two Date values still compiles but yields a different ticket.
      return new javax.security.auth.kerberos.KerberosTicket(asn1Encoding,client,server,sessionKey,keyType,flags,authTime,startTime,endTime,renewTill,clientAddresses);
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, byte[]> getEncoded = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, byte[]>(javax.security.auth.kerberos.KerberosTicket.class, "getEncoded", new Class<?>[0]) {
    @Override
    public final byte[] apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns the ticket's encoding, the asn1Encoding given to the constructor; it fails with
      // IllegalStateException once the ticket is destroyed.
      return o.getEncoded();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date> getRenewTill = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date>(javax.security.auth.kerberos.KerberosTicket.class, "getRenewTill", new Class<?>[0]) {
    @Override
    public final java.util.Date apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns null for a ticket that is not renewable. refresh can only succeed while this time
      // still lies ahead.
      return o.getRenewTill();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isPostdated = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isPostdated", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      // Like the other flag predicates below, this reads one entry of the flags given at
      // construction and returns it unboxed through accept.
      return o.isPostdated();
    }
  };
  public static final MetaMethods.M2<javax.security.auth.kerberos.KerberosTicket, java.lang.Object, java.lang.Boolean> equals = new MetaMethods.M2<javax.security.auth.kerberos.KerberosTicket, java.lang.Object, java.lang.Boolean>(javax.security.auth.kerberos.KerberosTicket.class, "equals", new Class<?>[] {java.lang.Object.class}) {
    @Override
    public final java.lang.Boolean apply(javax.security.auth.kerberos.KerberosTicket o, java.lang.Object other) {
      // Calls the Object overload, so comparing with a value that is not a ticket gives false
      // instead of failing.
      return o.equals(other);
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isForwarded = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isForwarded", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      return o.isForwarded();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isInitial = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isInitial", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      return o.isInitial();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Integer> hashCode = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Integer>(javax.security.auth.kerberos.KerberosTicket.class, "hashCode", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Boxes the int hash, which agrees with the equals object above.
      return o.hashCode();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, javax.security.auth.kerberos.KerberosPrincipal> getServer = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, javax.security.auth.kerberos.KerberosPrincipal>(javax.security.auth.kerberos.KerberosTicket.class, "getServer", new Class<?>[0]) {
    @Override
    public final javax.security.auth.kerberos.KerberosPrincipal apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns the server principal, the third constructor argument; getClient below returns the
      // second.
      return o.getServer();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.net.InetAddress[]> getClientAddresses = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.net.InetAddress[]>(javax.security.auth.kerberos.KerberosTicket.class, "getClientAddresses", new Class<?>[0]) {
    @Override
    public final java.net.InetAddress[] apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns null when the ticket was built without client addresses, so code that loops over
      // the result must check for null first.
      return o.getClientAddresses();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isDestroyed = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isDestroyed", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      // True once destroy has run; check it before calling getEncoded or getSessionKey, which fail
      // on a destroyed ticket.
      return o.isDestroyed();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Integer> getSessionKeyType = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Integer>(javax.security.auth.kerberos.KerberosTicket.class, "getSessionKeyType", new Class<?>[0]) {
    @Override
    public final java.lang.Integer apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Boxes the int session key type, the fifth constructor argument.
      return o.getSessionKeyType();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Void> destroy = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Void>(javax.security.auth.kerberos.KerberosTicket.class, "destroy", new Class<?>[0]) {
    @Override
    public final java.lang.Void apply(javax.security.auth.kerberos.KerberosTicket o) {
      try {
        // destroy declares the checked DestroyFailedException, which this apply has no throws
        // clause for, so the call sits inside a catch.
        o.destroy();
        // Returns null, the only value of Void; the call matters only for its side effect of
        // clearing the ticket's secrets.
        return null;
      } catch (Throwable t) {
        // Every Throwable is handed to Content.wrap and the result is thrown, so unchecked errors
        // take this path too instead of passing through untouched.
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date> getEndTime = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date>(javax.security.auth.kerberos.KerberosTicket.class, "getEndTime", new Class<?>[0]) {
    @Override
    public final java.util.Date apply(javax.security.auth.kerberos.KerberosTicket o) {
      // isCurrent checks the present time against this end time, so it is the expiry that decides
      // whether the ticket is still usable.
      return o.getEndTime();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, boolean[]> getFlags = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, boolean[]>(javax.security.auth.kerberos.KerberosTicket.class, "getFlags", new Class<?>[0]) {
    @Override
    public final boolean[] apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns all the flags at once, while the is-prefixed predicates here such as isForwardable
      // and isRenewable each read a single one.
      return o.getFlags();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date> getStartTime = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date>(javax.security.auth.kerberos.KerberosTicket.class, "getStartTime", new Class<?>[0]) {
    @Override
    public final java.util.Date apply(javax.security.auth.kerberos.KerberosTicket o) {
      return o.getStartTime();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isRenewable = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isRenewable", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      // Must be true for refresh to succeed; otherwise refresh throws RefreshFailedException,
      // which the refresh object hands to Content.wrap.
      return o.isRenewable();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, javax.crypto.SecretKey> getSessionKey = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, javax.crypto.SecretKey>(javax.security.auth.kerberos.KerberosTicket.class, "getSessionKey", new Class<?>[0]) {
    @Override
    public final javax.crypto.SecretKey apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns the session key as a SecretKey built from the key material and type given at
      // construction; it fails with IllegalStateException after destroy.
      return o.getSessionKey();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, javax.security.auth.kerberos.KerberosPrincipal> getClient = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, javax.security.auth.kerberos.KerberosPrincipal>(javax.security.auth.kerberos.KerberosTicket.class, "getClient", new Class<?>[0]) {
    @Override
    public final javax.security.auth.kerberos.KerberosPrincipal apply(javax.security.auth.kerberos.KerberosTicket o) {
      return o.getClient();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.String> toString = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.String>(javax.security.auth.kerberos.KerberosTicket.class, "toString", new Class<?>[0]) {
    @Override
    public final java.lang.String apply(javax.security.auth.kerberos.KerberosTicket o) {
      return o.toString();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isProxy = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isProxy", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns the proxy flag unboxed; isProxiable below reports a different flag, so the two can
      // differ for one ticket.
      return o.isProxy();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isProxiable = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isProxiable", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      return o.isProxiable();
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isCurrent = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isCurrent", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      // Depends on the clock as well as on the ticket, so the same unchanged ticket can pass now
      // and fail later once its end time has gone by.
      return o.isCurrent();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date> getAuthTime = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.util.Date>(javax.security.auth.kerberos.KerberosTicket.class, "getAuthTime", new Class<?>[0]) {
    @Override
    public final java.util.Date apply(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns the authTime constructor argument, the first of the four Date values passed in.
      return o.getAuthTime();
    }
  };
  public static final MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Void> refresh = new MetaMethods.M1<javax.security.auth.kerberos.KerberosTicket, java.lang.Void>(javax.security.auth.kerberos.KerberosTicket.class, "refresh", new Class<?>[0]) {
    @Override
    public final java.lang.Void apply(javax.security.auth.kerberos.KerberosTicket o) {
      // refresh contacts the KDC to renew the ticket and updates this object in place. It declares
      // the checked RefreshFailedException, hence the catch around it.
      try {
        o.refresh();
        // Returns null for Void; after a successful refresh, the getEndTime object above returns
        // the later expiry.
        return null;
      } catch (Throwable t) {
        // Failures, such as a ticket that is not renewable or whose renew-till time has passed,
        // reach Content.wrap and are thrown in the form it returns.
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket> isForwardable = new MetaMethodPredicate<javax.security.auth.kerberos.KerberosTicket>(javax.security.auth.kerberos.KerberosTicket.class, "isForwardable", new Class<?>[0]) {
    @Override
    public final boolean accept(javax.security.auth.kerberos.KerberosTicket o) {
      // Returns the forwardable flag unboxed; isForwarded above reports a separate flag, so a
      // ticket can be forwardable without having been forwarded.
      return o.isForwardable();
    }
  };
}
