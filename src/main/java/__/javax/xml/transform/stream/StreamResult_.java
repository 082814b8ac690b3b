/*
 * Exposes the constructors, getters and setters of a stream transformation result as constant
 * function objects. Each apply calls the matching StreamResult member directly. Setters return
 * Void null so that void methods fit the two-argument function shape. A StreamResult can target a
 * writer, an output stream or a system id. The numeric suffixes on $ and setSystemId only tell
 * overloads apart.
 */
package __.javax.xml.transform.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.transform.stream.StreamResult;

/**
 * Provides static access to methods in javax.xml.transform.stream.StreamResult.
 */
public class StreamResult_ implements Serializable {

    /**
     * Static access to constructor StreamResult().
     */
    public static final MetaConstructors.C0<StreamResult> $ = new MetaConstructors.C0<StreamResult>(StreamResult.class, new Class[0]) {
        // Yields a result with no writer, stream or system id; a target has to be set through one
        // of the setters before anything can be written to it.
        @Override public StreamResult apply() { return new StreamResult(); }
    };

    /**
     * Static access to constructor StreamResult(File).
     */
    public static final MetaConstructors.C1<File, StreamResult> $1 = new MetaConstructors.C1<File, StreamResult>(StreamResult.class, new Class[]{File.class}) {
        // Opens nothing: the file is stored only as a system id in URI form, and whatever consumes
        // the result has to open it.
        @Override public StreamResult apply(File file) { return new StreamResult(file); }
    };

    /**
     * Static access to constructor StreamResult(OutputStream).
     */
    public static final MetaConstructors.C1<OutputStream, StreamResult> $2 = new MetaConstructors.C1<OutputStream, StreamResult>(StreamResult.class, new Class[]{OutputStream.class}) {
        // Writes go to the given byte stream; no system id is set, so relative references have no
        // base.
        @Override public StreamResult apply(OutputStream outputStream) { return new StreamResult(outputStream); }
    };

    /**
     * Static access to constructor StreamResult(String).
     */
    public static final MetaConstructors.C1<String, StreamResult> $3 = new MetaConstructors.C1<String, StreamResult>(StreamResult.class, new Class[]{String.class}) {
        // The string is stored unchanged as the system id; nothing is opened or checked here.
        @Override public StreamResult apply(String systemId) { return new StreamResult(systemId); }
    };

    /**
     * Static access to constructor StreamResult(Writer).
     */
    public static final MetaConstructors.C1<Writer, StreamResult> $4 = new MetaConstructors.C1<Writer, StreamResult>(StreamResult.class, new Class[]{Writer.class}) {
        // Character output goes to the given writer; the caller keeps ownership of it and must
        // close it.
        @Override public StreamResult apply(Writer out) { return new StreamResult(out); }
    };

    /**
     * Static access to method setWriter(Writer) .
     */
    public static final MetaMethods.M2<StreamResult, Writer, Void> setWriter = new MetaMethods.M2<StreamResult, Writer, Void>(StreamResult.class, "setWriter", new Class[]{Writer.class}) {
        // Replaces any earlier writer; it does not clear a previously set output stream.
        @Override public final Void apply(StreamResult streamResult, Writer out) { streamResult.setWriter(out); return null; }
    };

    /**
     * Static access to method getWriter() .
     */
    public static final MetaMethods.M1<StreamResult, Writer> getWriter = new MetaMethods.M1<StreamResult, Writer>(StreamResult.class, "getWriter", new Class[0]) {
        // Returns null unless a writer was passed to the constructor or to setWriter.
        @Override public final Writer apply(StreamResult streamResult) { return streamResult.getWriter(); }
    };

    /**
     * Static access to method getOutputStream() .
     */
    public static final MetaMethods.M1<StreamResult, OutputStream> getOutputStream = new MetaMethods.M1<StreamResult, OutputStream>(StreamResult.class, "getOutputStream", new Class[0]) {
        // Returns null unless an output stream was supplied through the constructor or
        // setOutputStream.
        @Override public final OutputStream apply(StreamResult streamResult) { return streamResult.getOutputStream(); }
    };

    /**
     * Static access to method setSystemId(File) .
     */
    public static final MetaMethods.M2<StreamResult, File, Void> setSystemId = new MetaMethods.M2<StreamResult, File, Void>(StreamResult.class, "setSystemId", new Class[]{File.class}) {
        // File overload: the file is converted to a URI string that overwrites any earlier system
        // id.
        @Override public final Void apply(StreamResult streamResult, File file) { streamResult.setSystemId(file); return null; }
    };

    /**
     * Static access to method setSystemId(String) .
     */
    public static final MetaMethods.M2<StreamResult, String, Void> setSystemId1 = new MetaMethods.M2<StreamResult, String, Void>(StreamResult.class, "setSystemId1", new Class[]{String.class}) {
        // String overload; the value is stored as given, overwriting any earlier system id.
        @Override public final Void apply(StreamResult streamResult, String systemId) { streamResult.setSystemId(systemId); return null; }
    };

    /**
     * Static access to method setOutputStream(OutputStream) .
     */
    public static final MetaMethods.M2<StreamResult, OutputStream, Void> setOutputStream = new MetaMethods.M2<StreamResult, OutputStream, Void>(StreamResult.class, "setOutputStream", new Class[]{OutputStream.class}) {
        // Replaces any earlier output stream; it does not clear a writer that was already set.
        @Override public final Void apply(StreamResult streamResult, OutputStream outputStream) { streamResult.setOutputStream(outputStream); return null; }
    };

    /**
     * Static access to method getSystemId() .
     */
    public static final MetaMethods.M1<StreamResult, String> getSystemId = new MetaMethods.M1<StreamResult, String>(StreamResult.class, "getSystemId", new Class[0]) {
        // After the File constructor or setter this is the file's URI string, not its plain path.
        @Override public final String apply(StreamResult streamResult) { return streamResult.getSystemId(); }
    };
}
