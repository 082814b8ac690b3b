/*
 * Exposes the constructors and accessors of NameClassPair as constructor, method and predicate
 * objects. Each records NameClassPair.class, a method name and parameter types alongside an apply
 * or accept that performs the call. Setters are typed as two-argument methods returning Void, so
 * callers can use them as functions that change the pair passed in. Getters take the pair as their
 * only argument. The boolean accessor isRelative is a predicate rather than a method returning
 * Boolean.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.NameClassPair;

public class NameClassPair_ implements Serializable {

  /**
   * Builds a pair from a name and a class name, leaving the relative flag to NameClassPair's
   * default, which JNDI treats as relative.
   */
  public static final MetaConstructors.C2<String, String, NameClassPair> $ = new MetaConstructors.C2<String, String, NameClassPair>(NameClassPair.class, new Class[]{String.class, String.class}) {

    @Override
    public NameClassPair apply(String a1, String a2) {
      return new NameClassPair(a1, a2);
    }
  };

  /**
   * The parameter types list primitive boolean while apply takes Boolean, so a null a3 throws
   * NullPointerException when unboxed.
   */
  public static final MetaConstructors.C3<String, String, Boolean, NameClassPair> $1 = new MetaConstructors.C3<String, String, Boolean, NameClassPair>(NameClassPair.class, new Class[]{String.class, String.class, boolean.class}) {

    @Override
    public NameClassPair apply(String a1, String a2, Boolean a3) {
      return new NameClassPair(a1, a2, a3);
    }
  };

  /**
   * Returns null because Void has no other value; a null a1 fails on unboxing here too.
   */
  public static final MetaMethods.M2<NameClassPair, Boolean, Void> setRelative = new MetaMethods.M2<NameClassPair, Boolean, Void>(NameClassPair.class, "setRelative", new Class[]{boolean.class}) {

    @Override
    public final Void apply(NameClassPair _this, Boolean a1) {
      _this.setRelative(a1);
      return null;
    }
  };

  /**
   * Stores the full name of the entry within its namespace, which getNameInNamespace then reads
   * back.
   */
  public static final MetaMethods.M2<NameClassPair, String, Void> setNameInNamespace = new MetaMethods.M2<NameClassPair, String, Void>(NameClassPair.class, "setNameInNamespace", new Class[]{String.class}) {

    @Override
    public final Void apply(NameClassPair _this, String a1) {
      _this.setNameInNamespace(a1);
      return null;
    }
  };

  public static final MetaMethods.M1<NameClassPair, String> getNameInNamespace = new MetaMethods.M1<NameClassPair, String>(NameClassPair.class, "getNameInNamespace", new Class[0]) {

    @Override
    public final String apply(NameClassPair _this) {
      return _this.getNameInNamespace();
    }
  };

  public static final MetaMethods.M1<NameClassPair, String> getName = new MetaMethods.M1<NameClassPair, String>(NameClassPair.class, "getName", new Class[0]) {

    @Override
    public final String apply(NameClassPair _this) {
      return _this.getName();
    }
  };

  /**
   * A predicate rather than an M1, so accept yields a primitive boolean with no boxing.
   */
  public static final MetaMethodPredicate<NameClassPair> isRelative = new MetaMethodPredicate<NameClassPair>(NameClassPair.class, "isRelative", new Class[0]) {

    @Override
    public final boolean accept(NameClassPair _this) {
      return _this.isRelative();
    }
  };

  public static final MetaMethods.M1<NameClassPair, String> getClassName = new MetaMethods.M1<NameClassPair, String>(NameClassPair.class, "getClassName", new Class[0]) {

    @Override
    public final String apply(NameClassPair _this) {
      return _this.getClassName();
    }
  };

  /**
   * Dispatches to the pair's own toString, so a subclass override is the one that runs.
   */
  public static final MetaMethods.M1<NameClassPair, String> toString = new MetaMethods.M1<NameClassPair, String>(NameClassPair.class, "toString", new Class[0]) {

    @Override
    public final String apply(NameClassPair _this) {
      return _this.toString();
    }
  };

  public static final MetaMethods.M2<NameClassPair, String, Void> setName = new MetaMethods.M2<NameClassPair, String, Void>(NameClassPair.class, "setName", new Class[]{String.class}) {

    @Override
    public final Void apply(NameClassPair _this, String a1) {
      _this.setName(a1);
      return null;
    }
  };

  public static final MetaMethods.M2<NameClassPair, String, Void> setClassName = new MetaMethods.M2<NameClassPair, String, Void>(NameClassPair.class, "setClassName", new Class[]{String.class}) {

    @Override
    public final Void apply(NameClassPair _this, String a1) {
      _this.setClassName(a1);
      return null;
    }
  };
}
