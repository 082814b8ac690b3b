/*
 * Offers MirroredTypeException's one-argument constructor and its getter as function constants. An
 * exception can then be built from a TypeMirror and later read back through the same style of
 * object.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.MirroredTypeException;
import javax.lang.model.type.TypeMirror;

public class MirroredTypeException_ implements Serializable {

  /**
   * Each apply builds a new exception and returns it without throwing, so the caller decides
   * whether to throw it.
   */
  public static final MetaConstructors.C1<TypeMirror, MirroredTypeException> $ = new MetaConstructors.C1<TypeMirror, MirroredTypeException>(MirroredTypeException.class, TypeMirror.class) {
    @Override
    public MirroredTypeException apply(final TypeMirror mirror) {
      return new MirroredTypeException(mirror);
    }
  };

  public static final MetaMethods.M1<MirroredTypeException, TypeMirror> getTypeMirror = new MetaMethods.M1<MirroredTypeException, TypeMirror>(MirroredTypeException.class, "getTypeMirror") {
    @Override
    public final TypeMirror apply(final MirroredTypeException o) {
      return o.getTypeMirror();
    }
  };

}
