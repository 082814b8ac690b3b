/*
 * Exposes the constructors, getters and setters of a stream transformation source as constant
 * function objects. Each apply calls the matching StreamSource member directly, and setters return
 * Void null so that void methods fit the function shape. A StreamSource can hold a reader, an
 * input stream, a system id and a public id side by side. The setters replace one field each and
 * leave the others alone. Numeric suffixes only tell overloads apart.
 */
package __.javax.xml.transform.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import javax.xml.transform.stream.StreamSource;

/**
 * Provides static access to methods in javax.xml.transform.stream.StreamSource.
 */
public class StreamSource_ implements Serializable {

    /**
     * Static access to constructor StreamSource().
     */
    public static final MetaConstructors.C0<StreamSource> $ = new MetaConstructors.C0<StreamSource>(StreamSource.class, new Class[0]) {
        // Yields a source with no input, system id or public id; an input or system id has to be
        // set before anything can be read from it.
        @Override public StreamSource apply() { return new StreamSource(); }
    };

    /**
     * Static access to constructor StreamSource(File).
     */
    public static final MetaConstructors.C1<File, StreamSource> $1 = new MetaConstructors.C1<File, StreamSource>(StreamSource.class, new Class[]{File.class}) {
        // Opens nothing: the file is stored only as a system id in URI form.
        @Override public StreamSource apply(File file) { return new StreamSource(file); }
    };

    /**
     * Static access to constructor StreamSource(InputStream).
     */
    public static final MetaConstructors.C1<InputStream, StreamSource> $2 = new MetaConstructors.C1<InputStream, StreamSource>(StreamSource.class, new Class[]{InputStream.class}) {
        // Reads bytes from the given stream, so the parser can detect the encoding; no system id
        // is set, so relative references have no base.
        @Override public StreamSource apply(InputStream inputStream) { return new StreamSource(inputStream); }
    };

    /**
     * Static access to constructor StreamSource(Reader).
     */
    public static final MetaConstructors.C1<Reader, StreamSource> $3 = new MetaConstructors.C1<Reader, StreamSource>(StreamSource.class, new Class[]{Reader.class}) {
        // Reads characters from the reader, so any encoding declaration in the document has no
        // effect on decoding.
        @Override public StreamSource apply(Reader in) { return new StreamSource(in); }
    };

    /**
     * Static access to constructor StreamSource(String).
     */
    public static final MetaConstructors.C1<String, StreamSource> $4 = new MetaConstructors.C1<String, StreamSource>(StreamSource.class, new Class[]{String.class}) {
        // The string is kept unchanged as the system id and is resolved only when the source is
        // read.
        @Override public StreamSource apply(String systemId) { return new StreamSource(systemId); }
    };

    /**
     * Static access to constructor StreamSource(InputStream, String).
     */
    public static final MetaConstructors.C2<InputStream, String, StreamSource> $5 = new MetaConstructors.C2<InputStream, String, StreamSource>(StreamSource.class, new Class[]{InputStream.class, String.class}) {
        // Pairs the byte stream with a system id that serves as the base for resolving relative
        // references, which the stream alone cannot supply.
        @Override public StreamSource apply(InputStream inputStream, String systemId) { return new StreamSource(inputStream, systemId); }
    };

    /**
     * Static access to constructor StreamSource(Reader, String).
     */
    public static final MetaConstructors.C2<Reader, String, StreamSource> $6 = new MetaConstructors.C2<Reader, String, StreamSource>(StreamSource.class, new Class[]{Reader.class, String.class}) {
        // Like $5 but over characters: the reader supplies the content and the system id supplies
        // the base location.
        @Override public StreamSource apply(Reader in, String systemId) { return new StreamSource(in, systemId); }
    };

    /**
     * Static access to method setPublicId(String) .
     */
    public static final MetaMethods.M2<StreamSource, String, Void> setPublicId = new MetaMethods.M2<StreamSource, String, Void>(StreamSource.class, "setPublicId", new Class[]{String.class}) {
        // Stores the public identifier, overwriting any earlier value; it does not affect which
        // input is read.
        @Override public final Void apply(StreamSource streamSource, String publicId) { streamSource.setPublicId(publicId); return null; }
    };

    /**
     * Static access to method setReader(Reader) .
     */
    public static final MetaMethods.M2<StreamSource, Reader, Void> setReader = new MetaMethods.M2<StreamSource, Reader, Void>(StreamSource.class, "setReader", new Class[]{Reader.class}) {
        // Replaces only the reader; an input stream that was already set stays in place, so both
        // can be present at once.
        @Override public final Void apply(StreamSource streamSource, Reader in) { streamSource.setReader(in); return null; }
    };

    /**
     * Static access to method setInputStream(InputStream) .
     */
    public static final MetaMethods.M2<StreamSource, InputStream, Void> setInputStream = new MetaMethods.M2<StreamSource, InputStream, Void>(StreamSource.class, "setInputStream", new Class[]{InputStream.class}) {
        // Replaces only the input stream and leaves any reader untouched.
        @Override public final Void apply(StreamSource streamSource, InputStream inputStream) { streamSource.setInputStream(inputStream); return null; }
    };

    /**
     * Static access to method getInputStream() .
     */
    public static final MetaMethods.M1<StreamSource, InputStream> getInputStream = new MetaMethods.M1<StreamSource, InputStream>(StreamSource.class, "getInputStream", new Class[0]) {
        // Returns null unless a stream was given through a constructor or setInputStream.
        @Override public final InputStream apply(StreamSource streamSource) { return streamSource.getInputStream(); }
    };

    /**
     * Static access to method getPublicId() .
     */
    public static final MetaMethods.M1<StreamSource, String> getPublicId = new MetaMethods.M1<StreamSource, String>(StreamSource.class, "getPublicId", new Class[0]) {
        // Returns null unless setPublicId was called, since no constructor takes a public id.
        @Override public final String apply(StreamSource streamSource) { return streamSource.getPublicId(); }
    };

    /**
     * Static access to method getReader() .
     */
    public static final MetaMethods.M1<StreamSource, Reader> getReader = new MetaMethods.M1<StreamSource, Reader>(StreamSource.class, "getReader", new Class[0]) {
        // Returns null unless a reader was given through a constructor or setReader.
        @Override public final Reader apply(StreamSource streamSource) { return streamSource.getReader(); }
    };

    /**
     * Static access to method setSystemId(File) .
     */
    public static final MetaMethods.M2<StreamSource, File, Void> setSystemId = new MetaMethods.M2<StreamSource, File, Void>(StreamSource.class, "setSystemId", new Class[]{File.class}) {
        // File overload: the file becomes a URI string that overwrites any earlier system id.
        @Override public final Void apply(StreamSource streamSource, File file) { streamSource.setSystemId(file); return null; }
    };

    /**
     * Static access to method setSystemId(String) .
     */
    public static final MetaMethods.M2<StreamSource, String, Void> setSystemId1 = new MetaMethods.M2<StreamSource, String, Void>(StreamSource.class, "setSystemId1", new Class[]{String.class}) {
        // String overload; the value is stored as given, overwriting any earlier system id.
        @Override public final Void apply(StreamSource streamSource, String systemId) { streamSource.setSystemId(systemId); return null; }
    };

    /**
     * Static access to method getSystemId() .
     */
    public static final MetaMethods.M1<StreamSource, String> getSystemId = new MetaMethods.M1<StreamSource, String>(StreamSource.class, "getSystemId", new Class[0]) {
        // After the File constructor or setter this is the file's URI string, not its path;
        // otherwise it is the string last supplied, or null.
        @Override public final String apply(StreamSource streamSource) { return streamSource.getSystemId(); }
    };
}
