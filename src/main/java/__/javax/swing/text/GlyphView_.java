/*
 * Exposes the constructor and public methods of Swing's GlyphView and its nested GlyphPainter as
 * static function objects, so a method can be passed around as a value and invoked later with the
 * receiver as its first argument. Each field is an anonymous subclass of a codegen base type; it
 * is handed the declaring class, the method name and the declared parameter types, and its apply
 * or accept body forwards straight to the real call. The anonymous bodies keep no fields of their
 * own, so the fields can be used in any order, and all state stays in the view or painter passed
 * in.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.GlyphView;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.text.TabExpander;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Holds only static fields; the nested GlyphPainter_ collects the painter's methods in the same
 * way, with the painter as receiver.
 */
public class GlyphView_ implements Serializable {

  /**
   * $ wraps the single-argument constructor, so apply(element) returns new GlyphView(element) and
   * a sequence of Elements can be mapped to views; the Class array {Element.class} names the
   * constructor's declared parameter type.
   */
  public static final MetaConstructors.C1<Element, GlyphView> $ = new MetaConstructors.C1<Element, GlyphView>(GlyphView.class,new Class<?>[] {Element.class}) {public GlyphView apply(Element p0) {return new GlyphView(p0);}};
  /**
   * Type parameters read receiver first, then argument types, then result, so M1<GlyphView, Color>
   * takes only the view and yields its Color. The digit after M counts the receiver plus the
   * arguments: getBreakWeight below is M4 for the view and three arguments.
   */
  public static final MetaMethods.M1<GlyphView, Color> getForeground = new MetaMethods.M1<GlyphView, Color>(GlyphView.class,"getForeground", new Class<?>[] {}) {public final Color apply(GlyphView t) {return t.getForeground();}};
  /**
   * Primitive int and float parameters appear boxed as Integer and Float and are unboxed at the
   * call, so passing null for any of them throws NullPointerException. The Class array still lists
   * int.class and float.class to match the declared signature (axis, position, length).
   */
  public static final MetaMethods.M4<GlyphView, Integer, Float, Float, Integer> getBreakWeight = new MetaMethods.M4<GlyphView, Integer, Float, Float, Integer>(GlyphView.class,"getBreakWeight", new Class<?>[] {int.class, float.class, float.class}) {public final Integer apply(GlyphView t, Integer p0, Float p1, Float p2) {return t.getBreakWeight(p0, p1, p2);}};
  /**
   * GlyphView.modelToView declares the checked BadLocationException, which apply cannot throw, so
   * every Throwable is caught and whatever Content.wrap returns is thrown instead. Arguments keep
   * the Swing order: position, allocation shape, bias.
   */
  public static final MetaMethods.M4<GlyphView, Integer, Shape, Position.Bias, Shape> modelToView = new MetaMethods.M4<GlyphView, Integer, Shape, Position.Bias, Shape>(GlyphView.class,"modelToView", new Class<?>[] {int.class, Shape.class, Position.Bias.class}) {public final Shape apply(GlyphView t, Integer p0, Shape p1, Position.Bias p2) {try {return t.modelToView(p0, p1, p2);} catch (Throwable e) {throw Content.wrap(e);}}};
  /**
   * Void-returning methods become M types with a Void result; apply runs the update and then
   * returns null, the only value a Void can hold. removeUpdate and insertUpdate below have this
   * same shape (event, allocation, factory).
   */
  public static final MetaMethods.M4<GlyphView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new MetaMethods.M4<GlyphView, DocumentEvent, Shape, ViewFactory, Void>(GlyphView.class,"changedUpdate", new Class<?>[] {DocumentEvent.class, Shape.class, ViewFactory.class}) {public final Void apply(GlyphView t, DocumentEvent p0, Shape p1, ViewFactory p2) {t.changedUpdate(p0, p1, p2); return null;}};
  public static final MetaMethods.M1<GlyphView, TabExpander> getTabExpander = new MetaMethods.M1<GlyphView, TabExpander>(GlyphView.class,"getTabExpander", new Class<?>[] {}) {public final TabExpander apply(GlyphView t) {return t.getTabExpander();}};
  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * a boxed Boolean result; isSubscript, isStrikeThrough and isSuperscript follow the same form.
   */
  public static final MetaMethodPredicate<GlyphView> isUnderline = new MetaMethodPredicate<GlyphView>(GlyphView.class,"isUnderline", new Class<?>[] {}) {public final boolean accept(GlyphView t) {return t.isUnderline();}};
  /**
   * Takes start and end document offsets; both are boxed, so null for either fails during unboxing
   * before the view is reached.
   */
  public static final MetaMethods.M3<GlyphView, Integer, Integer, Segment> getText = new MetaMethods.M3<GlyphView, Integer, Integer, Segment>(GlyphView.class,"getText", new Class<?>[] {int.class, int.class}) {public final Segment apply(GlyphView t, Integer p0, Integer p1) {return t.getText(p0, p1);}};
  public static final MetaMethods.M3<GlyphView, Integer, Integer, Float> getPartialSpan = new MetaMethods.M3<GlyphView, Integer, Integer, Float>(GlyphView.class,"getPartialSpan", new Class<?>[] {int.class, int.class}) {public final Float apply(GlyphView t, Integer p0, Integer p1) {return t.getPartialSpan(p0, p1);}};
  public static final MetaMethods.M1<GlyphView, Font> getFont = new MetaMethods.M1<GlyphView, Font>(GlyphView.class,"getFont", new Class<?>[] {}) {public final Font apply(GlyphView t) {return t.getFont();}};
  /**
   * The single Integer argument is the axis whose alignment is requested.
   */
  public static final MetaMethods.M2<GlyphView, Integer, Float> getAlignment = new MetaMethods.M2<GlyphView, Integer, Float>(GlyphView.class,"getAlignment", new Class<?>[] {int.class}) {public final Float apply(GlyphView t, Integer p0) {return t.getAlignment(p0);}};
  public static final MetaMethodPredicate<GlyphView> isSubscript = new MetaMethodPredicate<GlyphView>(GlyphView.class,"isSubscript", new Class<?>[] {}) {public final boolean accept(GlyphView t) {return t.isSubscript();}};
  /**
   * Swing writes the chosen bias into element 0 of the Position.Bias[] argument, so callers pass
   * an array of at least one element and read it after apply returns. p3 is the movement
   * direction. The declared BadLocationException is caught and rethrown through Content.wrap, as
   * in modelToView.
   */
  public static final MetaMethods.M6<GlyphView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> getNextVisualPositionFrom = new MetaMethods.M6<GlyphView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>(GlyphView.class,"getNextVisualPositionFrom", new Class<?>[] {int.class, Position.Bias.class, Shape.class, int.class, Position.Bias[].class}) {public final Integer apply(GlyphView t, Integer p0, Position.Bias p1, Shape p2, Integer p3, Position.Bias[] p4) {try {return t.getNextVisualPositionFrom(p0, p1, p2, p3, p4);} catch (Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M2<GlyphView, Integer, Float> getPreferredSpan = new MetaMethods.M2<GlyphView, Integer, Float>(GlyphView.class,"getPreferredSpan", new Class<?>[] {int.class}) {public final Float apply(GlyphView t, Integer p0) {return t.getPreferredSpan(p0);}};
  public static final MetaMethods.M1<GlyphView, Integer> getStartOffset = new MetaMethods.M1<GlyphView, Integer>(GlyphView.class,"getStartOffset", new Class<?>[] {}) {public final Integer apply(GlyphView t) {return t.getStartOffset();}};
  public static final MetaMethods.M1<GlyphView, Color> getBackground = new MetaMethods.M1<GlyphView, Color>(GlyphView.class,"getBackground", new Class<?>[] {}) {public final Color apply(GlyphView t) {return t.getBackground();}};
  public static final MetaMethods.M4<GlyphView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new MetaMethods.M4<GlyphView, DocumentEvent, Shape, ViewFactory, Void>(GlyphView.class,"removeUpdate", new Class<?>[] {DocumentEvent.class, Shape.class, ViewFactory.class}) {public final Void apply(GlyphView t, DocumentEvent p0, Shape p1, ViewFactory p2) {t.removeUpdate(p0, p1, p2); return null;}};
  /**
   * Reading and replacing the painter are separate fields; setGlyphPainter returns null like every
   * Void wrapper here, so call getGlyphPainter afterwards to read the painter back.
   */
  public static final MetaMethods.M1<GlyphView, GlyphView.GlyphPainter> getGlyphPainter = new MetaMethods.M1<GlyphView, GlyphView.GlyphPainter>(GlyphView.class,"getGlyphPainter", new Class<?>[] {}) {public final GlyphView.GlyphPainter apply(GlyphView t) {return t.getGlyphPainter();}};
  public static final MetaMethods.M2<GlyphView, GlyphView.GlyphPainter, Void> setGlyphPainter = new MetaMethods.M2<GlyphView, GlyphView.GlyphPainter, Void>(GlyphView.class,"setGlyphPainter", new Class<?>[] {GlyphView.GlyphPainter.class}) {public final Void apply(GlyphView t, GlyphView.GlyphPainter p0) {t.setGlyphPainter(p0); return null;}};
  /**
   * Takes the starting x position and a TabExpander, which may be the one obtained through
   * getTabExpander above.
   */
  public static final MetaMethods.M3<GlyphView, Float, TabExpander, Float> getTabbedSpan = new MetaMethods.M3<GlyphView, Float, TabExpander, Float>(GlyphView.class,"getTabbedSpan", new Class<?>[] {float.class, TabExpander.class}) {public final Float apply(GlyphView t, Float p0, TabExpander p1) {return t.getTabbedSpan(p0, p1);}};
  public static final MetaMethods.M4<GlyphView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new MetaMethods.M4<GlyphView, DocumentEvent, Shape, ViewFactory, Void>(GlyphView.class,"insertUpdate", new Class<?>[] {DocumentEvent.class, Shape.class, ViewFactory.class}) {public final Void apply(GlyphView t, DocumentEvent p0, Shape p1, ViewFactory p2) {t.insertUpdate(p0, p1, p2); return null;}};
  public static final MetaMethodPredicate<GlyphView> isStrikeThrough = new MetaMethodPredicate<GlyphView>(GlyphView.class,"isStrikeThrough", new Class<?>[] {}) {public final boolean accept(GlyphView t) {return t.isStrikeThrough();}};
  /**
   * M5 carries the view plus four arguments (axis, start offset, position, length), matched by two
   * int and two float tokens in the Class array. The result is typed as the general View, not
   * GlyphView.
   */
  public static final MetaMethods.M5<GlyphView, Integer, Integer, Float, Float, View> breakView = new MetaMethods.M5<GlyphView, Integer, Integer, Float, Float, View>(GlyphView.class,"breakView", new Class<?>[] {int.class, int.class, float.class, float.class}) {public final View apply(GlyphView t, Integer p0, Integer p1, Float p2, Float p3) {return t.breakView(p0, p1, p2, p3);}};
  /**
   * Paints the view into the given Graphics within the allocation shape and returns null.
   */
  public static final MetaMethods.M3<GlyphView, Graphics, Shape, Void> paint = new MetaMethods.M3<GlyphView, Graphics, Shape, Void>(GlyphView.class,"paint", new Class<?>[] {Graphics.class, Shape.class}) {public final Void apply(GlyphView t, Graphics p0, Shape p1) {t.paint(p0, p1); return null;}};
  /**
   * Unlike modelToView, this call declares no checked exception, so apply forwards without a try
   * block. Swing fills index 0 of the Position.Bias[] argument with the bias of the returned
   * offset.
   */
  public static final MetaMethods.M5<GlyphView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new MetaMethods.M5<GlyphView, Float, Float, Shape, Position.Bias[], Integer>(GlyphView.class,"viewToModel", new Class<?>[] {float.class, float.class, Shape.class, Position.Bias[].class}) {public final Integer apply(GlyphView t, Float p0, Float p1, Shape p2, Position.Bias[] p3) {return t.viewToModel(p0, p1, p2, p3);}};
  /**
   * Together with getStartOffset this gives the document range the view covers.
   */
  public static final MetaMethods.M1<GlyphView, Integer> getEndOffset = new MetaMethods.M1<GlyphView, Integer>(GlyphView.class,"getEndOffset", new Class<?>[] {}) {public final Integer apply(GlyphView t) {return t.getEndOffset();}};
  public static final MetaMethodPredicate<GlyphView> isSuperscript = new MetaMethodPredicate<GlyphView>(GlyphView.class,"isSuperscript", new Class<?>[] {}) {public final boolean accept(GlyphView t) {return t.isSuperscript();}};
  /**
   * Takes start and end offsets and yields a View covering only that range, again typed as View.
   */
  public static final MetaMethods.M3<GlyphView, Integer, Integer, View> createFragment = new MetaMethods.M3<GlyphView, Integer, Integer, View>(GlyphView.class,"createFragment", new Class<?>[] {int.class, int.class}) {public final View apply(GlyphView t, Integer p0, Integer p1) {return t.createFragment(p0, p1);}};

  /**
   * The same pattern for GlyphView.GlyphPainter: the painter is the receiver and the GlyphView it
   * serves comes right after it. This raises the arity compared with the matching GlyphView field;
   * for example, viewToModel is M5 on the view but M6 here.
   */
  public static final class GlyphPainter_ implements Serializable {

    /**
     * Arguments after the painter are the view, a start offset, an x position and a length, in
     * that order.
     */
    public static final MetaMethods.M5<GlyphView.GlyphPainter, GlyphView, Integer, Float, Float, Integer> getBoundedPosition = new MetaMethods.M5<GlyphView.GlyphPainter, GlyphView, Integer, Float, Float, Integer>(GlyphView.GlyphPainter.class,"getBoundedPosition", new Class<?>[] {GlyphView.class, int.class, float.class, float.class}) {public final Integer apply(GlyphView.GlyphPainter t, GlyphView p0, Integer p1, Float p2, Float p3) {return t.getBoundedPosition(p0, p1, p2, p3);}};
    public static final MetaMethods.M2<GlyphView.GlyphPainter, GlyphView, Float> getHeight = new MetaMethods.M2<GlyphView.GlyphPainter, GlyphView, Float>(GlyphView.GlyphPainter.class,"getHeight", new Class<?>[] {GlyphView.class}) {public final Float apply(GlyphView.GlyphPainter t, GlyphView p0) {return t.getHeight(p0);}};
    public static final MetaMethods.M2<GlyphView.GlyphPainter, GlyphView, Float> getAscent = new MetaMethods.M2<GlyphView.GlyphPainter, GlyphView, Float>(GlyphView.GlyphPainter.class,"getAscent", new Class<?>[] {GlyphView.class}) {public final Float apply(GlyphView.GlyphPainter t, GlyphView p0) {return t.getAscent(p0);}};
    /**
     * Argument order differs from GlyphView.modelToView: here the bias comes before the shape
     * (view, position, bias, allocation), so reusing arguments between the two fields needs
     * reordering. The checked exception is wrapped the same way.
     */
    public static final MetaMethods.M5<GlyphView.GlyphPainter, GlyphView, Integer, Position.Bias, Shape, Shape> modelToView = new MetaMethods.M5<GlyphView.GlyphPainter, GlyphView, Integer, Position.Bias, Shape, Shape>(GlyphView.GlyphPainter.class,"modelToView", new Class<?>[] {GlyphView.class, int.class, Position.Bias.class, Shape.class}) {public final Shape apply(GlyphView.GlyphPainter t, GlyphView p0, Integer p1, Position.Bias p2, Shape p3) {try {return t.modelToView(p0, p1, p2, p3);} catch (Throwable e) {throw Content.wrap(e);}}};
    /**
     * As on the view, Swing fills element 0 of the trailing Position.Bias[] array with the
     * resulting bias, and p4 is the direction.
     */
    public static final MetaMethods.M7<GlyphView.GlyphPainter, GlyphView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> getNextVisualPositionFrom = new MetaMethods.M7<GlyphView.GlyphPainter, GlyphView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer>(GlyphView.GlyphPainter.class,"getNextVisualPositionFrom", new Class<?>[] {GlyphView.class, int.class, Position.Bias.class, Shape.class, int.class, Position.Bias[].class}) {public final Integer apply(GlyphView.GlyphPainter t, GlyphView p0, Integer p1, Position.Bias p2, Shape p3, Integer p4, Position.Bias[] p5) {try {return t.getNextVisualPositionFrom(p0, p1, p2, p3, p4, p5);} catch (Throwable e) {throw Content.wrap(e);}}};
    public static final MetaMethods.M2<GlyphView.GlyphPainter, GlyphView, Float> getDescent = new MetaMethods.M2<GlyphView.GlyphPainter, GlyphView, Float>(GlyphView.GlyphPainter.class,"getDescent", new Class<?>[] {GlyphView.class}) {public final Float apply(GlyphView.GlyphPainter t, GlyphView p0) {return t.getDescent(p0);}};
    /**
     * p3 and p4 are the start and end offsets of the range to paint, which is why this has two
     * more arguments than GlyphView's paint.
     */
    public static final MetaMethods.M6<GlyphView.GlyphPainter, GlyphView, Graphics, Shape, Integer, Integer, Void> paint = new MetaMethods.M6<GlyphView.GlyphPainter, GlyphView, Graphics, Shape, Integer, Integer, Void>(GlyphView.GlyphPainter.class,"paint", new Class<?>[] {GlyphView.class, Graphics.class, Shape.class, int.class, int.class}) {public final Void apply(GlyphView.GlyphPainter t, GlyphView p0, Graphics p1, Shape p2, Integer p3, Integer p4) {t.paint(p0, p1, p2, p3, p4); return null;}};
    public static final MetaMethods.M6<GlyphView.GlyphPainter, GlyphView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new MetaMethods.M6<GlyphView.GlyphPainter, GlyphView, Float, Float, Shape, Position.Bias[], Integer>(GlyphView.GlyphPainter.class,"viewToModel", new Class<?>[] {GlyphView.class, float.class, float.class, Shape.class, Position.Bias[].class}) {public final Integer apply(GlyphView.GlyphPainter t, GlyphView p0, Float p1, Float p2, Shape p3, Position.Bias[] p4) {return t.viewToModel(p0, p1, p2, p3, p4);}};
    /**
     * Takes the view and a start and end offset and returns a GlyphPainter for that range, which
     * may serve a fragment of the view.
     */
    public static final MetaMethods.M4<GlyphView.GlyphPainter, GlyphView, Integer, Integer, GlyphView.GlyphPainter> getPainter = new MetaMethods.M4<GlyphView.GlyphPainter, GlyphView, Integer, Integer, GlyphView.GlyphPainter>(GlyphView.GlyphPainter.class,"getPainter", new Class<?>[] {GlyphView.class, int.class, int.class}) {public final GlyphView.GlyphPainter apply(GlyphView.GlyphPainter t, GlyphView p0, Integer p1, Integer p2) {return t.getPainter(p0, p1, p2);}};
    /**
     * The trailing float is the x position used when tabs in the range p1 to p2 are expanded
     * through the given TabExpander.
     */
    public static final MetaMethods.M6<GlyphView.GlyphPainter, GlyphView, Integer, Integer, TabExpander, Float, Float> getSpan = new MetaMethods.M6<GlyphView.GlyphPainter, GlyphView, Integer, Integer, TabExpander, Float, Float>(GlyphView.GlyphPainter.class,"getSpan", new Class<?>[] {GlyphView.class, int.class, int.class, TabExpander.class, float.class}) {public final Float apply(GlyphView.GlyphPainter t, GlyphView p0, Integer p1, Integer p2, TabExpander p3, Float p4) {return t.getSpan(p0, p1, p2, p3, p4);}};

  }
}
