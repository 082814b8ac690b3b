/*
 * Exposes the ParagraphView constructor and seven of its methods as static function objects, so a
 * caller can pass "make a view" or "ask a view for its span" around as a value instead of calling
 * it directly. Each field pairs a descriptor with an apply or accept body. The descriptor holds
 * the declaring class, a name string and the parameter types. The body forwards its arguments to
 * the matching ParagraphView call. No field keeps state between calls; all state lives in the view
 * passed in.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.html.ParagraphView;

public class ParagraphView_ implements Serializable {
  
  /**
   * The Class array lists Element as the single constructor parameter, matching the one argument
   * that apply passes to new ParagraphView.
   */
  public static final MetaConstructors.C1<Element, ParagraphView> $ = new MetaConstructors.C1<Element, ParagraphView>(ParagraphView.class, new Class[] { Element.class }) {
    @Override
    public ParagraphView apply(Element element) {
      return new ParagraphView(element);
    }
  };
  
  /**
   * axis is View.X_AXIS (0) or View.Y_AXIS (1). The Integer is unboxed to int, so a null axis
   * throws NullPointerException before the view is reached. The primitive float result comes back
   * boxed as Float.
   */
  public static final MetaMethods.M2<ParagraphView, Integer, Float> getMinimumSpan = new MetaMethods.M2<ParagraphView, Integer, Float>(ParagraphView.class, "getMinimumSpan", new Class[] { int.class }) {
    @Override
    public final Float apply(ParagraphView view, Integer axis) {
      return view.getMinimumSpan(axis);
    }
  };
  
  public static final MetaMethods.M2<ParagraphView, Integer, Float> getMaximumSpan = new MetaMethods.M2<ParagraphView, Integer, Float>(ParagraphView.class, "getMaximumSpan", new Class[] { int.class }) {
    @Override
    public final Float apply(ParagraphView view, Integer axis) {
      return view.getMaximumSpan(axis);
    }
  };
  
  /**
   * Same unboxing rule as the two span entries above: a null axis fails before the view is called.
   */
  public static final MetaMethods.M2<ParagraphView, Integer, Float> getPreferredSpan = new MetaMethods.M2<ParagraphView, Integer, Float>(ParagraphView.class, "getPreferredSpan", new Class[] { int.class }) {
    @Override
    public final Float apply(ParagraphView view, Integer axis) {
      return view.getPreferredSpan(axis);
    }
  };
  
  /**
   * A predicate rather than an M1 method object, because the result is a primitive boolean and the
   * view call takes no arguments, as the empty Class array records.
   */
  public static final MetaMethodPredicate<ParagraphView> isVisible = new MetaMethodPredicate<ParagraphView>(ParagraphView.class, "isVisible", new Class[] { }) {
    @Override
    public final boolean accept(ParagraphView view) {
      return view.isVisible();
    }
  };
  
  /**
   * Void has no instances, so apply returns null once the side effect on the view is done.
   */
  public static final MetaMethods.M2<ParagraphView, View, Void> setParent = new MetaMethods.M2<ParagraphView, View, Void>(ParagraphView.class, "setParent", new Class[] { View.class }) {
    @Override
    public final Void apply(ParagraphView view, View parent) {
      view.setParent(parent);
      return null;
    }
  };
  
  /**
   * allocation is the region the view was given to paint into; graphics and allocation are passed
   * through unchanged and the null return again stands for Void.
   */
  public static final MetaMethods.M3<ParagraphView, Graphics, Shape, Void> paint = new MetaMethods.M3<ParagraphView, Graphics, Shape, Void>(ParagraphView.class, "paint", new Class[] { Graphics.class, Shape.class }) {
    @Override
    public final Void apply(ParagraphView view, Graphics graphics, Shape allocation) {
      view.paint(graphics, allocation);
      return null;
    }
  };
  
  public static final MetaMethods.M1<ParagraphView, AttributeSet> getAttributes = new MetaMethods.M1<ParagraphView, AttributeSet>(ParagraphView.class, "getAttributes", new Class[] { }) {
    @Override
    public final AttributeSet apply(ParagraphView view) {
      return view.getAttributes();
    }
  };
}
