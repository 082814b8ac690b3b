/*
 * Exposes the PrintEvent constructor and its toString call as function objects in static final
 * fields, each forwarding its argument straight to the real member.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintEvent;

@SuppressWarnings("all")
public class PrintEvent_ implements Serializable {

	public static final MetaConstructors.C1<Object, PrintEvent>
	$ = new MetaConstructors.C1<Object, PrintEvent>(PrintEvent.class, new Class[] { Object.class }) {
		// A null source is rejected by EventObject with IllegalArgumentException.
		@Override public PrintEvent apply(Object source) {
			return new PrintEvent(source);
		}
	};

	public static final MetaMethods.M1<PrintEvent, String>
	toString = new MetaMethods.M1<PrintEvent, String>(PrintEvent.class, "toString") {
		@Override public final String apply(PrintEvent event) {
			return event.toString();
		}
	};

}
