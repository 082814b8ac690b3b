/*
 * Exposes the StAX XMLInputFactory API as static function objects. Instance methods take the
 * factory as their first argument, while the static factory lookups take no receiver. Reader
 * creation has several overloads, and each one is bound to its own numbered field whose argument
 * types select that overload. Calls that can throw a checked XMLStreamException are wrapped in
 * try/catch and rethrown through Content.wrap. Getters, setters and factory lookups call through
 * directly, so their unchecked errors surface as they are. Setter fields change the factory passed
 * to them, so they belong before the create calls whose readers should see those settings.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import javax.xml.stream.EventFilter;
import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLReporter;
import javax.xml.stream.XMLResolver;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.transform.Source;

@SuppressWarnings("unused")
public class XMLInputFactory_ implements Serializable {

  /**
   * In this variant the factory reads characters from o2, so any character-set decoding has
   * already happened inside the Reader.
   */
  public static final MetaMethods.M2<XMLInputFactory, java.io.Reader, XMLEventReader> createXMLEventReader = new MetaMethods.M2<XMLInputFactory, java.io.Reader, XMLEventReader>(XMLInputFactory.class, "createXMLEventReader", Reader.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, java.io.Reader o2) {
      try {
        return o1.createXMLEventReader(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Builds an event reader on top of an existing stream reader. Here o2 is the stream reader being
   * layered over, not a new source of input.
   */
  public static final MetaMethods.M2<XMLInputFactory, XMLStreamReader, XMLEventReader> createXMLEventReader1 = new MetaMethods.M2<XMLInputFactory, XMLStreamReader, XMLEventReader>(XMLInputFactory.class, "createXMLEventReader1", XMLStreamReader.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, XMLStreamReader o2) {
      try {
        return o1.createXMLEventReader(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The Source is the javax.xml.transform type. A factory that does not support this method may
   * throw UnsupportedOperationException, which the catch also passes to Content.wrap.
   */
  public static final MetaMethods.M2<XMLInputFactory, javax.xml.transform.Source, XMLEventReader> createXMLEventReader2 = new MetaMethods.M2<XMLInputFactory, javax.xml.transform.Source, XMLEventReader>(XMLInputFactory.class, "createXMLEventReader2", Source.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, javax.xml.transform.Source o2) {
      try {
        return o1.createXMLEventReader(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * This InputStream variant leaves encoding detection to the parser, whereas
   * createXMLEventReader4 below takes the encoding name as o3.
   */
  public static final MetaMethods.M2<XMLInputFactory, java.io.InputStream, XMLEventReader> createXMLEventReader3 = new MetaMethods.M2<XMLInputFactory, java.io.InputStream, XMLEventReader>(XMLInputFactory.class, "createXMLEventReader3", InputStream.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, java.io.InputStream o2) {
      try {
        return o1.createXMLEventReader(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The argument order is stream, then encoding name, matching createXMLEventReader(InputStream,
   * String).
   */
  public static final MetaMethods.M3<XMLInputFactory, java.io.InputStream, java.lang.String, XMLEventReader> createXMLEventReader4 = new MetaMethods.M3<XMLInputFactory, java.io.InputStream, java.lang.String, XMLEventReader>(XMLInputFactory.class, "createXMLEventReader4", InputStream.class, String.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, java.io.InputStream o2, java.lang.String o3) {
      try {
        return o1.createXMLEventReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Here the String comes first and is the system ID, followed by the Reader. This is the reverse
   * of the encoding variant above.
   */
  public static final MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.Reader, XMLEventReader> createXMLEventReader5 = new MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.Reader, XMLEventReader>(XMLInputFactory.class, "createXMLEventReader5", String.class, Reader.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, java.lang.String o2, java.io.Reader o3) {
      try {
        return o1.createXMLEventReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Uses the same system-ID-first order, with an InputStream carrying the content.
   */
  public static final MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.InputStream, XMLEventReader> createXMLEventReader6 = new MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.InputStream, XMLEventReader>(XMLInputFactory.class, "createXMLEventReader6", String.class, InputStream.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, java.lang.String o2, java.io.InputStream o3) {
      try {
        return o1.createXMLEventReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * This is a static lookup, so apply takes no arguments. A FactoryConfigurationError from the
   * lookup is an Error and is not caught here.
   */
  public static final MetaMethods.M0<XMLInputFactory> newFactory = new MetaMethods.M0<XMLInputFactory>(XMLInputFactory.class, "newFactory") {
    @Override
    public final XMLInputFactory apply() {
      return javax.xml.stream.XMLInputFactory.newFactory();
    }
  };

  /**
   * The type parameters start with String rather than XMLInputFactory because there is no
   * receiver. Here o1 is the factory ID and o2 the ClassLoader used to find the implementation.
   */
  public static final MetaMethods.M2<java.lang.String, java.lang.ClassLoader, XMLInputFactory> newFactory1 = new MetaMethods.M2<java.lang.String, java.lang.ClassLoader, XMLInputFactory>(XMLInputFactory.class, "newFactory1", String.class, ClassLoader.class) {
    @Override
    public final XMLInputFactory apply(java.lang.String o1, java.lang.ClassLoader o2) {
      return javax.xml.stream.XMLInputFactory.newFactory(o1, o2);
    }
  };

  public static final MetaMethods.M1<XMLInputFactory, XMLResolver> getXMLResolver = new MetaMethods.M1<XMLInputFactory, XMLResolver>(XMLInputFactory.class, "getXMLResolver") {
    @Override
    public final XMLResolver apply(XMLInputFactory o1) {
      return o1.getXMLResolver();
    }
  };

  /**
   * setProperty declares no checked exception, so there is no wrapping. An
   * IllegalArgumentException for an unsupported name reaches the caller directly, and the Void
   * result is always null.
   */
  public static final MetaMethods.M3<XMLInputFactory, java.lang.String, java.lang.Object, java.lang.Void> setProperty = new MetaMethods.M3<XMLInputFactory, java.lang.String, java.lang.Object, java.lang.Void>(XMLInputFactory.class, "setProperty", String.class, Object.class) {
    @Override
    public final java.lang.Void apply(XMLInputFactory o1, java.lang.String o2, java.lang.Object o3) {
      o1.setProperty(o2, o3);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLInputFactory, XMLResolver, java.lang.Void> setXMLResolver = new MetaMethods.M2<XMLInputFactory, XMLResolver, java.lang.Void>(XMLInputFactory.class, "setXMLResolver", XMLResolver.class) {
    @Override
    public final java.lang.Void apply(XMLInputFactory o1, XMLResolver o2) {
      o1.setXMLResolver(o2);
      return null;
    }
  };

  public static final MetaMethods.M1<XMLInputFactory, XMLReporter> getXMLReporter = new MetaMethods.M1<XMLInputFactory, XMLReporter>(XMLInputFactory.class, "getXMLReporter") {
    @Override
    public final XMLReporter apply(XMLInputFactory o1) {
      return o1.getXMLReporter();
    }
  };

  /**
   * The allocator set here affects the events produced by readers made afterwards from this
   * factory.
   */
  public static final MetaMethods.M2<XMLInputFactory, XMLEventAllocator, java.lang.Void> setEventAllocator = new MetaMethods.M2<XMLInputFactory, XMLEventAllocator, java.lang.Void>(XMLInputFactory.class, "setEventAllocator", XMLEventAllocator.class) {
    @Override
    public final java.lang.Void apply(XMLInputFactory o1, XMLEventAllocator o2) {
      o1.setEventAllocator(o2);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLInputFactory, XMLReporter, java.lang.Void> setXMLReporter = new MetaMethods.M2<XMLInputFactory, XMLReporter, java.lang.Void>(XMLInputFactory.class, "setXMLReporter", XMLReporter.class) {
    @Override
    public final java.lang.Void apply(XMLInputFactory o1, XMLReporter o2) {
      o1.setXMLReporter(o2);
      return null;
    }
  };

  /**
   * Uses the same string keys as setProperty and isPropertySupported. Checking support first
   * avoids the IllegalArgumentException that getProperty raises for unknown names.
   */
  public static final MetaMethods.M2<XMLInputFactory, java.lang.String, java.lang.Object> getProperty = new MetaMethods.M2<XMLInputFactory, java.lang.String, java.lang.Object>(XMLInputFactory.class, "getProperty", String.class) {
    @Override
    public final java.lang.Object apply(XMLInputFactory o1, java.lang.String o2) {
      return o1.getProperty(o2);
    }
  };

  /**
   * Wraps an existing event reader so that only events accepted by the EventFilter o3 come
   * through.
   */
  public static final MetaMethods.M3<XMLInputFactory, XMLEventReader, EventFilter, XMLEventReader> createFilteredReader = new MetaMethods.M3<XMLInputFactory, XMLEventReader, EventFilter, XMLEventReader>(XMLInputFactory.class, "createFilteredReader", XMLEventReader.class, EventFilter.class) {
    @Override
    public final XMLEventReader apply(XMLInputFactory o1, XMLEventReader o2, EventFilter o3) {
      try {
        return o1.createFilteredReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * This is the stream counterpart: the result is an XMLStreamReader built over o2 that passes
   * only what StreamFilter o3 accepts.
   */
  public static final MetaMethods.M3<XMLInputFactory, XMLStreamReader, StreamFilter, XMLStreamReader> createFilteredReader1 = new MetaMethods.M3<XMLInputFactory, XMLStreamReader, StreamFilter, XMLStreamReader>(XMLInputFactory.class, "createFilteredReader1", XMLStreamReader.class, StreamFilter.class) {
    @Override
    public final XMLStreamReader apply(XMLInputFactory o1, XMLStreamReader o2, StreamFilter o3) {
      try {
        return o1.createFilteredReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<XMLInputFactory, XMLEventAllocator> getEventAllocator = new MetaMethods.M1<XMLInputFactory, XMLEventAllocator>(XMLInputFactory.class, "getEventAllocator") {
    @Override
    public final XMLEventAllocator apply(XMLInputFactory o1) {
      return o1.getEventAllocator();
    }
  };

  /**
   * The primitive boolean from isPropertySupported is autoboxed into the Boolean result, so this
   * field never returns null.
   */
  public static final MetaMethods.M2<XMLInputFactory, java.lang.String, java.lang.Boolean> isPropertySupported = new MetaMethods.M2<XMLInputFactory, java.lang.String, java.lang.Boolean>(XMLInputFactory.class, "isPropertySupported", String.class) {
    @Override
    public final java.lang.Boolean apply(XMLInputFactory o1, java.lang.String o2) {
      return o1.isPropertySupported(o2);
    }
  };

  /**
   * A no-argument static lookup through newInstance. Like newFactory, it takes no receiver and
   * lets lookup errors propagate.
   */
  public static final MetaMethods.M0<XMLInputFactory> newInstance = new MetaMethods.M0<XMLInputFactory>(XMLInputFactory.class, "newInstance") {
    @Override
    public final XMLInputFactory apply() {
      return javax.xml.stream.XMLInputFactory.newInstance();
    }
  };

  /**
   * This is static, with o1 the factory ID and o2 the ClassLoader, as in newFactory1.
   */
  public static final MetaMethods.M2<java.lang.String, java.lang.ClassLoader, XMLInputFactory> newInstance1 = new MetaMethods.M2<java.lang.String, java.lang.ClassLoader, XMLInputFactory>(XMLInputFactory.class, "newInstance1", String.class, ClassLoader.class) {
    @Override
    public final XMLInputFactory apply(java.lang.String o1, java.lang.ClassLoader o2) {
      return javax.xml.stream.XMLInputFactory.newInstance(o1, o2);
    }
  };

  /**
   * Stream-reader creation mirrors the event-reader fields above, with one numbered field per
   * overload and the same Content.wrap handling.
   */
  public static final MetaMethods.M2<XMLInputFactory, java.io.Reader, XMLStreamReader> createXMLStreamReader = new MetaMethods.M2<XMLInputFactory, java.io.Reader, XMLStreamReader>(XMLInputFactory.class, "createXMLStreamReader", Reader.class) {
    @Override
    public final XMLStreamReader apply(XMLInputFactory o1, java.io.Reader o2) {
      try {
        return o1.createXMLStreamReader(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<XMLInputFactory, javax.xml.transform.Source, XMLStreamReader> createXMLStreamReader1 = new MetaMethods.M2<XMLInputFactory, javax.xml.transform.Source, XMLStreamReader>(XMLInputFactory.class, "createXMLStreamReader1", Source.class) {
    @Override
    public final XMLStreamReader apply(XMLInputFactory o1, javax.xml.transform.Source o2) {
      try {
        return o1.createXMLStreamReader(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<XMLInputFactory, java.io.InputStream, XMLStreamReader> createXMLStreamReader2 = new MetaMethods.M2<XMLInputFactory, java.io.InputStream, XMLStreamReader>(XMLInputFactory.class, "createXMLStreamReader2", InputStream.class) {
    @Override
    public final XMLStreamReader apply(XMLInputFactory o1, java.io.InputStream o2) {
      try {
        return o1.createXMLStreamReader(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Takes the stream, then the encoding name, as in createXMLEventReader4.
   */
  public static final MetaMethods.M3<XMLInputFactory, java.io.InputStream, java.lang.String, XMLStreamReader> createXMLStreamReader3 = new MetaMethods.M3<XMLInputFactory, java.io.InputStream, java.lang.String, XMLStreamReader>(XMLInputFactory.class, "createXMLStreamReader3", InputStream.class, String.class) {
    @Override
    public final XMLStreamReader apply(XMLInputFactory o1, java.io.InputStream o2, java.lang.String o3) {
      try {
        return o1.createXMLStreamReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Takes the system ID first, then the Reader carrying the content.
   */
  public static final MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.Reader, XMLStreamReader> createXMLStreamReader4 = new MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.Reader, XMLStreamReader>(XMLInputFactory.class, "createXMLStreamReader4", String.class, Reader.class) {
    @Override
    public final XMLStreamReader apply(XMLInputFactory o1, java.lang.String o2, java.io.Reader o3) {
      try {
        return o1.createXMLStreamReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Takes the system ID first, then the InputStream. This is the last stream-reader overload
   * exposed here.
   */
  public static final MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.InputStream, XMLStreamReader> createXMLStreamReader5 = new MetaMethods.M3<XMLInputFactory, java.lang.String, java.io.InputStream, XMLStreamReader>(XMLInputFactory.class, "createXMLStreamReader5", String.class, InputStream.class) {
    @Override
    public final XMLStreamReader apply(XMLInputFactory o1, java.lang.String o2, java.io.InputStream o3) {
      try {
        return o1.createXMLStreamReader(o2, o3);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
