/*
 * Exposes each XMLStreamReader operation as a static, reusable function object that takes the
 * reader as its first argument and the method's own arguments after it, so the operations can be
 * passed around as values. Each constant pairs metadata (the declaring class, a name string and
 * the parameter types) with an apply or accept body that calls the real StAX method directly.
 * Predicates use MetaMethodPredicate, and everything else uses MetaMethods.M1 through M5 according
 * to arity. The reader is a cursor, so next and nextTag change what the event-dependent accessors
 * return afterwards. The class imposes no call order of its own. Calls that declare the checked
 * XMLStreamException are routed through Content.wrap.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamReader;

/**
 * No serialVersionUID is declared, hence the suppression; the constants are static, so they are
 * never part of a serialized instance.
 */
@SuppressWarnings("serial")
public class XMLStreamReader_ implements Serializable {

  /**
   * The index is a boxed Integer, so passing null throws NullPointerException during unboxing,
   * before the reader is consulted, and here it escapes unwrapped because there is no try block.
   */
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeType = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeType", new Class[]{int.class}) {
    @Override
    public final String apply(XMLStreamReader instance, Integer index) {
      return instance.getAttributeType(index);
    }
  };
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getNamespacePrefix = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getNamespacePrefix", new Class[]{int.class}) {
    @Override
    public final String apply(XMLStreamReader instance, Integer index) {
      return instance.getNamespacePrefix(index);
    }
  };
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeLocalName = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeLocalName", new Class[]{int.class}) {
    @Override
    public final String apply(XMLStreamReader instance, Integer index) {
      return instance.getAttributeLocalName(index);
    }
  };
  /**
   * A MetaMethods.M2 returning Boolean rather than a MetaMethodPredicate, because the predicate
   * form used below only takes the reader and this call also needs an index.
   */
  public static final MetaMethods.M2<XMLStreamReader, Integer, Boolean> isAttributeSpecified = new MetaMethods.M2<XMLStreamReader, Integer, Boolean>(XMLStreamReader.class, "isAttributeSpecified", new Class[]{int.class}) {
    @Override
    public final Boolean apply(XMLStreamReader instance, Integer index) {
      return instance.isAttributeSpecified(index);
    }
  };
  /**
   * The Class array is empty because getLocation takes no arguments; the array, not the name
   * string, identifies which parameter list the metadata refers to.
   */
  public static final MetaMethods.M1<XMLStreamReader, Location> getLocation = new MetaMethods.M1<XMLStreamReader, Location>(XMLStreamReader.class, "getLocation", new Class[0]) {
    @Override
    public final Location apply(XMLStreamReader instance) {
      return instance.getLocation();
    }
  };
  /**
   * Reader-only boolean calls use MetaMethodPredicate, whose accept returns a primitive boolean,
   * so no boxing happens on the result.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isWhiteSpace = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isWhiteSpace", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.isWhiteSpace();
    }
  };
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributePrefix = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributePrefix", new Class[]{int.class}) {
    @Override
    public final String apply(XMLStreamReader instance, Integer index) {
      return instance.getAttributePrefix(index);
    }
  };
  public static final MetaMethods.M1<XMLStreamReader, QName> getName = new MetaMethods.M1<XMLStreamReader, QName>(XMLStreamReader.class, "getName", new Class[0]) {
    @Override
    public final QName apply(XMLStreamReader instance) {
      return instance.getName();
    }
  };
  public static final MetaMethods.M2<XMLStreamReader, Integer, QName> getAttributeName = new MetaMethods.M2<XMLStreamReader, Integer, QName>(XMLStreamReader.class, "getAttributeName", new Class[]{int.class}) {
    @Override
    public final QName apply(XMLStreamReader instance, Integer index) {
      return instance.getAttributeName(index);
    }
  };
  /**
   * getElementText declares XMLStreamException, which this body cannot let through as a checked
   * exception, so it is caught and rethrown in wrapped form.
   */
  public static final MetaMethods.M1<XMLStreamReader, String> getElementText = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getElementText", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      try {
        return instance.getElementText();
      } catch (Throwable e) {
        // Throwable is caught, not just XMLStreamException, so runtime exceptions and errors from
        // the reader also pass through Content.wrap before leaving.
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeValue = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeValue", new Class[]{int.class}) {
    @Override
    public final String apply(XMLStreamReader instance, Integer index) {
      return instance.getAttributeValue(index);
    }
  };
  /**
   * The name string is the field name getNamespaceURI1, while the body calls the int overload
   * getNamespaceURI(index); the int parameter type separates it from getNamespaceURI2 and the
   * no-argument getNamespaceURI below.
   */
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getNamespaceURI1 = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getNamespaceURI1", new Class[]{int.class}) {
    @Override
    public final String apply(XMLStreamReader instance, Integer index) {
      return instance.getNamespaceURI(index);
    }
  };
  /**
   * Arguments go to getAttributeValue(namespaceURI, localName) in the order given, so swapping a1
   * and a2 looks up a different attribute. The name string is the field name, and the two String
   * parameter types tell it apart from the index-based getAttributeValue.
   */
  public static final MetaMethods.M3<XMLStreamReader, String, String, String> getAttributeValue1 = new MetaMethods.M3<XMLStreamReader, String, String, String>(XMLStreamReader.class, "getAttributeValue1", new Class[]{String.class, String.class}) {
    @Override
    public final String apply(XMLStreamReader instance, String a1, String a2) {
      return instance.getAttributeValue(a1, a2);
    }
  };
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeNamespace = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeNamespace", new Class[]{int.class}) {
    @Override
    public final String apply(XMLStreamReader instance, Integer index) {
      return instance.getAttributeNamespace(index);
    }
  };
  public static final MetaMethodPredicate<XMLStreamReader> isCharacters = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isCharacters", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.isCharacters();
    }
  };
  /**
   * Takes a namespace prefix rather than an index. The String parameter type is what distinguishes
   * it from getNamespaceURI1, which shares the same M2 shape but with Integer.
   */
  public static final MetaMethods.M2<XMLStreamReader, String, String> getNamespaceURI2 = new MetaMethods.M2<XMLStreamReader, String, String>(XMLStreamReader.class, "getNamespaceURI2", new Class[]{String.class}) {
    @Override
    public final String apply(XMLStreamReader instance, String arg0) {
      return instance.getNamespaceURI(arg0);
    }
  };
  /**
   * Returns the property value as a plain Object, so callers must cast it themselves.
   */
  public static final MetaMethods.M2<XMLStreamReader, String, Object> getProperty = new MetaMethods.M2<XMLStreamReader, String, Object>(XMLStreamReader.class, "getProperty", new Class[]{String.class}) {
    @Override
    public final Object apply(XMLStreamReader instance, String s) {
      return instance.getProperty(s);
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getPIData = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getPIData", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getPIData();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, NamespaceContext> getNamespaceContext = new MetaMethods.M1<XMLStreamReader, NamespaceContext>(XMLStreamReader.class, "getNamespaceContext", new Class[0]) {
    @Override
    public final NamespaceContext apply(XMLStreamReader instance) {
      return instance.getNamespaceContext();
    }
  };
  
  public static final MetaMethodPredicate<XMLStreamReader> isStartElement = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isStartElement", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.isStartElement();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getVersion = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getVersion", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getVersion();
    }
  };
  
  /**
   * close returns nothing, so the function is typed with Void as its result.
   */
  public static final MetaMethods.M1<XMLStreamReader, Void> close = new MetaMethods.M1<XMLStreamReader, Void>(XMLStreamReader.class, "close", new Class[0]) {
    @Override
    public final Void apply(XMLStreamReader instance) {
      try {
        instance.close();
        // null is the only value a Void result can hold, and it is returned only after close
        // completes without throwing.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, Integer> getNamespaceCount = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getNamespaceCount", new Class[0]) {
    @Override
    public final Integer apply(XMLStreamReader instance) {
      return instance.getNamespaceCount();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, Integer> getEventType = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getEventType", new Class[0]) {
    @Override
    public final Integer apply(XMLStreamReader instance) {
      return instance.getEventType();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, Integer> getTextLength = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getTextLength", new Class[0]) {
    @Override
    public final Integer apply(XMLStreamReader instance) {
      return instance.getTextLength();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, Integer> getTextStart = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getTextStart", new Class[0]) {
    @Override
    public final Integer apply(XMLStreamReader instance) {
      return instance.getTextStart();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getCharacterEncodingScheme = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getCharacterEncodingScheme", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getCharacterEncodingScheme();
    }
  };
  
  /**
   * Maps to the five-argument shape: reader, sourceStart, target array, targetStart, length. For
   * example, with a1=0, a3=0 and a4=10, up to ten characters of the current text are copied into
   * a2 starting at index 0, and the count actually copied is returned.
   */
  public static final MetaMethods.M5<XMLStreamReader, Integer, char[], Integer, Integer, Integer> getTextCharacters1 = new MetaMethods.M5<XMLStreamReader, Integer, char[], Integer, Integer, Integer>(XMLStreamReader.class, "getTextCharacters1", new Class[]{int.class, char[].class, int.class, int.class}) {
    @Override
    public final Integer apply(XMLStreamReader instance, Integer a1, char[] a2, Integer a3, Integer a4) {
      try {
        // The array a2 is the caller's own array and is filled in place. Unboxing a null a1, a3 or
        // a4 happens inside the try block, so that NullPointerException is wrapped too.
        return instance.getTextCharacters(a1, a2, a3, a4);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
    
  public static final MetaMethods.M1<XMLStreamReader, String> getEncoding = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getEncoding", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getEncoding();
    }
  };
  
  /**
   * Returns the reader's character array as-is. In StAX the text occupies getTextLength characters
   * starting at getTextStart, not the whole array, and it is only valid for the current event.
   */
  public static final MetaMethods.M1<XMLStreamReader, char[]> getTextCharacters = new MetaMethods.M1<XMLStreamReader, char[]>(XMLStreamReader.class, "getTextCharacters", new Class[0]) {
    @Override
    public final char[] apply(XMLStreamReader instance) {
      return instance.getTextCharacters();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, Integer> getAttributeCount = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getAttributeCount", new Class[0]) {
    @Override
    public final Integer apply(XMLStreamReader instance) {
      return instance.getAttributeCount();
    }
  };
  
  public static final MetaMethodPredicate<XMLStreamReader> isEndElement = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isEndElement", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.isEndElement();
    }
  };
  
  /**
   * nextTag advances the cursor past whitespace, comments and processing instructions to the next
   * start or end element, and returns that event type boxed. Any failure it reports is wrapped
   * like the other throwing calls.
   */
  public static final MetaMethods.M1<XMLStreamReader, Integer> nextTag = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "nextTag", new Class[0]) {
    @Override
    public final Integer apply(XMLStreamReader instance) {
      try {
        return instance.nextTag();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethodPredicate<XMLStreamReader> isStandalone = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isStandalone", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.isStandalone();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getNamespaceURI = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getNamespaceURI", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getNamespaceURI();
    }
  };
  
  /**
   * standaloneSet tells whether the declaration stated standalone at all, whereas isStandalone
   * above reports its value. Both are exposed as predicates over the reader alone.
   */
  public static final MetaMethodPredicate<XMLStreamReader> standaloneSet = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "standaloneSet", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.standaloneSet();
    }
  };
  
  public static final MetaMethodPredicate<XMLStreamReader> hasText = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "hasText", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.hasText();
    }
  };
  
  /**
   * Advancing the cursor invalidates results previously obtained from text and attribute accessors
   * for the old event, so read what is needed before applying this function.
   */
  public static final MetaMethods.M1<XMLStreamReader, Integer> next = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "next", new Class[0]) {
    @Override
    public final Integer apply(XMLStreamReader instance) {
      try {
        return instance.next();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * The arguments are the expected event type, namespace URI and local name, in that order,
   * checked against the current event. A mismatch surfaces as the wrapped exception, not as a
   * return value.
   */
  public static final MetaMethods.M4<XMLStreamReader, Integer, String, String, Void> require = new MetaMethods.M4<XMLStreamReader, Integer, String, String, Void>(XMLStreamReader.class, "require", new Class[]{int.class, String.class, String.class}) {
    @Override
    public final Void apply(XMLStreamReader instance, Integer a1, String a2, String a3) {
      try {
        instance.require(a1, a2, a3);
        // Reached only when the check passes; the Void result is always null.
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getText = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getText", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getText();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getLocalName = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getLocalName", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getLocalName();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getPITarget = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getPITarget", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getPITarget();
    }
  };
  
  public static final MetaMethods.M1<XMLStreamReader, String> getPrefix = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getPrefix", new Class[0]) {
    @Override
    public final String apply(XMLStreamReader instance) {
      return instance.getPrefix();
    }
  };
  
  public static final MetaMethodPredicate<XMLStreamReader> hasName = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "hasName", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      return instance.hasName();
    }
  };
  
  /**
   * The only predicate with a try block, because hasNext is the one boolean accessor here that
   * declares XMLStreamException.
   */
  public static final MetaMethodPredicate<XMLStreamReader> hasNext = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "hasNext", new Class[0]) {
    @Override
    public final boolean accept(XMLStreamReader instance) {
      // A failure while probing for another event is wrapped, so a false result means no further
      // events rather than an error.
      try {
        return instance.hasNext();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
