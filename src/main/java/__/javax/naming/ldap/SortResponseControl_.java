/*
 * Exposes the constructor and four accessors of the JNDI SortResponseControl as static,
 * Serializable function objects that can be passed to higher-order code in place of lambdas. Each
 * field hands a class literal and a method name to MetaConstructors or MetaMethods, then makes the
 * direct call in its apply or accept body. Only the constructor guards its call. The accessors let
 * any exception pass through to the caller untouched.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.NamingException;
import javax.naming.ldap.SortResponseControl;

public class SortResponseControl_ implements Serializable {

    /**
     * The reflective signature lists boolean.class, which matches the real constructor, while
     * apply takes a boxed Boolean. A null criticality therefore fails on unboxing with a
     * NullPointerException. That exception is caught below and goes through Content.wrap like any
     * other constructor failure, for example a malformed encoded value.
     */
    public static final MetaConstructors.C3<String,Boolean,byte[],SortResponseControl> $ = new MetaConstructors.C3<String,Boolean,byte[],SortResponseControl>(SortResponseControl.class, String.class, boolean.class, byte[].class) {
        public SortResponseControl apply(final String id, final Boolean criticality, final byte[] value) {
            try {
                return new SortResponseControl(id, criticality, value);
            } catch (final Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M1<SortResponseControl,Integer> getResultCode = new MetaMethods.M1<SortResponseControl,Integer>(SortResponseControl.class, "getResultCode") {
        public final Integer apply(final SortResponseControl control) {
            return control.getResultCode();
        }
    };

    public static final MetaMethodPredicate<SortResponseControl> isSorted = new MetaMethodPredicate<SortResponseControl>(SortResponseControl.class, "isSorted") {
        public final boolean accept(final SortResponseControl control) {
            return control.isSorted();
        }
    };

    public static final MetaMethods.M1<SortResponseControl,NamingException> getException = new MetaMethods.M1<SortResponseControl,NamingException>(SortResponseControl.class, "getException") {
        public final NamingException apply(final SortResponseControl control) {
            return control.getException();
        }
    };

    public static final MetaMethods.M1<SortResponseControl,String> getAttributeID = new MetaMethods.M1<SortResponseControl,String>(SortResponseControl.class, "getAttributeID") {
        public final String apply(final SortResponseControl control) {
            return control.getAttributeID();
        }
    };

}
