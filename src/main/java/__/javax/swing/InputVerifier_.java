/*
 * Wraps verify and shouldYieldFocus as static two-argument function objects that take the verifier
 * and the component to check, each returning the Swing method's boolean boxed as a Boolean.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.InputVerifier;
import javax.swing.JComponent;

public class InputVerifier_ implements Serializable {
    public static final MetaMethods.M2<InputVerifier, JComponent, Boolean> shouldYieldFocus = new MetaMethods.M2<InputVerifier, JComponent, Boolean>(InputVerifier.class, "shouldYieldFocus", new Class[]{JComponent.class}) {
        public final Boolean apply(InputVerifier obj, JComponent p0) { return obj.shouldYieldFocus(p0); }
    };
    public static final MetaMethods.M2<InputVerifier, JComponent, Boolean> verify = new MetaMethods.M2<InputVerifier, JComponent, Boolean>(InputVerifier.class, "verify", new Class[]{JComponent.class}) {
        public final Boolean apply(InputVerifier obj, JComponent p0) { return obj.verify(p0); }
    };
}
