package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.FaultAction;

/**
 * ===T:javax.xml.ws.FaultAction===]
 * [==Declares explict wsa:Action to be used for a fault.
 *
 * <p>
 * Used by <code>Action</code> to declare fault
 * action mapping for each exception.
 *
 * <p>
 * The value of the annotation is used as the 
 * wsa:Action SOAP header in the 
 * response message corresponding to the
 * exception.
 *
 * <p>
 * <b>Example:</b><br>
 * <code>
 * &#064;WebMethod<br>
 * &#064;FaultAction(className=FooException.class,
 *   value="http://example.com/fooFault"
 * )<br>
 * &#064;FaultAction(className=BarException.class, 
 *   value="http://example.com/barFault"
 * )<br>
 * public void doSomething() throws FooException, BarException {<br>
 *     // ...<br>
 * }
 * </code>
 * ]
 * @see Action
 * ==
 */
public class FaultAction_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.FaultAction===]
   * [==<p>
   * The wsa:Action message addressing
   * property value for the exception type 
   * specified in the className 
   * parameter.
   * <p>
   * ]
   * @return Value of wsa:Action message 
   * addressing property for the fault
   * message.
   * ==
   */
  
  public static final M1<FaultAction, String> value = new M1<FaultAction, String>(FaultAction.class, "value", new Class<?>[] { }) {
    // Reads the wsa:Action value for the exception class. The element takes no arguments, so the
    // parameter-type array is empty.
    @Override public final String apply(final FaultAction obj) { return obj.value(); }
  };
  
  /**
   * ===T:javax.xml.ws.FaultAction===]
   * [==<p>
   * The class of the exception.
   * <p>
   * ]
   * @return The exception class.
   * ==
   */
  
  public static final M1<FaultAction, Class> className = new M1<FaultAction, Class>(FaultAction.class, "className", new Class<?>[] { }) {
    // The element's class is returned as raw Class. Callers get no type parameter from this
    // accessor and must cast if they need one.
    @Override public final Class apply(final FaultAction obj) { return obj.className(); }
  };

}
