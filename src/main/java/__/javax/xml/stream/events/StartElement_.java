/*
 * Turns the StartElement event's accessors into static constants. The zero-argument ones are M1
 * constants taking only the element, while the two lookups are M2 constants taking the element
 * plus a key. The parameter-type array given to each constructor matches the argument the body
 * passes on.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;

public class StartElement_ implements Serializable {

  /**
   * M2 constant taking the element and an attribute QName, with {QName.class} naming the one
   * parameter. The lookup yields null when the element has no attribute of that name.
   */
  public static final M2<StartElement,QName,Attribute> getAttributeByName = new M2<StartElement,QName,Attribute>(StartElement.class,"getAttributeByName",new Class[]{QName.class}) { public final Attribute apply(StartElement p, QName arg0) { return p.getAttributeByName(arg0); } };
  public static final M1<StartElement,NamespaceContext> getNamespaceContext = new M1<StartElement,NamespaceContext>(StartElement.class,"getNamespaceContext",new Class[0]) { public final NamespaceContext apply(StartElement p) { return p.getNamespaceContext(); } };
  /**
   * Resolves a prefix String against this element's namespace context, for example a prefix bound
   * by an xmlns declaration on this element or on an ancestor element.
   */
  public static final M2<StartElement,String,String> getNamespaceURI = new M2<StartElement,String,String>(StartElement.class,"getNamespaceURI",new Class[]{String.class}) { public final String apply(StartElement p, String arg0) { return p.getNamespaceURI(arg0); } };
  public static final M1<StartElement,QName> getName = new M1<StartElement,QName>(StartElement.class,"getName",new Class[0]) { public final QName apply(StartElement p) { return p.getName(); } };
  /**
   * The raw Iterator covers only the namespace declarations made on this element, not the ones it
   * inherits.
   */
  public static final M1<StartElement,java.util.Iterator> getNamespaces = new M1<StartElement,java.util.Iterator>(StartElement.class,"getNamespaces",new Class[0]) { public final java.util.Iterator apply(StartElement p) { return p.getNamespaces(); } };
  /**
   * The raw Iterator yields Attribute events, whose accessors are wrapped in Attribute_.
   */
  public static final M1<StartElement,java.util.Iterator> getAttributes = new M1<StartElement,java.util.Iterator>(StartElement.class,"getAttributes",new Class[0]) { public final java.util.Iterator apply(StartElement p) { return p.getAttributes(); } };

}
