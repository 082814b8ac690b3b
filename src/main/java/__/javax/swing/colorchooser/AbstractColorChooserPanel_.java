/*
 * Wraps the public methods of AbstractColorChooserPanel as static MetaMethods function objects,
 * one per method. Each is built from the panel class, the method name and an empty or one-element
 * parameter Class array. Each apply takes the panel as its first argument and forwards the call to
 * it, and wrappers of void methods return null as Void. No constructor wrapper appears, since new
 * cannot be applied to the abstract class. The forwarded calls therefore run whatever concrete
 * subclass the caller passes in.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JColorChooser;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorSelectionModel;

public class AbstractColorChooserPanel_ implements Serializable {
  public static final MetaMethods.M1<AbstractColorChooserPanel, String> getDisplayName =
                 new MetaMethods.M1<AbstractColorChooserPanel, String>(AbstractColorChooserPanel.class, "getDisplayName", new Class[0]) {
                   @Override
                   public final String apply(AbstractColorChooserPanel panel) {
                     return panel.getDisplayName();
                   }
                 };
  /**
   * The mnemonic is an int in Swing, autoboxed here to Integer. Compare results with equals or
   * after unboxing, because == on boxed values outside the small cached range compares identity.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, Integer> getMnemonic =
              new MetaMethods.M1<AbstractColorChooserPanel, Integer>(AbstractColorChooserPanel.class, "getMnemonic", new Class[0]) {
                @Override
                public final Integer apply(AbstractColorChooserPanel panel) {
                  return panel.getMnemonic();
                }
              };
  /**
   * Also an int boxed to Integer. It is read from the panel independently of getMnemonic, so the
   * two wrappers can be applied in either order.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, Integer> getDisplayedMnemonicIndex =
    new MetaMethods.M1<AbstractColorChooserPanel, Integer>(AbstractColorChooserPanel.class, "getDisplayedMnemonicIndex", new Class[0]) {
      @Override
      public final Integer apply(AbstractColorChooserPanel panel) {
        return panel.getDisplayedMnemonicIndex();
      }
    };
  /**
   * Small and large icon getters are separate wrappers with identical shape. Each returns the
   * panel's Icon unchanged, which may be null if the subclass supplies none.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, Icon> getSmallDisplayIcon =
           new MetaMethods.M1<AbstractColorChooserPanel, Icon>(AbstractColorChooserPanel.class, "getSmallDisplayIcon", new Class[0]) {
             @Override
             public final Icon apply(AbstractColorChooserPanel panel) {
               return panel.getSmallDisplayIcon();
             }
           };
  public static final MetaMethods.M1<AbstractColorChooserPanel, Icon> getLargeDisplayIcon =
           new MetaMethods.M1<AbstractColorChooserPanel, Icon>(AbstractColorChooserPanel.class, "getLargeDisplayIcon", new Class[0]) {
             @Override
             public final Icon apply(AbstractColorChooserPanel panel) {
               return panel.getLargeDisplayIcon();
             }
           };
  /**
   * The wrapper neither creates nor disposes the Graphics, so the caller keeps ownership of it for
   * the whole paint.
   */
  public static final MetaMethods.M2<AbstractColorChooserPanel, Graphics, Void> paint =
          new MetaMethods.M2<AbstractColorChooserPanel, Graphics, Void>(AbstractColorChooserPanel.class, "paint", new Class[]{Graphics.class}) {
            @Override
            public final Void apply(AbstractColorChooserPanel panel, Graphics graphics) {
              panel.paint(graphics);
              return null;
            }
          };
  /**
   * Its Class array is empty, so the panel is the only input, and the wrapper returns null. In
   * Swing this call makes the panel refresh its display from the chooser's current selection.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, Void> updateChooser =
                  new MetaMethods.M1<AbstractColorChooserPanel, Void>(AbstractColorChooserPanel.class, "updateChooser", new Class[0]) {
                    @Override
                    public final Void apply(AbstractColorChooserPanel panel) {
                      panel.updateChooser();
                      return null;
                    }
                  };
  /**
   * The model is read through the chooser the panel has been installed into, so apply this only
   * after installChooserPanel has run.
   */
  public static final MetaMethods.M1<AbstractColorChooserPanel, ColorSelectionModel> getColorSelectionModel =
    new MetaMethods.M1<AbstractColorChooserPanel, ColorSelectionModel>(AbstractColorChooserPanel.class, "getColorSelectionModel", new Class[0]) {
      @Override
      public final ColorSelectionModel apply(AbstractColorChooserPanel panel) {
        return panel.getColorSelectionModel();
      }
    };
  /**
   * Attaches the panel to the given chooser. Pair it with uninstallChooserPanel on the same
   * chooser, because neither wrapper tracks which chooser a panel belongs to.
   */
  public static final MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void> installChooserPanel =
       new MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void>(AbstractColorChooserPanel.class, "installChooserPanel", new Class[]{JColorChooser.class}) {
         @Override
         public final Void apply(AbstractColorChooserPanel panel, JColorChooser chooser) {
           panel.installChooserPanel(chooser);
           return null;
         }
       };
  /**
   * Detaches the panel from the chooser it was installed into, reversing installChooserPanel. The
   * wrapper returns null.
   */
  public static final MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void> uninstallChooserPanel =
       new MetaMethods.M2<AbstractColorChooserPanel, JColorChooser, Void>(AbstractColorChooserPanel.class, "uninstallChooserPanel", new Class[]{JColorChooser.class}) {
         @Override
         public final Void apply(AbstractColorChooserPanel panel, JColorChooser chooser) {
           panel.uninstallChooserPanel(chooser);
           return null;
         }
       };
}
