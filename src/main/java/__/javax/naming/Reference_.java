/*
 * Wraps the four public Reference constructors and its instance methods as static function
 * constants, so building, inspecting and editing Reference objects can be handled as values.
 * Constructor constants take the arguments in the constructor's own order and return the new
 * Reference. Method constants take the target instance first, then the method's arguments.
 * Mutating members such as add, add1, remove and clear act on the instance passed in, so later
 * calls through the other constants see those changes to its address list.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.naming.RefAddr;
import javax.naming.Reference;

public class Reference_ implements Serializable {
    

    /**
     * Each constant's Class array lists the wrapped constructor's parameter types in order; here
     * the single String is the class name of the referenced object.
     */
    public static final MetaConstructors.C1<String, Reference> $ = new MetaConstructors.C1<String, Reference>(Reference.class, new Class<?>[] {String.class}) {
        public Reference apply(String s1) { return new Reference(s1); }
    };

    public static final MetaConstructors.C2<String, RefAddr, Reference> $1 = new MetaConstructors.C2<String, RefAddr, Reference>(Reference.class, new Class<?>[] {String.class, RefAddr.class}) {
        public Reference apply(String s1, RefAddr r1) { return new Reference(s1, r1); }
    };

    /**
     * The three Strings map in order to class name, factory class name and factory location, so
     * swapping them builds a different Reference without any error.
     */
    public static final MetaConstructors.C3<String, String, String, Reference> $2 = new MetaConstructors.C3<String, String, String, Reference>(Reference.class, new Class<?>[] {String.class, String.class, String.class}) {
        public Reference apply(String s1, String s2, String s3) { return new Reference(s1, s2, s3); }
    };

    /**
     * Same as $2, with an initial RefAddr placed between the class name and the two factory
     * strings.
     */
    public static final MetaConstructors.C4<String, RefAddr, String, String, Reference> $3 = new MetaConstructors.C4<String, RefAddr, String, String, Reference>(Reference.class, new Class<?>[] {String.class, RefAddr.class, String.class, String.class}) {
        public Reference apply(String s1, RefAddr r1, String s2, String s3) { return new Reference(s1, r1, s2, s3); }
    };

    /**
     * Typed as Object, not Reference, so callers must cast the copy themselves.
     */
    public static final MetaMethods.M1<Reference, Object> clone = new MetaMethods.M1<Reference, Object>(Reference.class, "clone", new Class<?>[0]) {
        public final Object apply(Reference instance) { return instance.clone(); }
    };

    /**
     * Integer.TYPE records the int parameter. The boxed posn is unboxed at the call, so a null
     * position throws NullPointerException before remove runs, and the removed address comes back
     * typed as Object.
     */
    public static final MetaMethods.M2<Reference, Integer, Object> remove = new MetaMethods.M2<Reference, Integer, Object>(Reference.class, "remove", new Class<?>[] {Integer.TYPE}) {
        public final Object apply(Reference instance, Integer posn) { return instance.remove(posn); }
    };

    /**
     * Looks an address up by its type string rather than by position; this constant and get1 both
     * call overloads of Reference.get.
     */
    public static final MetaMethods.M2<Reference, String, RefAddr> get = new MetaMethods.M2<Reference, String, RefAddr>(Reference.class, "get", new Class<?>[] {String.class}) {
        public final RefAddr apply(Reference instance, String addrType) { return instance.get(addrType); }
    };

    /**
     * Positional lookup, with the same unboxing rule as remove: a null posn fails before get is
     * reached.
     */
    public static final MetaMethods.M2<Reference, Integer, RefAddr> get1 = new MetaMethods.M2<Reference, Integer, RefAddr>(Reference.class, "get1", new Class<?>[] {Integer.TYPE}) {
        public final RefAddr apply(Reference instance, Integer posn) { return instance.get(posn); }
    };

    public static final MetaMethods.M2<Reference, Object, Boolean> equals = new MetaMethods.M2<Reference, Object, Boolean>(Reference.class, "equals", new Class<?>[] {Object.class}) {
        public final Boolean apply(Reference instance, Object obj) { return instance.equals(obj); }
    };

    public static final MetaMethods.M1<Reference, Integer> hashCode = new MetaMethods.M1<Reference, Integer>(Reference.class, "hashCode", new Class<?>[0]) {
        public final Integer apply(Reference instance) { return instance.hashCode(); }
    };

    public static final MetaMethods.M1<Reference, String> getClassName = new MetaMethods.M1<Reference, String>(Reference.class, "getClassName", new Class<?>[0]) {
        public final String apply(Reference instance) { return instance.getClassName(); }
    };

    /**
     * Void-typed constants return null after the call, so a method with no result still fits the
     * function shape.
     */
    public static final MetaMethods.M2<Reference, RefAddr, Void> add = new MetaMethods.M2<Reference, RefAddr, Void>(Reference.class, "add", new Class<?>[] {RefAddr.class}) {
        public final Void apply(Reference instance, RefAddr addr) { instance.add(addr); return null; }
    };

    /**
     * posn comes before addr, matching Reference.add(int, RefAddr), which inserts at that
     * position.
     */
    public static final MetaMethods.M3<Reference, Integer, RefAddr, Void> add1 = new MetaMethods.M3<Reference, Integer, RefAddr, Void>(Reference.class, "add1", new Class<?>[] {Integer.TYPE, RefAddr.class}) {
        public final Void apply(Reference instance, Integer posn, RefAddr addr) { instance.add(posn, addr); return null; }
    };

    public static final MetaMethods.M1<Reference, Integer> size = new MetaMethods.M1<Reference, Integer>(Reference.class, "size", new Class<?>[0]) {
        public final Integer apply(Reference instance) { return instance.size(); }
    };

    public static final MetaMethods.M1<Reference, String> getFactoryClassName = new MetaMethods.M1<Reference, String>(Reference.class, "getFactoryClassName", new Class<?>[0]) {
        public final String apply(Reference instance) { return instance.getFactoryClassName(); }
    };

    public static final MetaMethods.M1<Reference, Void> clear = new MetaMethods.M1<Reference, Void>(Reference.class, "clear", new Class<?>[0]) {
        public final Void apply(Reference instance) { instance.clear(); return null; }
    };

    public static final MetaMethods.M1<Reference, String> getFactoryClassLocation = new MetaMethods.M1<Reference, String>(Reference.class, "getFactoryClassLocation", new Class<?>[0]) {
        public final String apply(Reference instance) { return instance.getFactoryClassLocation(); }
    };

    /**
     * Hands back the Enumeration straight from the instance, with no copying here.
     */
    public static final MetaMethods.M1<Reference, Enumeration<RefAddr>> getAll = new MetaMethods.M1<Reference, Enumeration<RefAddr>>(Reference.class, "getAll", new Class<?>[0]) {
        public final Enumeration<RefAddr> apply(Reference instance) { return instance.getAll(); }
    };

    public static final MetaMethods.M1<Reference, String> toString = new MetaMethods.M1<Reference, String>(Reference.class, "toString", new Class<?>[0]) {
        public final String apply(Reference instance) { return instance.toString(); }
    };

    
}
