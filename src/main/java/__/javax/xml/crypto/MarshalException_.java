/*
 * Turns MarshalException's constructors and its cause and stack-trace methods into static function
 * objects. The constructor fields $ through $3 create a fresh exception from nothing, a cause, a
 * message, or both. The method fields receive an existing exception first and forward to it, so
 * none of them keeps state between calls.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.MarshalException;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.MarshalException
 *
 */
public class MarshalException_ implements Serializable {
  
  public static final MetaConstructors.C0<MarshalException> $ = new MetaConstructors.C0<MarshalException>(MarshalException.class) {
    public MarshalException apply() {
      return new MarshalException();
    }
  };
  
  /**
   * $1 and $2 share the C1 shape and differ only in parameter type, so a caller with a cause must
   * pick $1 and a caller with a String message must pick $2.
   */
  public static final MetaConstructors.C1<Throwable,MarshalException> $1 = new MetaConstructors.C1<Throwable,MarshalException>(MarshalException.class,Throwable.class) {
    public MarshalException apply(Throwable p1) {
      return new MarshalException(p1);
    }
  };
  
  public static final MetaConstructors.C1<String,MarshalException> $2 = new MetaConstructors.C1<String,MarshalException>(MarshalException.class,String.class) {
    public MarshalException apply(String p1) {
      return new MarshalException(p1);
    }
  };
  
  public static final MetaConstructors.C2<String,Throwable,MarshalException> $3 = new MetaConstructors.C2<String,Throwable,MarshalException>(MarshalException.class,String.class,Throwable.class) {
    public MarshalException apply(String p1,Throwable p2) {
      return new MarshalException(p1,p2);
    }
  };
  
  /**
   * getCause yields null when the exception was built without a cause, as $ and $2 build it.
   */
  public static final MetaMethods.M1<MarshalException,Throwable> getCause = new MetaMethods.M1<MarshalException,Throwable>(MarshalException.class,"getCause") {
    public final Throwable apply(MarshalException x) {
      return x.getCause();
    }
  };
  
  public static final MetaMethods.M1<MarshalException,Void> printStackTrace = new MetaMethods.M1<MarshalException,Void>(MarshalException.class,"printStackTrace") {
    public final Void apply(MarshalException x) {
      // The no-argument overload writes to the standard error stream, and null is returned because
      // Void has no instances.
      x.printStackTrace();
      return null;
    }
  };
  
  public static final MetaMethods.M2<MarshalException,PrintStream,Void> printStackTrace1 = new MetaMethods.M2<MarshalException,PrintStream,Void>(MarshalException.class,"printStackTrace1",PrintStream.class) {
    public final Void apply(MarshalException x,PrintStream p1) {
      x.printStackTrace(p1);
      return null;
    }
  };
  
  /**
   * printStackTrace2 reaches the PrintWriter overload, and the argument type alone selects it.
   */
  public static final MetaMethods.M2<MarshalException,PrintWriter,Void> printStackTrace2 = new MetaMethods.M2<MarshalException,PrintWriter,Void>(MarshalException.class,"printStackTrace2",PrintWriter.class) {
    public final Void apply(MarshalException x,PrintWriter p1) {
      x.printStackTrace(p1);
      return null;
    }
  };
  
}
