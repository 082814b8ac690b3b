/*
 * Wraps the public methods of AbstractProcessor as static function objects. Each is built from
 * AbstractProcessor.class, the method name and, for methods with parameters, the parameter
 * classes. The MetaMethods arity counts the receiver: an Mn field takes the processor as its first
 * apply argument, followed by n-1 method arguments, and its last type argument is the result. Each
 * apply forwards to the same-named method on the given processor, so any exception from that
 * method propagates unchanged.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Completion;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.AbstractProcessor}
 *
 **/
public class AbstractProcessor_ implements Serializable {
  /**
   * Set.class is passed as the parameter class because the generic Set<? extends TypeElement>
   * erases to Set. The boolean from process is boxed into the Boolean result.
   */
  public final static MetaMethods.M3<AbstractProcessor,Set<? extends TypeElement>, RoundEnvironment,Boolean> process = new MetaMethods.M3<AbstractProcessor,Set<? extends TypeElement>, RoundEnvironment,Boolean>(AbstractProcessor.class,"process",Set.class,RoundEnvironment.class) {
    public final Boolean apply(final AbstractProcessor _this, final Set<? extends TypeElement> p0,final RoundEnvironment p1) {
      return _this.process(p0,p1);
    }
  };
  public final static MetaMethods.M1<AbstractProcessor,SourceVersion> getSupportedSourceVersion = new MetaMethods.M1<AbstractProcessor,SourceVersion>(AbstractProcessor.class,"getSupportedSourceVersion") {
    public final SourceVersion apply(final AbstractProcessor _this) {
      return _this.getSupportedSourceVersion();
    }
  };
  /**
   * For getCompletions the four parameter classes are given in call order (Element,
   * AnnotationMirror, ExecutableElement, String), matching p0 through p3.
   */
  public final static MetaMethods.M5<AbstractProcessor,Element, AnnotationMirror, ExecutableElement, String, Iterable<? extends Completion>> getCompletions = new MetaMethods.M5<AbstractProcessor,Element, AnnotationMirror, ExecutableElement, String, Iterable<? extends Completion>>(AbstractProcessor.class,"getCompletions",Element.class,AnnotationMirror.class,ExecutableElement.class,String.class) {
    public final Iterable<? extends Completion> apply(final AbstractProcessor _this, final Element p0,final AnnotationMirror p1,final ExecutableElement p2,final String p3) {
      return _this.getCompletions(p0,p1,p2,p3);
    }
  };
  public final static MetaMethods.M1<AbstractProcessor,Set<String>> getSupportedOptions = new MetaMethods.M1<AbstractProcessor,Set<String>>(AbstractProcessor.class,"getSupportedOptions") {
    public final Set<String> apply(final AbstractProcessor _this) {
      return _this.getSupportedOptions();
    }
  };
  public final static MetaMethods.M1<AbstractProcessor,Set<String>> getSupportedAnnotationTypes = new MetaMethods.M1<AbstractProcessor,Set<String>>(AbstractProcessor.class,"getSupportedAnnotationTypes") {
    public final Set<String> apply(final AbstractProcessor _this) {
      return _this.getSupportedAnnotationTypes();
    }
  };
  /**
   * init returns void, so the result type is Void and apply returns null after the call; null is
   * the only value a Void can hold.
   */
  public final static MetaMethods.M2<AbstractProcessor,ProcessingEnvironment,Void> init = new MetaMethods.M2<AbstractProcessor,ProcessingEnvironment,Void>(AbstractProcessor.class,"init",ProcessingEnvironment.class) {
    public final Void apply(final AbstractProcessor _this, final ProcessingEnvironment p0) {
      _this.init(p0);
      return (Void) null;
    }
  };
}
