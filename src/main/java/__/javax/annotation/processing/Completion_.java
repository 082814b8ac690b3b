/*
 * Exposes Completion's getters getValue and getMessage as MetaMethods.M1 function objects built
 * from Completion.class and the method name. Each apply calls the getter on the Completion it is
 * given and returns its String.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.Completion;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.Completion}
 *
 **/
public class Completion_ implements Serializable {
  public final static MetaMethods.M1<Completion,String> getValue = new MetaMethods.M1<Completion,String>(Completion.class,"getValue") {
    public final String apply(final Completion _this) {
      return _this.getValue();
    }
  };
  public final static MetaMethods.M1<Completion,String> getMessage = new MetaMethods.M1<Completion,String>(Completion.class,"getMessage") {
    public final String apply(final Completion _this) {
      return _this.getMessage();
    }
  };
}
