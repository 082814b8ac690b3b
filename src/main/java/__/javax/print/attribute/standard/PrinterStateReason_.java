/*
 * Exposes getCategory and getName of PrinterStateReason as static function objects. No constructor
 * wrapper is declared here, so the instances passed to apply must be obtained by other means.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterStateReason;

public class PrinterStateReason_ implements Serializable {

  public static final MetaMethods.M1<PrinterStateReason, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterStateReason, Class<? extends Attribute>>(PrinterStateReason.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final PrinterStateReason instance) {
      return instance.getCategory();
    }
  };

  /**
   * Returns the attribute's category name, which for this class is "printer-state-reason".
   */
  public static final MetaMethods.M1<PrinterStateReason, String> getName = new MetaMethods.M1<PrinterStateReason, String>(PrinterStateReason.class, "getName", new Class[0]) {
    @Override
    public final String apply(final PrinterStateReason instance) {
      return instance.getName();
    }
  };

}
