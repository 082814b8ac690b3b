/*
 * Exposes Swing's BlockView constructor and several of its methods as static, typed function
 * objects, so a construction or a call can be passed around as a value. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods type. It is given the declaring class, the method
 * name where there is one, and the parameter types. Its apply forwards straight to the BlockView
 * passed as the first argument. The fields share no state and need no call order.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.BlockView;

public class BlockView_ implements Serializable {
  
  /**
   * Integer.TYPE is the primitive int class, so the descriptor matches BlockView(Element, int).
   * apply unboxes p2, so a null second argument throws NullPointerException before any view is
   * built.
   */
  public static final MetaConstructors.C2<Element,Integer,BlockView> $ = new MetaConstructors.C2<Element,Integer,BlockView>(BlockView.class, Element.class, Integer.TYPE) {
    public BlockView apply(Element p1,Integer p2) { return new BlockView(p1,p2); }
  };
  /**
   * The first type argument is the receiver. apply calls getMinimumSpan with p1 as the axis and
   * boxes the float result, so apply(view, View.Y_AXIS) yields a Float.
   */
  public static final MetaMethods.M2<BlockView,Integer,Float> getMinimumSpan = new MetaMethods.M2<BlockView,Integer,Float>(BlockView.class, "getMinimumSpan", Integer.TYPE) {
    public final Float apply(BlockView x,Integer p1) { return x.getMinimumSpan(p1); }
  };
  /**
   * Methods with no return value are modeled with Void. apply makes the call for its effect and
   * returns null.
   */
  public static final MetaMethods.M2<BlockView,View,Void> setParent = new MetaMethods.M2<BlockView,View,Void>(BlockView.class, "setParent", View.class) {
    public final Void apply(BlockView x,View p1) { x.setParent(p1); return null; }
  };
  public static final MetaMethods.M2<BlockView,Integer,Float> getAlignment = new MetaMethods.M2<BlockView,Integer,Float>(BlockView.class, "getAlignment", Integer.TYPE) {
    public final Float apply(BlockView x,Integer p1) { return x.getAlignment(p1); }
  };
  public static final MetaMethods.M3<BlockView,Graphics,Shape,Void> paint = new MetaMethods.M3<BlockView,Graphics,Shape,Void>(BlockView.class, "paint", Graphics.class, Shape.class) {
    public final Void apply(BlockView x,Graphics p1,Shape p2) { x.paint(p1,p2); return null; }
  };
  public static final MetaMethods.M2<BlockView,Integer,Float> getPreferredSpan = new MetaMethods.M2<BlockView,Integer,Float>(BlockView.class, "getPreferredSpan", Integer.TYPE) {
    public final Float apply(BlockView x,Integer p1) { return x.getPreferredSpan(p1); }
  };
  /**
   * getResizeWeight returns int, so the result type here is Integer, not Float as for the span
   * accessors.
   */
  public static final MetaMethods.M2<BlockView,Integer,Integer> getResizeWeight = new MetaMethods.M2<BlockView,Integer,Integer>(BlockView.class, "getResizeWeight", Integer.TYPE) {
    public final Integer apply(BlockView x,Integer p1) { return x.getResizeWeight(p1); }
  };
  public static final MetaMethods.M4<BlockView,DocumentEvent,Shape,ViewFactory,Void> changedUpdate = new MetaMethods.M4<BlockView,DocumentEvent,Shape,ViewFactory,Void>(BlockView.class, "changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
    public final Void apply(BlockView x,DocumentEvent p1,Shape p2,ViewFactory p3) { x.changedUpdate(p1,p2,p3); return null; }
  };
  public static final MetaMethods.M1<BlockView,AttributeSet> getAttributes = new MetaMethods.M1<BlockView,AttributeSet>(BlockView.class, "getAttributes") {
    public final AttributeSet apply(BlockView x) { return x.getAttributes(); }
  };
  public static final MetaMethods.M2<BlockView,Integer,Float> getMaximumSpan = new MetaMethods.M2<BlockView,Integer,Float>(BlockView.class, "getMaximumSpan", Integer.TYPE) {
    public final Float apply(BlockView x,Integer p1) { return x.getMaximumSpan(p1); }
  };
}
