/*
 * Exposes the methods of javax.xml.soap.SOAPBody as static function objects whose first argument
 * is the body being acted on. Each field is an anonymous MetaMethods or MetaMethodPredicate
 * subclass built from the SAAJ interface class, a name string and the types of the arguments that
 * follow the receiver. Its apply or accept forwards to the matching SOAPBody call. Calls that
 * declare checked exceptions run inside a try that hands any Throwable to Content.wrap and throws
 * the result. The fields hold no state and can be used in any order.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPFault;

import org.w3c.dom.Document;

public class SOAPBody_ implements Serializable {

    /**
     * The type arguments read as receiver first and result last, so M1<SOAPBody, SOAPFault> takes
     * only the body. The empty Class array records that addFault takes no further arguments.
     */
    public static final MetaMethods.M1<SOAPBody, SOAPFault> addFault = new MetaMethods.M1<SOAPBody, SOAPFault>(javax.xml.soap.SOAPBody.class, "addFault", new Class[0]) {

        @Override
        public final SOAPFault apply(SOAPBody $this) {
            try {
                return $this.addFault();
            } catch (Throwable e) {
                // Content.wrap must yield an unchecked throwable, because apply declares no
                // checked exceptions. Every Throwable passes through it, including runtime
                // exceptions and errors.
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The name string carries the same numeric suffix as the field. The Class array {QName,
     * String} records the argument types that set this overload apart from addFault2, which takes
     * a Name instead.
     */
    public static final MetaMethods.M3<SOAPBody, QName, String, SOAPFault> addFault1 = new MetaMethods.M3<SOAPBody, QName, String, SOAPFault>(javax.xml.soap.SOAPBody.class, "addFault1", new Class[]{QName.class, String.class}) {

        @Override
        public final SOAPFault apply(SOAPBody $this, QName faultCode, String faultString) {
            try {
                return $this.addFault(faultCode, faultString);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M3<SOAPBody, Name, String, SOAPFault> addFault2 = new MetaMethods.M3<SOAPBody, Name, String, SOAPFault>(javax.xml.soap.SOAPBody.class, "addFault2", new Class[]{Name.class, String.class}) {

        @Override
        public final SOAPFault apply(SOAPBody $this, Name faultCodeName, String faultString) {
            try {
                return $this.addFault(faultCodeName, faultString);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * M4 covers the receiver plus three arguments. The Locale is forwarded unchanged together with
     * the fault code and fault string.
     */
    public static final MetaMethods.M4<SOAPBody, QName, String, Locale, SOAPFault> addFault3 = new MetaMethods.M4<SOAPBody, QName, String, Locale, SOAPFault>(javax.xml.soap.SOAPBody.class, "addFault3", new Class[]{QName.class, String.class, Locale.class}) {

        @Override
        public final SOAPFault apply(SOAPBody $this, QName faultCode, String faultString, Locale locale) {
            try {
                return $this.addFault(faultCode, faultString, locale);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M4<SOAPBody, Name, String, Locale, SOAPFault> addFault4 = new MetaMethods.M4<SOAPBody, Name, String, Locale, SOAPFault>(javax.xml.soap.SOAPBody.class, "addFault4", new Class[]{Name.class, String.class, Locale.class}) {

        @Override
        public final SOAPFault apply(SOAPBody $this, Name faultCodeName, String faultString, Locale locale) {
            try {
                return $this.addFault(faultCodeName, faultString, locale);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Document from the SAAJ call is returned as is. Any failure reaches the caller only in
     * the form Content.wrap produces.
     */
    public static final MetaMethods.M1<SOAPBody, Document> extractContentAsDocument = new MetaMethods.M1<SOAPBody, Document>(javax.xml.soap.SOAPBody.class, "extractContentAsDocument", new Class[0]) {

        @Override
        public final Document apply(SOAPBody $this) {
            try {
                return $this.extractContentAsDocument();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * This is a predicate rather than an M1 with a Boolean result, so accept returns a primitive
     * boolean. There is no try because hasFault declares no checked exception, so anything it
     * throws propagates unwrapped.
     */
    public static final MetaMethodPredicate<SOAPBody> hasFault = new MetaMethodPredicate<SOAPBody>(javax.xml.soap.SOAPBody.class, "hasFault", new Class[0]) {

        @Override
        public final boolean accept(SOAPBody $this) {
            return $this.hasFault();
        }
    };

    /**
     * As with hasFault, there is no try, so runtime exceptions from getFault bypass Content.wrap,
     * unlike in the addFault wrappers.
     */
    public static final MetaMethods.M1<SOAPBody, SOAPFault> getFault = new MetaMethods.M1<SOAPBody, SOAPFault>(javax.xml.soap.SOAPBody.class, "getFault", new Class[0]) {

        @Override
        public final SOAPFault apply(SOAPBody $this) {
            return $this.getFault();
        }
    };

    /**
     * There are two single-argument overloads: this one takes a Name and addBodyElement1 takes a
     * QName. Both forward the argument unchanged to SOAPBody.addBodyElement.
     */
    public static final MetaMethods.M2<SOAPBody, Name, SOAPBodyElement> addBodyElement = new MetaMethods.M2<SOAPBody, Name, SOAPBodyElement>(javax.xml.soap.SOAPBody.class, "addBodyElement", new Class[]{Name.class}) {

        @Override
        public final SOAPBodyElement apply(SOAPBody $this, Name name) {
            try {
                return $this.addBodyElement(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<SOAPBody, QName, SOAPBodyElement> addBodyElement1 = new MetaMethods.M2<SOAPBody, QName, SOAPBodyElement>(javax.xml.soap.SOAPBody.class, "addBodyElement1", new Class[]{QName.class}) {

        @Override
        public final SOAPBodyElement apply(SOAPBody $this, QName name) {
            try {
                return $this.addBodyElement(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Passes the caller's Document to addDocument and returns the SOAPBodyElement the body yields
     * for it.
     */
    public static final MetaMethods.M2<SOAPBody, Document, SOAPBodyElement> addDocument = new MetaMethods.M2<SOAPBody, Document, SOAPBodyElement>(javax.xml.soap.SOAPBody.class, "addDocument", new Class[]{Document.class}) {

        @Override
        public final SOAPBodyElement apply(SOAPBody $this, Document document) {
            try {
                return $this.addDocument(document);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
