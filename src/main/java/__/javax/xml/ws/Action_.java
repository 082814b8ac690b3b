package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * ===T:javax.xml.ws.Action===]
 * [==
 * A method annotated with this annotation MUST be
 * treated as an implicit Input Action.  The value
 * of this annotation is used as the wsa:Action
 * SOAP header of the message on the wire.  This
 * annotation MUST be used with the <code>Addressing</code>
 * annotation.
 * <p>
 * <b>Example: </b><br>
 * <code>
 * &#064;WebMethod<br>
 * &#064;Action(<br>
 *     input="urn:example:input-action", <br>
 *     output="urn:example:output-action"<br>
 *   )<br>
 * ]
 * @see Addressing
 * ]
 * @see FaultAction
 * ==
 */
public class Action_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.Action===]
   * [==<p>
   * Input action name.  This is wsa:Action 
   * message addressing property for a 
   * request message.
   * <p>
   * ]
   * @return Action associated with input message.
   * ==
   */
  
  public static final M1<Action, String> input = new M1<Action, String>(Action.class, "input", new Class<?>[] { }) {
    // Each accessor in this class is a shared static constant. The annotation element takes no
    // arguments, so the parameter-type array is empty, and apply reads the element from the
    // annotation instance it is given.
    @Override public final String apply(final Action obj) { return obj.input(); }
  };
  
  /**
   * ===T:javax.xml.ws.Action===]
   * [==<p>
   * Fault action mapping.
   * <p>
   * ]
   * @return Fault action mapping.
   * ==
   */
  
  public static final M1<Action, FaultAction[]> fault = new M1<Action, FaultAction[]>(Action.class, "fault", new Class<?>[] { }) {
    // Returns exactly the array the annotation call returns. This accessor makes no copy of it.
    @Override public final FaultAction[] apply(final Action obj) { return obj.fault(); }
  };
  
  /**
   * ===T:javax.xml.ws.Action===]
   * [==<p>
   * Output action name.  This is wsa:Action 
   * message addressing property for a 
   * response message.
   * <p>
   * ]
   * @return Action associated with output message.
   * ==
   */
  
  public static final M1<Action, String> output = new M1<Action, String>(Action.class, "output", new Class<?>[] { }) {
    // Same shape as input. A null obj throws NullPointerException before any element is read.
    @Override public final String apply(final Action obj) { return obj.output(); }
  };

}
