/*
 * Exposes selected public methods of Swing's FlowView and its nested FlowView.FlowStrategy as
 * static, typed function objects that callers can pass around instead of calling the methods
 * directly. Each field pairs the owning class, the method name and an array of parameter types
 * matching the real signature (int.class for primitive ints) with an apply body that invokes the
 * method on the given instance. The first type parameter is the receiver, the middle ones are the
 * arguments and the last is the result. Methods returning void map to Void. The fields hold no
 * state beyond this description.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.FlowView;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class FlowView_ implements Serializable {

  /**
   * Integer arguments are unboxed when passed to the int parameter, so a null p1 throws
   * NullPointerException inside apply; getFlowStart behaves the same way.
   */
  public static final MetaMethods.M2<FlowView, Integer, Integer> getFlowSpan = new MetaMethods.M2<FlowView, Integer, Integer>(FlowView.class, "getFlowSpan", new Class[]{int.class}) { public final Integer apply(FlowView instance, Integer p1) { return instance.getFlowSpan(p1); } };
  public static final MetaMethods.M2<FlowView, Integer, Integer> getFlowStart = new MetaMethods.M2<FlowView, Integer, Integer>(FlowView.class, "getFlowStart", new Class[]{int.class}) { public final Integer apply(FlowView instance, Integer p1) { return instance.getFlowStart(p1); } };
  /**
   * Void-typed wrappers such as this one run the method only for its effect and return null, since
   * null is the only value Void can hold.
   */
  public static final MetaMethods.M2<FlowView, View, Void> setParent = new MetaMethods.M2<FlowView, View, Void>(FlowView.class, "setParent", new Class[]{View.class}) { public final Void apply(FlowView instance, View p1) { instance.setParent(p1); return null; } };
  /**
   * M1 takes only the receiver, and the empty Class array records that the wrapped method has no
   * parameters.
   */
  public static final MetaMethods.M1<FlowView, Integer> getFlowAxis = new MetaMethods.M1<FlowView, Integer>(FlowView.class, "getFlowAxis", new Class[0]) { public final Integer apply(FlowView instance) { return instance.getFlowAxis(); } };
  /**
   * insertUpdate, changedUpdate and removeUpdate share one shape (event, allocated shape, view
   * factory) and the same three-element Class array, so only the name string tells the three
   * descriptors apart.
   */
  public static final MetaMethods.M4<FlowView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new MetaMethods.M4<FlowView, DocumentEvent, Shape, ViewFactory, Void>(FlowView.class, "insertUpdate", new Class[]{DocumentEvent.class, Shape.class, ViewFactory.class}) { public final Void apply(FlowView instance, DocumentEvent p1, Shape p2, ViewFactory p3) { instance.insertUpdate(p1, p2, p3); return null; } };
  public static final MetaMethods.M4<FlowView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new MetaMethods.M4<FlowView, DocumentEvent, Shape, ViewFactory, Void>(FlowView.class, "changedUpdate", new Class[]{DocumentEvent.class, Shape.class, ViewFactory.class}) { public final Void apply(FlowView instance, DocumentEvent p1, Shape p2, ViewFactory p3) { instance.changedUpdate(p1, p2, p3); return null; } };
  public static final MetaMethods.M4<FlowView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new MetaMethods.M4<FlowView, DocumentEvent, Shape, ViewFactory, Void>(FlowView.class, "removeUpdate", new Class[]{DocumentEvent.class, Shape.class, ViewFactory.class}) { public final Void apply(FlowView instance, DocumentEvent p1, Shape p2, ViewFactory p3) { instance.removeUpdate(p1, p2, p3); return null; } };


  /**
   * Mirrors the nested strategy type; its update methods take the FlowView as an explicit argument
   * after the strategy receiver, and a Rectangle where the outer view's methods take a Shape.
   */
  public static final class FlowStrategy_ implements Serializable {

    /**
     * Wraps the public no-argument FlowStrategy constructor, so each apply call builds a new
     * strategy instance.
     */
    public static final MetaConstructors.C0<FlowView.FlowStrategy> $ = new MetaConstructors.C0<FlowView.FlowStrategy>(FlowView.FlowStrategy.class, new Class[0]) { public FlowView.FlowStrategy apply() { return new FlowView.FlowStrategy(); } };
    public static final MetaMethods.M4<FlowView.FlowStrategy, FlowView, DocumentEvent, Rectangle, Void> insertUpdate = new MetaMethods.M4<FlowView.FlowStrategy, FlowView, DocumentEvent, Rectangle, Void>(FlowView.FlowStrategy.class, "insertUpdate", new Class[]{FlowView.class, DocumentEvent.class, Rectangle.class}) { public final Void apply(FlowView.FlowStrategy instance, FlowView p1, DocumentEvent p2, Rectangle p3) { instance.insertUpdate(p1, p2, p3); return null; } };
    /**
     * layout takes only the view being laid out, so it needs the smaller M2 form, with the
     * strategy as receiver.
     */
    public static final MetaMethods.M2<FlowView.FlowStrategy, FlowView, Void> layout = new MetaMethods.M2<FlowView.FlowStrategy, FlowView, Void>(FlowView.FlowStrategy.class, "layout", new Class[]{FlowView.class}) { public final Void apply(FlowView.FlowStrategy instance, FlowView p1) { instance.layout(p1); return null; } };
    public static final MetaMethods.M4<FlowView.FlowStrategy, FlowView, DocumentEvent, Rectangle, Void> changedUpdate = new MetaMethods.M4<FlowView.FlowStrategy, FlowView, DocumentEvent, Rectangle, Void>(FlowView.FlowStrategy.class, "changedUpdate", new Class[]{FlowView.class, DocumentEvent.class, Rectangle.class}) { public final Void apply(FlowView.FlowStrategy instance, FlowView p1, DocumentEvent p2, Rectangle p3) { instance.changedUpdate(p1, p2, p3); return null; } };
    public static final MetaMethods.M4<FlowView.FlowStrategy, FlowView, DocumentEvent, Rectangle, Void> removeUpdate = new MetaMethods.M4<FlowView.FlowStrategy, FlowView, DocumentEvent, Rectangle, Void>(FlowView.FlowStrategy.class, "removeUpdate", new Class[]{FlowView.class, DocumentEvent.class, Rectangle.class}) { public final Void apply(FlowView.FlowStrategy instance, FlowView p1, DocumentEvent p2, Rectangle p3) { instance.removeUpdate(p1, p2, p3); return null; } };
  }

}
