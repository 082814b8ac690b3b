/*
 * Wraps HasControls.getControls as a function object. Any Throwable, including the checked
 * NamingException, is passed to Content.wrap and the result is thrown, since apply declares
 * nothing.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.Control;
import javax.naming.ldap.HasControls;

@SuppressWarnings("all")
public class HasControls_ implements Serializable {
  public static final MetaMethods.M1<HasControls, Control[]> getControls = new MetaMethods.M1<HasControls, Control[]>(HasControls.class, "getControls", new Class[0]) {
    public final Control[] apply(HasControls obj) {
      try {
        return obj.getControls();
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
}
