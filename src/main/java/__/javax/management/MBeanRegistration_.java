/*
 * Turns the four MBeanRegistration callbacks into static function objects that take the receiver
 * as their first argument. In javax.management, preRegister and preDeregister are declared to
 * throw Exception, so their wrappers catch any Throwable and throw whatever Content.wrap returns,
 * which keeps apply free of checked exceptions. postRegister and postDeregister declare no checked
 * exceptions and are called directly. Wrappers with a Void result return null, its only value.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class MBeanRegistration_ implements java.io.Serializable {

  public static final MetaMethods.M3<MBeanRegistration, MBeanServer, ObjectName, ObjectName> preRegister = new MetaMethods.M3<MBeanRegistration, MBeanServer, ObjectName, ObjectName>(MBeanRegistration.class, "preRegister", MBeanServer.class, ObjectName.class) {
    @Override
    public final ObjectName apply(MBeanRegistration x, MBeanServer arg1, ObjectName arg2) {
      try {
        // The ObjectName from preRegister is returned unchanged to the caller.
        return x.preRegister(arg1, arg2);
      } catch (Throwable __throwable_) {
        throw Content.wrap(__throwable_);
      }
    }
  };

  public static final MetaMethods.M1<MBeanRegistration, Void> postDeregister = new MetaMethods.M1<MBeanRegistration, Void>(MBeanRegistration.class, "postDeregister") {
    @Override
    public final Void apply(MBeanRegistration x) {
      x.postDeregister();
      return null;
    }
  };

  public static final MetaMethods.M1<MBeanRegistration, Void> preDeregister = new MetaMethods.M1<MBeanRegistration, Void>(MBeanRegistration.class, "preDeregister") {
    @Override
    public final Void apply(MBeanRegistration x) {
      try {
        x.preDeregister();
        return null;
      } catch (Throwable __throwable_) {
        throw Content.wrap(__throwable_);
      }
    }
  };

  /**
   * Boolean.class is registered because postRegister takes a boxed Boolean, so a null argument
   * passes through without unboxing.
   */
  public static final MetaMethods.M2<MBeanRegistration, Boolean, Void> postRegister = new MetaMethods.M2<MBeanRegistration, Boolean, Void>(MBeanRegistration.class, "postRegister", Boolean.class) {
    @Override
    public final Void apply(MBeanRegistration x, Boolean arg1) {
      x.postRegister(arg1);
      return null;
    }
  };

}
