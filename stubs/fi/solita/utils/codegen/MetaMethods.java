// Stand-in for the fi.solita.utils library, which no registry serves. It holds only the members
// that the handles under src/main/java call.
package fi.solita.utils.codegen;

/** Typed handles over methods: Mn takes n arguments, the receiver first for instance methods. */
public final class MetaMethods {

    private MetaMethods() {
    }

    public static abstract class M0<R> {
        /**
         * The declaring class, name and parameter types are ignored in this stub, so no method is
         * looked up and a misspelled name or wrong signature fails nowhere, unlike the library
         * handle, which finds its target method from them; the same holds for every Mn here.
         */
        public M0(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply();
    }

    public static abstract class M1<P1, R> {
        public M1(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1);
    }

    public static abstract class M2<P1, P2, R> {
        public M2(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2);
    }

    public static abstract class M3<P1, P2, P3, R> {
        public M3(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3);
    }

    public static abstract class M4<P1, P2, P3, P4, R> {
        public M4(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    public static abstract class M5<P1, P2, P3, P4, P5, R> {
        public M5(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }

    public static abstract class M6<P1, P2, P3, P4, P5, P6, R> {
        public M6(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
    }

    public static abstract class M7<P1, P2, P3, P4, P5, P6, P7, R> {
        public M7(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);
    }

    public static abstract class M8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
        public M8(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);
    }

    public static abstract class M9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
        public M9(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9);
    }

    public static abstract class M10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
        public M10(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10);
    }

    public static abstract class M11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
        public M11(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11);
    }

    public static abstract class M12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> {
        public M12(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12);
    }

    public static abstract class M13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> {
        public M13(Class<?> declaringClass, String name, Class<?>... parameterTypes) {
        }

        public abstract R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13);
    }
}
