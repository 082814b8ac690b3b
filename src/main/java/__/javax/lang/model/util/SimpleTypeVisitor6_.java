/*
 * Turns each visit method of SimpleTypeVisitor6 into a value that can be passed around: every
 * static factory returns an M3 whose apply takes the visitor, the type mirror and the extra
 * parameter, and calls the matching visit method on that visitor. The M3 constructor is given the
 * visitor class, the method name and the parameter classes, so each object carries a description
 * of the method next to the callable. The factories are generic methods rather than fields because
 * a static field cannot use the R and P type parameters. As a result, each call builds a new
 * instance.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.SimpleTypeVisitor6;

public class SimpleTypeVisitor6_ implements Serializable {
  /**
   * apply invokes visitNull on the visitor instance it is given, so a subclass override runs
   * instead of the library default; a null visitor throws NullPointerException before any visiting
   * happens.
   */
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, NullType, P, R> visitNull() {
    // Object.class is listed for P because the type parameter erases to Object, so the declared
    // parameter classes of visitNull(NullType, P) are NullType and Object.
    return new M3<SimpleTypeVisitor6<R,P>, NullType, P, R>(SimpleTypeVisitor6.class, "visitNull", new Class[]{NullType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, NullType type, P param) {
        return visitor.visitNull(type,param);
      }
    };
  }
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, ErrorType, P, R> visitError() {
    return new M3<SimpleTypeVisitor6<R,P>, ErrorType, P, R>(SimpleTypeVisitor6.class, "visitError", new Class[]{ErrorType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, ErrorType type, P param) {
        return visitor.visitError(type,param);
      }
    };
  }
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, ArrayType, P, R> visitArray() {
    return new M3<SimpleTypeVisitor6<R,P>, ArrayType, P, R>(SimpleTypeVisitor6.class, "visitArray", new Class[]{ArrayType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, ArrayType type, P param) {
        return visitor.visitArray(type,param);
      }
    };
  }
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, PrimitiveType, P, R> visitPrimitive() {
    return new M3<SimpleTypeVisitor6<R,P>, PrimitiveType, P, R>(SimpleTypeVisitor6.class, "visitPrimitive", new Class[]{PrimitiveType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, PrimitiveType type, P param) {
        return visitor.visitPrimitive(type,param);
      }
    };
  }
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, NoType, P, R> visitNoType() {
    return new M3<SimpleTypeVisitor6<R,P>, NoType, P, R>(SimpleTypeVisitor6.class, "visitNoType", new Class[]{NoType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, NoType type, P param) {
        return visitor.visitNoType(type,param);
      }
    };
  }
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, ExecutableType, P, R> visitExecutable() {
    return new M3<SimpleTypeVisitor6<R,P>, ExecutableType, P, R>(SimpleTypeVisitor6.class, "visitExecutable", new Class[]{ExecutableType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, ExecutableType type, P param) {
        return visitor.visitExecutable(type,param);
      }
    };
  }
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, WildcardType, P, R> visitWildcard() {
    return new M3<SimpleTypeVisitor6<R,P>, WildcardType, P, R>(SimpleTypeVisitor6.class, "visitWildcard", new Class[]{WildcardType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, WildcardType type, P param) {
        return visitor.visitWildcard(type,param);
      }
    };
  }
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, DeclaredType, P, R> visitDeclared() {
    return new M3<SimpleTypeVisitor6<R,P>, DeclaredType, P, R>(SimpleTypeVisitor6.class, "visitDeclared", new Class[]{DeclaredType.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, DeclaredType type, P param) {
        return visitor.visitDeclared(type,param);
      }
    };
  }
  /**
   * Same pattern as the others, with the mirror named variable; apply returns whatever the
   * visitor's visitTypeVariable returns, with R fixed by the caller's choice of type arguments.
   */
  public static final <R, P> M3<SimpleTypeVisitor6<R,P>, TypeVariable, P, R> visitTypeVariable() {
    return new M3<SimpleTypeVisitor6<R,P>, TypeVariable, P, R>(SimpleTypeVisitor6.class, "visitTypeVariable", new Class[]{TypeVariable.class,Object.class}) {
      @Override public final R apply(SimpleTypeVisitor6<R,P> visitor, TypeVariable variable, P param) {
        return visitor.visitTypeVariable(variable,param);
      }
    };
  }
}
