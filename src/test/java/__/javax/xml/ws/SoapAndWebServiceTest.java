/*
 * Builds a SOAP message with one namespaced body element, writes it to bytes and reads it back,
 * then publishes an annotated service on a local HTTP port and calls it with a payload-mode
 * dispatch client. The service and port names the client uses must match those in the service
 * annotation so the call reaches the published port. The reply is turned into a DOM document to
 * check its element and text, and the endpoint is stopped in a finally block so a failed check
 * does not leave it running. An endpoint reference built from the same address and names is
 * written out and checked, and a last test expects unreadable message bytes to surface as a
 * SOAPException cause.
 */
package __.javax.xml.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import __.javax.Loopback;
import __.javax.xml.soap.MessageFactory_;
import __.javax.xml.soap.SOAPBody_;
import __.javax.xml.soap.SOAPElement_;
import __.javax.xml.soap.SOAPMessage_;
import __.javax.xml.transform.TransformerFactory_;
import __.javax.xml.transform.Transformer_;
import __.javax.xml.transform.dom.DOMResult_;
import __.javax.xml.transform.stream.StreamResult_;
import __.javax.xml.transform.stream.StreamSource_;
import __.javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder_;
import __.javax.xml.ws.wsaddressing.W3CEndpointReference_;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.junit.Test;
import org.w3c.dom.Document;

public class SoapAndWebServiceTest {

    /**
     * These names must agree with the targetNamespace, serviceName and portName on Greeter for the
     * client port to match the published one.
     */
    private static final String NS = "urn:greeter";
    private static final QName SERVICE = new QName(NS, "GreeterService");
    private static final QName PORT = new QName(NS, "GreeterPort");

    @WebService(targetNamespace = NS, serviceName = "GreeterService", portName = "GreeterPort")
    public static class Greeter {
        @WebMethod
        public String greet(@WebParam(name = "name") String name) {
            return "Hello " + name;
        }
    }

    @Test
    public void soapMessageAndWebServiceRoundTrips() throws Exception {
        MessageFactory factory = MessageFactory_.newInstance.apply();
        SOAPMessage message = MessageFactory_.createMessage.apply(factory);
        QName greeting = new QName(NS, "greeting", "g");
        // The QName carries the prefix g, which the written message puts on the element and binds
        // to the namespace there.
        SOAPElement element = SOAPBody_.addBodyElement1.apply(SOAPMessage_.getSOAPBody.apply(message), greeting);
        SOAPElement_.addTextNode.apply(element, "hello soap");
        // saveChanges has no result, so its handle gives null; it runs before writeTo so the
        // message is brought up to date before it is written.
        assertNull(SOAPMessage_.saveChanges.apply(message));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertNull(SOAPMessage_.writeTo.apply(message, out));
        assertTrue(out.toString(StandardCharsets.UTF_8).contains("<g:greeting xmlns:g=\"urn:greeter\">hello soap</g:greeting>"));

        // Empty MIME headers are enough here; the message is read from the bytes just written.
        SOAPMessage read = MessageFactory_.createMessage1.apply(factory, new MimeHeaders(), new ByteArrayInputStream(out.toByteArray()));
        SOAPBody body = SOAPMessage_.getSOAPBody.apply(read);
        // Only children with the greeting QName are returned, and exactly one is expected.
        Iterator<?> children = SOAPElement_.getChildElements2.apply(body, greeting);
        assertEquals("hello soap", ((SOAPElement) children.next()).getTextContent());
        assertFalse(children.hasNext());

        // web service
        int port = Loopback.freePort();
        String address = "http://127.0.0.1:" + port + "/greeter";
        Endpoint endpoint = Endpoint_.publish2.apply(address, new Greeter());
        try {
            assertTrue(Endpoint_.isPublished.accept(endpoint));
            Service service = Service_.create.apply(SERVICE);
            assertNull(Service_.addPort.apply(service, PORT, SOAPBinding.SOAP11HTTP_BINDING, address));
            // In PAYLOAD mode the client sends and receives only the body content, not the whole
            // envelope.
            Dispatch<Source> dispatch = Service_.<Source>createDispatch1().apply(service, PORT, Source.class, Service.Mode.PAYLOAD);
            Source answer = Dispatch_.<Source>invoke().apply(dispatch,
                StreamSource_.$3.apply(new StringReader("<g:greet xmlns:g=\"" + NS + "\"><name>Ann</name></g:greet>")));
            DOMResult result = DOMResult_.$.apply();
            // An identity transform copies the reply Source into a DOM result, whose node is then
            // a Document.
            Transformer_.transform.apply(TransformerFactory_.newTransformer.apply(TransformerFactory_.newInstance.apply()), answer, result);
            Document doc = (Document) result.getNode();
            assertEquals("greetResponse", doc.getDocumentElement().getLocalName());
            // The response element's text is the returned string, "Hello " followed by the name.
            assertEquals("Hello Ann", doc.getDocumentElement().getTextContent());
        } finally {
            // Runs even when a check above fails, so the port is released before the test ends.
            assertNull(Endpoint_.stop.apply(endpoint));
        }
        assertFalse(Endpoint_.isPublished.accept(endpoint));

        // Each builder step returns the builder, so address, service name and endpoint name are
        // set in turn before build.
        W3CEndpointReference reference = W3CEndpointReferenceBuilder_.build.apply(
            W3CEndpointReferenceBuilder_.endpointName.apply(
                W3CEndpointReferenceBuilder_.serviceName.apply(
                    W3CEndpointReferenceBuilder_.address.apply(W3CEndpointReferenceBuilder_.$.apply(), address), SERVICE), PORT));
        StringWriter epr = new StringWriter();
        assertNull(W3CEndpointReference_.writeTo.apply(reference, StreamResult_.$4.apply(epr)));
        // The address must appear as the text of an element, and the service name somewhere in the
        // written reference.
        assertTrue(epr.toString(), epr.toString().contains(">" + address + "</"));
        assertTrue(epr.toString(), epr.toString().contains("GreeterService"));
    }

    @Test
    public void unreadableMessageComesOutAsCause() {
        // Creating the message from bad bytes sits outside the try, so it must not fail; the error
        // is expected only when the body is read.
        SOAPMessage message = MessageFactory_.createMessage1.apply(MessageFactory_.newInstance.apply(), new MimeHeaders(),
            new ByteArrayInputStream("<not-soap".getBytes(StandardCharsets.UTF_8)));
        try {
            SOAPMessage_.getSOAPBody.apply(message);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof SOAPException);
        }
    }
}
