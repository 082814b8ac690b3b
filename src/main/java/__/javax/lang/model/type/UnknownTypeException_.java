/*
 * Exposes UnknownTypeException's two-argument constructor and both its getters as function
 * constants. The offending type and the visitor argument can be packed into an exception and read
 * back the same way.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.UnknownTypeException;

public class UnknownTypeException_ implements Serializable {

  /**
   * The second argument is the visitor's extra parameter and may be null. apply returns the new
   * exception without throwing it, so the caller, typically a visitUnknown implementation, throws
   * the result itself.
   */
  public static final MetaConstructors.C2<TypeMirror, java.lang.Object, UnknownTypeException> $ = new MetaConstructors.C2<TypeMirror, java.lang.Object, UnknownTypeException>(UnknownTypeException.class, TypeMirror.class, Object.class) {
    @Override
    public UnknownTypeException apply(final TypeMirror type, final java.lang.Object argument) {
      return new UnknownTypeException(type, argument);
    }
  };

  /**
   * Gives back the mirror whose kind the visitor could not handle.
   */
  public static final MetaMethods.M1<UnknownTypeException, TypeMirror> getUnknownType = new MetaMethods.M1<UnknownTypeException, TypeMirror>(UnknownTypeException.class, "getUnknownType") {
    @Override
    public final TypeMirror apply(final UnknownTypeException o) {
      return o.getUnknownType();
    }
  };

  /**
   * Typed as Object because the exception class is not generic, so callers must cast it back to
   * their visitor's parameter type.
   */
  public static final MetaMethods.M1<UnknownTypeException, java.lang.Object> getArgument = new MetaMethods.M1<UnknownTypeException, java.lang.Object>(UnknownTypeException.class, "getArgument") {
    @Override
    public final java.lang.Object apply(final UnknownTypeException o) {
      return o.getArgument();
    }
  };

}
