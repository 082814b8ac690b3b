/*
 * Offers a DocumentBuilder's document creation, parse overloads, handler setters, reset and
 * read-only flags as static objects that take the builder as their first argument. Each parse
 * variant catches any Throwable and rethrows the result of Content.wrap, so SAXException and
 * IOException leave apply unchecked. Handlers set through setEntityResolver and setErrorHandler
 * stay on the builder and affect later parse calls until reset. The flag predicates report the
 * settings fixed when the factory created the builder.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.validation.Schema;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;

/**
 * @see javax.xml.parsers.DocumentBuilder
 */
public class DocumentBuilder_
  implements Serializable
{
  /**
   * No input is read, so nothing here can raise the checked parse exceptions, and no try is
   * needed.
   */
  public static final MetaMethods.M1<DocumentBuilder, Document> newDocument = new fi.solita.utils.codegen.MetaMethods.M1<DocumentBuilder, Document>(DocumentBuilder.class, "newDocument", new Class<?>[0]) {
    @Override public final Document apply(final DocumentBuilder x) {
      return x.newDocument();
    }
  };
  
  public static final MetaMethods.M1<DocumentBuilder, DOMImplementation> getDOMImplementation = new fi.solita.utils.codegen.MetaMethods.M1<DocumentBuilder, DOMImplementation>(DocumentBuilder.class, "getDOMImplementation", new Class<?>[0]) {
    @Override public final DOMImplementation apply(final DocumentBuilder x) {
      return x.getDOMImplementation();
    }
  };
  
  
  /**
   * After reset the builder behaves as it did when newDocumentBuilder returned it. Any resolver or
   * error handler applied through the setters below is dropped, so those must be applied again
   * before the next parse.
   */
  public static final MetaMethods.M1<DocumentBuilder, Void> reset = new fi.solita.utils.codegen.MetaMethods.M1<DocumentBuilder, Void>(DocumentBuilder.class, "reset", new Class<?>[0]) {
    @Override public final Void apply(final DocumentBuilder x) {
      x.reset();
      return null;
    }
  };

  /**
   * A null File makes the library throw IllegalArgumentException. That exception also falls into
   * the Throwable catch and is passed through Content.wrap like a parse error.
   */
  public static final MetaMethods.M2<DocumentBuilder, File, Document> parse = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilder, File, Document>(DocumentBuilder.class, "parse", new Class<?>[] { File.class }) {
    @Override public final Document apply(final DocumentBuilder x, final File f) {
      try {
        return x.parse(f);
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Without a system ID, relative references inside the document, such as an external DTD path,
   * have no base to resolve against; parse4 accepts one for that case.
   */
  public static final MetaMethods.M2<DocumentBuilder, InputStream, Document> parse1 = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilder, InputStream, Document>(DocumentBuilder.class, "parse1", new Class<?>[] { InputStream.class }) {
    @Override public final Document apply(final DocumentBuilder x, final InputStream is) {
      try {
        return x.parse(is);
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M2<DocumentBuilder, InputSource, Document> parse2 = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilder, InputSource, Document>(DocumentBuilder.class, "parse2", new Class<?>[] { InputSource.class }) {
    @Override public final Document apply(final DocumentBuilder x, final InputSource source) {
      try {
        return x.parse(source);
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };
  
  
  /**
   * systemId serves as the base for relative references, so a relative DTD path in the stream is
   * resolved against the location the system ID names.
   */
  public static final MetaMethods.M3<DocumentBuilder, InputStream, String, Document> parse4 = new fi.solita.utils.codegen.MetaMethods.M3<DocumentBuilder, InputStream, String, Document>(DocumentBuilder.class, "parse4", new Class<?>[] { InputStream.class, String.class }) {
    @Override public final Document apply(final DocumentBuilder x, final InputStream is, final String systemId) {
      try {
        return x.parse(is, systemId);
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The string is a URI that the parser opens itself, not XML text; passing markup here fails as
   * an unresolvable URI and surfaces through Content.wrap.
   */
  public static final MetaMethods.M2<DocumentBuilder, String, Document> parse3 = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilder, String, Document>(DocumentBuilder.class, "parse3", new Class<?>[] { String.class }) {
    @Override public final Document apply(final DocumentBuilder x, final String uri) {
      try {
        return x.parse(uri);
      } catch (final java.lang.Throwable t) { throw Content.wrap(t); }
    }
  };
  
  
  /**
   * The resolver stays on the builder for every later parse until it is replaced or cleared by
   * reset.
   */
  public static final MetaMethods.M2<DocumentBuilder, EntityResolver, Void> setEntityResolver = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilder, EntityResolver, Void>(DocumentBuilder.class, "setEntityResolver", new Class<?>[] { EntityResolver.class }) {
    @Override public final Void apply(final DocumentBuilder x, final EntityResolver er) {
      x.setEntityResolver(er);
      return null;
    }
  };
  
  /**
   * A handler that throws from its callbacks ends the parse, and that exception reaches the caller
   * through Content.wrap in the parse fields.
   */
  public static final MetaMethods.M2<DocumentBuilder, ErrorHandler, Void> setErrorHandler = new fi.solita.utils.codegen.MetaMethods.M2<DocumentBuilder, ErrorHandler, Void>(DocumentBuilder.class, "setErrorHandler", new Class<?>[] { ErrorHandler.class }) {
    @Override public final Void apply(final DocumentBuilder x, final ErrorHandler eh) {
      x.setErrorHandler(eh);
      return null;
    }
  };
  
  public static final MetaMethods.M1<DocumentBuilder, Schema> getSchema = new fi.solita.utils.codegen.MetaMethods.M1<DocumentBuilder, Schema>(DocumentBuilder.class, "getSchema", new Class<?>[0]) {
    @Override public final Schema apply(final DocumentBuilder x) {
      return x.getSchema();
    }
  };
  
  /**
   * No setter in this class changes these flags; they mirror the factory settings in effect when
   * the builder was created.
   */
  public static final MetaMethodPredicate<DocumentBuilder> isNamespaceAware = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilder>(DocumentBuilder.class, "isNamespaceAware", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilder x) {
      return x.isNamespaceAware();
    }
  };
  
  public static final MetaMethodPredicate<DocumentBuilder> isValidating = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilder>(DocumentBuilder.class, "isValidating", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilder x) {
      return x.isValidating();
    }
  };
  
  public static final MetaMethodPredicate<DocumentBuilder> isXIncludeAware = new fi.solita.utils.codegen.MetaMethodPredicate<DocumentBuilder>(DocumentBuilder.class, "isXIncludeAware", new Class<?>[0]) {
    @Override public final boolean accept(final DocumentBuilder x) {
      return x.isXIncludeAware();
    }
  };
  
  
}
