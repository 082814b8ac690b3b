/*
 * Wraps PrintJobAttributeListener.attributeUpdate as a function of listener and event, so a
 * listener can be notified through a generic two-argument function.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintJobAttributeEvent;
import javax.print.event.PrintJobAttributeListener;

@SuppressWarnings("all")
public class PrintJobAttributeListener_ implements Serializable {

	public static final MetaMethods.M2<PrintJobAttributeListener, PrintJobAttributeEvent, Void>
	attributeUpdate = new MetaMethods.M2<PrintJobAttributeListener, PrintJobAttributeEvent, Void>(PrintJobAttributeListener.class, "attributeUpdate", PrintJobAttributeEvent.class) {
		// Returns null because the type argument is Void and the listener method returns nothing.
		@Override public final Void apply(PrintJobAttributeListener listener, PrintJobAttributeEvent event) {
			listener.attributeUpdate(event);
			return null;
		}
	};

}
