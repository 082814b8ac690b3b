/*
 * Wraps the kind-specific visit methods of TypeKindVisitor6 as M3 function objects, in the same
 * shape as the simple visitor wrappers. Each factory builds an anonymous M3 that records the
 * visitor class, the method name and the parameter classes: PrimitiveType or NoType, then Object
 * for the erased P. Its apply forwards the type and the parameter to that method. The general
 * entry points visitPrimitive and visitNoType go through the library's switch on the type's kind,
 * which picks one of the narrower methods, while the AsX wrappers call one narrow method directly.
 * Each factory call returns a fresh instance, since R and P can't appear on a static field.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.type.NoType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.util.TypeKindVisitor6;

public class TypeKindVisitor6_ implements Serializable {
  /**
   * No kind check happens here: a PrimitiveType of any kind reaches visitPrimitiveAsBoolean
   * unchanged, so callers must pick the wrapper that matches the mirror's kind.
   */
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsBoolean() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsBoolean", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsBoolean(type,param);
      }
    };
  }
  /**
   * In the library, visitNoType routes NoType mirrors of kind PACKAGE to this method; this wrapper
   * reaches the same method without that routing.
   */
  public static final <R, P> M3<TypeKindVisitor6<R,P>, NoType, P, R> visitNoTypeAsPackage() {
    return new M3<TypeKindVisitor6<R,P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoTypeAsPackage", new Class[]{NoType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, NoType type, P param) {
        return visitor.visitNoTypeAsPackage(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsShort() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsShort", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsShort(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, NoType, P, R> visitNoTypeAsVoid() {
    return new M3<TypeKindVisitor6<R,P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoTypeAsVoid", new Class[]{NoType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, NoType type, P param) {
        return visitor.visitNoTypeAsVoid(type,param);
      }
    };
  }
  /**
   * Example: for a mirror whose getKind() is INT, apply here ends up in visitPrimitiveAsInt
   * through the library's dispatch, the same handler that visitPrimitiveAsInt() below reaches
   * directly; a visitor that overrides visitPrimitive replaces that routing.
   */
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitive() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitive", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitive(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsFloat() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsFloat", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsFloat(type,param);
      }
    };
  }
  /**
   * Counterpart of visitPrimitive for NoType: the library picks visitNoTypeAsVoid,
   * visitNoTypeAsPackage or visitNoTypeAsNone from the kind, so this single wrapper covers the
   * void, package and none cases.
   */
  public static final <R, P> M3<TypeKindVisitor6<R,P>, NoType, P, R> visitNoType() {
    return new M3<TypeKindVisitor6<R,P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoType", new Class[]{NoType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, NoType type, P param) {
        return visitor.visitNoType(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, NoType, P, R> visitNoTypeAsNone() {
    return new M3<TypeKindVisitor6<R,P>, NoType, P, R>(TypeKindVisitor6.class, "visitNoTypeAsNone", new Class[]{NoType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, NoType type, P param) {
        return visitor.visitNoTypeAsNone(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsChar() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsChar", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsChar(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsInt() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsInt", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsInt(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsLong() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsLong", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsLong(type,param);
      }
    };
  }
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsDouble() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsDouble", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsDouble(type,param);
      }
    };
  }
  /**
   * Like the other AsX wrappers, apply returns whatever that handler returns; without an override
   * the library falls back to defaultAction, which gives the visitor's default value.
   */
  public static final <R, P> M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R> visitPrimitiveAsByte() {
    return new M3<TypeKindVisitor6<R,P>, PrimitiveType, P, R>(TypeKindVisitor6.class, "visitPrimitiveAsByte", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(TypeKindVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitiveAsByte(type,param);
      }
    };
  }
}
