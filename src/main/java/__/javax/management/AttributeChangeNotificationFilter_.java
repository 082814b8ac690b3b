/*
 * Exposes the no-argument constructor and the public instance methods of
 * AttributeChangeNotificationFilter as static function objects, so callers can create filters and
 * invoke their methods by passing values to apply. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods type. It is built with the target class and, for methods, the
 * method name and parameter types. Its apply body forwards straight to the real call.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.AttributeChangeNotificationFilter;

/**
 * The class is Serializable but declares no serialVersionUID; the annotation silences that
 * compiler warning.
 */
@SuppressWarnings("serial")
public class AttributeChangeNotificationFilter_ implements Serializable {
  /**
   * Each apply call builds a separate filter, so filters made through this field do not share
   * their enabled-attribute settings.
   */
  public static final MetaConstructors.C0<AttributeChangeNotificationFilter> $ = new MetaConstructors.C0<AttributeChangeNotificationFilter>(AttributeChangeNotificationFilter.class) {
    public AttributeChangeNotificationFilter apply() { return new AttributeChangeNotificationFilter(); }
  };
  
  /**
   * The JDK method returns a primitive boolean, which is boxed to Boolean here to fit the generic
   * result type.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeChangeNotificationFilter,javax.management.Notification,Boolean> isNotificationEnabled = new fi.solita.utils.codegen.MetaMethods.M2<AttributeChangeNotificationFilter,javax.management.Notification,Boolean>(AttributeChangeNotificationFilter.class, "isNotificationEnabled", javax.management.Notification.class) {
    public final Boolean apply(AttributeChangeNotificationFilter self, javax.management.Notification x0) { return self.isNotificationEnabled(x0); }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeChangeNotificationFilter,String,Void> disableAttribute = new fi.solita.utils.codegen.MetaMethods.M2<AttributeChangeNotificationFilter,String,Void>(AttributeChangeNotificationFilter.class, "disableAttribute", String.class) {
    // The wrapped method is void, so apply returns null to satisfy the Void result type, and
    // callers get no value back.
    public final Void apply(AttributeChangeNotificationFilter self, String x0) { self.disableAttribute(x0); return null; }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<AttributeChangeNotificationFilter,String,Void> enableAttribute = new fi.solita.utils.codegen.MetaMethods.M2<AttributeChangeNotificationFilter,String,Void>(AttributeChangeNotificationFilter.class, "enableAttribute", String.class) {
    public final Void apply(AttributeChangeNotificationFilter self, String x0) { self.enableAttribute(x0); return null; }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotificationFilter,Void> disableAllAttributes = new fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotificationFilter,Void>(AttributeChangeNotificationFilter.class, "disableAllAttributes") {
    public final Void apply(AttributeChangeNotificationFilter self) { self.disableAllAttributes(); return null; }
  };
  /**
   * Hands back the Vector returned by getEnabledAttributes with no copying or filtering added
   * here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotificationFilter,java.util.Vector<String>> getEnabledAttributes = new fi.solita.utils.codegen.MetaMethods.M1<AttributeChangeNotificationFilter,java.util.Vector<String>>(AttributeChangeNotificationFilter.class, "getEnabledAttributes") {
    public final java.util.Vector<String> apply(AttributeChangeNotificationFilter self) { return self.getEnabledAttributes(); }
  };
}
