/*
 * Turns each of the six callback methods of PrintJobAdapter into a two-argument function object
 * that takes the adapter and the event. Every field is an anonymous subclass of MetaMethods.M2
 * built from the declaring class, the method name and the single parameter type, and its apply
 * forwards straight to that method. The fields share no state and can be called in any order.
 */
package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintJobAdapter;
import javax.print.event.PrintJobEvent;

@SuppressWarnings("all")
public class PrintJobAdapter_ implements Serializable {

	public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>
	printJobCompleted = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class, "printJobCompleted", PrintJobEvent.class) {
		// Void can hold only null, so apply returns null after the callback runs; on a plain
		// PrintJobAdapter the callback body is empty, so only a subclass override does anything.
		@Override public final Void apply(PrintJobAdapter adapter, PrintJobEvent event) {
			adapter.printJobCompleted(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>
	printJobCanceled = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class, "printJobCanceled", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobAdapter adapter, PrintJobEvent event) {
			adapter.printJobCanceled(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>
	printJobNoMoreEvents = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class, "printJobNoMoreEvents", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobAdapter adapter, PrintJobEvent event) {
			// A null adapter ends in NullPointerException here, as in every apply of this class; a
			// null event is passed on unchanged.
			adapter.printJobNoMoreEvents(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>
	printDataTransferCompleted = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class, "printDataTransferCompleted", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobAdapter adapter, PrintJobEvent event) {
			adapter.printDataTransferCompleted(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>
	printJobFailed = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class, "printJobFailed", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobAdapter adapter, PrintJobEvent event) {
			adapter.printJobFailed(event);
			return null;
		}
	};

	public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>
	printJobRequiresAttention = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class, "printJobRequiresAttention", PrintJobEvent.class) {
		@Override public final Void apply(PrintJobAdapter adapter, PrintJobEvent event) {
			adapter.printJobRequiresAttention(event);
			return null;
		}
	};

}
