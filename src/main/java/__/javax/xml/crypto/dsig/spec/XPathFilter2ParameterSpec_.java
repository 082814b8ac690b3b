/*
 * Provides XPathFilter2ParameterSpec's list constructor and its getXPathList getter as static,
 * shared function objects. Each apply passes its argument straight to the real member and returns
 * the result, so building a spec and reading its list back are both plain apply calls.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec;

public class XPathFilter2ParameterSpec_ implements Serializable {

  public static final MetaConstructors.C1<List, XPathFilter2ParameterSpec> $ = new MetaConstructors.C1<List, XPathFilter2ParameterSpec>(XPathFilter2ParameterSpec.class, new Class[]{List.class}) {
    public XPathFilter2ParameterSpec apply(List p1) {
      return new XPathFilter2ParameterSpec(p1);
    }
  };

  public static final MetaMethods.M1<XPathFilter2ParameterSpec, List> getXPathList = new MetaMethods.M1<XPathFilter2ParameterSpec, List>(XPathFilter2ParameterSpec.class, "getXPathList", new Class[0]) {
    public final List apply(XPathFilter2ParameterSpec self) {
      return self.getXPathList();
    }
  };

}
