/*
 * Turns methods of javax.lang.model.util.ElementScanner6 into function objects. Each static
 * factory builds an anonymous M2 or M3. Its constructor receives the scanner class, a method-name
 * string and the erased parameter classes. Its apply passes its arguments unchanged to the
 * matching method on the scanner given as target. The factories are generic methods rather than
 * fields because a static field cannot carry the R and P type variables, so each call returns a
 * new instance.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementScanner6;

public class ElementScanner6_ implements java.io.Serializable {
  public static final <R, P> M3<ElementScanner6<R, P>, PackageElement, P, R> visitPackage() {
    // The visitor parameter P erases to Object, so Object.class stands for it among the parameter
    // classes passed to M3.
    return new M3<ElementScanner6<R, P>, PackageElement, P, R>(ElementScanner6.class, "visitPackage", PackageElement.class, Object.class) {
      @Override
      public final R apply(ElementScanner6<R, P> target, PackageElement element, P param) {
        return target.visitPackage(element, param);
      }
    };
  }
  public static final <R, P> M3<ElementScanner6<R, P>, ExecutableElement, P, R> visitExecutable() {
    return new M3<ElementScanner6<R, P>, ExecutableElement, P, R>(ElementScanner6.class, "visitExecutable", ExecutableElement.class, Object.class) {
      @Override
      public final R apply(ElementScanner6<R, P> target, ExecutableElement element, P param) {
        return target.visitExecutable(element, param);
      }
    };
  }
  public static final <R, P> M3<ElementScanner6<R, P>, VariableElement, P, R> visitVariable() {
    return new M3<ElementScanner6<R, P>, VariableElement, P, R>(ElementScanner6.class, "visitVariable", VariableElement.class, Object.class) {
      @Override
      public final R apply(ElementScanner6<R, P> target, VariableElement element, P param) {
        return target.visitVariable(element, param);
      }
    };
  }
  public static final <R, P> M3<ElementScanner6<R, P>, TypeParameterElement, P, R> visitTypeParameter() {
    return new M3<ElementScanner6<R, P>, TypeParameterElement, P, R>(ElementScanner6.class, "visitTypeParameter", TypeParameterElement.class, Object.class) {
      @Override
      public final R apply(ElementScanner6<R, P> target, TypeParameterElement element, P param) {
        return target.visitTypeParameter(element, param);
      }
    };
  }
  /**
   * The target uses a wildcard for P because the one-argument scan takes no visitor parameter, so
   * any scanner with result type R fits.
   */
  public static final <R> M2<ElementScanner6<R, ?>, Element, R> scan() {
    return new M2<ElementScanner6<R, ?>, Element, R>(ElementScanner6.class, "scan", Element.class) {
      @Override
      public final R apply(ElementScanner6<R, ?> target, Element element) {
        return target.scan(element);
      }
    };
  }
  /**
   * Factories with no parameters cannot be overloaded, so the scan overloads get numbered names;
   * this one forwards to scan(Element, P).
   */
  public static final <R, P> M3<ElementScanner6<R, P>, Element, P, R> scan1() {
    return new M3<ElementScanner6<R, P>, Element, P, R>(ElementScanner6.class, "scan1", Element.class, Object.class) {
      @Override
      public final R apply(ElementScanner6<R, P> target, Element element, P param) {
        return target.scan(element, param);
      }
    };
  }
  public static final <R, P> M3<ElementScanner6<R, P>, Iterable<? extends Element>, P, R> scan2() {
    // Iterable.class is the erased form of Iterable<? extends Element>, and apply hands the whole
    // iterable to the scanner's scan in a single call.
    return new M3<ElementScanner6<R, P>, Iterable<? extends Element>, P, R>(ElementScanner6.class, "scan2", Iterable.class, Object.class) {
      @Override
      public final R apply(ElementScanner6<R, P> target, Iterable<? extends Element> elements, P param) {
        return target.scan(elements, param);
      }
    };
  }
  public static final <R, P> M3<ElementScanner6<R, P>, TypeElement, P, R> visitType() {
    return new M3<ElementScanner6<R, P>, TypeElement, P, R>(ElementScanner6.class, "visitType", TypeElement.class, Object.class) {
      @Override
      public final R apply(ElementScanner6<R, P> target, TypeElement element, P param) {
        return target.visitType(element, param);
      }
    };
  }

}
