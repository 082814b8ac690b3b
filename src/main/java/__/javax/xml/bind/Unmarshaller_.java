/*
 * Exposes each public method of JAXB's Unmarshaller, and the two callbacks of its nested Listener,
 * as a static object. Each object's apply method takes the target instance first and that method's
 * own arguments after it, then calls the method. Each object is built from the declaring class, a
 * name and an array of parameter types, and overloads of the same method get a numeric suffix on
 * the field name. Methods with their own type parameter are exposed through static generic factory
 * methods instead of fields, and each call to one returns a new object. Calls that declare checked
 * exceptions catch every Throwable and throw what wrap returns, while the rest let exceptions pass
 * unchanged.
 */
package __.javax.xml.bind;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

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
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Provides meta information for { @link Unmarshaller } class.
 */
public class Unmarshaller_ implements Serializable {

  /**
   * Holds the wrappers for Unmarshaller.Listener in a nested class, so they are reached as
   * Unmarshaller_.Listener_ in the same way the callbacks belong to Unmarshaller.Listener.
   */
  public static final class Listener_ implements Serializable {
    /**
     * Obtains <code>Unmarshaller.Listener#afterUnmarshal(Object,Object)</code> <i>{ @see Unmarshaller.Listener#afterUnmarshal(Object,Object) }</i>
     **/
    public static final M3<Unmarshaller.Listener, Object, Object, Void> afterUnmarshal = new M3<Unmarshaller.Listener, Object, Object, Void>(Unmarshaller.Listener.class, "afterUnmarshal", new Class[]{Object.class, Object.class}) {
        // The listener arrives as this_, and target and parent go to the callback in the same
        // order. There is no try block because afterUnmarshal declares no checked exception.
        @Override public final Void apply(Unmarshaller.Listener this_, Object target, Object parent) {
          this_.afterUnmarshal(target, parent);
          // Void has no instances, so null is the only value apply can return for a void method.
          return null;
        }
      };
    /**
     * Obtains <code>Unmarshaller.Listener#beforeUnmarshal(Object,Object)</code> <i>{ @see Unmarshaller.Listener#beforeUnmarshal(Object,Object) }</i>
     **/
    public static final M3<Unmarshaller.Listener, Object, Object, Void> beforeUnmarshal = new M3<Unmarshaller.Listener, Object, Object, Void>(Unmarshaller.Listener.class, "beforeUnmarshal", new Class[]{Object.class, Object.class}) {
        // Forwards exactly as afterUnmarshal does. Both arguments are typed Object, so swapping
        // target and parent would still compile and would silently hand the listener the wrong
        // objects.
        @Override public final Void apply(Unmarshaller.Listener this_, Object target, Object parent) {
          this_.beforeUnmarshal(target, parent);
          return null;
        }
      };
  }

  /**
   * Obtains <code>Unmarshaller#<A>getAdapter(java.lang.Class<A>)</code> <i>{ @see Unmarshaller#<A>getAdapter(java.lang.Class<A>) }</i>
   **/
  public static final <A extends XmlAdapter> M2<Unmarshaller, java.lang.Class<A>, A> getAdapter() {
    // This is a method rather than a field because a static field cannot carry its own type
    // parameter A, so A is bound at each call site. The parameter array holds Class.class, which
    // is the erased form of Class<A>.
    return new M2<Unmarshaller, java.lang.Class<A>, A>(Unmarshaller.class, "getAdapter", new Class[]{Class.class}) {
      @Override public final A apply(Unmarshaller this_, java.lang.Class<A> type) {
        // The result is typed A through the Class<A> argument, so callers get the adapter back
        // without a cast.
        return this_.getAdapter(type);
      }
    };
  }
  /**
   * Obtains <code>Unmarshaller#setAttachmentUnmarshaller(javax.xml.bind.attachment.AttachmentUnmarshaller)</code> <i>{ @see Unmarshaller#setAttachmentUnmarshaller(javax.xml.bind.attachment.AttachmentUnmarshaller) }</i>
   **/
  public static final M2<Unmarshaller, AttachmentUnmarshaller, Void> setAttachmentUnmarshaller = new M2<Unmarshaller, AttachmentUnmarshaller, Void>(Unmarshaller.class, "setAttachmentUnmarshaller", new Class[]{AttachmentUnmarshaller.class}) {
      // Passes the attachment unmarshaller through unchanged and returns null for the Void result.
      // There is no wrapping, since the method declares no checked exception, so runtime
      // exceptions reach the caller as they were thrown.
      @Override public final Void apply(Unmarshaller this_, AttachmentUnmarshaller au) {
        this_.setAttachmentUnmarshaller(au);
        return null;
      }
    };
  /**
   * Obtains <code>Unmarshaller#setSchema(javax.xml.validation.Schema)</code> <i>{ @see Unmarshaller#setSchema(javax.xml.validation.Schema) }</i>
   **/
  public static final M2<Unmarshaller, Schema, Void> setSchema = new M2<Unmarshaller, Schema, Void>(Unmarshaller.class, "setSchema", new Class[]{Schema.class}) {
      // Passes the schema through unchanged with no exception wrapping, and then returns null.
      @Override public final Void apply(Unmarshaller this_, Schema schema) {
        this_.setSchema(schema);
        return null;
      }
    };
  /**
   * Obtains <code>Unmarshaller#getSchema()</code> <i>{ @see Unmarshaller#getSchema() }</i>
   **/
  public static final M1<Unmarshaller, Schema> getSchema = new M1<Unmarshaller, Schema>(Unmarshaller.class, "getSchema", new Class[0]) {
      // new Class[0] records that getSchema takes no parameters, so apply needs only the instance.
      @Override public final Schema apply(Unmarshaller this_) {
        return this_.getSchema();
      }
    };
  /**
   * Obtains <code>Unmarshaller#setProperty(java.lang.String,java.lang.Object)</code> <i>{ @see Unmarshaller#setProperty(java.lang.String,java.lang.Object) }</i>
   **/
  public static final M3<Unmarshaller, String, Object, Void> setProperty = new M3<Unmarshaller, String, Object, Void>(Unmarshaller.class, "setProperty", new Class[]{String.class, Object.class}) {
      // setProperty declares the checked PropertyException, and apply declares no checked
      // exceptions, so the call must be caught here.
      @Override public final Void apply(Unmarshaller this_, String name, Object value) {
        // Every Throwable from the call is caught, whether checked, unchecked or an Error, and the
        // value from wrap is thrown in its place, so callers see a single failure path.
        try {
          this_.setProperty(name, value);
        } catch (Throwable t) { throw wrap(t); }
        // Reached only when setProperty returned normally.
        return null;
      }
    };
  /**
   * Obtains <code>Unmarshaller#setEventHandler(javax.xml.bind.ValidationEventHandler)</code> <i>{ @see Unmarshaller#setEventHandler(javax.xml.bind.ValidationEventHandler) }</i>
   **/
  public static final M2<Unmarshaller, ValidationEventHandler, Void> setEventHandler = new M2<Unmarshaller, ValidationEventHandler, Void>(Unmarshaller.class, "setEventHandler", new Class[]{ValidationEventHandler.class}) {
      // setEventHandler declares JAXBException, so it uses the same catch-and-wrap pattern as
      // setProperty.
      @Override public final Void apply(Unmarshaller this_, ValidationEventHandler handler) {
        try {
          this_.setEventHandler(handler);
        } catch (Throwable t) { throw wrap(t); }
        return null;
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(java.io.File)</code> <i>{ @see Unmarshaller#unmarshal(java.io.File) }</i>
   **/
  public static final M2<Unmarshaller, java.io.File, Object> unmarshal = new M2<Unmarshaller, java.io.File, Object>(Unmarshaller.class, "unmarshal", new Class[]{File.class}) {
      // This is the first of nine one-argument unmarshal overloads. This field has no suffix, and
      // the later ones run from unmarshal1 to unmarshal8, each with its own parameter type in the
      // array.
      @Override public final Object apply(Unmarshaller this_, java.io.File f) {
        try {
          // The declared type of f selects the File overload at compile time. The unmarshalled
          // content comes back as a plain Object, which callers must cast.
          return this_.unmarshal(f);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(java.io.InputStream)</code> <i>{ @see Unmarshaller#unmarshal(java.io.InputStream) }</i>
   **/
  public static final M2<Unmarshaller, java.io.InputStream, Object> unmarshal1 = new M2<Unmarshaller, java.io.InputStream, Object>(Unmarshaller.class, "unmarshal1", new Class[]{InputStream.class}) {
      // Catches and wraps exactly as the File variant does; the static InputStream type of is
      // selects the overload.
      @Override public final Object apply(Unmarshaller this_, java.io.InputStream is) {
        try {
          return this_.unmarshal(is);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(org.w3c.dom.Node)</code> <i>{ @see Unmarshaller#unmarshal(org.w3c.dom.Node) }</i>
   **/
  public static final M2<Unmarshaller, org.w3c.dom.Node, Object> unmarshal2 = new M2<Unmarshaller, org.w3c.dom.Node, Object>(Unmarshaller.class, "unmarshal2", new Class[]{Node.class}) {
      // The org.w3c.dom.Node type of the argument selects the DOM overload.
      @Override public final Object apply(Unmarshaller this_, org.w3c.dom.Node node) {
        try {
          return this_.unmarshal(node);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(java.io.Reader)</code> <i>{ @see Unmarshaller#unmarshal(java.io.Reader) }</i>
   **/
  public static final M2<Unmarshaller, java.io.Reader, Object> unmarshal3 = new M2<Unmarshaller, java.io.Reader, Object>(Unmarshaller.class, "unmarshal3", new Class[]{Reader.class}) {
      // The java.io.Reader type selects the character-stream overload.
      @Override public final Object apply(Unmarshaller this_, java.io.Reader reader) {
        try {
          return this_.unmarshal(reader);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(javax.xml.stream.XMLEventReader)</code> <i>{ @see Unmarshaller#unmarshal(javax.xml.stream.XMLEventReader) }</i>
   **/
  public static final M2<Unmarshaller, javax.xml.stream.XMLEventReader, Object> unmarshal4 = new M2<Unmarshaller, javax.xml.stream.XMLEventReader, Object>(Unmarshaller.class, "unmarshal4", new Class[]{XMLEventReader.class}) {
      // This overload takes an XMLEventReader and returns a bare Object, whereas unmarshal10 also
      // takes an expected type and returns a JAXBElement.
      @Override public final Object apply(Unmarshaller this_, javax.xml.stream.XMLEventReader reader) {
        try {
          return this_.unmarshal(reader);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(javax.xml.stream.XMLStreamReader)</code> <i>{ @see Unmarshaller#unmarshal(javax.xml.stream.XMLStreamReader) }</i>
   **/
  public static final M2<Unmarshaller, javax.xml.stream.XMLStreamReader, Object> unmarshal5 = new M2<Unmarshaller, javax.xml.stream.XMLStreamReader, Object>(Unmarshaller.class, "unmarshal5", new Class[]{XMLStreamReader.class}) {
      // The XMLStreamReader type selects the StAX cursor overload, wrapped the same way as the
      // other unmarshal calls.
      @Override public final Object apply(Unmarshaller this_, javax.xml.stream.XMLStreamReader reader) {
        try {
          return this_.unmarshal(reader);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(javax.xml.transform.Source)</code> <i>{ @see Unmarshaller#unmarshal(javax.xml.transform.Source) }</i>
   **/
  public static final M2<Unmarshaller, javax.xml.transform.Source, Object> unmarshal6 = new M2<Unmarshaller, javax.xml.transform.Source, Object>(Unmarshaller.class, "unmarshal6", new Class[]{Source.class}) {
      // The javax.xml.transform.Source type of the argument selects the Source overload.
      @Override public final Object apply(Unmarshaller this_, javax.xml.transform.Source reader) {
        try {
          return this_.unmarshal(reader);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(org.xml.sax.InputSource)</code> <i>{ @see Unmarshaller#unmarshal(org.xml.sax.InputSource) }</i>
   **/
  public static final M2<Unmarshaller, org.xml.sax.InputSource, Object> unmarshal7 = new M2<Unmarshaller, org.xml.sax.InputSource, Object>(Unmarshaller.class, "unmarshal7", new Class[]{InputSource.class}) {
      // The org.xml.sax.InputSource type selects the SAX input overload.
      @Override public final Object apply(Unmarshaller this_, org.xml.sax.InputSource source) {
        try {
          return this_.unmarshal(source);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#unmarshal(java.net.URL)</code> <i>{ @see Unmarshaller#unmarshal(java.net.URL) }</i>
   **/
  public static final M2<Unmarshaller, java.net.URL, Object> unmarshal8 = new M2<Unmarshaller, java.net.URL, Object>(Unmarshaller.class, "unmarshal8", new Class[]{URL.class}) {
      // The java.net.URL type selects the URL overload.
      @Override public final Object apply(Unmarshaller this_, java.net.URL url) {
        try {
          return this_.unmarshal(url);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#<T>unmarshal(org.w3c.dom.Node,java.lang.Class<T>)</code> <i>{ @see Unmarshaller#<T>unmarshal(org.w3c.dom.Node,java.lang.Class<T>) }</i>
   **/
  public static final <T> M3<Unmarshaller, org.w3c.dom.Node, java.lang.Class<T>, JAXBElement<T>> unmarshal9() {
    // A generic factory so that T is bound per call; for example, Unmarshaller_.<Foo>unmarshal9()
    // yields an object whose apply returns JAXBElement<Foo>. The array records the erased
    // Class.class for the expected type.
    return new M3<Unmarshaller, org.w3c.dom.Node, java.lang.Class<T>, JAXBElement<T>>(Unmarshaller.class, "unmarshal9", new Class[]{Node.class, Class.class}) {
      @Override public final JAXBElement<T> apply(Unmarshaller this_, org.w3c.dom.Node node, java.lang.Class<T> expectedType) {
        try {
          // The expected type goes to the two-argument overload, which returns a JAXBElement
          // holding the value rather than a bare Object.
          return this_.unmarshal(node, expectedType);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  }
  /**
   * Obtains <code>Unmarshaller#<T>unmarshal(javax.xml.stream.XMLEventReader,java.lang.Class<T>)</code> <i>{ @see Unmarshaller#<T>unmarshal(javax.xml.stream.XMLEventReader,java.lang.Class<T>) }</i>
   **/
  public static final <T> M3<Unmarshaller, javax.xml.stream.XMLEventReader, java.lang.Class<T>, JAXBElement<T>> unmarshal10() {
    // Same generic pattern as unmarshal9, but it reads from an XMLEventReader, and the array lists
    // XMLEventReader.class and Class.class.
    return new M3<Unmarshaller, javax.xml.stream.XMLEventReader, java.lang.Class<T>, JAXBElement<T>>(Unmarshaller.class, "unmarshal10", new Class[]{XMLEventReader.class, Class.class}) {
      @Override public final JAXBElement<T> apply(Unmarshaller this_, javax.xml.stream.XMLEventReader reader, java.lang.Class<T> expectedType) {
        try {
          return this_.unmarshal(reader, expectedType);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  }
  /**
   * Obtains <code>Unmarshaller#<T>unmarshal(javax.xml.stream.XMLStreamReader,java.lang.Class<T>)</code> <i>{ @see Unmarshaller#<T>unmarshal(javax.xml.stream.XMLStreamReader,java.lang.Class<T>) }</i>
   **/
  public static final <T> M3<Unmarshaller, javax.xml.stream.XMLStreamReader, java.lang.Class<T>, JAXBElement<T>> unmarshal11() {
    // Same generic pattern, reading from an XMLStreamReader, with the expected type passed through
    // unchanged.
    return new M3<Unmarshaller, javax.xml.stream.XMLStreamReader, java.lang.Class<T>, JAXBElement<T>>(Unmarshaller.class, "unmarshal11", new Class[]{XMLStreamReader.class, Class.class}) {
      @Override public final JAXBElement<T> apply(Unmarshaller this_, javax.xml.stream.XMLStreamReader reader, java.lang.Class<T> expectedType) {
        try {
          return this_.unmarshal(reader, expectedType);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  }
  /**
   * Obtains <code>Unmarshaller#<T>unmarshal(javax.xml.transform.Source,java.lang.Class<T>)</code> <i>{ @see Unmarshaller#<T>unmarshal(javax.xml.transform.Source,java.lang.Class<T>) }</i>
   **/
  public static final <T> M3<Unmarshaller, javax.xml.transform.Source, java.lang.Class<T>, JAXBElement<T>> unmarshal12() {
    // Same generic pattern for a Source input, so the result comes back as JAXBElement<T>.
    return new M3<Unmarshaller, javax.xml.transform.Source, java.lang.Class<T>, JAXBElement<T>>(Unmarshaller.class, "unmarshal12", new Class[]{Source.class, Class.class}) {
      @Override public final JAXBElement<T> apply(Unmarshaller this_, javax.xml.transform.Source source, java.lang.Class<T> expectedType) {
        try {
          return this_.unmarshal(source, expectedType);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  }
  /**
   * Obtains <code>Unmarshaller#setListener(javax.xml.bind.Unmarshaller.Listener)</code> <i>{ @see Unmarshaller#setListener(javax.xml.bind.Unmarshaller.Listener) }</i>
   **/
  public static final M2<Unmarshaller, javax.xml.bind.Unmarshaller.Listener, Void> setListener = new M2<Unmarshaller, javax.xml.bind.Unmarshaller.Listener, Void>(Unmarshaller.class, "setListener", new Class[]{Unmarshaller.Listener.class}) {
      // Installs the listener whose callbacks Listener_ wraps. The method declares no checked
      // exception, so there is no catch.
      @Override public final Void apply(Unmarshaller this_, javax.xml.bind.Unmarshaller.Listener listener) {
        this_.setListener(listener);
        return null;
      }
    };
  /**
   * Obtains <code>Unmarshaller#getAttachmentUnmarshaller()</code> <i>{ @see Unmarshaller#getAttachmentUnmarshaller() }</i>
   **/
  public static final M1<Unmarshaller, AttachmentUnmarshaller> getAttachmentUnmarshaller = new M1<Unmarshaller, AttachmentUnmarshaller>(Unmarshaller.class, "getAttachmentUnmarshaller", new Class[0]) {
      // Returns the current attachment unmarshaller as given, with no wrapping.
      @Override public final AttachmentUnmarshaller apply(Unmarshaller this_) {
        return this_.getAttachmentUnmarshaller();
      }
    };
  /**
   * Obtains <code>Unmarshaller#isValidating()</code> <i>{ @see Unmarshaller#isValidating() }</i>
   **/
  public static final MetaMethodPredicate<Unmarshaller> isValidating = new MetaMethodPredicate<Unmarshaller>(Unmarshaller.class, "isValidating", new Class[0]) {
      // This is a predicate object rather than a one-argument wrapper, so accept returns a
      // primitive boolean and nothing is boxed.
      @Override public final boolean accept(Unmarshaller this_) {
        // isValidating declares JAXBException, so even this query is caught and wrapped like the
        // unmarshal calls.
        try {
          return this_.isValidating();
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#getProperty(java.lang.String)</code> <i>{ @see Unmarshaller#getProperty(java.lang.String) }</i>
   **/
  public static final M2<Unmarshaller, String, Object> getProperty = new M2<Unmarshaller, String, Object>(Unmarshaller.class, "getProperty", new Class[]{String.class}) {
      // getProperty declares PropertyException, and the property value is returned untyped as
      // Object for the caller to cast.
      @Override public final Object apply(Unmarshaller this_, String name) {
        try {
          return this_.getProperty(name);
        } catch (Throwable t) { throw wrap(t); }
      }
    };
  /**
   * Obtains <code>Unmarshaller#setValidating(boolean)</code> <i>{ @see Unmarshaller#setValidating(boolean) }</i>
   **/
  public static final M2<Unmarshaller, Boolean, Void> setValidating = new M2<Unmarshaller, Boolean, Void>(Unmarshaller.class, "setValidating", new Class[]{boolean.class}) {
      // The recorded parameter type is the primitive boolean.class, while apply takes a boxed
      // Boolean to fit the generic type argument.
      @Override public final Void apply(Unmarshaller this_, Boolean validating) {
        try {
          // Unboxing happens on this line, so a null validating argument throws
          // NullPointerException inside the try and is wrapped like any other failure.
          this_.setValidating(validating);
        } catch (Throwable t) { throw wrap(t); }
        return null;
      }
    };
  /**
   * Obtains <code>Unmarshaller#setAdapter(javax.xml.bind.annotation.adapters.XmlAdapter)</code> <i>{ @see Unmarshaller#setAdapter(javax.xml.bind.annotation.adapters.XmlAdapter) }</i>
   **/
  public static final M2<Unmarshaller, XmlAdapter, Void> setAdapter = new M2<Unmarshaller, XmlAdapter, Void>(Unmarshaller.class, "setAdapter", new Class[]{XmlAdapter.class}) {
      // The one-argument overload, forwarded without wrapping. setAdapter1 is the two-argument
      // form, in which the caller names the key class.
      @Override public final Void apply(Unmarshaller this_, XmlAdapter adapter) {
        this_.setAdapter(adapter);
        return null;
      }
    };
  /**
   * Obtains <code>Unmarshaller#<A>setAdapter(java.lang.Class<A>,A)</code> <i>{ @see Unmarshaller#<A>setAdapter(java.lang.Class<A>,A) }</i>
   **/
  public static final <A extends javax.xml.bind.annotation.adapters.XmlAdapter> M3<Unmarshaller, java.lang.Class<A>, A, Void> setAdapter1() {
    // A generic factory that ties the Class<A> key and the adapter to the same A, so a mismatched
    // pair fails to compile. The array records the erasures Class.class and XmlAdapter.class.
    return new M3<Unmarshaller, java.lang.Class<A>, A, Void>(Unmarshaller.class, "setAdapter1", new Class[]{Class.class, XmlAdapter.class}) {
      @Override public final Void apply(Unmarshaller this_, java.lang.Class<A> type, A adapter) {
        this_.setAdapter(type, adapter);
        return null;
      }
    };
  }
  /**
   * Obtains <code>Unmarshaller#getUnmarshallerHandler()</code> <i>{ @see Unmarshaller#getUnmarshallerHandler() }</i>
   **/
  public static final M1<Unmarshaller, javax.xml.bind.UnmarshallerHandler> getUnmarshallerHandler = new M1<Unmarshaller, javax.xml.bind.UnmarshallerHandler>(Unmarshaller.class, "getUnmarshallerHandler", new Class[0]) {
      // Returns the handler with no exception wrapping, as getUnmarshallerHandler declares no
      // checked exception.
      @Override public final javax.xml.bind.UnmarshallerHandler apply(Unmarshaller this_) {
        return this_.getUnmarshallerHandler();
      }
    };
  /**
   * Obtains <code>Unmarshaller#getListener()</code> <i>{ @see Unmarshaller#getListener() }</i>
   **/
  public static final M1<Unmarshaller, javax.xml.bind.Unmarshaller.Listener> getListener = new M1<Unmarshaller, javax.xml.bind.Unmarshaller.Listener>(Unmarshaller.class, "getListener", new Class[0]) {
      // Returns whatever listener was last installed through setListener, with no wrapping.
      @Override public final javax.xml.bind.Unmarshaller.Listener apply(Unmarshaller this_) {
        return this_.getListener();
      }
    };
  /**
   * Obtains <code>Unmarshaller#getEventHandler()</code> <i>{ @see Unmarshaller#getEventHandler() }</i>
   **/
  public static final M1<Unmarshaller, javax.xml.bind.ValidationEventHandler> getEventHandler = new M1<Unmarshaller, javax.xml.bind.ValidationEventHandler>(Unmarshaller.class, "getEventHandler", new Class[0]) {
      // getEventHandler declares JAXBException, so even this getter goes through the
      // catch-and-wrap path.
      @Override public final javax.xml.bind.ValidationEventHandler apply(Unmarshaller this_) {
        try {
          return this_.getEventHandler();
        } catch (Throwable t) { throw wrap(t); }
      }
    };
}
