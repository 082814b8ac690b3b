/*
 * Wraps PrintServiceAttributeListener.attributeUpdate as a function of listener and event, so
 * service attribute changes can be delivered through a generic two-argument function.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintServiceAttributeEvent;
import javax.print.event.PrintServiceAttributeListener;

@SuppressWarnings("all")
public class PrintServiceAttributeListener_ implements Serializable {

	public static final MetaMethods.M2<PrintServiceAttributeListener, PrintServiceAttributeEvent, Void>
	attributeUpdate = new MetaMethods.M2<PrintServiceAttributeListener, PrintServiceAttributeEvent, Void>(PrintServiceAttributeListener.class, "attributeUpdate", PrintServiceAttributeEvent.class) {
		// Returns null, the only value Void allows, after the listener has handled the event.
		@Override public final Void apply(PrintServiceAttributeListener listener, PrintServiceAttributeEvent event) {
			listener.attributeUpdate(event);
			return null;
		}
	};

}
