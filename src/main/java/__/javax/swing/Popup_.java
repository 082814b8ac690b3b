/*
 * Wraps Popup's hide and show as one-argument function objects that take the popup as receiver;
 * both return a null Void because the underlying calls return nothing.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.Popup;

public class Popup_ implements Serializable {
  
  public static final MetaMethods.M1<Popup,Void> hide = new MetaMethods.M1<Popup,Void>(Popup.class,"hide",new Class[0]) {
    public final Void apply(Popup x0) {
      x0.hide();
      return null;
    }
  };
  public static final MetaMethods.M1<Popup,Void> show = new MetaMethods.M1<Popup,Void>(Popup.class,"show",new Class[0]) {
    public final Void apply(Popup x0) {
      x0.show();
      return null;
    }
  };
}
