/*
 * Exposes HyperlinkEvent's three constructors and four getters as constants, and EventType's
 * toString in a nested holder. The constructors differ by arity: $ takes the source, the type and
 * the URL, $1 adds a description string, and $2 also adds the source element. Each constructor
 * constant builds a new event on every apply. The getter constants then read individual values
 * from an event.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Element;

@SuppressWarnings("all")
public class HyperlinkEvent_ implements Serializable {
    /**
     * The Class array lists the parameter types in the same order as apply's arguments; changing
     * one without the other makes them disagree.
     */
    public static final MetaConstructors.C3<Object, HyperlinkEvent.EventType, URL, HyperlinkEvent> $ = new MetaConstructors.C3<Object, HyperlinkEvent.EventType, URL, HyperlinkEvent>(HyperlinkEvent.class, new Class[]{Object.class, HyperlinkEvent.EventType.class, URL.class}) {
                        @Override
                        public HyperlinkEvent apply(final Object source, final HyperlinkEvent.EventType type, final URL u) {
                            return new HyperlinkEvent(source, type, u);
                        }
                    };
    /**
     * $1 takes the same first three arguments as $, plus desc as the fourth.
     */
    public static final MetaConstructors.C4<Object, HyperlinkEvent.EventType, URL, String, HyperlinkEvent> $1 = new MetaConstructors.C4<Object, HyperlinkEvent.EventType, URL, String, HyperlinkEvent>(HyperlinkEvent.class, new Class[]{Object.class, HyperlinkEvent.EventType.class, URL.class, String.class}) {
                        @Override
                        public HyperlinkEvent apply(final Object source, final HyperlinkEvent.EventType type, final URL u, final String desc) {
                            return new HyperlinkEvent(source, type, u, desc);
                        }
                    };
    /**
     * The widest form: sourceElement is the fifth argument, and Element.class is the fifth class
     * entry.
     */
    public static final MetaConstructors.C5<Object, HyperlinkEvent.EventType, URL, String, Element, HyperlinkEvent> $2 = new MetaConstructors.C5<Object, HyperlinkEvent.EventType, URL, String, Element, HyperlinkEvent>(HyperlinkEvent.class, new Class[]{Object.class, HyperlinkEvent.EventType.class, URL.class, String.class, Element.class}) {
                        @Override
                        public HyperlinkEvent apply(final Object source, final HyperlinkEvent.EventType type, final URL u, final String desc, final Element sourceElement) {
                            return new HyperlinkEvent(source, type, u, desc, sourceElement);
                        }
                    };
    /**
     * The getter constants take only the event and return its value directly, with no null check
     * of their own.
     */
    public static final MetaMethods.M1<HyperlinkEvent, Element> getSourceElement = new MetaMethods.M1<HyperlinkEvent, Element>(HyperlinkEvent.class, "getSourceElement", new Class[0]) {
        public final Element apply(final HyperlinkEvent _this) {
            return _this.getSourceElement();
        }
    };
    public static final MetaMethods.M1<HyperlinkEvent, String> getDescription = new MetaMethods.M1<HyperlinkEvent, String>(HyperlinkEvent.class, "getDescription", new Class[0]) {
        public final String apply(final HyperlinkEvent _this) {
            return _this.getDescription();
        }
    };
    public static final MetaMethods.M1<HyperlinkEvent, HyperlinkEvent.EventType> getEventType = new MetaMethods.M1<HyperlinkEvent, HyperlinkEvent.EventType>(HyperlinkEvent.class, "getEventType", new Class[0]) {
        public final HyperlinkEvent.EventType apply(final HyperlinkEvent _this) {
            return _this.getEventType();
        }
    };
    public static final MetaMethods.M1<HyperlinkEvent, URL> getURL = new MetaMethods.M1<HyperlinkEvent, URL>(HyperlinkEvent.class, "getURL", new Class[0]) {
        public final URL apply(final HyperlinkEvent _this) {
            return _this.getURL();
        }
    };
    
    /**
     * Holder for HyperlinkEvent.EventType; it has the same name as DocumentEvent_'s holder but
     * mirrors a different nested type, so only the enclosing class tells the two apart.
     */
    @SuppressWarnings("all")
    public static final class EventType_ implements Serializable {
        public static final MetaMethods.M1<HyperlinkEvent.EventType, String> toString = new MetaMethods.M1<HyperlinkEvent.EventType, String>(HyperlinkEvent.EventType.class, "toString", new Class[0]) {
            public final String apply(final HyperlinkEvent.EventType _this) {
                return _this.toString();
            }
        };
    }
}
