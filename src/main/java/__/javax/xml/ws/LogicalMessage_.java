package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;
import javax.xml.ws.LogicalMessage;

/**
 * ===T:javax.xml.ws.LogicalMessage===]
 * [==The <code>LogicalMessage</code> interface provides access 
 * to the payload of
 * a message in a protocol neutral manner.
 *
 * <p>The <code>javax.xml.transform.Source</code> (and sub-classes) and 
 * JAXB APIs (via
 * JAXBContext) can be used to configure the concrete type
 * of an contained payload.
 *
 * @see javax.xml.ws.LogicalMessageContext
 * @see javax.xml.ws.handler.LogicalHandler
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class LogicalMessage_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.LogicalMessage===]
   * [==Gets the message payload as an <code>javax.xml.transform.Source</code> object.
   * <code>XMLStreamReader</code> and <code>XMLEventWriter</code> create
   * javax.xml.transform.Source objects from XOP Packages that should be closed
   * by the application.
   *
   * @see javax.xml.transform.dom.DOMSource
   * @see javax.xml.transform.sax.SAXSource
   * @see javax.xml.transform.stream.StreamSource
   * @see javax.xml.transform.stax.StAXSource
   * @see javax.xml.stream.XMLStreamReader
   * @see javax.xml.stream.XMLEventWriter
   * @return The message payload as an <code>javax.xml.transform.Source</code> object.
   * @throws RuntimeException If there are any errors in the message.
   *
   * ]
   * ==
   */
  
  public static final M1<LogicalMessage, Source> getPayload = new M1<LogicalMessage, Source>(LogicalMessage.class, "getPayload", new Class<?>[] { }) {
    // The Source is returned without being closed. Per the note above, closing it is the caller's
    // responsibility.
    @Override public final Source apply(final LogicalMessage obj) { return obj.getPayload(); }
  };
  
  /**
   * ===T:javax.xml.ws.LogicalMessage===]
   * [==Gets the message payload as a JAXB object. 
   * <p>
   * For JAXB binding the Binding implementation MUST have 
   * access to JAXBContext instance that was used to
   * create the payload instance to be returned.  
   * 
   * @return the JAXB object, by unmarshalling the message payload
   *         using the unmarshaller obtained from context.
   * @param context JAXBContext to be used to create unmarshaller
   * 
   * @throws WebServiceException If this operation is not supported
   *         by the binding associated with message instance.
   * @throws WebServiceException If message payload can not be 
   *         converted to JAXB object.
   * ]
   * ==
   */
  
  public static final M2<LogicalMessage, JAXBContext, Object> getPayload1 = new M2<LogicalMessage, JAXBContext, Object>(LogicalMessage.class, "getPayload1", new Class<?>[] { JAXBContext.class }) {
    // Registered as getPayload1 to avoid clashing with the Source getter field. JAXBContext.class
    // in the parameter-type array records the overload that apply calls. The result is an untyped
    // Object, so callers must cast to the bound type, and WebServiceException propagates
    // unchanged.
    @Override public final Object apply(final LogicalMessage obj, final JAXBContext arg0) { return obj.getPayload(arg0); }
  };
  
  /**
   * ===T:javax.xml.ws.LogicalMessage===]
   * [==Sets the message payload as an <code>javax.xml.transform.Source</code> object.
   *
   * @see javax.xml.ws.LogicalMessage#getPayload()
   * @param payload The message payload as an <code>javax.xml.transform.Source</code> object or null
   * ]
   * @throws RuntimeException If there are any errors in the payload
   * ==
   */
  
  public static final M2<LogicalMessage, Source, Void> setPayload = new M2<LogicalMessage, Source, Void>(LogicalMessage.class, "setPayload", new Class<?>[] { Source.class }) {
    // Per the description above, null is an accepted payload and is passed through unchanged.
    // apply returns null for Void.
    @Override public final Void apply(final LogicalMessage obj, final Source arg0) { obj.setPayload(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.LogicalMessage===]
   * [==Sets the message payload as a JAXB object. 
   * <p>
   * For JAXB binding the Binding implementation MUST have 
   * access to JAXBContext instance that was used to
   * create the payload instance that is set.
   * 
   * @param context JAXBContext to be used to create marshaller
   * @param payload JAXB object that will be used as source for message payload.
   * 
   * @throws WebServiceException If this operation is not supported
   *         by binding.
   * @throws WebServiceException If payload can not be set as
   *         a JAXB object.
   * ]
   * @param Object payload
   * ==
   */
  
  public static final M3<LogicalMessage, Object, JAXBContext, Void> setPayload1 = new M3<LogicalMessage, Object, JAXBContext, Void>(LogicalMessage.class, "setPayload1", new Class<?>[] { Object.class, JAXBContext.class }) {
    // The argument order here is payload then context, matching setPayload(Object, JAXBContext).
    // The type array lists Object.class before JAXBContext.class in the same order.
    @Override public final Void apply(final LogicalMessage obj, final Object arg0, final JAXBContext arg1) { obj.setPayload(arg0, arg1); return null; }
  };

}
