/*
 * Exposes the constructors and public methods of Swing's EmptyBorder as static, serializable
 * function objects; an EmptyBorder only reserves space and draws nothing. One constructor wrapper
 * builds the border from an Insets and the other from four sizes. Three getBorderInsets variants
 * read the reserved space back, and their numbered suffixes tell the overloads apart.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.border.EmptyBorder;

/**
 * Constructor and method references for <code>javax.swing.border.EmptyBorder</code>.
 */
@SuppressWarnings("serial")
public class EmptyBorder_ implements Serializable {
  
  /** A constructor for <code>EmptyBorder</code>. */
  public static final MetaConstructors.C1<java.awt.Insets,EmptyBorder> $ = new MetaConstructors.C1<java.awt.Insets,EmptyBorder>(EmptyBorder.class, java.awt.Insets.class) {
    /** {@inheritDoc} */
    @Override
    public EmptyBorder apply(java.awt.Insets borderInsets) {
      // The four fields of the given Insets are read at construction, so a null argument throws
      // NullPointerException.
      return new EmptyBorder(borderInsets);
    }
  };
  
  /** A constructor for EmptyBorder. */
  public static final MetaConstructors.C4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,EmptyBorder> $1 = new MetaConstructors.C4<java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,EmptyBorder>(EmptyBorder.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public EmptyBorder apply(java.lang.Integer top, java.lang.Integer left, java.lang.Integer bottom, java.lang.Integer right) {
      // The argument order is top, left, bottom, right, the same as Insets; for example 5, 10, 5,
      // 10 reserves 5 pixels above and below and 10 on each side.
      return new EmptyBorder(top, left, bottom, right);
    }
  };
  
  /** A function that extracts <code>EmptyBorder.getBorderInsets()</code> from EmptyBorder. */
  public static final MetaMethods.M1<javax.swing.border.EmptyBorder,java.awt.Insets> getBorderInsets = new MetaMethods.M1<javax.swing.border.EmptyBorder,java.awt.Insets>(EmptyBorder.class, "getBorderInsets") {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.EmptyBorder _this) {
      // No component is needed because the sizes are fixed at construction and do not depend on
      // any component.
      return _this.getBorderInsets();
    }
  };
  
  /** A function that extracts <code>EmptyBorder.getBorderInsets()</code> from EmptyBorder. */
  public static final MetaMethods.M2<javax.swing.border.EmptyBorder,java.awt.Component,java.awt.Insets> getBorderInsets1 = new MetaMethods.M2<javax.swing.border.EmptyBorder,java.awt.Component,java.awt.Insets>(EmptyBorder.class, "getBorderInsets1", java.awt.Component.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.EmptyBorder _this, java.awt.Component c) {
      // Returns the same values as the no-argument form; the component is accepted to meet the
      // Border contract but does not change the result.
      return _this.getBorderInsets(c);
    }
  };
  
  /** A function that extracts <code>EmptyBorder.getBorderInsets()</code> from EmptyBorder. */
  public static final MetaMethods.M3<javax.swing.border.EmptyBorder,java.awt.Component,java.awt.Insets,java.awt.Insets> getBorderInsets2 = new MetaMethods.M3<javax.swing.border.EmptyBorder,java.awt.Component,java.awt.Insets,java.awt.Insets>(EmptyBorder.class, "getBorderInsets2", java.awt.Component.class, java.awt.Insets.class) {
    /** {@inheritDoc} */
    @Override
    public final java.awt.Insets apply(javax.swing.border.EmptyBorder _this, java.awt.Component c, java.awt.Insets insets) {
      // Writes the four stored sizes into the given Insets and returns that object.
      return _this.getBorderInsets(c, insets);
    }
  };
  
  /** A function that calls <code>EmptyBorder.paintBorder()</code> on EmptyBorder. */
  public static final MetaMethods.M7<javax.swing.border.EmptyBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void> paintBorder = new MetaMethods.M7<javax.swing.border.EmptyBorder,java.awt.Component,java.awt.Graphics,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Void>(EmptyBorder.class, "paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class) {
    /** {@inheritDoc} */
    @Override
    public final java.lang.Void apply(javax.swing.border.EmptyBorder _this, java.awt.Component c, java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
      // EmptyBorder draws nothing, so the Graphics is left untouched, but the Integer arguments
      // are still unboxed and must be non-null.
      _this.paintBorder(c, g, x, y, width, height);
      // Void result, so this always returns null.
      return null;
    }
  };
  
  /** A function that extracts <code>EmptyBorder.isBorderOpaque()</code> from EmptyBorder. */
  public static final MetaMethodPredicate<javax.swing.border.EmptyBorder> isBorderOpaque = new MetaMethodPredicate<javax.swing.border.EmptyBorder>(EmptyBorder.class, "isBorderOpaque") {
    /** {@inheritDoc} */
    @Override public final boolean accept(javax.swing.border.EmptyBorder _this) {
      // EmptyBorder reports false because it paints nothing, so the component's background shows
      // through the border area.
      return _this.isBorderOpaque();
    }
  };
}
