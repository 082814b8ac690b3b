/*
 * Exposes the two constructors and three accessors of javax.naming.ldap.BasicControl as static,
 * serializable function objects. Each object records the target class and the exact parameter
 * types, then forwards its arguments to the real constructor or method. None of them catches
 * anything, since none of these members throws a checked exception.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.BasicControl;

@SuppressWarnings("all")
public class BasicControl_ implements Serializable {
  /**
   * Single-argument form: the string becomes the control's ID, and the other constructor arguments
   * are left to their defaults.
   */
  public static final MetaConstructors.C1<String, BasicControl> $ = new MetaConstructors.C1<String, BasicControl>(BasicControl.class, new Class[]{String.class}) {
    public BasicControl apply(String _1) {
      return new BasicControl(_1);
    }
  };

  /**
   * The recorded type is the primitive boolean.class so that it matches the real constructor. The
   * Boolean argument is unboxed at the call, so a null criticality throws NullPointerException.
   */
  public static final MetaConstructors.C3<String, Boolean, byte[], BasicControl> $1 = new MetaConstructors.C3<String, Boolean, byte[], BasicControl>(BasicControl.class, new Class[]{String.class, boolean.class, byte[].class}) {
    public BasicControl apply(String _1, Boolean _2, byte[] _3) {
      return new BasicControl(_1, _2, _3);
    }
  };

  public static final MetaMethods.M1<BasicControl, String> getID = new MetaMethods.M1<BasicControl, String>(BasicControl.class, "getID", new Class[0]) {
    public final String apply(BasicControl obj) {
      return obj.getID();
    }
  };

  public static final MetaMethodPredicate<BasicControl> isCritical = new MetaMethodPredicate<BasicControl>(BasicControl.class, "isCritical", new Class[0]) {
    public final boolean accept(BasicControl obj) {
      return obj.isCritical();
    }
  };

  public static final MetaMethods.M1<BasicControl, byte[]> getEncodedValue = new MetaMethods.M1<BasicControl, byte[]>(BasicControl.class, "getEncodedValue", new Class[0]) {
    public final byte[] apply(BasicControl obj) {
      return obj.getEncodedValue();
    }
  };
}
