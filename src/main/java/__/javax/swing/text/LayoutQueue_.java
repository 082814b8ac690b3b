/*
 * Wraps LayoutQueue's constructor, its static default-queue accessors and addTask as constants.
 * The two static methods carry no receiver. getDefaultQueue is a zero-argument constant, and
 * setDefaultQueue takes the new queue as its only argument, so both act on LayoutQueue's default
 * rather than on an instance.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.LayoutQueue;

public class LayoutQueue_ implements Serializable {

    public static final MetaConstructors.C0<LayoutQueue> $ = new MetaConstructors.C0<LayoutQueue>(LayoutQueue.class, new Class[0]) {

        public LayoutQueue apply() {
            return new LayoutQueue();
        }
    };

    public static final MetaMethods.M0<LayoutQueue> getDefaultQueue = new MetaMethods.M0<LayoutQueue>(LayoutQueue.class, "getDefaultQueue", new Class[0]) {

        @Override public final LayoutQueue apply() {
            return LayoutQueue.getDefaultQueue();
        }
    };

    public static final MetaMethods.M2<LayoutQueue, Runnable, Void> addTask = new MetaMethods.M2<LayoutQueue, Runnable, Void>(LayoutQueue.class, "addTask", new Class[]{Runnable.class}) {

        // Hands the task to the given queue; running it is left to that queue.
        @Override public final Void apply(LayoutQueue queue, Runnable task) {
            queue.addTask(task);
            return null;
        }
    };

    public static final MetaMethods.M1<LayoutQueue, Void> setDefaultQueue = new MetaMethods.M1<LayoutQueue, Void>(LayoutQueue.class, "setDefaultQueue", new Class[]{LayoutQueue.class}) {

        // The argument is the new default, not a receiver; apply returns null.
        @Override public final Void apply(LayoutQueue queue) {
            LayoutQueue.setDefaultQueue(queue);
            return null;
        }
    };
}
