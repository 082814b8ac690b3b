/*
 * Turns BadBinaryOpValueExpException's single constructor and its toString and getExp methods into
 * static function objects. The ValueExp handed to the constructor is what getExp later returns.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.BadBinaryOpValueExpException;

@SuppressWarnings("serial")
public class BadBinaryOpValueExpException_ implements Serializable {
  /**
   * ValueExp.class is registered as the parameter type so it matches the real constructor's
   * signature.
   */
  public static final MetaConstructors.C1<javax.management.ValueExp,BadBinaryOpValueExpException> $ = new MetaConstructors.C1<javax.management.ValueExp,BadBinaryOpValueExpException>(BadBinaryOpValueExpException.class, javax.management.ValueExp.class) {
    public BadBinaryOpValueExpException apply(javax.management.ValueExp x0) { return new BadBinaryOpValueExpException(x0); }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<BadBinaryOpValueExpException,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<BadBinaryOpValueExpException,String>(BadBinaryOpValueExpException.class, "toString") {
    public final String apply(BadBinaryOpValueExpException self) { return self.toString(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<BadBinaryOpValueExpException,javax.management.ValueExp> getExp = new fi.solita.utils.codegen.MetaMethods.M1<BadBinaryOpValueExpException,javax.management.ValueExp>(BadBinaryOpValueExpException.class, "getExp") {
    // Returns the ValueExp stored at construction, letting callers inspect the expression that
    // failed.
    public final javax.management.ValueExp apply(BadBinaryOpValueExpException self) { return self.getExp(); }
  };
}
