/*
 * Offers constructor and method function objects for Swing's WrappedPlainView. There are two
 * constructor objects, one per public constructor, built from MetaConstructors C1 and C2 with the
 * parameter types as a Class array. The method objects are MetaMethods instances whose apply
 * forwards straight to the same-named method on the receiver `$`. The spans, sizing, painting and
 * document-update methods are covered here, with the same parameter shapes as the View_ wrappers.
 * None of the fields hold shared state or demand a call order.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.ViewFactory;
import javax.swing.text.WrappedPlainView;

public class WrappedPlainView_ implements Serializable {
  /**
   * Builds a WrappedPlainView for the given element by calling the one-argument constructor. That
   * view's wrapping mode is whatever that constructor chooses.
   */
  public static final MetaConstructors.C1<Element,WrappedPlainView> $ = new MetaConstructors.C1<Element,WrappedPlainView>(WrappedPlainView.class,new Class[]{Element.class}) {
    public WrappedPlainView apply(Element elem) {
      return new WrappedPlainView(elem);
    }
  };
  /**
   * The two-argument constructor takes wordWrap explicitly. It is unboxed on the call, so a null
   * wordWrap throws NullPointerException before any view is created.
   */
  public static final MetaConstructors.C2<Element,Boolean,WrappedPlainView> $1 = new MetaConstructors.C2<Element,Boolean,WrappedPlainView>(WrappedPlainView.class,new Class[]{Element.class,boolean.class}) {
    public WrappedPlainView apply(Element elem, Boolean wordWrap) {
      return new WrappedPlainView(elem, wordWrap);
    }
  };
  public static final MetaMethods.M2<WrappedPlainView,Integer,Float> getMinimumSpan = new MetaMethods.M2<WrappedPlainView,Integer,Float>(WrappedPlainView.class,"getMinimumSpan",new Class[]{int.class}) {
    public final Float apply(WrappedPlainView $, Integer axis) {
      return $.getMinimumSpan(axis);
    }
  };
  /**
   * Forwards setSize. Width and height are unboxed floats, so null arguments fail with
   * NullPointerException.
   */
  public static final MetaMethods.M3<WrappedPlainView,Float,Float,Void> setSize = new MetaMethods.M3<WrappedPlainView,Float,Float,Void>(WrappedPlainView.class,"setSize",new Class[]{float.class,float.class}) {
    public final Void apply(WrappedPlainView $, Float width, Float height) {
      $.setSize(width, height);
      return null;
    }
  };
  public static final MetaMethods.M4<WrappedPlainView,DocumentEvent,Shape,ViewFactory,Void> insertUpdate = new MetaMethods.M4<WrappedPlainView,DocumentEvent,Shape,ViewFactory,Void>(WrappedPlainView.class,"insertUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(WrappedPlainView $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.insertUpdate(changes, a, f);
      return null;
    }
  };
  public static final MetaMethods.M3<WrappedPlainView,Graphics,Shape,Void> paint = new MetaMethods.M3<WrappedPlainView,Graphics,Shape,Void>(WrappedPlainView.class,"paint",new Class[]{Graphics.class,Shape.class}) {
    public final Void apply(WrappedPlainView $, Graphics g, Shape a) {
      $.paint(g, a);
      return null;
    }
  };
  public static final MetaMethods.M2<WrappedPlainView,Integer,Float> getPreferredSpan = new MetaMethods.M2<WrappedPlainView,Integer,Float>(WrappedPlainView.class,"getPreferredSpan",new Class[]{int.class}) {
    public final Float apply(WrappedPlainView $, Integer axis) {
      return $.getPreferredSpan(axis);
    }
  };
  /**
   * Returns WrappedPlainView's next tab stop after x. tabOffset is passed through unchanged as the
   * model offset that the tab character sits at.
   */
  public static final MetaMethods.M3<WrappedPlainView,Float,Integer,Float> nextTabStop = new MetaMethods.M3<WrappedPlainView,Float,Integer,Float>(WrappedPlainView.class,"nextTabStop",new Class[]{float.class,int.class}) {
    public final Float apply(WrappedPlainView $, Float x, Integer tabOffset) {
      return $.nextTabStop(x, tabOffset);
    }
  };
  public static final MetaMethods.M4<WrappedPlainView,DocumentEvent,Shape,ViewFactory,Void> changedUpdate = new MetaMethods.M4<WrappedPlainView,DocumentEvent,Shape,ViewFactory,Void>(WrappedPlainView.class,"changedUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(WrappedPlainView $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.changedUpdate(changes, a, f);
      return null;
    }
  };
  public static final MetaMethods.M4<WrappedPlainView,DocumentEvent,Shape,ViewFactory,Void> removeUpdate = new MetaMethods.M4<WrappedPlainView,DocumentEvent,Shape,ViewFactory,Void>(WrappedPlainView.class,"removeUpdate",new Class[]{DocumentEvent.class,Shape.class,ViewFactory.class}) {
    public final Void apply(WrappedPlainView $, DocumentEvent changes, Shape a, ViewFactory f) {
      $.removeUpdate(changes, a, f);
      return null;
    }
  };
  public static final MetaMethods.M2<WrappedPlainView,Integer,Float> getMaximumSpan = new MetaMethods.M2<WrappedPlainView,Integer,Float>(WrappedPlainView.class,"getMaximumSpan",new Class[]{int.class}) {
    public final Float apply(WrappedPlainView $, Integer axis) {
      return $.getMaximumSpan(axis);
    }
  };
}
