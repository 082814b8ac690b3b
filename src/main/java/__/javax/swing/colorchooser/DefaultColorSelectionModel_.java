/*
 * Provides the two constructors and five public methods of DefaultColorSelectionModel as static
 * function objects. $ and $1 build a model with no argument or with a starting Color. The method
 * wrappers take that model first and forward to it. A typical flow is: build the model with $1,
 * register with addChangeListener, then call setSelectedColor. In Swing that last call fires a
 * change event to the registered listeners when the color actually changes.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.io.Serializable;

import javax.swing.colorchooser.DefaultColorSelectionModel;
import javax.swing.event.ChangeListener;

public class DefaultColorSelectionModel_ implements Serializable {
  /**
   * C0 carries only the result type and an empty Class array, which selects the no-argument
   * constructor. In Swing that model starts with white as its selected color.
   */
  public static final MetaConstructors.C0<DefaultColorSelectionModel> $ =
                new MetaConstructors.C0<DefaultColorSelectionModel>(DefaultColorSelectionModel.class, new Class[0]) {
                  @Override
                  public DefaultColorSelectionModel apply() {
                    return new DefaultColorSelectionModel();
                  }
                };
  /**
   * The given Color becomes the model's initial selection. In C1 the first type argument is the
   * parameter and the second is the built model.
   */
  public static final MetaConstructors.C1<Color, DefaultColorSelectionModel> $1 =
           new MetaConstructors.C1<Color, DefaultColorSelectionModel>(DefaultColorSelectionModel.class, new Class[]{Color.class}) {
             @Override
             public DefaultColorSelectionModel apply(Color color) {
               return new DefaultColorSelectionModel(color);
             }
           };
  /**
   * getChangeListeners is declared on the concrete class, not on the interface, so
   * ColorSelectionModel_ has no counterpart. The returned array is whatever Swing hands back.
   */
  public static final MetaMethods.M1<DefaultColorSelectionModel, ChangeListener[]> getChangeListeners =
    new MetaMethods.M1<DefaultColorSelectionModel, ChangeListener[]>(DefaultColorSelectionModel.class, "getChangeListeners", new Class[0]) {
      @Override
      public final ChangeListener[] apply(DefaultColorSelectionModel model) {
        return model.getChangeListeners();
      }
    };
  public static final MetaMethods.M1<DefaultColorSelectionModel, Color> getSelectedColor =
            new MetaMethods.M1<DefaultColorSelectionModel, Color>(DefaultColorSelectionModel.class, "getSelectedColor", new Class[0]) {
              @Override
              public final Color apply(DefaultColorSelectionModel model) {
                return model.getSelectedColor();
              }
            };
  /**
   * Forwards the new color and returns null. Any notification to listeners comes from the model's
   * own setSelectedColor.
   */
  public static final MetaMethods.M2<DefaultColorSelectionModel, Color, Void> setSelectedColor =
        new MetaMethods.M2<DefaultColorSelectionModel, Color, Void>(DefaultColorSelectionModel.class, "setSelectedColor", new Class[]{Color.class}) {
          @Override
          public final Void apply(DefaultColorSelectionModel model, Color color) {
            model.setSelectedColor(color);
            return null;
          }
        };
  /**
   * Removal matches the listener object that was registered. An unknown listener leaves the
   * listener list as it was.
   */
  public static final MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void> removeChangeListener =
         new MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void>(DefaultColorSelectionModel.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
           @Override
           public final Void apply(DefaultColorSelectionModel model, ChangeListener listener) {
             model.removeChangeListener(listener);
             return null;
           }
         };
  /**
   * Adds the listener to the model's list and returns null. The listener then appears in the array
   * returned by getChangeListeners.
   */
  public static final MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void> addChangeListener =
            new MetaMethods.M2<DefaultColorSelectionModel, ChangeListener, Void>(DefaultColorSelectionModel.class, "addChangeListener", new Class[]{ChangeListener.class}) {
              @Override
              public final Void apply(DefaultColorSelectionModel model, ChangeListener listener) {
                model.addChangeListener(listener);
                return null;
              }
            };
}
