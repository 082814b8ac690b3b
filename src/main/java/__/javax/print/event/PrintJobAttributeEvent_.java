/*
 * Offers the PrintJobAttributeEvent constructor and its two getters as function objects, so an
 * event can be built from a job and its attribute set and then taken apart again through
 * getPrintJob and getAttributes.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocPrintJob;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.event.PrintJobAttributeEvent;

@SuppressWarnings("all")
public class PrintJobAttributeEvent_ implements Serializable {

	/**
	 * The Class array names the constructor's parameter types in order, matching the two apply
	 * arguments, job first and attribute set second.
	 */
	public static final MetaConstructors.C2<DocPrintJob, PrintJobAttributeSet, PrintJobAttributeEvent>
	$ = new MetaConstructors.C2<DocPrintJob, PrintJobAttributeSet, PrintJobAttributeEvent>(PrintJobAttributeEvent.class, new Class[] { DocPrintJob.class, PrintJobAttributeSet.class }) {
		// A null job is refused by EventObject with IllegalArgumentException.
		@Override public PrintJobAttributeEvent apply(DocPrintJob printJob, PrintJobAttributeSet attributes) {
			return new PrintJobAttributeEvent(printJob, attributes);
		}
	};

	public static final MetaMethods.M1<PrintJobAttributeEvent, PrintJobAttributeSet>
	getAttributes = new MetaMethods.M1<PrintJobAttributeEvent, PrintJobAttributeSet>(PrintJobAttributeEvent.class, "getAttributes") {
		@Override public final PrintJobAttributeSet apply(PrintJobAttributeEvent event) {
			return event.getAttributes();
		}
	};

	public static final MetaMethods.M1<PrintJobAttributeEvent, DocPrintJob>
	getPrintJob = new MetaMethods.M1<PrintJobAttributeEvent, DocPrintJob>(PrintJobAttributeEvent.class, "getPrintJob") {
		@Override public final DocPrintJob apply(PrintJobAttributeEvent event) {
			return event.getPrintJob();
		}
	};

}
