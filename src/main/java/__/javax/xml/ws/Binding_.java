package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.List;

import javax.xml.ws.Binding;
import javax.xml.ws.handler.Handler;

/**
 * ===T:javax.xml.ws.Binding===]
 * [== The <code>Binding</code> interface is the protocol binding
 * base interface. It provides access to protocol and message filters used
 * by the <code>BindingProvider</code> to configure the protocol
 * binding.
 *
 * @see BindingProvider
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class Binding_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.Binding===]
   * [==Sets the handler chain for this Binding instance.
   * <p>
   * The handler chain is set using <code>previously configured</code>
   * HandlerResolver for this Binding.
   * In Java SE 6 the HandlerChain annotation provides a mechanism to
   * associate a HandlerChain with a target endpoint.</p>
   *
   * @throws IllegalArgumentException If the following are true:
   * <ul>
   * <li>List contains more than one Handler of the same type
   * and bindingId(when non-null) is an unknown binding identifier
   * or the handler chain contains handlers bound to different binding types
   * <li>If the application specified handler chain for the coresponding binding type
   * contains a Handler that is not of a valid type.
   * </ul>
   *
   * @see HandlerChain
   * ]
   * ==
   */
  
  public static final M2<Binding, List<Handler>, Void> setHandlerChain = new M2<Binding, List<Handler>, Void>(Binding.class, "setHandlerChain", new Class<?>[] { List.class }) {
    // setHandlerChain returns nothing, so apply returns null for the Void type. The list is passed
    // through unchanged, so an IllegalArgumentException raised by the binding reaches the caller.
    // The raw Handler element type is why this class suppresses rawtypes warnings.
    @Override public final Void apply(final Binding obj, final List<Handler> arg0) { obj.setHandlerChain(arg0); return null; }
  };
  
  /**
   * ===T:javax.xml.ws.Binding===]
   * [==Get the handler chain for this protocol binding instance.
   * <p>Note that the handler chain must be configured
   * via the <code>setHandlerChain</code> method before this 
   * method is invoked, otherwise an empty list is returned.
   * <p>Please see the section called &quot;Section 9.3.4.1, “Default handler configuration and resolution”&quot; 
   * for information on default handler configuration.</p>
   * <p><b>Note:</b> Modifications to the returned list do not affect the handler chain for this
   * Binding instance.</p>
   * <p>The handler chain is dependent on the <code>Binding</code> type
   * </p>
   *
   * @return List<Handler> A sequential list of Handlers
   * of the appropriate type for the binding instance.
   * ]
   * ==
   */
  
  public static final M1<Binding, List<Handler>> getHandlerChain = new M1<Binding, List<Handler>>(Binding.class, "getHandlerChain", new Class<?>[] { }) {
    // Per the note above, changing this list does not change the chain. To change the chain, pass
    // a new list through setHandlerChain instead.
    @Override public final List<Handler> apply(final Binding obj) { return obj.getHandlerChain(); }
  };
  
  /**
   * ===T:javax.xml.ws.Binding===]
   * [==Get the binding identifier for this binding instance
   * @return String A non-null URI identifier for this binding instance.
   * ]
   * ==
   */
  
  public static final M1<Binding, String> getBindingID = new M1<Binding, String>(Binding.class, "getBindingID", new Class<?>[] { }) {
    // Plain pass-through with no arguments. The binding identifier is returned as given.
    @Override public final String apply(final Binding obj) { return obj.getBindingID(); }
  };

}
