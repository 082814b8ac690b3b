package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.Resource;
import javax.annotation.Resources;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.Resources}
 *
 **/
public class Resources_ implements Serializable {
  /**
   * Returns the array of Resource annotations held by the container; the Resources instance is the
   * only input.
   */
  public final static MetaMethods.M1<Resources,Resource[]> value = new MetaMethods.M1<Resources,Resource[]>(Resources.class,"value") {
    public final Resource[] apply(final Resources _this) {
      return _this.value();
    }
  };
}
