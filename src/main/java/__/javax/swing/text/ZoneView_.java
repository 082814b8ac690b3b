/*
 * Wraps the public constructor and zone-related methods of Swing's ZoneView as static function
 * objects. The constructor object takes an Element and an axis, and each method object forwards
 * apply to the receiver `$`. There are paired setters and getters for the maximum zone size and
 * the maximum number of zones loaded, plus the insert and remove update hooks. Neither wrapper of
 * a pair caches anything, so a getter reflects whatever the view currently holds.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.ViewFactory;
import javax.swing.text.ZoneView;

public class ZoneView_ implements Serializable {
  /**
   * Calls the ZoneView(Element, int) constructor. The axis is unboxed, so a null axis throws
   * NullPointerException.
   */
  public static final MetaConstructors.C2<Element,Integer,ZoneView> $ = new MetaConstructors.C2<Element,Integer,ZoneView>(ZoneView.class,new Class[]{Element.class,int.class}) {
    public ZoneView apply(Element elem, Integer axis) {
      return new ZoneView(elem, axis);
    }
  };
  /**
   * Forwards the limit on loaded zones to the view unchanged; any range check on the value is left
   * to ZoneView.
   */
  public static final MetaMethods.M2<ZoneView,Integer,Void> setMaxZonesLoaded = new MetaMethods.M2<ZoneView,Integer,Void>(ZoneView.class,"setMaxZonesLoaded",new Class[]{int.class}) {
    public final Void apply(ZoneView $, Integer maxZonesLoaded) {
      $.setMaxZonesLoaded(maxZonesLoaded);
      return null;
    }
  };
  public static final MetaMethods.M1<ZoneView,Integer> getMaxZonesLoaded = new MetaMethods.M1<ZoneView,Integer>(ZoneView.class,"getMaxZonesLoaded",new Class[0]) {
    public final Integer apply(ZoneView $) {
      return $.getMaxZonesLoaded();
    }
  };
  public static final MetaMethods.M4<ZoneView,DocumentEvent,Shape,ViewFactory,Void> insertUpdate = new MetaMethods.M4<ZoneView,DocumentEvent,Shape,ViewFactory,Void>(ZoneView.class,"insertUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(ZoneView $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.insertUpdate(changes, a, f);
      return null;
    }
  };
  /**
   * Passes size straight to setMaximumZoneSize; getMaximumZoneSize below reads back whatever the
   * view holds.
   */
  public static final MetaMethods.M2<ZoneView,Integer,Void> setMaximumZoneSize = new MetaMethods.M2<ZoneView,Integer,Void>(ZoneView.class,"setMaximumZoneSize",new Class[]{int.class}) {
    public final Void apply(ZoneView $, Integer size) {
      $.setMaximumZoneSize(size);
      return null;
    }
  };
  public static final MetaMethods.M4<ZoneView,DocumentEvent,Shape,ViewFactory,Void> removeUpdate = new MetaMethods.M4<ZoneView,DocumentEvent,Shape,ViewFactory,Void>(ZoneView.class,"removeUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(ZoneView $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.removeUpdate(changes, a, f);
      return null;
    }
  };
  public static final MetaMethods.M1<ZoneView,Integer> getMaximumZoneSize = new MetaMethods.M1<ZoneView,Integer>(ZoneView.class,"getMaximumZoneSize",new Class[0]) {
    public final Integer apply(ZoneView $) {
      return $.getMaximumZoneSize();
    }
  };
}
