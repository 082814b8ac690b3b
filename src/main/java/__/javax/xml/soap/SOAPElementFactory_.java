/*
 * Turns SOAPElementFactory's element-creating methods, and its static newInstance, into
 * MetaMethods function objects. The three create overloads differ only in their arguments: a local
 * name; a Name; or a local name, prefix and URI. Numeric suffixes on the fields and name strings
 * tell them apart. Each one forwards to the factory passed as its first argument and wraps any
 * Throwable with Content.wrap.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPElementFactory;

public class SOAPElementFactory_ implements Serializable {

    public static final MetaMethods.M2<SOAPElementFactory, String, SOAPElement> create = new MetaMethods.M2<SOAPElementFactory, String, SOAPElement>(javax.xml.soap.SOAPElementFactory.class, "create", new Class[]{String.class}) {

        @Override
        public final SOAPElement apply(SOAPElementFactory $this, String localName) {
            try {
                return $this.create(localName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Class array holds only Name, because the factory itself is the receiver and does not
     * count as an argument.
     */
    public static final MetaMethods.M2<SOAPElementFactory, Name, SOAPElement> create1 = new MetaMethods.M2<SOAPElementFactory, Name, SOAPElement>(javax.xml.soap.SOAPElementFactory.class, "create1", new Class[]{Name.class}) {

        @Override
        public final SOAPElement apply(SOAPElementFactory $this, Name name) {
            try {
                return $this.create(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The argument order is localName, prefix, uri, matching the Class array of three Strings.
     * Because all three are Strings, passing them in the wrong order still compiles.
     */
    public static final MetaMethods.M4<SOAPElementFactory, String, String, String, SOAPElement> create2 = new MetaMethods.M4<SOAPElementFactory, String, String, String, SOAPElement>(javax.xml.soap.SOAPElementFactory.class, "create2", new Class[]{String.class, String.class, String.class}) {

        @Override
        public final SOAPElement apply(SOAPElementFactory $this, String localName, String prefix, String uri) {
            try {
                return $this.create(localName, prefix, uri);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * This is static, so it is an M0 with no receiver. Its result is the factory to pass as the
     * first argument of create, create1 or create2.
     */
    public static final MetaMethods.M0<SOAPElementFactory> newInstance = new MetaMethods.M0<SOAPElementFactory>(javax.xml.soap.SOAPElementFactory.class, "newInstance", new Class[0]) {

        @Override
        public final SOAPElementFactory apply() {
            try {
                return SOAPElementFactory.newInstance();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
