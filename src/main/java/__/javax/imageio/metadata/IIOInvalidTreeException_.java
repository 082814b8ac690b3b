/*
 * Exposes the two constructors and the getOffendingNode getter of IIOInvalidTreeException as
 * static function objects that callers can pass around as values. Each object records the
 * declaring class and parameter types, and its apply forwards straight to the real call.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.metadata.IIOInvalidTreeException;

import org.w3c.dom.Node;

public class IIOInvalidTreeException_ implements Serializable {

    public static final MetaConstructors.C2<String, Node, IIOInvalidTreeException> $ =
        new MetaConstructors.C2<String, Node, IIOInvalidTreeException>(IIOInvalidTreeException.class, new Class[] {String.class, Node.class}) {
          public IIOInvalidTreeException apply(String p0, Node p1) {
              return new IIOInvalidTreeException(p0, p1);
          }
    };

    /**
     * Differs from $ only in the Throwable cause in the middle position, so the arity and the
     * Class array both grow to three.
     */
    public static final MetaConstructors.C3<String, Throwable, Node, IIOInvalidTreeException> $1 =
        new MetaConstructors.C3<String, Throwable, Node, IIOInvalidTreeException>(IIOInvalidTreeException.class, new Class[] {String.class, Throwable.class, Node.class}) {
          public IIOInvalidTreeException apply(String p0, Throwable p1, Node p2) {
              return new IIOInvalidTreeException(p0, p1, p2);
          }
    };

    /**
     * The Class array is empty because the getter takes no arguments, and apply receives the
     * exception as the receiver.
     */
    public static final MetaMethods.M1<IIOInvalidTreeException, Node> getOffendingNode = new MetaMethods.M1<IIOInvalidTreeException, Node>(IIOInvalidTreeException.class, "getOffendingNode", new Class[] {}) {
        public final Node apply(IIOInvalidTreeException instance) {
            return instance.getOffendingNode();
        }
    };

}
