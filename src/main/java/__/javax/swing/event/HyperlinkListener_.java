/*
 * Wraps HyperlinkListener.hyperlinkUpdate as a constant that takes the listener and the event and
 * invokes the callback.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

@SuppressWarnings("all")
public class HyperlinkListener_ implements Serializable {
    /**
     * Returns null because the forwarded callback is void and Void has no other value.
     */
    public static final MetaMethods.M2<HyperlinkListener, HyperlinkEvent, Void> hyperlinkUpdate = new MetaMethods.M2<HyperlinkListener, HyperlinkEvent, Void>(HyperlinkListener.class, "hyperlinkUpdate", new Class[]{HyperlinkEvent.class}) {
                        public final Void apply(final HyperlinkListener _this, final HyperlinkEvent e) {
                            _this.hyperlinkUpdate(e);
                            return null;
                        }
                    };
}
