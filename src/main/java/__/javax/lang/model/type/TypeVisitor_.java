/*
 * Wraps each TypeVisitor callback as a function whose first argument is the visitor and second the
 * type being visited; all but one also take the visitor's extra parameter as a third argument.
 * Because TypeVisitor is generic in its result R and parameter P, none of these can be static
 * fields. Each is instead a generic factory method that builds a new anonymous function per call,
 * with R and P fixed at the call site. The class literal passed to each constructor is raw, so it
 * is cast through Class to the parameterized visitor type, which is why each factory suppresses
 * unchecked warnings.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.NullType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.type.TypeVisitor;
import javax.lang.model.type.WildcardType;

public class TypeVisitor_ implements Serializable {

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, NullType, P, R> visitNull() {
    // Casting TypeVisitor.class to the raw Class first lets the second cast to
    // Class<TypeVisitor<R,P>> compile. At runtime both refer to the same class object.
    return new MetaMethods.M3<TypeVisitor<R,P>, NullType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitNull", NullType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final NullType type, final P param) {
        return o.visitNull(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, ErrorType, P, R> visitError() {
    // An ErrorType arrives when the compiler could not resolve a type, so a visitor sees it for a
    // missing class instead of a plain declared type.
    return new MetaMethods.M3<TypeVisitor<R,P>, ErrorType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitError", ErrorType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final ErrorType type, final P param) {
        return o.visitError(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, ArrayType, P, R> visitArray() {
    // As in every factory here, the trailing Object.class stands for P, whose erasure is Object.
    return new MetaMethods.M3<TypeVisitor<R,P>, ArrayType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitArray", ArrayType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final ArrayType type, final P param) {
        return o.visitArray(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, PrimitiveType, P, R> visitPrimitive() {
    return new MetaMethods.M3<TypeVisitor<R,P>, PrimitiveType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitPrimitive", PrimitiveType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final PrimitiveType type, final P param) {
        return o.visitPrimitive(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, NoType, P, R> visitNoType() {
    // NoType covers kinds such as VOID, NONE and PACKAGE, so a visitor dispatches here for a void
    // return type.
    return new MetaMethods.M3<TypeVisitor<R,P>, NoType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitNoType", NoType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final NoType type, final P param) {
        return o.visitNoType(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, ExecutableType, P, R> visitExecutable() {
    // Runs for method, constructor and initializer types alike.
    return new MetaMethods.M3<TypeVisitor<R,P>, ExecutableType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitExecutable", ExecutableType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final ExecutableType type, final P param) {
        return o.visitExecutable(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, WildcardType, P, R> visitWildcard() {
    // Receives each wildcard argument, e.g. the ? extends Number inside List<? extends Number>,
    // not the enclosing list type.
    return new MetaMethods.M3<TypeVisitor<R,P>, WildcardType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitWildcard", WildcardType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final WildcardType type, final P param) {
        return o.visitWildcard(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, DeclaredType, P, R> visitDeclared() {
    // Dispatch lands here for class and interface types, while unresolved ones go to visitError.
    return new MetaMethods.M3<TypeVisitor<R,P>, DeclaredType, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitDeclared", DeclaredType.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final DeclaredType type, final P param) {
        return o.visitDeclared(type, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R> MetaMethods.M2<TypeVisitor<R,?>, TypeMirror, R> visit() {
    // The single-argument form uses a wildcard for P because it supplies no parameter, and the
    // visitor receives null as P.
    return new MetaMethods.M2<TypeVisitor<R,?>, TypeMirror, R>((Class<TypeVisitor<R,?>>) (Class) TypeVisitor.class, "visit", TypeMirror.class) {
      @Override
      public final R apply(final TypeVisitor<R,?> o, final TypeMirror mirror) {
        return o.visit(mirror);
      }
    };
  }

  // the visit(TypeMirror, P) overload
  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, TypeMirror, P, R> visit1() {
    // The name visit1 is used in both the factory and the constructor, keeping this entry distinct
    // from visit(). apply still calls the visitor's two-argument visit.
    return new MetaMethods.M3<TypeVisitor<R,P>, TypeMirror, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visit1", TypeMirror.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final TypeMirror mirror, final P param) {
        return o.visit(mirror, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, TypeVariable, P, R> visitTypeVariable() {
    return new MetaMethods.M3<TypeVisitor<R,P>, TypeVariable, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitTypeVariable", TypeVariable.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final TypeVariable variable, final P param) {
        return o.visitTypeVariable(variable, param);
      }
    };
  }

  @SuppressWarnings("unchecked")
  public static final <R,P> MetaMethods.M3<TypeVisitor<R,P>, TypeMirror, P, R> visitUnknown() {
    // Invoked when a visitor meets a type kind it was not written for, and the standard visitor
    // base classes throw UnknownTypeException from it.
    return new MetaMethods.M3<TypeVisitor<R,P>, TypeMirror, P, R>((Class<TypeVisitor<R,P>>) (Class) TypeVisitor.class, "visitUnknown", TypeMirror.class, Object.class) {
      @Override
      public final R apply(final TypeVisitor<R,P> o, final TypeMirror mirror, final P param) {
        return o.visitUnknown(mirror, param);
      }
    };
  }

}
