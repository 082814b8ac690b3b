/*
 * Exposes two OptionPaneUI operations as static typed functions that take the ui and the
 * JOptionPane. selectInitialValue returns nothing, so it yields null as Void.
 * containsCustomComponents returns a boolean, which is boxed to Boolean.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JOptionPane;
import javax.swing.plaf.OptionPaneUI;

public class OptionPaneUI_ implements Serializable {

  public static final MetaMethods.M2<OptionPaneUI, JOptionPane, Void> selectInitialValue = new MetaMethods.M2<OptionPaneUI, JOptionPane, Void>(OptionPaneUI.class,
      "selectInitialValue", new Class[]{JOptionPane.class}) {
    @Override
    public final Void apply(OptionPaneUI ui, JOptionPane op) {
      ui.selectInitialValue(op);
      return null;
    }
  };

  /**
   * The primitive boolean from the ui is autoboxed, so this result is never null.
   */
  public static final MetaMethods.M2<OptionPaneUI, JOptionPane, Boolean> containsCustomComponents = new MetaMethods.M2<OptionPaneUI, JOptionPane, Boolean>(OptionPaneUI.class,
      "containsCustomComponents", new Class[]{JOptionPane.class}) {
    @Override
    public final Boolean apply(OptionPaneUI ui, JOptionPane op) {
      return ui.containsCustomComponents(op);
    }
  };
}
