/*
 * Wraps KeySelectorException's four constructors and its cause and stack-trace methods as static
 * function objects. The C0 to C2 fields build a new exception from zero, one or two arguments. The
 * M1 and M2 fields take an existing exception as their first argument. Each field is built once at
 * class load, holds no state of its own and forwards straight to the wrapped call.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.KeySelectorException;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.KeySelectorException
 *
 */
public class KeySelectorException_ implements Serializable {
  
  public static final MetaConstructors.C0<KeySelectorException> $ = new MetaConstructors.C0<KeySelectorException>(KeySelectorException.class) {
    public KeySelectorException apply() {
      return new KeySelectorException();
    }
  };
  
  /**
   * $1 and $2 both have the C1 shape, so only the declared parameter type, Throwable or String,
   * tells them apart.
   */
  public static final MetaConstructors.C1<Throwable,KeySelectorException> $1 = new MetaConstructors.C1<Throwable,KeySelectorException>(KeySelectorException.class,Throwable.class) {
    public KeySelectorException apply(Throwable p1) {
      return new KeySelectorException(p1);
    }
  };
  
  public static final MetaConstructors.C1<String,KeySelectorException> $2 = new MetaConstructors.C1<String,KeySelectorException>(KeySelectorException.class,String.class) {
    public KeySelectorException apply(String p1) {
      return new KeySelectorException(p1);
    }
  };
  
  /**
   * $3 passes the message first and the cause second, in the constructor's own order.
   */
  public static final MetaConstructors.C2<String,Throwable,KeySelectorException> $3 = new MetaConstructors.C2<String,Throwable,KeySelectorException>(KeySelectorException.class,String.class,Throwable.class) {
    public KeySelectorException apply(String p1,Throwable p2) {
      return new KeySelectorException(p1,p2);
    }
  };
  
  public static final MetaMethods.M1<KeySelectorException,Throwable> getCause = new MetaMethods.M1<KeySelectorException,Throwable>(KeySelectorException.class,"getCause") {
    public final Throwable apply(KeySelectorException x) {
      return x.getCause();
    }
  };
  
  public static final MetaMethods.M1<KeySelectorException,Void> printStackTrace = new MetaMethods.M1<KeySelectorException,Void>(KeySelectorException.class,"printStackTrace") {
    public final Void apply(KeySelectorException x) {
      // Void has no instances, so null is the only value apply can return once the call finishes.
      x.printStackTrace();
      return null;
    }
  };
  
  /**
   * printStackTrace1 and printStackTrace2 call the same overloaded printStackTrace, and the
   * PrintStream or PrintWriter argument type picks the overload.
   */
  public static final MetaMethods.M2<KeySelectorException,PrintStream,Void> printStackTrace1 = new MetaMethods.M2<KeySelectorException,PrintStream,Void>(KeySelectorException.class,"printStackTrace1",PrintStream.class) {
    public final Void apply(KeySelectorException x,PrintStream p1) {
      x.printStackTrace(p1);
      return null;
    }
  };
  
  public static final MetaMethods.M2<KeySelectorException,PrintWriter,Void> printStackTrace2 = new MetaMethods.M2<KeySelectorException,PrintWriter,Void>(KeySelectorException.class,"printStackTrace2",PrintWriter.class) {
    public final Void apply(KeySelectorException x,PrintWriter p1) {
      x.printStackTrace(p1);
      return null;
    }
  };
  
}
