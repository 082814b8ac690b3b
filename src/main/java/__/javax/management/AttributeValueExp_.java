/*
 * Exposes AttributeValueExp's constructors and methods as static function objects, for building
 * attribute-reference query expressions and evaluating them. setMBeanServer and apply act on the
 * same expression object passed as self. The apply field is the only one here that catches
 * Throwable; it throws whatever Content.wrap returns.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.AttributeValueExp;

@SuppressWarnings("serial")
public class AttributeValueExp_ implements Serializable {
  public static final MetaConstructors.C0<AttributeValueExp> $ = new MetaConstructors.C0<AttributeValueExp>(AttributeValueExp.class) {
    public AttributeValueExp apply() { return new AttributeValueExp(); }
  };
  public static final MetaConstructors.C1<String,AttributeValueExp> $1 = new MetaConstructors.C1<String,AttributeValueExp>(AttributeValueExp.class, String.class) {
    public AttributeValueExp apply(String x0) { return new AttributeValueExp(x0); }
  };
  
  /**
   * The field is named after the JDK method, so its own apply(self, x0) delegates to
   * self.apply(x0), evaluating the attribute for the MBean named by x0. Every Throwable, checked
   * or not, is passed to Content.wrap and the result is thrown, since the generic apply signature
   * declares no checked exceptions.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeValueExp,javax.management.ObjectName,javax.management.ValueExp> apply = new fi.solita.utils.codegen.MetaMethods.M2<AttributeValueExp,javax.management.ObjectName,javax.management.ValueExp>(AttributeValueExp.class, "apply", javax.management.ObjectName.class) {
    public final javax.management.ValueExp apply(AttributeValueExp self, javax.management.ObjectName x0) { try { return self.apply(x0); } catch (Throwable e) { throw fi.solita.utils.codegen.generators.Content.wrap(e); } }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeValueExp,javax.management.MBeanServer,Void> setMBeanServer = new fi.solita.utils.codegen.MetaMethods.M2<AttributeValueExp,javax.management.MBeanServer,Void>(AttributeValueExp.class, "setMBeanServer", javax.management.MBeanServer.class) {
    // setMBeanServer returns nothing, so this apply yields null.
    public final Void apply(AttributeValueExp self, javax.management.MBeanServer x0) { self.setMBeanServer(x0); return null; }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeValueExp,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<AttributeValueExp,String>(AttributeValueExp.class, "toString") {
    public final String apply(AttributeValueExp self) { return self.toString(); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeValueExp,String> getAttributeName = new fi.solita.utils.codegen.MetaMethods.M1<AttributeValueExp,String>(AttributeValueExp.class, "getAttributeName") {
    // Returns the attribute name held by the expression, as set through the String constructor.
    public final String apply(AttributeValueExp self) { return self.getAttributeName(); }
  };
}
