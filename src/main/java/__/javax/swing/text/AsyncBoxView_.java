/*
 * Wraps the AsyncBoxView constructor and its public methods as static function objects: a
 * MetaConstructors.C2 for construction and MetaMethods.Mn instances for methods, where n counts
 * the receiver plus its arguments. Each instance passes the declaring class, the method name and
 * the primitive or reference parameter classes to its superclass, and apply calls the real method
 * with unboxed arguments and boxes the result. Setters and other void methods use Void and return
 * null. Only the two methods that declare BadLocationException route failures through
 * Content.wrap. The fields share no state and can be used in any order.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.AsyncBoxView;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;

public class AsyncBoxView_ implements Serializable {

    /**
     * C2 lists the two constructor argument types and then the built type; int.class, not
     * Integer.class, is passed because the real constructor takes a primitive. A null axis fails
     * with a NullPointerException during unboxing, before the constructor runs.
     */
    public static final MetaConstructors.C2<Element, Integer, AsyncBoxView> $ = new MetaConstructors.C2<Element, Integer, AsyncBoxView> (AsyncBoxView.class, Element.class, int.class) {
    
        @Override
		public AsyncBoxView apply (Element elem, Integer axis) {
            return new AsyncBoxView (elem, axis);
        }
    };
    /**
     * M4 here means receiver plus three arguments: for example, apply(view, 5, alloc,
     * Position.Bias.Forward) calls view.modelToView(5, alloc, Position.Bias.Forward).
     */
    public static final MetaMethods.M4<AsyncBoxView, Integer, Shape, Position.Bias, Shape> modelToView = new MetaMethods.M4<AsyncBoxView, Integer, Shape, Position.Bias, Shape> (AsyncBoxView.class, "modelToView", int.class, Shape.class, Position.Bias.class) {
    
        @Override
		public final Shape  apply(AsyncBoxView self, Integer pos, Shape a, Position.Bias b) {
            // modelToView declares the checked BadLocationException, and apply has no throws
            // clause, so the call has to sit inside this try.
            try {
                return self.modelToView (pos, a, b);
            }
            catch (Throwable ex) {
                // Any Throwable, checked or not, goes through Content.wrap, and whatever it
                // returns is thrown; for this to compile without a throws clause, that value has
                // to be an unchecked exception or error.
                throw Content.wrap(ex);
            }
        }
    };
    public static final MetaMethods.M1<AsyncBoxView, Float> getLeftInset = new MetaMethods.M1<AsyncBoxView, Float> (AsyncBoxView.class, "getLeftInset") {
    
        @Override
		public final Float  apply(AsyncBoxView self) {
            return self.getLeftInset();
        }
    };
    public static final MetaMethods.M1<AsyncBoxView, Float> getTopInset = new MetaMethods.M1<AsyncBoxView, Float> (AsyncBoxView.class, "getTopInset") {
    
        @Override
		public final Float  apply(AsyncBoxView self) {
            return self.getTopInset();
        }
    };
    /**
     * The boxed Float is unboxed into the float parameter named by float.class; passing null
     * throws before the inset changes.
     */
    public static final MetaMethods.M2<AsyncBoxView, Float, Void> setRightInset = new MetaMethods.M2<AsyncBoxView, Float, Void> (AsyncBoxView.class, "setRightInset", float.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, Float r) {
            self.setRightInset (r);
            return null;
        }
    };
    /**
     * axis is an int axis such as View.X_AXIS (0) or View.Y_AXIS (1); the float span comes back
     * boxed as Float.
     */
    public static final MetaMethods.M2<AsyncBoxView, Integer, Float> getMaximumSpan = new MetaMethods.M2<AsyncBoxView, Integer, Float> (AsyncBoxView.class, "getMaximumSpan", int.class) {
    
        @Override
		public final Float  apply(AsyncBoxView self, Integer axis) {
            return self.getMaximumSpan (axis);
        }
    };
    public static final MetaMethods.M2<AsyncBoxView, Integer, Float> getMinimumSpan = new MetaMethods.M2<AsyncBoxView, Integer, Float> (AsyncBoxView.class, "getMinimumSpan", int.class) {
    
        @Override
		public final Float  apply(AsyncBoxView self, Integer axis) {
            return self.getMinimumSpan (axis);
        }
    };
    public static final MetaMethods.M2<AsyncBoxView, Float, Void> setBottomInset = new MetaMethods.M2<AsyncBoxView, Float, Void> (AsyncBoxView.class, "setBottomInset", float.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, Float b) {
            self.setBottomInset (b);
            return null;
        }
    };
    /**
     * Returns whatever shape the view computes for the child at index inside allocation a, with no
     * conversion of the result.
     */
    public static final MetaMethods.M3<AsyncBoxView, Integer, Shape, Shape> getChildAllocation = new MetaMethods.M3<AsyncBoxView, Integer, Shape, Shape> (AsyncBoxView.class, "getChildAllocation", int.class, Shape.class) {
    
        @Override
		public final Shape  apply(AsyncBoxView self, Integer index, Shape a) {
            return self.getChildAllocation (index, a);
        }
    };
    /**
     * M6 counts the receiver plus five arguments, and its last type parameter is the Integer
     * result. biasRet is passed through as the same array, so any bias the view writes into it is
     * visible to the caller after apply returns.
     */
    public static final MetaMethods.M6<AsyncBoxView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> getNextVisualPositionFrom = new MetaMethods.M6<AsyncBoxView, Integer, Position.Bias, Shape, Integer, Position.Bias[], Integer> (AsyncBoxView.class, "getNextVisualPositionFrom", int.class, Position.Bias.class, Shape.class, int.class, Position.Bias[].class) {
    
        @Override
		public final Integer  apply(AsyncBoxView self, Integer pos, Position.Bias b, Shape a, Integer direction, Position.Bias[] biasRet) {
            // getNextVisualPositionFrom also declares BadLocationException, so it gets the same
            // wrap-and-throw handling as modelToView.
            try {
                return self.getNextVisualPositionFrom (pos, b, a, direction, biasRet);
            }
            catch (Throwable ex) {
                throw Content.wrap(ex);
            }
        }
    };
    public static final MetaMethods.M1<AsyncBoxView, Integer> getMajorAxis = new MetaMethods.M1<AsyncBoxView, Integer> (AsyncBoxView.class, "getMajorAxis") {
    
        @Override
		public final Integer  apply(AsyncBoxView self) {
            return self.getMajorAxis();
        }
    };
    public static final MetaMethods.M2<AsyncBoxView, Integer, Float> getPreferredSpan = new MetaMethods.M2<AsyncBoxView, Integer, Float> (AsyncBoxView.class, "getPreferredSpan", int.class) {
    
        @Override
		public final Float  apply(AsyncBoxView self, Integer axis) {
            return self.getPreferredSpan (axis);
        }
    };
    public static final MetaMethods.M1<AsyncBoxView, Float> getBottomInset = new MetaMethods.M1<AsyncBoxView, Float> (AsyncBoxView.class, "getBottomInset") {
    
        @Override
		public final Float  apply(AsyncBoxView self) {
            return self.getBottomInset();
        }
    };
    public static final MetaMethods.M2<AsyncBoxView, Float, Void> setLeftInset = new MetaMethods.M2<AsyncBoxView, Float, Void> (AsyncBoxView.class, "setLeftInset", float.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, Float l) {
            self.setLeftInset (l);
            return null;
        }
    };
    /**
     * Both Float arguments are unboxed to float in declaration order, width first and then height;
     * a null in either position throws NullPointerException before setSize is called.
     */
    public static final MetaMethods.M3<AsyncBoxView, Float, Float, Void> setSize = new MetaMethods.M3<AsyncBoxView, Float, Float, Void> (AsyncBoxView.class, "setSize", float.class, float.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, Float width, Float height) {
            self.setSize (width, height);
            return null;
        }
    };
    /**
     * setParent has a reference parameter, so a null parent is passed straight through to the view
     * without any unboxing step.
     */
    public static final MetaMethods.M2<AsyncBoxView, View, Void> setParent = new MetaMethods.M2<AsyncBoxView, View, Void> (AsyncBoxView.class, "setParent", View.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, View parent) {
            self.setParent (parent);
            return null;
        }
    };
    /**
     * pos is unboxed and b passed as given; the int index the view returns is boxed into Integer.
     */
    public static final MetaMethods.M3<AsyncBoxView, Integer, Position.Bias, Integer> getViewIndex = new MetaMethods.M3<AsyncBoxView, Integer, Position.Bias, Integer> (AsyncBoxView.class, "getViewIndex", int.class, Position.Bias.class) {
    
        @Override
		public final Integer  apply(AsyncBoxView self, Integer pos, Position.Bias b) {
            return self.getViewIndex (pos, b);
        }
    };
    public static final MetaMethods.M2<AsyncBoxView, Float, Void> setTopInset = new MetaMethods.M2<AsyncBoxView, Float, Void> (AsyncBoxView.class, "setTopInset", float.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, Float t) {
            self.setTopInset (t);
            return null;
        }
    };
    /**
     * paint returns nothing, so the wrapper returns null to satisfy the Void result type.
     */
    public static final MetaMethods.M3<AsyncBoxView, Graphics, Shape, Void> paint = new MetaMethods.M3<AsyncBoxView, Graphics, Shape, Void> (AsyncBoxView.class, "paint", Graphics.class, Shape.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, Graphics g, Shape allocation) {
            self.paint (g, allocation);
            return null;
        }
    };
    public static final MetaMethods.M2<AsyncBoxView, Integer, View> getView = new MetaMethods.M2<AsyncBoxView, Integer, View> (AsyncBoxView.class, "getView", int.class) {
    
        @Override
		public final View  apply(AsyncBoxView self, Integer index) {
            return self.getView (index);
        }
    };
    /**
     * Unlike modelToView, viewToModel declares no checked exception, so no try block is needed; as
     * with getNextVisualPositionFrom, any bias the view writes into the biasRet array reaches the
     * caller through that same array.
     */
    public static final MetaMethods.M5<AsyncBoxView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new MetaMethods.M5<AsyncBoxView, Float, Float, Shape, Position.Bias[], Integer> (AsyncBoxView.class, "viewToModel", float.class, float.class, Shape.class, Position.Bias[].class) {
    
        @Override
		public final Integer  apply(AsyncBoxView self, Float x, Float y, Shape allocation, Position.Bias[] biasRet) {
            return self.viewToModel (x, y, allocation, biasRet);
        }
    };
    /**
     * The parameter is spelled New because new is a reserved word; offset and length are unboxed
     * before the call.
     */
    public static final MetaMethods.M4<AsyncBoxView, Integer, Integer, View[], Void> replace = new MetaMethods.M4<AsyncBoxView, Integer, Integer, View[], Void> (AsyncBoxView.class, "replace", int.class, int.class, View[].class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, Integer offset, Integer length, View[] New) {
            self.replace (offset, length, New);
            return null;
        }
    };
    public static final MetaMethods.M1<AsyncBoxView, Float> getRightInset = new MetaMethods.M1<AsyncBoxView, Float> (AsyncBoxView.class, "getRightInset") {
    
        @Override
		public final Float  apply(AsyncBoxView self) {
            return self.getRightInset();
        }
    };
    /**
     * The two Boolean flags are unboxed to the boolean parameters named by boolean.class.
     */
    public static final MetaMethods.M4<AsyncBoxView, View, Boolean, Boolean, Void> preferenceChanged = new MetaMethods.M4<AsyncBoxView, View, Boolean, Boolean, Void> (AsyncBoxView.class, "preferenceChanged", View.class, boolean.class, boolean.class) {
    
        @Override
		public final Void  apply(AsyncBoxView self, View child, Boolean width, Boolean height) {
            self.preferenceChanged (child, width, height);
            return null;
        }
    };
    public static final MetaMethods.M1<AsyncBoxView, Integer> getViewCount = new MetaMethods.M1<AsyncBoxView, Integer> (AsyncBoxView.class, "getViewCount") {
    
        @Override
		public final Integer  apply(AsyncBoxView self) {
            return self.getViewCount();
        }
    };
    /**
     * Returns the minor axis as an int boxed into Integer, mirroring getMajorAxis above.
     */
    public static final MetaMethods.M1<AsyncBoxView, Integer> getMinorAxis = new MetaMethods.M1<AsyncBoxView, Integer> (AsyncBoxView.class, "getMinorAxis") {
    
        @Override
		public final Integer  apply(AsyncBoxView self) {
            return self.getMinorAxis();
        }
    };
}
