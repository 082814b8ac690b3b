/*
 * Exposes getCategory and getName of SheetCollate as static function objects; each takes the
 * instance as its single argument and returns the result of the matching call.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.SheetCollate;

public class SheetCollate_ implements Serializable {

  public static final MetaMethods.M1<SheetCollate, Class<? extends Attribute>> getCategory = new MetaMethods.M1<SheetCollate, Class<? extends Attribute>>(SheetCollate.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final SheetCollate instance) {
      return instance.getCategory();
    }
  };

  /**
   * Yields the category name "sheet-collate", which is the same for both the collated and the
   * uncollated values.
   */
  public static final MetaMethods.M1<SheetCollate, String> getName = new MetaMethods.M1<SheetCollate, String>(SheetCollate.class, "getName", new Class[0]) {
    @Override
    public final String apply(final SheetCollate instance) {
      return instance.getName();
    }
  };

}
