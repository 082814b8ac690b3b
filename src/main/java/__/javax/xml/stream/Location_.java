/*
 * Wraps five getters of a StAX Location as static one-argument function objects. Each takes the
 * Location as its receiver and returns the getter's value, changed only by boxing.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.stream.Location;

@SuppressWarnings("serial")
public class Location_ implements Serializable {

    /**
     * The int results of the three numeric getters are autoboxed to Integer. A negative value such
     * as -1 therefore comes back as Integer -1, never as null.
     */
    public static final MetaMethods.M1<Location,Integer> getColumnNumber = new MetaMethods.M1<Location,Integer>(Location.class,"getColumnNumber", new Class[0]) {
        @Override
        public final Integer apply(Location recv) {
            return recv.getColumnNumber();
        }
    };

    /**
     * The two String getters pass the Location's value through as is, so a null id reaches the
     * caller unchanged.
     */
    public static final MetaMethods.M1<Location,String> getPublicId = new MetaMethods.M1<Location,String>(Location.class,"getPublicId", new Class[0]) {
        @Override
        public final String apply(Location recv) {
            return recv.getPublicId();
        }
    };

    public static final MetaMethods.M1<Location,Integer> getCharacterOffset = new MetaMethods.M1<Location,Integer>(Location.class,"getCharacterOffset", new Class[0]) {
        @Override
        public final Integer apply(Location recv) {
            return recv.getCharacterOffset();
        }
    };

    public static final MetaMethods.M1<Location,String> getSystemId = new MetaMethods.M1<Location,String>(Location.class,"getSystemId", new Class[0]) {
        @Override
        public final String apply(Location recv) {
            return recv.getSystemId();
        }
    };

    public static final MetaMethods.M1<Location,Integer> getLineNumber = new MetaMethods.M1<Location,Integer>(Location.class,"getLineNumber", new Class[0]) {
        @Override
        public final Integer apply(Location recv) {
            return recv.getLineNumber();
        }
    };
}
