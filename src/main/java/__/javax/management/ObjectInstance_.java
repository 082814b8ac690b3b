/*
 * Exposes ObjectInstance's two constructors, its accessors and its Object methods as static
 * function objects. An ObjectInstance pairs an object name with a class name. The first
 * constructor parses the name from a string, while the second takes an ObjectName that is already
 * built. Only the string-parsing constructor declares a checked exception, so it alone routes
 * Throwables through Content.wrap.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.ObjectInstance;
import javax.management.ObjectName;

public class ObjectInstance_ implements Serializable {
  public static final MetaConstructors.C2<String,String,ObjectInstance> $ = new MetaConstructors.C2<String,String,ObjectInstance>(ObjectInstance.class, new Class[] {String.class, String.class}) {
    public ObjectInstance apply(String p1, String p2) {
      try {
        // The first string is parsed as an object name and can raise the checked
        // MalformedObjectNameException, which apply cannot declare, so any Throwable is passed to
        // Content.wrap and its result is thrown.
        return new ObjectInstance(p1, p2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaConstructors.C2<ObjectName,String,ObjectInstance> $1 = new MetaConstructors.C2<ObjectName,String,ObjectInstance>(ObjectInstance.class, new Class[] {ObjectName.class, String.class}) {
    public ObjectInstance apply(ObjectName p1, String p2) {
      // Takes a ready ObjectName, so no parsing happens and no checked exception is declared.
      return new ObjectInstance(p1, p2);
    }
  };

  public static final MetaMethods.M1<ObjectInstance,ObjectName> getObjectName = new MetaMethods.M1<ObjectInstance,ObjectName>(ObjectInstance.class, "getObjectName", new Class[] {}) {
    public final ObjectName apply(ObjectInstance src) {
      return src.getObjectName();
    }
  };

  public static final MetaMethods.M2<ObjectInstance,Object,Boolean> equals = new MetaMethods.M2<ObjectInstance,Object,Boolean>(ObjectInstance.class, "equals", new Class[] {Object.class}) {
    public final Boolean apply(ObjectInstance src, Object p1) {
      // Delegates to ObjectInstance.equals, which compares both the object name and the class
      // name.
      return src.equals(p1);
    }
  };

  public static final MetaMethods.M1<ObjectInstance,String> getClassName = new MetaMethods.M1<ObjectInstance,String>(ObjectInstance.class, "getClassName", new Class[] {}) {
    public final String apply(ObjectInstance src) {
      return src.getClassName();
    }
  };

  public static final MetaMethods.M1<ObjectInstance,Integer> hashCode = new MetaMethods.M1<ObjectInstance,Integer>(ObjectInstance.class, "hashCode", new Class[] {}) {
    public final Integer apply(ObjectInstance src) {
      // Autoboxes the int hash code, which is consistent with equals, so equal instances give
      // equal results.
      return src.hashCode();
    }
  };

  public static final MetaMethods.M1<ObjectInstance,String> toString = new MetaMethods.M1<ObjectInstance,String>(ObjectInstance.class, "toString", new Class[] {}) {
    public final String apply(ObjectInstance src) {
      // Delegates to ObjectInstance's own string form.
      return src.toString();
    }
  };

}
