/*
 * Presents the three Control interface accessors as function objects over any Control
 * implementation. isCritical is built as a predicate with accept instead of a function with apply.
 * None of the three catches exceptions.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.Control;

@SuppressWarnings("all")
public class Control_ implements Serializable {
  public static final MetaMethods.M1<Control, String> getID = new MetaMethods.M1<Control, String>(Control.class, "getID", new Class[0]) {
    public final String apply(Control obj) {
      return obj.getID();
    }
  };

  public static final MetaMethodPredicate<Control> isCritical = new MetaMethodPredicate<Control>(Control.class, "isCritical", new Class[0]) {
    public final boolean accept(Control obj) {
      return obj.isCritical();
    }
  };

  public static final MetaMethods.M1<Control, byte[]> getEncodedValue = new MetaMethods.M1<Control, byte[]>(Control.class, "getEncodedValue", new Class[0]) {
    public final byte[] apply(Control obj) {
      return obj.getEncodedValue();
    }
  };
}
