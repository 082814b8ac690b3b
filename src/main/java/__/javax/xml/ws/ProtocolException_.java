package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;

import javax.xml.ws.ProtocolException;

/**
 * ===T:javax.xml.ws.ProtocolException===]
 * [== <code>ProtocolException</code> is the base exception 
 * type for all 
 * protocol related exceptions.
 * <p>
 * Subclasses can be created for specific binding protocols 
 * such as SOAP and XML/HTTP.
 * <p>
 * On the server side, an instance of a 
 * <code>ProtocolException</code>  or sub-type thereof
 * can be thrown by the endpoint implementation 
 * to signal to the client that it should not attempt
 * to retry the request that resulted in this exception.
 * <p>
 * Note that this is only a suggestion to the runtime as it is
 * allowed to retry requests even when
 * this exception is thrown, e.g. if the
 * binding in use supports retries.
 * ]
 * ==
 */
public class ProtocolException_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.ProtocolException===]
   * [==Constructs a new protocol exception with 
   * <code>null</code> as its detail message.  
   * ]
   * ==
   */
  
  public static final C0<ProtocolException> $ = new C0<ProtocolException>(ProtocolException.class, new Class<?>[] { }) {
    // Constructor wrappers return a new exception on every call. They do not throw it.
    @Override public ProtocolException apply() { return new ProtocolException(); }
  };
  
  /**
   * ===T:javax.xml.ws.ProtocolException===]
   * [==Constructs a new protocol exception with 
   * the specified cause and a detail message
   * of (cause==null ? null : cause.toString()) 
   * (which typically contains the class and
   * detail message of cause).
   * 
   * @param cause the cause. (A <tt>null</tt> value is permitted,
   * and indicates that the cause is nonexistent or unknown.)
   * ]
   * ==
   */
  
  public static final C1<Throwable, ProtocolException> $1 = new C1<Throwable, ProtocolException>(ProtocolException.class, new Class<?>[] { Throwable.class }) {
    // $1 and $2 both take one argument. The parameter-type array tells them apart: Throwable.class
    // here and String.class in $2.
    @Override public ProtocolException apply(final Throwable arg0) { return new ProtocolException(arg0); }
  };
  
  /**
   * ===T:javax.xml.ws.ProtocolException===]
   * [==Constructs a new protocol exception with 
   * the specified detail message.
   * ]
   * ==
   */
  
  public static final C1<String, ProtocolException> $2 = new C1<String, ProtocolException>(ProtocolException.class, new Class<?>[] { String.class }) {
    // A null message is passed through to the constructor unchanged.
    @Override public ProtocolException apply(final String arg0) { return new ProtocolException(arg0); }
  };
  
  /**
   * ===T:javax.xml.ws.ProtocolException===]
   * [==Constructs a new protocol exception with 
   * the specified cause and detail message
   * of (cause==null ? null : cause.toString()) 
   * (which typically contains the class and
   * detail message of cause).
   * 
   * @param message  the detail message.
   * 
   * @param cause the cause. (A <tt>null</tt> value is permitted,
   * and indicates that the cause is nonexistent or unknown.)
   * ]
   * ==
   */
  
  public static final C2<String, Throwable, ProtocolException> $3 = new C2<String, Throwable, ProtocolException>(ProtocolException.class, new Class<?>[] { String.class, Throwable.class }) {
    // The message comes first and the cause second, matching the constructor and the order of the
    // type array.
    @Override public ProtocolException apply(final String arg0, final Throwable arg1) { return new ProtocolException(arg0, arg1); }
  };

}
