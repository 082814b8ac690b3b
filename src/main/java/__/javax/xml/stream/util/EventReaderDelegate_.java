/*
 * Exposes the constructors and public methods of javax.xml.stream.util.EventReaderDelegate as
 * static function objects, so a construction or a call can be passed around and applied later as a
 * value. Each field is built once, at class load, from the declaring class, a method or
 * constructor name and its parameter types, and its apply or accept only forwards to the real call
 * on the delegate it is given. Calls whose StAX signature declares XMLStreamException pass any
 * Throwable to Content.wrap and throw what it returns, while the other calls let exceptions
 * propagate unchanged. Methods returning void yield null so they fit the Void-typed function
 * shapes.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings("all")
public class EventReaderDelegate_ implements Serializable {
  /**
   * The no-argument constructor leaves the delegate with no parent, so setParent must be applied
   * before any reading call, because every read forwards to the parent reader.
   */
  public static final MetaConstructors.C0<javax.xml.stream.util.EventReaderDelegate> $ = new MetaConstructors.C0<javax.xml.stream.util.EventReaderDelegate>(javax.xml.stream.util.EventReaderDelegate.class, new Class[]{}) {
    @Override
    public javax.xml.stream.util.EventReaderDelegate apply() {
      return new javax.xml.stream.util.EventReaderDelegate();
    }
  };
  /**
   * Takes the reader to wrap as the parent, and each later read on the returned delegate forwards
   * to it.
   */
  public static final MetaConstructors.C1<javax.xml.stream.XMLEventReader, javax.xml.stream.util.EventReaderDelegate> $1 = new MetaConstructors.C1<javax.xml.stream.XMLEventReader, javax.xml.stream.util.EventReaderDelegate>(javax.xml.stream.util.EventReaderDelegate.class, new Class[]{javax.xml.stream.XMLEventReader.class}) {
    @Override
    public javax.xml.stream.util.EventReaderDelegate apply(final javax.xml.stream.XMLEventReader reader) {
      return new javax.xml.stream.util.EventReaderDelegate(reader);
    }
  };
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.events.XMLEvent> nextEvent = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.events.XMLEvent>(javax.xml.stream.util.EventReaderDelegate.class, "nextEvent", new Class[]{}) {
    @Override
    public final javax.xml.stream.events.XMLEvent apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      // Catches Throwable rather than only XMLStreamException, so errors and runtime exceptions
      // from the parent also go through Content.wrap.
      try {
        return delegate.nextEvent();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.events.XMLEvent> nextTag = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.events.XMLEvent>(javax.xml.stream.util.EventReaderDelegate.class, "nextTag", new Class[]{}) {
    @Override
    public final javax.xml.stream.events.XMLEvent apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      try {
        return delegate.nextTag();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Has no try block because remove declares no checked exception, so whatever the parent throws
   * reaches the caller as is.
   */
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, Void> remove = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, Void>(javax.xml.stream.util.EventReaderDelegate.class, "remove", new Class[]{}) {
    @Override
    public final Void apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      delegate.remove();
      // Returns null only to satisfy the Void result type of M1.
      return null;
    }
  };
  /**
   * Swaps the reader that all later calls forward to; events already taken from the old parent are
   * not replayed.
   */
  public static final MetaMethods.M2<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.XMLEventReader, Void> setParent = new MetaMethods.M2<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.XMLEventReader, Void>(javax.xml.stream.util.EventReaderDelegate.class, "setParent", new Class[]{javax.xml.stream.XMLEventReader.class}) {
    @Override
    public final Void apply(final javax.xml.stream.util.EventReaderDelegate delegate, final javax.xml.stream.XMLEventReader reader) {
      delegate.setParent(reader);
      return null;
    }
  };
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.XMLEventReader> getParent = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.XMLEventReader>(javax.xml.stream.util.EventReaderDelegate.class, "getParent", new Class[]{}) {
    @Override
    public final javax.xml.stream.XMLEventReader apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      return delegate.getParent();
    }
  };
  /**
   * Built as a predicate rather than an M1, so accept returns a primitive boolean straight from
   * the delegate and can be used where a filter is expected.
   */
  public static final MetaMethodPredicate<javax.xml.stream.util.EventReaderDelegate> hasNext = new MetaMethodPredicate<javax.xml.stream.util.EventReaderDelegate>(javax.xml.stream.util.EventReaderDelegate.class, "hasNext", new Class[]{}) {
    @Override
    public final boolean accept(final javax.xml.stream.util.EventReaderDelegate delegate) {
      return delegate.hasNext();
    }
  };
  /**
   * The property name goes to the delegate unchanged, and what it returns for that name comes back
   * as a plain Object.
   */
  public static final MetaMethods.M2<javax.xml.stream.util.EventReaderDelegate, String, Object> getProperty = new MetaMethods.M2<javax.xml.stream.util.EventReaderDelegate, String, Object>(javax.xml.stream.util.EventReaderDelegate.class, "getProperty", new Class[]{String.class}) {
    @Override
    public final Object apply(final javax.xml.stream.util.EventReaderDelegate delegate, final String name) {
      return delegate.getProperty(name);
    }
  };
  /**
   * Wrapped because getElementText declares XMLStreamException, for example when the element holds
   * something other than text.
   */
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, String> getElementText = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, String>(javax.xml.stream.util.EventReaderDelegate.class, "getElementText", new Class[]{}) {
    @Override
    public final String apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      try {
        return delegate.getElementText();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * Follows the Iterator signature, so the result is typed Object even though the parent yields
   * events, and no exception wrapping is applied.
   */
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, Object> next = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, Object>(javax.xml.stream.util.EventReaderDelegate.class, "next", new Class[]{}) {
    @Override
    public final Object apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      return delegate.next();
    }
  };
  /**
   * Unlike nextEvent, peek leaves the event in place, so a following nextEvent still returns the
   * same event.
   */
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.events.XMLEvent> peek = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, javax.xml.stream.events.XMLEvent>(javax.xml.stream.util.EventReaderDelegate.class, "peek", new Class[]{}) {
    @Override
    public final javax.xml.stream.events.XMLEvent apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      try {
        return delegate.peek();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, Void> close = new MetaMethods.M1<javax.xml.stream.util.EventReaderDelegate, Void>(javax.xml.stream.util.EventReaderDelegate.class, "close", new Class[]{}) {
    @Override
    public final Void apply(final javax.xml.stream.util.EventReaderDelegate delegate) {
      try {
        // Returns null inside the try, so a failing close reaches the caller only through
        // Content.wrap.
        delegate.close();
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
