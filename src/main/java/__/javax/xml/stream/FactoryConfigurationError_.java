/*
 * Publishes the FactoryConfigurationError constructors and two of its getters as static function
 * objects. Each constructor handle ($ through $4) records the class plus a parameter-type array
 * and builds a new error in apply. Each getter handle takes the error as its receiver and forwards
 * to it. No handle holds fields of its own; all state lives in the error objects they build or
 * read.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.stream.FactoryConfigurationError;

@SuppressWarnings("serial")
public class FactoryConfigurationError_ implements Serializable {

    public static final MetaConstructors.C0<FactoryConfigurationError> $ = new MetaConstructors.C0<FactoryConfigurationError>(FactoryConfigurationError.class, new Class[0]) {

        @Override
        public FactoryConfigurationError apply() {
            return new FactoryConfigurationError();
        }
    };

    /**
     * $1 and $2 both take one argument, so only the Class array and the generic types tell the
     * Exception overload apart from the String one.
     */
    public static final MetaConstructors.C1<Exception,FactoryConfigurationError> $1 = new MetaConstructors.C1<Exception,FactoryConfigurationError>(FactoryConfigurationError.class,new Class[]{Exception.class}) {

        @Override
        public FactoryConfigurationError apply(Exception arg0) {
            return new FactoryConfigurationError(arg0);
        }
    };

    public static final MetaConstructors.C1<String,FactoryConfigurationError> $2 = new MetaConstructors.C1<String,FactoryConfigurationError>(FactoryConfigurationError.class,new Class[]{String.class}) {

        @Override
        public FactoryConfigurationError apply(String arg0) {
            return new FactoryConfigurationError(arg0);
        }
    };

    /**
     * $3 and $4 take the same pair of arguments in opposite order, matching the two constructor
     * overloads; each parameter-type array lists its types in the same order as that handle's
     * apply arguments.
     */
    public static final MetaConstructors.C2<Exception,String,FactoryConfigurationError> $3 = new MetaConstructors.C2<Exception,String,FactoryConfigurationError>(FactoryConfigurationError.class,new Class[]{Exception.class,String.class}) {

        @Override
        public FactoryConfigurationError apply(Exception arg0,String arg1) {
            return new FactoryConfigurationError(arg0,arg1);
        }
    };

    public static final MetaConstructors.C2<String,Exception,FactoryConfigurationError> $4 = new MetaConstructors.C2<String,Exception,FactoryConfigurationError>(FactoryConfigurationError.class,new Class[]{String.class,Exception.class}) {

        @Override
        public FactoryConfigurationError apply(String arg0,Exception arg1) {
            return new FactoryConfigurationError(arg0,arg1);
        }
    };

    /**
     * Forwards to the error's own getMessage, so the text depends on which constructor built the
     * error.
     */
    public static final MetaMethods.M1<FactoryConfigurationError,String> getMessage = new MetaMethods.M1<FactoryConfigurationError,String>(FactoryConfigurationError.class,"getMessage", new Class[0]) {
        @Override
        public final String apply(FactoryConfigurationError recv) {
            return recv.getMessage();
        }
    };

    /**
     * Returns the Exception that was handed to $1, $3 or $4; the handle adds no null check of its
     * own.
     */
    public static final MetaMethods.M1<FactoryConfigurationError,Exception> getException = new MetaMethods.M1<FactoryConfigurationError,Exception>(FactoryConfigurationError.class,"getException", new Class[0]) {
        @Override
        public final Exception apply(FactoryConfigurationError recv) {
            return recv.getException();
        }
    };
}
