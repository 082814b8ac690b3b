/*
 * Wraps the StringRefAddr constructor and its getContent override as function values. $ takes the
 * address type first and the string content second, and getContent returns that same content typed
 * as Object.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.StringRefAddr;

public class StringRefAddr_ implements Serializable {
    

    public static final MetaConstructors.C2<String, String, StringRefAddr> $ = new MetaConstructors.C2<String, String, StringRefAddr>(StringRefAddr.class, new Class<?>[] {String.class, String.class}) {
        public StringRefAddr apply(String s1, String s2) { return new StringRefAddr(s1, s2); }
    };

    public static final MetaMethods.M1<StringRefAddr, Object> getContent = new MetaMethods.M1<StringRefAddr, Object>(StringRefAddr.class, "getContent", new Class<?>[0]) {
        public final Object apply(StringRefAddr instance) { return instance.getContent(); }
    };

    
}
