/*
 * Exposes five visit methods of javax.lang.model.util.SimpleElementVisitor6 as function objects.
 * Each generic factory builds a fresh anonymous M3 that records the visitor class, a method-name
 * string, the element's parameter class and Object for P. Its apply then forwards the element and
 * parameter unchanged to the visitor passed as target.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M3;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.SimpleElementVisitor6;

public class SimpleElementVisitor6_ implements java.io.Serializable {
  public static final <R, P> M3<SimpleElementVisitor6<R, P>, PackageElement, P, R> visitPackage() {
    // Object.class stands for P because P erases to Object; R and P exist only as static types of
    // the anonymous class.
    return new M3<SimpleElementVisitor6<R, P>, PackageElement, P, R>(SimpleElementVisitor6.class, "visitPackage", PackageElement.class, Object.class) {
      @Override
      public final R apply(SimpleElementVisitor6<R, P> target, PackageElement element, P param) {
        return target.visitPackage(element, param);
      }
    };
  }
  public static final <R, P> M3<SimpleElementVisitor6<R, P>, ExecutableElement, P, R> visitExecutable() {
    return new M3<SimpleElementVisitor6<R, P>, ExecutableElement, P, R>(SimpleElementVisitor6.class, "visitExecutable", ExecutableElement.class, Object.class) {
      @Override
      public final R apply(SimpleElementVisitor6<R, P> target, ExecutableElement element, P param) {
        return target.visitExecutable(element, param);
      }
    };
  }
  public static final <R, P> M3<SimpleElementVisitor6<R, P>, VariableElement, P, R> visitVariable() {
    return new M3<SimpleElementVisitor6<R, P>, VariableElement, P, R>(SimpleElementVisitor6.class, "visitVariable", VariableElement.class, Object.class) {
      @Override
      public final R apply(SimpleElementVisitor6<R, P> target, VariableElement element, P param) {
        return target.visitVariable(element, param);
      }
    };
  }
  public static final <R, P> M3<SimpleElementVisitor6<R, P>, TypeParameterElement, P, R> visitTypeParameter() {
    // Each factory's element parameter is a distinct type, so passing a TypeParameterElement to
    // any other factory here is a type error.
    return new M3<SimpleElementVisitor6<R, P>, TypeParameterElement, P, R>(SimpleElementVisitor6.class, "visitTypeParameter", TypeParameterElement.class, Object.class) {
      @Override
      public final R apply(SimpleElementVisitor6<R, P> target, TypeParameterElement element, P param) {
        return target.visitTypeParameter(element, param);
      }
    };
  }
  public static final <R, P> M3<SimpleElementVisitor6<R, P>, TypeElement, P, R> visitType() {
    // The factories share no state, so the order in which they are called does not matter.
    return new M3<SimpleElementVisitor6<R, P>, TypeElement, P, R>(SimpleElementVisitor6.class, "visitType", TypeElement.class, Object.class) {
      @Override
      public final R apply(SimpleElementVisitor6<R, P> target, TypeElement element, P param) {
        return target.visitType(element, param);
      }
    };
  }

}
