/*
 * Wraps the three AncestorListener callbacks as two-argument constants taking the listener and the
 * event. A callback can then be held as a value and invoked later on any listener; none of the
 * constants holds state.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

@SuppressWarnings("all")
public class AncestorListener_ implements Serializable {
    /**
     * apply returns null because the wrapped callback is void and Void has no other value; an
     * exception thrown by the listener passes straight out of apply.
     */
    public static final MetaMethods.M2<AncestorListener, AncestorEvent, Void> ancestorRemoved = new MetaMethods.M2<AncestorListener, AncestorEvent, Void>(AncestorListener.class, "ancestorRemoved", new Class[]{AncestorEvent.class}) {
                        public final Void apply(final AncestorListener _this, final AncestorEvent event) {
                            _this.ancestorRemoved(event);
                            return null;
                        }
                    };
    public static final MetaMethods.M2<AncestorListener, AncestorEvent, Void> ancestorMoved = new MetaMethods.M2<AncestorListener, AncestorEvent, Void>(AncestorListener.class, "ancestorMoved", new Class[]{AncestorEvent.class}) {
                        public final Void apply(final AncestorListener _this, final AncestorEvent event) {
                            _this.ancestorMoved(event);
                            return null;
                        }
                    };
    /**
     * Same shape as the two constants above; only the forwarded callback differs.
     */
    public static final MetaMethods.M2<AncestorListener, AncestorEvent, Void> ancestorAdded = new MetaMethods.M2<AncestorListener, AncestorEvent, Void>(AncestorListener.class, "ancestorAdded", new Class[]{AncestorEvent.class}) {
                        public final Void apply(final AncestorListener _this, final AncestorEvent event) {
                            _this.ancestorAdded(event);
                            return null;
                        }
                    };
}
