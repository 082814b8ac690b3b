/*
 * Exposes the constructors and public methods of javax.management.ObjectName as static,
 * serializable function objects, so a name factory or a getter can be passed wherever a function
 * value is expected. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type, built from the declaring class, a name string and a Class array of
 * parameter types. Its apply or accept method forwards straight to the JDK call. For instance
 * methods $0 is the receiver, while for static ones such as quote or getInstance, $0 is the first
 * real argument. Calls that declare checked exceptions are caught and rethrown through
 * Content.wrap, and the others let exceptions pass unchanged; the subclasses declare no fields,
 * and no field refers to another.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

public class ObjectName_ implements java.io.Serializable {
  /**
   * Wraps the constructor that takes the full name string; the Class array names String so that
   * this overload is told apart from the other two constructors held in $1 and $2.
   */
  public final static MetaConstructors.C1<java.lang.String,javax.management.ObjectName> $ = new MetaConstructors.C1<java.lang.String, javax.management.ObjectName>(javax.management.ObjectName.class, new Class[]{java.lang.String.class}) {
    public final javax.management.ObjectName apply(java.lang.String $1) {
      try {
        return new javax.management.ObjectName($1);
      } catch (Throwable $e) {
        // Any Throwable from the constructor, such as the checked MalformedObjectNameException for
        // a badly formed name, is replaced by what Content.wrap returns; this apply has no throws
        // clause, so that result must be an unchecked type.
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The Class array records the raw Hashtable class because generic type arguments are erased at
   * runtime, so Hashtable<String,String> has no Class object of its own.
   */
  public final static MetaConstructors.C2<java.lang.String,java.util.Hashtable<java.lang.String,java.lang.String>,javax.management.ObjectName> $1 = new MetaConstructors.C2<java.lang.String, java.util.Hashtable<java.lang.String,java.lang.String>, javax.management.ObjectName>(javax.management.ObjectName.class, new Class[]{java.lang.String.class, java.util.Hashtable.class}) {
    public final javax.management.ObjectName apply(java.lang.String $1, java.util.Hashtable<java.lang.String,java.lang.String> $2) {
      try {
        return new javax.management.ObjectName($1, $2);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * $1 is the domain, $2 the single key and $3 its value, passed to ObjectName in that same order.
   */
  public final static MetaConstructors.C3<java.lang.String,java.lang.String,java.lang.String,javax.management.ObjectName> $2 = new MetaConstructors.C3<java.lang.String, java.lang.String, java.lang.String, javax.management.ObjectName>(javax.management.ObjectName.class, new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class}) {
    public final javax.management.ObjectName apply(java.lang.String $1, java.lang.String $2, java.lang.String $3) {
      try {
        return new javax.management.ObjectName($1, $2, $3);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * ObjectName.apply tests whether $1 matches $0, where $0 may be a pattern; the primitive boolean
   * result is boxed to Boolean because M2 returns an object type.
   */
  public final static MetaMethods.M2<javax.management.ObjectName,javax.management.ObjectName,java.lang.Boolean> apply = new MetaMethods.M2<javax.management.ObjectName, javax.management.ObjectName, java.lang.Boolean>(javax.management.ObjectName.class, "apply", new Class[]{javax.management.ObjectName.class}) {
    public final java.lang.Boolean apply(javax.management.ObjectName $0, javax.management.ObjectName $1) {
      return $0.apply($1);
    }
  };
  /**
   * Predicate fields such as this one return primitive boolean from accept, whereas the M1 and M2
   * fields box their result; the empty Class array marks a method with no arguments.
   */
  public final static MetaMethodPredicate<javax.management.ObjectName> isDomainPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isDomainPattern", new Class[0]) {
    public final boolean accept(javax.management.ObjectName $0) {
      return $0.isDomainPattern();
    }
  };
  /**
   * The parameter type is Object to mirror the equals signature, so $1 may be any value; an
   * argument that is not an ObjectName yields false.
   */
  public final static MetaMethods.M2<javax.management.ObjectName,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.management.ObjectName, java.lang.Object, java.lang.Boolean>(javax.management.ObjectName.class, "equals", new Class[]{java.lang.Object.class}) {
    public final java.lang.Boolean apply(javax.management.ObjectName $0, java.lang.Object $1) {
      return $0.equals($1);
    }
  };
  public final static MetaMethodPredicate<javax.management.ObjectName> isPropertyListPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPropertyListPattern", new Class[0]) {
    public final boolean accept(javax.management.ObjectName $0) {
      return $0.isPropertyListPattern();
    }
  };
  /**
   * The int hash is autoboxed to Integer on return.
   */
  public final static MetaMethods.M1<javax.management.ObjectName,java.lang.Integer> hashCode = new MetaMethods.M1<javax.management.ObjectName, java.lang.Integer>(javax.management.ObjectName.class, "hashCode", new Class[0]) {
    public final java.lang.Integer apply(javax.management.ObjectName $0) {
      return $0.hashCode();
    }
  };
  public final static MetaMethods.M1<javax.management.ObjectName,java.lang.String> getCanonicalName = new MetaMethods.M1<javax.management.ObjectName, java.lang.String>(javax.management.ObjectName.class, "getCanonicalName", new Class[0]) {
    public final java.lang.String apply(javax.management.ObjectName $0) {
      return $0.getCanonicalName();
    }
  };
  /**
   * The int result of compareTo is boxed, and its sign orders $0 relative to $1; there is no null
   * check on $1 here.
   */
  public final static MetaMethods.M2<javax.management.ObjectName,javax.management.ObjectName,java.lang.Integer> compareTo = new MetaMethods.M2<javax.management.ObjectName, javax.management.ObjectName, java.lang.Integer>(javax.management.ObjectName.class, "compareTo", new Class[]{javax.management.ObjectName.class}) {
    public final java.lang.Integer apply(javax.management.ObjectName $0, javax.management.ObjectName $1) {
      return $0.compareTo($1);
    }
  };
  public final static MetaMethodPredicate<javax.management.ObjectName> isPropertyValuePattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPropertyValuePattern", new Class[0]) {
    public final boolean accept(javax.management.ObjectName $0) {
      return $0.isPropertyValuePattern();
    }
  };
  /**
   * The name string carries the suffix 1 to keep this one-argument overload apart from
   * isPropertyValuePattern above, but the Java call is still isPropertyValuePattern, chosen by the
   * String key in $1.
   */
  public final static MetaMethods.M2<javax.management.ObjectName,java.lang.String,java.lang.Boolean> isPropertyValuePattern1 = new MetaMethods.M2<javax.management.ObjectName, java.lang.String, java.lang.Boolean>(javax.management.ObjectName.class, "isPropertyValuePattern1", new Class[]{java.lang.String.class}) {
    public final java.lang.Boolean apply(javax.management.ObjectName $0, java.lang.String $1) {
      return $0.isPropertyValuePattern($1);
    }
  };
  /**
   * This is a static factory, so $0 is the name string and not a receiver; it is wrapped like the
   * constructors because getInstance(String) declares the checked MalformedObjectNameException.
   */
  public final static MetaMethods.M1<java.lang.String,javax.management.ObjectName> getInstance = new MetaMethods.M1<java.lang.String, javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance", new Class[]{java.lang.String.class}) {
    public final javax.management.ObjectName apply(java.lang.String $0) {
      try {
        return javax.management.ObjectName.getInstance($0);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * There is no try block here, and the code compiles because this getInstance overload declares
   * no checked exception, so any runtime exception reaches the caller directly.
   */
  public final static MetaMethods.M1<javax.management.ObjectName,javax.management.ObjectName> getInstance1 = new MetaMethods.M1<javax.management.ObjectName, javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance1", new Class[]{javax.management.ObjectName.class}) {
    public final javax.management.ObjectName apply(javax.management.ObjectName $0) {
      return javax.management.ObjectName.getInstance($0);
    }
  };
  /**
   * The same Hashtable erasure applies to this Class array; the numeric suffixes in getInstance2
   * and getInstance3 only keep the overloads apart in the name string.
   */
  public final static MetaMethods.M2<java.lang.String,java.util.Hashtable<java.lang.String,java.lang.String>,javax.management.ObjectName> getInstance2 = new MetaMethods.M2<java.lang.String, java.util.Hashtable<java.lang.String,java.lang.String>, javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance2", new Class[]{java.lang.String.class, java.util.Hashtable.class}) {
    public final javax.management.ObjectName apply(java.lang.String $0, java.util.Hashtable<java.lang.String,java.lang.String> $1) {
      try {
        return javax.management.ObjectName.getInstance($0, $1);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public final static MetaMethods.M3<java.lang.String,java.lang.String,java.lang.String,javax.management.ObjectName> getInstance3 = new MetaMethods.M3<java.lang.String, java.lang.String, java.lang.String, javax.management.ObjectName>(javax.management.ObjectName.class, "getInstance3", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class}) {
    public final javax.management.ObjectName apply(java.lang.String $0, java.lang.String $1, java.lang.String $2) {
      try {
        return javax.management.ObjectName.getInstance($0, $1, $2);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * isPattern is true when either the domain or the property part is a pattern, so it overlaps
   * isDomainPattern and isPropertyPattern rather than being a separate case.
   */
  public final static MetaMethodPredicate<javax.management.ObjectName> isPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPattern", new Class[0]) {
    public final boolean accept(javax.management.ObjectName $0) {
      return $0.isPattern();
    }
  };
  /**
   * quote and unquote are static and work on plain strings, so $0 is the text itself; with no try
   * block, an IllegalArgumentException from unquote on text that is not validly quoted propagates
   * unchanged.
   */
  public final static MetaMethods.M1<java.lang.String,java.lang.String> unquote = new MetaMethods.M1<java.lang.String, java.lang.String>(javax.management.ObjectName.class, "unquote", new Class[]{java.lang.String.class}) {
    public final java.lang.String apply(java.lang.String $0) {
      return javax.management.ObjectName.unquote($0);
    }
  };
  /**
   * This form keeps the keys in their original order, while getCanonicalKeyPropertyListString
   * below gives them sorted lexically.
   */
  public final static MetaMethods.M1<javax.management.ObjectName,java.lang.String> getKeyPropertyListString = new MetaMethods.M1<javax.management.ObjectName, java.lang.String>(javax.management.ObjectName.class, "getKeyPropertyListString", new Class[0]) {
    public final java.lang.String apply(javax.management.ObjectName $0) {
      return $0.getKeyPropertyListString();
    }
  };
  public final static MetaMethods.M1<java.lang.String,java.lang.String> quote = new MetaMethods.M1<java.lang.String, java.lang.String>(javax.management.ObjectName.class, "quote", new Class[]{java.lang.String.class}) {
    public final java.lang.String apply(java.lang.String $0) {
      return javax.management.ObjectName.quote($0);
    }
  };
  public final static MetaMethods.M1<javax.management.ObjectName,java.lang.String> getCanonicalKeyPropertyListString = new MetaMethods.M1<javax.management.ObjectName, java.lang.String>(javax.management.ObjectName.class, "getCanonicalKeyPropertyListString", new Class[0]) {
    public final java.lang.String apply(javax.management.ObjectName $0) {
      return $0.getCanonicalKeyPropertyListString();
    }
  };
  /**
   * setMBeanServer returns nothing, so the Void-typed apply must end with return null, and callers
   * always get null back.
   */
  public final static MetaMethods.M2<javax.management.ObjectName,javax.management.MBeanServer,Void> setMBeanServer = new MetaMethods.M2<javax.management.ObjectName, javax.management.MBeanServer, Void>(javax.management.ObjectName.class, "setMBeanServer", new Class[]{javax.management.MBeanServer.class}) {
    public final Void apply(javax.management.ObjectName $0, javax.management.MBeanServer $1) {
      $0.setMBeanServer($1);
      return null;
    }
  };
  public final static MetaMethods.M1<javax.management.ObjectName,java.lang.String> toString = new MetaMethods.M1<javax.management.ObjectName, java.lang.String>(javax.management.ObjectName.class, "toString", new Class[0]) {
    public final java.lang.String apply(javax.management.ObjectName $0) {
      return $0.toString();
    }
  };
  public final static MetaMethodPredicate<javax.management.ObjectName> isPropertyPattern = new MetaMethodPredicate<javax.management.ObjectName>(javax.management.ObjectName.class, "isPropertyPattern", new Class[0]) {
    public final boolean accept(javax.management.ObjectName $0) {
      return $0.isPropertyPattern();
    }
  };
  /**
   * $1 is the key to look up; ObjectName.getKeyProperty gives null when the key is absent, and
   * that null is returned as it is.
   */
  public final static MetaMethods.M2<javax.management.ObjectName,java.lang.String,java.lang.String> getKeyProperty = new MetaMethods.M2<javax.management.ObjectName, java.lang.String, java.lang.String>(javax.management.ObjectName.class, "getKeyProperty", new Class[]{java.lang.String.class}) {
    public final java.lang.String apply(javax.management.ObjectName $0, java.lang.String $1) {
      return $0.getKeyProperty($1);
    }
  };
  public final static MetaMethods.M1<javax.management.ObjectName,java.lang.String> getDomain = new MetaMethods.M1<javax.management.ObjectName, java.lang.String>(javax.management.ObjectName.class, "getDomain", new Class[0]) {
    public final java.lang.String apply(javax.management.ObjectName $0) {
      return $0.getDomain();
    }
  };
  public final static MetaMethods.M1<javax.management.ObjectName,java.util.Hashtable<java.lang.String,java.lang.String>> getKeyPropertyList = new MetaMethods.M1<javax.management.ObjectName, java.util.Hashtable<java.lang.String,java.lang.String>>(javax.management.ObjectName.class, "getKeyPropertyList", new Class[0]) {
    public final java.util.Hashtable<java.lang.String,java.lang.String> apply(javax.management.ObjectName $0) {
      return $0.getKeyPropertyList();
    }
  };
}
