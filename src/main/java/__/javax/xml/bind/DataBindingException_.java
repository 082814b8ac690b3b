package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.DataBindingException;

/**
 * Constructor function objects for DataBindingException; each apply call creates a new exception
 * and does not throw it.
 */
public class DataBindingException_ implements Serializable {

  /**<code>
    * DataBindingException <b>new DataBindingException</b>(Throwable cause)
    * </code><p>
    * Construct a DataBindingException with the linked exception.
    */
  public final static MetaConstructors.C1<Throwable, DataBindingException> $ = new MetaConstructors.C1<Throwable, DataBindingException>(DataBindingException.class, new Class[]{Throwable.class}) {
    // $ takes the cause alone, and $1 takes a message and a cause; the Class array picks the
    // matching constructor.
    @Override
    public DataBindingException apply(Throwable cause) {
      return new DataBindingException(cause);
    }
  };


  /**<code>
    * DataBindingException <b>new DataBindingException</b>(String message, Throwable cause)
    * </code><p>
    * Construct a DataBindingException with the specified detail message
    * and linked exception.
    */
  public final static MetaConstructors.C2<String, Throwable, DataBindingException> $1 = new MetaConstructors.C2<String, Throwable, DataBindingException>(DataBindingException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public DataBindingException apply(String message, Throwable cause) {
      return new DataBindingException(message, cause);
    }
  };


}
