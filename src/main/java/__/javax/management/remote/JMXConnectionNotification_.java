/*
 * Offers the six-argument JMXConnectionNotification constructor and its getConnectionId getter as
 * static function objects that forward directly to the notification class.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXConnectionNotification;

public class JMXConnectionNotification_ implements Serializable {

/**
 * The arguments follow the recorded parameter classes: type, source, connection id, sequence
 * number, message and user data. The Long sequence number is unboxed to the long the constructor
 * takes, so null throws NullPointerException.
 */
public static final MetaConstructors.C6<String, Object, String, Long, String, Object, JMXConnectionNotification> $ = new MetaConstructors.C6<String, Object, String, Long, String, Object, JMXConnectionNotification>(JMXConnectionNotification.class, String.class, Object.class, String.class, long.class, String.class, Object.class) { @Override public JMXConnectionNotification apply(String type, Object source, String connectionId, Long sequenceNumber, String message, Object userData) { 
    return new JMXConnectionNotification(type, source, connectionId, sequenceNumber, message, userData);
  }};

  public static final MetaMethods.M1<JMXConnectionNotification, String> getConnectionId = new MetaMethods.M1<JMXConnectionNotification, String>(JMXConnectionNotification.class, "getConnectionId") { @Override public final String apply(JMXConnectionNotification o) { 
    return o.getConnectionId();
  }};
}
