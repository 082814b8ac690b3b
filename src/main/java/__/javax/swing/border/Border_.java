/*
 * Wraps the three methods of the Border interface as static function objects whose apply or accept
 * forwards to the given border. Because the calls go through the interface, they work on any
 * implementation, including the concrete border classes wrapped elsewhere in this package.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.border.Border;

/**
 * Method references for <code>javax.swing.border.Border</code>.
 */
@SuppressWarnings("serial")
public class Border_ implements Serializable {
  
  /** A function that extracts <code>Border.getBorderInsets()</code> from Border. */
  public static final MetaMethods.M2<javax.swing.border.Border,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<javax.swing.border.Border,java.awt.Component,java.awt.Insets>(javax.swing.border.Border.class, "getBorderInsets", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.Border b, java.awt.Component c) {
      // Interface call, so the result comes from whichever Border implementation is passed; a null
      // border throws NullPointerException.
      return b.getBorderInsets(c);
    }
  };
  
  /** A function that calls <code>Border.paintBorder()</code> on Border. */
  public static final MetaMethods.M7<javax.swing.border.Border,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<javax.swing.border.Border,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(javax.swing.border.Border.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.lang.Void apply(javax.swing.border.Border b, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // The Integer arguments are unboxed to int here, and a null one throws before the border is
      // called.
      b.paintBorder(c, g, x, y, width, height);
      // Void result, so this always returns null.
      return null;
    }
  };
  
  /** A function that extracts <code>Border.isBorderOpaque()</code> from Border. */
  public static final MetaMethodPredicate<Border> isBorderOpaque = new MetaMethodPredicate<Border>(Border.class, "isBorderOpaque") {
    /** {@inheritDoc} */
    @Override public final boolean accept(Border _this) {
      // Dispatches to the implementation's isBorderOpaque and returns the boolean unboxed.
      return _this.isBorderOpaque();
    }
  };
}
