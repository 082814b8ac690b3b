/*
 * Provides Binding's four constructors and four of its methods as static objects. The constructors
 * differ in whether a class name and an isRelative flag are given. The method objects take the
 * Binding as their first argument, so setObject and getObject act on the instance passed in, and
 * no state is held here.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.Binding;

public class Binding_ implements Serializable {
  
  public final static MetaConstructors.C2<String,Object,Binding> $ = new MetaConstructors.C2<String,Object,Binding>(Binding.class, new Class[]{String.class, Object.class}) {
    public Binding apply(String name, Object obj) {
      return new Binding(name, obj);
    }
  };
  
  public final static MetaConstructors.C3<String,String,Object,Binding> $1 = new MetaConstructors.C3<String,String,Object,Binding>(Binding.class, new Class[]{String.class, String.class, Object.class}) {
    public Binding apply(String name, String className, Object obj) {
      return new Binding(name, className, obj);
    }
  };
  
  /**
   * isRelative arrives boxed and is unboxed with booleanValue to reach the constructor whose last
   * parameter is the primitive boolean named in the Class array; a null value throws
   * NullPointerException.
   */
  public final static MetaConstructors.C3<String,Object,Boolean,Binding> $2 = new MetaConstructors.C3<String,Object,Boolean,Binding>(Binding.class, new Class[]{String.class, Object.class, boolean.class}) {
    public Binding apply(String name, Object obj, Boolean isRelative) {
      return new Binding(name, obj, isRelative.booleanValue());
    }
  };
  
  public final static MetaConstructors.C4<String,String,Object,Boolean,Binding> $3 = new MetaConstructors.C4<String,String,Object,Boolean,Binding>(Binding.class, new Class[]{String.class, String.class, Object.class, boolean.class}) {
    public Binding apply(String name, String className, Object obj, Boolean isRelative) {
      return new Binding(name, className, obj, isRelative.booleanValue());
    }
  };
  
  /**
   * setObject has no result, so the Void type parameter is satisfied by returning null after the
   * call has changed the given Binding.
   */
  public final static MetaMethods.M2<Binding,Object,Void> setObject = new MetaMethods.M2<Binding,Object,Void>(Binding.class, "setObject", new Class[]{Object.class}) {
    public final Void apply(Binding __this, Object obj) {
      __this.setObject(obj);
      return null;
    }
  };
  
  public final static MetaMethods.M1<Binding,String> getClassName = new MetaMethods.M1<Binding,String>(Binding.class, "getClassName", new Class[0]) {
    public final String apply(Binding __this) {
      return __this.getClassName();
    }
  };
  
  public final static MetaMethods.M1<Binding,String> toString = new MetaMethods.M1<Binding,String>(Binding.class, "toString", new Class[0]) {
    public final String apply(Binding __this) {
      return __this.toString();
    }
  };
  
  /**
   * Returns the object currently bound, which reflects any earlier setObject on the same instance.
   */
  public final static MetaMethods.M1<Binding,Object> getObject = new MetaMethods.M1<Binding,Object>(Binding.class, "getObject", new Class[0]) {
    public final Object apply(Binding __this) {
      return __this.getObject();
    }
  };
}
