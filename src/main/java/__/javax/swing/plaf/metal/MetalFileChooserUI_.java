/*
 * Wraps the MetalFileChooserUI constructor and many of its methods as static function objects that
 * can be stored and passed around as values. Each field gives its superclass the target class, the
 * method name and its parameter types, and its apply method forwards the call unchanged, so
 * results and exceptions are exactly those of the Swing class. Instance methods take the receiver
 * as the first argument, and methods that return nothing are typed with Void and yield null. The
 * fields share no state with one another, so this class imposes no call order of its own.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalFileChooserUI;

public class MetalFileChooserUI_ implements Serializable {
  /**
   * The chooser goes straight to the constructor; the one-element Class array describes that
   * single JFileChooser parameter.
   */
  public static final MetaConstructors.C1<JFileChooser, MetalFileChooserUI> $ = new MetaConstructors.C1<JFileChooser, MetalFileChooserUI>(MetalFileChooserUI.class, new Class[]{JFileChooser.class}) {
    public MetalFileChooserUI apply(JFileChooser fc) {
      return new MetalFileChooserUI(fc);
    }
  };

  /**
   * installComponents returns nothing, so the function's result type is Void and apply returns
   * null after the call; every Void-typed field below follows the same pattern.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, JFileChooser, Void> installComponents = new MetaMethods.M2<MetalFileChooserUI, JFileChooser, Void>(MetalFileChooserUI.class, "installComponents", new Class[]{JFileChooser.class}) {
    public final Void apply(MetalFileChooserUI $, JFileChooser fc) {
      $.installComponents(fc);
      return null;
    }
  };

  /**
   * Three type parameters cover the receiver, the chooser and the File to show, while the Class
   * array lists only the two real method parameters because the receiver is not one of them.
   */
  public static final MetaMethods.M3<MetalFileChooserUI, JFileChooser, File, Void> ensureFileIsVisible = new MetaMethods.M3<MetalFileChooserUI, JFileChooser, File, Void>(MetalFileChooserUI.class, "ensureFileIsVisible", new Class[]{JFileChooser.class, File.class}) {
    public final Void apply(MetalFileChooserUI $, JFileChooser fc, File f) {
      $.ensureFileIsVisible(fc, f);
      return null;
    }
  };

  /**
   * The file name string is forwarded as is, with no null or empty check at this level.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, String, Void> setFileName = new MetaMethods.M2<MetalFileChooserUI, String, Void>(MetalFileChooserUI.class, "setFileName", new Class[]{String.class}) {
    public final Void apply(MetalFileChooserUI $, String fileName) {
      $.setFileName(fileName);
      return null;
    }
  };

  /**
   * uninstallUI takes the general JComponent rather than a JFileChooser, matching the ComponentUI
   * signature.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MetalFileChooserUI, JComponent, Void>(MetalFileChooserUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(MetalFileChooserUI $, JComponent c) {
      $.uninstallUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<MetalFileChooserUI, JFileChooser, Void> uninstallComponents = new MetaMethods.M2<MetalFileChooserUI, JFileChooser, Void>(MetalFileChooserUI.class, "uninstallComponents", new Class[]{JFileChooser.class}) {
    public final Void apply(MetalFileChooserUI $, JFileChooser fc) {
      $.uninstallComponents(fc);
      return null;
    }
  };

  /**
   * Static factory, so there is no receiver: the JComponent is the only argument, and the declared
   * result is ComponentUI rather than MetalFileChooserUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalFileChooserUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent x) {
      return MetalFileChooserUI.createUI(x);
    }
  };

  /**
   * Parameterless getters use an empty Class array and an M1 whose single input is the receiver.
   */
  public static final MetaMethods.M1<MetalFileChooserUI, String> getDirectoryName = new MetaMethods.M1<MetalFileChooserUI, String>(MetalFileChooserUI.class, "getDirectoryName", new Class[0]) {
    public final String apply(MetalFileChooserUI $) {
      return $.getDirectoryName();
    }
  };

  public static final MetaMethods.M2<MetalFileChooserUI, String, Void> setDirectoryName = new MetaMethods.M2<MetalFileChooserUI, String, Void>(MetalFileChooserUI.class, "setDirectoryName", new Class[]{String.class}) {
    public final Void apply(MetalFileChooserUI $, String dirName) {
      $.setDirectoryName(dirName);
      return null;
    }
  };

  /**
   * apply returns whatever listener the UI creates and does not attach it to the chooser itself.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, JFileChooser, PropertyChangeListener> createPropertyChangeListener = new MetaMethods.M2<MetalFileChooserUI, JFileChooser, PropertyChangeListener>(MetalFileChooserUI.class, "createPropertyChangeListener", new Class[]{JFileChooser.class}) {
    public final PropertyChangeListener apply(MetalFileChooserUI $, JFileChooser f) {
      return $.createPropertyChangeListener(f);
    }
  };

  /**
   * Like the property listener function, this returns the UI's listener for the given chooser
   * without registering it anywhere.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, JFileChooser, ListSelectionListener> createListSelectionListener = new MetaMethods.M2<MetalFileChooserUI, JFileChooser, ListSelectionListener>(MetalFileChooserUI.class, "createListSelectionListener", new Class[]{JFileChooser.class}) {
    public final ListSelectionListener apply(MetalFileChooserUI $, JFileChooser chooser) {
      return $.createListSelectionListener(chooser);
    }
  };

  /**
   * The size functions pass the component through and return the UI's Dimension unchanged.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MetalFileChooserUI, JComponent, Dimension>(MetalFileChooserUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MetalFileChooserUI $, JComponent c) {
      return $.getMaximumSize(c);
    }
  };

  public static final MetaMethods.M2<MetalFileChooserUI, JComponent, Void> installUI = new MetaMethods.M2<MetalFileChooserUI, JComponent, Void>(MetalFileChooserUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(MetalFileChooserUI $, JComponent c) {
      $.installUI(c);
      return null;
    }
  };

  /**
   * Returns the UI's current file name string.
   */
  public static final MetaMethods.M1<MetalFileChooserUI, String> getFileName = new MetaMethods.M1<MetalFileChooserUI, String>(MetalFileChooserUI.class, "getFileName", new Class[0]) {
    public final String apply(MetalFileChooserUI $) {
      return $.getFileName();
    }
  };

  /**
   * Forwards the chooser so the UI rescans its current directory; the result is null.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, JFileChooser, Void> rescanCurrentDirectory = new MetaMethods.M2<MetalFileChooserUI, JFileChooser, Void>(MetalFileChooserUI.class, "rescanCurrentDirectory", new Class[]{JFileChooser.class}) {
    public final Void apply(MetalFileChooserUI $, JFileChooser fc) {
      $.rescanCurrentDirectory(fc);
      return null;
    }
  };

  public static final MetaMethods.M2<MetalFileChooserUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MetalFileChooserUI, JComponent, Dimension>(MetalFileChooserUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MetalFileChooserUI $, JComponent c) {
      return $.getPreferredSize(c);
    }
  };

  public static final MetaMethods.M2<MetalFileChooserUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MetalFileChooserUI, JComponent, Dimension>(MetalFileChooserUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MetalFileChooserUI $, JComponent c) {
      return $.getMinimumSize(c);
    }
  };

  /**
   * Takes the list event directly, so callers can drive the UI's selection handling without a real
   * list firing the event.
   */
  public static final MetaMethods.M2<MetalFileChooserUI, ListSelectionEvent, Void> valueChanged = new MetaMethods.M2<MetalFileChooserUI, ListSelectionEvent, Void>(MetalFileChooserUI.class, "valueChanged", new Class[]{ListSelectionEvent.class}) {
    public final Void apply(MetalFileChooserUI $, ListSelectionEvent event) {
      $.valueChanged(event);
      return null;
    }
  };

}
