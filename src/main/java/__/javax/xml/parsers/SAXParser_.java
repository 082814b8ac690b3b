package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import javax.xml.parsers.SAXParser;
import javax.xml.validation.Schema;

import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Method metadata for {@link SAXParser}.
 */
public class SAXParser_ implements Serializable {

  /**
   * Get the SAX parser wrapped by this JAXP wrapper.
   * <p>
   * <strong>Note:</strong> This is an implementation specific method. It
   * is strongly recommended that this method only be called from well-known
   * implementation classes.
   * </p>
   *
   * @see {@link SAXParser#getParser()}
   */
  public static final MetaMethods.M1<SAXParser, Parser> getParser = new MetaMethods.M1<SAXParser, Parser>(
      SAXParser.class, "getParser", new Class[0]) {
    // getParser declares SAXException and returns the legacy SAX1 Parser. Failures, including
    // implementations that do not support SAX1, leave through Content.wrap.
    @Override
    public final Parser apply(SAXParser parser) {
      try {
        return parser.getParser();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Is the parser configured to validate xml documents?
   *
   * @see {@link SAXParser#isValidating()}
   */
  public static final MetaMethodPredicate<SAXParser> isValidating = new MetaMethodPredicate<SAXParser>(
      SAXParser.class, "isValidating", new Class[0]) {
    // This reports the validation flag taken from the factory when this parser was created.
    @Override
    public final boolean accept(SAXParser parser) {
      return parser.isValidating();
    }
  };

  /**
   * Indicates whether or not this parser is configured to process XML
   * Inclusions.
   *
   * @see {@link SAXParser#isXIncludeAware()}
   */
  public static final MetaMethodPredicate<SAXParser> isXIncludeAware = new MetaMethodPredicate<SAXParser>(
      SAXParser.class, "isXIncludeAware", new Class[0]) {
    // This reflects the factory's XInclude setting at the time the parser was created.
    @Override
    public final boolean accept(SAXParser parser) {
      return parser.isXIncludeAware();
    }
  };

  /**
   * Returns the particular property requested for in this parser.
   *
   * @see {@link SAXParser#getProperty(String)}
   */
  public static final MetaMethods.M2<SAXParser, String, Object> getProperty = new MetaMethods.M2<SAXParser, String, Object>(
      SAXParser.class, "getProperty", new Class[]{String.class}) {
    // Property names are URIs, and the returned Object must be cast by the caller to the type that
    // property defines.
    @Override
    public final Object apply(SAXParser parser, String name) {
      // Unknown or unsupported property names raise checked SAX exceptions, which are rethrown
      // through Content.wrap.
      try {
        return parser.getProperty(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Resets this {@link SAXParser} to its original configuration.
   * <p>
   * {@link SAXParser} is reset to the same state as when it was created with
   * {@link javax.xml.parsers.SAXParserFactory#newSAXParser()}. {@link SAXParser#reset()} is
   * designed to allow the reuse of existing {@link SAXParser}s thus saving
   * resources associated with the creation of new {@link SAXParser}s.
   * </p>
   * <p>
   * The reset {@link SAXParser} is not guaranteed to have the same
   * {@link Schema} {@link Object}, e.g. {@link Schema#equals(Object obj)}. It
   * is guaranteed to have a functionally equal {@link Schema}.
   * </p>
   *
   * @see {@link SAXParser#reset()}
   */
  public static final MetaMethods.M1<SAXParser, Void> reset = new MetaMethods.M1<SAXParser, Void>(
      SAXParser.class, "reset", new Class[0]) {
    // reset returns the parser to its factory-time configuration, discarding properties set since
    // then. It declares no checked exception, so nothing is wrapped.
    @Override
    public final Void apply(SAXParser parser) {
      parser.reset();
      return null;
    }
  };

  /**
   * Gets the {@link Schema} object used by a {@link SAXParser}.
   *
   * @see {@link SAXParser#getSchema()}
   */
  public static final MetaMethods.M1<SAXParser, Schema> getSchema = new MetaMethods.M1<SAXParser, Schema>(
      SAXParser.class, "getSchema", new Class[0]) {
    // The result may be null when the factory had no schema. After reset it may be a different but
    // equivalent Schema object.
    @Override
    public final Schema apply(SAXParser parser) {
      return parser.getSchema();
    }
  };

  /**
   * Sets the particular property in the underlying implementation of
   * org.xml.sax.XMLReader.
   *
   * @see {@link SAXParser#setProperty(String name, Object value)
   *      setProperty(String, Object)}
   */
  public static final MetaMethods.M3<SAXParser, String, Object, Void> setProperty = new MetaMethods.M3<SAXParser, String, Object, Void>(
      SAXParser.class, "setProperty", new Class[]{String.class, Object.class}) {
    // The value is passed as Object, so a value of the wrong type for the property is rejected
    // only by the implementation at call time.
    @Override
    public final Void apply(SAXParser parser, String name, Object value) {
      // setProperty declares checked SAX exceptions for unrecognized and unsupported properties;
      // these, and any other Throwable, pass through Content.wrap.
      try {
        parser.setProperty(name, value);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Indicates whether or not this parser is configured to understand
   * namespaces.
   *
   * @see {@link SAXParser#isNamespaceAware()}
   */
  public static final MetaMethodPredicate<SAXParser> isNamespaceAware = new MetaMethodPredicate<SAXParser>(
      SAXParser.class, "isNamespaceAware", new Class[0]) {
    // This reflects the namespace flag copied from the factory when the parser was created.
    @Override
    public final boolean accept(SAXParser parser) {
      return parser.isNamespaceAware();
    }
  };

  /**
   * Parse the content of the given file as XML using the specified
   * {@link DefaultHandler}.
   *
   * @see {@link SAXParser#parse(File, DefaultHandler)}
   */
  public static final MetaMethods.M3<SAXParser, File, DefaultHandler, Void> parse = new MetaMethods.M3<SAXParser, File, DefaultHandler, Void>(
      SAXParser.class, "parse", new Class[]{File.class, DefaultHandler.class}) {
    // Each parse overload declares SAXException and IOException. Wrapping them lets this entry
    // present only the parser, input and handler as arguments, with no exception in its signature.
    @Override
    public final Void apply(SAXParser parser, File file, DefaultHandler handler) {
      try {
        // JAXP rejects a null file with IllegalArgumentException. That exception is caught here
        // too, because the catch covers all Throwables.
        parser.parse(file, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parse the content of the given file as XML using the specified
   * {@link HandlerBase}.
   *
   * @see {@link SAXParser#parse(File, HandlerBase)}
   */
  public static final MetaMethods.M3<SAXParser, File, HandlerBase, Void> parse1 = new MetaMethods.M3<SAXParser, File, HandlerBase, Void>(
      SAXParser.class, "parse1", new Class[]{File.class, HandlerBase.class}) {
    // This overload uses the deprecated SAX1 HandlerBase; it differs from parse only in the
    // handler type passed on.
    @Override
    public final Void apply(SAXParser parser, File file, HandlerBase handler) {
      try {
        parser.parse(file, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parse the content of the given InputStream as XML using the specified
   * {@link DefaultHandler}.
   *
   * @see {@link SAXParser#parse(InputStream, DefaultHandler)}
   */
  public static final MetaMethods.M3<SAXParser, InputStream, DefaultHandler, Void> parse2 = new MetaMethods.M3<SAXParser, InputStream, DefaultHandler, Void>(
      SAXParser.class, "parse2", new Class[]{InputStream.class, DefaultHandler.class}) {
    // Only the stream is passed, with no systemId, so relative references in the document have no
    // base to resolve against; parse8 takes one.
    @Override
    public final Void apply(SAXParser parser, InputStream stream, DefaultHandler handler) {
      // The stream is handed to the parser as is, and this call does not close it afterwards.
      try {
        parser.parse(stream, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parse the content of the given InputStream as XML using the specified
   * {@link HandlerBase}.
   *
   * @see {@link SAXParser#parse(InputStream, HandlerBase)}
   */
  public static final MetaMethods.M3<SAXParser, InputStream, HandlerBase, Void> parse3 = new MetaMethods.M3<SAXParser, InputStream, HandlerBase, Void>(
      SAXParser.class, "parse3", new Class[]{InputStream.class, HandlerBase.class}) {
    // This is the HandlerBase counterpart of parse2, with the same lack of a base systemId.
    @Override
    public final Void apply(SAXParser parser, InputStream stream, HandlerBase handler) {
      try {
        parser.parse(stream, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parse the content described by the giving InputSource as XML using the
   * specified {@link DefaultHandler}.
   *
   * @see {@link SAXParser#parse(InputSource, DefaultHandler)}
   */
  public static final MetaMethods.M3<SAXParser, InputSource, DefaultHandler, Void> parse4 = new MetaMethods.M3<SAXParser, InputSource, DefaultHandler, Void>(
      SAXParser.class, "parse4", new Class[]{InputSource.class, DefaultHandler.class}) {
    // The InputSource may carry its own systemId, encoding and reader, so it is the form to use
    // when a base URI or character stream is needed.
    @Override
    public final Void apply(SAXParser parser, InputSource source, DefaultHandler handler) {
      try {
        parser.parse(source, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parse the content described by the giving InputSource as XML using the
   * specified {@link HandlerBase}.
   *
   * @see {@link SAXParser#parse(InputSource, HandlerBase)}
   */
  public static final MetaMethods.M3<SAXParser, InputSource, HandlerBase, Void> parse5 = new MetaMethods.M3<SAXParser, InputSource, HandlerBase, Void>(
      SAXParser.class, "parse5", new Class[]{InputSource.class, HandlerBase.class}) {
    // This is the HandlerBase counterpart of parse4.
    @Override
    public final Void apply(SAXParser parser, InputSource source, HandlerBase handler) {
      try {
        parser.parse(source, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parse the content of the given URI as XML using the specified
   * {@link DefaultHandler}.
   *
   * @see {@link SAXParser#parse(String,DefaultHandler)}
   */
  public static final MetaMethods.M3<SAXParser, String, DefaultHandler, Void> parse6 = new MetaMethods.M3<SAXParser, String, DefaultHandler, Void>(
      SAXParser.class, "parse6", new Class[]{String.class, DefaultHandler.class}) {
    // The string is a URI, not a file path; a null value is rejected by JAXP with
    // IllegalArgumentException and then rethrown through Content.wrap.
    @Override
    public final Void apply(SAXParser parser, String uri, DefaultHandler handler) {
      try {
        parser.parse(uri, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Parse the content of the given URI as XML using the specified
   * {@link HandlerBase}.
   *
   * @see {@link SAXParser#parse(String,HandlerBase)}
   */
  public static final MetaMethods.M3<SAXParser, String, HandlerBase, Void> parse7 = new MetaMethods.M3<SAXParser, String, HandlerBase, Void>(
      SAXParser.class, "parse7", new Class[]{String.class, HandlerBase.class}) {
    // This is the HandlerBase counterpart of parse6 and takes the same URI rules.
    @Override
    public final Void apply(SAXParser parser, String uri, HandlerBase handler) {
      try {
        parser.parse(uri, handler);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The Parser will parse the XML content specified in the given
   * InputStream as XML using the specified {@link DefaultHandler}, resolving
   * relative URIs against the given systemId.
   *
   * @see {@link SAXParser#parse(InputStream,DefaultHandler,String)}
   */
  public static final MetaMethods.M4<SAXParser, InputStream, DefaultHandler, String, Void> parse8 = new MetaMethods.M4<SAXParser, InputStream, DefaultHandler, String, Void>(
      SAXParser.class, "parse8", new Class[]{InputStream.class, DefaultHandler.class, String.class}) {
    // The systemId serves as the base for relative URIs inside the stream, for example external
    // entities and DTD references.
    @Override
    public final Void apply(SAXParser parser, InputStream stream, DefaultHandler handler, String systemId) {
      try {
        parser.parse(stream, handler, systemId);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The Parser will parse the XML content specified in the given InputStream
   * using the specified {@link HandlerBase}, resolving relative URIs against
   * the given systemId.
   *
   * @see {@link SAXParser#parse(InputStream,HandlerBase,String)}
   */
  public static final MetaMethods.M4<SAXParser, InputStream, HandlerBase, String, Void> parse9 = new MetaMethods.M4<SAXParser, InputStream, HandlerBase, String, Void>(
      SAXParser.class, "parse9", new Class[]{InputStream.class, HandlerBase.class, String.class}) {
    // This is the HandlerBase counterpart of parse8, with the same use of the systemId.
    @Override
    public final Void apply(SAXParser parser, InputStream stream, HandlerBase handler, String systemId) {
      try {
        parser.parse(stream, handler, systemId);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the {@link XMLReader} that is encapsulated by the implementation of
   * this class.
   *
   * @see {@link SAXParser#getXMLReader()}
   */
  public static final MetaMethods.M1<SAXParser, XMLReader> getXMLReader = new MetaMethods.M1<SAXParser, XMLReader>(
      SAXParser.class, "getXMLReader", new Class[0]) {
    // The returned reader is the one this parser wraps, so features or handlers set on it affect
    // later parses through this parser.
    @Override
    public final XMLReader apply(SAXParser parser) {
      // getXMLReader declares SAXException, which reaches the caller only through Content.wrap.
      try {
        return parser.getXMLReader();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

}
