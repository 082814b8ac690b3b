/*
 * Packages TypeKind's static values and valueOf methods and its isPrimitive test as function and
 * predicate constants, so enum lookups can be passed around like other functions.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.TypeKind;

public class TypeKind_ implements Serializable {

  /**
   * Each call returns a fresh copy of the constants array, so a caller's changes never reach other
   * callers.
   */
  public static final MetaMethods.M0<TypeKind[]> values = new MetaMethods.M0<TypeKind[]>(TypeKind.class, "values") {
    @Override
    public final TypeKind[] apply() {
      return TypeKind.values();
    }
  };

  public static final MetaMethodPredicate<TypeKind> isPrimitive = new MetaMethodPredicate<TypeKind>(TypeKind.class, "isPrimitive") {
    @Override
    public final boolean accept(final TypeKind o) {
      return o.isPrimitive();
    }
  };

  /**
   * The name must match a constant exactly, e.g. "INT". Any other string throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static final MetaMethods.M1<String, TypeKind> valueOf = new MetaMethods.M1<String, TypeKind>(TypeKind.class, "valueOf", String.class) {
    @Override
    public final TypeKind apply(final String name) {
      return TypeKind.valueOf(name);
    }
  };

}
