// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.codegen.generators;

public final class Content {
    private Content() {
    }

    /** Lets a checked failure leave a handle: a RuntimeException as it is, anything else as the cause of a new one. */
    public static RuntimeException wrap(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
