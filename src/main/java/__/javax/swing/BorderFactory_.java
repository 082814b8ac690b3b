/*
 * Exposes static javax.swing.BorderFactory calls as public static final function objects, so
 * border construction can be passed around and applied later like any other value. Every field is
 * an anonymous subclass of a MetaMethods arity class, from M0 to M6, built from
 * BorderFactory.class, a name string and a Class array of the wrapped call's parameter types. Its
 * apply method hands its arguments unchanged to the matching BorderFactory overload and returns
 * that result. The fields keep no state and do not depend on one another, so they can be used in
 * any order. Overloads of one factory method share a base field name and differ by a numeric
 * suffix.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.TitledBorder;

/**
 * All members are static, so serializing an instance of this class carries no data.
 */
public class BorderFactory_ implements Serializable {
  /**
   * The wrapped call takes no parameters, so the field is an M0 with an empty Class array, and
   * apply simply returns the new border.
   */
  public static final MetaMethods.M0<Border> createRaisedBevelBorder = new MetaMethods.M0<Border>(
      BorderFactory.class, "createRaisedBevelBorder", new Class[] {}) {
    public final Border apply() {
      return BorderFactory.createRaisedBevelBorder();
    }
  };
  /**
   * The single Color is the only input, so the Class array holds just Color.class.
   */
  public static final MetaMethods.M1<Color, Border> createLineBorder = new MetaMethods.M1<Color, Border>(
      BorderFactory.class, "createLineBorder",
      new Class[] { Color.class }) {
    public final Border apply(Color lineColor) {
      return BorderFactory.createLineBorder(lineColor);
    }
  };
  /**
   * Integer.TYPE records the wrapped overload's primitive int parameter, while apply takes a boxed
   * Integer. The value is unboxed at the call, so a null thickness throws NullPointerException
   * before BorderFactory is reached.
   */
  public static final MetaMethods.M2<Color, Integer, Border> createLineBorder1 = new MetaMethods.M2<Color, Integer, Border>(
      BorderFactory.class, "createLineBorder1", new Class[] { Color.class,
          Integer.TYPE }) {
    public final Border apply(Color lineColor, Integer thickness) {
      return BorderFactory.createLineBorder(lineColor, thickness);
    }
  };
  public static final MetaMethods.M0<Border> createEtchedBorder = new MetaMethods.M0<Border>(
      BorderFactory.class, "createEtchedBorder", new Class[] {}) {
    public final Border apply() {
      return BorderFactory.createEtchedBorder();
    }
  };
  /**
   * The etched type is unboxed from Integer to int at the call, so null fails with
   * NullPointerException.
   */
  public static final MetaMethods.M1<Integer, Border> createEtchedBorder1 = new MetaMethods.M1<Integer, Border>(
      BorderFactory.class, "createEtchedBorder1",
      new Class[] { Integer.TYPE }) {
    public final Border apply(Integer type) {
      return BorderFactory.createEtchedBorder(type);
    }
  };
  /**
   * Arguments are passed in highlight-then-shadow order, matching the wrapped overload, so
   * swapping them swaps the light and dark edges.
   */
  public static final MetaMethods.M2<Color, Color, Border> createEtchedBorder2 = new MetaMethods.M2<Color, Color, Border>(
      BorderFactory.class, "createEtchedBorder2", new Class[] { Color.class,
          Color.class }) {
    public final Border apply(Color highlight, Color shadow) {
      return BorderFactory.createEtchedBorder(highlight, shadow);
    }
  };
  /**
   * Combines the two previous wrappers: an int type is unboxed first, followed by the highlight
   * and shadow colors in that order.
   */
  public static final MetaMethods.M3<Integer, Color, Color, Border> createEtchedBorder3 = new MetaMethods.M3<Integer, Color, Color, Border>(
      BorderFactory.class, "createEtchedBorder3", new Class[] { Integer.TYPE,
          Color.class, Color.class }) {
    public final Border apply(Integer type, Color highlight, Color shadow) {
      return BorderFactory.createEtchedBorder(type, highlight, shadow);
    }
  };
  /**
   * Typed to CompoundBorder instead of Border, so callers keep the subtype without casting.
   */
  public static final MetaMethods.M0<CompoundBorder> createCompoundBorder = new MetaMethods.M0<CompoundBorder>(
      BorderFactory.class, "createCompoundBorder", new Class[] {}) {
    public final CompoundBorder apply() {
      return BorderFactory.createCompoundBorder();
    }
  };
  /**
   * Order matters: the first argument becomes the outside border and the second the inside one, so
   * swapping them changes which border is drawn outermost.
   */
  public static final MetaMethods.M2<Border, Border, CompoundBorder> createCompoundBorder1 = new MetaMethods.M2<Border, Border, CompoundBorder>(
      BorderFactory.class, "createCompoundBorder1", new Class[] { Border.class,
          Border.class }) {
    public final CompoundBorder apply(Border outsideBorder, Border insideBorder) {
      return BorderFactory.createCompoundBorder(outsideBorder, insideBorder);
    }
  };
  public static final MetaMethods.M0<Border> createEmptyBorder = new MetaMethods.M0<Border>(
      BorderFactory.class, "createEmptyBorder", new Class[] {}) {
    public final Border apply() {
      return BorderFactory.createEmptyBorder();
    }
  };
  /**
   * The four insets are in top, left, bottom, right order. For example, apply(5, 10, 5, 10) gives
   * 5 pixels above and below and 10 pixels on each side. Each value is unboxed, so any null throws
   * NullPointerException.
   */
  public static final MetaMethods.M4<Integer, Integer, Integer, Integer, Border> createEmptyBorder1 = new MetaMethods.M4<Integer, Integer, Integer, Integer, Border>(
      BorderFactory.class, "createEmptyBorder1", new Class[] {
          Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }) {
    public final Border apply(Integer top, Integer left, Integer bottom,
        Integer right) {
      return BorderFactory.createEmptyBorder(top, left, bottom, right);
    }
  };
  /**
   * This and the next field both take one argument and are told apart only by its type, Border
   * here and String there.
   */
  public static final MetaMethods.M1<Border, TitledBorder> createTitledBorder = new MetaMethods.M1<Border, TitledBorder>(
      BorderFactory.class, "createTitledBorder",
      new Class[] { Border.class }) {
    public final TitledBorder apply(Border innerBorder) {
      return BorderFactory.createTitledBorder(innerBorder);
    }
  };
  public static final MetaMethods.M1<String, TitledBorder> createTitledBorder1 = new MetaMethods.M1<String, TitledBorder>(
      BorderFactory.class, "createTitledBorder1",
      new Class[] { String.class }) {
    public final TitledBorder apply(String title) {
      return BorderFactory.createTitledBorder(title);
    }
  };
  public static final MetaMethods.M2<Border, String, TitledBorder> createTitledBorder2 = new MetaMethods.M2<Border, String, TitledBorder>(
      BorderFactory.class, "createTitledBorder2", new Class[] { Border.class,
          String.class }) {
    public final TitledBorder apply(Border innerBorder, String title) {
      return BorderFactory.createTitledBorder(innerBorder, title);
    }
  };
  /**
   * Justification and position are ints unboxed from Integer, placed after the inner border and
   * title in the same order as the wrapped overload.
   */
  public static final MetaMethods.M4<Border, String, Integer, Integer, TitledBorder> createTitledBorder3 = new MetaMethods.M4<Border, String, Integer, Integer, TitledBorder>(
      BorderFactory.class, "createTitledBorder3", new Class[] { Border.class,
          String.class, Integer.TYPE, Integer.TYPE }) {
    public final TitledBorder apply(Border innerBorder, String title, Integer justification,
        Integer position) {
      return BorderFactory.createTitledBorder(innerBorder, title, justification, position);
    }
  };
  /**
   * Same as the previous wrapper, with a title Font added as the fifth argument.
   */
  public static final MetaMethods.M5<Border, String, Integer, Integer, Font, TitledBorder> createTitledBorder4 = new MetaMethods.M5<Border, String, Integer, Integer, Font, TitledBorder>(
      BorderFactory.class, "createTitledBorder4", new Class[] { Border.class,
          String.class, Integer.TYPE, Integer.TYPE, Font.class }) {
    public final TitledBorder apply(Border innerBorder, String title, Integer justification,
        Integer position, Font titleFont) {
      return BorderFactory.createTitledBorder(innerBorder, title, justification, position, titleFont);
    }
  };
  /**
   * The widest titled-border overload, adding the title Color last, which makes this the only M6
   * in the class.
   */
  public static final MetaMethods.M6<Border, String, Integer, Integer, Font, Color, TitledBorder> createTitledBorder5 = new MetaMethods.M6<Border, String, Integer, Integer, Font, Color, TitledBorder>(
      BorderFactory.class, "createTitledBorder5", new Class[] {
          Border.class, String.class, Integer.TYPE, Integer.TYPE, Font.class,
          Color.class }) {
    public final TitledBorder apply(Border innerBorder, String title, Integer justification,
        Integer position, Font titleFont, Color titleColor) {
      return BorderFactory.createTitledBorder(innerBorder, title, justification, position, titleFont,
          titleColor);
    }
  };
  /**
   * Takes the four insets in top, left, bottom, right order, then a solid Color to fill them.
   */
  public static final MetaMethods.M5<Integer, Integer, Integer, Integer, Color, MatteBorder> createMatteBorder = new MetaMethods.M5<Integer, Integer, Integer, Integer, Color, MatteBorder>(
      BorderFactory.class, "createMatteBorder", new Class[] { Integer.TYPE,
          Integer.TYPE, Integer.TYPE, Integer.TYPE, Color.class }) {
    public final MatteBorder apply(Integer top, Integer left, Integer bottom,
        Integer right, Color matteColor) {
      return BorderFactory.createMatteBorder(top, left, bottom, right, matteColor);
    }
  };
  /**
   * Same insets as the previous wrapper, but the area is filled by tiling an Icon instead of a
   * solid color.
   */
  public static final MetaMethods.M5<Integer, Integer, Integer, Integer, Icon, MatteBorder> createMatteBorder1 = new MetaMethods.M5<Integer, Integer, Integer, Integer, Icon, MatteBorder>(
      BorderFactory.class, "createMatteBorder1", new Class[] { Integer.TYPE,
          Integer.TYPE, Integer.TYPE, Integer.TYPE, Icon.class }) {
    public final MatteBorder apply(Integer top, Integer left, Integer bottom,
        Integer right, Icon tileIcon) {
      return BorderFactory.createMatteBorder(top, left, bottom, right, tileIcon);
    }
  };
  /**
   * The bevel type is an int unboxed from Integer, so null fails with NullPointerException before
   * the factory runs.
   */
  public static final MetaMethods.M1<Integer, Border> createBevelBorder = new MetaMethods.M1<Integer, Border>(
      BorderFactory.class, "createBevelBorder",
      new Class[] { Integer.TYPE }) {
    public final Border apply(Integer type) {
      return BorderFactory.createBevelBorder(type);
    }
  };
  public static final MetaMethods.M3<Integer, Color, Color, Border> createBevelBorder1 = new MetaMethods.M3<Integer, Color, Color, Border>(
      BorderFactory.class, "createBevelBorder1", new Class[] { Integer.TYPE,
          Color.class, Color.class }) {
    public final Border apply(Integer type, Color highlight, Color shadow) {
      return BorderFactory.createBevelBorder(type, highlight, shadow);
    }
  };
  /**
   * The four colors go in highlightOuter, highlightInner, shadowOuter, shadowInner order. Swapping
   * the inner and outer colors changes which ring of the bevel gets which shade.
   */
  public static final MetaMethods.M5<Integer, Color, Color, Color, Color, Border> createBevelBorder2 = new MetaMethods.M5<Integer, Color, Color, Color, Color, Border>(
      BorderFactory.class, "createBevelBorder2", new Class[] { Integer.TYPE,
          Color.class, Color.class, Color.class, Color.class }) {
    public final Border apply(Integer type, Color highlightOuter, Color highlightInner,
        Color shadowOuter, Color shadowInner) {
      return BorderFactory.createBevelBorder(type, highlightOuter, highlightInner, shadowOuter, shadowInner);
    }
  };
  public static final MetaMethods.M0<Border> createLoweredBevelBorder = new MetaMethods.M0<Border>(
      BorderFactory.class, "createLoweredBevelBorder", new Class[] {}) {
    public final Border apply() {
      return BorderFactory.createLoweredBevelBorder();
    }
  };
}
