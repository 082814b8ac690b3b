/*
 * Exposes XMLEventAllocator's two allocate overloads and newInstance as static function objects
 * whose apply forwards to the allocator passed first. Both allocate calls declare
 * XMLStreamException and rethrow any failure through Content.wrap, while newInstance is called
 * directly.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.stream.util.XMLEventConsumer;

/** representer class of class javax.xml.stream.util.XMLEventAllocator */
@SuppressWarnings("all")
public class XMLEventAllocator_ implements Serializable {
  /** representer M2 of method allocate */
  public static final M2<XMLEventAllocator, XMLStreamReader, XMLEvent> allocate = new M2<XMLEventAllocator, XMLStreamReader, XMLEvent>(XMLEventAllocator.class, "allocate", XMLStreamReader.class) {
    public final XMLEvent apply(XMLEventAllocator x, XMLStreamReader a1) {
      try {
        // Builds one event from the reader's current state; the allocator does not advance the
        // reader, so the caller must move it with next between calls.
        return x.allocate(a1);
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M3 of method allocate1 */
  public static final M3<XMLEventAllocator, XMLStreamReader, XMLEventConsumer, Void> allocate1 = new M3<XMLEventAllocator, XMLStreamReader, XMLEventConsumer, Void>(XMLEventAllocator.class, "allocate1", XMLStreamReader.class, XMLEventConsumer.class) {
    public final Void apply(XMLEventAllocator x, XMLStreamReader a1, XMLEventConsumer a2) {
      try {
        // This overload may hand one or more events to the consumer a2 instead of returning them,
        // which is why the function yields only null.
        x.allocate(a1, a2);
        return null;
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M1 of method newInstance */
  public static final M1<XMLEventAllocator, XMLEventAllocator> newInstance = new M1<XMLEventAllocator, XMLEventAllocator>(XMLEventAllocator.class, "newInstance") {
    public final XMLEventAllocator apply(XMLEventAllocator x) {
      // newInstance is an instance method, so an existing allocator is needed to obtain a fresh
      // one.
      return x.newInstance();
    }
  };
}
