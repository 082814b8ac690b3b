/*
 * Turns the constructors and management methods of javax.management.StandardMBean into function
 * objects for code that takes MetaConstructors or MetaMethods values. The two constructors are
 * generic static methods returning a fresh object per call, because T must link the implementation
 * to its interface Class; every method wrapper is a shared static final field. Each apply forwards
 * its receiver and arguments to the matching call on the StandardMBean, and wrappers of void
 * methods return null as Void. Several wrappers catch any Throwable and throw what Content.wrap
 * returns, so their apply signatures carry no checked exceptions. The registration wrappers impose
 * no call order themselves; any sequencing is up to the caller.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class StandardMBean_ implements Serializable {

  /**
   * The constructor call sits in a try block and any Throwable it raises is rethrown via
   * Content.wrap; the Class array uses Object.class for t1 because T is erased at runtime.
   */
  public static final <T> MetaConstructors.C2<T,java.lang.Class<T>,javax.management.StandardMBean> $() {
    return new MetaConstructors.C2<T,java.lang.Class<T>,javax.management.StandardMBean>(javax.management.StandardMBean.class, new Class[]{Object.class, java.lang.Class.class}) {
      @Override
      public javax.management.StandardMBean apply(T t1, java.lang.Class<T> t2) {
        try {
          return new javax.management.StandardMBean(t1, t2);
        }
        catch (java.lang.Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
        }
      }
    };
  }

  /**
   * The Boolean t3 is unboxed into the primitive parameter that boolean.class names in the Class
   * array, so passing null throws NullPointerException. Unlike $, this constructor call is not
   * inside a try block.
   */
  public static final <T> MetaConstructors.C3<T,java.lang.Class<T>,java.lang.Boolean,javax.management.StandardMBean> $1() {
    return new MetaConstructors.C3<T,java.lang.Class<T>,java.lang.Boolean,javax.management.StandardMBean>(javax.management.StandardMBean.class, new Class[]{Object.class, java.lang.Class.class, boolean.class}) {
      @Override
      public javax.management.StandardMBean apply(T t1, java.lang.Class<T> t2, java.lang.Boolean t3) {
        return new javax.management.StandardMBean(t1, t2, t3);
      }
    };
  }

  public static final MetaMethods.M1<javax.management.StandardMBean,java.lang.Class<?>> getImplementationClass = new MetaMethods.M1<javax.management.StandardMBean,java.lang.Class<?>>(javax.management.StandardMBean.class, "getImplementationClass", new Class[]{}) {
    @Override
    public final java.lang.Class<?> apply(javax.management.StandardMBean o) {
      return o.getImplementationClass();
    }
  };

  /**
   * getImplementationClass and getMBeanInterface share the same M1 type with a Class<?> result, so
   * they are told apart only by field name and the method name string.
   */
  public static final MetaMethods.M1<javax.management.StandardMBean,java.lang.Class<?>> getMBeanInterface = new MetaMethods.M1<javax.management.StandardMBean,java.lang.Class<?>>(javax.management.StandardMBean.class, "getMBeanInterface", new Class[]{}) {
    @Override
    public final java.lang.Class<?> apply(javax.management.StandardMBean o) {
      return o.getMBeanInterface();
    }
  };

  public static final MetaMethods.M1<javax.management.StandardMBean,java.lang.Object> getImplementation = new MetaMethods.M1<javax.management.StandardMBean,java.lang.Object>(javax.management.StandardMBean.class, "getImplementation", new Class[]{}) {
    @Override
    public final java.lang.Object apply(javax.management.StandardMBean o) {
      return o.getImplementation();
    }
  };

  /**
   * setAttributes is called without a try block, and the AttributeList it produces is handed
   * straight back to the caller.
   */
  public static final MetaMethods.M2<javax.management.StandardMBean,javax.management.AttributeList,javax.management.AttributeList> setAttributes = new MetaMethods.M2<javax.management.StandardMBean,javax.management.AttributeList,javax.management.AttributeList>(javax.management.StandardMBean.class, "setAttributes", new Class[]{javax.management.AttributeList.class}) {
    @Override
    public final javax.management.AttributeList apply(javax.management.StandardMBean o, javax.management.AttributeList t1) {
      return o.setAttributes(t1);
    }
  };

  /**
   * postDeregister is void, so apply returns null to satisfy the Void result.
   */
  public static final MetaMethods.M1<javax.management.StandardMBean,java.lang.Void> postDeregister = new MetaMethods.M1<javax.management.StandardMBean,java.lang.Void>(javax.management.StandardMBean.class, "postDeregister", new Class[]{}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardMBean o) {
      o.postDeregister();
      return null;
    }
  };

  /**
   * Any Throwable from replacing the implementation object is passed to Content.wrap and the
   * result thrown.
   */
  public static final MetaMethods.M2<javax.management.StandardMBean,java.lang.Object,java.lang.Void> setImplementation = new MetaMethods.M2<javax.management.StandardMBean,java.lang.Object,java.lang.Void>(javax.management.StandardMBean.class, "setImplementation", new Class[]{Object.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardMBean o, java.lang.Object t1) {
      try {
        o.setImplementation(t1);
        return null;
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * Single-attribute write: the Attribute carries both name and value. Failures here are rethrown
   * through Content.wrap, while the bulk setAttributes above has no catch.
   */
  public static final MetaMethods.M2<javax.management.StandardMBean,javax.management.Attribute,java.lang.Void> setAttribute = new MetaMethods.M2<javax.management.StandardMBean,javax.management.Attribute,java.lang.Void>(javax.management.StandardMBean.class, "setAttribute", new Class[]{javax.management.Attribute.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardMBean o, javax.management.Attribute t1) {
      try {
        o.setAttribute(t1);
        return null;
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * Reads one attribute by name; the Object result is returned unconverted, so callers cast it to
   * the type they expect.
   */
  public static final MetaMethods.M2<javax.management.StandardMBean,java.lang.String,java.lang.Object> getAttribute = new MetaMethods.M2<javax.management.StandardMBean,java.lang.String,java.lang.Object>(javax.management.StandardMBean.class, "getAttribute", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Object apply(javax.management.StandardMBean o, java.lang.String t1) {
      try {
        return o.getAttribute(t1);
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * Takes no arguments beyond the receiver, hence the empty Class array, and has no try block.
   */
  public static final MetaMethods.M1<javax.management.StandardMBean,javax.management.MBeanInfo> getMBeanInfo = new MetaMethods.M1<javax.management.StandardMBean,javax.management.MBeanInfo>(javax.management.StandardMBean.class, "getMBeanInfo", new Class[]{}) {
    @Override
    public final javax.management.MBeanInfo apply(javax.management.StandardMBean o) {
      return o.getMBeanInfo();
    }
  };

  /**
   * Passes the server t1 and the proposed name t2 on and returns the ObjectName the StandardMBean
   * produces; exceptions are routed through Content.wrap.
   */
  public static final MetaMethods.M3<javax.management.StandardMBean,javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName> preRegister = new MetaMethods.M3<javax.management.StandardMBean,javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName>(javax.management.StandardMBean.class, "preRegister", new Class[]{javax.management.MBeanServer.class, javax.management.ObjectName.class}) {
    @Override
    public final javax.management.ObjectName apply(javax.management.StandardMBean o, javax.management.MBeanServer t1, javax.management.ObjectName t2) {
      try {
        return o.preRegister(t1, t2);
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * The operation name, its argument values and their type signature arrive as t1, t2 and t3 and
   * are passed on untouched. The Class array lists them in that same order.
   */
  public static final MetaMethods.M4<javax.management.StandardMBean,java.lang.String,java.lang.Object[],java.lang.String[],java.lang.Object> invoke = new MetaMethods.M4<javax.management.StandardMBean,java.lang.String,java.lang.Object[],java.lang.String[],java.lang.Object>(javax.management.StandardMBean.class, "invoke", new Class[]{java.lang.String.class, Object[].class, java.lang.String[].class}) {
    @Override
    public final java.lang.Object apply(javax.management.StandardMBean o, java.lang.String t1, java.lang.Object[] t2, java.lang.String[] t3) {
      try {
        return o.invoke(t1, t2, t3);
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * Unlike postDeregister above, this call sits in a try block and any Throwable goes through
   * Content.wrap; null stands for the Void result.
   */
  public static final MetaMethods.M1<javax.management.StandardMBean,java.lang.Void> preDeregister = new MetaMethods.M1<javax.management.StandardMBean,java.lang.Void>(javax.management.StandardMBean.class, "preDeregister", new Class[]{}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardMBean o) {
      try {
        o.preDeregister();
        return null;
      }
      catch (java.lang.Throwable e) {
        throw fi.solita.utils.codegen.generators.Content.<java.lang.Error>wrap(e);
      }
    }
  };

  /**
   * The Boolean is passed on as an object, matching java.lang.Boolean.class in the Class array, so
   * no unboxing happens and null is not rejected here.
   */
  public static final MetaMethods.M2<javax.management.StandardMBean,java.lang.Boolean,java.lang.Void> postRegister = new MetaMethods.M2<javax.management.StandardMBean,java.lang.Boolean,java.lang.Void>(javax.management.StandardMBean.class, "postRegister", new Class[]{java.lang.Boolean.class}) {
    @Override
    public final java.lang.Void apply(javax.management.StandardMBean o, java.lang.Boolean t1) {
      o.postRegister(t1);
      return null;
    }
  };

  /**
   * Bulk read: the names array is passed through and the resulting AttributeList is returned
   * without a try block.
   */
  public static final MetaMethods.M2<javax.management.StandardMBean,java.lang.String[],javax.management.AttributeList> getAttributes = new MetaMethods.M2<javax.management.StandardMBean,java.lang.String[],javax.management.AttributeList>(javax.management.StandardMBean.class, "getAttributes", new Class[]{java.lang.String[].class}) {
    @Override
    public final javax.management.AttributeList apply(javax.management.StandardMBean o, java.lang.String[] t1) {
      return o.getAttributes(t1);
    }
  };
}
