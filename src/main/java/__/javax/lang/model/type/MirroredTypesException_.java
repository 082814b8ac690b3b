/*
 * Mirrors MirroredTypeException_ for the plural exception: one constant constructs it from a list
 * of type mirrors, and the other reads that list back.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.type.MirroredTypesException;
import javax.lang.model.type.TypeMirror;

public class MirroredTypesException_ implements Serializable {

  /**
   * The constructor key records the raw List class, since a class literal cannot name a generic
   * parameter type. The wildcard element type lives only in the declared generic signature.
   */
  public static final MetaConstructors.C1<List<? extends TypeMirror>, MirroredTypesException> $ = new MetaConstructors.C1<List<? extends TypeMirror>, MirroredTypesException>(MirroredTypesException.class, List.class) {
    @Override
    public MirroredTypesException apply(final List<? extends TypeMirror> mirrors) {
      return new MirroredTypesException(mirrors);
    }
  };

  public static final MetaMethods.M1<MirroredTypesException, List<? extends TypeMirror>> getTypeMirrors = new MetaMethods.M1<MirroredTypesException, List<? extends TypeMirror>>(MirroredTypesException.class, "getTypeMirrors") {
    @Override
    public final List<? extends TypeMirror> apply(final MirroredTypesException o) {
      return o.getTypeMirrors();
    }
  };

}
