/*
 * Provides static factory values for the four XMLSignatureException constructors and function
 * values for getCause and the printStackTrace forms. Factories $ to $3 are anonymous
 * MetaConstructors subclasses keyed by the exception class and a parameter-type array; the method
 * values are anonymous MetaMethods subclasses whose first argument is the exception itself.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.XMLSignatureException: */
public class XMLSignatureException_ implements Serializable {
  /**
   * No-argument factory with an empty parameter-type array.
   */
  public static final MetaConstructors.C0<javax.xml.crypto.dsig.XMLSignatureException> $ = new MetaConstructors.C0<javax.xml.crypto.dsig.XMLSignatureException>(javax.xml.crypto.dsig.XMLSignatureException.class, new Class[0]) { public javax.xml.crypto.dsig.XMLSignatureException apply() { return new javax.xml.crypto.dsig.XMLSignatureException(); } };
  /**
   * Cause-only factory; its parameter-type array holds Throwable, which is what tells it apart
   * from $2 of the same arity.
   */
  public static final MetaConstructors.C1<java.lang.Throwable,javax.xml.crypto.dsig.XMLSignatureException> $1 = new MetaConstructors.C1<java.lang.Throwable,javax.xml.crypto.dsig.XMLSignatureException>(javax.xml.crypto.dsig.XMLSignatureException.class, new Class[]{java.lang.Throwable.class}) { public javax.xml.crypto.dsig.XMLSignatureException apply(java.lang.Throwable p1) { return new javax.xml.crypto.dsig.XMLSignatureException(p1); } };
  /**
   * Message-only factory taking a String.
   */
  public static final MetaConstructors.C1<String,javax.xml.crypto.dsig.XMLSignatureException> $2 = new MetaConstructors.C1<String,javax.xml.crypto.dsig.XMLSignatureException>(javax.xml.crypto.dsig.XMLSignatureException.class, new Class[]{String.class}) { public javax.xml.crypto.dsig.XMLSignatureException apply(String p1) { return new javax.xml.crypto.dsig.XMLSignatureException(p1); } };
  /**
   * Message then cause, matching the argument order of the two-argument constructor.
   */
  public static final MetaConstructors.C2<String,java.lang.Throwable,javax.xml.crypto.dsig.XMLSignatureException> $3 = new MetaConstructors.C2<String,java.lang.Throwable,javax.xml.crypto.dsig.XMLSignatureException>(javax.xml.crypto.dsig.XMLSignatureException.class, new Class[]{String.class, java.lang.Throwable.class}) { public javax.xml.crypto.dsig.XMLSignatureException apply(String p1, java.lang.Throwable p2) { return new javax.xml.crypto.dsig.XMLSignatureException(p1, p2); } };
  /**
   * Returns the cause given to $1 or $3; for exceptions built by $ or $2 it is null unless
   * initCause was called later, per standard Throwable behaviour.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.XMLSignatureException,java.lang.Throwable> getCause = new MetaMethods.M1<javax.xml.crypto.dsig.XMLSignatureException,java.lang.Throwable>(javax.xml.crypto.dsig.XMLSignatureException.class, "getCause", new Class[0]) { public final java.lang.Throwable apply(javax.xml.crypto.dsig.XMLSignatureException $this) { return $this.getCause(); } };
  /**
   * Void result: printStackTrace runs for its side effect and apply returns null.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.XMLSignatureException,Void> printStackTrace = new MetaMethods.M1<javax.xml.crypto.dsig.XMLSignatureException,Void>(javax.xml.crypto.dsig.XMLSignatureException.class, "printStackTrace", new Class[0]) { public final Void apply(javax.xml.crypto.dsig.XMLSignatureException $this) { $this.printStackTrace(); return null; } };
  /**
   * Records the name printStackTrace1 while apply calls the PrintStream overload.
   */
  public static final MetaMethods.M2<javax.xml.crypto.dsig.XMLSignatureException,java.io.PrintStream,Void> printStackTrace1 = new MetaMethods.M2<javax.xml.crypto.dsig.XMLSignatureException,java.io.PrintStream,Void>(javax.xml.crypto.dsig.XMLSignatureException.class, "printStackTrace1", new Class[]{java.io.PrintStream.class}) { public final Void apply(javax.xml.crypto.dsig.XMLSignatureException $this, java.io.PrintStream p1) { $this.printStackTrace(p1); return null; } };
  /**
   * Records printStackTrace2 and calls the PrintWriter overload, so the suffix only keeps the two
   * field names distinct.
   */
  public static final MetaMethods.M2<javax.xml.crypto.dsig.XMLSignatureException,java.io.PrintWriter,Void> printStackTrace2 = new MetaMethods.M2<javax.xml.crypto.dsig.XMLSignatureException,java.io.PrintWriter,Void>(javax.xml.crypto.dsig.XMLSignatureException.class, "printStackTrace2", new Class[]{java.io.PrintWriter.class}) { public final Void apply(javax.xml.crypto.dsig.XMLSignatureException $this, java.io.PrintWriter p1) { $this.printStackTrace(p1); return null; } };
};
