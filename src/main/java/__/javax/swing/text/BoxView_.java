/*
 * Wraps the BoxView constructor and its public methods as static function objects: C2 for
 * construction and Mn for methods, where n counts the receiver plus its arguments. Each instance
 * records the declaring class, the method name and the parameter classes, and apply calls the real
 * method with unboxed arguments, boxing any primitive result. Void methods return null. Only
 * modelToView catches failures and routes them through Content.wrap, because it is the only
 * wrapped method here that declares a checked exception. The fields share no state, though calls
 * such as setAxis and setSize change what later getters report on the same view.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.BoxView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

public class BoxView_ implements Serializable {

    /**
     * Same shape as the AsyncBoxView constructor wrapper: an Element and an Integer axis, unboxed
     * to int before construction.
     */
    public static final MetaConstructors.C2<Element, Integer, BoxView> $ = new MetaConstructors.C2<Element, Integer, BoxView> (BoxView.class, Element.class, int.class) {
    
        @Override
		public BoxView apply (Element elem, Integer axis) {
            return new BoxView (elem, axis);
        }
    };
    public static final MetaMethods.M1<BoxView, Integer> getAxis = new MetaMethods.M1<BoxView, Integer> (BoxView.class, "getAxis") {
    
        @Override
		public final Integer  apply(BoxView self) {
            return self.getAxis();
        }
    };
    public static final MetaMethods.M3<BoxView, Float, Float, Void> setSize = new MetaMethods.M3<BoxView, Float, Float, Void> (BoxView.class, "setSize", float.class, float.class) {
    
        @Override
		public final Void  apply(BoxView self, Float width, Float height) {
            self.setSize (width, height);
            return null;
        }
    };
    /**
     * setAxis changes the tiling axis, so later getAxis calls on the same view return the new
     * value, for example 1 after setAxis(view, View.Y_AXIS).
     */
    public static final MetaMethods.M2<BoxView, Integer, Void> setAxis = new MetaMethods.M2<BoxView, Integer, Void> (BoxView.class, "setAxis", int.class) {
    
        @Override
		public final Void  apply(BoxView self, Integer axis) {
            self.setAxis (axis);
            return null;
        }
    };
    /**
     * BadLocationException from modelToView is caught with every other Throwable and rethrown as
     * whatever Content.wrap returns, since apply has no throws clause.
     */
    public static final MetaMethods.M4<BoxView, Integer, Shape, Position.Bias, Shape> modelToView = new MetaMethods.M4<BoxView, Integer, Shape, Position.Bias, Shape> (BoxView.class, "modelToView", int.class, Shape.class, Position.Bias.class) {
    
        @Override
		public final Shape  apply(BoxView self, Integer pos, Shape a, Position.Bias b) {
            try {
                return self.modelToView (pos, a, b);
            }
            catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
    };
    /**
     * Takes an axis int, for example View.X_AXIS, and returns null for the Void result.
     */
    public static final MetaMethods.M2<BoxView, Integer, Void> layoutChanged = new MetaMethods.M2<BoxView, Integer, Void> (BoxView.class, "layoutChanged", int.class) {
    
        @Override
		public final Void  apply(BoxView self, Integer axis) {
            self.layoutChanged (axis);
            return null;
        }
    };
    public static final MetaMethods.M3<BoxView, Graphics, Shape, Void> paint = new MetaMethods.M3<BoxView, Graphics, Shape, Void> (BoxView.class, "paint", Graphics.class, Shape.class) {
    
        @Override
		public final Void  apply(BoxView self, Graphics g, Shape a) {
            self.paint (g, a);
            return null;
        }
    };
    /**
     * No try block is needed because viewToModel declares no checked exception; bias is passed
     * through as the same array, so any bias the view writes into it reaches the caller.
     */
    public static final MetaMethods.M5<BoxView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new MetaMethods.M5<BoxView, Float, Float, Shape, Position.Bias[], Integer> (BoxView.class, "viewToModel", float.class, float.class, Shape.class, Position.Bias[].class) {
    
        @Override
		public final Integer  apply(BoxView self, Float x, Float y, Shape a, Position.Bias[] bias) {
            return self.viewToModel (x, y, a, bias);
        }
    };
    public static final MetaMethods.M2<BoxView, Integer, Float> getMaximumSpan = new MetaMethods.M2<BoxView, Integer, Float> (BoxView.class, "getMaximumSpan", int.class) {
    
        @Override
		public final Float  apply(BoxView self, Integer axis) {
            return self.getMaximumSpan (axis);
        }
    };
    /**
     * elems is passed through as the same array reference; offset and length are unboxed first, so
     * null in either throws before replace runs.
     */
    public static final MetaMethods.M4<BoxView, Integer, Integer, View[], Void> replace = new MetaMethods.M4<BoxView, Integer, Integer, View[], Void> (BoxView.class, "replace", int.class, int.class, View[].class) {
    
        @Override
		public final Void  apply(BoxView self, Integer offset, Integer length, View[] elems) {
            self.replace (offset, length, elems);
            return null;
        }
    };
    /**
     * Returns the int height boxed into Integer; getWidth below does the same for width.
     */
    public static final MetaMethods.M1<BoxView, Integer> getHeight = new MetaMethods.M1<BoxView, Integer> (BoxView.class, "getHeight") {
    
        @Override
		public final Integer  apply(BoxView self) {
            return self.getHeight();
        }
    };
    public static final MetaMethods.M2<BoxView, Integer, Float> getMinimumSpan = new MetaMethods.M2<BoxView, Integer, Float> (BoxView.class, "getMinimumSpan", int.class) {
    
        @Override
		public final Float  apply(BoxView self, Integer axis) {
            return self.getMinimumSpan (axis);
        }
    };
    /**
     * The alignment for the given axis comes back as a float boxed into Float.
     */
    public static final MetaMethods.M2<BoxView, Integer, Float> getAlignment = new MetaMethods.M2<BoxView, Integer, Float> (BoxView.class, "getAlignment", int.class) {
    
        @Override
		public final Float  apply(BoxView self, Integer axis) {
            return self.getAlignment (axis);
        }
    };
    public static final MetaMethods.M3<BoxView, Integer, Shape, Shape> getChildAllocation = new MetaMethods.M3<BoxView, Integer, Shape, Shape> (BoxView.class, "getChildAllocation", int.class, Shape.class) {
    
        @Override
		public final Shape  apply(BoxView self, Integer index, Shape a) {
            return self.getChildAllocation (index, a);
        }
    };
    public static final MetaMethods.M1<BoxView, Integer> getWidth = new MetaMethods.M1<BoxView, Integer> (BoxView.class, "getWidth") {
    
        @Override
		public final Integer  apply(BoxView self) {
            return self.getWidth();
        }
    };
    /**
     * The Boolean width and height flags are unboxed to boolean, so a null flag fails before the
     * view is notified.
     */
    public static final MetaMethods.M4<BoxView, View, Boolean, Boolean, Void> preferenceChanged = new MetaMethods.M4<BoxView, View, Boolean, Boolean, Void> (BoxView.class, "preferenceChanged", View.class, boolean.class, boolean.class) {
    
        @Override
		public final Void  apply(BoxView self, View child, Boolean width, Boolean height) {
            self.preferenceChanged (child, width, height);
            return null;
        }
    };
    public static final MetaMethods.M2<BoxView, Integer, Float> getPreferredSpan = new MetaMethods.M2<BoxView, Integer, Float> (BoxView.class, "getPreferredSpan", int.class) {
    
        @Override
		public final Float  apply(BoxView self, Integer axis) {
            return self.getPreferredSpan (axis);
        }
    };
    /**
     * The int axis goes in and the int resize weight comes back boxed as Integer.
     */
    public static final MetaMethods.M2<BoxView, Integer, Integer> getResizeWeight = new MetaMethods.M2<BoxView, Integer, Integer> (BoxView.class, "getResizeWeight", int.class) {
    
        @Override
		public final Integer  apply(BoxView self, Integer axis) {
            return self.getResizeWeight (axis);
        }
    };
}
