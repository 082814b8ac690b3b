/*
 * Wraps TreeSelectionListener.valueChanged as a two-argument function object taking the listener
 * and the event, so a notification can be stored and applied later.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class TreeSelectionListener_ implements Serializable {

    public static final MetaMethods.M2<TreeSelectionListener, TreeSelectionEvent, Void> valueChanged = new MetaMethods.M2<TreeSelectionListener, TreeSelectionEvent, Void>(TreeSelectionListener.class, "valueChanged", new Class<?>[]{TreeSelectionEvent.class}) {
        // The listener method is void, so apply reports completion by returning null for its Void
        // result.
        public final Void apply(TreeSelectionListener p0, TreeSelectionEvent p1) {
            p0.valueChanged(p1);
            return null;
        }
    };

}
