/*
 * Wraps the EndElement event's name and namespace accessors as static function constants.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.stream.events.EndElement;

public class EndElement_ implements Serializable {

  public static final M1<EndElement,QName> getName = new M1<EndElement,QName>(EndElement.class,"getName",new Class[0]) { public final QName apply(EndElement p) { return p.getName(); } };
  /**
   * Returns a raw Iterator over the namespaces that go out of scope at this end tag.
   */
  public static final M1<EndElement,java.util.Iterator> getNamespaces = new M1<EndElement,java.util.Iterator>(EndElement.class,"getNamespaces",new Class[0]) { public final java.util.Iterator apply(EndElement p) { return p.getNamespaces(); } };

}
