/*
 * Exposes TypeMirror's own methods, plus Object's equals, hashCode and toString, as functions over
 * a TypeMirror receiver. Methods with fixed types are static fields built once. accept is generic
 * in its visitor's result and parameter types, so it is a factory method that returns a new
 * function per call, because a static field cannot carry type parameters.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVisitor;

public class TypeMirror_ implements Serializable {

  /**
   * The result is boxed to Boolean because a type argument cannot be primitive. The second
   * argument may be any Object, including null.
   */
  public static final MetaMethods.M2<TypeMirror, java.lang.Object, Boolean> equals = new MetaMethods.M2<TypeMirror, java.lang.Object, Boolean>(TypeMirror.class, "equals", Object.class) {
    @Override
    public final Boolean apply(final TypeMirror o, final java.lang.Object other) {
      return o.equals(other);
    }
  };

  public static final MetaMethods.M1<TypeMirror, TypeKind> getKind = new MetaMethods.M1<TypeMirror, TypeKind>(TypeMirror.class, "getKind") {
    @Override
    public final TypeKind apply(final TypeMirror o) {
      return o.getKind();
    }
  };

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeMirror, TypeVisitor<R,P>, P, R> accept() {
    // The visitor parameter P is recorded as Object.class, its erasure, since a type variable has
    // no class literal.
    return new MetaMethods.M3<TypeMirror, TypeVisitor<R,P>, P, R>(TypeMirror.class, "accept", TypeVisitor.class, Object.class) {
      @Override
      public final R apply(final TypeMirror o, final TypeVisitor<R,P> visitor, final P param) {
        return o.accept(visitor, param);
      }
    };
  }

  /**
   * Boxed to Integer for the same reason as equals above.
   */
  public static final MetaMethods.M1<TypeMirror, Integer> hashCode = new MetaMethods.M1<TypeMirror, Integer>(TypeMirror.class, "hashCode") {
    @Override
    public final Integer apply(final TypeMirror o) {
      return o.hashCode();
    }
  };

  public static final MetaMethods.M1<TypeMirror, String> toString = new MetaMethods.M1<TypeMirror, String>(TypeMirror.class, "toString") {
    @Override
    public final String apply(final TypeMirror o) {
      return o.toString();
    }
  };

}
