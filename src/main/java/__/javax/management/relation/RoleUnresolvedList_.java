/*
 * Wraps RoleUnresolvedList's constructors and list-changing methods as static serializable
 * function objects that forward to the list passed as _that. Where one name has several overloads,
 * a separate field is declared for each, and the declared argument type in each body picks the
 * overload: Object or Collection reaches the generic list method, while RoleUnresolved or
 * RoleUnresolvedList reaches the typed one. Typed overloads with no return value are declared Void
 * and yield null. No body catches exceptions, so index errors and unboxing of null Integers
 * surface as thrown.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.management.relation.RoleUnresolved;
import javax.management.relation.RoleUnresolvedList;

@SuppressWarnings("serial")
public class RoleUnresolvedList_ implements Serializable {

public static final MetaConstructors.C0<RoleUnresolvedList> $ = new MetaConstructors.C0<RoleUnresolvedList>(RoleUnresolvedList.class, new Class[0]) {
        public RoleUnresolvedList apply() {
        return new RoleUnresolvedList();
    }
};
/**
 * v0 is unboxed before the constructor runs; a null fails with NullPointerException there.
 */
public static final MetaConstructors.C1<Integer, RoleUnresolvedList> $1 = new MetaConstructors.C1<Integer, RoleUnresolvedList>(RoleUnresolvedList.class, new Class[]{int.class}) {
        public RoleUnresolvedList apply(Integer v0) {
        return new RoleUnresolvedList(v0.intValue());
    }
};
/**
 * Copies in the given list's RoleUnresolved values; the recorded class is the erased List.class.
 */
public static final MetaConstructors.C1<List<RoleUnresolved>, RoleUnresolvedList> $2 = new MetaConstructors.C1<List<RoleUnresolved>, RoleUnresolvedList>(RoleUnresolvedList.class, new Class[]{List.class}) {
        public RoleUnresolvedList apply(List<RoleUnresolved> v0) {
        return new RoleUnresolvedList(v0);
    }
};
public static final MetaMethods.M2<RoleUnresolvedList, Collection<?>, Boolean> addAll = new MetaMethods.M2<RoleUnresolvedList, Collection<?>, Boolean>(RoleUnresolvedList.class, "addAll", new Class[]{Collection.class}) {
        public final Boolean apply(RoleUnresolvedList _that, Collection<?> v0) {
        return _that.addAll(v0);
    }
};
/**
 * v0 being declared RoleUnresolvedList makes the compiler choose the typed addAll overload over
 * the Collection one.
 */
public static final MetaMethods.M2<RoleUnresolvedList, RoleUnresolvedList, Boolean> addAll1 = new MetaMethods.M2<RoleUnresolvedList, RoleUnresolvedList, Boolean>(RoleUnresolvedList.class, "addAll1", new Class[]{RoleUnresolvedList.class}) {
        public final Boolean apply(RoleUnresolvedList _that, RoleUnresolvedList v0) {
        return _that.addAll(v0);
    }
};
/**
 * Inserts the whole collection starting at index v0, e.g. adding [x, y] at 1 into [a, b] gives [a,
 * x, y, b].
 */
public static final MetaMethods.M3<RoleUnresolvedList, Integer, Collection<?>, Boolean> addAll2 = new MetaMethods.M3<RoleUnresolvedList, Integer, Collection<?>, Boolean>(RoleUnresolvedList.class, "addAll2", new Class[]{int.class, Collection.class}) {
        public final Boolean apply(RoleUnresolvedList _that, Integer v0, Collection<?> v1) {
        return _that.addAll(v0.intValue(), v1);
    }
};
public static final MetaMethods.M3<RoleUnresolvedList, Integer, RoleUnresolvedList, Boolean> addAll3 = new MetaMethods.M3<RoleUnresolvedList, Integer, RoleUnresolvedList, Boolean>(RoleUnresolvedList.class, "addAll3", new Class[]{int.class, RoleUnresolvedList.class}) {
        public final Boolean apply(RoleUnresolvedList _that, Integer v0, RoleUnresolvedList v1) {
        return _that.addAll(v0.intValue(), v1);
    }
};
/**
 * The Object-typed set returns the element it replaced, while the RoleUnresolved-typed form in
 * set1 returns nothing and so yields null.
 */
public static final MetaMethods.M3<RoleUnresolvedList, Integer, Object, Object> set = new MetaMethods.M3<RoleUnresolvedList, Integer, Object, Object>(RoleUnresolvedList.class, "set", new Class[]{int.class, Object.class}) {
        public final Object apply(RoleUnresolvedList _that, Integer v0, Object v1) {
        return _that.set(v0.intValue(), v1);
    }
};
/**
 * Replaces the element at v0 with a RoleUnresolved; the index must already exist, since set does
 * not grow the list.
 */
public static final MetaMethods.M3<RoleUnresolvedList, Integer, RoleUnresolved, Void> set1 = new MetaMethods.M3<RoleUnresolvedList, Integer, RoleUnresolved, Void>(RoleUnresolvedList.class, "set1", new Class[]{int.class, RoleUnresolved.class}) {
        public final Void apply(RoleUnresolvedList _that, Integer v0, RoleUnresolved v1) {
        _that.set(v0.intValue(), v1);
        return null;
    }
};
/**
 * Forwards to the boolean add, whose result says whether the list changed.
 */
public static final MetaMethods.M2<RoleUnresolvedList, Object, Boolean> add = new MetaMethods.M2<RoleUnresolvedList, Object, Boolean>(RoleUnresolvedList.class, "add", new Class[]{Object.class}) {
        public final Boolean apply(RoleUnresolvedList _that, Object v0) {
        return _that.add(v0);
    }
};
/**
 * Appends a RoleUnresolved through the overload that returns nothing, so the wrapper reports no
 * result.
 */
public static final MetaMethods.M2<RoleUnresolvedList, RoleUnresolved, Void> add1 = new MetaMethods.M2<RoleUnresolvedList, RoleUnresolved, Void>(RoleUnresolvedList.class, "add1", new Class[]{RoleUnresolved.class}) {
        public final Void apply(RoleUnresolvedList _that, RoleUnresolved v0) {
        _that.add(v0);
        return null;
    }
};
/**
 * Inserts at position v0, shifting later elements right; an index above the current size throws.
 */
public static final MetaMethods.M3<RoleUnresolvedList, Integer, Object, Void> add2 = new MetaMethods.M3<RoleUnresolvedList, Integer, Object, Void>(RoleUnresolvedList.class, "add2", new Class[]{int.class, Object.class}) {
        public final Void apply(RoleUnresolvedList _that, Integer v0, Object v1) {
        _that.add(v0.intValue(), v1);
        return null;
    }
};
public static final MetaMethods.M3<RoleUnresolvedList, Integer, RoleUnresolved, Void> add3 = new MetaMethods.M3<RoleUnresolvedList, Integer, RoleUnresolved, Void>(RoleUnresolvedList.class, "add3", new Class[]{int.class, RoleUnresolved.class}) {
        public final Void apply(RoleUnresolvedList _that, Integer v0, RoleUnresolved v1) {
        _that.add(v0.intValue(), v1);
        return null;
    }
};
/**
 * Returns the contents typed as a List of RoleUnresolved; the empty parameter class array reflects
 * that asList takes no arguments.
 */
public static final MetaMethods.M1<RoleUnresolvedList, List<RoleUnresolved>> asList = new MetaMethods.M1<RoleUnresolvedList, List<RoleUnresolved>>(RoleUnresolvedList.class, "asList", new Class[0]) {
        public final List<RoleUnresolved> apply(RoleUnresolvedList _that) {
        return _that.asList();
    }
};
}
