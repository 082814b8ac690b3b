/*
 * Wraps UndoableEditListener.undoableEditHappened as a function object taking the listener and the
 * event; apply returns null because the wrapped method is void.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;

public class UndoableEditListener_ implements Serializable {

    public static final MetaMethods.M2<UndoableEditListener, UndoableEditEvent, Void> undoableEditHappened = new MetaMethods.M2<UndoableEditListener, UndoableEditEvent, Void>(UndoableEditListener.class, "undoableEditHappened", new Class<?>[]{UndoableEditEvent.class}) {
        public final Void apply(UndoableEditListener p0, UndoableEditEvent p1) {
            p0.undoableEditHappened(p1);
            return null;
        }
    };

}
