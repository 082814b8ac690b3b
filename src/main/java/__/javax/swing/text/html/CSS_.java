/*
 * Wraps Swing's CSS class as function objects: its no-argument constructor, its two static lookups
 * and, in the nested holder, three CSS.Attribute instance methods. Static methods are modeled
 * without a receiver, so their apply takes only the real arguments.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.html.CSS;

public class CSS_ implements Serializable {
  
  public static final MetaConstructors.C0<CSS> $ = new MetaConstructors.C0<CSS>(CSS.class) {
    public CSS apply() { return new CSS(); }
  };
  /**
   * Static call, so the String type argument is the lookup name, not a receiver. apply returns
   * whatever CSS.getAttribute gives back.
   */
  public static final MetaMethods.M1<String,CSS.Attribute> getAttribute = new MetaMethods.M1<String,CSS.Attribute>(CSS.class, "getAttribute", String.class) {
    public final CSS.Attribute apply(String p1) { return CSS.getAttribute(p1); }
  };
  public static final MetaMethods.M0<CSS.Attribute[]> getAllAttributeKeys = new MetaMethods.M0<CSS.Attribute[]>(CSS.class, "getAllAttributeKeys") {
    public final CSS.Attribute[] apply() { return CSS.getAllAttributeKeys(); }
  };
  
  public static final class Attribute_ implements Serializable {
    
    public static final MetaMethods.M1<CSS.Attribute,String> getDefaultValue = new MetaMethods.M1<CSS.Attribute,String>(CSS.Attribute.class, "getDefaultValue") {
      public final String apply(CSS.Attribute x) { return x.getDefaultValue(); }
    };
    public static final MetaMethods.M1<CSS.Attribute,String> toString = new MetaMethods.M1<CSS.Attribute,String>(CSS.Attribute.class, "toString") {
      public final String apply(CSS.Attribute x) { return x.toString(); }
    };
    /**
     * Boolean methods use MetaMethodPredicate, whose accept returns a primitive boolean instead of
     * a boxed result.
     */
    public static final MetaMethodPredicate<CSS.Attribute> isInherited = new MetaMethodPredicate<CSS.Attribute>(CSS.Attribute.class, "isInherited") {
      public final boolean accept(CSS.Attribute x) { return x.isInherited(); }
    };
  }
}
