/*
 * Exposes IconView's constructor and five of its methods as static constants, so a construction or
 * a call can be passed around as a value. Each constant records the target class, the method name
 * where there is one, and the exact parameter types. Primitives such as int.class stay primitive
 * in that array, while the generic type arguments use the boxed form. Its apply then makes the
 * plain Java call, and no state is kept here.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.IconView;
import javax.swing.text.Position;

public class IconView_ implements Serializable {

    /**
     * Constructor constant taking the Element the new view will represent.
     */
    public static final MetaConstructors.C1<Element, IconView> $ = new MetaConstructors.C1<Element, IconView>(IconView.class, new Class[]{Element.class}) {

        public IconView apply(Element element) {
            return new IconView(element);
        }
    };

    public static final MetaMethods.M4<IconView, Integer, Shape, Position.Bias, Shape> modelToView = new MetaMethods.M4<IconView, Integer, Shape, Position.Bias, Shape>(IconView.class, "modelToView", new Class[]{int.class, Shape.class, Position.Bias.class}) {

        // The receiver comes first, then the method's own arguments; a null pos throws
        // NullPointerException when unboxed to int.
        @Override public final Shape apply(IconView view, Integer pos, Shape shape, Position.Bias bias) {
            // modelToView declares the checked BadLocationException, which apply cannot declare,
            // so every Throwable is caught and whatever Content.wrap returns is thrown instead.
            try {
                return view.modelToView(pos, shape, bias);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<IconView, Integer, Float> getAlignment = new MetaMethods.M2<IconView, Integer, Float>(IconView.class, "getAlignment", new Class[]{int.class}) {

        @Override public final Float apply(IconView view, Integer axis) {
            return view.getAlignment(axis);
        }
    };

    public static final MetaMethods.M3<IconView, Graphics, Shape, Void> paint = new MetaMethods.M3<IconView, Graphics, Shape, Void>(IconView.class, "paint", new Class[]{Graphics.class, Shape.class}) {

        // paint has no result, so apply returns null to satisfy the Void type argument.
        @Override public final Void apply(IconView view, Graphics graphics, Shape allocation) {
            view.paint(graphics, allocation);
            return null;
        }
    };

    public static final MetaMethods.M2<IconView, Integer, Float> getPreferredSpan = new MetaMethods.M2<IconView, Integer, Float>(IconView.class, "getPreferredSpan", new Class[]{int.class}) {

        @Override public final Float apply(IconView view, Integer axis) {
            return view.getPreferredSpan(axis);
        }
    };

    public static final MetaMethods.M5<IconView, Float, Float, Shape, Position.Bias[], Integer> viewToModel = new MetaMethods.M5<IconView, Float, Float, Shape, Position.Bias[], Integer>(IconView.class, "viewToModel", new Class[]{float.class, float.class, Shape.class, Position.Bias[].class}) {

        // The bias array is passed through as is, so the view can write the chosen bias into it
        // for the caller to read afterwards.
        @Override public final Integer apply(IconView view, Float x, Float y, Shape shape, Position.Bias[] bias) {
            return view.viewToModel(x, y, shape, bias);
        }
    };
}
