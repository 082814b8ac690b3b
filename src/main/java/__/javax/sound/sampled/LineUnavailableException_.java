/*
 * Offers the two LineUnavailableException constructors as function objects: $ takes no arguments
 * and $1 takes a detail message string. Each returns the new exception rather than throwing it.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.sampled.LineUnavailableException;

public class LineUnavailableException_ implements Serializable {
  
  public static final MetaConstructors.C0<LineUnavailableException>$ 
  = new MetaConstructors.C0<LineUnavailableException>(LineUnavailableException.class) {
    public LineUnavailableException apply() {
      return new LineUnavailableException();
    }
  };
  public static final MetaConstructors.C1<String, LineUnavailableException>$1 
  = new MetaConstructors.C1<String, LineUnavailableException>(LineUnavailableException.class, String.class) {
    public LineUnavailableException apply(String s) {
      return new LineUnavailableException(s);
    }
  };
  
}
