/*
 * Wraps the methods of the Processor interface as static function objects keyed by
 * Processor.class, the method name and any parameter classes. The fields mirror those in
 * AbstractProcessor_, but any Processor can be the receiver. Each Mn field's apply takes the
 * processor first, then its n-1 method arguments, and forwards them unchanged. The wrappers
 * enforce no call order, so a caller must apply init with the environment before process.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Set;

import javax.annotation.processing.Completion;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.Processor}
 *
 **/
public class Processor_ implements Serializable {
  /**
   * process receives the annotation types and the round. Its boolean result is boxed to Boolean,
   * and Set.class stands for the erased Set<? extends TypeElement> parameter.
   */
  public final static MetaMethods.M3<Processor,Set<? extends TypeElement>, RoundEnvironment,Boolean> process = new MetaMethods.M3<Processor,Set<? extends TypeElement>, RoundEnvironment,Boolean>(Processor.class,"process",Set.class,RoundEnvironment.class) {
    public final Boolean apply(final Processor _this, final Set<? extends TypeElement> p0,final RoundEnvironment p1) {
      return _this.process(p0,p1);
    }
  };
  public final static MetaMethods.M1<Processor,SourceVersion> getSupportedSourceVersion = new MetaMethods.M1<Processor,SourceVersion>(Processor.class,"getSupportedSourceVersion") {
    public final SourceVersion apply(final Processor _this) {
      return _this.getSupportedSourceVersion();
    }
  };
  /**
   * getCompletions passes its four arguments p0 to p3 straight through, in order: element,
   * annotation mirror, member and user text.
   */
  public final static MetaMethods.M5<Processor,Element, AnnotationMirror, ExecutableElement, String, Iterable<? extends Completion>> getCompletions = new MetaMethods.M5<Processor,Element, AnnotationMirror, ExecutableElement, String, Iterable<? extends Completion>>(Processor.class,"getCompletions",Element.class,AnnotationMirror.class,ExecutableElement.class,String.class) {
    public final Iterable<? extends Completion> apply(final Processor _this, final Element p0,final AnnotationMirror p1,final ExecutableElement p2,final String p3) {
      return _this.getCompletions(p0,p1,p2,p3);
    }
  };
  public final static MetaMethods.M1<Processor,Set<String>> getSupportedOptions = new MetaMethods.M1<Processor,Set<String>>(Processor.class,"getSupportedOptions") {
    public final Set<String> apply(final Processor _this) {
      return _this.getSupportedOptions();
    }
  };
  public final static MetaMethods.M1<Processor,Set<String>> getSupportedAnnotationTypes = new MetaMethods.M1<Processor,Set<String>>(Processor.class,"getSupportedAnnotationTypes") {
    public final Set<String> apply(final Processor _this) {
      return _this.getSupportedAnnotationTypes();
    }
  };
  /**
   * init has a void result, so apply returns null as the Void value after calling it.
   */
  public final static MetaMethods.M2<Processor,ProcessingEnvironment,Void> init = new MetaMethods.M2<Processor,ProcessingEnvironment,Void>(Processor.class,"init",ProcessingEnvironment.class) {
    public final Void apply(final Processor _this, final ProcessingEnvironment p0) {
      _this.init(p0);
      return (Void) null;
    }
  };
}
