/*
 * Turns the public SynthGraphicsUtils constructor and its measuring, layout and painting methods
 * into static function objects. The first argument is the SynthGraphicsUtils receiver and the rest
 * are passed on in order. Overloads that share one method name are told apart by a numeric suffix
 * on the field, as in drawLine1, paintText1 and paintText2. Every Integer argument maps to an int
 * parameter, so it is unboxed on the call and a null throws NullPointerException. Wrapped methods
 * that return void give back null as Void.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M11;
import fi.solita.utils.codegen.MetaMethods.M12;
import fi.solita.utils.codegen.MetaMethods.M13;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.MetaMethods.M8;
import fi.solita.utils.codegen.MetaMethods.M9;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthGraphicsUtils;

/**
 * Serializable adds no state to instances, since every member is static and static fields are not
 * written by Java serialization.
 */
public class SynthGraphicsUtils_ implements Serializable {

  /**
   * Creates a fresh SynthGraphicsUtils on each apply, which can serve as the receiver argument of
   * the wrappers below.
   */
  public static final C0<SynthGraphicsUtils> $ = new C0<SynthGraphicsUtils>(SynthGraphicsUtils.class) { @Override public SynthGraphicsUtils apply() { return new SynthGraphicsUtils(); } };
  /**
   * The int height computed for the given context is boxed into the Integer result.
   */
  public static final M2<SynthGraphicsUtils,SynthContext,Integer> getMaximumCharHeight = new M2<SynthGraphicsUtils,SynthContext,Integer>(SynthGraphicsUtils.class, "getMaximumCharHeight", SynthContext.class) { @Override public final Integer apply(SynthGraphicsUtils x1, SynthContext x2) { return x1.getMaximumCharHeight(x2); } };
  /**
   * The six trailing Integer arguments go in order to the six int parameters of getMaximumSize.
   * The class list after the name string mirrors that order, with Integer.TYPE standing for each
   * int.
   */
  public static final M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension> getMaximumSize = new M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension>(SynthGraphicsUtils.class, "getMaximumSize", SynthContext.class, Font.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) { @Override public final Dimension apply(SynthGraphicsUtils x1, SynthContext x2, Font x3, String x4, Icon x5, Integer x6, Integer x7, Integer x8, Integer x9, Integer x10, Integer x11) { return x1.getMaximumSize(x2, x3, x4, x5, x6, x7, x8, x9, x10, x11); } };
  /**
   * drawLine returns nothing, so apply makes the call and returns null to satisfy the Void result
   * type.
   */
  public static final M8<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Void> drawLine = new M8<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Void>(SynthGraphicsUtils.class, "drawLine", SynthContext.class, Object.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) { @Override public final Void apply(SynthGraphicsUtils x1, SynthContext x2, Object x3, Graphics x4, Integer x5, Integer x6, Integer x7, Integer x8) { x1.drawLine(x2, x3, x4, x5, x6, x7, x8); return null; } };
  /**
   * Same as drawLine but with a ninth, trailing Object argument x9, which selects the longer
   * drawLine overload; the suffix only keeps the field name distinct.
   */
  public static final M9<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Object,Void> drawLine1 = new M9<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Object,Void>(SynthGraphicsUtils.class, "drawLine1", SynthContext.class, Object.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class) { @Override public final Void apply(SynthGraphicsUtils x1, SynthContext x2, Object x3, Graphics x4, Integer x5, Integer x6, Integer x7, Integer x8, Object x9) { x1.drawLine(x2, x3, x4, x5, x6, x7, x8, x9); return null; } };
  /**
   * The three Rectangle arguments are passed as the same objects, so any changes layoutText makes
   * to them are visible to the caller afterwards. The returned String is layoutText's own result,
   * passed through unchanged.
   */
  public static final M13<SynthGraphicsUtils,SynthContext,FontMetrics,String,Icon,Integer,Integer,Integer,Integer,Rectangle,Rectangle,Rectangle,Integer,String> layoutText = new M13<SynthGraphicsUtils,SynthContext,FontMetrics,String,Icon,Integer,Integer,Integer,Integer,Rectangle,Rectangle,Rectangle,Integer,String>(SynthGraphicsUtils.class, "layoutText", SynthContext.class, FontMetrics.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Rectangle.class, Rectangle.class, Rectangle.class, Integer.TYPE) { @Override public final String apply(SynthGraphicsUtils x1, SynthContext x2, FontMetrics x3, String x4, Icon x5, Integer x6, Integer x7, Integer x8, Integer x9, Rectangle x10, Rectangle x11, Rectangle x12, Integer x13) { return x1.layoutText(x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13); } };
  /**
   * Overload that takes the text bounds as a Rectangle; the final Integer is unboxed to an int,
   * and the call's void result becomes null.
   */
  public static final M6<SynthGraphicsUtils,SynthContext,Graphics,String,Rectangle,Integer,Void> paintText = new M6<SynthGraphicsUtils,SynthContext,Graphics,String,Rectangle,Integer,Void>(SynthGraphicsUtils.class, "paintText", SynthContext.class, Graphics.class, String.class, Rectangle.class, Integer.TYPE) { @Override public final Void apply(SynthGraphicsUtils x1, SynthContext x2, Graphics x3, String x4, Rectangle x5, Integer x6) { x1.paintText(x2, x3, x4, x5, x6); return null; } };
  /**
   * paintText1 selects the overload with three int arguments after the text and no Rectangle;
   * apply returns null.
   */
  public static final M7<SynthGraphicsUtils,SynthContext,Graphics,String,Integer,Integer,Integer,Void> paintText1 = new M7<SynthGraphicsUtils,SynthContext,Graphics,String,Integer,Integer,Integer,Void>(SynthGraphicsUtils.class, "paintText1", SynthContext.class, Graphics.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE) { @Override public final Void apply(SynthGraphicsUtils x1, SynthContext x2, Graphics x3, String x4, Integer x5, Integer x6, Integer x7) { x1.paintText(x2, x3, x4, x5, x6, x7); return null; } };
  /**
   * The longest paintText overload: an Icon followed by seven int arguments (x6 to x12), all
   * forwarded in order.
   */
  public static final M12<SynthGraphicsUtils,SynthContext,Graphics,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Void> paintText2 = new M12<SynthGraphicsUtils,SynthContext,Graphics,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Void>(SynthGraphicsUtils.class, "paintText2", SynthContext.class, Graphics.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) { @Override public final Void apply(SynthGraphicsUtils x1, SynthContext x2, Graphics x3, String x4, Icon x5, Integer x6, Integer x7, Integer x8, Integer x9, Integer x10, Integer x11, Integer x12) { x1.paintText(x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12); return null; } };
  /**
   * Same parameter list and boxing as getMaximumSize; only the called method differs.
   */
  public static final M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension> getPreferredSize = new M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension>(SynthGraphicsUtils.class, "getPreferredSize", SynthContext.class, Font.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) { @Override public final Dimension apply(SynthGraphicsUtils x1, SynthContext x2, Font x3, String x4, Icon x5, Integer x6, Integer x7, Integer x8, Integer x9, Integer x10, Integer x11) { return x1.getPreferredSize(x2, x3, x4, x5, x6, x7, x8, x9, x10, x11); } };
  /**
   * Same parameter list as getMaximumSize and getPreferredSize, but it calls getMinimumSize.
   */
  public static final M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension> getMinimumSize = new M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension>(SynthGraphicsUtils.class, "getMinimumSize", SynthContext.class, Font.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) { @Override public final Dimension apply(SynthGraphicsUtils x1, SynthContext x2, Font x3, String x4, Icon x5, Integer x6, Integer x7, Integer x8, Integer x9, Integer x10, Integer x11) { return x1.getMinimumSize(x2, x3, x4, x5, x6, x7, x8, x9, x10, x11); } };
  /**
   * The width comes from the context, font, metrics and text passed in, and the int result is
   * boxed.
   */
  public static final M5<SynthGraphicsUtils,SynthContext,Font,FontMetrics,String,Integer> computeStringWidth = new M5<SynthGraphicsUtils,SynthContext,Font,FontMetrics,String,Integer>(SynthGraphicsUtils.class, "computeStringWidth", SynthContext.class, Font.class, FontMetrics.class, String.class) { @Override public final Integer apply(SynthGraphicsUtils x1, SynthContext x2, Font x3, FontMetrics x4, String x5) { return x1.computeStringWidth(x2, x3, x4, x5); } };

}
