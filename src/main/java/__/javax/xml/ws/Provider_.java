package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.ws.Provider;

/**
 * ===T:javax.xml.ws.Provider===]
 * [== Service endpoints may implement the <code>Provider</code> interface
 * as an alternative to implementing an SEI.
 * Such endpoints are known as <i>dynamic providers</i>.
 * A dynamic provider implements the type-unsafe <code>Provider</code>
 * interface, which operates on XML constructs or <code>Message</code>
 * structures and dispatches messages to and from the service.
 * <p>
 * <code>Provider</code> implementations are required to support
 * the <code>MessageContext.MESSAGE</code>,
 * <code>MessageContext.PATH_INFO</code>,
 * <code>MessageContext.QUERY_STRING</code>,
 * <code>MessageContext.HTTP_REQUEST_HEADERS</code>,
 * and <code>MessageContext.HTTP_REQUEST_METHOD</code>
 * message context properties.
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class Provider_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.Provider===]
   * [==Invoke an operation.
   * <p>[=
   * For <code>Provider<Message></code>, an implementation 
   * <code>MUST</code> provide an instance of a class
   * that implements either <code>SOAPMessage</code> or
   * <code>SOAPMessage</code>.  This message object
   * must represent the incoming message.  The implementation
   * must transmit this message unmodified to client receiver.
   * For the return message, the implementation must allow the
   * client to retrieve this message object in <code>invoke</code>
   * to be transmitted without modification to the client sender.
   *
   * For all other <code>Provider</code>, the implementation 
   * must create an appropriate instance of <code>T</code> 
   * to represent the incoming message.
   *
   * =]
   * @throws RuntimeException The
   * implementation should throw <code>RuntimeException</code>
   * to represent any internal error that occurred during
   * operation invocation.
   * ]
   * ==
   */
  
  public static final <T> M2<Provider<T>, T, T> invoke() { return new M2<Provider<T>, T, T>(Provider.class, "invoke", new Class<?>[] { Object.class }) {
    // This is a generic factory method because T, the message type, is fixed per provider, so each
    // call builds a new wrapper. Object.class is the erasure of T. Input and output share the type
    // T, and any RuntimeException from invoke propagates unchanged.
    @Override public final T apply(final Provider<T> obj, final T arg0) { return obj.invoke(arg0); }
  }; }

}
