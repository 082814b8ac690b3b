/*
 * Turns the visit methods of javax.lang.model.util.SimpleAnnotationValueVisitor6 into function
 * objects, one for each kind of annotation value. Each generic factory creates an anonymous M3
 * that describes the visitor class, a method-name string, the value's parameter class, and Object
 * for the visitor parameter P. Its apply passes the value and parameter straight to the visitor
 * given as target. Visit methods that take primitives are described with their primitive classes,
 * while apply is typed with the boxed wrapper because generic type arguments cannot be primitives.
 * Every factory call creates a new M3.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.SimpleAnnotationValueVisitor6;

public class SimpleAnnotationValueVisitor6_ implements java.io.Serializable {
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Byte, P, R> visitByte() {
    // byte.class describes the real parameter of visitByte, but apply receives a Byte. The call
    // unboxes it, so a null value throws NullPointerException before the visitor runs.
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Byte, P, R>(SimpleAnnotationValueVisitor6.class, "visitByte", byte.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Byte value, P param) {
        return target.visitByte(value, param);
      }
    };
  }
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, VariableElement, P, R> visitEnumConstant() {
    // Enum constants arrive as the VariableElement of the constant, not as a boxed value, so no
    // unboxing happens here.
    return new M3<SimpleAnnotationValueVisitor6<R, P>, VariableElement, P, R>(SimpleAnnotationValueVisitor6.class, "visitEnumConstant", VariableElement.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, VariableElement value, P param) {
        return target.visitEnumConstant(value, param);
      }
    };
  }
  /**
   * As with visitByte, long.class names the primitive parameter, and the Long argument is unboxed
   * on the call.
   */
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Long, P, R> visitLong() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Long, P, R>(SimpleAnnotationValueVisitor6.class, "visitLong", long.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Long value, P param) {
        return target.visitLong(value, param);
      }
    };
  }
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Float, P, R> visitFloat() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Float, P, R>(SimpleAnnotationValueVisitor6.class, "visitFloat", float.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Float value, P param) {
        return target.visitFloat(value, param);
      }
    };
  }
  /**
   * For example, calling apply with Integer.valueOf(42) reaches visitInt as the int 42. The same
   * wrapper-to-primitive step happens for short, char, float, double and boolean.
   */
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Integer, P, R> visitInt() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Integer, P, R>(SimpleAnnotationValueVisitor6.class, "visitInt", int.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Integer value, P param) {
        return target.visitInt(value, param);
      }
    };
  }
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Short, P, R> visitShort() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Short, P, R>(SimpleAnnotationValueVisitor6.class, "visitShort", short.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Short value, P param) {
        return target.visitShort(value, param);
      }
    };
  }
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Character, P, R> visitChar() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Character, P, R>(SimpleAnnotationValueVisitor6.class, "visitChar", char.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Character value, P param) {
        return target.visitChar(value, param);
      }
    };
  }
  /**
   * Class-valued annotation members are visited as a TypeMirror, so this factory forwards a
   * reference without unboxing.
   */
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, TypeMirror, P, R> visitType() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, TypeMirror, P, R>(SimpleAnnotationValueVisitor6.class, "visitType", TypeMirror.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, TypeMirror value, P param) {
        return target.visitType(value, param);
      }
    };
  }
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, List<? extends AnnotationValue>, P, R> visitArray() {
    // List.class is the erasure of List<? extends AnnotationValue>. The whole list goes to
    // visitArray as one argument, not as one call for each element.
    return new M3<SimpleAnnotationValueVisitor6<R, P>, List<? extends AnnotationValue>, P, R>(SimpleAnnotationValueVisitor6.class, "visitArray", List.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, List<? extends AnnotationValue> values, P param) {
        return target.visitArray(values, param);
      }
    };
  }
  /**
   * String is already a reference type, so String.class describes it and no conversion occurs.
   */
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, String, P, R> visitString() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, String, P, R>(SimpleAnnotationValueVisitor6.class, "visitString", String.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, String value, P param) {
        return target.visitString(value, param);
      }
    };
  }
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Boolean, P, R> visitBoolean() {
    // A null Boolean fails on unboxing here, as in the numeric cases.
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Boolean, P, R>(SimpleAnnotationValueVisitor6.class, "visitBoolean", boolean.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Boolean value, P param) {
        return target.visitBoolean(value, param);
      }
    };
  }
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, Double, P, R> visitDouble() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, Double, P, R>(SimpleAnnotationValueVisitor6.class, "visitDouble", double.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, Double value, P param) {
        return target.visitDouble(value, param);
      }
    };
  }
  /**
   * Nested annotations are passed as an AnnotationMirror without conversion.
   */
  public static final <R, P> M3<SimpleAnnotationValueVisitor6<R, P>, AnnotationMirror, P, R> visitAnnotation() {
    return new M3<SimpleAnnotationValueVisitor6<R, P>, AnnotationMirror, P, R>(SimpleAnnotationValueVisitor6.class, "visitAnnotation", AnnotationMirror.class, Object.class) {
      @Override
      public final R apply(SimpleAnnotationValueVisitor6<R, P> target, AnnotationMirror value, P param) {
        return target.visitAnnotation(value, param);
      }
    };
  }

}
