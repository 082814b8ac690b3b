/*
 * Wraps seven InternalFrameAdapter callbacks as constants taking the adapter and an
 * InternalFrameEvent: opened, closing, closed, iconified, deiconified, activated and deactivated.
 * The target type is the adapter class rather than a listener interface, so apply accepts an
 * InternalFrameAdapter or any subclass of it. Each constant is stateless and independent, and
 * invoking one calls only its own method. Any ordering of these calls is left to the caller.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

@SuppressWarnings("all")
public class InternalFrameAdapter_ implements Serializable {
    /**
     * apply forwards the event and returns null because the callback is void; whatever the adapter
     * or its subclass does in that method runs on the calling thread.
     */
    public static final MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void> internalFrameOpened = new MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void>(InternalFrameAdapter.class, "internalFrameOpened", new Class[]{InternalFrameEvent.class}) {
                        public final Void apply(final InternalFrameAdapter _this, final InternalFrameEvent e) {
                            _this.internalFrameOpened(e);
                            return null;
                        }
                    };
    /**
     * internalFrameClosing and internalFrameClosed are separate constants, and calling one never
     * calls the other.
     */
    public static final MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void> internalFrameClosing = new MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void>(InternalFrameAdapter.class, "internalFrameClosing", new Class[]{InternalFrameEvent.class}) {
                        public final Void apply(final InternalFrameAdapter _this, final InternalFrameEvent e) {
                            _this.internalFrameClosing(e);
                            return null;
                        }
                    };
    /**
     * Forwards only to internalFrameClosed, with the same null return as the constants above.
     */
    public static final MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void> internalFrameClosed = new MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void>(InternalFrameAdapter.class, "internalFrameClosed", new Class[]{InternalFrameEvent.class}) {
                        public final Void apply(final InternalFrameAdapter _this, final InternalFrameEvent e) {
                            _this.internalFrameClosed(e);
                            return null;
                        }
                    };
    /**
     * Pairs with internalFrameIconified below; each forwards only its own callback.
     */
    public static final MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void> internalFrameDeiconified = new MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void>(InternalFrameAdapter.class, "internalFrameDeiconified", new Class[]{InternalFrameEvent.class}) {
                        public final Void apply(final InternalFrameAdapter _this, final InternalFrameEvent e) {
                            _this.internalFrameDeiconified(e);
                            return null;
                        }
                    };
    /**
     * Pairs with internalFrameDeactivated; applying it does not change any state held by the
     * constant.
     */
    public static final MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void> internalFrameActivated = new MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void>(InternalFrameAdapter.class, "internalFrameActivated", new Class[]{InternalFrameEvent.class}) {
                        public final Void apply(final InternalFrameAdapter _this, final InternalFrameEvent e) {
                            _this.internalFrameActivated(e);
                            return null;
                        }
                    };
    /**
     * Forwards to internalFrameIconified; an exception from an overriding subclass passes straight
     * out of apply.
     */
    public static final MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void> internalFrameIconified = new MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void>(InternalFrameAdapter.class, "internalFrameIconified", new Class[]{InternalFrameEvent.class}) {
                        public final Void apply(final InternalFrameAdapter _this, final InternalFrameEvent e) {
                            _this.internalFrameIconified(e);
                            return null;
                        }
                    };
    /**
     * The last of the seven constants, forwarding the event to internalFrameDeactivated and
     * returning null.
     */
    public static final MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void> internalFrameDeactivated = new MetaMethods.M2<InternalFrameAdapter, InternalFrameEvent, Void>(InternalFrameAdapter.class, "internalFrameDeactivated", new Class[]{InternalFrameEvent.class}) {
                        public final Void apply(final InternalFrameAdapter _this, final InternalFrameEvent e) {
                            _this.internalFrameDeactivated(e);
                            return null;
                        }
                    };
}
