package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.annotation.processing.FilerException;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.processing.FilerException}
 *
 **/
public class FilerException_ implements Serializable {
  /**
   * $ wraps the one-String constructor; apply creates a new FilerException and returns it without
   * throwing it.
   */
  public final static MetaConstructors.C1<String,FilerException> $ = new MetaConstructors.C1<String,FilerException>(FilerException.class,String.class) {
    public FilerException apply(final String p0) {
      return new FilerException(p0);
    }
  };
}
