/*
 * Exposes the public methods of Swing's AbstractBorder as static, serializable function objects,
 * each an anonymous subclass of a MetaMethods or MetaMethodPredicate type whose apply or accept
 * forwards straight to the border. The receiver comes first, followed by the method's own
 * arguments in order, so getBorderInsets takes (border, component) and paintBorder takes (border,
 * component, graphics, x, y, width, height). Integer arguments are unboxed when forwarded and int
 * results are boxed, so a null Integer throws NullPointerException before the border is reached.
 * The one static wrapper, getInteriorRectangle1, has no receiver and takes the Border as an
 * ordinary argument. None of the anonymous classes declares fields.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.border.AbstractBorder;

/**
 * Method references for <code>javax.swing.border.AbstractBorder</code>.
 */
@SuppressWarnings("serial")
public class AbstractBorder_ implements Serializable {
  
  /** A function that extracts <code>AbstractBorder.getBorderInsets()</code> from AbstractBorder. */
  public static final MetaMethods.M2<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Insets>(javax.swing.border.AbstractBorder.class, "getBorderInsets", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.AbstractBorder _this, java.awt.Component c) {
      // Delegates to the one-argument getBorderInsets and passes the component through unchanged,
      // so the result depends on how the concrete subclass sizes itself for that component.
      return _this.getBorderInsets(c);
    }
  };
  
  /** A function that extracts <code>AbstractBorder.getBorderInsets()</code> from AbstractBorder. */
  public static final MetaMethods.M3<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(javax.swing.border.AbstractBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.AbstractBorder _this, java.awt.Component c, java.awt.Insets insets) {
      // In Swing this overload fills the caller's Insets and returns that same object, which lets
      // one Insets be reused across calls; pass a fresh one if the old values are still needed.
      return _this.getBorderInsets(c, insets);
    }
  };
  
  /** A function that extracts <code>AbstractBorder.getBaselineResizeBehavior()</code> from AbstractBorder. */
  public static final MetaMethods.M2<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Component.BaselineResizeBehavior>(javax.swing.border.AbstractBorder.class, "getBaselineResizeBehavior", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Component.BaselineResizeBehavior apply(javax.swing.border.AbstractBorder _this, java.awt.Component c) {
      // Returns the enum Swing uses to say how the baseline moves when the component is resized;
      // the value is forwarded as is.
      return _this.getBaselineResizeBehavior(c);
    }
  };
  
  /** A function that calls <code>AbstractBorder.paintBorder()</code> on AbstractBorder. */
  public static final MetaMethods.M7<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<javax.swing.border.AbstractBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(javax.swing.border.AbstractBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.lang.Void apply(javax.swing.border.AbstractBorder _this, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // Each Integer is unboxed to int here, so a null coordinate or size throws before painting
      // starts; AbstractBorder's own implementation draws nothing, and subclasses supply the
      // drawing.
      _this.paintBorder(c, g, x, y, width, height);
      // paintBorder is void and Void has no instance, so null is the only value this function can
      // return.
      return null;
    }
  };
  
  /** A function that extracts <code>AbstractBorder.isBorderOpaque()</code> from AbstractBorder. */
  public static final MetaMethodPredicate<AbstractBorder> isBorderOpaque = new MetaMethodPredicate<AbstractBorder>(AbstractBorder.class, "isBorderOpaque") {
    /** {@inheritDoc} */
    @Override public final boolean accept(AbstractBorder _this) {
      // Uses accept rather than apply because the wrapper is a predicate, and the primitive
      // boolean is returned without boxing.
      return _this.isBorderOpaque();
    }
  };
  
  /** A function that extracts <code>AbstractBorder.getInteriorRectangle()</code> from AbstractBorder. */
  public static final MetaMethods.M6<javax.swing.border.AbstractBorder,java.awt.Component,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Rectangle> getInteriorRectangle = new MetaMethods.M6<javax.swing.border.AbstractBorder,java.awt.Component,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Rectangle>(javax.swing.border.AbstractBorder.class, "getInteriorRectangle", java.awt.Component.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Rectangle apply(javax.swing.border.AbstractBorder _this, java.awt.Component c, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // The instance form subtracts this border's insets from the given bounds: for x=0, y=0,
      // width=100, height=50 and insets of 2 on every side the result is a Rectangle at (2, 2)
      // sized 96 by 46.
      return _this.getInteriorRectangle(c, x, y, width, height);
    }
  };
  
  /** A function that calls the static <code>AbstractBorder.getInteriorRectangle()</code> with a Component and a Border. */
  public static final MetaMethods.M6<java.awt.Component,javax.swing.border.Border,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Rectangle> getInteriorRectangle1 = new MetaMethods.M6<java.awt.Component,javax.swing.border.Border,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.awt.Rectangle>(javax.swing.border.AbstractBorder.class, "getInteriorRectangle1", java.awt.Component.class, javax.swing.border.Border.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Rectangle apply(java.awt.Component c, javax.swing.border.Border b, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // Calls the static form, so no receiver is taken; in Swing a null Border counts as zero
      // insets and the bounds come back unchanged.
      return javax.swing.border.AbstractBorder.getInteriorRectangle(c, b, x, y, width, height);
    }
  };
  
  /** A function that extracts <code>AbstractBorder.getBaseline()</code> from AbstractBorder. */
  public static final MetaMethods.M4<AbstractBorder,java.awt.Component,java.lang.Integer,java.lang.Integer,java.lang.Integer> getBaseline = new MetaMethods.M4<AbstractBorder,java.awt.Component,java.lang.Integer,java.lang.Integer,java.lang.Integer>(AbstractBorder.class, "getBaseline", java.awt.Component.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.lang.Integer apply(AbstractBorder _this, java.awt.Component c, java.lang.Integer width, java.lang.Integer height) {
      // The int baseline is boxed into Integer; Swing's AbstractBorder default returns -1 and
      // throws IllegalArgumentException for a negative width or height.
      return _this.getBaseline(c, width, height);
    }
  };
}
