/*
 * Wraps methods of Swing's TextUI as static function objects, one per field, each an anonymous
 * MetaMethods subclass whose apply takes the TextUI receiver first and then forwards the remaining
 * arguments unchanged. Each is built from TextUI.class, a name string and an array of parameter
 * types; that array leaves out the receiver and lists int where apply takes Integer. Entries typed
 * Void return null after the call, and the fields share no state, so they can be used in any
 * order.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.plaf.TextUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.View;

/**
 * Holds only static final fields, so implementing Serializable adds no instance state to
 * serialize.
 */
public class TextUI_ implements Serializable {

  /**
   * M4 counts the receiver as an input: the three Class entries plus the TextUI make four inputs,
   * and Void is the result; e.g. apply(ui, text, 5, 9) calls ui.damageRange(text, 5, 9) and
   * returns null.
   */
  public static final MetaMethods.M4<TextUI, JTextComponent, Integer, Integer, Void> damageRange = new MetaMethods.M4<TextUI, JTextComponent, Integer, Integer, Void>(TextUI.class, "damageRange", new Class[]{JTextComponent.class, int.class, int.class}) {
    @Override public final Void apply(TextUI c, JTextComponent o1, Integer m0, Integer m1) {
      // The Integer arguments are unboxed here, so a null m0 or m1 throws NullPointerException
      // before TextUI is reached.
      c.damageRange(o1, m0, m1);
      return null;
    }
  };

  /**
   * Forwards to the damageRange overload that also takes a Position.Bias for each end of the
   * range.
   */
  public static final MetaMethods.M6<TextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void> damageRange1 = new MetaMethods.M6<TextUI, JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void>(TextUI.class, "damageRange1", new Class[]{JTextComponent.class, int.class, int.class, Position.Bias.class, Position.Bias.class}) {
    @Override public final Void apply(TextUI c, JTextComponent o1, Integer m0, Integer m1, Position.Bias m2, Position.Bias m3) {
      c.damageRange(o1, m0, m1, m2, m3);
      return null;
    }
  };

  public static final MetaMethods.M2<TextUI, JTextComponent, EditorKit> getEditorKit = new MetaMethods.M2<TextUI, JTextComponent, EditorKit>(TextUI.class, "getEditorKit", new Class[]{JTextComponent.class}) {
    @Override public final EditorKit apply(TextUI c, JTextComponent o1) {
      return c.getEditorKit(o1);
    }
  };

  public static final MetaMethods.M2<TextUI, JTextComponent, View> getRootView = new MetaMethods.M2<TextUI, JTextComponent, View>(TextUI.class, "getRootView", new Class[]{JTextComponent.class}) {
    @Override public final View apply(TextUI c, JTextComponent o1) {
      return c.getRootView(o1);
    }
  };

  public static final MetaMethods.M3<TextUI, JTextComponent, Integer, Rectangle> modelToView = new MetaMethods.M3<TextUI, JTextComponent, Integer, Rectangle>(TextUI.class, "modelToView", new Class[]{JTextComponent.class, int.class}) {
    @Override public final Rectangle apply(TextUI c, JTextComponent o1, Integer m0) {
      try {
        return c.modelToView(o1, m0);
      } catch (Throwable t) {
        // Every Throwable from the call, checked ones included, is handed to Content.wrap, and the
        // value it returns is thrown in place of the original.
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M4<TextUI, JTextComponent, Integer, Position.Bias, Rectangle> modelToView1 = new MetaMethods.M4<TextUI, JTextComponent, Integer, Position.Bias, Rectangle>(TextUI.class, "modelToView1", new Class[]{JTextComponent.class, int.class, Position.Bias.class}) {
    @Override public final Rectangle apply(TextUI c, JTextComponent o1, Integer m0, Position.Bias m1) {
      try {
        return c.modelToView(o1, m0, m1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The Position.Bias[] argument is passed on as the same array reference, so a bias the TextUI
   * stores into it is visible to the caller after apply returns; the int result is boxed to
   * Integer.
   */
  public static final MetaMethods.M6<TextUI, JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer> getNextVisualPositionFrom = new MetaMethods.M6<TextUI, JTextComponent, Integer, Position.Bias, Integer, Position.Bias[], Integer>(TextUI.class, "getNextVisualPositionFrom", new Class[]{JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class}) {
    @Override public final Integer apply(TextUI c, JTextComponent o1, Integer m0, Position.Bias m1, Integer m2, Position.Bias[] m3) {
      try {
        return c.getNextVisualPositionFrom(o1, m0, m1, m2, m3);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M3<TextUI, JTextComponent, Point, String> getToolTipText = new MetaMethods.M3<TextUI, JTextComponent, Point, String>(TextUI.class, "getToolTipText", new Class[]{JTextComponent.class, Point.class}) {
    @Override public final String apply(TextUI c, JTextComponent o1, Point m0) {
      return c.getToolTipText(o1, m0);
    }
  };

  public static final MetaMethods.M3<TextUI, JTextComponent, Point, Integer> viewToModel = new MetaMethods.M3<TextUI, JTextComponent, Point, Integer>(TextUI.class, "viewToModel", new Class[]{JTextComponent.class, Point.class}) {
    @Override public final Integer apply(TextUI c, JTextComponent o1, Point m0) {
      return c.viewToModel(o1, m0);
    }
  };

  /**
   * As with getNextVisualPositionFrom, the bias array passes through by reference; unlike
   * modelToView, this call has no exception wrapping.
   */
  public static final MetaMethods.M4<TextUI, JTextComponent, Point, Position.Bias[], Integer> viewToModel1 = new MetaMethods.M4<TextUI, JTextComponent, Point, Position.Bias[], Integer>(TextUI.class, "viewToModel1", new Class[]{JTextComponent.class, Point.class, Position.Bias[].class}) {
    @Override public final Integer apply(TextUI c, JTextComponent o1, Point m0, Position.Bias[] m1) {
      return c.viewToModel(o1, m0, m1);
    }
  };
}
