/*
 * Exposes URIReferenceException's five constructors and five instance methods as static function
 * objects. The constructor fields $ to $4 build a new exception from more and more detail, up to a
 * message, a cause and the URIReference that failed. getURIReference and getCause read those
 * values back from an exception passed as the first argument, and the printStackTrace fields print
 * it. These holders store nothing except their final function objects.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.URIReference;
import javax.xml.crypto.URIReferenceException;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.URIReferenceException
 *
 */
public class URIReferenceException_ implements Serializable {
  
  public static final MetaConstructors.C0<URIReferenceException> $ = new MetaConstructors.C0<URIReferenceException>(URIReferenceException.class) {
    public URIReferenceException apply() {
      return new URIReferenceException();
    }
  };
  
  /**
   * $1 and $2 share the C1 shape and differ only by parameter type, Throwable versus String.
   */
  public static final MetaConstructors.C1<Throwable,URIReferenceException> $1 = new MetaConstructors.C1<Throwable,URIReferenceException>(URIReferenceException.class,Throwable.class) {
    public URIReferenceException apply(Throwable p1) {
      return new URIReferenceException(p1);
    }
  };
  
  public static final MetaConstructors.C1<String,URIReferenceException> $2 = new MetaConstructors.C1<String,URIReferenceException>(URIReferenceException.class,String.class) {
    public URIReferenceException apply(String p1) {
      return new URIReferenceException(p1);
    }
  };
  
  public static final MetaConstructors.C2<String,Throwable,URIReferenceException> $3 = new MetaConstructors.C2<String,Throwable,URIReferenceException>(URIReferenceException.class,String.class,Throwable.class) {
    public URIReferenceException apply(String p1,Throwable p2) {
      return new URIReferenceException(p1,p2);
    }
  };
  
  /**
   * $4 is the only constructor field that records a URIReference, and exceptions built by $ to $3
   * carry none.
   */
  public static final MetaConstructors.C3<String,Throwable,URIReference,URIReferenceException> $4 = new MetaConstructors.C3<String,Throwable,URIReference,URIReferenceException>(URIReferenceException.class,String.class,Throwable.class,URIReference.class) {
    public URIReferenceException apply(String p1,Throwable p2,URIReference p3) {
      return new URIReferenceException(p1,p2,p3);
    }
  };
  
  /**
   * Returns the reference given to $4, or null for an exception built any other way.
   */
  public static final MetaMethods.M1<URIReferenceException,URIReference> getURIReference = new MetaMethods.M1<URIReferenceException,URIReference>(URIReferenceException.class,"getURIReference") {
    public final URIReference apply(URIReferenceException x) {
      return x.getURIReference();
    }
  };
  
  /**
   * Returns null unless a non-null cause was passed, as $1, $3 or $4 allow.
   */
  public static final MetaMethods.M1<URIReferenceException,Throwable> getCause = new MetaMethods.M1<URIReferenceException,Throwable>(URIReferenceException.class,"getCause") {
    public final Throwable apply(URIReferenceException x) {
      return x.getCause();
    }
  };
  
  public static final MetaMethods.M1<URIReferenceException,Void> printStackTrace = new MetaMethods.M1<URIReferenceException,Void>(URIReferenceException.class,"printStackTrace") {
    public final Void apply(URIReferenceException x) {
      // Prints to the standard error stream, and null is returned because Void has no instances.
      x.printStackTrace();
      return null;
    }
  };
  
  /**
   * printStackTrace1 and printStackTrace2 reach the same method name, and the static type of p1
   * picks the PrintStream or PrintWriter overload.
   */
  public static final MetaMethods.M2<URIReferenceException,PrintStream,Void> printStackTrace1 = new MetaMethods.M2<URIReferenceException,PrintStream,Void>(URIReferenceException.class,"printStackTrace1",PrintStream.class) {
    public final Void apply(URIReferenceException x,PrintStream p1) {
      x.printStackTrace(p1);
      return null;
    }
  };
  
  public static final MetaMethods.M2<URIReferenceException,PrintWriter,Void> printStackTrace2 = new MetaMethods.M2<URIReferenceException,PrintWriter,Void>(URIReferenceException.class,"printStackTrace2",PrintWriter.class) {
    public final Void apply(URIReferenceException x,PrintWriter p1) {
      x.printStackTrace(p1);
      return null;
    }
  };
  
}
