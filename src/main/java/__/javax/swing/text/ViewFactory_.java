/*
 * Exposes ViewFactory.create as a function object whose first argument is the factory called on.
 * The Class array lists only Element because the receiver is not a parameter.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public class ViewFactory_ implements Serializable {
  public static final MetaMethods.M2<ViewFactory, Element, View> create = new MetaMethods.M2<ViewFactory, Element, View>(ViewFactory.class, "create", new Class[] { Element.class }) {
    public final View apply(javax.swing.text.ViewFactory instance, Element element) {
      return instance.create(element);
    }
  };
}
