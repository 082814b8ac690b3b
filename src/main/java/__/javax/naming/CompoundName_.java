/*
 * Exposes the javax.naming.CompoundName constructor and instance operations as static, typed
 * function objects. The constructor is a MetaConstructors.C2, the methods are M1, M2 or M3
 * handles, and isEmpty is a MetaMethodPredicate; each is built from the target class, a name
 * string and the parameter classes. Every apply or accept takes the receiver first and forwards
 * the remaining arguments unchanged to one matching call. The handles share no state, so they can
 * be used in any order. Where the call declares checked exceptions, any Throwable goes through
 * Content.wrap and is rethrown.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import javax.naming.Name;

public class CompoundName_ implements Serializable {

  /**
   * $ builds a CompoundName from a string and its syntax Properties. The constructor declares a
   * checked exception, but apply has no throws clause, so anything thrown is wrapped; the result
   * of Content.wrap must therefore be unchecked.
   */
  public static final MetaConstructors.C2<String, Properties, javax.naming.CompoundName> $ =
    new MetaConstructors.C2<String, Properties, javax.naming.CompoundName>(
      javax.naming.CompoundName.class, String.class, Properties.class) {
      public javax.naming.CompoundName apply(String s, Properties properties) {
        try {
          return new javax.naming.CompoundName(s, properties);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * clone returns Object, as the wrapped method does, so callers must cast the result back to
   * CompoundName.
   */
  public static final M1<javax.naming.CompoundName, Object> clone =
    new M1<javax.naming.CompoundName, Object>(javax.naming.CompoundName.class, "clone") {
      public final Object apply(javax.naming.CompoundName compoundName) {
        return compoundName.clone();
      }
  };

  /**
   * The boolean result is autoboxed to Boolean to fit the M2 result type; nothing is caught, so
   * runtime exceptions reach the caller as thrown.
   */
  public static final M2<javax.naming.CompoundName, Name, Boolean> startsWith =
    new M2<javax.naming.CompoundName, Name, Boolean>(javax.naming.CompoundName.class, "startsWith", Name.class) {
      public final Boolean apply(javax.naming.CompoundName compoundName, Name name) {
        return compoundName.startsWith(name);
      }
  };

  public static final M2<javax.naming.CompoundName, Name, Name> addAll =
    new M2<javax.naming.CompoundName, Name, Name>(javax.naming.CompoundName.class, "addAll", Name.class) {
      public final Name apply(javax.naming.CompoundName compoundName, Name name) {
        try {
          return compoundName.addAll(name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * The 1 suffix keeps this handle apart from addAll above, while the call goes to the overload
   * addAll(int, Name). Integer.TYPE records the parameter as primitive int, so apply unboxes
   * index; a null index raises NullPointerException inside the try and is wrapped like any other
   * failure.
   */
  public static final M3<javax.naming.CompoundName, Integer, Name, Name> addAll1 =
    new M3<javax.naming.CompoundName, Integer, Name, Name>(javax.naming.CompoundName.class, "addAll1", Integer.TYPE, Name.class) {
      public final Name apply(javax.naming.CompoundName compoundName, Integer index, Name name) {
        try {
          return compoundName.addAll(index, name);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * Unlike remove, this call sits outside any try, so a null index fails with an unwrapped
   * NullPointerException during unboxing, and whatever the call throws for a bad index also
   * propagates unwrapped.
   */
  public static final M2<javax.naming.CompoundName, Integer, String> get =
    new M2<javax.naming.CompoundName, Integer, String>(javax.naming.CompoundName.class, "get", Integer.TYPE) {
      public final String apply(javax.naming.CompoundName compoundName, Integer index) {
        return compoundName.get(index);
      }
  };

  /**
   * remove declares a checked exception, so it is wrapped; the removed component comes back typed
   * as Object.
   */
  public static final M2<javax.naming.CompoundName, Integer, Object> remove =
    new M2<javax.naming.CompoundName, Integer, Object>(javax.naming.CompoundName.class, "remove", Integer.TYPE) {
      public final Object apply(javax.naming.CompoundName compoundName, Integer index) {
        try {
          return compoundName.remove(index);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M2<javax.naming.CompoundName, Object, Boolean> equals =
    new M2<javax.naming.CompoundName, Object, Boolean>(javax.naming.CompoundName.class, "equals", Object.class) {
      public final Boolean apply(javax.naming.CompoundName compoundName, Object o) {
        return compoundName.equals(o);
      }
  };

  public static final M1<javax.naming.CompoundName, Integer> hashCode =
    new M1<javax.naming.CompoundName, Integer>(javax.naming.CompoundName.class, "hashCode") {
      public final Integer apply(javax.naming.CompoundName compoundName) {
        return compoundName.hashCode();
      }
  };

  /**
   * Whatever compareTo throws for an argument of another type is not caught here. The int result
   * is boxed, so a negative value still means the receiver orders first.
   */
  public static final M2<javax.naming.CompoundName, Object, Integer> compareTo =
    new M2<javax.naming.CompoundName, Object, Integer>(javax.naming.CompoundName.class, "compareTo", Object.class) {
      public final Integer apply(javax.naming.CompoundName compoundName, Object o) {
        return compoundName.compareTo(o);
      }
  };

  public static final M2<javax.naming.CompoundName, String, Name> add =
    new M2<javax.naming.CompoundName, String, Name>(javax.naming.CompoundName.class, "add", String.class) {
      public final Name apply(javax.naming.CompoundName compoundName, String component) {
        try {
          return compoundName.add(component);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  /**
   * add1 inserts component at index via add(int, String); like addAll1 it unboxes index, so a null
   * index fails inside the try and is wrapped.
   */
  public static final M3<javax.naming.CompoundName, Integer, String, Name> add1 =
    new M3<javax.naming.CompoundName, Integer, String, Name>(javax.naming.CompoundName.class, "add1", Integer.TYPE, String.class) {
      public final Name apply(javax.naming.CompoundName compoundName, Integer index, String component) {
        try {
          return compoundName.add(index, component);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
  };

  public static final M1<javax.naming.CompoundName, Integer> size =
    new M1<javax.naming.CompoundName, Integer>(javax.naming.CompoundName.class, "size") {
      public final Integer apply(javax.naming.CompoundName compoundName) {
        return compoundName.size();
      }
  };

  /**
   * isEmpty is a predicate rather than an M1, so accept returns a primitive boolean with no
   * boxing.
   */
  public static final MetaMethodPredicate<javax.naming.CompoundName> isEmpty =
    new MetaMethodPredicate<javax.naming.CompoundName>(javax.naming.CompoundName.class, "isEmpty") {
      public final boolean accept(javax.naming.CompoundName compoundName) {
        return compoundName.isEmpty();
      }
  };

  /**
   * getSuffix and getPrefix below unbox their index outside any try, so a null index throws
   * NullPointerException straight to the caller.
   */
  public static final M2<javax.naming.CompoundName, Integer, Name> getSuffix =
    new M2<javax.naming.CompoundName, Integer, Name>(javax.naming.CompoundName.class, "getSuffix", Integer.TYPE) {
      public final Name apply(javax.naming.CompoundName compoundName, Integer index) {
        return compoundName.getSuffix(index);
      }
  };

  /**
   * getAll hands back the Enumeration produced by the name itself; this handle makes no copy of
   * it.
   */
  public static final M1<javax.naming.CompoundName, Enumeration<String>> getAll =
    new M1<javax.naming.CompoundName, Enumeration<String>>(javax.naming.CompoundName.class, "getAll") {
      public final Enumeration<String> apply(javax.naming.CompoundName compoundName) {
        return compoundName.getAll();
      }
  };

  public static final M1<javax.naming.CompoundName, String> toString =
    new M1<javax.naming.CompoundName, String>(javax.naming.CompoundName.class, "toString") {
      public final String apply(javax.naming.CompoundName compoundName) {
        return compoundName.toString();
      }
  };

  public static final M2<javax.naming.CompoundName, Name, Boolean> endsWith =
    new M2<javax.naming.CompoundName, Name, Boolean>(javax.naming.CompoundName.class, "endsWith", Name.class) {
      public final Boolean apply(javax.naming.CompoundName compoundName, Name name) {
        return compoundName.endsWith(name);
      }
  };

  public static final M2<javax.naming.CompoundName, Integer, Name> getPrefix =
    new M2<javax.naming.CompoundName, Integer, Name>(javax.naming.CompoundName.class, "getPrefix", Integer.TYPE) {
      public final Name apply(javax.naming.CompoundName compoundName, Integer index) {
        return compoundName.getPrefix(index);
      }
  };

}
