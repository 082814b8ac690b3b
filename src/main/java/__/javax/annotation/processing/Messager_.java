/*
 * Wraps the four printMessage overloads of Messager as function objects, one per arity. Each is
 * keyed by Messager.class, a distinct name string and the overload's parameter classes.
 * printMessage takes a kind and a text, and each numbered variant adds one more argument: in turn
 * an Element, an AnnotationMirror and an AnnotationValue. printMessage returns void, so every
 * apply calls it for its effect and returns null as the Void result.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.Messager;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.Messager}
 *
 **/
public class Messager_ implements Serializable {
  public final static MetaMethods.M3<Messager,Diagnostic.Kind, CharSequence,Void> printMessage = new MetaMethods.M3<Messager,Diagnostic.Kind, CharSequence,Void>(Messager.class,"printMessage",Diagnostic.Kind.class,CharSequence.class) {
    public final Void apply(final Messager _this, final Diagnostic.Kind p0,final CharSequence p1) {
      _this.printMessage(p0,p1);
      return (Void) null;
    }
  };
  /**
   * Although this field is named printMessage1, its apply calls the three-argument
   * printMessage(Kind, CharSequence, Element).
   */
  public final static MetaMethods.M4<Messager,Diagnostic.Kind, CharSequence, Element,Void> printMessage1 = new MetaMethods.M4<Messager,Diagnostic.Kind, CharSequence, Element,Void>(Messager.class,"printMessage1",Diagnostic.Kind.class,CharSequence.class,Element.class) {
    public final Void apply(final Messager _this, final Diagnostic.Kind p0,final CharSequence p1,final Element p2) {
      _this.printMessage(p0,p1,p2);
      return (Void) null;
    }
  };
  public final static MetaMethods.M5<Messager,Diagnostic.Kind, CharSequence, Element, AnnotationMirror,Void> printMessage2 = new MetaMethods.M5<Messager,Diagnostic.Kind, CharSequence, Element, AnnotationMirror,Void>(Messager.class,"printMessage2",Diagnostic.Kind.class,CharSequence.class,Element.class,AnnotationMirror.class) {
    public final Void apply(final Messager _this, final Diagnostic.Kind p0,final CharSequence p1,final Element p2,final AnnotationMirror p3) {
      _this.printMessage(p0,p1,p2,p3);
      return (Void) null;
    }
  };
  /**
   * This widest form takes six apply arguments: the Messager followed by kind, message, element,
   * annotation mirror and annotation value, in the same order as the call.
   */
  public final static MetaMethods.M6<Messager,Diagnostic.Kind, CharSequence, Element, AnnotationMirror, AnnotationValue,Void> printMessage3 = new MetaMethods.M6<Messager,Diagnostic.Kind, CharSequence, Element, AnnotationMirror, AnnotationValue,Void>(Messager.class,"printMessage3",Diagnostic.Kind.class,CharSequence.class,Element.class,AnnotationMirror.class,AnnotationValue.class) {
    public final Void apply(final Messager _this, final Diagnostic.Kind p0,final CharSequence p1,final Element p2,final AnnotationMirror p3,final AnnotationValue p4) {
      _this.printMessage(p0,p1,p2,p3,p4);
      return (Void) null;
    }
  };
}
