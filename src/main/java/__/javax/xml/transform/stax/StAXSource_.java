/*
 * Exposes the two constructors and four accessors of a StAX transformation source as constant
 * function objects that can be passed as values. Each field's apply forwards straight to the
 * matching StAXSource constructor or method. The superclass is handed the declaring class, the
 * parameter types and, for methods, the name. Only the event-reader constructor adds exception
 * handling, because it alone declares a checked exception.
 */
package __.javax.xml.transform.stax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stax.StAXSource;

/**
 * Provides static access to methods in javax.xml.transform.stax.StAXSource.
 */
public class StAXSource_ implements Serializable {

    /**
     * Static access to constructor StAXSource(XMLEventReader).
     */
    public static final MetaConstructors.C1<XMLEventReader, StAXSource> $ = new MetaConstructors.C1<XMLEventReader, StAXSource>(StAXSource.class, new Class[]{XMLEventReader.class}) {
        // The event-reader constructor declares the checked XMLStreamException, and apply cannot
        // declare it, so every Throwable is caught and replaced by whatever Content.wrap returns.
        // Null readers and readers not positioned at a document or element start are also rejected
        // by StAXSource, and those errors get wrapped the same way.
        @Override public StAXSource apply(XMLEventReader eventReader) { try { return new StAXSource(eventReader); } catch (Throwable e) { throw Content.wrap(e); } }
    };

    /**
     * Static access to constructor StAXSource(XMLStreamReader).
     */
    public static final MetaConstructors.C1<XMLStreamReader, StAXSource> $1 = new MetaConstructors.C1<XMLStreamReader, StAXSource>(StAXSource.class, new Class[]{XMLStreamReader.class}) {
        // A stream reader must be at START_DOCUMENT or START_ELEMENT, else StAXSource throws
        // IllegalStateException, which propagates unwrapped because this constructor declares no
        // checked exception.
        @Override public StAXSource apply(XMLStreamReader streamReader) { return new StAXSource(streamReader); }
    };

    /**
     * Static access to method setSystemId(String) .
     */
    public static final MetaMethods.M2<StAXSource, String, Void> setSystemId = new MetaMethods.M2<StAXSource, String, Void>(StAXSource.class, "setSystemId", new Class[]{String.class}) {
        // Returns Void null to fit the function shape; StAXSource throws
        // UnsupportedOperationException from setSystemId, so this call does not complete normally.
        @Override public final Void apply(StAXSource staxSource, String systemId) { staxSource.setSystemId(systemId); return null; }
    };

    /**
     * Static access to method getXMLStreamReader() .
     */
    public static final MetaMethods.M1<StAXSource, XMLStreamReader> getXMLStreamReader = new MetaMethods.M1<StAXSource, XMLStreamReader>(StAXSource.class, "getXMLStreamReader", new Class[0]) {
        // Returns null when the source was built from an event reader, since only the given reader
        // kind is kept.
        @Override public final XMLStreamReader apply(StAXSource staxSource) { return staxSource.getXMLStreamReader(); }
    };

    /**
     * Static access to method getXMLEventReader() .
     */
    public static final MetaMethods.M1<StAXSource, XMLEventReader> getXMLEventReader = new MetaMethods.M1<StAXSource, XMLEventReader>(StAXSource.class, "getXMLEventReader", new Class[0]) {
        // Returns null when the source was built from a stream reader.
        @Override public final XMLEventReader apply(StAXSource staxSource) { return staxSource.getXMLEventReader(); }
    };

    /**
     * Static access to method getSystemId() .
     */
    public static final MetaMethods.M1<StAXSource, String> getSystemId = new MetaMethods.M1<StAXSource, String>(StAXSource.class, "getSystemId", new Class[0]) {
        // StAXSource derives this value from the reader it wraps and does not store one of its
        // own.
        @Override public final String apply(StAXSource staxSource) { return staxSource.getSystemId(); }
    };
}
