/*
 * Exposes an XMLEventReader's pull methods as static function objects that take the reader as
 * their receiver. Each handle whose reader method declares the checked XMLStreamException catches
 * every Throwable and rethrows what Content.wrap returns, so apply declares no checked exceptions.
 * hasNext and getProperty call straight through. All handles share the reader's own cursor, so
 * their calls interleave with it: peek leaves the next event in place, while nextEvent, nextTag
 * and getElementText move past it.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.events.XMLEvent;

@SuppressWarnings("serial")
public class XMLEventReader_ implements Serializable {

    public static final MetaMethods.M1<XMLEventReader,XMLEvent> nextEvent = new MetaMethods.M1<XMLEventReader,XMLEvent>(XMLEventReader.class,"nextEvent", new Class[0]) {
        @Override
        public final XMLEvent apply(XMLEventReader recv) {
            try {
                return recv.nextEvent();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M1<XMLEventReader,XMLEvent> nextTag = new MetaMethods.M1<XMLEventReader,XMLEvent>(XMLEventReader.class,"nextTag", new Class[0]) {
        @Override
        public final XMLEvent apply(XMLEventReader recv) {
            try {
                return recv.nextTag();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * hasNext is a MetaMethodPredicate whose accept returns a primitive boolean, unlike the
     * Boolean-returning M1 handles.
     */
    public static final MetaMethodPredicate<XMLEventReader> hasNext = new MetaMethodPredicate<XMLEventReader>(XMLEventReader.class, "hasNext", new Class[0]) {
        @Override
        public final boolean accept(XMLEventReader recv) {
            return recv.hasNext();
        }
    };

    /**
     * getProperty declares no checked exception, so it forwards without a try block; the result is
     * a plain Object that the caller must cast.
     */
    public static final MetaMethods.M2<XMLEventReader,String,Object> getProperty = new MetaMethods.M2<XMLEventReader,String,Object>(XMLEventReader.class,"getProperty", new Class[]{java.lang.String.class}) {
        @Override
        public final Object apply(XMLEventReader recv, String arg0) {
            return recv.getProperty(arg0);
        }
    };

    public static final MetaMethods.M1<XMLEventReader,String> getElementText = new MetaMethods.M1<XMLEventReader,String>(XMLEventReader.class,"getElementText", new Class[0]) {
        @Override
        public final String apply(XMLEventReader recv) {
            try {
                return recv.getElementText();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M1<XMLEventReader,XMLEvent> peek = new MetaMethods.M1<XMLEventReader,XMLEvent>(XMLEventReader.class,"peek", new Class[0]) {
        @Override
        public final XMLEvent apply(XMLEventReader recv) {
            try {
                return recv.peek();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The reader's close returns nothing, so apply returns null for Void; a failure while closing
     * is wrapped the same way as the read errors.
     */
    public static final MetaMethods.M1<XMLEventReader,Void> close = new MetaMethods.M1<XMLEventReader,Void>(XMLEventReader.class,"close", new Class[0]) {
        @Override
        public final Void apply(XMLEventReader recv) {
            try {
                recv.close();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
}
