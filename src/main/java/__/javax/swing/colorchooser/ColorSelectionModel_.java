/*
 * Turns the four methods of the ColorSelectionModel interface into static MetaMethods objects.
 * Each takes the model as its first argument and forwards the call to it. The receiver type is the
 * interface, so these wrappers work on any implementation. DefaultColorSelectionModel_ repeats
 * them typed on that concrete class. Listener registration and color updates reach the same model
 * object the caller passes in.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.io.Serializable;

import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.event.ChangeListener;

public class ColorSelectionModel_ implements Serializable {
  /**
   * Registers the listener on the model and returns null.
   */
  public static final MetaMethods.M2<ColorSelectionModel, ChangeListener, Void> addChangeListener =
               new MetaMethods.M2<ColorSelectionModel, ChangeListener, Void>(ColorSelectionModel.class, "addChangeListener", new Class[]{ChangeListener.class}) {
                 @Override
                 public final Void apply(ColorSelectionModel model, ChangeListener listener) {
                   model.addChangeListener(listener);
                   return null;
                 }
               };
  /**
   * Removal needs the same listener object that was added. Passing a different instance leaves the
   * registered one in place.
   */
  public static final MetaMethods.M2<ColorSelectionModel, ChangeListener, Void> removeChangeListener =
            new MetaMethods.M2<ColorSelectionModel, ChangeListener, Void>(ColorSelectionModel.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
              @Override
              public final Void apply(ColorSelectionModel model, ChangeListener listener) {
                model.removeChangeListener(listener);
                return null;
              }
            };
  public static final MetaMethods.M1<ColorSelectionModel, Color> getSelectedColor =
               new MetaMethods.M1<ColorSelectionModel, Color>(ColorSelectionModel.class, "getSelectedColor", new Class[0]) {
                 @Override
                 public final Color apply(ColorSelectionModel model) {
                   return model.getSelectedColor();
                 }
               };
  /**
   * The color is passed through untouched, and any change events are fired by the model, not by
   * this wrapper.
   */
  public static final MetaMethods.M2<ColorSelectionModel, Color, Void> setSelectedColor =
               new MetaMethods.M2<ColorSelectionModel, Color, Void>(ColorSelectionModel.class, "setSelectedColor", new Class[]{Color.class}) {
                 @Override
                 public final Void apply(ColorSelectionModel model, Color color) {
                   model.setSelectedColor(color);
                   return null;
                 }
               };
}
