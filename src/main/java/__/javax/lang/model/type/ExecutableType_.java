/*
 * Turns four ExecutableType accessors into shared function constants, each passing its single
 * argument straight to the getter named in its MetaMethods constructor. The list-valued ones keep
 * the wildcard element type of the underlying API, so callers can read from those lists but cannot
 * add to them.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;

public class ExecutableType_ implements Serializable {

  /**
   * The list follows declaration order, so index 0 is the first formal parameter.
   */
  public static final MetaMethods.M1<ExecutableType, List<? extends TypeMirror>> getParameterTypes = new MetaMethods.M1<ExecutableType, List<? extends TypeMirror>>(ExecutableType.class, "getParameterTypes") {
    @Override
    public final List<? extends TypeMirror> apply(final ExecutableType o) {
      return o.getParameterTypes();
    }
  };

  /**
   * Yields an empty list for a non-generic method rather than null.
   */
  public static final MetaMethods.M1<ExecutableType, List<? extends TypeVariable>> getTypeVariables = new MetaMethods.M1<ExecutableType, List<? extends TypeVariable>>(ExecutableType.class, "getTypeVariables") {
    @Override
    public final List<? extends TypeVariable> apply(final ExecutableType o) {
      return o.getTypeVariables();
    }
  };

  public static final MetaMethods.M1<ExecutableType, TypeMirror> getReturnType = new MetaMethods.M1<ExecutableType, TypeMirror>(ExecutableType.class, "getReturnType") {
    @Override
    public final TypeMirror apply(final ExecutableType o) {
      return o.getReturnType();
    }
  };

  /**
   * Lists only the types in the throws clause, so it is empty when there is none.
   */
  public static final MetaMethods.M1<ExecutableType, List<? extends TypeMirror>> getThrownTypes = new MetaMethods.M1<ExecutableType, List<? extends TypeMirror>>(ExecutableType.class, "getThrownTypes") {
    @Override
    public final List<? extends TypeMirror> apply(final ExecutableType o) {
      return o.getThrownTypes();
    }
  };

}
