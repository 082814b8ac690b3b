/*
 * Exposes the three callbacks of a Swing popup-menu listener as static function objects. Each
 * field is an anonymous MetaMethods.M2 that carries the declaring interface, the method name and a
 * one-element parameter-type array, and whose apply calls that method on the host listener with
 * the given event. These callbacks return void, so every apply returns null as its Void result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class PopupMenuListener_ implements Serializable {

  /*  Methods  */
  
  public static final MetaMethods.M2<PopupMenuListener,PopupMenuEvent,Void> popupMenuCanceled =
    new MetaMethods.M2<PopupMenuListener,PopupMenuEvent,Void>(
    PopupMenuListener.class, "popupMenuCanceled", new Class[]{PopupMenuEvent.class}) { public final Void
    apply(PopupMenuListener host, PopupMenuEvent p1) { host.popupMenuCanceled(p1); return null; } };
  
  /**
   * Typed and built the same way as popupMenuCanceled; only the name passed to the constructor and
   * the method called in apply differ.
   */
  public static final MetaMethods.M2<PopupMenuListener,PopupMenuEvent,Void> popupMenuWillBecomeInvisible =
    new MetaMethods.M2<PopupMenuListener,PopupMenuEvent,Void>(
    PopupMenuListener.class, "popupMenuWillBecomeInvisible", new Class[]{PopupMenuEvent.class}) { public final Void
    apply(PopupMenuListener host, PopupMenuEvent p1) { host.popupMenuWillBecomeInvisible(p1); return null; } };
  
  /**
   * The name string and the call in apply must name the same method, or the two descriptions of
   * this field disagree.
   */
  public static final MetaMethods.M2<PopupMenuListener,PopupMenuEvent,Void> popupMenuWillBecomeVisible =
    new MetaMethods.M2<PopupMenuListener,PopupMenuEvent,Void>(
    PopupMenuListener.class, "popupMenuWillBecomeVisible", new Class[]{PopupMenuEvent.class}) { public final Void
    apply(PopupMenuListener host, PopupMenuEvent p1) { host.popupMenuWillBecomeVisible(p1); return null; } };
  
}
