/*
 * Exposes the constructors and public methods of Swing's CompoundBorder as static, serializable
 * function objects; a CompoundBorder nests an inside border within an outside one. The wrappers
 * named $ and $1 take the constructor arguments and return a new border. The method wrappers take
 * the border first and forward the remaining arguments. The layers returned by getOutsideBorder
 * and getInsideBorder are plain Borders, so the Border_ functions can inspect each one.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.border.CompoundBorder;

/**
 * Constructor and method references for <code>javax.swing.border.CompoundBorder</code>.
 */
@SuppressWarnings("serial")
public class CompoundBorder_ implements Serializable {
  
  /** A constructor for <code>CompoundBorder</code>. */
  public static final MetaConstructors.C0<CompoundBorder> $ = new MetaConstructors.C0<CompoundBorder>(CompoundBorder.class) {
    /** {@inheritDoc} */
    @Override
    public CompoundBorder apply() {
      // Builds a border with both layers null; Swing treats a missing layer as adding no insets
      // and no painting, so the result behaves like an empty border.
      return new CompoundBorder();
    }
  };
  
  /** A constructor for CompoundBorder. */
  public static final MetaConstructors.C2<javax.swing.border.Border,javax.swing.border.Border,CompoundBorder> $1 = new MetaConstructors.C2<javax.swing.border.Border,javax.swing.border.Border,CompoundBorder>(CompoundBorder.class, javax.swing.border.Border.class, javax.swing.border.Border.class) {
    /** {@inheritDoc} */
    @Override
    public CompoundBorder apply(javax.swing.border.Border outsideBorder, javax.swing.border.Border insideBorder) {
      // The first argument becomes the outer layer and the second the inner one, so swapping them
      // changes which border is drawn at the edge; either may be null.
      return new CompoundBorder(outsideBorder, insideBorder);
    }
  };
  
  /** A function that extracts <code>CompoundBorder.getBorderInsets()</code> from CompoundBorder. */
  public static final MetaMethods.M2<javax.swing.border.CompoundBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<javax.swing.border.CompoundBorder,java.awt.Component,java.awt.Insets>(CompoundBorder.class, "getBorderInsets", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.CompoundBorder _this, java.awt.Component c) {
      // Insets are the sum of both layers: an outside border with 1 pixel per side around an
      // inside one with 3 gives 4 on every side.
      return _this.getBorderInsets(c);
    }
  };
  
  /** A function that extracts <code>CompoundBorder.getBorderInsets()</code> from CompoundBorder. */
  public static final MetaMethods.M3<javax.swing.border.CompoundBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<javax.swing.border.CompoundBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(CompoundBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.CompoundBorder _this, java.awt.Component c, java.awt.Insets insets) {
      // Fills the caller's Insets with the same summed values and returns that object.
      return _this.getBorderInsets(c, insets);
    }
  };
  
  /** A function that calls <code>CompoundBorder.paintBorder()</code> on CompoundBorder. */
  public static final MetaMethods.M7<javax.swing.border.CompoundBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<javax.swing.border.CompoundBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(CompoundBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.lang.Void apply(javax.swing.border.CompoundBorder _this, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // Swing paints the outside border over the full bounds first, then shrinks the bounds by the
      // outside insets and paints the inside border there; the Integer arguments are unboxed
      // before either step.
      _this.paintBorder(c, g, x, y, width, height);
      // Void result, so null is the only value.
      return null;
    }
  };
  
  /** A function that extracts <code>CompoundBorder.isBorderOpaque()</code> from CompoundBorder. */
  public static final MetaMethodPredicate<CompoundBorder> isBorderOpaque = new MetaMethodPredicate<CompoundBorder>(CompoundBorder.class, "isBorderOpaque") {
    /** {@inheritDoc} */
    @Override public final boolean accept(CompoundBorder _this) {
      // True only when each layer that is present is opaque; a null layer does not make the result
      // false.
      return _this.isBorderOpaque();
    }
  };
  
  /** A function that extracts <code>CompoundBorder.getOutsideBorder()</code> from CompoundBorder. */
  public static final MetaMethods.M1<javax.swing.border.CompoundBorder,javax.swing.border.Border> getOutsideBorder = new MetaMethods.M1<javax.swing.border.CompoundBorder,javax.swing.border.Border>(CompoundBorder.class, "getOutsideBorder") {
    /** {@inheritDoc} */
    @Override
    public final javax.swing.border.Border apply(javax.swing.border.CompoundBorder _this) {
      // Returns the outer layer as passed to the constructor, or null for the no-argument form.
      return _this.getOutsideBorder();
    }
  };
  
  /** A function that extracts <code>CompoundBorder.getInsideBorder()</code> from CompoundBorder. */
  public static final MetaMethods.M1<javax.swing.border.CompoundBorder,javax.swing.border.Border> getInsideBorder = new MetaMethods.M1<javax.swing.border.CompoundBorder,javax.swing.border.Border>(CompoundBorder.class, "getInsideBorder") {
    /** {@inheritDoc} */
    @Override
    public final javax.swing.border.Border apply(javax.swing.border.CompoundBorder _this) {
      // Returns the inner layer, which is likewise null when none was given.
      return _this.getInsideBorder();
    }
  };
}
