/*
 * Exposes each element of the Generated annotation as a static function object. Every field is an
 * anonymous MetaMethods.M1 built from Generated.class and the element's name, and its apply reads
 * that element from the annotation instance it is given.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.Generated;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.Generated}
 *
 **/
public class Generated_ implements Serializable {
  public final static MetaMethods.M1<Generated,String[]> value = new MetaMethods.M1<Generated,String[]>(Generated.class,"value") {
    public final String[] apply(final Generated _this) {
      return _this.value();
    }
  };
  /**
   * date and comments have String results, so their M1 second type argument is String rather than
   * the String[] used by value.
   */
  public final static MetaMethods.M1<Generated,String> date = new MetaMethods.M1<Generated,String>(Generated.class,"date") {
    public final String apply(final Generated _this) {
      return _this.date();
    }
  };
  public final static MetaMethods.M1<Generated,String> comments = new MetaMethods.M1<Generated,String>(Generated.class,"comments") {
    public final String apply(final Generated _this) {
      return _this.comments();
    }
  };
}
