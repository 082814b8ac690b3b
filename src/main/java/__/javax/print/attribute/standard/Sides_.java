/*
 * Exposes getCategory and getName of Sides as static function objects that delegate to the
 * instance given to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Sides;

public class Sides_ implements Serializable {

  /**
   * The Class array is empty because getCategory takes no arguments; the receiver is supplied as
   * apply's only argument.
   */
  public static final MetaMethods.M1<Sides, Class<? extends Attribute>> getCategory = new MetaMethods.M1<Sides, Class<? extends Attribute>>(Sides.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final Sides instance) {
      return instance.getCategory();
    }
  };

  public static final MetaMethods.M1<Sides, String> getName = new MetaMethods.M1<Sides, String>(Sides.class, "getName", new Class[0]) {
    @Override
    public final String apply(final Sides instance) {
      return instance.getName();
    }
  };

}
