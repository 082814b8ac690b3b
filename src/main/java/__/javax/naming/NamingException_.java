/*
 * Gathers NamingException's constructors, getters, setters and string forms as constructor and
 * method objects keyed by NamingException.class, a method name and parameter types. Getters take
 * the exception as their sole argument. Setters and append operations take the exception plus one
 * value and return null as Void. None of these calls is wrapped in a try, so anything they throw
 * reaches the caller as is. The resolved name, resolved object, remaining name and root cause set
 * through these objects are what the matching getters later read back.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.NamingException;

public class NamingException_ implements Serializable {

  /**
   * No explanation; every field starts null.
   */
  public static final MetaConstructors.C0<NamingException> $ = new MetaConstructors.C0<NamingException>(NamingException.class, new Class[0]) {

    @Override
    public NamingException apply() {
      return new NamingException();
    }
  };

  /**
   * a1 becomes the explanation that getExplanation returns.
   */
  public static final MetaConstructors.C1<String, NamingException> $1 = new MetaConstructors.C1<String, NamingException>(NamingException.class, new Class[]{String.class}) {

    @Override
    public NamingException apply(String a1) {
      return new NamingException(a1);
    }
  };

  /**
   * In JNDI this returns the same value as getRootCause.
   */
  public static final MetaMethods.M1<NamingException, Throwable> getCause = new MetaMethods.M1<NamingException, Throwable>(NamingException.class, "getCause", new Class[0]) {

    @Override
    public final Throwable apply(NamingException _this) {
      return _this.getCause();
    }
  };

  /**
   * Both constructors here start every field at null, so this returns null until setResolvedName
   * runs.
   */
  public static final MetaMethods.M1<NamingException, Name> getResolvedName = new MetaMethods.M1<NamingException, Name>(NamingException.class, "getResolvedName", new Class[0]) {

    @Override
    public final Name apply(NamingException _this) {
      return _this.getResolvedName();
    }
  };

  /**
   * Also null on a fresh exception until setRootCause is applied.
   */
  public static final MetaMethods.M1<NamingException, Throwable> getRootCause = new MetaMethods.M1<NamingException, Throwable>(NamingException.class, "getRootCause", new Class[0]) {

    @Override
    public final Throwable apply(NamingException _this) {
      return _this.getRootCause();
    }
  };

  /**
   * The part of the name not yet resolved; null on a fresh exception until it is set or appended
   * to.
   */
  public static final MetaMethods.M1<NamingException, Name> getRemainingName = new MetaMethods.M1<NamingException, Name>(NamingException.class, "getRemainingName", new Class[0]) {

    @Override
    public final Name apply(NamingException _this) {
      return _this.getRemainingName();
    }
  };

  /**
   * Adds a1 as the last component of the remaining name.
   */
  public static final MetaMethods.M2<NamingException, String, Void> appendRemainingComponent = new MetaMethods.M2<NamingException, String, Void>(NamingException.class, "appendRemainingComponent", new Class[]{String.class}) {

    @Override
    public final Void apply(NamingException _this, String a1) {
      _this.appendRemainingComponent(a1);
      return null;
    }
  };

  public static final MetaMethods.M1<NamingException, String> getExplanation = new MetaMethods.M1<NamingException, String>(NamingException.class, "getExplanation", new Class[0]) {

    @Override
    public final String apply(NamingException _this) {
      return _this.getExplanation();
    }
  };

  /**
   * The resolved object pairs with getResolvedObj; both take and return plain Object.
   */
  public static final MetaMethods.M2<NamingException, Object, Void> setResolvedObj = new MetaMethods.M2<NamingException, Object, Void>(NamingException.class, "setResolvedObj", new Class[]{Object.class}) {

    @Override
    public final Void apply(NamingException _this, Object a1) {
      _this.setResolvedObj(a1);
      return null;
    }
  };

  /**
   * Stores a1 as the root cause that getRootCause and getCause then return.
   */
  public static final MetaMethods.M2<NamingException, Throwable, Void> setRootCause = new MetaMethods.M2<NamingException, Throwable, Void>(NamingException.class, "setRootCause", new Class[]{Throwable.class}) {

    @Override
    public final Void apply(NamingException _this, Throwable a1) {
      _this.setRootCause(a1);
      return null;
    }
  };

  public static final MetaMethods.M2<NamingException, Name, Void> setResolvedName = new MetaMethods.M2<NamingException, Name, Void>(NamingException.class, "setResolvedName", new Class[]{Name.class}) {

    @Override
    public final Void apply(NamingException _this, Name a1) {
      _this.setResolvedName(a1);
      return null;
    }
  };

  public static final MetaMethods.M1<NamingException, Object> getResolvedObj = new MetaMethods.M1<NamingException, Object>(NamingException.class, "getResolvedObj", new Class[0]) {

    @Override
    public final Object apply(NamingException _this) {
      return _this.getResolvedObj();
    }
  };

  /**
   * Plain string form; toString1 adds the choice of detail.
   */
  public static final MetaMethods.M1<NamingException, String> toString = new MetaMethods.M1<NamingException, String>(NamingException.class, "toString", new Class[0]) {

    @Override
    public final String apply(NamingException _this) {
      return _this.toString();
    }
  };

  /**
   * The suffix 1 marks the toString(boolean) overload; true also adds details of the resolved
   * object to the text.
   */
  public static final MetaMethods.M2<NamingException, Boolean, String> toString1 = new MetaMethods.M2<NamingException, Boolean, String>(NamingException.class, "toString1", new Class[]{boolean.class}) {

    @Override
    public final String apply(NamingException _this, Boolean a1) {
      return _this.toString(a1);
    }
  };

  /**
   * Returns what initCause returns, which for Throwable is the exception itself.
   */
  public static final MetaMethods.M2<NamingException, Throwable, Throwable> initCause = new MetaMethods.M2<NamingException, Throwable, Throwable>(NamingException.class, "initCause", new Class[]{Throwable.class}) {

    @Override
    public final Throwable apply(NamingException _this, Throwable a1) {
      return _this.initCause(a1);
    }
  };

  /**
   * Replaces the whole remaining name, unlike the two append objects, which extend it.
   */
  public static final MetaMethods.M2<NamingException, Name, Void> setRemainingName = new MetaMethods.M2<NamingException, Name, Void>(NamingException.class, "setRemainingName", new Class[]{Name.class}) {

    @Override
    public final Void apply(NamingException _this, Name a1) {
      _this.setRemainingName(a1);
      return null;
    }
  };

  /**
   * Appends a1's components to the remaining name.
   */
  public static final MetaMethods.M2<NamingException, Name, Void> appendRemainingName = new MetaMethods.M2<NamingException, Name, Void>(NamingException.class, "appendRemainingName", new Class[]{Name.class}) {

    @Override
    public final Void apply(NamingException _this, Name a1) {
      _this.appendRemainingName(a1);
      return null;
    }
  };
}
