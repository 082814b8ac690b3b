/*
 * Exposes the DocumentEvent getters, and those of its nested EventType and ElementChange types, as
 * static constants grouped in matching nested holder classes. The usual path starts at getChange,
 * which takes an event and an element and yields an ElementChange. The ElementChange_ constants
 * then read that change's element, index, and added or removed children. All constants are
 * stateless and do not depend on call order.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;
import javax.swing.text.Element;

@SuppressWarnings("all")
public class DocumentEvent_ implements Serializable {
    public static final MetaMethods.M1<DocumentEvent, DocumentEvent.EventType> getType = new MetaMethods.M1<DocumentEvent, DocumentEvent.EventType>(DocumentEvent.class, "getType", new Class[0]) {
        public final DocumentEvent.EventType apply(final DocumentEvent _this) {
            return _this.getType();
        }
    };
    /**
     * The int results of getOffset and getLength are autoboxed, so these constants are typed
     * Integer rather than int.
     */
    public static final MetaMethods.M1<DocumentEvent, Integer> getOffset = new MetaMethods.M1<DocumentEvent, Integer>(DocumentEvent.class, "getOffset", new Class[0]) {
        public final Integer apply(final DocumentEvent _this) {
            return _this.getOffset();
        }
    };
    public static final MetaMethods.M1<DocumentEvent, Integer> getLength = new MetaMethods.M1<DocumentEvent, Integer>(DocumentEvent.class, "getLength", new Class[0]) {
        public final Integer apply(final DocumentEvent _this) {
            return _this.getLength();
        }
    };
    public static final MetaMethods.M1<DocumentEvent, Document> getDocument = new MetaMethods.M1<DocumentEvent, Document>(DocumentEvent.class, "getDocument", new Class[0]) {
        public final Document apply(final DocumentEvent _this) {
            return _this.getDocument();
        }
    };
    /**
     * This is the only getter here that takes an argument. The element is passed through as given,
     * and getChange's result goes back to the caller unchecked, so a null result arrives as null.
     */
    public static final MetaMethods.M2<DocumentEvent, Element, DocumentEvent.ElementChange> getChange = new MetaMethods.M2<DocumentEvent, Element, DocumentEvent.ElementChange>(DocumentEvent.class, "getChange", new Class[]{Element.class}) {
        public final DocumentEvent.ElementChange apply(final DocumentEvent _this, final Element elem) {
            return _this.getChange(elem);
        }
    };
    
    /**
     * Nested holder mirroring DocumentEvent.EventType; its single constant turns an event type
     * into its string form through toString.
     */
    @SuppressWarnings("all")
    public static final class EventType_ implements Serializable {
        public static final MetaMethods.M1<DocumentEvent.EventType, String> toString = new MetaMethods.M1<DocumentEvent.EventType, String>(DocumentEvent.EventType.class, "toString", new Class[0]) {
            public final String apply(final DocumentEvent.EventType _this) {
                return _this.toString();
            }
        };
    }
    
    /**
     * Nested holder for DocumentEvent.ElementChange; its constants read a change obtained through
     * getChange above.
     */
    @SuppressWarnings("all")
    public static final class ElementChange_ implements Serializable {
        public static final MetaMethods.M1<DocumentEvent.ElementChange, Element> getElement = new MetaMethods.M1<DocumentEvent.ElementChange, Element>(DocumentEvent.ElementChange.class, "getElement", new Class[0]) {
            public final Element apply(final DocumentEvent.ElementChange _this) {
                return _this.getElement();
            }
        };
        public static final MetaMethods.M1<DocumentEvent.ElementChange, Integer> getIndex = new MetaMethods.M1<DocumentEvent.ElementChange, Integer>(DocumentEvent.ElementChange.class, "getIndex", new Class[0]) {
            public final Integer apply(final DocumentEvent.ElementChange _this) {
                return _this.getIndex();
            }
        };
        /**
         * The children arrays are returned exactly as the change object hands them back, and apply
         * makes no copy of its own.
         */
        public static final MetaMethods.M1<DocumentEvent.ElementChange, Element[]> getChildrenAdded = new MetaMethods.M1<DocumentEvent.ElementChange, Element[]>(DocumentEvent.ElementChange.class, "getChildrenAdded", new Class[0]) {
            public final Element[] apply(final DocumentEvent.ElementChange _this) {
                return _this.getChildrenAdded();
            }
        };
        public static final MetaMethods.M1<DocumentEvent.ElementChange, Element[]> getChildrenRemoved = new MetaMethods.M1<DocumentEvent.ElementChange, Element[]>(DocumentEvent.ElementChange.class, "getChildrenRemoved", new Class[0]) {
            public final Element[] apply(final DocumentEvent.ElementChange _this) {
                return _this.getChildrenRemoved();
            }
        };
    }
}
