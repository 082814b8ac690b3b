/*
 * Exposes Swing's BasicFormattedTextFieldUI no-argument constructor and its static createUI
 * factory as typed function objects whose apply methods make the direct calls.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicFormattedTextFieldUI;

public class BasicFormattedTextFieldUI_ implements Serializable {

    public static final MetaConstructors.C0<BasicFormattedTextFieldUI> $ = new MetaConstructors.C0<BasicFormattedTextFieldUI>(BasicFormattedTextFieldUI.class,new Class<?>[]{}) {
        public BasicFormattedTextFieldUI apply() {
            return new BasicFormattedTextFieldUI(

            );
        }
    };

    /**
     * createUI is static, so M1's first type argument is the component parameter, not a receiver,
     * and apply calls the factory on the class itself.
     */
    public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicFormattedTextFieldUI.class,"createUI",new Class<?>[]{JComponent.class}) {
        public final ComponentUI apply(JComponent arg1) {
            return BasicFormattedTextFieldUI.createUI(
                arg1
            );
        }
    };

    
}
