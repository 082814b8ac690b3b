/*
 * Mirrors the public members of javax.swing.text.html.ImageView as static function objects. $
 * builds a view for an element, and every other field takes the view as its first argument and
 * forwards the remaining arguments unchanged. Setters, paint and changedUpdate return null as Void
 * so they share the function shape of the getters, and getLoadsSynchronously uses the predicate
 * form with a primitive boolean. Only modelToView catches and rewraps failures, since it is the
 * one call here that declares a checked exception.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Shape;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.ImageView;

public class ImageView_ implements java.io.Serializable {
   
   public static final MetaConstructors.C1<Element, ImageView>
   $ = new MetaConstructors.C1<Element, ImageView>(ImageView.class, Element.class) {
         @Override public ImageView apply(Element element) {
            return new ImageView(element);
         }
      };
   
   /**
    * Width and height arrive as boxed Float and are unboxed for the call, so null for either
    * throws NullPointerException.
    */
   public static final MetaMethods.M3<ImageView, Float, Float, Void>
   setSize = new MetaMethods.M3<ImageView, Float, Float, Void>(ImageView.class, "setSize", float.class, float.class) {
         @Override public final Void apply(ImageView view, Float width, Float height) {
            view.setSize(width, height);
            return null;
         }
      };
   
   /**
    * pos is a model offset. ImageView throws BadLocationException when pos lies outside its
    * element's range. That exception, like any other Throwable, is handed to Content.wrap and the
    * result is thrown.
    */
   public static final MetaMethods.M4<ImageView, Integer, Shape, Position.Bias, Shape>
   modelToView = new MetaMethods.M4<ImageView, Integer, Shape, Position.Bias, Shape>(ImageView.class, "modelToView", int.class, Shape.class, Position.Bias.class) {
         @Override public final Shape apply(ImageView view, Integer pos, Shape allocation, Position.Bias bias) {
            try {
               return view.modelToView(pos, allocation, bias);
            }
            catch (Throwable th) {
               throw Content.wrap(th);
            }
         }
      };
   
   /**
    * When true, the library loads the image synchronously when it is first needed instead of
    * asynchronously. The flag is read back through getLoadsSynchronously.
    */
   public static final MetaMethods.M2<ImageView, Boolean, Void>
   setLoadsSynchronously = new MetaMethods.M2<ImageView, Boolean, Void>(ImageView.class, "setLoadsSynchronously", boolean.class) {
         @Override public final Void apply(ImageView view, Boolean newValue) {
            view.setLoadsSynchronously(newValue);
            return null;
         }
      };
   
   public static final MetaMethods.M2<ImageView, View, Void>
   setParent = new MetaMethods.M2<ImageView, View, Void>(ImageView.class, "setParent", View.class) {
         @Override public final Void apply(ImageView view, View parent) {
            view.setParent(parent);
            return null;
         }
      };
   
   public static final MetaMethods.M1<ImageView, String>
   getAltText = new MetaMethods.M1<ImageView, String>(ImageView.class, "getAltText") {
         @Override public final String apply(ImageView view) {
            return view.getAltText();
         }
      };
   
   public static final MetaMethods.M3<ImageView, Graphics, Shape, Void>
   paint = new MetaMethods.M3<ImageView, Graphics, Shape, Void>(ImageView.class, "paint", Graphics.class, Shape.class) {
         @Override public final Void apply(ImageView view, Graphics graphics, Shape allocation) {
            view.paint(graphics, allocation);
            return null;
         }
      };
   
   /**
    * Both icon getters return the library's icons for a missing image and for an image that is
    * still loading, drawn in place of the picture.
    */
   public static final MetaMethods.M1<ImageView, Icon>
   getNoImageIcon = new MetaMethods.M1<ImageView, Icon>(ImageView.class, "getNoImageIcon") {
         @Override public final Icon apply(ImageView view) {
            return view.getNoImageIcon();
         }
      };
   
   /**
    * biasReturn is an output array. ImageView writes the chosen bias into its first element, so
    * pass an array with at least one slot. The int offset comes back boxed as Integer.
    */
   public static final MetaMethods.M5<ImageView, Float, Float, Shape, Position.Bias[], Integer>
   viewToModel = new MetaMethods.M5<ImageView, Float, Float, Shape, Position.Bias[], Integer>(ImageView.class, "viewToModel", float.class, float.class, Shape.class, Position.Bias[].class) {
         @Override public final Integer apply(ImageView view, Float x, Float y, Shape allocation, Position.Bias[] biasReturn) {
            return view.viewToModel(x, y, allocation, biasReturn);
         }
      };
   
   public static final MetaMethods.M4<ImageView, DocumentEvent, Shape, ViewFactory, Void>
   changedUpdate = new MetaMethods.M4<ImageView, DocumentEvent, Shape, ViewFactory, Void>(ImageView.class, "changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
         @Override public final Void apply(ImageView view, DocumentEvent event, Shape allocation, ViewFactory factory) {
            view.changedUpdate(event, allocation, factory);
            return null;
         }
      };
   
   public static final MetaMethodPredicate<ImageView>
   getLoadsSynchronously = new MetaMethodPredicate<ImageView>(ImageView.class, "getLoadsSynchronously") {
         @Override public final boolean accept(ImageView view) {
            return view.getLoadsSynchronously();
         }
      };
   
   /**
    * axis is View.X_AXIS or View.Y_AXIS. It is unboxed to int, so a null axis throws
    * NullPointerException; the same holds for getPreferredSpan.
    */
   public static final MetaMethods.M2<ImageView, Integer, Float>
   getAlignment = new MetaMethods.M2<ImageView, Integer, Float>(ImageView.class, "getAlignment", int.class) {
         @Override public final Float apply(ImageView view, Integer axis) {
            return view.getAlignment(axis);
         }
      };
   
   /**
    * Returns null when the element has no src attribute or its value cannot be turned into a URL.
    */
   public static final MetaMethods.M1<ImageView, URL>
   getImageURL = new MetaMethods.M1<ImageView, URL>(ImageView.class, "getImageURL") {
         @Override public final URL apply(ImageView view) {
            return view.getImageURL();
         }
      };
   
   public static final MetaMethods.M2<ImageView, Integer, Float>
   getPreferredSpan = new MetaMethods.M2<ImageView, Integer, Float>(ImageView.class, "getPreferredSpan", int.class) {
         @Override public final Float apply(ImageView view, Integer axis) {
            return view.getPreferredSpan(axis);
         }
      };
   
   /**
    * The image may be null, for example while asynchronous loading has not finished or after
    * loading failed.
    */
   public static final MetaMethods.M1<ImageView, Image>
   getImage = new MetaMethods.M1<ImageView, Image>(ImageView.class, "getImage") {
         @Override public final Image apply(ImageView view) {
            return view.getImage();
         }
      };
   
   /**
    * In ImageView the tool tip text is the alt text, whatever the coordinates and allocation.
    */
   public static final MetaMethods.M4<ImageView, Float, Float, Shape, String>
   getToolTipText = new MetaMethods.M4<ImageView, Float, Float, Shape, String>(ImageView.class, "getToolTipText", float.class, float.class, Shape.class) {
         @Override public final String apply(ImageView view, Float x, Float y, Shape allocation) {
            return view.getToolTipText(x, y, allocation);
         }
      };
   
   public static final MetaMethods.M1<ImageView, Icon>
   getLoadingImageIcon = new MetaMethods.M1<ImageView, Icon>(ImageView.class, "getLoadingImageIcon") {
         @Override public final Icon apply(ImageView view) {
            return view.getLoadingImageIcon();
         }
      };
   
   public static final MetaMethods.M1<ImageView, AttributeSet>
   getAttributes = new MetaMethods.M1<ImageView, AttributeSet>(ImageView.class, "getAttributes") {
         @Override public final AttributeSet apply(ImageView view) {
            return view.getAttributes();
         }
      };
   
}
