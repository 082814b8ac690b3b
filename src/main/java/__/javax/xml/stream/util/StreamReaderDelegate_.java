/*
 * Exposes each constructor and instance method of the StAX StreamReaderDelegate as a static final
 * function object, so a construction or a method call can be passed around as a value instead of
 * being invoked directly. Every field is an anonymous subclass of a C0, C1, M1 to M5 or
 * MetaMethodPredicate type, built from the target class, a name string and the parameter classes.
 * Its apply or accept method forwards to the matching call on the instance passed as the first
 * argument. The fields hold no reference to any reader; all reader state lives in the delegate
 * passed in. Calls whose StAX signature declares XMLStreamException sit in a try block that
 * rethrows through Content.wrap, and the rest let exceptions pass unchanged.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

/** representer class of class javax.xml.stream.util.StreamReaderDelegate */
@SuppressWarnings("all")
public class StreamReaderDelegate_ implements Serializable {
  /** representer C0 of noargs constructor */
  public static final C0<StreamReaderDelegate> $ = new C0<StreamReaderDelegate>(StreamReaderDelegate.class) {
    // Builds a delegate with no parent reader; setParent must supply one before any reading method
    // is used, because every call on the delegate is forwarded to that parent.
    public StreamReaderDelegate apply() {
      return new StreamReaderDelegate();
    }
  };
  /** representer C1 of constructor taking the parent reader */
  public static final C1<XMLStreamReader, StreamReaderDelegate> $1 = new C1<XMLStreamReader, StreamReaderDelegate>(StreamReaderDelegate.class, XMLStreamReader.class) {
    // Installs arg1 as the parent, so each later call on the returned delegate is forwarded to
    // arg1.
    public StreamReaderDelegate apply(XMLStreamReader arg1) {
      return new StreamReaderDelegate(arg1);
    }
  };
  /** representer MetaMethodPredicate of method standaloneSet */
  public static final MetaMethodPredicate<StreamReaderDelegate> standaloneSet = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "standaloneSet") {
    public final boolean accept(StreamReaderDelegate x) {
      // No-argument boolean methods are exposed through MetaMethodPredicate, whose accept returns
      // a primitive boolean; the one-argument isAttributeSpecified goes through M2 instead and
      // boxes its result.
      return x.standaloneSet();
    }
  };
  /** representer M1 of method next */
  public static final M1<StreamReaderDelegate, Integer> next = new M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "next") {
    public final Integer apply(StreamReaderDelegate x) {
      try {
        // next advances the underlying parser and returns the new event type as an int, boxed here
        // to Integer; it declares the checked XMLStreamException, hence the try block.
        return x.next();
      } catch(Throwable _t) {
        // apply declares no checked exceptions, so whatever Content.wrap returns must be
        // unchecked; catching Throwable also sends runtime exceptions and errors through wrap, not
        // only XMLStreamException.
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M2 of method getAttributeType */
  public static final M2<StreamReaderDelegate, Integer, String> getAttributeType = new M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeType", int.class) {
    public final String apply(StreamReaderDelegate x, Integer i1) {
      // i1 is unboxed to int for the call, so a null Integer throws NullPointerException before
      // the delegate is reached; the same holds for every Integer parameter in this class.
      return x.getAttributeType(i1);
    }
  };
  /** representer M1 of method close */
  public static final M1<StreamReaderDelegate, Void> close = new M1<StreamReaderDelegate, Void>(StreamReaderDelegate.class, "close") {
    public final Void apply(StreamReaderDelegate x) {
      try {
        x.close();
        // close returns void, so this Void-typed function returns null, the only value that type
        // allows; setParent and require follow the same pattern.
        return null;
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M1 of method getPIData */
  public static final M1<StreamReaderDelegate, String> getPIData = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getPIData") {
    public final String apply(StreamReaderDelegate x) {
      return x.getPIData();
    }
  };
  /** representer M1 of method getText */
  public static final M1<StreamReaderDelegate, String> getText = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getText") {
    public final String apply(StreamReaderDelegate x) {
      return x.getText();
    }
  };
  /** representer M1 of method nextTag */
  public static final M1<StreamReaderDelegate, Integer> nextTag = new M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "nextTag") {
    public final Integer apply(StreamReaderDelegate x) {
      try {
        // nextTag skips whitespace, comments and processing instructions until a start or end tag,
        // and fails with XMLStreamException on any other content, which is then rethrown through
        // Content.wrap.
        return x.nextTag();
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M1 of method getVersion */
  public static final M1<StreamReaderDelegate, String> getVersion = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getVersion") {
    public final String apply(StreamReaderDelegate x) {
      return x.getVersion();
    }
  };
  /** representer M1 of method getPITarget */
  public static final M1<StreamReaderDelegate, String> getPITarget = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getPITarget") {
    public final String apply(StreamReaderDelegate x) {
      return x.getPITarget();
    }
  };
  /** representer M1 of method getCharacterEncodingScheme */
  public static final M1<StreamReaderDelegate, String> getCharacterEncodingScheme = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getCharacterEncodingScheme") {
    public final String apply(StreamReaderDelegate x) {
      return x.getCharacterEncodingScheme();
    }
  };
  /** representer MetaMethodPredicate of method isStandalone */
  public static final MetaMethodPredicate<StreamReaderDelegate> isStandalone = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isStandalone") {
    public final boolean accept(StreamReaderDelegate x) {
      return x.isStandalone();
    }
  };
  /** representer M1 of method getNamespaceURI */
  public static final M1<StreamReaderDelegate, String> getNamespaceURI = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getNamespaceURI") {
    public final String apply(StreamReaderDelegate x) {
      return x.getNamespaceURI();
    }
  };
  /** representer M2 of method getNamespaceURI1 */
  public static final M2<StreamReaderDelegate, Integer, String> getNamespaceURI1 = new M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getNamespaceURI1", int.class) {
    // Index overload: gives the namespace URI of the i1-th namespace declaration on the current
    // element, with valid indexes from 0 to getNamespaceCount() minus one.
    public final String apply(StreamReaderDelegate x, Integer i1) {
      return x.getNamespaceURI(i1);
    }
  };
  /** representer M2 of method getNamespaceURI2 */
  public static final M2<StreamReaderDelegate, String, String> getNamespaceURI2 = new M2<StreamReaderDelegate, String, String>(StreamReaderDelegate.class, "getNamespaceURI2", String.class) {
    public final String apply(StreamReaderDelegate x, String s1) {
      // Prefix overload: resolves s1 to the namespace URI in scope at the reader's current
      // position; the field-name suffixes 1 and 2 keep the two getNamespaceURI overloads apart.
      return x.getNamespaceURI(s1);
    }
  };
  /** representer MetaMethodPredicate of method isCharacters */
  public static final MetaMethodPredicate<StreamReaderDelegate> isCharacters = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isCharacters") {
    public final boolean accept(StreamReaderDelegate x) {
      return x.isCharacters();
    }
  };
  /** representer M2 of method getAttributeName */
  public static final M2<StreamReaderDelegate, Integer, QName> getAttributeName = new M2<StreamReaderDelegate, Integer, QName>(StreamReaderDelegate.class, "getAttributeName", int.class) {
    public final QName apply(StreamReaderDelegate x, Integer i1) {
      return x.getAttributeName(i1);
    }
  };
  /** representer M2 of method getAttributeValue */
  public static final M2<StreamReaderDelegate, Integer, String> getAttributeValue = new M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeValue", int.class) {
    public final String apply(StreamReaderDelegate x, Integer i1) {
      return x.getAttributeValue(i1);
    }
  };
  /** representer M3 of method getAttributeValue1 */
  public static final M3<StreamReaderDelegate, String, String, String> getAttributeValue1 = new M3<StreamReaderDelegate, String, String, String>(StreamReaderDelegate.class, "getAttributeValue1", String.class, String.class) {
    public final String apply(StreamReaderDelegate x, String s1, String s2) {
      // Looks up an attribute of the current start element by namespace s1 and local name s2; in
      // StAX a null namespace is not compared, so only the local name must then match.
      return x.getAttributeValue(s1, s2);
    }
  };
  /** representer M2 of method getAttributeNamespace */
  public static final M2<StreamReaderDelegate, Integer, String> getAttributeNamespace = new M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeNamespace", int.class) {
    public final String apply(StreamReaderDelegate x, Integer i1) {
      return x.getAttributeNamespace(i1);
    }
  };
  /** representer M1 of method getEncoding */
  public static final M1<StreamReaderDelegate, String> getEncoding = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getEncoding") {
    public final String apply(StreamReaderDelegate x) {
      return x.getEncoding();
    }
  };
  /** representer M2 of method setParent */
  public static final M2<StreamReaderDelegate, XMLStreamReader, Void> setParent = new M2<StreamReaderDelegate, XMLStreamReader, Void>(StreamReaderDelegate.class, "setParent", XMLStreamReader.class) {
    public final Void apply(StreamReaderDelegate x, XMLStreamReader a1) {
      // Replaces the reader that each later call on x is forwarded to; reading continues from
      // wherever the new parent currently stands.
      x.setParent(a1);
      return null;
    }
  };
  /** representer M1 of method getParent */
  public static final M1<StreamReaderDelegate, XMLStreamReader> getParent = new M1<StreamReaderDelegate, XMLStreamReader>(StreamReaderDelegate.class, "getParent") {
    public final XMLStreamReader apply(StreamReaderDelegate x) {
      return x.getParent();
    }
  };
  /** representer M1 of method getTextLength */
  public static final M1<StreamReaderDelegate, Integer> getTextLength = new M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getTextLength") {
    public final Integer apply(StreamReaderDelegate x) {
      // Together with getTextStart, marks the slice of the getTextCharacters array that holds the
      // current text: for start 4 and length 3, array positions 4, 5 and 6 are the text.
      return x.getTextLength();
    }
  };
  /** representer M2 of method getAttributePrefix */
  public static final M2<StreamReaderDelegate, Integer, String> getAttributePrefix = new M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributePrefix", int.class) {
    public final String apply(StreamReaderDelegate x, Integer i1) {
      return x.getAttributePrefix(i1);
    }
  };
  /** representer M1 of method getEventType */
  public static final M1<StreamReaderDelegate, Integer> getEventType = new M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getEventType") {
    public final Integer apply(StreamReaderDelegate x) {
      // Reports the current event type without moving, whereas next first advances and then
      // reports.
      return x.getEventType();
    }
  };
  /** representer MetaMethodPredicate of method isWhiteSpace */
  public static final MetaMethodPredicate<StreamReaderDelegate> isWhiteSpace = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isWhiteSpace") {
    public final boolean accept(StreamReaderDelegate x) {
      return x.isWhiteSpace();
    }
  };
  /** representer M1 of method getLocalName */
  public static final M1<StreamReaderDelegate, String> getLocalName = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getLocalName") {
    public final String apply(StreamReaderDelegate x) {
      return x.getLocalName();
    }
  };
  /** representer M2 of method getNamespacePrefix */
  public static final M2<StreamReaderDelegate, Integer, String> getNamespacePrefix = new M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getNamespacePrefix", int.class) {
    public final String apply(StreamReaderDelegate x, Integer i1) {
      return x.getNamespacePrefix(i1);
    }
  };
  /** representer M2 of method getAttributeLocalName */
  public static final M2<StreamReaderDelegate, Integer, String> getAttributeLocalName = new M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeLocalName", int.class) {
    public final String apply(StreamReaderDelegate x, Integer i1) {
      return x.getAttributeLocalName(i1);
    }
  };
  /** representer MetaMethodPredicate of method isStartElement */
  public static final MetaMethodPredicate<StreamReaderDelegate> isStartElement = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isStartElement") {
    public final boolean accept(StreamReaderDelegate x) {
      return x.isStartElement();
    }
  };
  /** representer M1 of method getNamespaceCount */
  public static final M1<StreamReaderDelegate, Integer> getNamespaceCount = new M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getNamespaceCount") {
    public final Integer apply(StreamReaderDelegate x) {
      // Counts namespace declarations on the current start or end element and bounds the index
      // accepted by getNamespacePrefix and getNamespaceURI1.
      return x.getNamespaceCount();
    }
  };
  /** representer M1 of method getLocation */
  public static final M1<StreamReaderDelegate, Location> getLocation = new M1<StreamReaderDelegate, Location>(StreamReaderDelegate.class, "getLocation") {
    public final Location apply(StreamReaderDelegate x) {
      return x.getLocation();
    }
  };
  /** representer MetaMethodPredicate of method hasName */
  public static final MetaMethodPredicate<StreamReaderDelegate> hasName = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "hasName") {
    public final boolean accept(StreamReaderDelegate x) {
      return x.hasName();
    }
  };
  /** representer M1 of method getNamespaceContext */
  public static final M1<StreamReaderDelegate, NamespaceContext> getNamespaceContext = new M1<StreamReaderDelegate, NamespaceContext>(StreamReaderDelegate.class, "getNamespaceContext") {
    public final NamespaceContext apply(StreamReaderDelegate x) {
      return x.getNamespaceContext();
    }
  };
  /** representer M1 of method getAttributeCount */
  public static final M1<StreamReaderDelegate, Integer> getAttributeCount = new M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getAttributeCount") {
    public final Integer apply(StreamReaderDelegate x) {
      // Bounds the index accepted by the attribute accessors: for a count of 3, valid indexes are
      // 0, 1 and 2.
      return x.getAttributeCount();
    }
  };
  /** representer M1 of method getTextStart */
  public static final M1<StreamReaderDelegate, Integer> getTextStart = new M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getTextStart") {
    public final Integer apply(StreamReaderDelegate x) {
      return x.getTextStart();
    }
  };
  /** representer MetaMethodPredicate of method hasNext */
  public static final MetaMethodPredicate<StreamReaderDelegate> hasNext = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "hasNext") {
    public final boolean accept(StreamReaderDelegate x) {
      try {
        // hasNext declares XMLStreamException, so, unlike the other predicates, this accept wraps
        // its call; a parser error while checking for more input surfaces as whatever Content.wrap
        // returns.
        return x.hasNext();
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M2 of method getProperty */
  public static final M2<StreamReaderDelegate, String, Object> getProperty = new M2<StreamReaderDelegate, String, Object>(StreamReaderDelegate.class, "getProperty", String.class) {
    public final Object apply(StreamReaderDelegate x, String s1) {
      // StAX readers throw IllegalArgumentException for a null property name, and that exception
      // passes through here unwrapped.
      return x.getProperty(s1);
    }
  };
  /** representer M1 of method getName */
  public static final M1<StreamReaderDelegate, QName> getName = new M1<StreamReaderDelegate, QName>(StreamReaderDelegate.class, "getName") {
    public final QName apply(StreamReaderDelegate x) {
      return x.getName();
    }
  };
  /** representer M1 of method getElementText */
  public static final M1<StreamReaderDelegate, String> getElementText = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getElementText") {
    public final String apply(StreamReaderDelegate x) {
      try {
        // getElementText must be called on a start element; it reads text up to the matching end
        // element, leaves the reader on that end tag, and raises XMLStreamException if it meets a
        // nested element.
        return x.getElementText();
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M4 of method require */
  public static final M4<StreamReaderDelegate, Integer, String, String, Void> require = new M4<StreamReaderDelegate, Integer, String, String, Void>(StreamReaderDelegate.class, "require", int.class, String.class, String.class) {
    public final Void apply(StreamReaderDelegate x, Integer a1, String s2, String s3) {
      try {
        // require checks that the current event has type a1 and, for each of s2 and s3 that is
        // non-null, that the namespace and local name match; a mismatch throws XMLStreamException,
        // which is wrapped, and a match returns null.
        x.require(a1, s2, s3);
        return null;
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer M2 of method isAttributeSpecified */
  public static final M2<StreamReaderDelegate, Integer, Boolean> isAttributeSpecified = new M2<StreamReaderDelegate, Integer, Boolean>(StreamReaderDelegate.class, "isAttributeSpecified", int.class) {
    public final Boolean apply(StreamReaderDelegate x, Integer i1) {
      // Takes an attribute index and reports whether that attribute was written in the document
      // rather than defaulted; the result is boxed to Boolean by the M2 return type.
      return x.isAttributeSpecified(i1);
    }
  };
  /** representer MetaMethodPredicate of method isEndElement */
  public static final MetaMethodPredicate<StreamReaderDelegate> isEndElement = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isEndElement") {
    public final boolean accept(StreamReaderDelegate x) {
      return x.isEndElement();
    }
  };
  /** representer M1 of method getTextCharacters */
  public static final M1<StreamReaderDelegate, char[]> getTextCharacters = new M1<StreamReaderDelegate, char[]>(StreamReaderDelegate.class, "getTextCharacters") {
    public final char[] apply(StreamReaderDelegate x) {
      // Returns the reader's character buffer for the current text event; only the range given by
      // getTextStart and getTextLength belongs to the current text.
      return x.getTextCharacters();
    }
  };
  /** representer M5 of method getTextCharacters1 */
  public static final M5<StreamReaderDelegate, Integer, char[], Integer, Integer, Integer> getTextCharacters1 = new M5<StreamReaderDelegate, Integer, char[], Integer, Integer, Integer>(StreamReaderDelegate.class, "getTextCharacters1", int.class, char[].class, int.class, int.class) {
    public final Integer apply(StreamReaderDelegate x, Integer i1, char[] arr2, Integer i3, Integer i4) {
      try {
        // Copies up to i4 characters of the current text, from text offset i1, into arr2 starting
        // at index i3, and returns how many were copied; with i1 0, i3 2, i4 5 and seven text
        // characters, arr2[2] to arr2[6] are filled and 5 is returned.
        return x.getTextCharacters(i1, arr2, i3, i4);
      } catch(Throwable _t) {
        throw Content.wrap(_t);
      }
    }
  };
  /** representer MetaMethodPredicate of method hasText */
  public static final MetaMethodPredicate<StreamReaderDelegate> hasText = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "hasText") {
    public final boolean accept(StreamReaderDelegate x) {
      return x.hasText();
    }
  };
  /** representer M1 of method getPrefix */
  public static final M1<StreamReaderDelegate, String> getPrefix = new M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getPrefix") {
    public final String apply(StreamReaderDelegate x) {
      // Gives the prefix of the current start or end element; StAX returns null when the event has
      // no prefix.
      return x.getPrefix();
    }
  };
}
