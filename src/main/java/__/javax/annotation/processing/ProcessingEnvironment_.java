/*
 * Exposes the getters of ProcessingEnvironment as MetaMethods.M1 function objects, each built from
 * ProcessingEnvironment.class and the getter name. Every apply takes the environment as its only
 * argument and returns what the getter returns: the source version, the locale, the Filer and
 * Messager services, the option map, and the Types and Elements utilities. The fields share no
 * state and may be used in any order. The Filer and Messager they return can be passed as
 * receivers to the wrappers in Filer_ and Messager_.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.ProcessingEnvironment}
 *
 **/
public class ProcessingEnvironment_ implements Serializable {
  public final static MetaMethods.M1<ProcessingEnvironment,SourceVersion> getSourceVersion = new MetaMethods.M1<ProcessingEnvironment,SourceVersion>(ProcessingEnvironment.class,"getSourceVersion") {
    public final SourceVersion apply(final ProcessingEnvironment _this) {
      return _this.getSourceVersion();
    }
  };
  public final static MetaMethods.M1<ProcessingEnvironment,Locale> getLocale = new MetaMethods.M1<ProcessingEnvironment,Locale>(ProcessingEnvironment.class,"getLocale") {
    public final Locale apply(final ProcessingEnvironment _this) {
      return _this.getLocale();
    }
  };
  /**
   * The Filer returned here is the receiver that the Filer_ wrappers expect as their first apply
   * argument.
   */
  public final static MetaMethods.M1<ProcessingEnvironment,Filer> getFiler = new MetaMethods.M1<ProcessingEnvironment,Filer>(ProcessingEnvironment.class,"getFiler") {
    public final Filer apply(final ProcessingEnvironment _this) {
      return _this.getFiler();
    }
  };
  /**
   * The generic result Map<String, String> is kept in the type arguments, so apply returns the
   * options map without a cast.
   */
  public final static MetaMethods.M1<ProcessingEnvironment,Map<String, String>> getOptions = new MetaMethods.M1<ProcessingEnvironment,Map<String, String>>(ProcessingEnvironment.class,"getOptions") {
    public final Map<String, String> apply(final ProcessingEnvironment _this) {
      return _this.getOptions();
    }
  };
  public final static MetaMethods.M1<ProcessingEnvironment,Types> getTypeUtils = new MetaMethods.M1<ProcessingEnvironment,Types>(ProcessingEnvironment.class,"getTypeUtils") {
    public final Types apply(final ProcessingEnvironment _this) {
      return _this.getTypeUtils();
    }
  };
  public final static MetaMethods.M1<ProcessingEnvironment,Messager> getMessager = new MetaMethods.M1<ProcessingEnvironment,Messager>(ProcessingEnvironment.class,"getMessager") {
    public final Messager apply(final ProcessingEnvironment _this) {
      return _this.getMessager();
    }
  };
  public final static MetaMethods.M1<ProcessingEnvironment,Elements> getElementUtils = new MetaMethods.M1<ProcessingEnvironment,Elements>(ProcessingEnvironment.class,"getElementUtils") {
    public final Elements apply(final ProcessingEnvironment _this) {
      return _this.getElementUtils();
    }
  };
}
