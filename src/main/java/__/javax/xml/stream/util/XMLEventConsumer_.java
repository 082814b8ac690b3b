/*
 * Exposes XMLEventConsumer.add as a static function object that forwards the event to the consumer
 * passed first.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventConsumer;

/** representer class of class javax.xml.stream.util.XMLEventConsumer */
@SuppressWarnings("all")
public class XMLEventConsumer_ implements Serializable {
  /** representer M2 of method add */
  public static final M2<XMLEventConsumer, XMLEvent, Void> add = new M2<XMLEventConsumer, XMLEvent, Void>(XMLEventConsumer.class, "add", XMLEvent.class) {
    public final Void apply(XMLEventConsumer x, XMLEvent a1) {
      try {
        // add declares XMLStreamException, so any failure, checked or not, is rethrown through
        // Content.wrap; success yields null.
        x.add(a1);
        return null;
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
}
