/*
 * Wraps the two JMX MBeanException constructors and two of its accessors as static function
 * objects, each built on a MetaConstructors or MetaMethods base. The base receives the target
 * class and matching parameter types, and apply forwards directly.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanException;

public class MBeanException_ implements Serializable {
        
    /**
     * One-argument form: the Exception is passed through as the sole constructor argument.
     */
    public static final MetaConstructors.C1<Exception, MBeanException> $ =
            new MetaConstructors.C1<Exception, MBeanException>(MBeanException.class, new Class<?>[] {Exception.class}) {
                @Override
                public MBeanException apply(Exception a0) {
                    return new MBeanException(a0);
                }
            };

    /**
     * Adds a String after the Exception, in the same order in the Class array as in apply.
     */
    public static final MetaConstructors.C2<Exception, String, MBeanException> $1 =
            new MetaConstructors.C2<Exception, String, MBeanException>(MBeanException.class, new Class<?>[] {Exception.class, String.class}) {
                @Override
                public MBeanException apply(Exception a0, String a1) {
                    return new MBeanException(a0, a1);
                }
            };
    
    public static final MetaMethods.M1<MBeanException, Throwable> getCause = 
            new MetaMethods.M1<MBeanException, Throwable>(MBeanException.class, "getCause", new Class<?>[] {}) {
                @Override
                public final Throwable apply(MBeanException instance) {
                    return instance.getCause();
                }
            };

    /**
     * Returns the result of getTargetException typed as Exception, whereas getCause above is typed
     * Throwable.
     */
    public static final MetaMethods.M1<MBeanException, Exception> getTargetException = 
            new MetaMethods.M1<MBeanException, Exception>(MBeanException.class, "getTargetException", new Class<?>[] {}) {
                @Override
                public final Exception apply(MBeanException instance) {
                    return instance.getTargetException();
                }
            };

}
