/*
 * Exposes the four public PrintException constructors as static function objects. Each apply
 * builds and returns a new exception without throwing it, and the Class array passed alongside
 * names the parameter types that tell the constructors apart.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.print.PrintException;

public class PrintException_ implements Serializable {

        
    public static final MetaConstructors.C0<PrintException> $ = new MetaConstructors.C0<PrintException>(PrintException.class, new Class[0]) {
      public PrintException apply() {
        return new PrintException();
      }
    };
        
        
    /**
     * The fields are numbered $1 to $3 because the constructors overload each other and field
     * names must be unique. $1 and $2 both take one argument and differ only in its type: an
     * Exception cause versus a String message.
     */
    public static final MetaConstructors.C1<Exception, PrintException> $1 = new MetaConstructors.C1<Exception, PrintException>(PrintException.class, new Class[]{Exception.class}) {
      public PrintException apply(Exception cause) {
        return new PrintException(cause);
      }
    };
        
        
    public static final MetaConstructors.C1<String, PrintException> $2 = new MetaConstructors.C1<String, PrintException>(PrintException.class, new Class[]{String.class}) {
      public PrintException apply(String message) {
        return new PrintException(message);
      }
    };
        
        
    public static final MetaConstructors.C2<String, Exception, PrintException> $3 = new MetaConstructors.C2<String, Exception, PrintException>(PrintException.class, new Class[]{String.class, Exception.class}) {
      public PrintException apply(String message, Exception cause) {
        return new PrintException(message, cause);
      }
    };
}
