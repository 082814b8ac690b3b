/*
 * Exposes the category class and the category name of PDLOverrideSupported as static function
 * objects. Each apply forwards to the library method on its argument. The holder has only static
 * fields, so serializing an instance carries no state.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PDLOverrideSupported;

public class PDLOverrideSupported_ implements Serializable {

  public static final MetaMethods.M1<PDLOverrideSupported, Class<? extends Attribute>> getCategory =
    new MetaMethods.M1<PDLOverrideSupported,Class<? extends Attribute>>(PDLOverrideSupported.class, "getCategory") {
      @Override public final Class<? extends Attribute> apply(PDLOverrideSupported supported) { return supported.getCategory(); }
    };

  /**
   * Every value of this attribute reports the same category name, whichever override setting it
   * holds.
   */
  public static final MetaMethods.M1<PDLOverrideSupported, String> getName =
    new MetaMethods.M1<PDLOverrideSupported,String>(PDLOverrideSupported.class, "getName") {
      @Override public final String apply(PDLOverrideSupported supported) { return supported.getName(); }
    };

}
