/*
 * Wraps both getControlInstance methods of ControlFactory, the instance one and the static one, as
 * function objects. Each catches any Throwable and throws whatever Content.wrap returns. This lets
 * the checked NamingException leave apply methods that declare no exceptions.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.ldap.Control;
import javax.naming.ldap.ControlFactory;

@SuppressWarnings("all")
public class ControlFactory_ implements Serializable {
  public static final MetaMethods.M2<ControlFactory, Control, Control> getControlInstance = new MetaMethods.M2<ControlFactory, Control, Control>(ControlFactory.class, "getControlInstance", new Class[]{Control.class}) {
    public final Control apply(ControlFactory obj, Control _1) {
      try {
        return obj.getControlInstance(_1);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };

  /**
   * This one calls the static overload, so it takes no factory receiver. The control, the context
   * and the environment table are its three arguments.
   */
  public static final MetaMethods.M3<Control, Context, Hashtable<?, ?>, Control> getControlInstance1 = new MetaMethods.M3<Control, Context, Hashtable<?, ?>, Control>(ControlFactory.class, "getControlInstance1", new Class[]{Control.class, Context.class, Hashtable.class}) {
    public final Control apply(Control _1, Context _2, Hashtable<?, ?> _3) {
      try {
        return ControlFactory.getControlInstance(_1, _2, _3);
      } catch (Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
}
