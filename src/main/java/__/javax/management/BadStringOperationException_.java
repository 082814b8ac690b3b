/*
 * Provides BadStringOperationException's constructor and toString as static function objects, each
 * forwarding straight to the JDK class.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.BadStringOperationException;

@SuppressWarnings("serial")
public class BadStringOperationException_ implements Serializable {
  public static final MetaConstructors.C1<String,BadStringOperationException> $ = new MetaConstructors.C1<String,BadStringOperationException>(BadStringOperationException.class, String.class) {
    // The String argument describes the failing operation; apply returns the new exception rather
    // than throwing it.
    public BadStringOperationException apply(String x0) { return new BadStringOperationException(x0); }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<BadStringOperationException,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<BadStringOperationException,String>(BadStringOperationException.class, "toString") {
    public final String apply(BadStringOperationException self) { return self.toString(); }
  };
}
