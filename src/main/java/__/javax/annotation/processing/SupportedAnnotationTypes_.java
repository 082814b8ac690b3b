/*
 * Exposes the value element of SupportedAnnotationTypes as a MetaMethods.M1 built from the
 * annotation class and the name value. Its apply reads the String[] of type names from an
 * annotation instance.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.SupportedAnnotationTypes;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.SupportedAnnotationTypes}
 *
 **/
public class SupportedAnnotationTypes_ implements Serializable {
  public final static MetaMethods.M1<SupportedAnnotationTypes,String[]> value = new MetaMethods.M1<SupportedAnnotationTypes,String[]>(SupportedAnnotationTypes.class,"value") {
    public final String[] apply(final SupportedAnnotationTypes _this) {
      return _this.value();
    }
  };
}
