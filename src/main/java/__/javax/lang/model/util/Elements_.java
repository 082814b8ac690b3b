/*
 * Wraps the methods of javax.lang.model.util.Elements as reusable function objects. Each public
 * static final field holds an anonymous M2, M3 or M4. It is given the Elements interface, a
 * method-name string and the parameter classes, and its apply calls the same-named method on the
 * Elements instance passed as target. Elements has no type parameters, so these objects can be
 * plain fields shared by every caller instead of generic factory methods. The Elements instance is
 * supplied on each call, so no field holds per-use state.
 */
package __.javax.lang.model.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Writer;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Name;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;

public class Elements_ implements java.io.Serializable {
  public static final M2<Elements, TypeElement, Name> getBinaryName = new M2<Elements, TypeElement, Name>(Elements.class, "getBinaryName", TypeElement.class) {
    @Override
    public final Name apply(Elements target, TypeElement type) {
      return target.getBinaryName(type);
    }
  };
  /**
   * getTypeElement, getPackageElement and getName all declare a CharSequence parameter, so a
   * String, a StringBuilder or a Name can be passed as the name.
   */
  public static final M2<Elements, CharSequence, TypeElement> getTypeElement = new M2<Elements, CharSequence, TypeElement>(Elements.class, "getTypeElement", CharSequence.class) {
    @Override
    public final TypeElement apply(Elements target, CharSequence name) {
      return target.getTypeElement(name);
    }
  };
  /**
   * Element[].class matches the varargs parameter of printElements, which Java treats as an array
   * parameter.
   */
  public static final M3<Elements, Writer, Element[], Void> printElements = new M3<Elements, Writer, Element[], Void>(Elements.class, "printElements", Writer.class, Element[].class) {
    @Override
    public final Void apply(Elements target, Writer writer, Element[] elements) {
      // printElements returns nothing, so the function is typed with Void, and apply returns null
      // after the elements are written to the writer.
      target.printElements(writer, elements);
      return null;
    }
  };
  /**
   * M4 carries the target plus three arguments. The boolean from overrides is autoboxed to Boolean
   * so it fits the generic result type.
   */
  public static final M4<Elements, ExecutableElement, ExecutableElement, TypeElement, Boolean> overrides = new M4<Elements, ExecutableElement, ExecutableElement, TypeElement, Boolean>(Elements.class, "overrides", ExecutableElement.class, ExecutableElement.class, TypeElement.class) {
    @Override
    public final Boolean apply(Elements target, ExecutableElement overrider, ExecutableElement overridden, TypeElement type) {
      return target.overrides(overrider, overridden, type);
    }
  };
  public static final M2<Elements, TypeElement, List<? extends Element>> getAllMembers = new M2<Elements, TypeElement, List<? extends Element>>(Elements.class, "getAllMembers", TypeElement.class) {
    @Override
    public final List<? extends Element> apply(Elements target, TypeElement type) {
      return target.getAllMembers(type);
    }
  };
  public static final M2<Elements, Element, PackageElement> getPackageOf = new M2<Elements, Element, PackageElement>(Elements.class, "getPackageOf", Element.class) {
    @Override
    public final PackageElement apply(Elements target, Element element) {
      return target.getPackageOf(element);
    }
  };
  public static final M2<Elements, CharSequence, PackageElement> getPackageElement = new M2<Elements, CharSequence, PackageElement>(Elements.class, "getPackageElement", CharSequence.class) {
    @Override
    public final PackageElement apply(Elements target, CharSequence name) {
      return target.getPackageElement(name);
    }
  };
  /**
   * The declared parameter of getConstantExpression is Object, so no narrower class can describe
   * it.
   */
  public static final M2<Elements, Object, String> getConstantExpression = new M2<Elements, Object, String>(Elements.class, "getConstantExpression", Object.class) {
    @Override
    public final String apply(Elements target, Object value) {
      return target.getConstantExpression(value);
    }
  };
  public static final M2<Elements, Element, List<? extends AnnotationMirror>> getAllAnnotationMirrors = new M2<Elements, Element, List<? extends AnnotationMirror>>(Elements.class, "getAllAnnotationMirrors", Element.class) {
    @Override
    public final List<? extends AnnotationMirror> apply(Elements target, Element element) {
      return target.getAllAnnotationMirrors(element);
    }
  };
  /**
   * hides takes two Elements, so Element.class appears twice, in the same order as apply's hider
   * and hidden arguments.
   */
  public static final M3<Elements, Element, Element, Boolean> hides = new M3<Elements, Element, Element, Boolean>(Elements.class, "hides", Element.class, Element.class) {
    @Override
    public final Boolean apply(Elements target, Element hider, Element hidden) {
      return target.hides(hider, hidden);
    }
  };
  /**
   * The wildcard Map type is kept exactly as getElementValuesWithDefaults declares it, so the
   * result passes through without conversion or copying in this code.
   */
  public static final M2<Elements, AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>> getElementValuesWithDefaults = new M2<Elements, AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>(Elements.class, "getElementValuesWithDefaults", AnnotationMirror.class) {
    @Override
    public final Map<? extends ExecutableElement, ? extends AnnotationValue> apply(Elements target, AnnotationMirror annotation) {
      return target.getElementValuesWithDefaults(annotation);
    }
  };
  /**
   * As with overrides and hides, the primitive boolean result is boxed on return.
   */
  public static final M2<Elements, Element, Boolean> isDeprecated = new M2<Elements, Element, Boolean>(Elements.class, "isDeprecated", Element.class) {
    @Override
    public final Boolean apply(Elements target, Element element) {
      return target.isDeprecated(element);
    }
  };
  public static final M2<Elements, CharSequence, Name> getName = new M2<Elements, CharSequence, Name>(Elements.class, "getName", CharSequence.class) {
    @Override
    public final Name apply(Elements target, CharSequence name) {
      return target.getName(name);
    }
  };
  public static final M2<Elements, Element, String> getDocComment = new M2<Elements, Element, String>(Elements.class, "getDocComment", Element.class) {
    @Override
    public final String apply(Elements target, Element element) {
      return target.getDocComment(element);
    }
  };

}
