/*
 * Wraps the two static factory methods of ColorChooserComponentFactory as MetaMethods.M0 objects.
 * They have no receiver, so M0 takes only the result type, and apply calls the static method
 * directly with no arguments.
 */
package __.javax.swing.colorchooser;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorChooserComponentFactory;

public class ColorChooserComponentFactory_ implements Serializable {
  public static final MetaMethods.M0<JComponent> getPreviewPanel =
            new MetaMethods.M0<JComponent>(ColorChooserComponentFactory.class, "getPreviewPanel", new Class[0]) {
              @Override
              public final JComponent apply() {
                return ColorChooserComponentFactory.getPreviewPanel();
              }
            };
  /**
   * The array of panels is returned as Swing hands it back; this wrapper does not copy it.
   */
  public static final MetaMethods.M0<AbstractColorChooserPanel[]> getDefaultChooserPanels =
    new MetaMethods.M0<AbstractColorChooserPanel[]>(ColorChooserComponentFactory.class, "getDefaultChooserPanels", new Class[0]) {
      @Override
      public final AbstractColorChooserPanel[] apply() {
        return ColorChooserComponentFactory.getDefaultChooserPanels();
      }
    };
}
