/*
 * Exposes the three constructors of the JMX InvalidTargetObjectTypeException as static function
 * objects named $, $1 and $2. Each forwards its arguments straight to the matching constructor and
 * returns the new exception without throwing it.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.modelmbean.InvalidTargetObjectTypeException;

public class InvalidTargetObjectTypeException_ implements Serializable {
  public static final MetaConstructors.C0<InvalidTargetObjectTypeException> $ = new MetaConstructors.C0<InvalidTargetObjectTypeException>(InvalidTargetObjectTypeException.class,new Class[0]) {
    @Override public InvalidTargetObjectTypeException apply() {
      return new InvalidTargetObjectTypeException();
    }
  };
  public static final MetaConstructors.C1<String,InvalidTargetObjectTypeException> $1 = new MetaConstructors.C1<String,InvalidTargetObjectTypeException>(InvalidTargetObjectTypeException.class,new Class[]{String.class}) {
    @Override public InvalidTargetObjectTypeException apply(String message) {
      return new InvalidTargetObjectTypeException(message);
    }
  };
  /**
   * The cause comes before the message here, matching the argument order of the wrapped
   * constructor.
   */
  public static final MetaConstructors.C2<Exception,String,InvalidTargetObjectTypeException> $2 = new MetaConstructors.C2<Exception,String,InvalidTargetObjectTypeException>(InvalidTargetObjectTypeException.class,new Class[]{Exception.class,String.class}) {
    @Override public InvalidTargetObjectTypeException apply(Exception cause, String message) {
      return new InvalidTargetObjectTypeException(cause,message);
    }
  };
}
