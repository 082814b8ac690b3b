/*
 * Turns each of the six callback methods of the PrintJobListener interface into a two-argument
 * function object taking the listener and the event. Each field is an anonymous MetaMethods.M2
 * built from the interface class, the method name and the parameter type PrintJobEvent, and its
 * apply calls that method directly on the given listener. The fields are independent, keep no
 * state and may be used in any order.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;

@SuppressWarnings("all")
public class PrintJobListener_ implements Serializable {

	public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>
	printJobCompleted = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class, "printJobCompleted", PrintJobEvent.class) {
		// Because the result type is Void, apply returns null once the listener returns; whatever
		// the listener throws propagates to the caller unchanged.
		@Override public final Void apply(PrintJobListener listener, PrintJobEvent event) {
			listener.printJobCompleted(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>
	printJobCanceled = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class, "printJobCanceled", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobListener listener, PrintJobEvent event) {
			listener.printJobCanceled(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>
	printJobNoMoreEvents = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class, "printJobNoMoreEvents", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobListener listener, PrintJobEvent event) {
			listener.printJobNoMoreEvents(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>
	printDataTransferCompleted = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class, "printDataTransferCompleted", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobListener listener, PrintJobEvent event) {
			listener.printDataTransferCompleted(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>
	printJobFailed = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class, "printJobFailed", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobListener listener, PrintJobEvent event) {
			listener.printJobFailed(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>
	printJobRequiresAttention = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class, "printJobRequiresAttention", PrintJobEvent.class) {
		// As in every other field here, a null listener causes NullPointerException at the call,
		// while the event, even if null, is handed over as given.
		@Override public final Void apply(PrintJobListener listener, PrintJobEvent event) {
			listener.printJobRequiresAttention(event);
			return null;
		}
	};

}
