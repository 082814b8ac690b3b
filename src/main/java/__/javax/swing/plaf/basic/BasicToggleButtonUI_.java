/*
 * Wraps BasicToggleButtonUI's no-argument constructor, its paint method and the static createUI as
 * static function objects. The constructor and createUI fields each yield a UI, while paint takes
 * an existing UI as the first apply argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToggleButtonUI;

@SuppressWarnings("all")
public class BasicToggleButtonUI_ implements Serializable {

    /**
     * Each apply returns a new BasicToggleButtonUI.
     */
    public static final MetaConstructors.C0<BasicToggleButtonUI> $ = new MetaConstructors.C0<BasicToggleButtonUI>(BasicToggleButtonUI.class) {

        @Override
        public BasicToggleButtonUI apply() {
            return new BasicToggleButtonUI();
        }
    };

    /**
     * Arguments follow the Swing order, Graphics and then the component; apply returns null
     * because paint is void.
     */
    public static final MetaMethods.M3<BasicToggleButtonUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicToggleButtonUI, Graphics, JComponent, Void>(BasicToggleButtonUI.class, "paint", Graphics.class, JComponent.class) {

        @Override
        public final Void apply(BasicToggleButtonUI x, Graphics y, JComponent z) {
            (x).paint(y, z);
            return null;
        }
    };

    /**
     * Takes only the component, with no receiver, since createUI is static, and the result is
     * typed only as ComponentUI.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicToggleButtonUI.class, "createUI", JComponent.class) {

        @Override
        public final ComponentUI apply(JComponent x) {
            return BasicToggleButtonUI.createUI(x);
        }
    };
}
