/*
 * Wraps three DeclaredType accessors as static function objects that take the type as their only
 * argument and forward to the matching method. Each is built once when the class loads and holds
 * no state of its own.
 */
package __.javax.lang.model.type;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

public class DeclaredType_ implements Serializable {

  /**
   * For a non-generic type, or a raw use of a generic one, the forwarded call yields an empty list
   * rather than null.
   */
  public static final MetaMethods.M1<DeclaredType, List<? extends TypeMirror>> getTypeArguments = new MetaMethods.M1<DeclaredType, List<? extends TypeMirror>>(DeclaredType.class, "getTypeArguments") {
    @Override
    public final List<? extends TypeMirror> apply(final DeclaredType o) {
      return o.getTypeArguments();
    }
  };

  public static final MetaMethods.M1<DeclaredType, Element> asElement = new MetaMethods.M1<DeclaredType, Element>(DeclaredType.class, "asElement") {
    @Override
    public final Element apply(final DeclaredType o) {
      return o.asElement();
    }
  };

  /**
   * For a top-level type the forwarded call yields a NoType of kind NONE rather than null.
   */
  public static final MetaMethods.M1<DeclaredType, TypeMirror> getEnclosingType = new MetaMethods.M1<DeclaredType, TypeMirror>(DeclaredType.class, "getEnclosingType") {
    @Override
    public final TypeMirror apply(final DeclaredType o) {
      return o.getEnclosingType();
    }
  };

}
