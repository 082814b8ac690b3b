/*
 * Exposes Position's getOffset and Position.Bias's toString as static function objects, each built
 * from the target class, method name and an empty parameter-type array, whose apply calls that
 * method on the instance passed in.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.Position;

public class Position_ implements Serializable {
    /**
     * Fetches the current offset.
     * 
     * @return the offset >= 0
     */
    public static final MetaMethods.M1<Position, Integer> getOffset = new MetaMethods.M1<Position, Integer>(Position.class, "getOffset", new Class[] {}) {
        // The receiver arrives as an argument, so a null self throws NullPointerException here.
        @Override public final Integer apply(Position self) {
            return self.getOffset();
        }
    };

    public static final class Bias_ implements Serializable {
        public static final MetaMethods.M1<Position.Bias, String> toString = new MetaMethods.M1<Position.Bias, String>(Position.Bias.class, "toString", new Class[] {}) {
            @Override public final String apply(Position.Bias self) {
                return self.toString();
            }
        };

    }

}
