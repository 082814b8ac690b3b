/*
 * Adapts the CellEditor interface into static constants that forward to the editor passed as the
 * first argument. Together they cover one editing session: isCellEditable and shouldSelectCell
 * decide on an event, getCellEditorValue reads the edited value, and stopCellEditing or
 * cancelCellEditing end the session. The editor supplied at call time holds all the state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventObject;

import javax.swing.CellEditor;
import javax.swing.event.CellEditorListener;

public class CellEditor_ implements Serializable {

    /** {@link CellEditor#shouldSelectCell(EventObject)} */
    public static final MetaMethods.M2<CellEditor,EventObject,Boolean> shouldSelectCell = new MetaMethods.M2<CellEditor,EventObject,Boolean>(CellEditor.class,"shouldSelectCell",EventObject.class) {
        public final Boolean apply(CellEditor object, EventObject a1) {
            // Returns a boxed Boolean through M2 rather than a predicate because the event is a
            // second argument; isCellEditable is wrapped the same way.
            return object.shouldSelectCell(a1);
        }
    };

    /** {@link CellEditor#cancelCellEditing()} */
    public static final MetaMethods.M1<CellEditor,Void> cancelCellEditing = new MetaMethods.M1<CellEditor,Void>(CellEditor.class,"cancelCellEditing") {
        public final Void apply(CellEditor object) {
            // Returns null to fit the Void result. Unlike stopCellEditing, there is no result
            // saying whether editing ended.
            object.cancelCellEditing();
            return null;
        }
    };

    /** {@link CellEditor#stopCellEditing()} */
    public static final MetaMethodPredicate<CellEditor> stopCellEditing = new MetaMethodPredicate<CellEditor>(CellEditor.class,"stopCellEditing") {
        public final boolean accept(CellEditor object) {
            // Although it is shaped as a predicate, accept has a side effect: it asks the editor
            // to end editing. False means the editor refused, so using this as a filter changes
            // editor state.
            return object.stopCellEditing();
        }
    };

    /** {@link CellEditor#isCellEditable(EventObject)} */
    public static final MetaMethods.M2<CellEditor,EventObject,Boolean> isCellEditable = new MetaMethods.M2<CellEditor,EventObject,Boolean>(CellEditor.class,"isCellEditable",EventObject.class) {
        public final Boolean apply(CellEditor object, EventObject a1) {
            return object.isCellEditable(a1);
        }
    };

    /** {@link CellEditor#removeCellEditorListener(CellEditorListener)} */
    public static final MetaMethods.M2<CellEditor,CellEditorListener,Void> removeCellEditorListener = new MetaMethods.M2<CellEditor,CellEditorListener,Void>(CellEditor.class,"removeCellEditorListener",CellEditorListener.class) {
        public final Void apply(CellEditor object, CellEditorListener a1) {
            object.removeCellEditorListener(a1);
            return null;
        }
    };

    /** {@link CellEditor#getCellEditorValue()} */
    public static final MetaMethods.M1<CellEditor,Object> getCellEditorValue = new MetaMethods.M1<CellEditor,Object>(CellEditor.class,"getCellEditorValue") {
        public final Object apply(CellEditor object) {
            // The result is typed as Object because the editor decides the value type, so callers
            // must cast.
            return object.getCellEditorValue();
        }
    };

    /** {@link CellEditor#addCellEditorListener(CellEditorListener)} */
    public static final MetaMethods.M2<CellEditor,CellEditorListener,Void> addCellEditorListener = new MetaMethods.M2<CellEditor,CellEditorListener,Void>(CellEditor.class,"addCellEditorListener",CellEditorListener.class) {
        public final Void apply(CellEditor object, CellEditorListener a1) {
            object.addCellEditorListener(a1);
            return null;
        }
    };

}
