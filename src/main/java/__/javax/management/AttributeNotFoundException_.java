/*
 * Offers AttributeNotFoundException's no-argument and message constructors as static function
 * objects. apply only builds the exception and never throws it, so callers decide when to raise
 * it.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.AttributeNotFoundException;

@SuppressWarnings("serial")
public class AttributeNotFoundException_ implements Serializable {
  public static final MetaConstructors.C0<AttributeNotFoundException> $ = new MetaConstructors.C0<AttributeNotFoundException>(AttributeNotFoundException.class) {
    public AttributeNotFoundException apply() { return new AttributeNotFoundException(); }
  };
  /**
   * x0 becomes the exception's detail message.
   */
  public static final MetaConstructors.C1<String,AttributeNotFoundException> $1 = new MetaConstructors.C1<String,AttributeNotFoundException>(AttributeNotFoundException.class, String.class) {
    public AttributeNotFoundException apply(String x0) { return new AttributeNotFoundException(x0); }
  };
  
}
