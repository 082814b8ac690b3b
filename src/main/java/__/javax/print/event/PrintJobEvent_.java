/*
 * Wraps the PrintJobEvent constructor and its two getters as function objects, pairing a job with
 * an int reason code and reading both back.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocPrintJob;
import javax.print.event.PrintJobEvent;

@SuppressWarnings("all")
public class PrintJobEvent_ implements Serializable {

	/**
	 * The Class array lists int.class because the real constructor takes a primitive, while the
	 * generic parameter has to be Integer.
	 */
	public static final MetaConstructors.C2<DocPrintJob, Integer, PrintJobEvent>
	$ = new MetaConstructors.C2<DocPrintJob, Integer, PrintJobEvent>(PrintJobEvent.class, new Class[] { DocPrintJob.class, int.class }) {
		// Unboxing a null reason throws NullPointerException before the constructor runs.
		@Override public PrintJobEvent apply(DocPrintJob job, Integer reason) {
			return new PrintJobEvent(job, reason);
		}
	};

	public static final MetaMethods.M1<PrintJobEvent, Integer>
	getPrintEventType = new MetaMethods.M1<PrintJobEvent, Integer>(PrintJobEvent.class, "getPrintEventType") {
		@Override public final Integer apply(PrintJobEvent event) {
			return event.getPrintEventType();
		}
	};

	public static final MetaMethods.M1<PrintJobEvent, DocPrintJob>
	getPrintJob = new MetaMethods.M1<PrintJobEvent, DocPrintJob>(PrintJobEvent.class, "getPrintJob") {
		@Override public final DocPrintJob apply(PrintJobEvent event) {
			return event.getPrintJob();
		}
	};

}
