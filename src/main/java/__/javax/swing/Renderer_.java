/*
 * Exposes the Renderer interface's two methods as function objects on a given renderer. setValue
 * passes the value and a Boolean unboxed with booleanValue, so a null fails before the call is
 * made. getComponent returns the component that does the rendering.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Renderer;

public class Renderer_ implements Serializable {
  
  
  public static final MetaMethods.M1<Renderer,Component> getComponent = new MetaMethods.M1<Renderer,Component>(Renderer.class,"getComponent",new Class[0]) {
    public final Component apply(Renderer x0) {
      return x0.getComponent();
    }
  };
  
  public static final MetaMethods.M3<Renderer,Object,Boolean,Void> setValue = new MetaMethods.M3<Renderer,Object,Boolean,Void>(Renderer.class,"setValue",new Class[]{Object.class,boolean.class}) {
    public final Void apply(Renderer x0,Object x1,Boolean x2) {
      x0.setValue(
        x1,
        x2.booleanValue()
      );
      return null;
    }
  };
}
