/*
 * Offers BasicTextFieldUI's no-argument constructor, three instance methods and the static
 * createUI as static function objects, each of whose apply forwards directly to the Swing call.
 * The fields are independent, and the instance fields take the receiver as their first apply
 * argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.Element;
import javax.swing.text.View;

@SuppressWarnings("all")
public class BasicTextFieldUI_ implements Serializable {

    public static final MetaConstructors.C0<BasicTextFieldUI> $ = new MetaConstructors.C0<BasicTextFieldUI>(BasicTextFieldUI.class) {

        @Override
        public BasicTextFieldUI apply() {
            return new BasicTextFieldUI();
        }
    };

    public static final MetaMethods.M2<BasicTextFieldUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTextFieldUI, JComponent, Component.BaselineResizeBehavior>(BasicTextFieldUI.class, "getBaselineResizeBehavior", JComponent.class) {

        @Override
        public final Component.BaselineResizeBehavior apply(BasicTextFieldUI x, JComponent y) {
            return (x).getBaselineResizeBehavior(y);
        }
    };

    /**
     * Both Integer arguments must be non-null, or the int casts throw NullPointerException; the
     * int result is boxed on return.
     */
    public static final MetaMethods.M4<BasicTextFieldUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicTextFieldUI, JComponent, Integer, Integer, Integer>(BasicTextFieldUI.class, "getBaseline", JComponent.class, int.class, int.class) {

        @Override
        public final Integer apply(BasicTextFieldUI x, JComponent y, Integer z1, Integer z2) {
            return (x).getBaseline(y, (int) z1, (int) z2);
        }
    };

    /**
     * Returns the View the receiver builds for the given element; apply adds no checks of its own.
     */
    public static final MetaMethods.M2<BasicTextFieldUI, Element, View> create = new MetaMethods.M2<BasicTextFieldUI, Element, View>(BasicTextFieldUI.class, "create", Element.class) {

        @Override
        public final View apply(BasicTextFieldUI x, Element y) {
            return (x).create(y);
        }
    };

    /**
     * Takes the component alone because createUI is static; the return is declared as ComponentUI,
     * so a caller that needs the concrete type must cast.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicTextFieldUI.class, "createUI", JComponent.class) {

        @Override
        public final ComponentUI apply(JComponent x) {
            return BasicTextFieldUI.createUI(x);
        }
    };
}
