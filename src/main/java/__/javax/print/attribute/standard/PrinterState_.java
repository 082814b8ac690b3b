/*
 * Exposes getCategory and getName of PrinterState as static function objects; each takes the
 * instance as its only argument and forwards to the matching call.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterState;

public class PrinterState_ implements Serializable {

  public static final MetaMethods.M1<PrinterState, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterState, Class<? extends Attribute>>(PrinterState.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final PrinterState instance) {
      return instance.getCategory();
    }
  };

  /**
   * For any PrinterState the result is the category name "printer-state", not the state value
   * itself.
   */
  public static final MetaMethods.M1<PrinterState, String> getName = new MetaMethods.M1<PrinterState, String>(PrinterState.class, "getName", new Class[0]) {
    @Override
    public final String apply(final PrinterState instance) {
      return instance.getName();
    }
  };

}
