/*
 * Gives Swing's BasicEditorPaneUI its no-argument constructor and three methods as static function
 * objects, each of whose apply makes the matching direct call. Instance methods take the UI as an
 * explicit first argument. The static createUI factory takes only its component.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicEditorPaneUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

public class BasicEditorPaneUI_ implements Serializable {

    /**
     * C0 describes a constructor with no parameters, so the Class array is empty and apply takes
     * no arguments.
     */
    public static final MetaConstructors.C0<BasicEditorPaneUI> $ = new MetaConstructors.C0<BasicEditorPaneUI>(BasicEditorPaneUI.class,new Class<?>[]{}) {
        public BasicEditorPaneUI apply() {
            return new BasicEditorPaneUI(

            );
        }
    };

    /**
     * The text component is the argument here. The UI that answers the call is the first argument,
     * self.
     */
    public static final MetaMethods.M2<BasicEditorPaneUI,JTextComponent,EditorKit> getEditorKit = new MetaMethods.M2<BasicEditorPaneUI,JTextComponent,EditorKit>(BasicEditorPaneUI.class,"getEditorKit",new Class<?>[]{JTextComponent.class}) {
        public final EditorKit apply(BasicEditorPaneUI self,JTextComponent arg1) {
            return self.getEditorKit(
                arg1
            );
        }
    };

    public static final MetaMethods.M2<BasicEditorPaneUI,JComponent,Void> installUI = new MetaMethods.M2<BasicEditorPaneUI,JComponent,Void>(BasicEditorPaneUI.class,"installUI",new Class<?>[]{JComponent.class}) {
        public final Void apply(BasicEditorPaneUI self,JComponent arg1) {
            self.installUI(
                arg1
            );
            return null;
        }
    };

    public static final MetaMethods.M2<BasicEditorPaneUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicEditorPaneUI,JComponent,Void>(BasicEditorPaneUI.class,"uninstallUI",new Class<?>[]{JComponent.class}) {
        public final Void apply(BasicEditorPaneUI self,JComponent arg1) {
            self.uninstallUI(
                arg1
            );
            return null;
        }
    };

    /**
     * createUI is static, so there is no receiver. In M1<JComponent,ComponentUI> the first type
     * argument is the method's own parameter, and apply calls the method on the class, not on an
     * instance.
     */
    public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicEditorPaneUI.class,"createUI",new Class<?>[]{JComponent.class}) {
        public final ComponentUI apply(JComponent arg1) {
            return BasicEditorPaneUI.createUI(
                arg1
            );
        }
    };

    
}
