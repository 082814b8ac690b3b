/*
 * Provides static function objects for NoSuchMechanismException: four constructor fields and four
 * method fields. The exception is unchecked, so no call needs wrapping and each apply is a
 * one-line forward. The method fields take the exception to act on as their first argument. All
 * fields are final and built once at class load.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.NoSuchMechanismException;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.NoSuchMechanismException
 *
 */
public class NoSuchMechanismException_ implements Serializable {
  
  public static final MetaConstructors.C0<NoSuchMechanismException> $ = new MetaConstructors.C0<NoSuchMechanismException>(NoSuchMechanismException.class) {
    public NoSuchMechanismException apply() {
      return new NoSuchMechanismException();
    }
  };
  
  /**
   * Java resolves new NoSuchMechanismException(p1) by p1's static type, so $1 always reaches the
   * Throwable constructor and $2 the String one, even when passed null.
   */
  public static final MetaConstructors.C1<Throwable,NoSuchMechanismException> $1 = new MetaConstructors.C1<Throwable,NoSuchMechanismException>(NoSuchMechanismException.class,Throwable.class) {
    public NoSuchMechanismException apply(Throwable p1) {
      return new NoSuchMechanismException(p1);
    }
  };
  
  public static final MetaConstructors.C1<String,NoSuchMechanismException> $2 = new MetaConstructors.C1<String,NoSuchMechanismException>(NoSuchMechanismException.class,String.class) {
    public NoSuchMechanismException apply(String p1) {
      return new NoSuchMechanismException(p1);
    }
  };
  
  /**
   * The message comes first and the cause second, matching the constructor's own order.
   */
  public static final MetaConstructors.C2<String,Throwable,NoSuchMechanismException> $3 = new MetaConstructors.C2<String,Throwable,NoSuchMechanismException>(NoSuchMechanismException.class,String.class,Throwable.class) {
    public NoSuchMechanismException apply(String p1,Throwable p2) {
      return new NoSuchMechanismException(p1,p2);
    }
  };
  
  public static final MetaMethods.M1<NoSuchMechanismException,Throwable> getCause = new MetaMethods.M1<NoSuchMechanismException,Throwable>(NoSuchMechanismException.class,"getCause") {
    public final Throwable apply(NoSuchMechanismException x) {
      // Returns null if no cause was given, as with $ and $2.
      return x.getCause();
    }
  };
  
  public static final MetaMethods.M1<NoSuchMechanismException,Void> printStackTrace = new MetaMethods.M1<NoSuchMechanismException,Void>(NoSuchMechanismException.class,"printStackTrace") {
    public final Void apply(NoSuchMechanismException x) {
      x.printStackTrace();
      return null;
    }
  };
  
  /**
   * Unlike the no-argument printStackTrace, these two overloads write the trace to the stream or
   * writer passed as p1.
   */
  public static final MetaMethods.M2<NoSuchMechanismException,PrintStream,Void> printStackTrace1 = new MetaMethods.M2<NoSuchMechanismException,PrintStream,Void>(NoSuchMechanismException.class,"printStackTrace1",PrintStream.class) {
    public final Void apply(NoSuchMechanismException x,PrintStream p1) {
      x.printStackTrace(p1);
      return null;
    }
  };
  
  public static final MetaMethods.M2<NoSuchMechanismException,PrintWriter,Void> printStackTrace2 = new MetaMethods.M2<NoSuchMechanismException,PrintWriter,Void>(NoSuchMechanismException.class,"printStackTrace2",PrintWriter.class) {
    public final Void apply(NoSuchMechanismException x,PrintWriter p1) {
      x.printStackTrace(p1);
      // Void has no instances, so returning null is the only way for apply to finish.
      return null;
    }
  };
  
}
