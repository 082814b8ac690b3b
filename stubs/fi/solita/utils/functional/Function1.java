// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.functional;

public interface Function1<T, R> {
    R apply(T t);
}
