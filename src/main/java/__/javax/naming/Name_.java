/*
 * Presents the Name interface operations as method and predicate objects whose first argument is
 * the Name to act on. Primitive results are returned boxed. The changing calls add, add1, addAll,
 * addAll1 and remove pass any Throwable through Content.wrap, while the other calls let exceptions
 * through unchanged. Integer positions are unboxed before the call, so a null index throws
 * NullPointerException.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;

import javax.naming.Name;

public class Name_ implements Serializable {

  /**
   * Returns Object, as Name.clone declares, so callers cast the copy back to Name themselves.
   */
  public static final MetaMethods.M1<Name, Object> clone = new MetaMethods.M1<Name, Object>(Name.class, "clone", new Class[0]) {

    @Override
    public final Object apply(Name _this) {
      return _this.clone();
    }
  };

  public static final MetaMethodPredicate<Name> isEmpty = new MetaMethodPredicate<Name>(Name.class, "isEmpty", new Class[0]) {

    @Override
    public final boolean accept(Name _this) {
      return _this.isEmpty();
    }
  };

  /**
   * Boxes the boolean result into Boolean, unlike isEmpty, which is exposed as a predicate.
   */
  public static final MetaMethods.M2<Name, Name, Boolean> startsWith = new MetaMethods.M2<Name, Name, Boolean>(Name.class, "startsWith", new Class[]{Name.class}) {

    @Override
    public final Boolean apply(Name _this, Name a1) {
      return _this.startsWith(a1);
    }
  };

  public static final MetaMethods.M2<Name, Name, Name> addAll = new MetaMethods.M2<Name, Name, Name>(Name.class, "addAll", new Class[]{Name.class}) {

    @Override
    public final Name apply(Name _this, Name a1) {
      try {
        return _this.addAll(a1);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * The suffix 1 separates this two-argument overload, which inserts a2's components starting at
   * position a1, from addAll.
   */
  public static final MetaMethods.M3<Name, Integer, Name, Name> addAll1 = new MetaMethods.M3<Name, Integer, Name, Name>(Name.class, "addAll1", new Class[]{int.class, Name.class}) {

    @Override
    public final Name apply(Name _this, Integer a1, Name a2) {
      try {
        return _this.addAll(a1, a2);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Zero-based index: for components a, b, c, get with 1 returns b.
   */
  public static final MetaMethods.M2<Name, Integer, String> get = new MetaMethods.M2<Name, Integer, String>(Name.class, "get", new Class[]{int.class}) {

    @Override
    public final String apply(Name _this, Integer a1) {
      return _this.get(a1);
    }
  };

  /**
   * Returns the removed component as Object, matching the type Name.remove declares.
   */
  public static final MetaMethods.M2<Name, Integer, Object> remove = new MetaMethods.M2<Name, Integer, Object>(Name.class, "remove", new Class[]{int.class}) {

    @Override
    public final Object apply(Name _this, Integer a1) {
      try {
        return _this.remove(a1);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Suffix starting at the index: for a, b, c, getSuffix with 1 gives b, c.
   */
  public static final MetaMethods.M2<Name, Integer, Name> getSuffix = new MetaMethods.M2<Name, Integer, Name>(Name.class, "getSuffix", new Class[]{int.class}) {

    @Override
    public final Name apply(Name _this, Integer a1) {
      return _this.getSuffix(a1);
    }
  };

  public static final MetaMethods.M1<Name, Enumeration<String>> getAll = new MetaMethods.M1<Name, Enumeration<String>>(Name.class, "getAll", new Class[0]) {

    @Override
    public final Enumeration<String> apply(Name _this) {
      return _this.getAll();
    }
  };

  /**
   * The comparison int is boxed; negative, zero or positive as in Comparable.
   */
  public static final MetaMethods.M2<Name, Object, Integer> compareTo = new MetaMethods.M2<Name, Object, Integer>(Name.class, "compareTo", new Class[]{Object.class}) {

    @Override
    public final Integer apply(Name _this, Object a1) {
      return _this.compareTo(a1);
    }
  };

  public static final MetaMethods.M2<Name, Name, Boolean> endsWith = new MetaMethods.M2<Name, Name, Boolean>(Name.class, "endsWith", new Class[]{Name.class}) {

    @Override
    public final Boolean apply(Name _this, Name a1) {
      return _this.endsWith(a1);
    }
  };

  public static final MetaMethods.M2<Name, String, Name> add = new MetaMethods.M2<Name, String, Name>(Name.class, "add", new Class[]{String.class}) {

    @Override
    public final Name apply(Name _this, String a1) {
      try {
        return _this.add(a1);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Inserts a2 at position a1: for a, c, add1 with 1 and b yields a, b, c.
   */
  public static final MetaMethods.M3<Name, Integer, String, Name> add1 = new MetaMethods.M3<Name, Integer, String, Name>(Name.class, "add1", new Class[]{int.class, String.class}) {

    @Override
    public final Name apply(Name _this, Integer a1, String a2) {
      try {
        return _this.add(a1, a2);
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Prefix up to but not including the index: for a, b, c, getPrefix with 2 gives a, b.
   */
  public static final MetaMethods.M2<Name, Integer, Name> getPrefix = new MetaMethods.M2<Name, Integer, Name>(Name.class, "getPrefix", new Class[]{int.class}) {

    @Override
    public final Name apply(Name _this, Integer a1) {
      return _this.getPrefix(a1);
    }
  };

  /**
   * Counts components; an empty Name gives 0.
   */
  public static final MetaMethods.M1<Name, Integer> size = new MetaMethods.M1<Name, Integer>(Name.class, "size", new Class[0]) {

    @Override
    public final Integer apply(Name _this) {
      return _this.size();
    }
  };
}
