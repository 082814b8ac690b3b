package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.SupportedOptions;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.SupportedOptions}
 *
 **/
public class SupportedOptions_ implements Serializable {
  /**
   * Returns the annotation's array of option names; the annotation instance is the function's only
   * input.
   */
  public final static MetaMethods.M1<SupportedOptions,String[]> value = new MetaMethods.M1<SupportedOptions,String[]>(SupportedOptions.class,"value") {
    public final String[] apply(final SupportedOptions _this) {
      return _this.value();
    }
  };
}
