/*
 * Exposes the value() element of a SupportedSourceVersion annotation as a one-argument function
 * object, so code can read an annotation's source version by passing the function around.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;

public class SupportedSourceVersion_ implements Serializable {
  public static final M1<SupportedSourceVersion, SourceVersion> value = new M1<SupportedSourceVersion, SourceVersion>(SupportedSourceVersion.class, "value", new Class[0]) {
    public final SourceVersion apply(SupportedSourceVersion annotation) { return annotation.value(); }
  };

}
