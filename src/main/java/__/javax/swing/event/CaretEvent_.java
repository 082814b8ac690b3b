/*
 * Provides CaretEvent's mark and dot getters as one-argument constants that take the event and
 * return the position.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.CaretEvent;

@SuppressWarnings("all")
public class CaretEvent_ implements Serializable {
    /**
     * The int from the event is autoboxed to Integer, so apply never returns null for a non-null
     * event.
     */
    public static final MetaMethods.M1<CaretEvent, Integer> getMark = new MetaMethods.M1<CaretEvent, Integer>(CaretEvent.class, "getMark", new Class[0]) {
        public final Integer apply(final CaretEvent _this) {
            return _this.getMark();
        }
    };
    public static final MetaMethods.M1<CaretEvent, Integer> getDot = new MetaMethods.M1<CaretEvent, Integer>(CaretEvent.class, "getDot", new Class[0]) {
        public final Integer apply(final CaretEvent _this) {
            return _this.getDot();
        }
    };
}
