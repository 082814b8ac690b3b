/*
 * Exposes JColorChooser constructors, instance methods and its two static dialog helpers as static
 * function objects, each an anonymous subclass whose apply forwards to one Swing call. The
 * instance wrappers take the chooser as their first apply argument. The static wrappers,
 * showDialog and createDialog, take only the Swing method's own arguments, so their first type
 * parameter is not JColorChooser, while JColorChooser.class still names the declaring class. The
 * three setColor overloads are exposed as setColor, setColor1 and setColor2, because fields cannot
 * share a name.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JColorChooser;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.plaf.ColorChooserUI;

public class JColorChooser_ implements Serializable {
  public static final MetaMethods.M1<JColorChooser, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JColorChooser, AccessibleContext>(JColorChooser.class, "getAccessibleContext") {
    public final AccessibleContext apply(JColorChooser chooser) {
      return chooser.getAccessibleContext();
    }
  };

  /**
   * Unlike addChooserPanel, this is typed with a non-Void result and returns whatever Swing's
   * removeChooserPanel returns for the given panel.
   */
  public static final MetaMethods.M2<JColorChooser, AbstractColorChooserPanel, AbstractColorChooserPanel> removeChooserPanel = new MetaMethods.M2<JColorChooser, AbstractColorChooserPanel, AbstractColorChooserPanel>(JColorChooser.class, "removeChooserPanel", AbstractColorChooserPanel.class) {
    public final AbstractColorChooserPanel apply(JColorChooser chooser, AbstractColorChooserPanel panel) {
      return chooser.removeChooserPanel(panel);
    }
  };

  public static final MetaConstructors.C1<Color, JColorChooser> $1 = new MetaConstructors.C1<Color, JColorChooser>(JColorChooser.class, Color.class) {
    public JColorChooser apply(Color color) {
      return new JColorChooser(color);
    }
  };

  public static final MetaMethods.M1<JColorChooser, ColorSelectionModel> getSelectionModel = new MetaMethods.M1<JColorChooser, ColorSelectionModel>(JColorChooser.class, "getSelectionModel") {
    public final ColorSelectionModel apply(JColorChooser chooser) {
      return chooser.getSelectionModel();
    }
  };

  public static final MetaMethods.M1<JColorChooser, AbstractColorChooserPanel[]> getChooserPanels = new MetaMethods.M1<JColorChooser, AbstractColorChooserPanel[]>(JColorChooser.class, "getChooserPanels") {
    public final AbstractColorChooserPanel[] apply(JColorChooser chooser) {
      return chooser.getChooserPanels();
    }
  };

  public static final MetaMethods.M1<JColorChooser, Color> getColor = new MetaMethods.M1<JColorChooser, Color>(JColorChooser.class, "getColor") {
    public final Color apply(JColorChooser chooser) {
      return chooser.getColor();
    }
  };

  /**
   * Installs the given UI delegate through Swing's setUI and returns null, since the setter has no
   * result.
   */
  public static final MetaMethods.M2<JColorChooser, ColorChooserUI, Void> setUI = new MetaMethods.M2<JColorChooser, ColorChooserUI, Void>(JColorChooser.class, "setUI", ColorChooserUI.class) {
    public final Void apply(JColorChooser chooser, ColorChooserUI ui) {
      chooser.setUI(ui);
      return null;
    }
  };

  public static final MetaConstructors.C0<JColorChooser> $ = new MetaConstructors.C0<JColorChooser>(JColorChooser.class) {
    public JColorChooser apply() {
      return new JColorChooser();
    }
  };

  /**
   * The descriptor uses AbstractColorChooserPanel[].class, the array type itself, which is the
   * type of the setter's single parameter.
   */
  public static final MetaMethods.M2<JColorChooser, AbstractColorChooserPanel[], Void> setChooserPanels = new MetaMethods.M2<JColorChooser, AbstractColorChooserPanel[], Void>(JColorChooser.class, "setChooserPanels", AbstractColorChooserPanel[].class) {
    public final Void apply(JColorChooser chooser, AbstractColorChooserPanel[] panels) {
      chooser.setChooserPanels(panels);
      return null;
    }
  };

  public static final MetaConstructors.C1<ColorSelectionModel, JColorChooser> $2 = new MetaConstructors.C1<ColorSelectionModel, JColorChooser>(JColorChooser.class, ColorSelectionModel.class) {
    public JColorChooser apply(ColorSelectionModel model) {
      return new JColorChooser(model);
    }
  };

  public static final MetaMethods.M2<JColorChooser, AbstractColorChooserPanel, Void> addChooserPanel = new MetaMethods.M2<JColorChooser, AbstractColorChooserPanel, Void>(JColorChooser.class, "addChooserPanel", AbstractColorChooserPanel.class) {
    public final Void apply(JColorChooser chooser, AbstractColorChooserPanel panel) {
      chooser.addChooserPanel(panel);
      return null;
    }
  };

  public static final MetaMethods.M2<JColorChooser, JComponent, Void> setPreviewPanel = new MetaMethods.M2<JColorChooser, JComponent, Void>(JColorChooser.class, "setPreviewPanel", JComponent.class) {
    public final Void apply(JColorChooser chooser, JComponent component) {
      chooser.setPreviewPanel(component);
      return null;
    }
  };

  /**
   * The enabled flag is unboxed for the primitive parameter, so a null Boolean throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<JColorChooser, Boolean, Void> setDragEnabled = new MetaMethods.M2<JColorChooser, Boolean, Void>(JColorChooser.class, "setDragEnabled", boolean.class) {
    public final Void apply(JColorChooser chooser, Boolean enabled) {
      chooser.setDragEnabled(enabled);
      return null;
    }
  };

  public static final MetaMethods.M1<JColorChooser, Void> updateUI = new MetaMethods.M1<JColorChooser, Void>(JColorChooser.class, "updateUI") {
    public final Void apply(JColorChooser chooser) {
      chooser.updateUI();
      return null;
    }
  };

  /**
   * Forwards to Swing's int overload, which reads the value as packed RGB, with red in bits 16 to
   * 23, green in bits 8 to 15 and blue in the low 8 bits. For example, 0xFF8000 gives red 255,
   * green 128 and blue 0. A null rgb fails when unboxed.
   */
  public static final MetaMethods.M2<JColorChooser, Integer, Void> setColor = new MetaMethods.M2<JColorChooser, Integer, Void>(JColorChooser.class, "setColor", int.class) {
    public final Void apply(JColorChooser chooser, Integer rgb) {
      chooser.setColor(rgb);
      return null;
    }
  };

  /**
   * Forwards to the Color overload of setColor; the suffix only keeps this field distinct from the
   * int variant above.
   */
  public static final MetaMethods.M2<JColorChooser, Color, Void> setColor1 = new MetaMethods.M2<JColorChooser, Color, Void>(JColorChooser.class, "setColor1", Color.class) {
    public final Void apply(JColorChooser chooser, Color color) {
      chooser.setColor(color);
      return null;
    }
  };

  /**
   * Forwards the three components to Swing's setColor(int, int, int). For example, 255, 128, 0
   * selects the same color as setColor with 0xFF8000. Any null component throws
   * NullPointerException on unboxing.
   */
  public static final MetaMethods.M4<JColorChooser, Integer, Integer, Integer, Void> setColor2 = new MetaMethods.M4<JColorChooser, Integer, Integer, Integer, Void>(JColorChooser.class, "setColor2", int.class, int.class, int.class) {
    public final Void apply(JColorChooser chooser, Integer red, Integer green, Integer blue) {
      chooser.setColor(red, green, blue);
      return null;
    }
  };

  public static final MetaMethods.M1<JColorChooser, String> getUIClassID = new MetaMethods.M1<JColorChooser, String>(JColorChooser.class, "getUIClassID") {
    public final String apply(JColorChooser chooser) {
      return chooser.getUIClassID();
    }
  };

  /**
   * A static helper: apply takes no chooser argument. Swing's showDialog blocks until its modal
   * dialog closes, then returns the chosen color, or null if the user cancels.
   */
  public static final MetaMethods.M3<Component, String, Color, Color> showDialog = new MetaMethods.M3<Component, String, Color, Color>(JColorChooser.class, "showDialog", Component.class, String.class, Color.class) {
    public final Color apply(Component component, String title, Color initialColor) {
      return JColorChooser.showDialog(component, title, initialColor);
    }
  };

  /**
   * Exposed as a predicate because getDragEnabled returns a primitive boolean, even though its
   * name starts with get.
   */
  public static final MetaMethodPredicate<JColorChooser> getDragEnabled = new MetaMethodPredicate<JColorChooser>(JColorChooser.class, "getDragEnabled") {
    public final boolean accept(JColorChooser chooser) {
      return chooser.getDragEnabled();
    }
  };

  public static final MetaMethods.M1<JColorChooser, JComponent> getPreviewPanel = new MetaMethods.M1<JColorChooser, JComponent>(JColorChooser.class, "getPreviewPanel") {
    public final JComponent apply(JColorChooser chooser) {
      return chooser.getPreviewPanel();
    }
  };

  /**
   * Replaces the chooser's selection model through Swing's setter; the wrapper itself returns
   * null.
   */
  public static final MetaMethods.M2<JColorChooser, ColorSelectionModel, Void> setSelectionModel = new MetaMethods.M2<JColorChooser, ColorSelectionModel, Void>(JColorChooser.class, "setSelectionModel", ColorSelectionModel.class) {
    public final Void apply(JColorChooser chooser, ColorSelectionModel model) {
      chooser.setSelectionModel(model);
      return null;
    }
  };

  public static final MetaMethods.M1<JColorChooser, ColorChooserUI> getUI = new MetaMethods.M1<JColorChooser, ColorChooserUI>(JColorChooser.class, "getUI") {
    public final ColorChooserUI apply(JColorChooser chooser) {
      return chooser.getUI();
    }
  };

  /**
   * A static factory for a dialog around an existing chooser, so chooser is an ordinary argument
   * here, not a receiver. The modal argument is unboxed, so null throws NullPointerException.
   * Swing invokes okListener when OK is pressed and cancelListener when Cancel is pressed. The
   * returned JDialog is not yet shown; the caller must make it visible.
   */
  public static final MetaMethods.M6<Component, String, Boolean, JColorChooser, ActionListener, ActionListener, JDialog> createDialog = new MetaMethods.M6<Component, String, Boolean, JColorChooser, ActionListener, ActionListener, JDialog>(JColorChooser.class, "createDialog", Component.class, String.class, boolean.class, JColorChooser.class, ActionListener.class, ActionListener.class) {
    public final JDialog apply(Component component, String title, Boolean modal, JColorChooser chooser, ActionListener okListener, ActionListener cancelListener) {
      return JColorChooser.createDialog(component, title, modal, chooser, okListener, cancelListener);
    }
  };
}
