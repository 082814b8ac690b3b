/*
 * Exposes the constructors and methods of javax.security.auth.Subject as static function objects.
 * Each one is an anonymous MetaConstructors, MetaMethods or MetaMethodPredicate subclass that
 * records the target class, a name and the parameter classes, and its apply calls the matching
 * Subject member. Callers pass the receiver first, then the arguments. Members with their own type
 * parameter are exposed through generic static methods instead of fields, and overloads are told
 * apart by a numeric suffix.
 */
package __.javax.security.auth;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.AccessControlContext;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.security.auth.Subject;

public class Subject_ implements Serializable {

    public static final MetaConstructors.C0<Subject> $ = new MetaConstructors.C0<Subject>(Subject.class) {

        public Subject apply() {
            return new Subject();
        }

    };

    /**
     * The class list uses boolean.class to describe the primitive constructor signature, while
     * apply takes a boxed Boolean, so a null readOnly throws NullPointerException when it is
     * unboxed on the call below.
     */
    public static final MetaConstructors.C4<Boolean, Set<? extends Principal>, Set<?>, Set<?>, Subject> $1 = new MetaConstructors.C4<Boolean, Set<? extends Principal>, Set<?>, Set<?>, Subject>(Subject.class, boolean.class, Set.class, Set.class, Set.class) {

        public Subject apply(final Boolean readOnly, final Set<? extends Principal> principals, final Set<?> pubCredentials, final Set<?> privCredentials) {
            return new Subject(readOnly, principals, pubCredentials, privCredentials);
        }

    };

    /**
     * Subject.setReadOnly returns nothing, so apply returns null to fit the Void result type.
     */
    public static final MetaMethods.M1<Subject, Void> setReadOnly = new MetaMethods.M1<Subject, Void>(Subject.class, "setReadOnly") {

        public final Void apply(Subject subject) {
            subject.setReadOnly();
            return null;
        }

    };

    public static final MetaMethods.M1<Subject, Set<Object>> getPublicCredentials = new MetaMethods.M1<Subject, Set<Object>>(Subject.class, "getPublicCredentials") {

        public final Set<Object> apply(Subject subject) {
            return subject.getPublicCredentials();
        }

    };

    /**
     * This is a generic method rather than a field because a static field cannot carry its own
     * type parameter T. Each call creates a new wrapper bound to the caller's T, so a caller that
     * needs it repeatedly can keep the returned object.
     */
    public static final <T> MetaMethods.M2<Subject, Class<T>, Set<T>> getPublicCredentials1() {
        return new MetaMethods.M2<Subject, Class<T>, Set<T>>(Subject.class, "getPublicCredentials1", Class.class) {

            public final Set<T> apply(Subject subject, Class<T> type) {
                return subject.getPublicCredentials(type);
            }

        };
    }

    /**
     * Subject.doAsPrivileged is static, so Subject.class is both the declaring class and the first
     * parameter class, and the subject arrives as an ordinary first argument rather than as a
     * receiver.
     */
    public static final <T> MetaMethods.M3<Subject, PrivilegedAction<T>, AccessControlContext, T> doAsPrivileged() {
        return new MetaMethods.M3<Subject, PrivilegedAction<T>, AccessControlContext, T>(Subject.class, "doAsPrivileged", Subject.class, PrivilegedAction.class, AccessControlContext.class) {

            public final T apply(Subject subject, PrivilegedAction<T> action, AccessControlContext context) {
                return Subject.doAsPrivileged(subject, action, context);
            }

        };
    }

    /**
     * Works like doAsPrivileged but takes a PrivilegedExceptionAction, whose checked exception
     * apply cannot declare.
     */
    public static final <T> MetaMethods.M3<Subject, PrivilegedExceptionAction<T>, AccessControlContext, T> doAsPrivileged1() {
        return new MetaMethods.M3<Subject, PrivilegedExceptionAction<T>, AccessControlContext, T>(Subject.class, "doAsPrivileged1", Subject.class, PrivilegedExceptionAction.class, AccessControlContext.class) {

            public final T apply(Subject subject, PrivilegedExceptionAction<T> action, AccessControlContext context) {
                // Catching Throwable sends runtime exceptions and errors through Content.wrap as
                // well, so every failure of the action reaches the caller as the throwable that
                // Content.wrap returns.
                try {
                    return Subject.doAsPrivileged(subject, action, context);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }

        };
    }

    public static final MetaMethods.M2<Subject, Object, Boolean> equals = new MetaMethods.M2<Subject, Object, Boolean>(Subject.class, "equals", Object.class) {

        public final Boolean apply(Subject subject, Object other) {
            return subject.equals(other);
        }

    };

    public static final MetaMethods.M1<Subject, Set<Object>> getPrivateCredentials = new MetaMethods.M1<Subject, Set<Object>>(Subject.class, "getPrivateCredentials") {

        public final Set<Object> apply(Subject subject) {
            return subject.getPrivateCredentials();
        }

    };

    public static final <T> MetaMethods.M2<Subject, Class<T>, Set<T>> getPrivateCredentials1() {
        return new MetaMethods.M2<Subject, Class<T>, Set<T>>(Subject.class, "getPrivateCredentials1", Class.class) {

            public final Set<T> apply(Subject subject, Class<T> type) {
                return subject.getPrivateCredentials(type);
            }

        };
    }

    /**
     * This is a static lookup, so the function's input is the AccessControlContext rather than a
     * Subject, while Subject.class still names the declaring class.
     */
    public static final MetaMethods.M1<AccessControlContext, Subject> getSubject = new MetaMethods.M1<AccessControlContext, Subject>(Subject.class, "getSubject", AccessControlContext.class) {

        public final Subject apply(AccessControlContext context) {
            return Subject.getSubject(context);
        }

    };

    /**
     * Uses the predicate form, so accept returns a primitive boolean instead of a boxed one.
     */
    public static final MetaMethodPredicate<Subject> isReadOnly = new MetaMethodPredicate<Subject>(Subject.class, "isReadOnly") {

        public final boolean accept(Subject subject) {
            return subject.isReadOnly();
        }

    };

    /**
     * Static like doAsPrivileged, but without the context argument; the action's result is
     * returned unchanged as T.
     */
    public static final <T> MetaMethods.M2<Subject, PrivilegedAction<T>, T> doAs() {
        return new MetaMethods.M2<Subject, PrivilegedAction<T>, T>(Subject.class, "doAs", Subject.class, PrivilegedAction.class) {

            public final T apply(Subject subject, PrivilegedAction<T> action) {
                return Subject.doAs(subject, action);
            }

        };
    }

    /**
     * Exception-action overload of doAs. Checked exceptions go through the catch below, as in
     * doAsPrivileged1.
     */
    public static final <T> MetaMethods.M2<Subject, PrivilegedExceptionAction<T>, T> doAs1() {
        return new MetaMethods.M2<Subject, PrivilegedExceptionAction<T>, T>(Subject.class, "doAs1", Subject.class, PrivilegedExceptionAction.class) {

            public final T apply(Subject subject, PrivilegedExceptionAction<T> action) {
                try {
                    return Subject.doAs(subject, action);
                } catch(Throwable t) {
                    throw Content.wrap(t);
                }
            }

        };
    }

    public static final MetaMethods.M1<Subject, Set<Principal>> getPrincipals = new MetaMethods.M1<Subject, Set<Principal>>(Subject.class, "getPrincipals") {

        public final Set<Principal> apply(Subject subject) {
            return subject.getPrincipals();
        }

    };

    /**
     * T is bounded by Principal, so only principal classes can be passed as the filter type,
     * unlike the credential filters above, which accept any class.
     */
    public static final <T extends Principal> MetaMethods.M2<Subject, Class<T>, Set<T>> getPrincipals1() {
        return new MetaMethods.M2<Subject, Class<T>, Set<T>>(Subject.class, "getPrincipals1", Class.class) {

            public final Set<T> apply(Subject subject, Class<T> type) {
                return subject.getPrincipals(type);
            }

        };
    }

    public static final MetaMethods.M1<Subject, Integer> hashCode = new MetaMethods.M1<Subject, Integer>(Subject.class, "hashCode") {

        public final Integer apply(Subject subject) {
            return subject.hashCode();
        }

    };

    public static final MetaMethods.M1<Subject, String> toString = new MetaMethods.M1<Subject, String>(Subject.class, "toString") {

        public final String apply(Subject subject) {
            return subject.toString();
        }

    };

}
