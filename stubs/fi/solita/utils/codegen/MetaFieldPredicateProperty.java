// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.codegen;

import fi.solita.utils.functional.Function1;

/** A typed handle over a public boolean field that can be read and written. */
public abstract class MetaFieldPredicateProperty<T> {
    /**
     * Both arguments are ignored here, while the library looks up the field.
     */
    public MetaFieldPredicateProperty(Class<?> declaringClass, String name) {
    }

    public abstract boolean accept(T t);

    public abstract Function1<Boolean, Void> setter(T t);
}
