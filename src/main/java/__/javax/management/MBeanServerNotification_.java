/*
 * Wraps the MBeanServerNotification constructor and its getMBeanName accessor as function objects,
 * so notifications about MBean registration can be built and read in functional code.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanServerNotification;
import javax.management.ObjectName;

/** Factory for MBeanServerNotification class.
*/
public class MBeanServerNotification_ implements Serializable {
  
  /** Function representing public javax.management.MBeanServerNotification(String, Object, long, ObjectName)
   */
  public static final MetaConstructors.C4<String, Object, Long, ObjectName, MBeanServerNotification> $ = 
    new MetaConstructors.C4<String, Object, Long, ObjectName, MBeanServerNotification>(MBeanServerNotification.class, new Class[]{String.class, Object.class, long.class, ObjectName.class}) {
      @Override
      public MBeanServerNotification apply(final String p1, final Object p2, final Long p3, final ObjectName p4) {
        // p1 is the notification type, p2 its source and p3 the sequence number, and unboxing p3
        // throws NullPointerException when it is null.
        return new MBeanServerNotification(p1, p2, p3.longValue(), p4);
      }
    };
    
  /** Function representing public ObjectName javax.management.MBeanServerNotification.getMBeanName()
   */
  public static final MetaMethods.M1<MBeanServerNotification, ObjectName> getMBeanName = 
    new MetaMethods.M1<MBeanServerNotification, ObjectName>(MBeanServerNotification.class, "getMBeanName", new Class[0]) {
      @Override
      public final ObjectName apply(final MBeanServerNotification p1) {
        // The notification is the receiver p1, so the parameter type array above is empty.
        return p1.getMBeanName();
      }
    };
    
}
