/*
 * Wraps ChangeListener.stateChanged as a two-argument constant that takes the listener first and
 * the event second.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SuppressWarnings("all")
public class ChangeListener_ implements Serializable {
    /**
     * apply forwards the event unchanged and returns null because the callback is void and Void
     * has no instances.
     */
    public static final MetaMethods.M2<ChangeListener, ChangeEvent, Void> stateChanged = new MetaMethods.M2<ChangeListener, ChangeEvent, Void>(ChangeListener.class, "stateChanged", new Class[]{ChangeEvent.class}) {
                        public final Void apply(final ChangeListener _this, final ChangeEvent e) {
                            _this.stateChanged(e);
                            return null;
                        }
                    };
}
