/*
 * Exposes SchemaFactoryLoader.newFactory as a reusable two-argument function object that takes the
 * loader and a schema language string and returns the SchemaFactory it produces.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

public class SchemaFactoryLoader_ implements Serializable {

  /**
   * There is no try block here, so anything newFactory throws reaches the caller unwrapped, unlike
   * the wrapped calls in the other classes.
   */
  public static final M2<javax.xml.validation.SchemaFactoryLoader, java.lang.String, javax.xml.validation.SchemaFactory> newFactory = new M2<javax.xml.validation.SchemaFactoryLoader, java.lang.String, javax.xml.validation.SchemaFactory>(javax.xml.validation.SchemaFactoryLoader.class, "newFactory", java.lang.String.class) {
    @Override public final javax.xml.validation.SchemaFactory apply(javax.xml.validation.SchemaFactoryLoader instance, java.lang.String schemaLanguage) {
      return instance.newFactory(schemaLanguage);
    }
   };

}
