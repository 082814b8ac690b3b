// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.codegen;

/** A typed handle over a method that returns boolean, called on its receiver. */
public abstract class MetaMethodPredicate<T> {
    /**
     * All arguments are ignored here, while the library looks up the method.
     */
    public MetaMethodPredicate(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
    }

    public abstract boolean accept(T t);
}
