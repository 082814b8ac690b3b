/*
 * Exposes ArrayType's component-type getter as a reusable function constant, so callers can pass
 * it to higher-order code instead of writing a lambda.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.TypeMirror;

public class ArrayType_ implements Serializable {

  public static final MetaMethods.M1<ArrayType, TypeMirror> getComponentType = new MetaMethods.M1<ArrayType, TypeMirror>(ArrayType.class, "getComponentType") {
    @Override
    public final TypeMirror apply(final ArrayType o) {
      return o.getComponentType();
    }
  };

}
