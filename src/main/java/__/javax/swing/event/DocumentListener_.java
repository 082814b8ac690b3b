/*
 * Wraps the three DocumentListener callbacks, insert, change and remove, as constants that take
 * the listener and the DocumentEvent and forward the event unchanged.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

@SuppressWarnings("all")
public class DocumentListener_ implements Serializable {
    /**
     * Each apply returns null because the wrapped callback is void; an exception from the listener
     * passes straight out of apply.
     */
    public static final MetaMethods.M2<DocumentListener, DocumentEvent, Void> insertUpdate = new MetaMethods.M2<DocumentListener, DocumentEvent, Void>(DocumentListener.class, "insertUpdate", new Class[]{DocumentEvent.class}) {
                        public final Void apply(final DocumentListener _this, final DocumentEvent e) {
                            _this.insertUpdate(e);
                            return null;
                        }
                    };
    /**
     * Forwards only to changedUpdate, never to the insert or remove callbacks.
     */
    public static final MetaMethods.M2<DocumentListener, DocumentEvent, Void> changedUpdate = new MetaMethods.M2<DocumentListener, DocumentEvent, Void>(DocumentListener.class, "changedUpdate", new Class[]{DocumentEvent.class}) {
                        public final Void apply(final DocumentListener _this, final DocumentEvent e) {
                            _this.changedUpdate(e);
                            return null;
                        }
                    };
    /**
     * Same shape as insertUpdate, calling removeUpdate instead.
     */
    public static final MetaMethods.M2<DocumentListener, DocumentEvent, Void> removeUpdate = new MetaMethods.M2<DocumentListener, DocumentEvent, Void>(DocumentListener.class, "removeUpdate", new Class[]{DocumentEvent.class}) {
                        public final Void apply(final DocumentListener _this, final DocumentEvent e) {
                            _this.removeUpdate(e);
                            return null;
                        }
                    };
}
