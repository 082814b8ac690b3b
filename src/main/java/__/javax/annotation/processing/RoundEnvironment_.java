/*
 * Exposes the RoundEnvironment queries as function objects keyed by RoundEnvironment.class.
 * Element lookups are MetaMethods wrappers that return Set<? extends Element>. The two boolean
 * queries, errorRaised and processingOver, are MetaMethodPredicate instances whose accept returns
 * the flag for the round it is given.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.Set;

import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.RoundEnvironment}
 *
 **/
public class RoundEnvironment_ implements Serializable {
  /**
   * getRootElements takes no argument besides the round, so it is an M1.
   */
  public final static MetaMethods.M1<RoundEnvironment,Set<? extends Element>> getRootElements = new MetaMethods.M1<RoundEnvironment,Set<? extends Element>>(RoundEnvironment.class,"getRootElements") {
    public final Set<? extends Element> apply(final RoundEnvironment _this) {
      return _this.getRootElements();
    }
  };
  /**
   * Class.class is the parameter class here because Class<? extends Annotation> erases to Class.
   */
  public final static MetaMethods.M2<RoundEnvironment,Class<? extends Annotation>,Set<? extends Element>> getElementsAnnotatedWith = new MetaMethods.M2<RoundEnvironment,Class<? extends Annotation>,Set<? extends Element>>(RoundEnvironment.class,"getElementsAnnotatedWith",Class.class) {
    public final Set<? extends Element> apply(final RoundEnvironment _this, final Class<? extends Annotation> p0) {
      return _this.getElementsAnnotatedWith(p0);
    }
  };
  /**
   * Named getElementsAnnotatedWith1, this field calls the overload that takes a TypeElement
   * instead of an annotation Class.
   */
  public final static MetaMethods.M2<RoundEnvironment,TypeElement,Set<? extends Element>> getElementsAnnotatedWith1 = new MetaMethods.M2<RoundEnvironment,TypeElement,Set<? extends Element>>(RoundEnvironment.class,"getElementsAnnotatedWith1",TypeElement.class) {
    public final Set<? extends Element> apply(final RoundEnvironment _this, final TypeElement p0) {
      return _this.getElementsAnnotatedWith(p0);
    }
  };
  
  public final static MetaMethodPredicate<RoundEnvironment> errorRaised = new MetaMethodPredicate<RoundEnvironment>(RoundEnvironment.class,"errorRaised") {
    public final boolean accept(RoundEnvironment _this) {
      return _this.errorRaised();
    }
  };
  
  /**
   * processingOver is true only for the final round, so a predicate over rounds can pick that
   * round out without boxing.
   */
  public final static MetaMethodPredicate<RoundEnvironment> processingOver = new MetaMethodPredicate<RoundEnvironment>(RoundEnvironment.class,"processingOver") {
    public final boolean accept(RoundEnvironment _this) {
      return _this.processingOver();
    }
  };
}
