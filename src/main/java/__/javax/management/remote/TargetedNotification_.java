/*
 * Exposes the TargetedNotification constructor, which pairs a Notification with a listener ID,
 * together with its getNotification, getListenerID and toString accessors as static function
 * objects. None of them catch exceptions.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Notification;
import javax.management.remote.TargetedNotification;

public class TargetedNotification_ implements Serializable {

  /**
   * Unlike the primitive Integer.TYPE entries used for ports, Integer.class appears here because
   * the parameter is a boxed Integer, so listenerID is passed without unboxing.
   */
  public static final MetaConstructors.C2<Notification, Integer, TargetedNotification> $ = new MetaConstructors.C2<Notification, Integer, TargetedNotification>(TargetedNotification.class, new Class[]{Notification.class, Integer.class}) {
    @Override public TargetedNotification apply(Notification notification, Integer listenerID) {
      return new TargetedNotification(notification, listenerID);
    }  
  };
  
  public static final MetaMethods.M1<TargetedNotification, Notification> getNotification = new MetaMethods.M1<TargetedNotification, Notification>(TargetedNotification.class, "getNotification", new Class[0]) {
    @Override public final Notification apply(TargetedNotification __) {
      return __.getNotification();
    }  
  };
  
  public static final MetaMethods.M1<TargetedNotification, String> toString = new MetaMethods.M1<TargetedNotification, String>(TargetedNotification.class, "toString", new Class[0]) {
    @Override public final String apply(TargetedNotification __) {
      return __.toString();
    }  
  };
  
  /**
   * getListenerID's result is returned as an Integer and matches the listenerID passed to $.
   */
  public static final MetaMethods.M1<TargetedNotification, Integer> getListenerID = new MetaMethods.M1<TargetedNotification, Integer>(TargetedNotification.class, "getListenerID", new Class[0]) {
    @Override public final Integer apply(TargetedNotification __) {
      return __.getListenerID();
    }  
  };
  
}
