/*
 * Wraps Schema's two factory methods as one-argument function objects, so a built Schema can be
 * mapped to a new ValidatorHandler or Validator.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

public class Schema_ implements Serializable {

  /**
   * Neither entry has a try block, so exceptions from the Schema propagate unchanged.
   */
  public static final M1<javax.xml.validation.Schema, javax.xml.validation.ValidatorHandler> newValidatorHandler = new M1<javax.xml.validation.Schema, javax.xml.validation.ValidatorHandler>(javax.xml.validation.Schema.class, "newValidatorHandler", new Class[] {}) {
    @Override public final javax.xml.validation.ValidatorHandler apply(javax.xml.validation.Schema instance) {
      return instance.newValidatorHandler();
    }
   };

  public static final M1<javax.xml.validation.Schema, javax.xml.validation.Validator> newValidator = new M1<javax.xml.validation.Schema, javax.xml.validation.Validator>(javax.xml.validation.Schema.class, "newValidator", new Class[] {}) {
    @Override public final javax.xml.validation.Validator apply(javax.xml.validation.Schema instance) {
      return instance.newValidator();
    }
   };

}
