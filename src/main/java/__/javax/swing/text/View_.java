/*
 * Exposes the public methods of Swing's View as static, typed function objects that can be passed
 * around and applied to any View. Each field is an anonymous subclass of a MetaMethods arity class
 * (M1 to M6) or of MetaMethodPredicate. It is built from View.class, a method-name string and the
 * parameter types as a Class array, and its apply or accept simply forwards to the real method on
 * the receiver `$`. The fields share no state and need no call order. Their thread and layout
 * rules are those of the View being called.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Holds only static final fields and no instance state; the Serializable marker lets instances be
 * serialized trivially.
 */
public class View_ implements Serializable {
  /**
   * The first type argument is the receiver, the last is the result and the ones between are the
   * boxed parameters. Each boxed argument is auto-unboxed when passed to View, so a null axis, pos
   * or len throws NullPointerException before getBreakWeight runs.
   */
  public static final MetaMethods.M4<View,Integer,Float,Float,Integer> getBreakWeight = new MetaMethods.M4<View,Integer,Float,Float,Integer>(View.class,"getBreakWeight",new Class[]{int.class,float.class,float.class}) {
    public final Integer apply(View $, Integer axis, Float pos, Float len) {
      return $.getBreakWeight(axis, pos, len);
    }
  };
  /**
   * Void-returning wrappers run the call only for its effect and return null, since Void has no
   * instances; this pattern repeats for every mutating method below.
   */
  public static final MetaMethods.M2<View,Integer,Void> remove = new MetaMethods.M2<View,Integer,Void>(View.class,"remove",new Class[]{int.class}) {
    public final Void apply(View $, Integer i) {
      $.remove(i);
      return null;
    }
  };
  /**
   * Unlike the plain forwarders, this call is wrapped in try/catch. Any Throwable from
   * modelToView, such as Swing's BadLocationException for an offset outside the document, is
   * handed to Content.wrap, and whatever that returns is thrown in its place.
   */
  public static final MetaMethods.M3<View,Integer,Shape,Shape> modelToView = new MetaMethods.M3<View,Integer,Shape,Shape>(View.class,"modelToView",new Class[]{int.class,Shape.class}) {
    public final Shape apply(View $, Integer pos, Shape a) {
      try {
        return $.modelToView(pos, a);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The name string carries the suffix "1" to match the field name, while the Class array (int,
   * Shape, Position.Bias) pins the overload that apply actually calls, the three-argument
   * modelToView.
   */
  public static final MetaMethods.M4<View,Integer,Shape,Position.Bias,Shape> modelToView1 = new MetaMethods.M4<View,Integer,Shape,Position.Bias,Shape>(View.class,"modelToView1",new Class[]{int.class,Shape.class,Position.Bias.class}) {
    public final Shape apply(View $, Integer pos, Shape a, Position.Bias b) {
      try {
        return $.modelToView(pos, a, b);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Forwards to the range overload of modelToView, which maps offsets p0 and p1 with their biases
   * to one Shape inside allocation a. Failures are rethrown through Content.wrap as in the other
   * modelToView wrappers.
   */
  public static final MetaMethods.M6<View,Integer,Position.Bias,Integer,Position.Bias,Shape,Shape> modelToView2 = new MetaMethods.M6<View,Integer,Position.Bias,Integer,Position.Bias,Shape,Shape>(View.class,"modelToView2",new Class[]{int.class,Position.Bias.class,int.class,Position.Bias.class,Shape.class}) {
    public final Shape apply(View $, Integer p0, Position.Bias b0, Integer p1, Position.Bias b1, Shape a) {
      try {
        return $.modelToView(p0, b0, p1, b1, a);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * changedUpdate, removeUpdate and insertUpdate all share the same shape: a document event, the
   * view's allocation and the factory for building child views. Each passes the three arguments
   * through untouched.
   */
  public static final MetaMethods.M4<View,DocumentEvent,Shape,ViewFactory,Void> changedUpdate = new MetaMethods.M4<View,DocumentEvent,Shape,ViewFactory,Void>(View.class,"changedUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(View $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.changedUpdate(changes, a, f);
      return null;
    }
  };
  public static final MetaMethods.M1<View,Document> getDocument = new MetaMethods.M1<View,Document>(View.class,"getDocument",new Class[0]) {
    public final Document apply(View $) {
      return $.getDocument();
    }
  };
  public static final MetaMethods.M2<View,Integer,Float> getMaximumSpan = new MetaMethods.M2<View,Integer,Float>(View.class,"getMaximumSpan",new Class[]{int.class}) {
    public final Float apply(View $, Integer axis) {
      return $.getMaximumSpan(axis);
    }
  };
  /**
   * Returns whatever Graphics the View itself supplies; this wrapper creates nothing of its own.
   */
  public static final MetaMethods.M1<View,Graphics> getGraphics = new MetaMethods.M1<View,Graphics>(View.class,"getGraphics",new Class[0]) {
    public final Graphics apply(View $) {
      return $.getGraphics();
    }
  };
  public static final MetaMethods.M2<View,Integer,Float> getMinimumSpan = new MetaMethods.M2<View,Integer,Float>(View.class,"getMinimumSpan",new Class[]{int.class}) {
    public final Float apply(View $, Integer axis) {
      return $.getMinimumSpan(axis);
    }
  };
  /**
   * The predicate form returns a primitive boolean from accept rather than a boxed result from
   * apply, so it can serve directly as a filter over Views.
   */
  public static final MetaMethodPredicate<View> isVisible = new MetaMethodPredicate<View>(View.class,"isVisible",new Class[0]) {
    public final boolean accept(View $) {
      return $.isVisible();
    }
  };
  public static final MetaMethods.M2<View,Integer,Float> getAlignment = new MetaMethods.M2<View,Integer,Float>(View.class,"getAlignment",new Class[]{int.class}) {
    public final Float apply(View $, Integer axis) {
      return $.getAlignment(axis);
    }
  };
  public static final MetaMethods.M1<View,Element> getElement = new MetaMethods.M1<View,Element>(View.class,"getElement",new Class[0]) {
    public final Element apply(View $) {
      return $.getElement();
    }
  };
  /**
   * The index is unboxed, so a null index throws NullPointerException. The result is whatever
   * Shape the View reports for that child within allocation a.
   */
  public static final MetaMethods.M3<View,Integer,Shape,Shape> getChildAllocation = new MetaMethods.M3<View,Integer,Shape,Shape>(View.class,"getChildAllocation",new Class[]{int.class,Shape.class}) {
    public final Shape apply(View $, Integer index, Shape a) {
      return $.getChildAllocation(index, a);
    }
  };
  /**
   * biasRet is an output array: under Swing's contract the View stores the bias of the returned
   * position in biasRet[0], so callers must pass an array of length at least one. Throwables are
   * rethrown through Content.wrap.
   */
  public static final MetaMethods.M6<View,Integer,Position.Bias,Shape,Integer,Position.Bias[],Integer> getNextVisualPositionFrom = new MetaMethods.M6<View,Integer,Position.Bias,Shape,Integer,Position.Bias[],Integer>(View.class,"getNextVisualPositionFrom",new Class[]{int.class,Position.Bias.class,Shape.class,int.class,Position.Bias[].class}) {
    public final Integer apply(View $, Integer pos, Position.Bias b, Shape a, Integer direction, Position.Bias[] biasRet) {
      try {
        return $.getNextVisualPositionFrom(pos, b, a, direction, biasRet);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<View,Integer,Float> getPreferredSpan = new MetaMethods.M2<View,Integer,Float>(View.class,"getPreferredSpan",new Class[]{int.class}) {
    public final Float apply(View $, Integer axis) {
      return $.getPreferredSpan(axis);
    }
  };
  public static final MetaMethods.M1<View,Integer> getStartOffset = new MetaMethods.M1<View,Integer>(View.class,"getStartOffset",new Class[0]) {
    public final Integer apply(View $) {
      return $.getStartOffset();
    }
  };
  public static final MetaMethods.M4<View,DocumentEvent,Shape,ViewFactory,Void> removeUpdate = new MetaMethods.M4<View,DocumentEvent,Shape,ViewFactory,Void>(View.class,"removeUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(View $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.removeUpdate(changes, a, f);
      return null;
    }
  };
  /**
   * Forwards removeAll, which clears all child views of the receiver; the wrapper adds only the
   * null return.
   */
  public static final MetaMethods.M1<View,Void> removeAll = new MetaMethods.M1<View,Void>(View.class,"removeAll",new Class[0]) {
    public final Void apply(View $) {
      $.removeAll();
      return null;
    }
  };
  public static final MetaMethods.M1<View,ViewFactory> getViewFactory = new MetaMethods.M1<View,ViewFactory>(View.class,"getViewFactory",new Class[0]) {
    public final ViewFactory apply(View $) {
      return $.getViewFactory();
    }
  };
  public static final MetaMethods.M1<View,Container> getContainer = new MetaMethods.M1<View,Container>(View.class,"getContainer",new Class[0]) {
    public final Container apply(View $) {
      return $.getContainer();
    }
  };
  /**
   * append, insert, setParent and replace change the view tree through the receiver. The wrappers
   * add no checks of their own, so ordering and parent bookkeeping are left entirely to View.
   */
  public static final MetaMethods.M2<View,View,Void> append = new MetaMethods.M2<View,View,Void>(View.class,"append",new Class[]{View.class}) {
    public final Void apply(View $, View view) {
      $.append(view);
      return null;
    }
  };
  public static final MetaMethods.M3<View,Float,Float,Void> setSize = new MetaMethods.M3<View,Float,Float,Void>(View.class,"setSize",new Class[]{float.class,float.class}) {
    public final Void apply(View $, Float width, Float height) {
      $.setSize(width, height);
      return null;
    }
  };
  public static final MetaMethods.M1<View,View> getParent = new MetaMethods.M1<View,View>(View.class,"getParent",new Class[0]) {
    public final View apply(View $) {
      return $.getParent();
    }
  };
  public static final MetaMethods.M2<View,View,Void> setParent = new MetaMethods.M2<View,View,Void>(View.class,"setParent",new Class[]{View.class}) {
    public final Void apply(View $, View parent) {
      $.setParent(parent);
      return null;
    }
  };
  public static final MetaMethods.M4<View,DocumentEvent,Shape,ViewFactory,Void> insertUpdate = new MetaMethods.M4<View,DocumentEvent,Shape,ViewFactory,Void>(View.class,"insertUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(View $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.insertUpdate(changes, a, f);
      return null;
    }
  };
  /**
   * getViewIndex and getViewIndex1 are the two overloads, one by model offset and bias, the other
   * by point (x, y) inside allocation a. The suffix in the field and name string keeps them apart.
   */
  public static final MetaMethods.M3<View,Integer,Position.Bias,Integer> getViewIndex = new MetaMethods.M3<View,Integer,Position.Bias,Integer>(View.class,"getViewIndex",new Class[]{int.class,Position.Bias.class}) {
    public final Integer apply(View $, Integer pos, Position.Bias b) {
      return $.getViewIndex(pos, b);
    }
  };
  public static final MetaMethods.M4<View,Float,Float,Shape,Integer> getViewIndex1 = new MetaMethods.M4<View,Float,Float,Shape,Integer>(View.class,"getViewIndex1",new Class[]{float.class,float.class,Shape.class}) {
    public final Integer apply(View $, Float x, Float y, Shape a) {
      return $.getViewIndex(x, y, a);
    }
  };
  public static final MetaMethods.M5<View,Integer,Integer,Float,Float,View> breakView = new MetaMethods.M5<View,Integer,Integer,Float,Float,View>(View.class,"breakView",new Class[]{int.class,int.class,float.class,float.class}) {
    public final View apply(View $, Integer axis, Integer offset, Float pos, Float len) {
      return $.breakView(axis, offset, pos, len);
    }
  };
  public static final MetaMethods.M3<View,Graphics,Shape,Void> paint = new MetaMethods.M3<View,Graphics,Shape,Void>(View.class,"paint",new Class[]{Graphics.class,Shape.class}) {
    public final Void apply(View $, Graphics g, Shape allocation) {
      $.paint(g, allocation);
      return null;
    }
  };
  public static final MetaMethods.M2<View,Integer,View> getView = new MetaMethods.M2<View,Integer,View>(View.class,"getView",new Class[]{int.class}) {
    public final View apply(View $, Integer n) {
      return $.getView(n);
    }
  };
  /**
   * viewToModel1 below adds a biasReturn array that the View fills in, in the same way biasRet is
   * used by getNextVisualPositionFrom above.
   */
  public static final MetaMethods.M4<View,Float,Float,Shape,Integer> viewToModel = new MetaMethods.M4<View,Float,Float,Shape,Integer>(View.class,"viewToModel",new Class[]{float.class,float.class,Shape.class}) {
    public final Integer apply(View $, Float x, Float y, Shape a) {
      return $.viewToModel(x, y, a);
    }
  };
  public static final MetaMethods.M5<View,Float,Float,Shape,Position.Bias[],Integer> viewToModel1 = new MetaMethods.M5<View,Float,Float,Shape,Position.Bias[],Integer>(View.class,"viewToModel1",new Class[]{float.class,float.class,Shape.class,Position.Bias[].class}) {
    public final Integer apply(View $, Float x, Float y, Shape a, Position.Bias[] biasReturn) {
      return $.viewToModel(x, y, a, biasReturn);
    }
  };
  /**
   * Forwards replace unchanged. With offset 0, length 0 and an array of two views it inserts both
   * at the front, and with a null views array it only removes children.
   */
  public static final MetaMethods.M4<View,Integer,Integer,View[],Void> replace = new MetaMethods.M4<View,Integer,Integer,View[],Void>(View.class,"replace",new Class[]{int.class,int.class,View[].class}) {
    public final Void apply(View $, Integer offset, Integer length, View[] views) {
      $.replace(offset, length, views);
      return null;
    }
  };
  public static final MetaMethods.M1<View,Integer> getEndOffset = new MetaMethods.M1<View,Integer>(View.class,"getEndOffset",new Class[0]) {
    public final Integer apply(View $) {
      return $.getEndOffset();
    }
  };
  /**
   * The Boolean width and height flags are unboxed, so both must be non-null. The call tells the
   * receiver that the given child's preference changed along those axes.
   */
  public static final MetaMethods.M4<View,View,Boolean,Boolean,Void> preferenceChanged = new MetaMethods.M4<View,View,Boolean,Boolean,Void>(View.class,"preferenceChanged",new Class[]{View.class,boolean.class,boolean.class}) {
    public final Void apply(View $, View child, Boolean width, Boolean height) {
      $.preferenceChanged(child, width, height);
      return null;
    }
  };
  public static final MetaMethods.M2<View,Integer,Integer> getResizeWeight = new MetaMethods.M2<View,Integer,Integer>(View.class,"getResizeWeight",new Class[]{int.class}) {
    public final Integer apply(View $, Integer axis) {
      return $.getResizeWeight(axis);
    }
  };
  public static final MetaMethods.M3<View,Integer,View,Void> insert = new MetaMethods.M3<View,Integer,View,Void>(View.class,"insert",new Class[]{int.class,View.class}) {
    public final Void apply(View $, Integer offset, View view) {
      $.insert(offset, view);
      return null;
    }
  };
  public static final MetaMethods.M4<View,Float,Float,Shape,String> getToolTipText = new MetaMethods.M4<View,Float,Float,Shape,String>(View.class,"getToolTipText",new Class[]{float.class,float.class,Shape.class}) {
    public final String apply(View $, Float x, Float y, Shape allocation) {
      return $.getToolTipText(x, y, allocation);
    }
  };
  public static final MetaMethods.M1<View,Integer> getViewCount = new MetaMethods.M1<View,Integer>(View.class,"getViewCount",new Class[0]) {
    public final Integer apply(View $) {
      return $.getViewCount();
    }
  };
  /**
   * Returns the View that createFragment produces for offsets p0 to p1. Both offsets are unboxed,
   * so neither may be null.
   */
  public static final MetaMethods.M3<View,Integer,Integer,View> createFragment = new MetaMethods.M3<View,Integer,Integer,View>(View.class,"createFragment",new Class[]{int.class,int.class}) {
    public final View apply(View $, Integer p0, Integer p1) {
      return $.createFragment(p0, p1);
    }
  };
  public static final MetaMethods.M1<View,AttributeSet> getAttributes = new MetaMethods.M1<View,AttributeSet>(View.class,"getAttributes",new Class[0]) {
    public final AttributeSet apply(View $) {
      return $.getAttributes();
    }
  };
}
