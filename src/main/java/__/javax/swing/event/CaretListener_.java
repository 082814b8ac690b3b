/*
 * Wraps CaretListener.caretUpdate as a constant taking the listener and the event, so the callback
 * can be stored and applied later.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

@SuppressWarnings("all")
public class CaretListener_ implements Serializable {
    /**
     * Returns null because the wrapped call is void and Void admits no other value.
     */
    public static final MetaMethods.M2<CaretListener, CaretEvent, Void> caretUpdate = new MetaMethods.M2<CaretListener, CaretEvent, Void>(CaretListener.class, "caretUpdate", new Class[]{CaretEvent.class}) {
                        public final Void apply(final CaretListener _this, final CaretEvent e) {
                            _this.caretUpdate(e);
                            return null;
                        }
                    };
}
