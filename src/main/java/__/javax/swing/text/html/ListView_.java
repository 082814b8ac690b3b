/*
 * Offers ListView's element constructor and its getAlignment and paint overrides as static
 * function objects whose apply calls the view directly, with paint returning null as Void.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;

import javax.swing.text.Element;
import javax.swing.text.html.ListView;

public class ListView_ implements java.io.Serializable {
   
   public static final MetaConstructors.C1<Element, ListView>
   $ = new MetaConstructors.C1<Element, ListView>(ListView.class, Element.class) {
         @Override public ListView apply(Element element) {
            return new ListView(element);
         }
      };
   
   /**
    * axis is View.X_AXIS or View.Y_AXIS and is unboxed to int, so passing null throws
    * NullPointerException.
    */
   public static final MetaMethods.M2<ListView, Integer, Float>
   getAlignment = new MetaMethods.M2<ListView, Integer, Float>(ListView.class, "getAlignment", int.class) {
         @Override public final Float apply(ListView view, Integer axis) {
            return view.getAlignment(axis);
         }
      };
   
   public static final MetaMethods.M3<ListView, Graphics, Shape, Void>
   paint = new MetaMethods.M3<ListView, Graphics, Shape, Void>(ListView.class, "paint", Graphics.class, Shape.class) {
         @Override public final Void apply(ListView view, Graphics graphics, Shape allocation) {
            view.paint(graphics, allocation);
            return null;
         }
      };
   
}
