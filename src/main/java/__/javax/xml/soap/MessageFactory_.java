/*
 * Gives MessageFactory's creation calls as function objects: two static factories that build a
 * MessageFactory and two instance calls that produce a SOAPMessage from it. A typical chain is
 * newInstance, or newInstance1 with a protocol string, followed by createMessage or createMessage1
 * on the factory it returned. Every call here catches any Throwable and rethrows what Content.wrap
 * returns.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

public class MessageFactory_ implements Serializable {
    public final static MetaMethods.M1<MessageFactory,SOAPMessage> createMessage = new MetaMethods.M1<MessageFactory,SOAPMessage>(MessageFactory.class,"createMessage") {
        public final SOAPMessage apply(MessageFactory self) {
            try {
                return self.createMessage();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Builds a message from MIME headers and an input stream, passed in that order; the 1 suffix
     * separates it from the no-argument createMessage.
     */
    public final static MetaMethods.M3<MessageFactory,MimeHeaders,InputStream,SOAPMessage> createMessage1 = new MetaMethods.M3<MessageFactory,MimeHeaders,InputStream,SOAPMessage>(MessageFactory.class,"createMessage1",MimeHeaders.class,InputStream.class) {
        public final SOAPMessage apply(MessageFactory self, MimeHeaders a0, InputStream a1) {
            try {
                return self.createMessage(a0, a1);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * M0 has no receiver because newInstance is static, so apply takes no arguments.
     */
    public final static MetaMethods.M0<MessageFactory> newInstance = new MetaMethods.M0<MessageFactory>(MessageFactory.class,"newInstance") {
        public final MessageFactory apply() {
            try {
                return MessageFactory.newInstance();
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Also static, so the single type argument String is the call's argument, not a receiver; it
     * goes straight to MessageFactory.newInstance(String).
     */
    public final static MetaMethods.M1<String,MessageFactory> newInstance1 = new MetaMethods.M1<String,MessageFactory>(MessageFactory.class,"newInstance1",String.class) {
        public final MessageFactory apply(String a0) {
            try {
                return MessageFactory.newInstance(a0);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
}
