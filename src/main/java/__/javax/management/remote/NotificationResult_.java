/*
 * Exposes the NotificationResult constructor and its accessors as static function objects. $
 * builds a result from the earliest and next sequence numbers and an array of targeted
 * notifications. Each M1 object reads back one part of the result passed to it, or its toString.
 * None of them catch exceptions, so failures from the constructor or the getters propagate
 * unchanged.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.NotificationResult;
import javax.management.remote.TargetedNotification;

public class NotificationResult_ implements Serializable {

  /**
   * Long.TYPE entries mirror the constructor's primitive long parameters. The boxed Long arguments
   * are unboxed at the call, so a null sequence number throws NullPointerException, and since
   * there is no try here it reaches the caller unwrapped.
   */
  public static final MetaConstructors.C3<Long, Long, TargetedNotification[], NotificationResult> $ = new MetaConstructors.C3<Long, Long, TargetedNotification[], NotificationResult>(NotificationResult.class, new Class[]{Long.TYPE, Long.TYPE, TargetedNotification[].class}) {
    @Override public NotificationResult apply(Long earliestSequenceNumber, Long nextSequenceNumber, TargetedNotification[] targetedNotifications) {
      return new NotificationResult(earliestSequenceNumber, nextSequenceNumber, targetedNotifications);
    }  
  };
  
  /**
   * The primitive long from the getter is autoboxed into the Long result; getNextSequenceNumber
   * below works the same way.
   */
  public static final MetaMethods.M1<NotificationResult, Long> getEarliestSequenceNumber = new MetaMethods.M1<NotificationResult, Long>(NotificationResult.class, "getEarliestSequenceNumber", new Class[0]) {
    @Override public final Long apply(NotificationResult __) {
      return __.getEarliestSequenceNumber();
    }  
  };
  
  /**
   * Returns whatever array getTargetedNotifications gives back, with no copy made here.
   */
  public static final MetaMethods.M1<NotificationResult, TargetedNotification[]> getTargetedNotifications = new MetaMethods.M1<NotificationResult, TargetedNotification[]>(NotificationResult.class, "getTargetedNotifications", new Class[0]) {
    @Override public final TargetedNotification[] apply(NotificationResult __) {
      return __.getTargetedNotifications();
    }  
  };
  
  public static final MetaMethods.M1<NotificationResult, String> toString = new MetaMethods.M1<NotificationResult, String>(NotificationResult.class, "toString", new Class[0]) {
    @Override public final String apply(NotificationResult __) {
      return __.toString();
    }  
  };
  
  public static final MetaMethods.M1<NotificationResult, Long> getNextSequenceNumber = new MetaMethods.M1<NotificationResult, Long>(NotificationResult.class, "getNextSequenceNumber", new Class[0]) {
    @Override public final Long apply(NotificationResult __) {
      return __.getNextSequenceNumber();
    }  
  };
  
}
