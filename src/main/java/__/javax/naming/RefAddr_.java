/*
 * Exposes RefAddr's getType, getContent, equals, hashCode and toString as static function values,
 * so they can be passed around and applied later to any RefAddr instance. Each constant pairs the
 * declaring class, the method name and its parameter-type array with an apply body that calls the
 * method directly on the instance.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.RefAddr;

public class RefAddr_ implements Serializable {
    public static final MetaMethods.M1<RefAddr, String> getType = new MetaMethods.M1<RefAddr, String>(RefAddr.class, "getType", new Class<?>[0]) {
        public final String apply(RefAddr instance) { return instance.getType(); }
    };
    public static final MetaMethods.M1<RefAddr, Object> getContent = new MetaMethods.M1<RefAddr, Object>(RefAddr.class, "getContent", new Class<?>[0]) {
        public final Object apply(RefAddr instance) { return instance.getContent(); }
    };
    /**
     * The Boolean, and below the Integer, are autoboxed from the primitive results, because the
     * function's type parameters must be reference types.
     */
    public static final MetaMethods.M2<RefAddr, Object, Boolean> equals = new MetaMethods.M2<RefAddr, Object, Boolean>(RefAddr.class, "equals", new Class<?>[] {Object.class}) {
        public final Boolean apply(RefAddr instance, Object obj) { return instance.equals(obj); }
    };
    public static final MetaMethods.M1<RefAddr, Integer> hashCode = new MetaMethods.M1<RefAddr, Integer>(RefAddr.class, "hashCode", new Class<?>[0]) {
        public final Integer apply(RefAddr instance) { return instance.hashCode(); }
    };
    public static final MetaMethods.M1<RefAddr, String> toString = new MetaMethods.M1<RefAddr, String>(RefAddr.class, "toString", new Class<?>[0]) {
        public final String apply(RefAddr instance) { return instance.toString(); }
    };
    
}
