/*
 * Provides obtaining a SOAPConnectionFactory and opening a connection as function objects, with
 * each checked exception routed through Content.wrap. A caller applies newInstance first and then
 * passes that factory to createConnection.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;

public class SOAPConnectionFactory_ implements Serializable {

    public static final MetaMethods.M1<SOAPConnectionFactory, SOAPConnection> createConnection = new MetaMethods.M1<SOAPConnectionFactory, SOAPConnection>(javax.xml.soap.SOAPConnectionFactory.class, "createConnection", new Class[0]) {

        @Override
        public final SOAPConnection apply(SOAPConnectionFactory $this) {
            try {
                return $this.createConnection();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * This is an M0 with no receiver type because newInstance is static. Its apply takes no
     * arguments and returns whatever the static factory method yields.
     */
    public static final MetaMethods.M0<SOAPConnectionFactory> newInstance = new MetaMethods.M0<SOAPConnectionFactory>(javax.xml.soap.SOAPConnectionFactory.class, "newInstance", new Class[0]) {

        @Override
        public final SOAPConnectionFactory apply() {
            try {
                return SOAPConnectionFactory.newInstance();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
