/*
 * Exposes MetalInternalFrameTitlePane's one-argument constructor and four of its instance methods
 * as named function objects built on MetaConstructors and MetaMethods. Each method wrapper takes
 * the pane as its first apply argument and records only the declared parameter types. Each returns
 * null as Void, because each method it wraps is void.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JInternalFrame;
import javax.swing.plaf.metal.MetalInternalFrameTitlePane;

@SuppressWarnings("serial") public class MetalInternalFrameTitlePane_ implements Serializable {

/**
 * C1 records JInternalFrame.class as the single parameter; each apply builds a new title pane for
 * the given frame.
 */
public static final MetaConstructors.C1<JInternalFrame, MetalInternalFrameTitlePane> $ = new MetaConstructors.C1<JInternalFrame, MetalInternalFrameTitlePane>(MetalInternalFrameTitlePane.class, new Class[]{JInternalFrame.class}) {
  public MetalInternalFrameTitlePane apply(JInternalFrame f) {
    return new MetalInternalFrameTitlePane(f);
  }
};

public static final MetaMethods.M1<MetalInternalFrameTitlePane, Void> addNotify = new MetaMethods.M1<MetalInternalFrameTitlePane, Void>(MetalInternalFrameTitlePane.class, "addNotify", new Class[0]) {
  public final Void apply(MetalInternalFrameTitlePane pane) {
    pane.addNotify();
    return null;
  }
};

/**
 * b is unboxed for the boolean parameter, so passing null throws NullPointerException instead of
 * reaching setPalette.
 */
public static final MetaMethods.M2<MetalInternalFrameTitlePane, Boolean, Void> setPalette = new MetaMethods.M2<MetalInternalFrameTitlePane, Boolean, Void>(MetalInternalFrameTitlePane.class, "setPalette", new Class[]{boolean.class}) {
  public final Void apply(MetalInternalFrameTitlePane pane, Boolean b) {
    pane.setPalette(b);
    return null;
  }
};

/**
 * The Graphics argument is handed through unchanged; the wrapper itself neither creates nor
 * disposes a graphics context.
 */
public static final MetaMethods.M2<MetalInternalFrameTitlePane, java.awt.Graphics, Void> paintComponent = new MetaMethods.M2<MetalInternalFrameTitlePane, java.awt.Graphics, Void>(MetalInternalFrameTitlePane.class, "paintComponent", new Class[]{java.awt.Graphics.class}) {
  public final Void apply(MetalInternalFrameTitlePane pane, java.awt.Graphics g) {
    pane.paintComponent(g);
    return null;
  }
};

public static final MetaMethods.M2<MetalInternalFrameTitlePane, java.awt.Graphics, Void> paintPalette = new MetaMethods.M2<MetalInternalFrameTitlePane, java.awt.Graphics, Void>(MetalInternalFrameTitlePane.class, "paintPalette", new Class[]{java.awt.Graphics.class}) {
  public final Void apply(MetalInternalFrameTitlePane pane, java.awt.Graphics g) {
    pane.paintPalette(g);
    return null;
  }
};

}
