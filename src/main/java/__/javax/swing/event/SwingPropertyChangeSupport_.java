/*
 * Wraps SwingPropertyChangeSupport construction and two of its members as static function objects.
 * $ and $1 call the one- and two-argument constructors. isNotifyOnEDT is a predicate rather than
 * an M1 because the method returns a primitive boolean. firePropertyChange is an M2 with a Void
 * result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.event.SwingPropertyChangeSupport;

public class SwingPropertyChangeSupport_ implements Serializable {

  /*  Constructors  */
  
  public final static MetaConstructors.C1<Object,SwingPropertyChangeSupport> $ =
    new MetaConstructors.C1<Object,SwingPropertyChangeSupport>(SwingPropertyChangeSupport.class, new Class[]{Object.class}) {
      // The source object is passed straight through to the constructor.
      public SwingPropertyChangeSupport apply(Object p1) { return new SwingPropertyChangeSupport(p1); } };
  
  /**
   * Boolean.TYPE marks the second constructor parameter as primitive boolean, matching the
   * signature taken by this constructor.
   */
  public final static MetaConstructors.C2<Object,Boolean,SwingPropertyChangeSupport> $1 =
    new MetaConstructors.C2<Object,Boolean,SwingPropertyChangeSupport>(SwingPropertyChangeSupport.class, new Class[]{Object.class, Boolean.TYPE}) {
      // p2 is unboxed for the call, so passing null throws NullPointerException.
      public SwingPropertyChangeSupport apply(Object p1, Boolean p2) { return new SwingPropertyChangeSupport(p1, p2); } };
  
  
  /*  Methods  */
  
  public final static MetaMethodPredicate<SwingPropertyChangeSupport> isNotifyOnEDT =
    new MetaMethodPredicate<SwingPropertyChangeSupport>(SwingPropertyChangeSupport.class, "isNotifyOnEDT", new Class[0]) {
      // accept returns the primitive boolean directly, so no boxing takes place.
      public final boolean accept(SwingPropertyChangeSupport host) { return host.isNotifyOnEDT(); } };
  
  /**
   * The parameter-type array holds only PropertyChangeEvent, which selects the single-event
   * overload of firePropertyChange.
   */
  public final static MetaMethods.M2<SwingPropertyChangeSupport,PropertyChangeEvent,Void> firePropertyChange =
    new MetaMethods.M2<SwingPropertyChangeSupport,PropertyChangeEvent,Void>(
    SwingPropertyChangeSupport.class, "firePropertyChange", new Class[]{PropertyChangeEvent.class}) { public final Void
    apply(SwingPropertyChangeSupport host, PropertyChangeEvent p1) { host.firePropertyChange(p1); return null; } };
  
}
