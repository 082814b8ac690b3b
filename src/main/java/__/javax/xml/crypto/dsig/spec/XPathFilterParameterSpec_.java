/*
 * Offers both XPathFilterParameterSpec constructors and its two getters as static function
 * objects, each forwarding apply to the matching real member. A spec built with $ or $1 can be
 * read back through getXPath and getNamespaceMap.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.xml.crypto.dsig.spec.XPathFilterParameterSpec;

public class XPathFilterParameterSpec_ implements Serializable {

  /**
   * Takes only the XPath expression; use $1 when a namespace map must be passed with it.
   */
  public static final MetaConstructors.C1<String, XPathFilterParameterSpec> $ = new MetaConstructors.C1<String, XPathFilterParameterSpec>(XPathFilterParameterSpec.class, new Class[]{String.class}) {
    public XPathFilterParameterSpec apply(String p1) {
      return new XPathFilterParameterSpec(p1);
    }
  };

  /**
   * The Class array lists String and then Map, in the same order as apply's p1 and p2.
   */
  public static final MetaConstructors.C2<String, Map, XPathFilterParameterSpec> $1 = new MetaConstructors.C2<String, Map, XPathFilterParameterSpec>(XPathFilterParameterSpec.class, new Class[]{String.class, Map.class}) {
    public XPathFilterParameterSpec apply(String p1, Map p2) {
      return new XPathFilterParameterSpec(p1, p2);
    }
  };

  public static final MetaMethods.M1<XPathFilterParameterSpec, String> getXPath = new MetaMethods.M1<XPathFilterParameterSpec, String>(XPathFilterParameterSpec.class, "getXPath", new Class[0]) {
    public final String apply(XPathFilterParameterSpec self) {
      return self.getXPath();
    }
  };

  public static final MetaMethods.M1<XPathFilterParameterSpec, Map> getNamespaceMap = new MetaMethods.M1<XPathFilterParameterSpec, Map>(XPathFilterParameterSpec.class, "getNamespaceMap", new Class[0]) {
    public final Map apply(XPathFilterParameterSpec self) {
      return self.getNamespaceMap();
    }
  };

}
