/*
 * Offers the UndoableEditEvent constructor and its getEdit accessor as function objects, so an
 * event can be built from a source and an edit and the edit read back through the same apply
 * interface.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoableEdit;

public class UndoableEditEvent_ implements Serializable {

    /**
     * p0 becomes the event source and p1 the edit that getEdit later returns.
     */
    public static final MetaConstructors.C2<Object, UndoableEdit, UndoableEditEvent> $ = new MetaConstructors.C2<Object, UndoableEdit, UndoableEditEvent>(UndoableEditEvent.class, new Class<?>[]{ Object.class, UndoableEdit.class }) {
        public UndoableEditEvent apply(Object p0, UndoableEdit p1) {
            return new UndoableEditEvent(p0, p1);
        }
    };

    public static final MetaMethods.M1<UndoableEditEvent, UndoableEdit> getEdit = new MetaMethods.M1<UndoableEditEvent, UndoableEdit>(UndoableEditEvent.class, "getEdit", new Class<?>[]{}) {
        public final UndoableEdit apply(UndoableEditEvent p0) {
            return p0.getEdit();
        }
    };

}
