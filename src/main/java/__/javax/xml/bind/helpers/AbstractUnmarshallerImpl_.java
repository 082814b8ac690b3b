/*
 * Exposes each public method of AbstractUnmarshallerImpl as a function object, so an unmarshaller
 * operation can be passed around and applied later to any instance. Every member is an anonymous
 * subclass of MetaMethods.M1, M2, M3 or MetaMethodPredicate. Its apply takes the target instance
 * first and the method's arguments after it, then makes a direct call. Each object is also given
 * the declaring class, a name string and the parameter types as a Class array. Generic methods
 * come from static factory methods instead of fields, and calls that can throw checked exceptions
 * rethrow through Content.wrap.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentUnmarshaller;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Holds only static members and no instance fields, so an instance of this class carries no data
 * of its own.
 */
public class AbstractUnmarshallerImpl_ implements Serializable {

  /**
   * Built by a method rather than kept in a field because a static field cannot carry the type
   * parameter A; each call returns a new object typed for the caller's adapter, e.g. used with a
   * Class<MyAdapter> it yields an M2 whose apply returns MyAdapter.
   */
  public static final <A extends XmlAdapter> MetaMethods.M2<AbstractUnmarshallerImpl, Class<A>, A> getAdapter() {
    return new MetaMethods.M2<AbstractUnmarshallerImpl, Class<A>, A>(AbstractUnmarshallerImpl.class, "getAdapter", new Class[]{Class.class}) {
      // Silences compiler warnings inside this apply, such as those caused by the raw XmlAdapter
      // bound.
      @SuppressWarnings("all")
      @Override
      public final A apply(AbstractUnmarshallerImpl instance, Class<A> type) {
        // No try block here, so any exception from the call propagates unchanged instead of going
        // through Content.wrap.
        return instance.getAdapter(type);
      }
    };
  }
  /**
   * The Class array lists the target's declared parameter types in order, matching the M2 type
   * argument that follows the instance type.
   */
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, AttachmentUnmarshaller, Void> setAttachmentUnmarshaller = new MetaMethods.M2<AbstractUnmarshallerImpl, AttachmentUnmarshaller, Void>(AbstractUnmarshallerImpl.class, "setAttachmentUnmarshaller", new Class[]{AttachmentUnmarshaller.class}) {
    @Override
    public final Void apply(AbstractUnmarshallerImpl instance, AttachmentUnmarshaller p0) {
      instance.setAttachmentUnmarshaller(p0);
      // Setters are modelled as functions returning Void, and null is the only value Void allows.
      return null;
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, Schema, Void> setSchema = new MetaMethods.M2<AbstractUnmarshallerImpl, Schema, Void>(AbstractUnmarshallerImpl.class, "setSchema", new Class[]{Schema.class}) {
    @Override
    public final Void apply(AbstractUnmarshallerImpl instance, Schema p0) {
      instance.setSchema(p0);
      return null;
    }
  };
  /**
   * No-argument getters use M1, whose apply takes only the instance; new Class[0] records the
   * empty parameter list.
   */
  public static final MetaMethods.M1<AbstractUnmarshallerImpl, Schema> getSchema = new MetaMethods.M1<AbstractUnmarshallerImpl, Schema>(AbstractUnmarshallerImpl.class, "getSchema", new Class[0]) {
    @Override
    public final Schema apply(AbstractUnmarshallerImpl instance) {
      return instance.getSchema();
    }
  };
  public static final MetaMethods.M3<AbstractUnmarshallerImpl, String, Object, Void> setProperty = new MetaMethods.M3<AbstractUnmarshallerImpl, String, Object, Void>(AbstractUnmarshallerImpl.class, "setProperty", new Class[]{String.class, Object.class}) {
    @Override
    public final Void apply(AbstractUnmarshallerImpl instance, String p0, Object p1) {
      // Any Throwable from the call, the checked JAXB exceptions included, is caught and rethrown
      // as whatever Content.wrap returns for it, which lets apply compile without a throws clause.
      try {
        instance.setProperty(p0, p1);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, ValidationEventHandler, Void> setEventHandler = new MetaMethods.M2<AbstractUnmarshallerImpl, ValidationEventHandler, Void>(AbstractUnmarshallerImpl.class, "setEventHandler", new Class[]{ValidationEventHandler.class}) {
    @Override
    public final Void apply(AbstractUnmarshallerImpl instance, ValidationEventHandler p0) {
      try {
        instance.setEventHandler(p0);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The unmarshal overloads are split across the fields unmarshal to unmarshal7 by input kind;
   * Java picks the overload from the static type of p0, so a File here reaches a different target
   * method than the InputStream in unmarshal1.
   */
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, File, Object> unmarshal = new MetaMethods.M2<AbstractUnmarshallerImpl, File, Object>(AbstractUnmarshallerImpl.class, "unmarshal", new Class[]{File.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, File p0) {
      try {
        // The result is typed Object because the target method returns Object, so callers must
        // cast it themselves.
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, InputStream, Object> unmarshal1 = new MetaMethods.M2<AbstractUnmarshallerImpl, InputStream, Object>(AbstractUnmarshallerImpl.class, "unmarshal1", new Class[]{InputStream.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, InputStream p0) {
      try {
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, Reader, Object> unmarshal2 = new MetaMethods.M2<AbstractUnmarshallerImpl, Reader, Object>(AbstractUnmarshallerImpl.class, "unmarshal2", new Class[]{Reader.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, Reader p0) {
      try {
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, XMLEventReader, Object> unmarshal3 = new MetaMethods.M2<AbstractUnmarshallerImpl, XMLEventReader, Object>(AbstractUnmarshallerImpl.class, "unmarshal3", new Class[]{XMLEventReader.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, XMLEventReader p0) {
      try {
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, XMLStreamReader, Object> unmarshal4 = new MetaMethods.M2<AbstractUnmarshallerImpl, XMLStreamReader, Object>(AbstractUnmarshallerImpl.class, "unmarshal4", new Class[]{XMLStreamReader.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, XMLStreamReader p0) {
      try {
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, Source, Object> unmarshal5 = new MetaMethods.M2<AbstractUnmarshallerImpl, Source, Object>(AbstractUnmarshallerImpl.class, "unmarshal5", new Class[]{Source.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, Source p0) {
      try {
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, InputSource, Object> unmarshal6 = new MetaMethods.M2<AbstractUnmarshallerImpl, InputSource, Object>(AbstractUnmarshallerImpl.class, "unmarshal6", new Class[]{InputSource.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, InputSource p0) {
      try {
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, URL, Object> unmarshal7 = new MetaMethods.M2<AbstractUnmarshallerImpl, URL, Object>(AbstractUnmarshallerImpl.class, "unmarshal7", new Class[]{URL.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, URL p0) {
      try {
        return instance.unmarshal(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * A factory method, for the same reason as getAdapter: T fixes the JAXBElement<T> result, e.g.
   * unmarshal8() applied with String.class returns a JAXBElement<String>.
   */
  public static final <T> MetaMethods.M3<AbstractUnmarshallerImpl, Node, Class<T>, JAXBElement<T>> unmarshal8() {
    return new MetaMethods.M3<AbstractUnmarshallerImpl, Node, Class<T>, JAXBElement<T>>(AbstractUnmarshallerImpl.class, "unmarshal8", new Class[]{Node.class, Class.class}) {
      @SuppressWarnings("all")
      @Override
      public final JAXBElement<T> apply(AbstractUnmarshallerImpl instance, Node p0, Class<T> declaredType) {
        try {
          // Passing declaredType selects the two-argument overload, which binds the content to
          // that type and wraps it in a JAXBElement.
          return instance.unmarshal(p0, declaredType);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }
  /**
   * The same pattern as unmarshal8 with an XMLEventReader source; the type parameter exists only
   * in the returned object, so each call builds a fresh instance.
   */
  public static final <T> MetaMethods.M3<AbstractUnmarshallerImpl, XMLEventReader, Class<T>, JAXBElement<T>> unmarshal9() {
    return new MetaMethods.M3<AbstractUnmarshallerImpl, XMLEventReader, Class<T>, JAXBElement<T>>(AbstractUnmarshallerImpl.class, "unmarshal9", new Class[]{XMLEventReader.class, Class.class}) {
      @SuppressWarnings("all")
      @Override
      public final JAXBElement<T> apply(AbstractUnmarshallerImpl instance, XMLEventReader p0, Class<T> declaredType) {
        try {
          return instance.unmarshal(p0, declaredType);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }
  /**
   * XMLStreamReader variant of the typed unmarshal; failures are wrapped exactly as in the untyped
   * unmarshal4.
   */
  public static final <T> MetaMethods.M3<AbstractUnmarshallerImpl, XMLStreamReader, Class<T>, JAXBElement<T>> unmarshal10() {
    return new MetaMethods.M3<AbstractUnmarshallerImpl, XMLStreamReader, Class<T>, JAXBElement<T>>(AbstractUnmarshallerImpl.class, "unmarshal10", new Class[]{XMLStreamReader.class, Class.class}) {
      @SuppressWarnings("all")
      @Override
      public final JAXBElement<T> apply(AbstractUnmarshallerImpl instance, XMLStreamReader p0, Class<T> declaredType) {
        try {
          return instance.unmarshal(p0, declaredType);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }
  /**
   * Source variant of the typed unmarshal, the last of the four generic unmarshal factories.
   */
  public static final <T> MetaMethods.M3<AbstractUnmarshallerImpl, Source, Class<T>, JAXBElement<T>> unmarshal11() {
    return new MetaMethods.M3<AbstractUnmarshallerImpl, Source, Class<T>, JAXBElement<T>>(AbstractUnmarshallerImpl.class, "unmarshal11", new Class[]{Source.class, Class.class}) {
      @SuppressWarnings("all")
      @Override
      public final JAXBElement<T> apply(AbstractUnmarshallerImpl instance, Source p0, Class<T> declaredType) {
        try {
          return instance.unmarshal(p0, declaredType);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }
  /**
   * The listener type is the nested Unmarshaller.Listener, and that class object is what the Class
   * array records.
   */
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, Unmarshaller.Listener, Void> setListener = new MetaMethods.M2<AbstractUnmarshallerImpl, Unmarshaller.Listener, Void>(AbstractUnmarshallerImpl.class, "setListener", new Class[]{Unmarshaller.Listener.class}) {
    @Override
    public final Void apply(AbstractUnmarshallerImpl instance, Unmarshaller.Listener p0) {
      instance.setListener(p0);
      return null;
    }
  };
  public static final MetaMethods.M1<AbstractUnmarshallerImpl, AttachmentUnmarshaller> getAttachmentUnmarshaller = new MetaMethods.M1<AbstractUnmarshallerImpl, AttachmentUnmarshaller>(AbstractUnmarshallerImpl.class, "getAttachmentUnmarshaller", new Class[0]) {
    @Override
    public final AttachmentUnmarshaller apply(AbstractUnmarshallerImpl instance) {
      return instance.getAttachmentUnmarshaller();
    }
  };
  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * a boxed value.
   */
  public static final MetaMethodPredicate<AbstractUnmarshallerImpl> isValidating = new MetaMethodPredicate<AbstractUnmarshallerImpl>(AbstractUnmarshallerImpl.class, "isValidating", new Class[0]) {
    @Override
    public final boolean accept(AbstractUnmarshallerImpl instance) {
      try {
        return instance.isValidating();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, String, Object> getProperty = new MetaMethods.M2<AbstractUnmarshallerImpl, String, Object>(AbstractUnmarshallerImpl.class, "getProperty", new Class[]{String.class}) {
    @Override
    public final Object apply(AbstractUnmarshallerImpl instance, String p0) {
      try {
        return instance.getProperty(p0);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The Class array names boolean.class, the target's primitive parameter, while the type argument
   * must be the boxed Boolean because generics cannot use primitives.
   */
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, Boolean, Void> setValidating = new MetaMethods.M2<AbstractUnmarshallerImpl, Boolean, Void>(AbstractUnmarshallerImpl.class, "setValidating", new Class[]{boolean.class}) {
    @Override
    public final Void apply(AbstractUnmarshallerImpl instance, Boolean p0) {
      try {
        // p0 is auto-unboxed here; a null Boolean throws NullPointerException inside the try and
        // so also leaves through Content.wrap.
        instance.setValidating(p0);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Takes a raw XmlAdapter with no key class; the two-argument form with an explicit Class is
   * setAdapter1.
   */
  public static final MetaMethods.M2<AbstractUnmarshallerImpl, XmlAdapter, Void> setAdapter = new MetaMethods.M2<AbstractUnmarshallerImpl, XmlAdapter, Void>(AbstractUnmarshallerImpl.class, "setAdapter", new Class[]{XmlAdapter.class}) {
    @Override
    public final Void apply(AbstractUnmarshallerImpl instance, XmlAdapter p0) {
      instance.setAdapter(p0);
      return null;
    }
  };
  /**
   * Generic so that p0 and p1 share type A, letting the compiler check that the adapter instance
   * matches its Class key, e.g. a Class<MyAdapter> paired with a MyAdapter.
   */
  public static final <A extends XmlAdapter> MetaMethods.M3<AbstractUnmarshallerImpl, Class<A>, A, Void> setAdapter1() {
    return new MetaMethods.M3<AbstractUnmarshallerImpl, Class<A>, A, Void>(AbstractUnmarshallerImpl.class, "setAdapter1", new Class[]{Class.class, XmlAdapter.class}) {
      @SuppressWarnings("all")
      @Override
      public final Void apply(AbstractUnmarshallerImpl instance, Class<A> p0, A p1) {
        instance.setAdapter(p0, p1);
        return null;
      }
    };
  }
  public static final MetaMethods.M1<AbstractUnmarshallerImpl, Unmarshaller.Listener> getListener = new MetaMethods.M1<AbstractUnmarshallerImpl, Unmarshaller.Listener>(AbstractUnmarshallerImpl.class, "getListener", new Class[0]) {
    @Override
    public final Unmarshaller.Listener apply(AbstractUnmarshallerImpl instance) {
      return instance.getListener();
    }
  };
  public static final MetaMethods.M1<AbstractUnmarshallerImpl, ValidationEventHandler> getEventHandler = new MetaMethods.M1<AbstractUnmarshallerImpl, ValidationEventHandler>(AbstractUnmarshallerImpl.class, "getEventHandler", new Class[0]) {
    @Override
    public final ValidationEventHandler apply(AbstractUnmarshallerImpl instance) {
      try {
        // Wrapped like the unmarshal calls, so a checked exception from the getter reaches the
        // caller as whatever Content.wrap returns.
        return instance.getEventHandler();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
