/*
 * Exposes the methods of a StAX XMLEventWriter as static function objects, so an operation can be
 * passed around as a value and applied to any writer later. Each field is an anonymous MetaMethods
 * subclass. It is built from the owning class, a name and the parameter classes. Its apply calls
 * the matching writer method on its first argument and forwards the remaining arguments in order.
 * The fields hold no state of their own, so call order depends only on the writer being driven.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.events.XMLEvent;

@SuppressWarnings("unused")
public class XMLEventWriter_ implements Serializable {

  /**
   * The receiver comes first, then the prefix and the namespace URI, passed to setPrefix in that
   * order. The Void result is always null because the wrapped call returns nothing.
   */
  public static final MetaMethods.M3<XMLEventWriter, java.lang.String, java.lang.String, java.lang.Void> setPrefix = new MetaMethods.M3<XMLEventWriter, java.lang.String, java.lang.String, java.lang.Void>(XMLEventWriter.class, "setPrefix", String.class, String.class) {
    @Override
    public final java.lang.Void apply(XMLEventWriter o1, java.lang.String o2, java.lang.String o3) {
      try {
        o1.setPrefix(o2, o3);
        return null;
      } catch(Throwable t) {
        // Any failure, including a checked XMLStreamException, is rethrown as the value of
        // Content.wrap. Since apply declares no throws clause, the compiler only accepts this if
        // that value is an unchecked type.
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<XMLEventWriter, java.lang.Void> flush = new MetaMethods.M1<XMLEventWriter, java.lang.Void>(XMLEventWriter.class, "flush") {
    @Override
    public final java.lang.Void apply(XMLEventWriter o1) {
      try {
        o1.flush();
        return null;
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * There is no try block here, so any exception from getNamespaceContext reaches the caller
   * unchanged rather than going through Content.wrap.
   */
  public static final MetaMethods.M1<XMLEventWriter, javax.xml.namespace.NamespaceContext> getNamespaceContext = new MetaMethods.M1<XMLEventWriter, javax.xml.namespace.NamespaceContext>(XMLEventWriter.class, "getNamespaceContext") {
    @Override
    public final javax.xml.namespace.NamespaceContext apply(XMLEventWriter o1) {
      return o1.getNamespaceContext();
    }
  };

  public static final MetaMethods.M2<XMLEventWriter, javax.xml.namespace.NamespaceContext, java.lang.Void> setNamespaceContext = new MetaMethods.M2<XMLEventWriter, javax.xml.namespace.NamespaceContext, java.lang.Void>(XMLEventWriter.class, "setNamespaceContext", NamespaceContext.class) {
    @Override
    public final java.lang.Void apply(XMLEventWriter o1, javax.xml.namespace.NamespaceContext o2) {
      try {
        o1.setNamespaceContext(o2);
        return null;
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<XMLEventWriter, java.lang.String, java.lang.Void> setDefaultNamespace = new MetaMethods.M2<XMLEventWriter, java.lang.String, java.lang.Void>(XMLEventWriter.class, "setDefaultNamespace", String.class) {
    @Override
    public final java.lang.Void apply(XMLEventWriter o1, java.lang.String o2) {
      try {
        o1.setDefaultNamespace(o2);
        return null;
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<XMLEventWriter, XMLEvent, java.lang.Void> add = new MetaMethods.M2<XMLEventWriter, XMLEvent, java.lang.Void>(XMLEventWriter.class, "add", XMLEvent.class) {
    @Override
    public final java.lang.Void apply(XMLEventWriter o1, XMLEvent o2) {
      try {
        o1.add(o2);
        return null;
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The registered name is add1, yet apply calls the add overload taking an XMLEventReader, which
   * the static type of o2 selects.
   */
  public static final MetaMethods.M2<XMLEventWriter, XMLEventReader, java.lang.Void> add1 = new MetaMethods.M2<XMLEventWriter, XMLEventReader, java.lang.Void>(XMLEventWriter.class, "add1", XMLEventReader.class) {
    @Override
    public final java.lang.Void apply(XMLEventWriter o1, XMLEventReader o2) {
      try {
        o1.add(o2);
        return null;
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Unlike the setters, this returns the writer's value directly, so a null from getPrefix for an
   * unbound URI passes through as null.
   */
  public static final MetaMethods.M2<XMLEventWriter, java.lang.String, java.lang.String> getPrefix = new MetaMethods.M2<XMLEventWriter, java.lang.String, java.lang.String>(XMLEventWriter.class, "getPrefix", String.class) {
    @Override
    public final java.lang.String apply(XMLEventWriter o1, java.lang.String o2) {
      try {
        return o1.getPrefix(o2);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * A failure from close is handled the same way as one from flush: both are rethrown through
   * Content.wrap.
   */
  public static final MetaMethods.M1<XMLEventWriter, java.lang.Void> close = new MetaMethods.M1<XMLEventWriter, java.lang.Void>(XMLEventWriter.class, "close") {
    @Override
    public final java.lang.Void apply(XMLEventWriter o1) {
      try {
        o1.close();
        return null;
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
