/*
 * Wraps three ComboBoxUI methods as function objects that take the UI delegate as receiver and the
 * JComboBox it serves as first argument. Because ComboBoxUI is abstract, each call runs whatever
 * the installed look-and-feel subclass implements.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ComboBoxUI_ implements Serializable {
   
    /**
     * The Boolean is unboxed into a boolean parameter, so null throws NullPointerException. apply
     * returns null because the wrapped method is void.
     */
    public static final MetaMethods.M3<javax.swing.plaf.ComboBoxUI, javax.swing.JComboBox, Boolean, Void> setPopupVisible = new MetaMethods.M3<javax.swing.plaf.ComboBoxUI, javax.swing.JComboBox, Boolean, Void>(javax.swing.plaf.ComboBoxUI.class, "setPopupVisible", javax.swing.JComboBox.class, boolean.class) {
        public final Void apply(javax.swing.plaf.ComboBoxUI self, javax.swing.JComboBox p1, Boolean p2) {
            self.setPopupVisible(p1, p2);
            return null;
        }
    };
    /**
     * Unlike isBorderOpaque, these queries use M2 and return a boxed Boolean.
     */
    public static final MetaMethods.M2<javax.swing.plaf.ComboBoxUI, javax.swing.JComboBox, Boolean> isPopupVisible = new MetaMethods.M2<javax.swing.plaf.ComboBoxUI, javax.swing.JComboBox, Boolean>(javax.swing.plaf.ComboBoxUI.class, "isPopupVisible", javax.swing.JComboBox.class) {
        public final Boolean apply(javax.swing.plaf.ComboBoxUI self, javax.swing.JComboBox p1) {
            return self.isPopupVisible(p1);
        }
    };
    public static final MetaMethods.M2<javax.swing.plaf.ComboBoxUI, javax.swing.JComboBox, Boolean> isFocusTraversable = new MetaMethods.M2<javax.swing.plaf.ComboBoxUI, javax.swing.JComboBox, Boolean>(javax.swing.plaf.ComboBoxUI.class, "isFocusTraversable", javax.swing.JComboBox.class) {
        public final Boolean apply(javax.swing.plaf.ComboBoxUI self, javax.swing.JComboBox p1) {
            return self.isFocusTraversable(p1);
        }
    };
   
}
