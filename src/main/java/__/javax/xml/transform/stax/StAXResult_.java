/*
 * Exposes the two constructors and four accessors of a StAX transformation result as constant
 * function objects, so they can be passed as values instead of being called on StAXResult
 * directly. Each field is an anonymous subclass whose apply forwards its arguments unchanged to
 * the one matching constructor or instance method. The superclass receives the declaring class,
 * the parameter types and, for methods, the method name. The fields hold no state of their own.
 */
package __.javax.xml.transform.stax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.stax.StAXResult;

/**
 * Provides static access to methods in javax.xml.transform.stax.StAXResult.
 */
public class StAXResult_ implements Serializable {

    /**
     * Static access to constructor StAXResult(XMLEventWriter).
     */
    public static final MetaConstructors.C1<XMLEventWriter, StAXResult> $ = new MetaConstructors.C1<XMLEventWriter, StAXResult>(StAXResult.class, new Class[]{XMLEventWriter.class}) {
        // Builds a result over an event writer; StAXResult rejects a null writer with
        // IllegalArgumentException, which reaches the caller unchanged.
        @Override public StAXResult apply(XMLEventWriter eventWriter) { return new StAXResult(eventWriter); }
    };

    /**
     * Static access to constructor StAXResult(XMLStreamWriter).
     */
    public static final MetaConstructors.C1<XMLStreamWriter, StAXResult> $1 = new MetaConstructors.C1<XMLStreamWriter, StAXResult>(StAXResult.class, new Class[]{XMLStreamWriter.class}) {
        // Same as $ but over a stream writer; the suffix 1 only keeps the field names of the two
        // overloads apart.
        @Override public StAXResult apply(XMLStreamWriter streamWriter) { return new StAXResult(streamWriter); }
    };

    /**
     * Static access to method getXMLStreamWriter() .
     */
    public static final MetaMethods.M1<StAXResult, XMLStreamWriter> getXMLStreamWriter = new MetaMethods.M1<StAXResult, XMLStreamWriter>(StAXResult.class, "getXMLStreamWriter", new Class[0]) {
        // Returns null when the result was built from an event writer, since a StAXResult holds
        // only the writer kind it was given.
        @Override public final XMLStreamWriter apply(StAXResult staxResult) { return staxResult.getXMLStreamWriter(); }
    };

    /**
     * Static access to method setSystemId(String) .
     */
    public static final MetaMethods.M2<StAXResult, String, Void> setSystemId = new MetaMethods.M2<StAXResult, String, Void>(StAXResult.class, "setSystemId", new Class[]{String.class}) {
        // Adapts the void setter to a function returning Void, so the value is always null;
        // StAXResult throws UnsupportedOperationException from setSystemId, so this call does not
        // complete normally.
        @Override public final Void apply(StAXResult staxResult, String systemId) { staxResult.setSystemId(systemId); return null; }
    };

    /**
     * Static access to method getXMLEventWriter() .
     */
    public static final MetaMethods.M1<StAXResult, XMLEventWriter> getXMLEventWriter = new MetaMethods.M1<StAXResult, XMLEventWriter>(StAXResult.class, "getXMLEventWriter", new Class[0]) {
        // Returns null when the result was built from a stream writer, the mirror case of
        // getXMLStreamWriter.
        @Override public final XMLEventWriter apply(StAXResult staxResult) { return staxResult.getXMLEventWriter(); }
    };

    /**
     * Static access to method getSystemId() .
     */
    public static final MetaMethods.M1<StAXResult, String> getSystemId = new MetaMethods.M1<StAXResult, String>(StAXResult.class, "getSystemId", new Class[0]) {
        // StAXResult reports no system id here, so this yields null.
        @Override public final String apply(StAXResult staxResult) { return staxResult.getSystemId(); }
    };
}
