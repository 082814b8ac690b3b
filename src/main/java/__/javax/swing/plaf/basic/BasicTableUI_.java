/*
 * Exposes Swing's BasicTableUI as static function objects: its no-argument constructor, eight
 * instance methods and the static createUI. A caller can pass a table UI operation around as a
 * value and run it later through apply. Each field gives its MetaConstructors or MetaMethods base
 * the declaring class, the method name and the parameter classes. Its apply body then makes the
 * plain Java call on the receiver, which comes as the first argument. The fields share no state
 * and need no call order, and the class has only static fields, so implementing Serializable adds
 * no instance state.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

@SuppressWarnings("all")
public class BasicTableUI_ implements Serializable {

    /**
     * Each call to apply builds a new BasicTableUI; the field does not keep or reuse an instance.
     */
    public static final MetaConstructors.C0<BasicTableUI> $ = new MetaConstructors.C0<BasicTableUI>(BasicTableUI.class) {

        @Override
        public BasicTableUI apply() {
            return new BasicTableUI();
        }
    };

    /**
     * The enum value from the receiver is returned as is, with no conversion.
     */
    public static final MetaMethods.M2<BasicTableUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTableUI, JComponent, Component.BaselineResizeBehavior>(BasicTableUI.class, "getBaselineResizeBehavior", JComponent.class) {

        @Override
        public final Component.BaselineResizeBehavior apply(BasicTableUI x, JComponent y) {
            return (x).getBaselineResizeBehavior(y);
        }
    };

    /**
     * Both Integer arguments are unboxed by the int casts, so a null for either throws
     * NullPointerException before BasicTableUI is reached. The int result is boxed back, e.g.
     * apply(ui, table, 200, 50) returns ui.getBaseline(table, 200, 50) as an Integer.
     */
    public static final MetaMethods.M4<BasicTableUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicTableUI, JComponent, Integer, Integer, Integer>(BasicTableUI.class, "getBaseline", JComponent.class, int.class, int.class) {

        @Override
        public final Integer apply(BasicTableUI x, JComponent y, Integer z1, Integer z2) {
            return (x).getBaseline(y, (int) z1, (int) z2);
        }
    };

    /**
     * installUI is void, so the Void type argument fits it into the same function shape as the
     * other fields, and apply returns null.
     */
    public static final MetaMethods.M2<BasicTableUI, JComponent, Void> installUI = new MetaMethods.M2<BasicTableUI, JComponent, Void>(BasicTableUI.class, "installUI", JComponent.class) {

        @Override
        public final Void apply(BasicTableUI x, JComponent y) {
            (x).installUI(y);
            return null;
        }
    };

    public static final MetaMethods.M2<BasicTableUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicTableUI, JComponent, Dimension>(BasicTableUI.class, "getMaximumSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTableUI x, JComponent y) {
            return (x).getMaximumSize(y);
        }
    };

    /**
     * Arguments follow the Swing order, Graphics first and then the component; apply returns null
     * because paint is void.
     */
    public static final MetaMethods.M3<BasicTableUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicTableUI, Graphics, JComponent, Void>(BasicTableUI.class, "paint", Graphics.class, JComponent.class) {

        @Override
        public final Void apply(BasicTableUI x, Graphics y, JComponent z) {
            (x).paint(y, z);
            return null;
        }
    };

    public static final MetaMethods.M2<BasicTableUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicTableUI, JComponent, Void>(BasicTableUI.class, "uninstallUI", JComponent.class) {

        @Override
        public final Void apply(BasicTableUI x, JComponent y) {
            (x).uninstallUI(y);
            return null;
        }
    };

    /**
     * The Dimension comes straight from the receiver; apply neither copies nor checks it.
     */
    public static final MetaMethods.M2<BasicTableUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicTableUI, JComponent, Dimension>(BasicTableUI.class, "getPreferredSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTableUI x, JComponent y) {
            return (x).getPreferredSize(y);
        }
    };

    public static final MetaMethods.M2<BasicTableUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicTableUI, JComponent, Dimension>(BasicTableUI.class, "getMinimumSize", JComponent.class) {

        @Override
        public final Dimension apply(BasicTableUI x, JComponent y) {
            return (x).getMinimumSize(y);
        }
    };

    /**
     * createUI is static, so this M1 takes only the component and no receiver, unlike the instance
     * fields, which take a BasicTableUI first.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicTableUI.class, "createUI", JComponent.class) {

        @Override
        public final ComponentUI apply(JComponent x) {
            return BasicTableUI.createUI(x);
        }
    };
}
