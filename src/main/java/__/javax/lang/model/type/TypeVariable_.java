/*
 * Turns TypeVariable's two bounds and its declaring element into function constants, each
 * forwarding its argument to the getter of the same name.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Element;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;

public class TypeVariable_ implements Serializable {

  /**
   * For a variable with several bounds, e.g. T extends Number & Comparable<T>, the upper bound
   * comes back as a single intersection type rather than a list.
   */
  public static final MetaMethods.M1<TypeVariable, TypeMirror> getUpperBound = new MetaMethods.M1<TypeVariable, TypeMirror>(TypeVariable.class, "getUpperBound") {
    @Override
    public final TypeMirror apply(final TypeVariable o) {
      return o.getUpperBound();
    }
  };

  /**
   * A type variable declared in source has no lower bound, so this usually yields the null type
   * rather than a Java null.
   */
  public static final MetaMethods.M1<TypeVariable, TypeMirror> getLowerBound = new MetaMethods.M1<TypeVariable, TypeMirror>(TypeVariable.class, "getLowerBound") {
    @Override
    public final TypeMirror apply(final TypeVariable o) {
      return o.getLowerBound();
    }
  };

  /**
   * Gives the type parameter element that declares the variable, not the generic class or method
   * itself.
   */
  public static final MetaMethods.M1<TypeVariable, Element> asElement = new MetaMethods.M1<TypeVariable, Element>(TypeVariable.class, "asElement") {
    @Override
    public final Element apply(final TypeVariable o) {
      return o.asElement();
    }
  };

}
