/*
 * Wraps Marshaller's instance methods as MetaMethods objects whose first apply argument is always
 * the receiver; the nested Listener_ does the same for the before and after callbacks of
 * Marshaller.Listener. Calls whose JAXB signature declares a checked exception sit inside a
 * try/catch that rethrows through Content.wrap, because apply declares none. These are
 * setProperty, getProperty, setEventHandler, getEventHandler, getNode and all eight marshal
 * variants. The other setters and getters call straight through. Overloads share a base name plus
 * a numeric suffix, and the two generic adapter members are factories that produce a new object on
 * each call.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentMarshaller;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Result;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;

public class Marshaller_ implements Serializable {

  /**
   * getAdapter is generic in the adapter type A, so, like the unmarshal wrappers in JAXB_, it is a
   * method that returns a new function object on each call. apply returns the adapter the
   * marshaller associates with the given class.
   */
  public static final <A extends XmlAdapter> MetaMethods.M2<Marshaller, Class<A>, A> getAdapter() {
    return new MetaMethods.M2<Marshaller, Class<A>, A>(Marshaller.class, "getAdapter", new Class[] {Class.class}) {
      @Override
      public final A apply(final Marshaller marshaller, final Class<A> type) { return marshaller.getAdapter(type); }
    };
  }

  /**
   * Setters such as setSchema call through without a try/catch because the JAXB method declares no
   * checked exception, and apply returns null, the only Void value.
   */
  public static final MetaMethods.M2<Marshaller, Schema, Void> setSchema = new MetaMethods.M2<Marshaller, Schema, Void>(Marshaller.class, "setSchema", new Class[] {Schema.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Schema schema) {
      marshaller.setSchema(schema);
      return null;
    }
  };

  public static final MetaMethods.M1<Marshaller, AttachmentMarshaller> getAttachmentMarshaller = new MetaMethods.M1<Marshaller, AttachmentMarshaller>(Marshaller.class, "getAttachmentMarshaller", new Class[] {}) {
    @Override
    public final AttachmentMarshaller apply(final Marshaller marshaller) { return marshaller.getAttachmentMarshaller(); }
  };

  public static final MetaMethods.M1<Marshaller, Schema> getSchema = new MetaMethods.M1<Marshaller, Schema>(Marshaller.class, "getSchema", new Class[] {}) {
    @Override
    public final Schema apply(final Marshaller marshaller) { return marshaller.getSchema(); }
  };

  /**
   * setProperty throws PropertyException, a checked JAXBException, so the call is caught and
   * rethrown as the unchecked throwable that Content.wrap returns. The catch takes Throwable, so
   * runtime exceptions and errors also pass through Content.wrap.
   */
  public static final MetaMethods.M3<Marshaller, String, Object, Void> setProperty = new MetaMethods.M3<Marshaller, String, Object, Void>(Marshaller.class, "setProperty", new Class[] {String.class, Object.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final String name, final Object value) {
      try {
        marshaller.setProperty(name, value);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  public static final MetaMethods.M2<Marshaller, AttachmentMarshaller, Void> setAttachmentMarshaller = new MetaMethods.M2<Marshaller, AttachmentMarshaller, Void>(Marshaller.class, "setAttachmentMarshaller", new Class[] {AttachmentMarshaller.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final AttachmentMarshaller attachmentMarshaller) {
      marshaller.setAttachmentMarshaller(attachmentMarshaller);
      return null;
    }
  };

  public static final MetaMethods.M2<Marshaller, ValidationEventHandler, Void> setEventHandler = new MetaMethods.M2<Marshaller, ValidationEventHandler, Void>(Marshaller.class, "setEventHandler", new Class[] {ValidationEventHandler.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final ValidationEventHandler handler) {
      try {
        marshaller.setEventHandler(handler);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  /**
   * getNode asks the marshaller for a DOM view of the content tree. A provider may reject it with
   * UnsupportedOperationException, which also goes through Content.wrap.
   */
  public static final MetaMethods.M2<Marshaller, Object, Node> getNode = new MetaMethods.M2<Marshaller, Object, Node>(Marshaller.class, "getNode", new Class[] {Object.class}) {
    @Override
    public final Node apply(final Marshaller marshaller, final Object contentTree) {
      try {
        return marshaller.getNode(contentTree);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  /**
   * Passing null unregisters the current listener, following the Marshaller contract, and
   * getListener then returns null.
   */
  public static final MetaMethods.M2<Marshaller, Marshaller.Listener, Void> setListener = new MetaMethods.M2<Marshaller, Marshaller.Listener, Void>(Marshaller.class, "setListener", new Class[] {Marshaller.Listener.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Marshaller.Listener listener) {
      marshaller.setListener(listener);
      return null;
    }
  };

  /**
   * The JAXB call reports an unknown property name as PropertyException, which reaches the caller
   * only in the form Content.wrap gives it.
   */
  public static final MetaMethods.M2<Marshaller, String, Object> getProperty = new MetaMethods.M2<Marshaller, String, Object>(Marshaller.class, "getProperty", new Class[] {String.class}) {
    @Override
    public final Object apply(final Marshaller marshaller, final String name) {
      try {
        return marshaller.getProperty(name);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  /**
   * This one-argument setAdapter registers the adapter under its own runtime class. Use
   * setAdapter1 to name the type explicitly.
   */
  public static final MetaMethods.M2<Marshaller, XmlAdapter, Void> setAdapter = new MetaMethods.M2<Marshaller, XmlAdapter, Void>(Marshaller.class, "setAdapter", new Class[] {XmlAdapter.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final XmlAdapter adapter) {
      marshaller.setAdapter(adapter);
      return null;
    }
  };

  /**
   * A generic factory: the type parameter makes the Class<A> and A arguments agree at compile
   * time, while the Class array records only the erased types Class and XmlAdapter.
   */
  public static final <A extends XmlAdapter> MetaMethods.M3<Marshaller, Class<A>, A, Void> setAdapter1() {
    return new MetaMethods.M3<Marshaller, Class<A>, A, Void>(Marshaller.class, "setAdapter1", new Class[] {Class.class, XmlAdapter.class}) {
      @Override
      public final Void apply(final Marshaller marshaller, final Class<A> type, final A adapter) {
        marshaller.setAdapter(type, adapter);
        return null;
      }
    };
  }

  /**
   * The marshal overloads differ only in the type of output target. Each catches Throwable and
   * converts it with Content.wrap, so the JAXBException that Marshaller.marshal declares never
   * escapes as a checked exception.
   */
  public static final MetaMethods.M3<Marshaller, Object, ContentHandler, Void> marshal = new MetaMethods.M3<Marshaller, Object, ContentHandler, Void>(Marshaller.class, "marshal", new Class[] {Object.class, ContentHandler.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final ContentHandler handler) {
      try {
        marshaller.marshal(jaxbElement, handler);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  /**
   * Marshaller accepts only a Document, DocumentFragment or Element here and appends the output as
   * a child of it. A rejected node surfaces through Content.wrap.
   */
  public static final MetaMethods.M3<Marshaller, Object, Node, Void> marshal1 = new MetaMethods.M3<Marshaller, Object, Node, Void>(Marshaller.class, "marshal1", new Class[] {Object.class, Node.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final Node node) {
      try {
        marshaller.marshal(jaxbElement, node);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  public static final MetaMethods.M3<Marshaller, Object, OutputStream, Void> marshal2 = new MetaMethods.M3<Marshaller, Object, OutputStream, Void>(Marshaller.class, "marshal2", new Class[] {Object.class, OutputStream.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final OutputStream stream) {
      try {
        marshaller.marshal(jaxbElement, stream);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  public static final MetaMethods.M3<Marshaller, Object, File, Void> marshal3 = new MetaMethods.M3<Marshaller, Object, File, Void>(Marshaller.class, "marshal3", new Class[] {Object.class, File.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final File file) {
      try {
        marshaller.marshal(jaxbElement, file);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  public static final MetaMethods.M3<Marshaller, Object, Result, Void> marshal4 = new MetaMethods.M3<Marshaller, Object, Result, Void>(Marshaller.class, "marshal4", new Class[] {Object.class, Result.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final Result result) {
      try {
        marshaller.marshal(jaxbElement, result);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  public static final MetaMethods.M3<Marshaller, Object, Writer, Void> marshal5 = new MetaMethods.M3<Marshaller, Object, Writer, Void>(Marshaller.class, "marshal5", new Class[] {Object.class, Writer.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final Writer writer) {
      try {
        marshaller.marshal(jaxbElement, writer);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  /**
   * The StAX variants, marshal6 and marshal7, hand the XML to an existing writer as events or
   * stream calls rather than producing bytes.
   */
  public static final MetaMethods.M3<Marshaller, Object, XMLEventWriter, Void> marshal6 = new MetaMethods.M3<Marshaller, Object, XMLEventWriter, Void>(Marshaller.class, "marshal6", new Class[] {Object.class, XMLEventWriter.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final XMLEventWriter writer) {
      try {
        marshaller.marshal(jaxbElement, writer);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  public static final MetaMethods.M3<Marshaller, Object, XMLStreamWriter, Void> marshal7 = new MetaMethods.M3<Marshaller, Object, XMLStreamWriter, Void>(Marshaller.class, "marshal7", new Class[] {Object.class, XMLStreamWriter.class}) {
    @Override
    public final Void apply(final Marshaller marshaller, final Object jaxbElement, final XMLStreamWriter writer) {
      try {
        marshaller.marshal(jaxbElement, writer);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  public static final MetaMethods.M1<Marshaller, Marshaller.Listener> getListener = new MetaMethods.M1<Marshaller, Marshaller.Listener>(Marshaller.class, "getListener", new Class[] {}) {
    @Override
    public final Marshaller.Listener apply(final Marshaller marshaller) { return marshaller.getListener(); }
  };

  /**
   * Among the no-argument getters, only getEventHandler declares JAXBException, so it is the only
   * one wrapped in a try/catch.
   */
  public static final MetaMethods.M1<Marshaller, ValidationEventHandler> getEventHandler = new MetaMethods.M1<Marshaller, ValidationEventHandler>(Marshaller.class, "getEventHandler", new Class[] {}) {
    @Override
    public final ValidationEventHandler apply(final Marshaller marshaller) {
      try {
        return marshaller.getEventHandler();
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };

  /**
   * Mirrors Marshaller.Listener, whose callbacks the marshaller invokes around each object it
   * writes. These wrappers let code invoke the callbacks directly with a chosen listener and
   * source object.
   */
  public static final class Listener_ implements Serializable {

    /**
     * apply returns null because the callback result is Void, and any exception thrown by the
     * listener propagates uncaught.
     */
    public static final MetaMethods.M2<Marshaller.Listener, Object, Void> afterMarshal = new MetaMethods.M2<Marshaller.Listener, Object, Void>(Marshaller.Listener.class, "afterMarshal", new Class[] {Object.class}) {
      @Override
      public final Void apply(final Marshaller.Listener listener, final Object source) {
        listener.afterMarshal(source);
        return null;
      }
    };

    public static final MetaMethods.M2<Marshaller.Listener, Object, Void> beforeMarshal = new MetaMethods.M2<Marshaller.Listener, Object, Void>(Marshaller.Listener.class, "beforeMarshal", new Class[] {Object.class}) {
      @Override
      public final Void apply(final Marshaller.Listener listener, final Object source) {
        listener.beforeMarshal(source);
        return null;
      }
    };

  }

}
