/*
 * Offers the methods of javax.xml.soap.SOAPElement as static MetaMethods function objects whose
 * first argument is the element acted on. They cover attributes, child elements, namespace
 * declarations, names, encoding style and text. Overloads of one SAAJ method get numbered fields
 * and name strings, and each Class array lists only the arguments after the element. Calls that
 * declare checked exceptions run in a try that throws Content.wrap of any Throwable. Calls that
 * declare none are made directly, so runtime exceptions from them escape unwrapped. Lookups of
 * prefixes, attributes and children return raw Iterators, leaving element types to the caller.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;

public class SOAPElement_ implements Serializable {

    /**
     * The boolean from removeNamespaceDeclaration is autoboxed to Boolean to fit the M2 result
     * type. With no try, nothing this call throws is wrapped.
     */
    public static final MetaMethods.M2<SOAPElement, String, Boolean> removeNamespaceDeclaration = new MetaMethods.M2<SOAPElement, String, Boolean>(javax.xml.soap.SOAPElement.class, "removeNamespaceDeclaration", new Class[]{String.class}) {

        @Override
        public final Boolean apply(SOAPElement $this, String prefix) {
            return $this.removeNamespaceDeclaration(prefix);
        }
    };

    /**
     * The Iterator is raw, so callers must cast each element. It is handed back exactly as the
     * element returned it, with no copy made here.
     */
    public static final MetaMethods.M1<SOAPElement, Iterator> getAllAttributesAsQNames = new MetaMethods.M1<SOAPElement, Iterator>(javax.xml.soap.SOAPElement.class, "getAllAttributesAsQNames", new Class[0]) {

        @Override
        public final Iterator apply(SOAPElement $this) {
            return $this.getAllAttributesAsQNames();
        }
    };

    /**
     * getElementName gives the name as a SAAJ Name, while getElementQName below gives it as a
     * QName. Callers pick whichever type they need.
     */
    public static final MetaMethods.M1<SOAPElement, Name> getElementName = new MetaMethods.M1<SOAPElement, Name>(javax.xml.soap.SOAPElement.class, "getElementName", new Class[0]) {

        @Override
        public final Name apply(SOAPElement $this) {
            return $this.getElementName();
        }
    };

    /**
     * setEncodingStyle returns nothing, so the Void result is always null. Any exception the
     * setter raises surfaces only through Content.wrap.
     */
    public static final MetaMethods.M2<SOAPElement, String, Void> setEncodingStyle = new MetaMethods.M2<SOAPElement, String, Void>(javax.xml.soap.SOAPElement.class, "setEncodingStyle", new Class[]{String.class}) {

        @Override
        public final Void apply(SOAPElement $this, String encodingStyle) {
            try {
                $this.setEncodingStyle(encodingStyle);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SOAPElement, QName> getElementQName = new MetaMethods.M1<SOAPElement, QName>(javax.xml.soap.SOAPElement.class, "getElementQName", new Class[0]) {

        @Override
        public final QName apply(SOAPElement $this) {
            return $this.getElementQName();
        }
    };

    /**
     * This read declares no checked exception, so the String comes back directly with no try
     * around it.
     */
    public static final MetaMethods.M1<SOAPElement, String> getEncodingStyle = new MetaMethods.M1<SOAPElement, String>(javax.xml.soap.SOAPElement.class, "getEncodingStyle", new Class[0]) {

        @Override
        public final String apply(SOAPElement $this) {
            return $this.getEncodingStyle();
        }
    };

    public static final MetaMethods.M1<SOAPElement, Iterator> getVisibleNamespacePrefixes = new MetaMethods.M1<SOAPElement, Iterator>(javax.xml.soap.SOAPElement.class, "getVisibleNamespacePrefixes", new Class[0]) {

        @Override
        public final Iterator apply(SOAPElement $this) {
            return $this.getVisibleNamespacePrefixes();
        }
    };

    /**
     * Returns the SOAPElement that addNamespaceDeclaration yields, so the result can feed the next
     * call. The prefix comes before uri in both the Class array and apply.
     */
    public static final MetaMethods.M3<SOAPElement, String, String, SOAPElement> addNamespaceDeclaration = new MetaMethods.M3<SOAPElement, String, String, SOAPElement>(javax.xml.soap.SOAPElement.class, "addNamespaceDeclaration", new Class[]{String.class, String.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, String prefix, String uri) {
            try {
                return $this.addNamespaceDeclaration(prefix, uri);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<SOAPElement, Iterator> getNamespacePrefixes = new MetaMethods.M1<SOAPElement, Iterator>(javax.xml.soap.SOAPElement.class, "getNamespacePrefixes", new Class[0]) {

        @Override
        public final Iterator apply(SOAPElement $this) {
            return $this.getNamespacePrefixes();
        }
    };

    /**
     * This first overload takes an existing SOAPElement, named oldChild here, and returns what
     * addChildElement yields for it. The other five overloads, addChildElement1 to
     * addChildElement5, build the child from a name instead.
     */
    public static final MetaMethods.M2<SOAPElement, SOAPElement, SOAPElement> addChildElement = new MetaMethods.M2<SOAPElement, SOAPElement, SOAPElement>(javax.xml.soap.SOAPElement.class, "addChildElement", new Class[]{SOAPElement.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, SOAPElement oldChild) {
            try {
                return $this.addChildElement(oldChild);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * addChildElement1, addChildElement4 and addChildElement5 all take Strings and differ only in
     * count. The Java compiler resolves each forwarded call by that count, so choosing the field
     * chooses the overload.
     */
    public static final MetaMethods.M2<SOAPElement, String, SOAPElement> addChildElement1 = new MetaMethods.M2<SOAPElement, String, SOAPElement>(javax.xml.soap.SOAPElement.class, "addChildElement1", new Class[]{String.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, String localName) {
            try {
                return $this.addChildElement(localName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<SOAPElement, Name, SOAPElement> addChildElement2 = new MetaMethods.M2<SOAPElement, Name, SOAPElement>(javax.xml.soap.SOAPElement.class, "addChildElement2", new Class[]{Name.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, Name name) {
            try {
                return $this.addChildElement(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The QName form sits beside the Name form in addChildElement2. Both forward their argument
     * without converting it.
     */
    public static final MetaMethods.M2<SOAPElement, QName, SOAPElement> addChildElement3 = new MetaMethods.M2<SOAPElement, QName, SOAPElement>(javax.xml.soap.SOAPElement.class, "addChildElement3", new Class[]{QName.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, QName qname) {
            try {
                return $this.addChildElement(qname);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M3<SOAPElement, String, String, SOAPElement> addChildElement4 = new MetaMethods.M3<SOAPElement, String, String, SOAPElement>(javax.xml.soap.SOAPElement.class, "addChildElement4", new Class[]{String.class, String.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, String localName, String prefix) {
            try {
                return $this.addChildElement(localName, prefix);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The arguments are localName, prefix and uri, in that order, exactly as the Class array lists
     * them. Since all three are Strings, the compiler cannot catch a swap.
     */
    public static final MetaMethods.M4<SOAPElement, String, String, String, SOAPElement> addChildElement5 = new MetaMethods.M4<SOAPElement, String, String, String, SOAPElement>(javax.xml.soap.SOAPElement.class, "addChildElement5", new Class[]{String.class, String.class, String.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, String localName, String prefix, String uri) {
            try {
                return $this.addChildElement(localName, prefix, uri);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Forwards localName and prefix in that order and wraps any failure. Nothing is resolved in
     * this wrapper itself.
     */
    public static final MetaMethods.M3<SOAPElement, String, String, QName> createQName = new MetaMethods.M3<SOAPElement, String, String, QName>(javax.xml.soap.SOAPElement.class, "createQName", new Class[]{String.class, String.class}) {

        @Override
        public final QName apply(SOAPElement $this, String localName, String prefix) {
            try {
                return $this.createQName(localName, prefix);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * getAllAttributes and getAllAttributesAsQNames are separate calls. Both return raw Iterators
     * passed back as they come, without a try.
     */
    public static final MetaMethods.M1<SOAPElement, Iterator> getAllAttributes = new MetaMethods.M1<SOAPElement, Iterator>(javax.xml.soap.SOAPElement.class, "getAllAttributes", new Class[0]) {

        @Override
        public final Iterator apply(SOAPElement $this) {
            return $this.getAllAttributes();
        }
    };

    /**
     * Takes a prefix and returns a String directly, with no try. Whatever the element returns for
     * an unknown prefix reaches the caller unchanged.
     */
    public static final MetaMethods.M2<SOAPElement, String, String> getNamespaceURI = new MetaMethods.M2<SOAPElement, String, String>(javax.xml.soap.SOAPElement.class, "getNamespaceURI", new Class[]{String.class}) {

        @Override
        public final String apply(SOAPElement $this, String prefix) {
            return $this.getNamespaceURI(prefix);
        }
    };

    /**
     * Returns the SOAPElement that setElementQName yields, not $this, so the caller gets exactly
     * what the element hands back.
     */
    public static final MetaMethods.M2<SOAPElement, QName, SOAPElement> setElementQName = new MetaMethods.M2<SOAPElement, QName, SOAPElement>(javax.xml.soap.SOAPElement.class, "setElementQName", new Class[]{QName.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, QName newName) {
            try {
                return $this.setElementQName(newName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * addTextNode returns a SOAPElement, so text can be added and the result passed on in a single
     * step.
     */
    public static final MetaMethods.M2<SOAPElement, String, SOAPElement> addTextNode = new MetaMethods.M2<SOAPElement, String, SOAPElement>(javax.xml.soap.SOAPElement.class, "addTextNode", new Class[]{String.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, String text) {
            try {
                return $this.addTextNode(text);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Name and QName overloads of getAttributeValue both return a String without a try. The
     * same Name/QName split repeats for removeAttribute and addAttribute below.
     */
    public static final MetaMethods.M2<SOAPElement, Name, String> getAttributeValue = new MetaMethods.M2<SOAPElement, Name, String>(javax.xml.soap.SOAPElement.class, "getAttributeValue", new Class[]{Name.class}) {

        @Override
        public final String apply(SOAPElement $this, Name name) {
            return $this.getAttributeValue(name);
        }
    };

    public static final MetaMethods.M2<SOAPElement, QName, String> getAttributeValue1 = new MetaMethods.M2<SOAPElement, QName, String>(javax.xml.soap.SOAPElement.class, "getAttributeValue1", new Class[]{QName.class}) {

        @Override
        public final String apply(SOAPElement $this, QName qname) {
            return $this.getAttributeValue(qname);
        }
    };

    /**
     * The Boolean result is the autoboxed boolean that removeAttribute returns, and nothing is
     * wrapped.
     */
    public static final MetaMethods.M2<SOAPElement, Name, Boolean> removeAttribute = new MetaMethods.M2<SOAPElement, Name, Boolean>(javax.xml.soap.SOAPElement.class, "removeAttribute", new Class[]{Name.class}) {

        @Override
        public final Boolean apply(SOAPElement $this, Name name) {
            return $this.removeAttribute(name);
        }
    };

    public static final MetaMethods.M2<SOAPElement, QName, Boolean> removeAttribute1 = new MetaMethods.M2<SOAPElement, QName, Boolean>(javax.xml.soap.SOAPElement.class, "removeAttribute1", new Class[]{QName.class}) {

        @Override
        public final Boolean apply(SOAPElement $this, QName qname) {
            return $this.removeAttribute(qname);
        }
    };

    /**
     * There are three getChildElements variants: no argument, a Name, or a QName. Each returns the
     * raw Iterator from the element unchanged.
     */
    public static final MetaMethods.M1<SOAPElement, Iterator> getChildElements = new MetaMethods.M1<SOAPElement, Iterator>(javax.xml.soap.SOAPElement.class, "getChildElements", new Class[0]) {

        @Override
        public final Iterator apply(SOAPElement $this) {
            return $this.getChildElements();
        }
    };

    public static final MetaMethods.M2<SOAPElement, Name, Iterator> getChildElements1 = new MetaMethods.M2<SOAPElement, Name, Iterator>(javax.xml.soap.SOAPElement.class, "getChildElements1", new Class[]{Name.class}) {

        @Override
        public final Iterator apply(SOAPElement $this, Name name) {
            return $this.getChildElements(name);
        }
    };

    public static final MetaMethods.M2<SOAPElement, QName, Iterator> getChildElements2 = new MetaMethods.M2<SOAPElement, QName, Iterator>(javax.xml.soap.SOAPElement.class, "getChildElements2", new Class[]{QName.class}) {

        @Override
        public final Iterator apply(SOAPElement $this, QName qName) {
            return $this.getChildElements(qName);
        }
    };

    /**
     * removeContents returns nothing and declares no checked exception. So there is no try, and
     * the Void result is always null.
     */
    public static final MetaMethods.M1<SOAPElement, Void> removeContents = new MetaMethods.M1<SOAPElement, Void>(javax.xml.soap.SOAPElement.class, "removeContents", new Class[0]) {

        @Override
        public final Void apply(SOAPElement $this) {
            $this.removeContents();
            return null;
        }
    };

    /**
     * The value String is forwarded as given along with the attribute Name. addAttribute1 is the
     * QName form, and both return the SOAPElement that addAttribute yields.
     */
    public static final MetaMethods.M3<SOAPElement, Name, String, SOAPElement> addAttribute = new MetaMethods.M3<SOAPElement, Name, String, SOAPElement>(javax.xml.soap.SOAPElement.class, "addAttribute", new Class[]{Name.class, String.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, Name name, String value) {
            try {
                return $this.addAttribute(name, value);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M3<SOAPElement, QName, String, SOAPElement> addAttribute1 = new MetaMethods.M3<SOAPElement, QName, String, SOAPElement>(javax.xml.soap.SOAPElement.class, "addAttribute1", new Class[]{QName.class, String.class}) {

        @Override
        public final SOAPElement apply(SOAPElement $this, QName qname, String value) {
            try {
                return $this.addAttribute(qname, value);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
