/*
 * Forwards SOAPConnection's request, retrieval and close operations through MetaMethods function
 * objects whose first argument is the connection. Each call sits in a try that passes any
 * Throwable to Content.wrap. A connection obtained from SOAPConnectionFactory_.createConnection is
 * used with call or get and then finished with close.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPMessage;

public class SOAPConnection_ implements Serializable {

    /**
     * The endpoint is typed Object and forwarded untouched, so whatever address form the
     * connection accepts goes straight through.
     */
    public static final MetaMethods.M3<SOAPConnection, SOAPMessage, Object, SOAPMessage> call = new MetaMethods.M3<SOAPConnection, SOAPMessage, Object, SOAPMessage>(javax.xml.soap.SOAPConnection.class, "call", new Class[]{SOAPMessage.class, Object.class}) {

        @Override
        public final SOAPMessage apply(SOAPConnection $this, SOAPMessage request, Object to) {
            try {
                return $this.call(request, to);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<SOAPConnection, Object, SOAPMessage> get = new MetaMethods.M2<SOAPConnection, Object, SOAPMessage>(javax.xml.soap.SOAPConnection.class, "get", new Class[]{Object.class}) {

        @Override
        public final SOAPMessage apply(SOAPConnection $this, Object to) {
            try {
                return $this.get(to);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Void is the result type because close returns nothing. The explicit return null supplies the
     * only value Void allows.
     */
    public static final MetaMethods.M1<SOAPConnection, Void> close = new MetaMethods.M1<SOAPConnection, Void>(javax.xml.soap.SOAPConnection.class, "close", new Class[0]) {

        @Override
        public final Void apply(SOAPConnection $this) {
            try {
                $this.close();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
