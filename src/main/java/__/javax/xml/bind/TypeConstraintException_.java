/*
 * Exposes TypeConstraintException's constructors and several of its instance methods as static
 * function objects. The C fields build new exceptions from a message, an error code and a linked
 * cause. The M fields take an existing exception as their first argument and make one call on it.
 * A cause stored through a constructor or setLinkedException is what getLinkedException later
 * returns. No apply in this file catches or converts exceptions.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.TypeConstraintException;

public class TypeConstraintException_ implements Serializable {


  public static final MetaConstructors.C1<Throwable,TypeConstraintException> $ = new MetaConstructors.C1<Throwable,TypeConstraintException>(TypeConstraintException.class, new Class<?>[] { Throwable.class }) {

    @Override
    public TypeConstraintException apply(Throwable p1) {
      return new TypeConstraintException(p1);
    }

  };

  public static final MetaConstructors.C1<String,TypeConstraintException> $1 = new MetaConstructors.C1<String,TypeConstraintException>(TypeConstraintException.class, new Class<?>[] { String.class }) {

    @Override
    public TypeConstraintException apply(String p1) {
      return new TypeConstraintException(p1);
    }

  };

  public static final MetaConstructors.C2<String,String,TypeConstraintException> $2 = new MetaConstructors.C2<String,String,TypeConstraintException>(TypeConstraintException.class, new Class<?>[] { String.class, String.class }) {

    @Override
    public TypeConstraintException apply(String p1, String p2) {
      return new TypeConstraintException(p1, p2);
    }

  };

  public static final MetaConstructors.C2<String,Throwable,TypeConstraintException> $3 = new MetaConstructors.C2<String,Throwable,TypeConstraintException>(TypeConstraintException.class, new Class<?>[] { String.class, Throwable.class }) {

    @Override
    public TypeConstraintException apply(String p1, Throwable p2) {
      return new TypeConstraintException(p1, p2);
    }

  };

  /**
   * Arguments go in the order message, error code, then linked cause; swapping the two Strings
   * still compiles but stores each value in the other role.
   */
  public static final MetaConstructors.C3<String,String,Throwable,TypeConstraintException> $4 = new MetaConstructors.C3<String,String,Throwable,TypeConstraintException>(TypeConstraintException.class, new Class<?>[] { String.class, String.class, Throwable.class }) {

    @Override
    public TypeConstraintException apply(String p1, String p2, Throwable p3) {
      return new TypeConstraintException(p1, p2, p3);
    }

  };


  /**
   * An empty parameter-type array marks a no-argument method, so the target exception passed as
   * the first argument is the function's only input.
   */
  public static final MetaMethods.M1<TypeConstraintException,String> getErrorCode = new MetaMethods.M1<TypeConstraintException,String>(TypeConstraintException.class, "getErrorCode", new Class<?>[] {  }) {

    @Override
    public final String apply(TypeConstraintException o) {
      return o.getErrorCode();
    }

  };

  public static final MetaMethods.M1<TypeConstraintException,Throwable> getLinkedException = new MetaMethods.M1<TypeConstraintException,Throwable>(TypeConstraintException.class, "getLinkedException", new Class<?>[] {  }) {

    @Override
    public final Throwable apply(TypeConstraintException o) {
      return o.getLinkedException();
    }

  };


  /**
   * Because toString is wrapped like the getters, callers can turn a collection of these
   * exceptions into their text with the same function shape.
   */
  public static final MetaMethods.M1<TypeConstraintException,String> toString = new MetaMethods.M1<TypeConstraintException,String>(TypeConstraintException.class, "toString", new Class<?>[] {  }) {

    @Override
    public final String apply(TypeConstraintException o) {
      return o.toString();
    }

  };

  /**
   * A void setter is modelled with a Void result. apply returns null because Void has no other
   * value, which lets the setter fit the same function shape as the getters.
   */
  public static final MetaMethods.M2<TypeConstraintException,Throwable,Void> setLinkedException = new MetaMethods.M2<TypeConstraintException,Throwable,Void>(TypeConstraintException.class, "setLinkedException", new Class<?>[] { Throwable.class }) {

    @Override
    public final Void apply(TypeConstraintException o, Throwable p1) {
      o.setLinkedException(p1);
      return (Void)null;
    }

  };


  /**
   * Writes the stack trace to standard error; the PrintStream variant below takes the destination
   * stream as its second argument instead.
   */
  public static final MetaMethods.M1<TypeConstraintException,Void> printStackTrace = new MetaMethods.M1<TypeConstraintException,Void>(TypeConstraintException.class, "printStackTrace", new Class<?>[] {  }) {

    @Override
    public final Void apply(TypeConstraintException o) {
      o.printStackTrace();
      return (Void)null;
    }

  };

  public static final MetaMethods.M2<TypeConstraintException,PrintStream,Void> printStackTrace1 = new MetaMethods.M2<TypeConstraintException,PrintStream,Void>(TypeConstraintException.class, "printStackTrace1", new Class<?>[] { PrintStream.class }) {

    @Override
    public final Void apply(TypeConstraintException o, PrintStream p1) {
      o.printStackTrace(p1);
      return (Void)null;
    }

  };


}
