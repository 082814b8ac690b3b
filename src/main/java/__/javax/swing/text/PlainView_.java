package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.PlainView;
import javax.swing.text.Position;
import javax.swing.text.ViewFactory;

/**
 * Holds one static function object per PlainView constructor or method, so each can be passed
 * around as a value. Each Class array lists the wrapped member's declared parameter types, using
 * primitives such as float.class, while the type arguments use boxed types because generics cannot
 * take primitives.
 */
public class PlainView_ implements Serializable {
    /**
     * @param elem the element
     * @return a new PlainView object
     */
    public static final MetaConstructors.C1<Element, PlainView> $ = new MetaConstructors.C1<Element, PlainView>(PlainView.class, new Class[] {Element.class}) {
        // Builds a new view for elem on every call; nothing is cached or shared between calls.
        @Override public PlainView apply(Element elem) {
            return new PlainView(elem);
        }
    };
    /**
     * Set the size of the view.
     * 
     */
    public static final MetaMethods.M3<PlainView, Float, Float, Void> setSize = new MetaMethods.M3<PlainView, Float, Float, Void>(PlainView.class, "setSize", new Class[] {float.class, float.class}) {
        // Both Floats are unboxed for the call, so a null width or height throws
        // NullPointerException before setSize runs.
        @Override public final Void apply(PlainView self, Float width, Float height) {
            self.setSize(width, height);
            return null;
        }
    };
    /**
     * Provides a mapping from the model coordinate space to the logical
     * coordinate space of the view.
     * 
     * @param pos the position to convert >= 0
     * @param a the allocated region to render into
     * @return the bounding box of the given position is returned
     * @exception BadLocationException  if the given position does
     *   not represent a valid location in the associated model
     * @see View#modelToView
     */
    public static final MetaMethods.M4<PlainView, Integer, Shape, Position.Bias, Shape> modelToView = new MetaMethods.M4<PlainView, Integer, Shape, Position.Bias, Shape>(PlainView.class, "modelToView", new Class[] {int.class, Shape.class, Position.Bias.class}) {
        @Override public final Shape apply(PlainView self, Integer pos, Shape a, Position.Bias b) {
            // PlainView.modelToView declares the checked BadLocationException. Catching every
            // Throwable here and throwing what Content.wrap returns keeps apply free of a throws
            // clause.
            try {
                // Unboxing a null pos throws NullPointerException inside the try, so that error
                // also goes through Content.wrap.
                return self.modelToView(pos, a, b);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Gives notification that something was inserted into the document
     * in a location that this view is responsible for.
     * 
     * @param changes the change information from the associated document
     * @param a the current allocation of the view
     * @param f the factory to use to build a view
     * @see View#insertUpdate
     */
    public static final MetaMethods.M4<PlainView, DocumentEvent, Shape, ViewFactory, Void> insertUpdate = new MetaMethods.M4<PlainView, DocumentEvent, Shape, ViewFactory, Void>(PlainView.class, "insertUpdate", new Class[] {DocumentEvent.class, Shape.class, ViewFactory.class}) {
        @Override public final Void apply(PlainView self, DocumentEvent changes, Shape a, ViewFactory f) {
            // The event is forwarded unchanged. The returned null is the only value Void has; the
            // same holds for the other Void wrappers here.
            self.insertUpdate(changes, a, f);
            return null;
        }
    };
    /**
     * Renders the view using the given graphics context.
     * 
     * @param g the graphics context
     * @param a the allocated region to render into
     */
    public static final MetaMethods.M3<PlainView, Graphics, Shape, Void> paint = new MetaMethods.M3<PlainView, Graphics, Shape, Void>(PlainView.class, "paint", new Class[] {Graphics.class, Shape.class}) {
        @Override public final Void apply(PlainView self, Graphics g, Shape a) {
            self.paint(g, a);
            return null;
        }
    };
    /**
     * Determine the preferred span for this view along an
     * axis.
     * 
     * @param axis may be either <code>View.Y_AXIS</code> or 
     *             <code>View.X_AXIS</code>
     * @return the span the view would like to be rendered into
     * @see View#getPreferredSpan
     */
    public static final MetaMethods.M2<PlainView, Integer, Float> getPreferredSpan = new MetaMethods.M2<PlainView, Integer, Float>(PlainView.class, "getPreferredSpan", new Class[] {int.class}) {
        @Override public final Float apply(PlainView self, Integer axis) {
            // The axis is unboxed on the way in and the float span is boxed to Float on the way
            // out.
            return self.getPreferredSpan(axis);
        }
    };
    /**
     * Determine the next tab stop to use given the
     * starting point for layout.
     * 
     * @param x the current render location
     * @param tabOffset the location within the document
     *   the tab represents >= 0.
     * @return the next tab stop >= 0
     */
    public static final MetaMethods.M3<PlainView, Float, Integer, Float> nextTabStop = new MetaMethods.M3<PlainView, Float, Integer, Float>(PlainView.class, "nextTabStop", new Class[] {float.class, int.class}) {
        @Override public final Float apply(PlainView self, Float x, Integer tabOffset) {
            // A null x or tabOffset throws NullPointerException when unboxed.
            return self.nextTabStop(x, tabOffset);
        }
    };
    /**
     * Provides a mapping from the view coordinate space to the logical
     * coordinate space of the model.
     * 
     * @param x the X coordinate >= 0
     * @param y the Y coordinate >= 0
     * @param a the allocated region to render into
     * @param f filled with information about how the return value
     *  relates to bias
     * @return the location within the model that best represents the
     *  given point of view
     * @see View#viewToModel
     */
    public static final MetaMethods.M5<PlainView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new MetaMethods.M5<PlainView, Float, Float, Shape, Position.Bias[], Integer>(PlainView.class, "viewToModel", new Class[] {float.class, float.class, Shape.class, Position.Bias[].class}) {
        @Override public final Integer apply(PlainView self, Float x, Float y, Shape a, Position.Bias[] f) {
            // f is an output array that the callee writes the bias into, so the caller must keep
            // its own reference to read the bias back. The int result is boxed.
            return self.viewToModel(x, y, a, f);
        }
    };
    /**
     * Gives notification from the document that attributes were changed
     * in a location that this view is responsible for.
     * 
     * @param changes the change information from the associated document
     * @param a the current allocation of the view
     * @param f the factory to use to rebuild if the view has children
     * @see View#changedUpdate
     */
    public static final MetaMethods.M4<PlainView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new MetaMethods.M4<PlainView, DocumentEvent, Shape, ViewFactory, Void>(PlainView.class, "changedUpdate", new Class[] {DocumentEvent.class, Shape.class, ViewFactory.class}) {
        @Override public final Void apply(PlainView self, DocumentEvent changes, Shape a, ViewFactory f) {
            // Same forwarding as insertUpdate, for attribute changes.
            self.changedUpdate(changes, a, f);
            return null;
        }
    };
    /**
     * Gives notification that something was removed from the document
     * in a location that this view is responsible for.
     * 
     * @param changes the change information from the associated document
     * @param a the current allocation of the view
     * @param f the factory to use to rebuild if the view has children
     * @see View#removeUpdate
     */
    public static final MetaMethods.M4<PlainView, DocumentEvent, Shape, ViewFactory, Void> removeUpdate = new MetaMethods.M4<PlainView, DocumentEvent, Shape, ViewFactory, Void>(PlainView.class, "removeUpdate", new Class[] {DocumentEvent.class, Shape.class, ViewFactory.class}) {
        @Override public final Void apply(PlainView self, DocumentEvent changes, Shape a, ViewFactory f) {
            // Same forwarding as insertUpdate, for removals.
            self.removeUpdate(changes, a, f);
            return null;
        }
    };

}
