/*
 * Exposes the visit methods of AnnotationValueVisitor as function objects whose first argument is
 * the visitor. The interface is generic in result R and parameter P, and a static field cannot
 * carry its own type variables. Each member is therefore a generic static method that returns a
 * new anonymous M3 (or M2) per call rather than a shared instance. The recorded parameter classes
 * describe the erased signature: primitive types via their TYPE constants, and Object.class in
 * place of P. No call catches exceptions, so failures from a visitor reach the caller unchanged.
 */
package __.javax.lang.model.element;

public class AnnotationValueVisitor_ implements java.io.Serializable {
  /**
   * Every call builds a fresh function object, so the identity of the returned objects is not
   * stable between calls. The value is declared as a Byte, while Byte.TYPE records the primitive
   * parameter of the real method. A null Byte throws NullPointerException when it is unboxed at
   * the call, and that exception is not wrapped.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Byte,P,R> visitByte() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Byte,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitByte", java.lang.Byte.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Byte p0, P p1) {
        return o.visitByte(p0, p1);
      }
    };
  }
  /**
   * An enum constant arrives as its VariableElement, and that class, not a boxed type, is recorded
   * as the first parameter.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.VariableElement,P,R> visitEnumConstant() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.VariableElement,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitEnumConstant", javax.lang.model.element.VariableElement.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, javax.lang.model.element.VariableElement p0, P p1) {
        return o.visitEnumConstant(p0, p1);
      }
    };
  }
  /**
   * Same shape as visitByte: Long.TYPE names the primitive parameter, and a null Long fails
   * unwrapped on unboxing.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Long,P,R> visitLong() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Long,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitLong", java.lang.Long.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Long p0, P p1) {
        return o.visitLong(p0, p1);
      }
    };
  }
  /**
   * Float follows the same boxing rule, so a null value throws NullPointerException out of apply.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Float,P,R> visitFloat() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Float,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitFloat", java.lang.Float.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Float p0, P p1) {
        return o.visitFloat(p0, p1);
      }
    };
  }
  /**
   * Integer is unboxed to int for visitInt, with the same null behaviour as the other primitive
   * visits.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Integer,P,R> visitInt() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Integer,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitInt", java.lang.Integer.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Integer p0, P p1) {
        return o.visitInt(p0, p1);
      }
    };
  }
  /**
   * The one-argument visit cannot tie P to anything, so the visitor type uses a wildcard for it,
   * and only R is a type variable. It is an M2 because it takes just the visitor and the value.
   */
  public static final <R> fi.solita.utils.codegen.MetaMethods.M2<javax.lang.model.element.AnnotationValueVisitor<R,?>,javax.lang.model.element.AnnotationValue,R> visit() {
    return new fi.solita.utils.codegen.MetaMethods.M2<javax.lang.model.element.AnnotationValueVisitor<R,?>,javax.lang.model.element.AnnotationValue,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visit", javax.lang.model.element.AnnotationValue.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,?> o, javax.lang.model.element.AnnotationValue p0) {
        return o.visit(p0);
      }
    };
  }
  /**
   * The suffix 1 separates this two-argument form from the one-argument visit factory in labels.
   * The delegated call is visit(AnnotationValue, P), with the extra argument passed through
   * untouched.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.AnnotationValue,P,R> visit1() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.AnnotationValue,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visit1", javax.lang.model.element.AnnotationValue.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, javax.lang.model.element.AnnotationValue p0, P p1) {
        return o.visit(p0, p1);
      }
    };
  }
  /**
   * Short is unboxed for visitShort, and a null value fails before the visitor runs.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Short,P,R> visitShort() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Short,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitShort", java.lang.Short.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Short p0, P p1) {
        return o.visitShort(p0, p1);
      }
    };
  }
  /**
   * Character.TYPE records the primitive char parameter, and a null Character throws on unboxing.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Character,P,R> visitChar() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Character,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitChar", java.lang.Character.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Character p0, P p1) {
        return o.visitChar(p0, p1);
      }
    };
  }
  /**
   * Class literals used as values arrive as TypeMirror, which is recorded as a reference type with
   * no unboxing.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.type.TypeMirror,P,R> visitType() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.type.TypeMirror,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitType", javax.lang.model.type.TypeMirror.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, javax.lang.model.type.TypeMirror p0, P p1) {
        return o.visitType(p0, p1);
      }
    };
  }
  /**
   * Because of erasure only the raw List.class can be recorded, though the apply signature keeps
   * the list's element bound.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.util.List<? extends javax.lang.model.element.AnnotationValue>,P,R> visitArray() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.util.List<? extends javax.lang.model.element.AnnotationValue>,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitArray", java.util.List.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.util.List<? extends javax.lang.model.element.AnnotationValue> p0, P p1) {
        return o.visitArray(p0, p1);
      }
    };
  }
  /**
   * String is a reference type, so a null value is handed to the visitor as it is instead of
   * failing here.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.String,P,R> visitString() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.String,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitString", java.lang.String.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.String p0, P p1) {
        return o.visitString(p0, p1);
      }
    };
  }
  /**
   * Boolean.TYPE is recorded, so a null Boolean fails on unboxing before the visitor is called.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Boolean,P,R> visitBoolean() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Boolean,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitBoolean", java.lang.Boolean.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Boolean p0, P p1) {
        return o.visitBoolean(p0, p1);
      }
    };
  }
  /**
   * Double follows the same rule: it is unboxed at the call, and null throws without wrapping.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Double,P,R> visitDouble() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,java.lang.Double,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitDouble", java.lang.Double.TYPE, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, java.lang.Double p0, P p1) {
        return o.visitDouble(p0, p1);
      }
    };
  }
  /**
   * A nested annotation value arrives as its AnnotationMirror, which is passed through without
   * conversion.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.AnnotationMirror,P,R> visitAnnotation() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.AnnotationMirror,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitAnnotation", javax.lang.model.element.AnnotationMirror.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, javax.lang.model.element.AnnotationMirror p0, P p1) {
        return o.visitAnnotation(p0, p1);
      }
    };
  }
  /**
   * visitUnknown takes the AnnotationValue itself rather than an unpacked value, matching the
   * visit entry points.
   */
  public static final <R,P> fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.AnnotationValue,P,R> visitUnknown() {
    return new fi.solita.utils.codegen.MetaMethods.M3<javax.lang.model.element.AnnotationValueVisitor<R,P>,javax.lang.model.element.AnnotationValue,P,R>(javax.lang.model.element.AnnotationValueVisitor.class, "visitUnknown", javax.lang.model.element.AnnotationValue.class, Object.class) {
      public final R apply(javax.lang.model.element.AnnotationValueVisitor<R,P> o, javax.lang.model.element.AnnotationValue p0, P p1) {
        return o.visitUnknown(p0, p1);
      }
    };
  }
}
