/*
 * Exposes PopupFactory's constructor and three of its methods as static function objects. Each
 * object is an anonymous subclass of a codegen Meta type that records the declaring class, a name
 * and the parameter types, and its apply forwards to the real call. The shared-instance pair works
 * on static state: the factory stored by setSharedInstance is what getSharedInstance returns
 * afterwards.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Popup;
import javax.swing.PopupFactory;

public class PopupFactory_ implements Serializable {
  
  public static final MetaConstructors.C0<PopupFactory> $ = new MetaConstructors.C0<PopupFactory>(PopupFactory.class,new Class[0]) {
    public PopupFactory apply() {
      return new PopupFactory(
      );
    }
  };
  /**
   * The x and y ints arrive boxed and are unboxed with intValue, so a null for either throws
   * NullPointerException before getPopup is reached.
   */
  public static final MetaMethods.M5<PopupFactory,Component,Component,Integer,Integer,Popup> getPopup = new MetaMethods.M5<PopupFactory,Component,Component,Integer,Integer,Popup>(PopupFactory.class,"getPopup",new Class[]{Component.class,Component.class,int.class,int.class}) {
    public final Popup apply(PopupFactory x0,Component x1,Component x2,Integer x3,Integer x4) {
      return x0.getPopup(
        x1,
        x2,
        x3.intValue(),
        x4.intValue()
      );
    }
  };
  
  
  /**
   * Static call: the single argument is the new shared factory, not a receiver, and the Void
   * result is always null.
   */
  public static final MetaMethods.M1<PopupFactory,Void> setSharedInstance = new MetaMethods.M1<PopupFactory,Void>(PopupFactory.class,"setSharedInstance",new Class[]{PopupFactory.class}) {
    public final Void apply(PopupFactory x0) {
      PopupFactory.setSharedInstance(x0);
      return null;
    }
  };
  public static final MetaMethods.M0<PopupFactory> getSharedInstance = new MetaMethods.M0<PopupFactory>(PopupFactory.class,"getSharedInstance",new Class[0]) {
    public final PopupFactory apply() {
      return PopupFactory.getSharedInstance();
    }
  };
}
