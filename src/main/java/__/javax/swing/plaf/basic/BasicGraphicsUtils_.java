/*
 * Exposes BasicGraphicsUtils' no-argument constructor and its static drawing and sizing helpers as
 * function objects that are passed around and called through one apply method. Each public static
 * field is an anonymous subclass. It hands its superclass the target class, the method name and
 * the parameter types, and its apply forwards its arguments unchanged to the matching static
 * method. Helpers that return nothing are typed with a Void result and return null after the call.
 * The fields hold no mutable state of their own, so every call goes straight through to Swing.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * Meta interface for {@link BasicGraphicsUtils}.
 */
public class BasicGraphicsUtils_ implements Serializable {

  /**
   * The empty Class array matches the no-argument constructor, and each apply call builds a fresh
   * BasicGraphicsUtils instead of reusing one.
   */
  public final static MetaConstructors.C0<BasicGraphicsUtils> $ = new MetaConstructors.C0<BasicGraphicsUtils>(BasicGraphicsUtils.class, new Class[0]) {
    @Override
    public BasicGraphicsUtils apply() {
      return new BasicGraphicsUtils();
    }
  };

  /**
   * The Class array lists int.class four times because the wrapped method takes primitive ints.
   * apply receives boxed Integer values, so they are unboxed on the call, and a null Integer
   * throws NullPointerException before anything is drawn.
   */
  public final static MetaMethods.M5<java.awt.Graphics, Integer, Integer, Integer, Integer, Void> drawDashedRect = new MetaMethods.M5<java.awt.Graphics, Integer, Integer, Integer, Integer, Void>(BasicGraphicsUtils.class, "drawDashedRect", new Class[]{Graphics.class, int.class, int.class, int.class, int.class}) {
    @Override
    public final Void apply(java.awt.Graphics arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5) {
      BasicGraphicsUtils.drawDashedRect(arg1, arg2, arg3, arg4, arg5);
      // Void is the declared result for a method with no return value, so null is the only value
      // this can return.
      return null;
    }
  };

  /**
   * Zero-argument static getter: the Class array is empty, and apply passes back the returned
   * Insets unchanged.
   */
  public final static MetaMethods.M0<Insets> getEtchedInsets = new MetaMethods.M0<Insets>(BasicGraphicsUtils.class, "getEtchedInsets", new Class[0]) {
    @Override
    public final Insets apply() {
      return BasicGraphicsUtils.getEtchedInsets();
    }
  };

  /**
   * The nine type parameters map one-to-one onto the Graphics, the four int coordinates and the
   * four Colors, in the same order as the Class array. Reordering only one side would make the
   * recorded signature disagree with the call in apply.
   */
  public final static MetaMethods.M9<java.awt.Graphics, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void> drawEtchedRect = new MetaMethods.M9<java.awt.Graphics, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void>(BasicGraphicsUtils.class, "drawEtchedRect", new Class[]{Graphics.class, int.class, int.class, int.class, int.class, Color.class, Color.class, Color.class, Color.class}) {
    @Override
    public final Void apply(java.awt.Graphics arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, java.awt.Color arg6, java.awt.Color arg7, java.awt.Color arg8, java.awt.Color arg9) {
      BasicGraphicsUtils.drawEtchedRect(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      return null;
    }
  };

  /**
   * Has exactly the same type list as drawEtchedRect, so the two fields are interchangeable as
   * values of this M9 type even though they forward to different painting methods.
   */
  public final static MetaMethods.M9<java.awt.Graphics, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void> drawLoweredBezel = new MetaMethods.M9<java.awt.Graphics, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void>(BasicGraphicsUtils.class, "drawLoweredBezel", new Class[]{Graphics.class, int.class, int.class, int.class, int.class, Color.class, Color.class, Color.class, Color.class}) {
    @Override
    public final Void apply(java.awt.Graphics arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, java.awt.Color arg6, java.awt.Color arg7, java.awt.Color arg8, java.awt.Color arg9) {
      BasicGraphicsUtils.drawLoweredBezel(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      return null;
    }
  };

  /**
   * Like getEtchedInsets, it returns whatever Insets object the static getter produces.
   */
  public final static MetaMethods.M0<Insets> getGrooveInsets = new MetaMethods.M0<Insets>(BasicGraphicsUtils.class, "getGrooveInsets", new Class[0]) {
    @Override
    public final Insets apply() {
      return BasicGraphicsUtils.getGrooveInsets();
    }
  };

  /**
   * The type parameters are Graphics, String and three Integers. The String is passed as is, while
   * the three Integers are unboxed to the int parameters named in the Class array.
   */
  public final static MetaMethods.M5<java.awt.Graphics, String, Integer, Integer, Integer, Void> drawStringUnderlineCharAt = new MetaMethods.M5<java.awt.Graphics, String, Integer, Integer, Integer, Void>(BasicGraphicsUtils.class, "drawStringUnderlineCharAt", new Class[]{Graphics.class, String.class, int.class, int.class, int.class}) {
    @Override
    public final Void apply(java.awt.Graphics arg1, String arg2, Integer arg3, Integer arg4, Integer arg5) {
      BasicGraphicsUtils.drawStringUnderlineCharAt(arg1, arg2, arg3, arg4, arg5);
      return null;
    }
  };

  /**
   * The AbstractButton is the first parameter of the static method, not a receiver. The Integer is
   * unboxed to int when apply forwards it.
   */
  public final static MetaMethods.M2<AbstractButton, Integer, Dimension> getPreferredButtonSize = new MetaMethods.M2<AbstractButton, Integer, Dimension>(BasicGraphicsUtils.class, "getPreferredButtonSize", new Class[]{AbstractButton.class, int.class}) {
    @Override
    public final Dimension apply(AbstractButton arg1, Integer arg2) {
      return BasicGraphicsUtils.getPreferredButtonSize(arg1, arg2);
    }
  };

  /**
   * Same M5 type as drawStringUnderlineCharAt, so either field fits wherever the other is
   * expected; only the forwarded method differs.
   */
  public final static MetaMethods.M5<java.awt.Graphics, String, Integer, Integer, Integer, Void> drawString = new MetaMethods.M5<java.awt.Graphics, String, Integer, Integer, Integer, Void>(BasicGraphicsUtils.class, "drawString", new Class[]{Graphics.class, String.class, int.class, int.class, int.class}) {
    @Override
    public final Void apply(java.awt.Graphics arg1, String arg2, Integer arg3, Integer arg4, Integer arg5) {
      BasicGraphicsUtils.drawString(arg1, arg2, arg3, arg4, arg5);
      return null;
    }
  };

  /**
   * Seven parameters, the Graphics, four int values and two Colors, forwarded in declaration
   * order.
   */
  public final static MetaMethods.M7<java.awt.Graphics, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.Color, Void> drawGroove = new MetaMethods.M7<java.awt.Graphics, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.Color, Void>(BasicGraphicsUtils.class, "drawGroove", new Class[]{Graphics.class, int.class, int.class, int.class, int.class, Color.class, Color.class}) {
    @Override
    public final Void apply(java.awt.Graphics arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, java.awt.Color arg6, java.awt.Color arg7) {
      BasicGraphicsUtils.drawGroove(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      return null;
    }
  };

  /**
   * Two Boolean arguments sit between the four coordinates and the four Colors. Like the Integers
   * they are unboxed on the call, so null for either throws NullPointerException.
   */
  public final static MetaMethods.M11<java.awt.Graphics, Integer, Integer, Integer, Integer, Boolean, Boolean, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void> drawBezel = new MetaMethods.M11<java.awt.Graphics, Integer, Integer, Integer, Integer, Boolean, Boolean, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void>(BasicGraphicsUtils.class, "drawBezel", new Class[]{Graphics.class, int.class, int.class, int.class, int.class, boolean.class, boolean.class, Color.class, Color.class, Color.class, Color.class}) {
    @Override
    public final Void apply(java.awt.Graphics arg1, Integer arg2, Integer arg3, Integer arg4, Integer arg5, Boolean arg6, Boolean arg7, java.awt.Color arg8, java.awt.Color arg9, java.awt.Color arg10, java.awt.Color arg11) {
      BasicGraphicsUtils.drawBezel(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
      return null;
    }
  };

}
