/*
 * Wraps the static factory overloads of Completions.of as function objects. Because there is no
 * receiver, the first type argument is the method's first parameter rather than an instance.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.Completion;
import javax.annotation.processing.Completions;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.Completions}
 *
 **/
public class Completions_ implements Serializable {
  public final static MetaMethods.M1<String,Completion> of = new MetaMethods.M1<String,Completion>(Completions.class,"of",String.class) {
    public final Completion apply(final String p0) {
      return Completions.of(p0);
    }
  };
  /**
   * This field forwards to the two-argument overload of(String, String), with both parameter
   * classes listed as String.class.
   */
  public final static MetaMethods.M2<String,String,Completion> of1 = new MetaMethods.M2<String,String,Completion>(Completions.class,"of1",String.class,String.class) {
    public final Completion apply(final String p0,final String p1) {
      return Completions.of(p0,p1);
    }
  };
}
