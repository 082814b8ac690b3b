/*
 * Turns FormView's element constructor, its action handler and its maximum-span query into
 * function objects that forward to the FormView they are given.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionEvent;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.html.FormView;

public class FormView_ implements Serializable {
  
  public static final MetaConstructors.C1<Element,FormView> $ = new MetaConstructors.C1<Element,FormView>(FormView.class, Element.class) {
    public FormView apply(Element p1) { return new FormView(p1); }
  };
  /**
   * actionPerformed returns nothing, so apply returns null after the call.
   */
  public static final MetaMethods.M2<FormView,ActionEvent,Void> actionPerformed = new MetaMethods.M2<FormView,ActionEvent,Void>(FormView.class, "actionPerformed", ActionEvent.class) {
    public final Void apply(FormView x,ActionEvent p1) { x.actionPerformed(p1); return null; }
  };
  /**
   * Declared with Integer.TYPE to match getMaximumSpan(int). A null p1 fails on unboxing.
   */
  public static final MetaMethods.M2<FormView,Integer,Float> getMaximumSpan = new MetaMethods.M2<FormView,Integer,Float>(FormView.class, "getMaximumSpan", Integer.TYPE) {
    public final Float apply(FormView x,Integer p1) { return x.getMaximumSpan(p1); }
  };
}
