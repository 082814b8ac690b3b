/*
 * Provides the PrintServiceAttributeEvent constructor and its two getters as function objects,
 * letting callers create an event from a print service and an attribute set and later read back
 * either part. Each field forwards straight to the real member and holds no state of its own.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.PrintService;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeEvent;

@SuppressWarnings("all")
public class PrintServiceAttributeEvent_ implements Serializable {

	/**
	 * The Class array gives the constructor parameter types in the same order as apply takes them,
	 * service first.
	 */
	public static final MetaConstructors.C2<PrintService, PrintServiceAttributeSet, PrintServiceAttributeEvent>
	$ = new MetaConstructors.C2<PrintService, PrintServiceAttributeSet, PrintServiceAttributeEvent>(PrintServiceAttributeEvent.class, new Class[] { PrintService.class, PrintServiceAttributeSet.class }) {
		// A null service is refused by EventObject with IllegalArgumentException.
		@Override public PrintServiceAttributeEvent apply(PrintService ps, PrintServiceAttributeSet attributes) {
			return new PrintServiceAttributeEvent(ps, attributes);
		}
	};

	public static final MetaMethods.M1<PrintServiceAttributeEvent, PrintService>
	getPrintService = new MetaMethods.M1<PrintServiceAttributeEvent, PrintService>(PrintServiceAttributeEvent.class, "getPrintService") {
		@Override public final PrintService apply(PrintServiceAttributeEvent event) {
			return event.getPrintService();
		}
	};

	public static final MetaMethods.M1<PrintServiceAttributeEvent, PrintServiceAttributeSet>
	getAttributes = new MetaMethods.M1<PrintServiceAttributeEvent, PrintServiceAttributeSet>(PrintServiceAttributeEvent.class, "getAttributes") {
		@Override public final PrintServiceAttributeSet apply(PrintServiceAttributeEvent event) {
			return event.getAttributes();
		}
	};

}
