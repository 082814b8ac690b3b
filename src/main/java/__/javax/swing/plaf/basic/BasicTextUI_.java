/*
 * Exposes public operations of Swing's BasicTextUI, and the no-argument constructors of its nested
 * BasicCaret and BasicHighlighter classes, as static function objects called through apply with
 * the receiver first. Overloaded Swing methods get separate fields whose names end in 1, such as
 * damageRange1 and modelToView1, because two fields cannot share one name. Where a Swing signature
 * declares checked exceptions, the call sits in a try block that passes every Throwable to
 * Content.wrap and throws the result. No field shares state with another or needs a call order,
 * and BasicTextUI itself gets no constructor field.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.EditorKit;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

@SuppressWarnings("all")
public class BasicTextUI_ implements Serializable {

    /**
     * Forwards both offsets to damageRange after unboxing them, so a null offset throws
     * NullPointerException; apply returns null because the Swing method is void.
     */
    public static final MetaMethods.M4<BasicTextUI, JTextComponent, Integer, Integer, Void> damageRange = new MetaMethods.M4<BasicTextUI, JTextComponent, Integer, Integer, Void>(BasicTextUI.class, "damageRange", JTextComponent.class, int.class, int.class) {

        @Override
        public final Void apply(BasicTextUI x, JTextComponent y, Integer z1, Integer z2) {
            (x).damageRange(y, (int) z1, (int) z2);
            return null;
        }
    };

    /**
     * Overload that takes a Position.Bias for each end of the range. The suffix 1 keeps it apart
     * from the field above, and both biases are passed through unchanged.
     */
    public static final MetaMethods.M6<BasicTextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void> damageRange1 = new MetaMethods.M6<BasicTextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void>(BasicTextUI.class, "damageRange1", JTextComponent.class, int.class, int.class, Position.Bias.class, Position.Bias.class) {

        @Override
        public final Void apply(BasicTextUI x, JTextComponent y, Integer z1, Integer z2, Position.Bias z3, Position.Bias z4) {
            (x).damageRange(y, (int) z1, (int) z2, z3, z4);
            return null;
        }
    };

    public static final MetaMethods.M2<BasicTextUI, JTextComponent, EditorKit> getEditorKit = new MetaMethods.M2<BasicTextUI, JTextComponent, EditorKit>(BasicTextUI.class, "getEditorKit", JTextComponent.class) {

        @Override
        public final EditorKit apply(BasicTextUI x, JTextComponent y) {
            return (x).getEditorKit(y);
        }
    };

    public static final MetaMethods.M3<BasicTextUI, Graphics, JComponent, Void> update = new MetaMethods.M3<BasicTextUI, Graphics, JComponent, Void>(BasicTextUI.class, "update", Graphics.class, JComponent.class) {

        @Override
        public final Void apply(BasicTextUI x, Graphics y, JComponent z) {
            (x).update(y, z);
            return null;
        }
    };

    public static final MetaMethods.M2<BasicTextUI, JTextComponent, View> getRootView = new MetaMethods.M2<BasicTextUI, JTextComponent, View>(BasicTextUI.class, "getRootView", JTextComponent.class) {

        @Override
        public final View apply(BasicTextUI x, JTextComponent y) {
            return (x).getRootView(y);
        }
    };

    /**
     * modelToView declares BadLocationException, which is why the call is inside a try block.
     */
    public static final MetaMethods.M3<BasicTextUI, JTextComponent, Integer, Rectangle> modelToView = new MetaMethods.M3<BasicTextUI, JTextComponent, Integer, Rectangle>(BasicTextUI.class, "modelToView", JTextComponent.class, int.class) {

        @Override
        public final Rectangle apply(BasicTextUI x, JTextComponent y, Integer z) {
            try {
                return (x).modelToView(y, (int) z);
            } catch (Throwable e) {
                // Any Throwable, checked or not, goes to Content.wrap and whatever it returns is
                // thrown. So an offset outside the document comes out of apply as that thrown
                // value, not as a declared exception.
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Bias overload: z1 is unboxed to int, z2 is passed through as the bias for that offset, and
     * failures are wrapped as above.
     */
    public static final MetaMethods.M4<BasicTextUI, JTextComponent, Integer, Position.Bias, Rectangle> modelToView1 = new MetaMethods.M4<BasicTextUI, JTextComponent, Integer, Position.Bias, Rectangle>(BasicTextUI.class, "modelToView1", JTextComponent.class, int.class, Position.Bias.class) {

        @Override
        public final Rectangle apply(BasicTextUI x, JTextComponent y, Integer z1, Position.Bias z2) {
            try {
                return (x).modelToView(y, (int) z1, z2);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M3<BasicTextUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicTextUI, Graphics, JComponent, Void>(BasicTextUI.class, "paint", Graphics.class, JComponent.class) {

        @Override
        public final Void apply(BasicTextUI x, Graphics y, JComponent z) {
            (x).paint(y, z);
            return null;
        }
    };

    public static final MetaMethods.M2<BasicTextUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicTextUI, JComponent, Void>(BasicTextUI.class, "uninstallUI", JComponent.class) {

        @Override
        public final Void apply(BasicTextUI x, JComponent y) {
            (x).uninstallUI(y);
            return null;
        }
    };

    /**
     * Returns the model offset for the point, boxed into an Integer; this Swing overload declares
     * no checked exception, so no try block is used.
     */
    public static final MetaMethods.M3<BasicTextUI, JTextComponent, Point, Integer> viewToModel = new MetaMethods.M3<BasicTextUI, JTextComponent, Point, Integer>(BasicTextUI.class, "viewToModel", JTextComponent.class, Point.class) {

        @Override
        public final Integer apply(BasicTextUI x, JTextComponent y, Point z) {
            return (x).viewToModel(y, z);
        }
    };

    /**
     * The Position.Bias array is an output parameter: Swing writes the bias of the found position
     * into its first element. A caller must pass an array with at least one slot and read it after
     * apply returns.
     */
    public static final MetaMethods.M4<BasicTextUI, JTextComponent, Point, Position.Bias[], Integer> viewToModel1 = new MetaMethods.M4<BasicTextUI, JTextComponent, Point, Position.Bias[], Integer>(BasicTextUI.class, "viewToModel1", JTextComponent.class, Point.class, Position.Bias[].class) {

        @Override
        public final Integer apply(BasicTextUI x, JTextComponent y, Point z1, Position.Bias[] z2) {
            return (x).viewToModel(y, z1, z2);
        }
    };

    public static final MetaMethods.M2<BasicTextUI, Element, View> create = new MetaMethods.M2<BasicTextUI, Element, View>(BasicTextUI.class, "create", Element.class) {

        @Override
        public final View apply(BasicTextUI x, Element y) {
            return (x).create(y);
        }
    };

    /**
     * Overload that also takes start and end offsets; both Integers are unboxed before the call,
     * so neither may be null.
     */
    public static final MetaMethods.M4<BasicTextUI, Element, Integer, Integer, View> create1 = new MetaMethods.M4<BasicTextUI, Element, Integer, Integer, View>(BasicTextUI.class, "create1", Element.class, int.class, int.class) {

        @Override
        public final View apply(BasicTextUI x, Element y, Integer z1, Integer z2) {
            return (x).create(y, (int) z1, (int) z2);
        }
    };

    public static final MetaMethods.M2<BasicTextUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicTextUI, JComponent, Dimension>(BasicTextUI.class, "getMaximumSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTextUI x, JComponent y) {
            return (x).getMaximumSize(y);
        }
    };

    public static final MetaMethods.M2<BasicTextUI, JComponent, Void> installUI = new MetaMethods.M2<BasicTextUI, JComponent, Void>(BasicTextUI.class, "installUI", JComponent.class) {

        @Override
        public final Void apply(BasicTextUI x, JComponent y) {
            (x).installUI(y);
            return null;
        }
    };

    /**
     * Finds the next caret position from offset z1 with bias z2, moving in direction z3, one of
     * the SwingConstants such as NORTH or EAST, and writes the resulting bias into z4[0].
     */
    public static final MetaMethods.M6<BasicTextUI, JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> getNextVisualPositionFrom = new MetaMethods.M6<BasicTextUI, JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>(BasicTextUI.class, "getNextVisualPositionFrom", JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class) {

        @Override
        public final Integer apply(BasicTextUI x, JTextComponent y, Integer z1, Position.Bias z2, Integer z3, Position.Bias[] z4) {
            // The method declares BadLocationException, hence the try block. Because the catch
            // takes every Throwable, an IllegalArgumentException for a bad direction is also
            // routed through Content.wrap.
            try {
                return (x).getNextVisualPositionFrom(y, (int) z1, z2, (int) z3, z4);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<BasicTextUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicTextUI, JComponent, Dimension>(BasicTextUI.class, "getMinimumSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTextUI x, JComponent y) {
            return (x).getMinimumSize(y);
        }
    };

    public static final MetaMethods.M2<BasicTextUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicTextUI, JComponent, Dimension>(BasicTextUI.class, "getPreferredSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTextUI x, JComponent y) {
            return (x).getPreferredSize(y);
        }
    };

    /**
     * Returns the receiver's text for the point unchanged, which may be null; there is no
     * exception handling here because none is declared.
     */
    public static final MetaMethods.M3<BasicTextUI, JTextComponent, Point, String> getToolTipText = new MetaMethods.M3<BasicTextUI, JTextComponent, Point, String>(BasicTextUI.class, "getToolTipText", JTextComponent.class, Point.class) {

        @Override
        public final String apply(BasicTextUI x, JTextComponent y, Point z) {
            return (x).getToolTipText(y, z);
        }
    };

    /**
     * Nested holder that mirrors the nested Swing class, so the caret constructor is reached as
     * BasicCaret_.$.
     */
    @SuppressWarnings("all")
    public static final class BasicCaret_ implements Serializable {

        /**
         * Each apply returns a new caret instance.
         */
        public static final MetaConstructors.C0<BasicTextUI.BasicCaret> $ = new MetaConstructors.C0<BasicTextUI.BasicCaret>(BasicTextUI.BasicCaret.class) {

            @Override
            public BasicTextUI.BasicCaret apply() {
                return new BasicTextUI.BasicCaret();
            }
        };
    }

    /**
     * Same pattern for BasicTextUI.BasicHighlighter, and each apply of its $ returns a new
     * highlighter.
     */
    @SuppressWarnings("all")
    public static final class BasicHighlighter_ implements Serializable {

        public static final MetaConstructors.C0<BasicTextUI.BasicHighlighter> $ = new MetaConstructors.C0<BasicTextUI.BasicHighlighter>(BasicTextUI.BasicHighlighter.class) {

            @Override
            public BasicTextUI.BasicHighlighter apply() {
                return new BasicTextUI.BasicHighlighter();
            }
        };
    }

}
