/*
 * Holds one static function object that calls getInitialComponent on the given policy with the
 * JInternalFrame passed as its second argument and returns the resulting Component unchanged.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.InternalFrameFocusTraversalPolicy;
import javax.swing.JInternalFrame;

public class InternalFrameFocusTraversalPolicy_ implements Serializable {
    public static final MetaMethods.M2<InternalFrameFocusTraversalPolicy, JInternalFrame, Component> getInitialComponent = new MetaMethods.M2<InternalFrameFocusTraversalPolicy, JInternalFrame, Component>(InternalFrameFocusTraversalPolicy.class, "getInitialComponent", new Class[]{JInternalFrame.class}) {
        public final Component apply(InternalFrameFocusTraversalPolicy obj, JInternalFrame p0) { return obj.getInitialComponent(p0); }
    };
}
