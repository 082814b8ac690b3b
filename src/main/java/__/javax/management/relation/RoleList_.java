/*
 * Wraps RoleList's constructors and list-changing methods as static serializable function objects
 * that forward to the list passed as _that. Several fields wrap overloads sharing one method name,
 * and the overload that runs is fixed by the static type of the argument in each body: Object or
 * Collection selects the generic list form, while Role or RoleList selects the typed one. Typed
 * forms whose target returns nothing are declared Void and yield null. None catch exceptions, so
 * out-of-range indexes and null-unboxing failures propagate unchanged.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.management.relation.Role;
import javax.management.relation.RoleList;

@SuppressWarnings("serial")
public class RoleList_ implements Serializable {

public static final MetaConstructors.C0<RoleList> $ = new MetaConstructors.C0<RoleList>(RoleList.class, new Class[0]) {
        public RoleList apply() {
        return new RoleList();
    }
};
/**
 * Initial-capacity constructor; a null Integer throws NullPointerException when unboxed.
 */
public static final MetaConstructors.C1<Integer, RoleList> $1 = new MetaConstructors.C1<Integer, RoleList>(RoleList.class, new Class[]{int.class}) {
        public RoleList apply(Integer v0) {
        return new RoleList(v0.intValue());
    }
};
/**
 * The parameter class is the raw List.class because generic type arguments are erased at run time.
 */
public static final MetaConstructors.C1<List<Role>, RoleList> $2 = new MetaConstructors.C1<List<Role>, RoleList>(RoleList.class, new Class[]{List.class}) {
        public RoleList apply(List<Role> v0) {
        return new RoleList(v0);
    }
};
public static final MetaMethods.M2<RoleList, Collection<?>, Boolean> addAll = new MetaMethods.M2<RoleList, Collection<?>, Boolean>(RoleList.class, "addAll", new Class[]{Collection.class}) {
        public final Boolean apply(RoleList _that, Collection<?> v0) {
        return _that.addAll(v0);
    }
};
/**
 * Because v0 is declared RoleList, this call resolves to the RoleList-specific addAll overload,
 * not the Collection form used by addAll above.
 */
public static final MetaMethods.M2<RoleList, RoleList, Boolean> addAll1 = new MetaMethods.M2<RoleList, RoleList, Boolean>(RoleList.class, "addAll1", new Class[]{RoleList.class}) {
        public final Boolean apply(RoleList _that, RoleList v0) {
        return _that.addAll(v0);
    }
};
/**
 * v0 is the insert position for the whole collection; elements already at or after it move right
 * by the collection's size.
 */
public static final MetaMethods.M3<RoleList, Integer, Collection<?>, Boolean> addAll2 = new MetaMethods.M3<RoleList, Integer, Collection<?>, Boolean>(RoleList.class, "addAll2", new Class[]{int.class, Collection.class}) {
        public final Boolean apply(RoleList _that, Integer v0, Collection<?> v1) {
        return _that.addAll(v0.intValue(), v1);
    }
};
public static final MetaMethods.M3<RoleList, Integer, RoleList, Boolean> addAll3 = new MetaMethods.M3<RoleList, Integer, RoleList, Boolean>(RoleList.class, "addAll3", new Class[]{int.class, RoleList.class}) {
        public final Boolean apply(RoleList _that, Integer v0, RoleList v1) {
        return _that.addAll(v0.intValue(), v1);
    }
};
/**
 * With v1 declared Object this reaches the generic set, which returns the element previously at
 * index v0; set1 passes a Role to the overload that returns nothing, hence Void and null.
 */
public static final MetaMethods.M3<RoleList, Integer, Object, Object> set = new MetaMethods.M3<RoleList, Integer, Object, Object>(RoleList.class, "set", new Class[]{int.class, Object.class}) {
        public final Object apply(RoleList _that, Integer v0, Object v1) {
        return _that.set(v0.intValue(), v1);
    }
};
public static final MetaMethods.M3<RoleList, Integer, Role, Void> set1 = new MetaMethods.M3<RoleList, Integer, Role, Void>(RoleList.class, "set1", new Class[]{int.class, Role.class}) {
        public final Void apply(RoleList _that, Integer v0, Role v1) {
        _that.set(v0.intValue(), v1);
        return null;
    }
};
/**
 * An Object argument selects the boolean add, so the result reports whether the list changed; add1
 * instead passes a Role to an overload with no return value.
 */
public static final MetaMethods.M2<RoleList, Object, Boolean> add = new MetaMethods.M2<RoleList, Object, Boolean>(RoleList.class, "add", new Class[]{Object.class}) {
        public final Boolean apply(RoleList _that, Object v0) {
        return _that.add(v0);
    }
};
public static final MetaMethods.M2<RoleList, Role, Void> add1 = new MetaMethods.M2<RoleList, Role, Void>(RoleList.class, "add1", new Class[]{Role.class}) {
        public final Void apply(RoleList _that, Role v0) {
        _that.add(v0);
        return null;
    }
};
/**
 * Index-based insert, e.g. inserting x at 0 into [a, b] gives [x, a, b]; an index outside 0 to
 * size throws.
 */
public static final MetaMethods.M3<RoleList, Integer, Object, Void> add2 = new MetaMethods.M3<RoleList, Integer, Object, Void>(RoleList.class, "add2", new Class[]{int.class, Object.class}) {
        public final Void apply(RoleList _that, Integer v0, Object v1) {
        _that.add(v0.intValue(), v1);
        return null;
    }
};
public static final MetaMethods.M3<RoleList, Integer, Role, Void> add3 = new MetaMethods.M3<RoleList, Integer, Role, Void>(RoleList.class, "add3", new Class[]{int.class, Role.class}) {
        public final Void apply(RoleList _that, Integer v0, Role v1) {
        _that.add(v0.intValue(), v1);
        return null;
    }
};
/**
 * asList takes no arguments, so its parameter class array is empty, like that of the no-argument
 * constructor.
 */
public static final MetaMethods.M1<RoleList, List<Role>> asList = new MetaMethods.M1<RoleList, List<Role>>(RoleList.class, "asList", new Class[0]) {
        public final List<Role> apply(RoleList _that) {
        return _that.asList();
    }
};
}
