/*
 * Wraps the selection accessors of javax.swing.ComboBoxModel as static function objects:
 * setSelectedItem is an M2 that takes the model and the item and yields null as Void, while
 * getSelectedItem is an M1 that takes only the model and returns the model's current selection
 * unchanged.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ComboBoxModel;

public class ComboBoxModel_ implements Serializable {

  public static final MetaMethods.M2<ComboBoxModel, java.lang.Object, Void> setSelectedItem = new MetaMethods.M2<ComboBoxModel, java.lang.Object, Void>(ComboBoxModel.class, "setSelectedItem", new Class[]{java.lang.Object.class}) {
    public final Void apply(final javax.swing.ComboBoxModel instance, final java.lang.Object anItem) {
      instance.setSelectedItem(anItem);
      return null;
    }
  };  
  public static final MetaMethods.M1<ComboBoxModel, java.lang.Object> getSelectedItem = new MetaMethods.M1<ComboBoxModel, java.lang.Object>(ComboBoxModel.class, "getSelectedItem", new Class[0]) {
    public final java.lang.Object apply(final javax.swing.ComboBoxModel instance) {
      return instance.getSelectedItem();
    }
  };  

}
