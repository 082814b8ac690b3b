/*
 * Wraps BasicTextAreaUI's no-argument constructor, five of its instance methods and the static
 * createUI as static function fields. Each is invoked through apply, with the receiver first and
 * the Swing arguments after it. The base classes receive the declaring class, method name and
 * parameter classes, while the apply bodies make the direct calls and turn boxed Integer arguments
 * into int. No field depends on another or on call order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextAreaUI;
import javax.swing.text.Element;
import javax.swing.text.View;

@SuppressWarnings("all")
public class BasicTextAreaUI_ implements Serializable {

    /**
     * Each apply returns a new BasicTextAreaUI.
     */
    public static final MetaConstructors.C0<BasicTextAreaUI> $ = new MetaConstructors.C0<BasicTextAreaUI>(BasicTextAreaUI.class) {

        @Override
        public BasicTextAreaUI apply() {
            return new BasicTextAreaUI();
        }
    };

    public static final MetaMethods.M2<BasicTextAreaUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTextAreaUI, JComponent, Component.BaselineResizeBehavior>(BasicTextAreaUI.class, "getBaselineResizeBehavior", JComponent.class) {

        @Override
        public final Component.BaselineResizeBehavior apply(BasicTextAreaUI x, JComponent y) {
            return (x).getBaselineResizeBehavior(y);
        }
    };

    /**
     * The int casts unbox z1 and z2, so a null width or height fails with NullPointerException
     * inside apply; the int baseline is autoboxed into the Integer result.
     */
    public static final MetaMethods.M4<BasicTextAreaUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicTextAreaUI, JComponent, Integer, Integer, Integer>(BasicTextAreaUI.class, "getBaseline", JComponent.class, int.class, int.class) {

        @Override
        public final Integer apply(BasicTextAreaUI x, JComponent y, Integer z1, Integer z2) {
            return (x).getBaseline(y, (int) z1, (int) z2);
        }
    };

    public static final MetaMethods.M2<BasicTextAreaUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicTextAreaUI, JComponent, Dimension>(BasicTextAreaUI.class, "getMinimumSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTextAreaUI x, JComponent y) {
            return (x).getMinimumSize(y);
        }
    };

    public static final MetaMethods.M2<BasicTextAreaUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicTextAreaUI, JComponent, Dimension>(BasicTextAreaUI.class, "getPreferredSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTextAreaUI x, JComponent y) {
            return (x).getPreferredSize(y);
        }
    };

    /**
     * No receiver is taken because createUI is static, and the result is typed as the general
     * ComponentUI, as the Swing method declares it.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicTextAreaUI.class, "createUI", JComponent.class) {

        @Override
        public final ComponentUI apply(JComponent x) {
            return BasicTextAreaUI.createUI(x);
        }
    };

    /**
     * Maps a document Element to the View the receiver builds for it; the UI comes first and the
     * element second, matching x.create(y).
     */
    public static final MetaMethods.M2<BasicTextAreaUI, Element, View> create = new MetaMethods.M2<BasicTextAreaUI, Element, View>(BasicTextAreaUI.class, "create", Element.class) {

        @Override
        public final View apply(BasicTextAreaUI x, Element y) {
            return (x).create(y);
        }
    };
}
