/*
 * Exposes EventListenerList's no-argument constructor and its methods as constants. A list made
 * with $ can then be filled, counted, listed and emptied through the other members on that same
 * instance. The methods that are generic in the listener type are static factory methods rather
 * than fields, because a static field cannot carry a method type parameter. Each call to one of
 * them returns a fresh wrapper fixed to the caller's $T.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.EventListenerList;

@SuppressWarnings("all")
public class EventListenerList_ implements Serializable {
    /**
     * Every apply builds a new, separate list, so no list is shared between calls.
     */
    public static final MetaConstructors.C0<EventListenerList> $ = new MetaConstructors.C0<EventListenerList>(EventListenerList.class, new Class[0]) {
                        @Override
                        public EventListenerList apply() {
                            return new EventListenerList();
                        }
                    };
    public static final MetaMethods.M1<EventListenerList, Integer> getListenerCount = new MetaMethods.M1<EventListenerList, Integer>(EventListenerList.class, "getListenerCount", new Class[0]) {
        public final Integer apply(final EventListenerList _this) {
            return _this.getListenerCount();
        }
    };
    /**
     * Counts only the listeners registered under the given class, through the one-argument
     * getListenerCount overload. The field needs a name distinct from getListenerCount, because
     * two fields cannot share a name.
     */
    public static final MetaMethods.M2<EventListenerList, Class<?>, Integer> getListenerCount1 = new MetaMethods.M2<EventListenerList, Class<?>, Integer>(EventListenerList.class, "getListenerCount1", new Class[]{Class.class}) {
        public final Integer apply(final EventListenerList _this, final Class<?> t) {
            return _this.getListenerCount(t);
        }
    };
    /**
     * The Class array holds the erased types Class and EventListener, since $T is not known at
     * runtime. apply passes the class token and the listener to remove and returns null.
     */
    public static final <$T extends EventListener> MetaMethods.M3<EventListenerList, Class<$T>, $T, Void> remove() {
        return new MetaMethods.M3<EventListenerList, Class<$T>, $T, Void>(EventListenerList.class, "remove", new Class<?>[]{Class.class, EventListener.class}) {
            public final Void apply(final EventListenerList _this, final Class<$T> t, final $T l) {
                _this.remove(t, l);
                return null;
            }
        };
    }
    public static final MetaMethods.M1<EventListenerList, String> toString = new MetaMethods.M1<EventListenerList, String>(EventListenerList.class, "toString", new Class[0]) {
        public final String apply(final EventListenerList _this) {
            return _this.toString();
        }
    };
    /**
     * Mirrors remove: the class token t and the listener l are forwarded to add in that order.
     */
    public static final <$T extends EventListener> MetaMethods.M3<EventListenerList, Class<$T>, $T, Void> add() {
        return new MetaMethods.M3<EventListenerList, Class<$T>, $T, Void>(EventListenerList.class, "add", new Class<?>[]{Class.class, EventListener.class}) {
            public final Void apply(final EventListenerList _this, final Class<$T> t, final $T l) {
                _this.add(t, l);
                return null;
            }
        };
    }
    /**
     * Returns the array that EventListenerList hands back, with no copy made in apply.
     */
    public static final MetaMethods.M1<EventListenerList, Object[]> getListenerList = new MetaMethods.M1<EventListenerList, Object[]>(EventListenerList.class, "getListenerList", new Class[0]) {
        public final Object[] apply(final EventListenerList _this) {
            return _this.getListenerList();
        }
    };
    /**
     * The result array's element type is $T, so callers get typed listeners without casting; for
     * example, with $T bound to ChangeListener the result is a ChangeListener[].
     */
    public static final <$T extends EventListener> MetaMethods.M2<EventListenerList, Class<$T>, $T[]> getListeners() {
        return new MetaMethods.M2<EventListenerList, Class<$T>, $T[]>(EventListenerList.class, "getListeners", new Class<?>[]{Class.class}) {
            public final $T[] apply(final EventListenerList _this, final Class<$T> t) {
                return _this.getListeners(t);
            }
        };
    }
}
