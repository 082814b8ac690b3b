// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.codegen;

/** Typed handles over constructors: Cn takes n arguments and returns the new instance. */
public final class MetaConstructors {

    private MetaConstructors() {
    }

    public static abstract class C0<R> {
        /**
         * The type and parameter types are ignored in this stub, so no constructor is looked up
         * and a wrong signature goes unnoticed, unlike the library handle, which finds its target
         * constructor from them; the same holds for every Cn here.
         */
        public C0(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply();
    }

    public static abstract class C1<P1, R> {
        public C1(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1);
    }

    public static abstract class C2<P1, P2, R> {
        public C2(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2);
    }

    public static abstract class C3<P1, P2, P3, R> {
        public C3(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3);
    }

    public static abstract class C4<P1, P2, P3, P4, R> {
        public C4(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    public static abstract class C5<P1, P2, P3, P4, P5, R> {
        public C5(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }

    public static abstract class C6<P1, P2, P3, P4, P5, P6, R> {
        public C6(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
    }

    public static abstract class C7<P1, P2, P3, P4, P5, P6, P7, R> {
        public C7(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);
    }

    public static abstract class C8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
        public C8(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);
    }

    public static abstract class C9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
        public C9(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9);
    }

    public static abstract class C11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
        public C11(Class<?> type, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11);
    }
}
