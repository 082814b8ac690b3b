/*
 * Wraps WildcardType's two bound getters as function constants that take the wildcard as their
 * only argument.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.WildcardType;

public class WildcardType_ implements Serializable {

  /**
   * For ? extends Number this yields null while getExtendsBound yields Number, and a bare ? gives
   * null from both.
   */
  public static final MetaMethods.M1<WildcardType, TypeMirror> getSuperBound = new MetaMethods.M1<WildcardType, TypeMirror>(WildcardType.class, "getSuperBound") {
    @Override
    public final TypeMirror apply(final WildcardType o) {
      return o.getSuperBound();
    }
  };

  public static final MetaMethods.M1<WildcardType, TypeMirror> getExtendsBound = new MetaMethods.M1<WildcardType, TypeMirror>(WildcardType.class, "getExtendsBound") {
    @Override
    public final TypeMirror apply(final WildcardType o) {
      return o.getExtendsBound();
    }
  };

}
