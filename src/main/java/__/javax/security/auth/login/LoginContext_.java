/*
 * Exposes the five LoginContext constructors and its login, logout and getSubject methods as
 * function objects. The constructors $ through $4 take growing combinations of name, Subject,
 * CallbackHandler and Configuration, matching the JDK overloads. Every wrapper except getSubject
 * catches any Throwable and throws whatever wrap returns. A typical path builds a context with one
 * constructor, calls login, reads getSubject, and finally calls logout.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.Serializable;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

public class LoginContext_ implements Serializable {
  
  public static final C1<String,LoginContext> $ = new C1<String,LoginContext>(LoginContext.class, new Class<?>[]{String.class}) {
    public LoginContext apply(String p0) {
      try {
        return new LoginContext(p0);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  /**
   * $1 and $2 both take two arguments and differ only in the second type, CallbackHandler here
   * versus Subject in $2, so the Class array is what distinguishes their signatures.
   */
  public static final C2<String,CallbackHandler,LoginContext> $1 = new C2<String,CallbackHandler,LoginContext>(LoginContext.class, new Class<?>[]{String.class, CallbackHandler.class}) {
    public LoginContext apply(String p0,CallbackHandler p1) {
      try {
        return new LoginContext(p0,p1);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  public static final C2<String,Subject,LoginContext> $2 = new C2<String,Subject,LoginContext>(LoginContext.class, new Class<?>[]{String.class, Subject.class}) {
    public LoginContext apply(String p0,Subject p1) {
      try {
        return new LoginContext(p0,p1);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  public static final C3<String,Subject,CallbackHandler,LoginContext> $3 = new C3<String,Subject,CallbackHandler,LoginContext>(LoginContext.class, new Class<?>[]{String.class, Subject.class, CallbackHandler.class}) {
    public LoginContext apply(String p0,Subject p1,CallbackHandler p2) {
      try {
        return new LoginContext(p0,p1,p2);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  /**
   * This is the only overload that accepts an explicit Configuration; the other four leave the
   * choice of configuration to LoginContext itself.
   */
  public static final C4<String,Subject,CallbackHandler,Configuration,LoginContext> $4 = new C4<String,Subject,CallbackHandler,Configuration,LoginContext>(LoginContext.class, new Class<?>[]{String.class, Subject.class, CallbackHandler.class, Configuration.class}) {
    public LoginContext apply(String p0,Subject p1,CallbackHandler p2,Configuration p3) {
      try {
        return new LoginContext(p0,p1,p2,p3);
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  /**
   * logout returns nothing, so apply returns null after it completes; if it throws, the return is
   * skipped and the exception goes through wrap.
   */
  public static final M1<LoginContext,Void> logout = new M1<LoginContext,Void>(LoginContext.class, "logout") {
    public final Void apply(LoginContext target__) {
      try {
        target__.logout();
        return null;
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
  /**
   * No try block here, because getSubject declares no checked exception that would need wrapping.
   */
  public static final M1<LoginContext,Subject> getSubject = new M1<LoginContext,Subject>(LoginContext.class, "getSubject") {
    public final Subject apply(LoginContext target__) {
      return target__.getSubject();
    }
  };
  
  /**
   * Same shape as logout: null on success, and any failure from login is rethrown through wrap.
   */
  public static final M1<LoginContext,Void> login = new M1<LoginContext,Void>(LoginContext.class, "login") {
    public final Void apply(LoginContext target__) {
      try {
        target__.login();
        return null;
      } catch (java.lang.Throwable $ex) {
        throw wrap($ex);
      }
    }
  };
  
}
