/*
 * Wraps the two public constructors of the JDK DOMValidateContext, and its node getter and setter,
 * as static function objects. Each apply calls straight through, and the class and parameter types
 * given to each superclass match that call.
 */
package __.javax.xml.crypto.dsig.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Node;

public class DOMValidateContext_ implements Serializable {
  /**
   * Either a KeySelector or one fixed Key supplies the validating key; the Node argument is the
   * signature element to check.
   */
  public static final MetaConstructors.C2<KeySelector,Node,DOMValidateContext> $=new MetaConstructors.C2<KeySelector,Node,DOMValidateContext>(DOMValidateContext.class,new Class[]{KeySelector.class,Node.class}) { public DOMValidateContext apply(KeySelector p1,Node p2) { return new DOMValidateContext(p1,p2); } };
  public static final MetaConstructors.C2<Key,Node,DOMValidateContext> $1=new MetaConstructors.C2<Key,Node,DOMValidateContext>(DOMValidateContext.class,new Class[]{Key.class,Node.class}) { public DOMValidateContext apply(Key p1,Node p2) { return new DOMValidateContext(p1,p2); } };
  /**
   * Returns null as its Void result because setNode itself returns nothing.
   */
  public static final MetaMethods.M2<DOMValidateContext,Node,Void> setNode=new MetaMethods.M2<DOMValidateContext,Node,Void>(DOMValidateContext.class,"setNode",new Class[]{Node.class}) { public final Void apply(DOMValidateContext o,Node p1) { o.setNode(p1); return null; } };
  public static final MetaMethods.M1<DOMValidateContext,Node> getNode=new MetaMethods.M1<DOMValidateContext,Node>(DOMValidateContext.class,"getNode",new Class[0]) { public final Node apply(DOMValidateContext o) { return o.getNode(); } };
}
