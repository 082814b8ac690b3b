/*
 * Turns XPathType's two constructors and three getters into static function objects, and mirrors
 * the nested Filter type with the nested Filter_ class. Each apply forwards to the real member, so
 * a value built with $ or $1 can be read back with getExpression, getFilter and getNamespaceMap.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.xml.crypto.dsig.spec.XPathType;

public class XPathType_ implements Serializable {

  /**
   * Builds from an expression and a filter only; $1 takes a namespace map as a third argument.
   */
  public static final MetaConstructors.C2<String, XPathType.Filter, XPathType> $ = new MetaConstructors.C2<String, XPathType.Filter, XPathType>(XPathType.class, new Class[]{String.class, XPathType.Filter.class}) {
    public XPathType apply(String p1, XPathType.Filter p2) {
      return new XPathType(p1, p2);
    }
  };

  public static final MetaConstructors.C3<String, XPathType.Filter, Map, XPathType> $1 = new MetaConstructors.C3<String, XPathType.Filter, Map, XPathType>(XPathType.class, new Class[]{String.class, XPathType.Filter.class, Map.class}) {
    public XPathType apply(String p1, XPathType.Filter p2, Map p3) {
      return new XPathType(p1, p2, p3);
    }
  };

  public static final MetaMethods.M1<XPathType, Map> getNamespaceMap = new MetaMethods.M1<XPathType, Map>(XPathType.class, "getNamespaceMap", new Class[0]) {
    public final Map apply(XPathType self) {
      return self.getNamespaceMap();
    }
  };

  public static final MetaMethods.M1<XPathType, String> getExpression = new MetaMethods.M1<XPathType, String>(XPathType.class, "getExpression", new Class[0]) {
    public final String apply(XPathType self) {
      return self.getExpression();
    }
  };

  public static final MetaMethods.M1<XPathType, XPathType.Filter> getFilter = new MetaMethods.M1<XPathType, XPathType.Filter>(XPathType.class, "getFilter", new Class[0]) {
    public final XPathType.Filter apply(XPathType self) {
      return self.getFilter();
    }
  };

  /**
   * Holds function objects for members of the nested XPathType.Filter type, grouped in their own
   * nested class just as Filter is nested in XPathType.
   */
  public static final class Filter_ implements Serializable {

    /**
     * Wraps Filter's toString as a one-argument function that takes the filter as self.
     */
    public static final MetaMethods.M1<XPathType.Filter, String> toString = new MetaMethods.M1<XPathType.Filter, String>(XPathType.Filter.class, "toString", new Class[0]) {
      public final String apply(XPathType.Filter self) {
        return self.toString();
      }
    };

  }

}
