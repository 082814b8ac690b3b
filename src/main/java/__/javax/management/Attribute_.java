/*
 * Wraps Attribute, a name and value pair, as static function objects: one constructor plus getters
 * and the equals, hashCode and toString methods. Each forwards directly to the JDK call with no
 * added logic.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.Attribute;

@SuppressWarnings("serial")
public class Attribute_ implements Serializable {
  /**
   * x0 is the attribute name and x1 its value, passed to the constructor in that order.
   */
  public static final MetaConstructors.C2<String,Object,Attribute> $ = new MetaConstructors.C2<String,Object,Attribute>(Attribute.class, String.class, Object.class) {
    public Attribute apply(String x0, Object x1) { return new Attribute(x0, x1); }
  };
  
  public static final fi.solita.utils.codegen.MetaMethods.M1<Attribute,Object> getValue = new fi.solita.utils.codegen.MetaMethods.M1<Attribute,Object>(Attribute.class, "getValue") {
    public final Object apply(Attribute self) { return self.getValue(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<Attribute,Object,Boolean> equals = new fi.solita.utils.codegen.MetaMethods.M2<Attribute,Object,Boolean>(Attribute.class, "equals", Object.class) {
    // Boxes the boolean result of Attribute.equals, so callers comparing through this field
    // receive a Boolean, not a primitive.
    public final Boolean apply(Attribute self, Object x0) { return self.equals(x0); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Attribute,String> getName = new fi.solita.utils.codegen.MetaMethods.M1<Attribute,String>(Attribute.class, "getName") {
    public final String apply(Attribute self) { return self.getName(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Attribute,Integer> hashCode = new fi.solita.utils.codegen.MetaMethods.M1<Attribute,Integer>(Attribute.class, "hashCode") {
    // The int hash is boxed to Integer to fit the generic result type.
    public final Integer apply(Attribute self) { return self.hashCode(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Attribute,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<Attribute,String>(Attribute.class, "toString") {
    public final String apply(Attribute self) { return self.toString(); }
  };
}
