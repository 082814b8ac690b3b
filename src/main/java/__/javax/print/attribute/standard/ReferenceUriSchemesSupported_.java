/*
 * Exposes getCategory and getName of ReferenceUriSchemesSupported as static function objects. No
 * constructor wrapper is present, and each apply forwards to the call on the instance it receives.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.ReferenceUriSchemesSupported;

public class ReferenceUriSchemesSupported_ implements Serializable {

  /**
   * Returns the ReferenceUriSchemesSupported class object itself as the category, so the result is
   * the same for every instance.
   */
  public static final MetaMethods.M1<ReferenceUriSchemesSupported, Class<? extends Attribute>> getCategory = new MetaMethods.M1<ReferenceUriSchemesSupported, Class<? extends Attribute>>(ReferenceUriSchemesSupported.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final ReferenceUriSchemesSupported instance) {
      return instance.getCategory();
    }
  };

  public static final MetaMethods.M1<ReferenceUriSchemesSupported, String> getName = new MetaMethods.M1<ReferenceUriSchemesSupported, String>(ReferenceUriSchemesSupported.class, "getName", new Class[0]) {
    @Override
    public final String apply(final ReferenceUriSchemesSupported instance) {
      return instance.getName();
    }
  };

}
