/*
 * Exposes RoleInfo's constructors and public methods as static, serializable function objects.
 * Each field records RoleInfo.class and the wrapped member's parameter types, and its apply or
 * accept body forwards to that member. Instance methods receive the RoleInfo to act on as the
 * first argument, _that. Boxed Integer and Boolean arguments are unboxed before each call, and
 * primitive results are boxed on return. Only the constructors that take String arguments catch
 * Throwable; they pass it to Content.wrap and throw whatever that returns.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.relation.RoleInfo;

/**
 * Carries no instance state; every member is a static final function object, so callers use the
 * fields directly rather than instances of this class.
 */
@SuppressWarnings("serial")
public class RoleInfo_ implements Serializable {

/**
 * Copy constructor whose parameter class is RoleInfo itself; with no try block, any exception from
 * the constructor reaches the caller as thrown, unlike the String-based constructors below.
 */
public static final MetaConstructors.C1<RoleInfo, RoleInfo> $ = new MetaConstructors.C1<RoleInfo, RoleInfo>(RoleInfo.class, new Class[]{RoleInfo.class}) {
        public RoleInfo apply(RoleInfo v0) {
        return new RoleInfo(v0);
    }
};
/**
 * Name and class-name constructor; any Throwable raised by the call is handed to Content.wrap, and
 * the value it returns is what the caller sees thrown.
 */
public static final MetaConstructors.C2<String, String, RoleInfo> $1 = new MetaConstructors.C2<String, String, RoleInfo>(RoleInfo.class, new Class[]{String.class, String.class}) {
        public RoleInfo apply(String v0, String v1) {
        try {
        return new RoleInfo(v0, v1);
    } catch(Throwable t) {
    throw Content.wrap(t);
}
        }
};
/**
 * The recorded parameter classes are primitive boolean.class while apply takes boxed Boolean, so
 * the recorded types match the real constructor rather than apply's signature.
 */
public static final MetaConstructors.C4<String, String, Boolean, Boolean, RoleInfo> $2 = new MetaConstructors.C4<String, String, Boolean, Boolean, RoleInfo>(RoleInfo.class, new Class[]{String.class, String.class, boolean.class, boolean.class}) {
        public RoleInfo apply(String v0, String v1, Boolean v2, Boolean v3) {
        try {
        // A null v2 or v3 throws NullPointerException on unboxing; because that happens inside the
        // try, it is wrapped like any constructor failure.
        return new RoleInfo(v0, v1, v2.booleanValue(), v3.booleanValue());
    } catch(Throwable t) {
    throw Content.wrap(t);
}
        }
};
/**
 * v4 and v5 are unboxed in the same order as the two int.class entries, so apply(n, c, true,
 * false, 1, 3, d) passes 1 then 3 as the int arguments.
 */
public static final MetaConstructors.C7<String, String, Boolean, Boolean, Integer, Integer, String, RoleInfo> $3 = new MetaConstructors.C7<String, String, Boolean, Boolean, Integer, Integer, String, RoleInfo>(RoleInfo.class, new Class[]{String.class, String.class, boolean.class, boolean.class, int.class, int.class, String.class}) {
        public RoleInfo apply(String v0, String v1, Boolean v2, Boolean v3, Integer v4, Integer v5, String v6) {
        try {
        return new RoleInfo(v0, v1, v2.booleanValue(), v3.booleanValue(), v4.intValue(), v5.intValue(), v6);
    } catch(Throwable t) {
    throw Content.wrap(t);
}
        }
};
/**
 * Takes the target RoleInfo first and the degree second; v0 is unboxed to int outside any try, so
 * a null Integer throws NullPointerException unwrapped, and the boolean result is autoboxed.
 */
public static final MetaMethods.M2<RoleInfo, Integer, Boolean> checkMaxDegree = new MetaMethods.M2<RoleInfo, Integer, Boolean>(RoleInfo.class, "checkMaxDegree", new Class[]{int.class}) {
        public final Boolean apply(RoleInfo _that, Integer v0) {
        return _that.checkMaxDegree(v0);
    }
};
public static final MetaMethods.M1<RoleInfo, String> getDescription = new MetaMethods.M1<RoleInfo, String>(RoleInfo.class, "getDescription", new Class[0]) {
        public final String apply(RoleInfo _that) {
        return _that.getDescription();
    }
};
public static final MetaMethods.M1<RoleInfo, Integer> getMaxDegree = new MetaMethods.M1<RoleInfo, Integer>(RoleInfo.class, "getMaxDegree", new Class[0]) {
        public final Integer apply(RoleInfo _that) {
        return _that.getMaxDegree();
    }
};
public static final MetaMethods.M1<RoleInfo, String> getName = new MetaMethods.M1<RoleInfo, String>(RoleInfo.class, "getName", new Class[0]) {
        public final String apply(RoleInfo _that) {
        return _that.getName();
    }
};
/**
 * Predicate form: accept returns a primitive boolean rather than a boxed result and takes only the
 * RoleInfo being tested.
 */
public static final MetaMethodPredicate<RoleInfo> isWritable = new MetaMethodPredicate<RoleInfo>(RoleInfo.class, "isWritable", new Class[0]) {
        public final boolean accept(RoleInfo _that) {
        return _that.isWritable();
    }
};
public static final MetaMethods.M2<RoleInfo, Integer, Boolean> checkMinDegree = new MetaMethods.M2<RoleInfo, Integer, Boolean>(RoleInfo.class, "checkMinDegree", new Class[]{int.class}) {
        public final Boolean apply(RoleInfo _that, Integer v0) {
        return _that.checkMinDegree(v0);
    }
};
public static final MetaMethods.M1<RoleInfo, String> toString = new MetaMethods.M1<RoleInfo, String>(RoleInfo.class, "toString", new Class[0]) {
        public final String apply(RoleInfo _that) {
        return _that.toString();
    }
};
public static final MetaMethods.M1<RoleInfo, String> getRefMBeanClassName = new MetaMethods.M1<RoleInfo, String>(RoleInfo.class, "getRefMBeanClassName", new Class[0]) {
        public final String apply(RoleInfo _that) {
        return _that.getRefMBeanClassName();
    }
};
public static final MetaMethodPredicate<RoleInfo> isReadable = new MetaMethodPredicate<RoleInfo>(RoleInfo.class, "isReadable", new Class[0]) {
        public final boolean accept(RoleInfo _that) {
        return _that.isReadable();
    }
};
public static final MetaMethods.M1<RoleInfo, Integer> getMinDegree = new MetaMethods.M1<RoleInfo, Integer>(RoleInfo.class, "getMinDegree", new Class[0]) {
        public final Integer apply(RoleInfo _that) {
        return _that.getMinDegree();
    }
};
}
