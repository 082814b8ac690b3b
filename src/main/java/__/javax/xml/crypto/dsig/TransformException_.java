/*
 * Gives static factory values for the four TransformException constructors and function values for
 * its cause and stack-trace methods. The constructor values, $ through $3, take no argument, a
 * cause, a message, and a message with cause; each records the exception class and parameter
 * types, and its apply calls the matching constructor. The method values take the exception as
 * their first argument and forward to it, with the void printStackTrace calls mapped to a Void
 * result of null.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/** Inspector for javax.xml.crypto.dsig.TransformException: */
public class TransformException_ implements Serializable {
  /**
   * No-argument factory; C0 has no input type slot, only the result type.
   */
  public static final MetaConstructors.C0<javax.xml.crypto.dsig.TransformException> $ = new MetaConstructors.C0<javax.xml.crypto.dsig.TransformException>(javax.xml.crypto.dsig.TransformException.class, new Class[0]) { public javax.xml.crypto.dsig.TransformException apply() { return new javax.xml.crypto.dsig.TransformException(); } };
  /**
   * C1 lists the input type first and the result type last, here Throwable then
   * TransformException.
   */
  public static final MetaConstructors.C1<java.lang.Throwable,javax.xml.crypto.dsig.TransformException> $1 = new MetaConstructors.C1<java.lang.Throwable,javax.xml.crypto.dsig.TransformException>(javax.xml.crypto.dsig.TransformException.class, new Class[]{java.lang.Throwable.class}) { public javax.xml.crypto.dsig.TransformException apply(java.lang.Throwable p1) { return new javax.xml.crypto.dsig.TransformException(p1); } };
  /**
   * Same arity as $1 but with a String message, so the two differ only in their parameter-type
   * arrays and field names.
   */
  public static final MetaConstructors.C1<String,javax.xml.crypto.dsig.TransformException> $2 = new MetaConstructors.C1<String,javax.xml.crypto.dsig.TransformException>(javax.xml.crypto.dsig.TransformException.class, new Class[]{String.class}) { public javax.xml.crypto.dsig.TransformException apply(String p1) { return new javax.xml.crypto.dsig.TransformException(p1); } };
  /**
   * Message and cause together, passed in that order to the two-argument constructor.
   */
  public static final MetaConstructors.C2<String,java.lang.Throwable,javax.xml.crypto.dsig.TransformException> $3 = new MetaConstructors.C2<String,java.lang.Throwable,javax.xml.crypto.dsig.TransformException>(javax.xml.crypto.dsig.TransformException.class, new Class[]{String.class, java.lang.Throwable.class}) { public javax.xml.crypto.dsig.TransformException apply(String p1, java.lang.Throwable p2) { return new javax.xml.crypto.dsig.TransformException(p1, p2); } };
  public static final MetaMethods.M1<javax.xml.crypto.dsig.TransformException,java.lang.Throwable> getCause = new MetaMethods.M1<javax.xml.crypto.dsig.TransformException,java.lang.Throwable>(javax.xml.crypto.dsig.TransformException.class, "getCause", new Class[0]) { public final java.lang.Throwable apply(javax.xml.crypto.dsig.TransformException $this) { return $this.getCause(); } };
  /**
   * Void result: apply runs printStackTrace for its side effect and returns null.
   */
  public static final MetaMethods.M1<javax.xml.crypto.dsig.TransformException,Void> printStackTrace = new MetaMethods.M1<javax.xml.crypto.dsig.TransformException,Void>(javax.xml.crypto.dsig.TransformException.class, "printStackTrace", new Class[0]) { public final Void apply(javax.xml.crypto.dsig.TransformException $this) { $this.printStackTrace(); return null; } };
  /**
   * The name string given to the constructor is printStackTrace1, matching the field, while apply
   * calls the PrintStream overload of printStackTrace.
   */
  public static final MetaMethods.M2<javax.xml.crypto.dsig.TransformException,java.io.PrintStream,Void> printStackTrace1 = new MetaMethods.M2<javax.xml.crypto.dsig.TransformException,java.io.PrintStream,Void>(javax.xml.crypto.dsig.TransformException.class, "printStackTrace1", new Class[]{java.io.PrintStream.class}) { public final Void apply(javax.xml.crypto.dsig.TransformException $this, java.io.PrintStream p1) { $this.printStackTrace(p1); return null; } };
  /**
   * As printStackTrace1, but for the PrintWriter overload; the name string again carries the
   * field's suffix.
   */
  public static final MetaMethods.M2<javax.xml.crypto.dsig.TransformException,java.io.PrintWriter,Void> printStackTrace2 = new MetaMethods.M2<javax.xml.crypto.dsig.TransformException,java.io.PrintWriter,Void>(javax.xml.crypto.dsig.TransformException.class, "printStackTrace2", new Class[]{java.io.PrintWriter.class}) { public final Void apply(javax.xml.crypto.dsig.TransformException $this, java.io.PrintWriter p1) { $this.printStackTrace(p1); return null; } };
};
