/*
 * Exposes EventFilter.accept as a static reflective handle: the M2 records the class, method name
 * and parameter types, and its apply hands the event to the receiving filter's accept.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.stream.EventFilter;
import javax.xml.stream.events.XMLEvent;

@SuppressWarnings("serial")
public class EventFilter_ implements Serializable {

    public static final MetaMethods.M2<EventFilter,XMLEvent,Boolean> accept = new MetaMethods.M2<EventFilter,XMLEvent,Boolean>(EventFilter.class,"accept", new Class[]{javax.xml.stream.events.XMLEvent.class}) {
        @Override
        public final Boolean apply(EventFilter recv, XMLEvent arg0) {
            return recv.accept(arg0);
        }
    };
}
