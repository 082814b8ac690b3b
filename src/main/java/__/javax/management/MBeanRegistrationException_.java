/*
 * Exposes the two MBeanRegistrationException constructors as static function objects that create
 * the exception without throwing it.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import javax.management.MBeanRegistrationException;

public class MBeanRegistrationException_ implements java.io.Serializable {

  /**
   * Wraps only a cause Exception.
   */
  public static final MetaConstructors.C1<Exception, MBeanRegistrationException> $ = new MetaConstructors.C1<Exception, MBeanRegistrationException>(MBeanRegistrationException.class, Exception.class) {
    @Override
    public MBeanRegistrationException apply(Exception arg1) {
      return new MBeanRegistrationException(arg1);
    }
  };

  /**
   * Takes the cause first and the message second, matching the constructor's parameter order.
   */
  public static final MetaConstructors.C2<Exception, String, MBeanRegistrationException> $1 = new MetaConstructors.C2<Exception, String, MBeanRegistrationException>(MBeanRegistrationException.class, Exception.class, String.class) {
    @Override
    public MBeanRegistrationException apply(Exception arg1, String arg2) {
      return new MBeanRegistrationException(arg1, arg2);
    }
  };

}
