/*
 * Exposes BadAttributeValueExpException's constructor and toString as static function objects. The
 * exception can then be created and described without a direct new expression or method call.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.BadAttributeValueExpException;

@SuppressWarnings("serial")
public class BadAttributeValueExpException_ implements Serializable {
  public static final MetaConstructors.C1<Object,BadAttributeValueExpException> $ = new MetaConstructors.C1<Object,BadAttributeValueExpException>(BadAttributeValueExpException.class, Object.class) {
    // x0 is any Object describing the bad value; apply only constructs the exception and does not
    // throw it.
    public BadAttributeValueExpException apply(Object x0) { return new BadAttributeValueExpException(x0); }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<BadAttributeValueExpException,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<BadAttributeValueExpException,String>(BadAttributeValueExpException.class, "toString") {
    public final String apply(BadAttributeValueExpException self) { return self.toString(); }
  };
}
