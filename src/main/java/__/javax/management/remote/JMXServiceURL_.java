/*
 * Turns the JMXServiceURL constructors and accessors into static function objects. The
 * constructors, $ for a URL string, $1 for protocol, host and port, and $2 that also adds a URL
 * path, are wrapped in try blocks whose catch throws the result of Content.wrap. That lets a
 * MalformedURLException or any other failure leave apply without a checked-exception declaration.
 * The getters, equals, hashCode and toString call straight through to the URL passed first and do
 * not wrap anything.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.JMXServiceURL;

public class JMXServiceURL_ implements Serializable {

  public static final MetaConstructors.C1<String, JMXServiceURL> $ = new MetaConstructors.C1<String, JMXServiceURL>(JMXServiceURL.class, new Class[]{String.class}) {
    @Override public JMXServiceURL apply(String serviceURL) {
      try {
        return new JMXServiceURL(serviceURL);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  /**
   * Integer.TYPE records the constructor's primitive int port. The boxed Integer argument is
   * unboxed at the call, so a null port throws NullPointerException inside the try and is wrapped
   * like any other failure.
   */
  public static final MetaConstructors.C3<String, String, Integer, JMXServiceURL> $1 = new MetaConstructors.C3<String, String, Integer, JMXServiceURL>(JMXServiceURL.class, new Class[]{String.class, String.class, Integer.TYPE}) {
    @Override public JMXServiceURL apply(String protocol, String host, Integer port) {
      try {
        return new JMXServiceURL(protocol, host, port);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  /**
   * The same as $1, with urlPath passed as a fourth argument; the port is again unboxed inside the
   * try.
   */
  public static final MetaConstructors.C4<String, String, Integer, String, JMXServiceURL> $2 = new MetaConstructors.C4<String, String, Integer, String, JMXServiceURL>(JMXServiceURL.class, new Class[]{String.class, String.class, Integer.TYPE, String.class}) {
    @Override public JMXServiceURL apply(String protocol, String host, Integer port, String urlPath) {
      try {
        return new JMXServiceURL(protocol, host, port, urlPath);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }  
  };
  
  /**
   * The int from getPort is autoboxed into the Integer result.
   */
  public static final MetaMethods.M1<JMXServiceURL, Integer> getPort = new MetaMethods.M1<JMXServiceURL, Integer>(JMXServiceURL.class, "getPort", new Class[0]) {
    @Override public final Integer apply(JMXServiceURL __) {
      return __.getPort();
    }  
  };
  
  public static final MetaMethods.M1<JMXServiceURL, String> getURLPath = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "getURLPath", new Class[0]) {
    @Override public final String apply(JMXServiceURL __) {
      return __.getURLPath();
    }  
  };
  
  public static final MetaMethods.M1<JMXServiceURL, String> getProtocol = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "getProtocol", new Class[0]) {
    @Override public final String apply(JMXServiceURL __) {
      return __.getProtocol();
    }  
  };
  
  /**
   * equals and hashCode forward to the URL's own implementations, so these objects can compare
   * URLs in the same way as calling them directly.
   */
  public static final MetaMethods.M2<JMXServiceURL, Object, Boolean> equals = new MetaMethods.M2<JMXServiceURL, Object, Boolean>(JMXServiceURL.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(JMXServiceURL __, Object a0) {
      return __.equals(a0);
    }  
  };
  
  public static final MetaMethods.M1<JMXServiceURL, Integer> hashCode = new MetaMethods.M1<JMXServiceURL, Integer>(JMXServiceURL.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(JMXServiceURL __) {
      return __.hashCode();
    }  
  };
  
  public static final MetaMethods.M1<JMXServiceURL, String> getHost = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "getHost", new Class[0]) {
    @Override public final String apply(JMXServiceURL __) {
      return __.getHost();
    }  
  };
  
  public static final MetaMethods.M1<JMXServiceURL, String> toString = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "toString", new Class[0]) {
    @Override public final String apply(JMXServiceURL __) {
      return __.toString();
    }  
  };
  
}
