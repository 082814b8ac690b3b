/*
 * Exposes the JAAS LoginModule lifecycle calls as static function objects, so a call such as
 * "login on this module" can be passed around as a value. Each field is an anonymous subclass. It
 * is built from the LoginModule class, a method-name string and a parameter-type array, and its
 * body calls that method directly on the module it receives. The four no-argument boolean calls
 * are MetaMethodPredicate instances that answer through accept. initialize is a MetaMethods.M5
 * that returns Void. The fields share no state.
 */
package __.javax.security.auth.spi;

import java.io.Serializable;

public class LoginModule_ implements Serializable {
  /**
   * LoginModule.logout declares LoginException, so the call sits in a try that catches every
   * Throwable, unchecked ones included, and throws whatever Content.wrap returns for it. A normal
   * result is the module's own boolean, passed through unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule> logout = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule>(javax.security.auth.spi.LoginModule.class, "logout", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.auth.spi.LoginModule t) {
      try {
        return t.logout();
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule> commit = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule>(javax.security.auth.spi.LoginModule.class, "commit", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.auth.spi.LoginModule t) {
      try {
        return t.commit();
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };
  /**
   * A false from login is returned as false; only a thrown failure goes through Content.wrap, the
   * same way as in logout, commit and abort.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule> login = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule>(javax.security.auth.spi.LoginModule.class, "login", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.auth.spi.LoginModule t) {
      try {
        return t.login();
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };
  /**
   * The Class array lists four parameter types while M5 has six type arguments: the first is the
   * module receiving the call, the next four are the parameters in order, and the last is the Void
   * result. There is no try block here, so anything initialize throws propagates unchanged. apply
   * returns null because the JDK method is void.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M5<javax.security.auth.spi.LoginModule, javax.security.auth.Subject, javax.security.auth.callback.CallbackHandler, java.util.Map<java.lang.String, ?>, java.util.Map<java.lang.String, ?>, java.lang.Void> initialize = new fi.solita.utils.codegen.MetaMethods.M5<javax.security.auth.spi.LoginModule, javax.security.auth.Subject, javax.security.auth.callback.CallbackHandler, java.util.Map<java.lang.String, ?>, java.util.Map<java.lang.String, ?>, java.lang.Void>(javax.security.auth.spi.LoginModule.class, "initialize", new java.lang.Class[]{javax.security.auth.Subject.class, javax.security.auth.callback.CallbackHandler.class, java.util.Map.class, java.util.Map.class}) {
    @Override public final java.lang.Void apply(final javax.security.auth.spi.LoginModule t, final javax.security.auth.Subject a1, final javax.security.auth.callback.CallbackHandler a2, final java.util.Map<java.lang.String, ?> a3, final java.util.Map<java.lang.String, ?> a4) {
      t.initialize(a1, a2, a3, a4);
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule> abort = new fi.solita.utils.codegen.MetaMethodPredicate<javax.security.auth.spi.LoginModule>(javax.security.auth.spi.LoginModule.class, "abort", new java.lang.Class[0]) {
    @Override public final boolean accept(javax.security.auth.spi.LoginModule t) {
      try {
        return t.abort();
      } catch (final java.lang.Throwable throwable) {
        throw fi.solita.utils.codegen.generators.Content.wrap(throwable);
      }
    }
  };

}
