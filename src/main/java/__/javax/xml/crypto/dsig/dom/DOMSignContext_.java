/*
 * Exposes each public constructor of the JDK DOMSignContext, and its parent and next-sibling
 * accessors, as static function objects, so building a sign context or reading its insertion point
 * can be passed around as a value. Every field is an anonymous subclass whose apply makes the
 * direct call. The class object and parameter-type array handed to each superclass list the same
 * types, in the same order, as that call.
 */
package __.javax.xml.crypto.dsig.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.dom.DOMSignContext;

import org.w3c.dom.Node;

public class DOMSignContext_ implements Serializable {
  /**
   * The four constructor fields differ only in where the key comes from (a KeySelector or one
   * fixed Key) and in whether a next-sibling node is given; the numeric suffix just separates the
   * overloads.
   */
  public static final MetaConstructors.C2<KeySelector,Node,DOMSignContext> $=new MetaConstructors.C2<KeySelector,Node,DOMSignContext>(DOMSignContext.class,new Class[]{KeySelector.class,Node.class}) { public DOMSignContext apply(KeySelector p1,Node p2) { return new DOMSignContext(p1,p2); } };
  public static final MetaConstructors.C2<Key,Node,DOMSignContext> $1=new MetaConstructors.C2<Key,Node,DOMSignContext>(DOMSignContext.class,new Class[]{Key.class,Node.class}) { public DOMSignContext apply(Key p1,Node p2) { return new DOMSignContext(p1,p2); } };
  /**
   * With the third Node argument, the signature goes under the parent just before that sibling,
   * instead of being appended as the parent's last child.
   */
  public static final MetaConstructors.C3<KeySelector,Node,Node,DOMSignContext> $2=new MetaConstructors.C3<KeySelector,Node,Node,DOMSignContext>(DOMSignContext.class,new Class[]{KeySelector.class,Node.class,Node.class}) { public DOMSignContext apply(KeySelector p1,Node p2,Node p3) { return new DOMSignContext(p1,p2,p3); } };
  public static final MetaConstructors.C3<Key,Node,Node,DOMSignContext> $3=new MetaConstructors.C3<Key,Node,Node,DOMSignContext>(DOMSignContext.class,new Class[]{Key.class,Node.class,Node.class}) { public DOMSignContext apply(Key p1,Node p2,Node p3) { return new DOMSignContext(p1,p2,p3); } };
  public static final MetaMethods.M1<DOMSignContext,Node> getNextSibling=new MetaMethods.M1<DOMSignContext,Node>(DOMSignContext.class,"getNextSibling",new Class[0]) { public final Node apply(DOMSignContext o) { return o.getNextSibling(); } };
  /**
   * The setters are typed with a Void result and return null, so a void call fits the same
   * function shape as the getters.
   */
  public static final MetaMethods.M2<DOMSignContext,Node,Void> setParent=new MetaMethods.M2<DOMSignContext,Node,Void>(DOMSignContext.class,"setParent",new Class[]{Node.class}) { public final Void apply(DOMSignContext o,Node p1) { o.setParent(p1); return null; } };
  public static final MetaMethods.M1<DOMSignContext,Node> getParent=new MetaMethods.M1<DOMSignContext,Node>(DOMSignContext.class,"getParent",new Class[0]) { public final Node apply(DOMSignContext o) { return o.getParent(); } };
  public static final MetaMethods.M2<DOMSignContext,Node,Void> setNextSibling=new MetaMethods.M2<DOMSignContext,Node,Void>(DOMSignContext.class,"setNextSibling",new Class[]{Node.class}) { public final Void apply(DOMSignContext o,Node p1) { o.setNextSibling(p1); return null; } };
}
