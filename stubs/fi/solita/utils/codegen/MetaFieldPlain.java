// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.codegen;

/** A typed handle over a public field that is only read. */
public abstract class MetaFieldPlain<T, R> {
    /**
     * Both arguments are ignored here, while the library looks up the field.
     */
    public MetaFieldPlain(Class<?> declaringClass, String name) {
    }

    public abstract R apply(T t);
}
