/*
 * Wraps AttributeChangeNotification's eight-argument constructor and its four getters as static
 * function objects. Code can build such notifications and read their attribute name, type, old
 * value and new value through a uniform apply call. Each apply forwards directly to the JDK type
 * with no added logic.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.AttributeChangeNotification;

@SuppressWarnings("serial")
public class AttributeChangeNotification_ implements Serializable {
  /**
   * The two Long parameters are registered as Long.TYPE because the real constructor takes
   * primitive longs, the sequence number and the time stamp. apply receives boxed Long values and
   * unboxes them, so passing null for either throws NullPointerException. Argument order is
   * source, sequence number, time stamp, message, attribute name, attribute type, old value, new
   * value.
   */
  public static final MetaConstructors.C8<Object,Long,Long,String,String,String,Object,Object,AttributeChangeNotification> $ = new MetaConstructors.C8<Object,Long,Long,String,String,String,Object,Object,AttributeChangeNotification>(AttributeChangeNotification.class, Object.class, Long.TYPE, Long.TYPE, String.class, String.class, String.class, Object.class, Object.class) {
    public AttributeChangeNotification apply(Object x0, Long x1, Long x2, String x3, String x4, String x5, Object x6, Object x7) { return new AttributeChangeNotification(x0, x1, x2, x3, x4, x5, x6, x7); }
  };
  
  /**
   * getNewValue and getOldValue both return plain Object, so callers cast as needed, guided by
   * getAttributeType.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,Object> getNewValue = new fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,Object>(AttributeChangeNotification.class, "getNewValue") {
    public final Object apply(AttributeChangeNotification self) { return self.getNewValue(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,Object> getOldValue = new fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,Object>(AttributeChangeNotification.class, "getOldValue") {
    public final Object apply(AttributeChangeNotification self) { return self.getOldValue(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,String> getAttributeName = new fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,String>(AttributeChangeNotification.class, "getAttributeName") {
    public final String apply(AttributeChangeNotification self) { return self.getAttributeName(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,String> getAttributeType = new fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotification,String>(AttributeChangeNotification.class, "getAttributeType") {
    public final String apply(AttributeChangeNotification self) { return self.getAttributeType(); }
  };
}
