/*
 * Exposes the XMLEvent methods as static constants so that a stream of events can be filtered and
 * converted through them. The is* predicates test the event kind, and the matching as* functions
 * then cast to the concrete event type. A caller filtering with isStartElement and then mapping
 * with asStartElement never hits a failed cast. getEventType boxes the int type code, and
 * writeAsEncodedUnicode is the only constant that takes a second argument and the only one that
 * catches exceptions.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

public class XMLEvent_ implements Serializable {

  /**
   * Gives the schema type of the event, which may be null.
   */
  public static final M1<XMLEvent,QName> getSchemaType = new M1<XMLEvent,QName>(XMLEvent.class,"getSchemaType",new Class[0]) { public final QName apply(XMLEvent p) { return p.getSchemaType(); } };
  public static final MetaMethodPredicate<XMLEvent> isEndDocument = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isEndDocument",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isEndDocument(); } };
  /**
   * Casting an event that is not a start element fails, so guard this with isStartElement.
   */
  public static final M1<XMLEvent,StartElement> asStartElement = new M1<XMLEvent,StartElement>(XMLEvent.class,"asStartElement",new Class[0]) { public final StartElement apply(XMLEvent p) { return p.asStartElement(); } };
  /**
   * Guard with isEndElement for the same reason as asStartElement.
   */
  public static final M1<XMLEvent,EndElement> asEndElement = new M1<XMLEvent,EndElement>(XMLEvent.class,"asEndElement",new Class[0]) { public final EndElement apply(XMLEvent p) { return p.asEndElement(); } };
  /**
   * The int event code is autoboxed to Integer because M1's result is a reference type, so
   * comparing two results with == compares object identity, not the code.
   */
  public static final M1<XMLEvent,Integer> getEventType = new M1<XMLEvent,Integer>(XMLEvent.class,"getEventType",new Class[0]) { public final Integer apply(XMLEvent p) { return p.getEventType(); } };
  public static final MetaMethodPredicate<XMLEvent> isStartElement = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isStartElement",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isStartElement(); } };
  public static final MetaMethodPredicate<XMLEvent> isEntityReference = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isEntityReference",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isEntityReference(); } };
  /**
   * The Location gives where in the input the event was read.
   */
  public static final M1<XMLEvent,Location> getLocation = new M1<XMLEvent,Location>(XMLEvent.class,"getLocation",new Class[0]) { public final Location apply(XMLEvent p) { return p.getLocation(); } };
  public static final MetaMethodPredicate<XMLEvent> isProcessingInstruction = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isProcessingInstruction",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isProcessingInstruction(); } };
  public static final MetaMethodPredicate<XMLEvent> isNamespace = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isNamespace",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isNamespace(); } };
  /**
   * Guard with isCharacters, because only character events cast cleanly to Characters.
   */
  public static final M1<XMLEvent,Characters> asCharacters = new M1<XMLEvent,Characters>(XMLEvent.class,"asCharacters",new Class[0]) { public final Characters apply(XMLEvent p) { return p.asCharacters(); } };
  public static final MetaMethodPredicate<XMLEvent> isAttribute = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isAttribute",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isAttribute(); } };
  public static final MetaMethodPredicate<XMLEvent> isStartDocument = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isStartDocument",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isStartDocument(); } };
  public static final MetaMethodPredicate<XMLEvent> isCharacters = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isCharacters",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isCharacters(); } };
  /**
   * Writes the event's XML text to the given Writer and returns null to fit the Void result type.
   * writeAsEncodedUnicode declares the checked XMLStreamException, which apply cannot throw, so
   * every Throwable is caught and whatever Content.wrap returns is thrown in its place. For
   * example, a failing Writer surfaces through Content.wrap rather than as a checked exception.
   */
  public static final M2<XMLEvent,Writer,Void> writeAsEncodedUnicode = new M2<XMLEvent,Writer,Void>(XMLEvent.class,"writeAsEncodedUnicode",new Class[]{Writer.class}) { public final Void apply(XMLEvent p, Writer arg0) { try { p.writeAsEncodedUnicode(arg0); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethodPredicate<XMLEvent> isEndElement = new MetaMethodPredicate<XMLEvent>(XMLEvent.class,"isEndElement",new Class[0]) { public final boolean accept(XMLEvent p) { return p.isEndElement(); } };
}
