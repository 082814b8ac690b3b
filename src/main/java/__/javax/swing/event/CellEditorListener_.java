/*
 * Wraps the two CellEditorListener callbacks, stop and cancel, as constants that take the listener
 * and a ChangeEvent and forward both unchanged.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

@SuppressWarnings("all")
public class CellEditorListener_ implements Serializable {
    /**
     * The Class array names ChangeEvent as the single parameter type, matching the event argument
     * that apply passes on.
     */
    public static final MetaMethods.M2<CellEditorListener, ChangeEvent, Void> editingStopped = new MetaMethods.M2<CellEditorListener, ChangeEvent, Void>(CellEditorListener.class, "editingStopped", new Class[]{ChangeEvent.class}) {
                        public final Void apply(final CellEditorListener _this, final ChangeEvent event) {
                            _this.editingStopped(event);
                            return null;
                        }
                    };
    /**
     * Like editingStopped, apply returns null because the forwarded call is void; calling this
     * constant never triggers editingStopped.
     */
    public static final MetaMethods.M2<CellEditorListener, ChangeEvent, Void> editingCanceled = new MetaMethods.M2<CellEditorListener, ChangeEvent, Void>(CellEditorListener.class, "editingCanceled", new Class[]{ChangeEvent.class}) {
                        public final Void apply(final CellEditorListener _this, final ChangeEvent event) {
                            _this.editingCanceled(event);
                            return null;
                        }
                    };
}
