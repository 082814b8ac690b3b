/*
 * Exposes the constructors and public methods of Swing's BevelBorder as static, serializable
 * function objects. The wrappers named $, $1 and $2 take the constructor arguments and return a
 * new border, and the method wrappers take the border first and forward any other arguments. Each
 * color comes in two forms. The no-argument getter returns the stored color, which can be null.
 * The getter that takes a Component falls back to a color derived from that component's
 * background. Integer arguments and results are unboxed and boxed at each call, so null Integers
 * fail with NullPointerException.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.border.BevelBorder;

/**
 * Constructor and method references for <code>javax.swing.border.BevelBorder</code>.
 */
@SuppressWarnings("serial")
public class BevelBorder_ implements Serializable {
  
  /** A constructor for <code>BevelBorder</code>. */
  public static final MetaConstructors.C1<java.lang.Integer,BevelBorder> $ = new MetaConstructors.C1<java.lang.Integer,BevelBorder>(BevelBorder.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public BevelBorder apply(java.lang.Integer bevelType) {
      // Only the bevel type is given, so all four colors stay unset and the Component-taking
      // getters derive them from the component's background at paint time; bevelType is meant to
      // be BevelBorder.RAISED or BevelBorder.LOWERED.
      return new BevelBorder(bevelType);
    }
  };
  
  /** A constructor for BevelBorder. */
  public static final MetaConstructors.C3<java.lang.Integer,java.awt.Color,java.awt.Color,BevelBorder> $1 = new MetaConstructors.C3<java.lang.Integer,java.awt.Color,java.awt.Color,BevelBorder>(BevelBorder.class, int.class, java.awt.Color.class, java.awt.Color.class) {
    /** {@inheritDoc} */
    @Override
    public BevelBorder apply(java.lang.Integer bevelType, java.awt.Color highlight, java.awt.Color shadow) {
      // In Swing this form uses highlight as the inner highlight and a brighter copy of it as the
      // outer one, and shadow as the outer shadow with a brighter copy inside, so both colors must
      // be non-null.
      return new BevelBorder(bevelType, highlight, shadow);
    }
  };
  
  /** A constructor for BevelBorder. */
  public static final MetaConstructors.C5<java.lang.Integer,java.awt.Color,java.awt.Color,java.awt.Color,java.awt.Color,BevelBorder> $2 = new MetaConstructors.C5<java.lang.Integer,java.awt.Color,java.awt.Color,java.awt.Color,java.awt.Color,BevelBorder>(BevelBorder.class, int.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class) {
    /** {@inheritDoc} */
    @Override
    public BevelBorder apply(java.lang.Integer bevelType, java.awt.Color highlightOuter, java.awt.Color highlightInner, java.awt.Color shadowOuter, java.awt.Color shadowInner) {
      // All four colors are given directly; any left null stays null in the plain getters and is
      // replaced by a component-derived color in the getters that take a Component.
      return new BevelBorder(bevelType, highlightOuter, highlightInner, shadowOuter, shadowInner);
    }
  };
  
  /** A function that extracts <code>BevelBorder.getBorderInsets()</code> from BevelBorder. */
  public static final MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Insets> getBorderInsets = new MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Insets>(BevelBorder.class, "getBorderInsets", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.BevelBorder _this, java.awt.Component c) {
      // Forwards to the one-argument overload; for a bevel border Swing reports a fixed inset on
      // each side whatever the component is.
      return _this.getBorderInsets(c);
    }
  };
  
  /** A function that extracts <code>BevelBorder.getBorderInsets()</code> from BevelBorder. */
  public static final MetaMethods.M3<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets1 = new MetaMethods.M3<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(BevelBorder.class, "getBorderInsets1", java.awt.Component.class, java.awt.Insets.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.BevelBorder _this, java.awt.Component c, java.awt.Insets insets) {
      // Writes the same values as the one-argument form into the given Insets and returns that
      // object, so the caller's instance is modified.
      return _this.getBorderInsets(c, insets);
    }
  };
  
  /** A function that calls <code>BevelBorder.paintBorder()</code> on BevelBorder. */
  public static final MetaMethods.M7<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(BevelBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.lang.Void apply(javax.swing.border.BevelBorder _this, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // The bevel type picks the drawing path: raised puts highlights at the top and left and
      // shadows at the bottom and right, lowered does the reverse; unboxing happens first, so
      // nulls throw before anything is drawn.
      _this.paintBorder(c, g, x, y, width, height);
      // Void result, so null is the only possible value.
      return null;
    }
  };
  
  /** A function that extracts <code>BevelBorder.isBorderOpaque()</code> from BevelBorder. */
  public static final MetaMethodPredicate<BevelBorder> isBorderOpaque = new MetaMethodPredicate<BevelBorder>(BevelBorder.class, "isBorderOpaque") {
    /** {@inheritDoc} */
    @Override public final boolean accept(BevelBorder _this) {
      // Swing's BevelBorder reports true here, and the boolean is returned unboxed.
      return _this.isBorderOpaque();
    }
  };
  
  /** A function that extracts <code>BevelBorder.getHighlightInnerColor()</code> from BevelBorder. */
  public static final MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color> getHighlightInnerColor = new MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color>(BevelBorder.class, "getHighlightInnerColor") {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this) {
      // Returns the stored color, which is null when the border was built from the bevel type
      // alone; the Component-taking variant below gives a usable color in that case.
      return _this.getHighlightInnerColor();
    }
  };
  
  /** A function that extracts <code>BevelBorder.getHighlightInnerColor()</code> from BevelBorder. */
  public static final MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color> getHighlightInnerColor1 = new MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color>(BevelBorder.class, "getHighlightInnerColor1", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this, java.awt.Component c) {
      // When no inner highlight was set, this falls back to one step brighter than the component's
      // background, so c must then be non-null.
      return _this.getHighlightInnerColor(c);
    }
  };
  
  /** A function that extracts <code>BevelBorder.getHighlightOuterColor()</code> from BevelBorder. */
  public static final MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color> getHighlightOuterColor = new MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color>(BevelBorder.class, "getHighlightOuterColor") {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this) {
      // Returns the stored outer highlight, which may be null.
      return _this.getHighlightOuterColor();
    }
  };
  
  /** A function that extracts <code>BevelBorder.getHighlightOuterColor()</code> from BevelBorder. */
  public static final MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color> getHighlightOuterColor1 = new MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color>(BevelBorder.class, "getHighlightOuterColor1", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this, java.awt.Component c) {
      // When unset, the outer highlight is the component background brightened twice, one step
      // lighter than the inner highlight default.
      return _this.getHighlightOuterColor(c);
    }
  };
  
  /** A function that extracts <code>BevelBorder.getBevelType()</code> from BevelBorder. */
  public static final MetaMethods.M1<javax.swing.border.BevelBorder,java.lang.Integer> getBevelType = new MetaMethods.M1<javax.swing.border.BevelBorder,java.lang.Integer>(BevelBorder.class, "getBevelType") {
    /** {@inheritDoc} */
    @Override
    public final java.lang.Integer apply(javax.swing.border.BevelBorder _this) {
      // Returns the bevel type given at construction, boxed into Integer.
      return _this.getBevelType();
    }
  };
  
  /** A function that extracts <code>BevelBorder.getShadowOuterColor()</code> from BevelBorder. */
  public static final MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color> getShadowOuterColor = new MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color>(BevelBorder.class, "getShadowOuterColor") {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this) {
      // Returns the stored outer shadow, which may be null.
      return _this.getShadowOuterColor();
    }
  };
  
  /** A function that extracts <code>BevelBorder.getShadowOuterColor()</code> from BevelBorder. */
  public static final MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color> getShadowOuterColor1 = new MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color>(BevelBorder.class, "getShadowOuterColor1", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this, java.awt.Component c) {
      // When unset, the outer shadow is the background darkened twice, the darkest of the four
      // derived colors.
      return _this.getShadowOuterColor(c);
    }
  };
  
  /** A function that extracts <code>BevelBorder.getShadowInnerColor()</code> from BevelBorder. */
  public static final MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color> getShadowInnerColor = new MetaMethods.M1<javax.swing.border.BevelBorder,java.awt.Color>(BevelBorder.class, "getShadowInnerColor") {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this) {
      // Returns the stored inner shadow, which may be null.
      return _this.getShadowInnerColor();
    }
  };
  
  /** A function that extracts <code>BevelBorder.getShadowInnerColor()</code> from BevelBorder. */
  public static final MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color> getShadowInnerColor1 = new MetaMethods.M2<javax.swing.border.BevelBorder,java.awt.Component,java.awt.Color>(BevelBorder.class, "getShadowInnerColor1", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Color apply(javax.swing.border.BevelBorder _this, java.awt.Component c) {
      // When unset, the inner shadow is the background darkened once.
      return _this.getShadowInnerColor(c);
    }
  };
}
