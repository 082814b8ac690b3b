/*
 * Exposes InlineView's constructor and its overrides for line breaking, document-change
 * notification and attribute lookup as static function objects that call the view directly. Each
 * field stores only the reflected class, method name and parameter types given to its base. The
 * three update members share one shape: they take the change event, the current allocation and the
 * factory for rebuilding child views, and return null as Void.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Shape;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.InlineView;

public class InlineView_ implements java.io.Serializable {
   
   public static final MetaConstructors.C1<Element, InlineView>
   $ = new MetaConstructors.C1<Element, InlineView>(InlineView.class, Element.class) {
         @Override public InlineView apply(Element element) {
            return new InlineView(element);
         }
      };
   
   /**
    * The layout compares break weights before calling breakView to pick where to wrap. InlineView
    * returns BadBreakWeight when its attributes forbid wrapping, which prevents a break here.
    */
   public static final MetaMethods.M4<InlineView, Integer, Float, Float, Integer>
   getBreakWeight = new MetaMethods.M4<InlineView, Integer, Float, Float, Integer>(InlineView.class, "getBreakWeight", int.class, float.class, float.class) {
         @Override public final Integer apply(InlineView view, Integer axis, Float pos, Float len) {
            return view.getBreakWeight(axis, pos, len);
         }
      };
   
   public static final MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>
   insertUpdate = new MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>(InlineView.class, "insertUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
         @Override public final Void apply(InlineView view, DocumentEvent event, Shape allocation, ViewFactory factory) {
            view.insertUpdate(event, allocation, factory);
            return null;
         }
      };
   
   /**
    * Returns a fragment view covering part of the element, starting at offset. Every Integer and
    * Float argument is unboxed, so a null among them throws NullPointerException before the view
    * is called.
    */
   public static final MetaMethods.M5<InlineView, Integer, Integer, Float, Float, View>
   breakView = new MetaMethods.M5<InlineView, Integer, Integer, Float, Float, View>(InlineView.class, "breakView", int.class, int.class, float.class, float.class) {
         @Override public final View apply(InlineView view, Integer axis, Integer offset, Float pos, Float len) {
            return view.breakView(axis, offset, pos, len);
         }
      };
   
   public static final MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>
   changedUpdate = new MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>(InlineView.class, "changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
         @Override public final Void apply(InlineView view, DocumentEvent event, Shape allocation, ViewFactory factory) {
            view.changedUpdate(event, allocation, factory);
            return null;
         }
      };
   
   public static final MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>
   removeUpdate = new MetaMethods.M4<InlineView, DocumentEvent, Shape, ViewFactory, Void>(InlineView.class, "removeUpdate", DocumentEvent.class, Shape.class, ViewFactory.class) {
         @Override public final Void apply(InlineView view, DocumentEvent event, Shape allocation, ViewFactory factory) {
            view.removeUpdate(event, allocation, factory);
            return null;
         }
      };
   
   /**
    * InlineView returns attributes resolved through the document's style sheet rather than only
    * the element's own set.
    */
   public static final MetaMethods.M1<InlineView, AttributeSet>
   getAttributes = new MetaMethods.M1<InlineView, AttributeSet>(InlineView.class, "getAttributes") {
         @Override public final AttributeSet apply(InlineView view) {
            return view.getAttributes();
         }
      };
   
}
