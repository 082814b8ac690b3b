/*
 * Exposes the constructors and public methods of javax.naming.directory.BasicAttributes as static
 * function objects, one per field, so a construction or method call can be passed around as a
 * value. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type, built with the target class, the parameter types and, for methods, a
 * name string. Its apply or accept method forwards to the real call. Instance methods take the
 * receiver as their first argument. The fields share no state and need no call order.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttributes;

public class BasicAttributes_ implements Serializable {

    /**
     * Takes no arguments and builds a new empty attribute set on each apply; nothing is cached
     * between calls.
     */
    public static final MetaConstructors.C0<BasicAttributes> $ = new MetaConstructors.C0<BasicAttributes>(BasicAttributes.class, new Class[0]) {
        @Override
        public BasicAttributes apply() {
            return new BasicAttributes();
        }
    };

    /**
     * The Class array names primitive boolean to match the constructor, while apply takes a
     * Boolean. Passing null fails with a NullPointerException during unboxing, and nothing in this
     * class catches it.
     */
    public static final MetaConstructors.C1<Boolean, BasicAttributes> $1 = new MetaConstructors.C1<Boolean, BasicAttributes>(BasicAttributes.class, new Class[]{boolean.class}) {
        @Override
        public BasicAttributes apply(Boolean obj1) {
            return new BasicAttributes(obj1);
        }
    };

    public static final MetaConstructors.C2<String, Object, BasicAttributes> $2 = new MetaConstructors.C2<String, Object, BasicAttributes>(BasicAttributes.class, new Class[]{String.class, Object.class}) {
        @Override
        public BasicAttributes apply(String obj1, Object obj2) {
            return new BasicAttributes(obj1, obj2);
        }
    };

    /**
     * The third argument follows the same unboxing rule as $1: a null Boolean throws
     * NullPointerException before the constructor runs.
     */
    @SuppressWarnings("boxing")
    public static final MetaConstructors.C3<String, Object, Boolean, BasicAttributes> $3 = new MetaConstructors.C3<String, Object, Boolean, BasicAttributes>(BasicAttributes.class, new Class[]{String.class, Object.class, boolean.class}) {
        @Override
        public BasicAttributes apply(String obj1, Object obj2, Boolean obj3) {
            return new BasicAttributes(obj1, obj2, obj3);
        }
    };

    /**
     * The result is typed Object, as BasicAttributes.clone declares it, so callers must cast it to
     * get a BasicAttributes back.
     */
    public static final MetaMethods.M1<BasicAttributes, Object> clone = new MetaMethods.M1<BasicAttributes, Object>(BasicAttributes.class, "clone", new Class[0]) {
        @Override
        public final Object apply(BasicAttributes obj) {
            return obj.clone();
        }
    };

    public static final MetaMethods.M2<BasicAttributes, Attribute, Attribute> put = new MetaMethods.M2<BasicAttributes, Attribute, Attribute>(BasicAttributes.class, "put", new Class[]{Attribute.class}) {
        @Override
        public final Attribute apply(BasicAttributes obj, Attribute attr) {
            return obj.put(attr);
        }
    };

    /**
     * Forwards to the put(String, Object) overload. The numeric suffix keeps this field distinct
     * from put, and the name string passed up matches the field rather than the invoked method.
     */
    public static final MetaMethods.M3<BasicAttributes, String, Object, Attribute> put1 = new MetaMethods.M3<BasicAttributes, String, Object, Attribute>(BasicAttributes.class, "put1", new Class[]{String.class, Object.class}) {
        @Override
        public final Attribute apply(BasicAttributes obj, String attrID, Object val) {
            return obj.put(attrID, val);
        }
    };

    public static final MetaMethods.M2<BasicAttributes, String, Attribute> remove = new MetaMethods.M2<BasicAttributes, String, Attribute>(BasicAttributes.class, "remove", new Class[]{String.class}) {
        @Override
        public final Attribute apply(BasicAttributes obj, String attrID) {
            return obj.remove(attrID);
        }
    };

    public static final MetaMethods.M2<BasicAttributes, String, Attribute> get = new MetaMethods.M2<BasicAttributes, String, Attribute>(BasicAttributes.class, "get", new Class[]{String.class}) {
        @Override
        public final Attribute apply(BasicAttributes obj, String attrID) {
            return obj.get(attrID);
        }
    };

    /**
     * The primitive result of equals is boxed to Boolean to fit the generic M2 return type.
     */
    @SuppressWarnings("boxing")
    public static final MetaMethods.M2<BasicAttributes, Object, Boolean> equals = new MetaMethods.M2<BasicAttributes, Object, Boolean>(BasicAttributes.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(BasicAttributes obj1, Object obj2) {
            return obj1.equals(obj2);
        }
    };

    /**
     * The returned NamingEnumeration is handed back unchanged, so any exception raised while
     * iterating it happens in the caller, outside this wrapper.
     */
    public static final MetaMethods.M1<BasicAttributes, NamingEnumeration<Attribute>> getAll = new MetaMethods.M1<BasicAttributes, NamingEnumeration<Attribute>>(BasicAttributes.class, "getAll", new Class[0]) {
        @Override
        public final NamingEnumeration<Attribute> apply(BasicAttributes obj) {
            return obj.getAll();
        }
    };

    public static final MetaMethods.M1<BasicAttributes, NamingEnumeration<String>> getIDs = new MetaMethods.M1<BasicAttributes, NamingEnumeration<String>>(BasicAttributes.class, "getIDs", new Class[0]) {
        @Override
        public final NamingEnumeration<String> apply(BasicAttributes obj) {
            return obj.getIDs();
        }
    };

    /**
     * hashCode and size both box an int into Integer. A null receiver throws NullPointerException
     * straight to the caller, since no field in this class catches exceptions.
     */
    public static final MetaMethods.M1<BasicAttributes, Integer> hashCode = new MetaMethods.M1<BasicAttributes, Integer>(BasicAttributes.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(BasicAttributes obj) {
            return obj.hashCode();
        }
    };

    /**
     * Uses the predicate type rather than M1, so accept returns a primitive boolean and no boxing
     * takes place.
     */
    public static final MetaMethodPredicate<BasicAttributes> isCaseIgnored = new MetaMethodPredicate<BasicAttributes>(BasicAttributes.class, "isCaseIgnored", new Class[0]) {
        @Override
        public final boolean accept(BasicAttributes obj) {
            return obj.isCaseIgnored();
        }
    };

    public static final MetaMethods.M1<BasicAttributes, String> toString = new MetaMethods.M1<BasicAttributes, String>(BasicAttributes.class, "toString", new Class[0]) {
        @Override
        public final String apply(BasicAttributes obj) {
            return obj.toString();
        }
    };

    public static final MetaMethods.M1<BasicAttributes, Integer> size = new MetaMethods.M1<BasicAttributes, Integer>(BasicAttributes.class, "size", new Class[0]) {
        @Override
        public final Integer apply(BasicAttributes obj) {
            return obj.size();
        }
    };

}
