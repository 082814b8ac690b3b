/*
 * Exposes JAXBElement's constructors, accessors and flags as function objects. The C3 and C4
 * functions build new elements from a QName, a declared type, an optional scope and a value. M1
 * and M2 read or update an existing element passed as the first argument, and MetaMethodPredicate
 * wraps the boolean queries. Members that depend on the element's type parameter T are generic
 * methods that return a new object on each call, while the rest are shared fields typed with the
 * wildcard JAXBElement<?>.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

@SuppressWarnings("javadoc")
public class JAXBElement_ implements Serializable {
    /**
     * The value parameter is listed as Object.class because T is erased at run time, while the C3
     * type arguments still keep the caller's T for compile-time checks.
     */
    public static final <T>C3<QName, Class<T>, T, JAXBElement<T>> $() { return new C3<QName, Class<T>, T, JAXBElement<T>>(JAXBElement.class, QName.class, Class.class, Object.class) {
        public JAXBElement<T> apply(QName _0, Class<T> _1, T _2) {
            return new JAXBElement<T>(_0, _1, _2);
        }
    }; }
    /**
     * The extra raw Class argument is the scope, passed to the constructor between the declared
     * type and the value.
     */
    public static final <T>C4<QName, Class<T>, Class, T, JAXBElement<T>> $1() { return new C4<QName, Class<T>, Class, T, JAXBElement<T>>(JAXBElement.class, QName.class, Class.class, Class.class, Object.class) {
        public JAXBElement<T> apply(QName _0, Class<T> _1, Class _2, T _3) {
            return new JAXBElement<T>(_0, _1, _2, _3);
        }
    }; }
    public static final class GlobalScope_ implements Serializable {
        /**
         * GlobalScope is built with a no-argument constructor and has no type parameter, so one
         * shared C0 constant is enough.
         */
        public static final C0<JAXBElement.GlobalScope> $ = new C0<JAXBElement.GlobalScope>(JAXBElement.GlobalScope.class) {
            public JAXBElement.GlobalScope apply() {
                return new JAXBElement.GlobalScope();
            }
        };
    }
    public static final <T>M1<JAXBElement<T>, T> getValue() { return new M1<JAXBElement<T>, T>(JAXBElement.class,"getValue") {
        public final T apply(JAXBElement<T> _t) {return _t.getValue();}
    }; }
    public static final MetaMethodPredicate<JAXBElement<?>> isTypeSubstituted = new MetaMethodPredicate<JAXBElement<?>>(JAXBElement.class,"isTypeSubstituted") {
        public final boolean accept(JAXBElement<?> _t) {return _t.isTypeSubstituted();}
    };
    public static final <T>M1<JAXBElement<T>, Class<T>> getDeclaredType() { return new M1<JAXBElement<T>, Class<T>>(JAXBElement.class,"getDeclaredType") {
        public final Class<T> apply(JAXBElement<T> _t) {return _t.getDeclaredType();}
    }; }
    /**
     * setValue returns void, so apply changes the element in place and then returns null as its
     * Void result.
     */
    public static final <T>M2<JAXBElement<T>, T, Void> setValue() { return new M2<JAXBElement<T>, T, Void>(JAXBElement.class,"setValue", Object.class) {
        public final Void apply(JAXBElement<T> _t, T _1) {_t.setValue(_1);return null;}
    }; }
    /**
     * getScope returns a raw Class, so the result type argument is raw as well.
     */
    public static final M1<JAXBElement<?>, Class> getScope = new M1<JAXBElement<?>, Class>(JAXBElement.class,"getScope") {
        public final Class apply(JAXBElement<?> _t) {return _t.getScope();}
    };
    public static final MetaMethodPredicate<JAXBElement<?>> isNil = new MetaMethodPredicate<JAXBElement<?>>(JAXBElement.class,"isNil") {
        public final boolean accept(JAXBElement<?> _t) {return _t.isNil();}
    };
    /**
     * The Boolean is unboxed for setNil, so a null argument throws NullPointerException instead of
     * reaching the element.
     */
    public static final M2<JAXBElement<?>, Boolean, Void> setNil = new M2<JAXBElement<?>, Boolean, Void>(JAXBElement.class,"setNil", boolean.class) {
        public final Void apply(JAXBElement<?> _t, Boolean _1) {_t.setNil(_1);return null;}
    };
    public static final MetaMethodPredicate<JAXBElement<?>> isGlobalScope = new MetaMethodPredicate<JAXBElement<?>>(JAXBElement.class,"isGlobalScope") {
        public final boolean accept(JAXBElement<?> _t) {return _t.isGlobalScope();}
    };
    public static final M1<JAXBElement<?>, QName> getName = new M1<JAXBElement<?>, QName>(JAXBElement.class,"getName") {
        public final QName apply(JAXBElement<?> _t) {return _t.getName();}
    };
}
