/*
 * Wraps XSLTTransformParameterSpec's constructor, which takes the stylesheet as an XMLStructure,
 * and its getStylesheet getter as static function objects. Calling apply on $ builds a spec, and
 * calling apply on getStylesheet with that spec returns the XMLStructure it holds.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.spec.XSLTTransformParameterSpec;

public class XSLTTransformParameterSpec_ implements Serializable {

  public static final MetaConstructors.C1<XMLStructure, XSLTTransformParameterSpec> $ = new MetaConstructors.C1<XMLStructure, XSLTTransformParameterSpec>(XSLTTransformParameterSpec.class, new Class[]{XMLStructure.class}) {
    public XSLTTransformParameterSpec apply(XMLStructure p1) {
      return new XSLTTransformParameterSpec(p1);
    }
  };

  /**
   * The parameter-type array is empty because the getter takes no arguments beyond self.
   */
  public static final MetaMethods.M1<XSLTTransformParameterSpec, XMLStructure> getStylesheet = new MetaMethods.M1<XSLTTransformParameterSpec, XMLStructure>(XSLTTransformParameterSpec.class, "getStylesheet", new Class[0]) {
    public final XMLStructure apply(XSLTTransformParameterSpec self) {
      return self.getStylesheet();
    }
  };

}
