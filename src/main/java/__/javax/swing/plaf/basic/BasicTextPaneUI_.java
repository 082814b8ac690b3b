/*
 * Provides BasicTextPaneUI's no-argument constructor, its installUI and the static createUI as
 * independent static function objects that forward straight to the Swing calls.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextPaneUI;

@SuppressWarnings("all")
public class BasicTextPaneUI_ implements Serializable {

    public static final MetaConstructors.C0<BasicTextPaneUI> $ = new MetaConstructors.C0<BasicTextPaneUI>(BasicTextPaneUI.class) {

        @Override
        public BasicTextPaneUI apply() {
            return new BasicTextPaneUI();
        }
    };

    /**
     * Returns null because installUI is void; the component reaches the receiver unchanged.
     */
    public static final MetaMethods.M2<BasicTextPaneUI, JComponent, Void> installUI = new MetaMethods.M2<BasicTextPaneUI, JComponent, Void>(BasicTextPaneUI.class, "installUI", JComponent.class) {

        @Override
        public final Void apply(BasicTextPaneUI x, JComponent y) {
            (x).installUI(y);
            return null;
        }
    };

    /**
     * No receiver argument is taken, since createUI is static.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicTextPaneUI.class, "createUI", JComponent.class) {

        @Override
        public final ComponentUI apply(JComponent x) {
            return BasicTextPaneUI.createUI(x);
        }
    };
}
