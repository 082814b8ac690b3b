/*
 * Wraps SortOrder's two static enum methods as function objects with no receiver argument. Calling
 * values gives a fresh array on each call, and valueOf throws IllegalArgumentException for a name
 * that matches no constant.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SortOrder;

public class SortOrder_ implements Serializable {

    public static final MetaMethods.M0<SortOrder[]> values = new MetaMethods.M0<SortOrder[]>(SortOrder.class, "values", new Class[0]) {
        @Override
        public final SortOrder[] apply() {
            return SortOrder.values();
        }
    };

    public static final MetaMethods.M1<String, SortOrder> valueOf = new MetaMethods.M1<String, SortOrder>(SortOrder.class, "valueOf", new Class[]{String.class}) {
        @Override
        public final SortOrder apply(String val) {
            return SortOrder.valueOf(val);
        }
    };


}
