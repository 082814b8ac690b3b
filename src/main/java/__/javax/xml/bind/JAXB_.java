/*
 * Wraps the static convenience methods of JAXB as MetaMethods objects, one per overload. Seven
 * unmarshal variants read into a requested type from a File, InputStream, Reader, String, URI, URL
 * or Source. Seven marshal variants write an object to the matching File, OutputStream, Writer,
 * String, URI, URL or Result target. Because the JAXB methods are static, every apply argument is
 * a real argument and each Class array lists both of them. No wrapper catches anything, so
 * failures from the JAXB calls propagate unchanged to the caller.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.net.URI;
import java.net.URL;

import javax.xml.bind.JAXB;
import javax.xml.transform.Result;
import javax.xml.transform.Source;

public class JAXB_ implements Serializable {

  /**
   * A static field cannot have the type parameter T, so each unmarshal overload is a generic
   * method that builds a new function object on every call. Callers that want to reuse one should
   * keep the returned instance.
   */
  public static final <T> MetaMethods.M2<File, Class<T>, T> unmarshal() {
    // The array holds the erased Class.class for the type argument, so it records only the raw
    // signature and carries no information about T.
    return new MetaMethods.M2<File, Class<T>, T>(JAXB.class, "unmarshal", new Class[] {File.class, Class.class}) {
      @Override
      public final T apply(final File xmlFile, final Class<T> type) { return JAXB.unmarshal(xmlFile, type); }
    };
  }

  public static final <T> MetaMethods.M2<InputStream, Class<T>, T> unmarshal1() {
    return new MetaMethods.M2<InputStream, Class<T>, T>(JAXB.class, "unmarshal1", new Class[] {InputStream.class, Class.class}) {
      @Override
      public final T apply(final InputStream xmlStream, final Class<T> type) { return JAXB.unmarshal(xmlStream, type); }
    };
  }

  public static final <T> MetaMethods.M2<Reader, Class<T>, T> unmarshal2() {
    return new MetaMethods.M2<Reader, Class<T>, T>(JAXB.class, "unmarshal2", new Class[] {Reader.class, Class.class}) {
      @Override
      public final T apply(final Reader xmlReader, final Class<T> type) { return JAXB.unmarshal(xmlReader, type); }
    };
  }

  /**
   * JAXB reads this string as a URI or a file path, not as XML content, so the XML document itself
   * cannot be passed here.
   */
  public static final <T> MetaMethods.M2<String, Class<T>, T> unmarshal3() {
    return new MetaMethods.M2<String, Class<T>, T>(JAXB.class, "unmarshal3", new Class[] {String.class, Class.class}) {
      @Override
      public final T apply(final String xmlFileName, final Class<T> type) { return JAXB.unmarshal(xmlFileName, type); }
    };
  }

  public static final <T> MetaMethods.M2<URI, Class<T>, T> unmarshal4() {
    return new MetaMethods.M2<URI, Class<T>, T>(JAXB.class, "unmarshal4", new Class[] {URI.class, Class.class}) {
      @Override
      public final T apply(final URI xmlURI, final Class<T> type) { return JAXB.unmarshal(xmlURI, type); }
    };
  }

  public static final <T> MetaMethods.M2<URL, Class<T>, T> unmarshal5() {
    return new MetaMethods.M2<URL, Class<T>, T>(JAXB.class, "unmarshal5", new Class[] {URL.class, Class.class}) {
      @Override
      public final T apply(final URL xmlURL, final Class<T> type) { return JAXB.unmarshal(xmlURL, type); }
    };
  }

  public static final <T> MetaMethods.M2<Source, Class<T>, T> unmarshal6() {
    return new MetaMethods.M2<Source, Class<T>, T>(JAXB.class, "unmarshal6", new Class[] {Source.class, Class.class}) {
      @Override
      public final T apply(final Source xmlSource, final Class<T> type) { return JAXB.unmarshal(xmlSource, type); }
    };
  }

  /**
   * Marshal wrappers need no type parameter, so unlike unmarshal they are shared static fields.
   * They return null because Void has no other value.
   */
  public static final MetaMethods.M2<Object, File, Void> marshal = new MetaMethods.M2<Object, File, Void>(JAXB.class, "marshal", new Class[] {Object.class, File.class}) {
    @Override
    public final Void apply(final Object jaxbElement, final File xmlFile) {
      JAXB.marshal(jaxbElement, xmlFile);
      return null;
    }
  };

  public static final MetaMethods.M2<Object, OutputStream, Void> marshal1 = new MetaMethods.M2<Object, OutputStream, Void>(JAXB.class, "marshal1", new Class[] {Object.class, OutputStream.class}) {
    @Override
    public final Void apply(final Object jaxbElement, final OutputStream xmlStream) {
      JAXB.marshal(jaxbElement, xmlStream);
      return null;
    }
  };

  public static final MetaMethods.M2<Object, Writer, Void> marshal2 = new MetaMethods.M2<Object, Writer, Void>(JAXB.class, "marshal2", new Class[] {Object.class, Writer.class}) {
    @Override
    public final Void apply(final Object jaxbElement, final Writer xmlWriter) {
      JAXB.marshal(jaxbElement, xmlWriter);
      return null;
    }
  };

  /**
   * As with unmarshal3, the String is a destination location handed to JAXB, not a buffer that
   * receives the XML text.
   */
  public static final MetaMethods.M2<Object, String, Void> marshal3 = new MetaMethods.M2<Object, String, Void>(JAXB.class, "marshal3", new Class[] {Object.class, String.class}) {
    @Override
    public final Void apply(final Object jaxbElement, final String xmlFileName) {
      JAXB.marshal(jaxbElement, xmlFileName);
      return null;
    }
  };

  public static final MetaMethods.M2<Object, URI, Void> marshal4 = new MetaMethods.M2<Object, URI, Void>(JAXB.class, "marshal4", new Class[] {Object.class, URI.class}) {
    @Override
    public final Void apply(final Object jaxbElement, final URI xmlURI) {
      JAXB.marshal(jaxbElement, xmlURI);
      return null;
    }
  };

  public static final MetaMethods.M2<Object, URL, Void> marshal5 = new MetaMethods.M2<Object, URL, Void>(JAXB.class, "marshal5", new Class[] {Object.class, URL.class}) {
    @Override
    public final Void apply(final Object jaxbElement, final URL xmlURL) {
      JAXB.marshal(jaxbElement, xmlURL);
      return null;
    }
  };

  /**
   * Result is the javax.xml.transform target type, so this one wrapper can send output to DOM, SAX
   * or stream results.
   */
  public static final MetaMethods.M2<Object, Result, Void> marshal6 = new MetaMethods.M2<Object, Result, Void>(JAXB.class, "marshal6", new Class[] {Object.class, Result.class}) {
    @Override
    public final Void apply(final Object jaxbElement, final Result result) {
      JAXB.marshal(jaxbElement, result);
      return null;
    }
  };

}
