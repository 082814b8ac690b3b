/*
 * Exposes the public static helpers of Swing's text Utilities class, plus its no-argument
 * constructor, as static typed function objects that are called through apply. Each object is
 * built from the owning class, a method name and a Class array giving the primitive parameter
 * types. Its generic type arguments list the boxed argument types followed by the result type.
 * Helpers that declare a checked exception catch every Throwable and rethrow whatever Content.wrap
 * returns, while the rest call straight through. Integer and Boolean arguments are unboxed at the
 * call, so a null argument throws NullPointerException.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Segment;
import javax.swing.text.TabExpander;
import javax.swing.text.Utilities;

public class Utilities_ implements Serializable {
  /**
   * A constructor object with no arguments, as C0 and the empty Class array show; each apply call
   * creates a new Utilities instance.
   */
  public static final MetaConstructors.C0<Utilities> $ = new MetaConstructors.C0<Utilities>(Utilities.class, new Class[] {}) {
    public javax.swing.text.Utilities apply() {
      return new javax.swing.text.Utilities();
    }
  };
  /**
   * The Class array lists int.class where apply takes Integer, matching the primitive signature of
   * the Swing method. The seventh type argument is the result: the x position where drawing ended.
   */
  public static final MetaMethods.M6<javax.swing.text.Segment, Integer, Integer, Graphics, TabExpander, Integer, Integer> drawTabbedText = new MetaMethods.M6<javax.swing.text.Segment, Integer, Integer, Graphics, TabExpander, Integer, Integer>(Utilities.class, "drawTabbedText", new Class[] { Segment.class, int.class, int.class, Graphics.class, TabExpander.class, int.class }) {
    public final Integer apply(javax.swing.text.Segment sd, Integer x, Integer y, Graphics g, javax.swing.text.TabExpander e, Integer startOffset) {
      return javax.swing.text.Utilities.drawTabbedText(sd, x, y, g, e, startOffset);
    }
  };
  /**
   * The catch turns the checked BadLocationException, raised for an offset outside the document,
   * into whatever Content.wrap returns. That return type must be unchecked, since apply declares
   * no throws clause.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getWordStart = new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getWordStart", new Class[] { JTextComponent.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs) {
      try {
      return javax.swing.text.Utilities.getWordStart(c, offs);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * There is no try block because getTabbedTextWidth declares no checked exception. The starting x
   * is passed along because tab stops are measured from it, so the same text can measure
   * differently at another x.
   */
  public static final MetaMethods.M5<javax.swing.text.Segment, FontMetrics, Integer, javax.swing.text.TabExpander, Integer, Integer> getTabbedTextWidth = new MetaMethods.M5<javax.swing.text.Segment, FontMetrics, Integer, javax.swing.text.TabExpander, Integer, Integer>(Utilities.class, "getTabbedTextWidth", new Class[] { Segment.class, FontMetrics.class, int.class, TabExpander.class, int.class }) {
    public final Integer apply(javax.swing.text.Segment sd, FontMetrics metrics, Integer x, javax.swing.text.TabExpander e, Integer startOffset) {
      return javax.swing.text.Utilities.getTabbedTextWidth(sd, metrics, x, e, startOffset);
    }
  };
  /**
   * Uses the same wrapping as getWordStart. The row is taken from the component's current view
   * layout rather than from the document text alone.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getRowStart = new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getRowStart", new Class[] { JTextComponent.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs) {
      try {
      return javax.swing.text.Utilities.getRowStart(c, offs);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getWordEnd = new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getWordEnd", new Class[] { JTextComponent.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs) {
      try {
      return javax.swing.text.Utilities.getWordEnd(c, offs);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Moves from offs to the start of the word before it, with the same exception wrapping as the
   * other caret helpers.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getPreviousWord = new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getPreviousWord", new Class[] { JTextComponent.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs) {
      try {
      return javax.swing.text.Utilities.getPreviousWord(c, offs);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Maps the x coordinate back to an offset within the segment, with p0 as the x where the segment
   * begins. The (Integer) cast only boxes the int result.
   */
  public static final MetaMethods.M6<javax.swing.text.Segment, FontMetrics, Integer, Integer, javax.swing.text.TabExpander, Integer, Integer> getTabbedTextOffset = new MetaMethods.M6<javax.swing.text.Segment, FontMetrics, Integer, Integer, javax.swing.text.TabExpander, Integer, Integer>(Utilities.class, "getTabbedTextOffset", new Class[] { Segment.class, FontMetrics.class, int.class, int.class, TabExpander.class, int.class }) {
    public final Integer apply(javax.swing.text.Segment sd, FontMetrics metrics, Integer p0, Integer x, javax.swing.text.TabExpander e, Integer startOffset) {
      return (Integer)javax.swing.text.Utilities.getTabbedTextOffset(sd, metrics, p0, x, e, startOffset);
    }
  };
  /**
   * Calls the seven-parameter overload, whose round flag chooses whether x rounds to the nearest
   * character boundary. The trailing 1 keeps this field's name apart from the six-argument
   * version.
   */
  public static final MetaMethods.M7<javax.swing.text.Segment, FontMetrics, Integer, Integer, javax.swing.text.TabExpander, Integer, Boolean, Integer> getTabbedTextOffset1 = new MetaMethods.M7<javax.swing.text.Segment, FontMetrics, Integer, Integer, javax.swing.text.TabExpander, Integer, Boolean, Integer>(Utilities.class, "getTabbedTextOffset1", new Class[] { Segment.class, FontMetrics.class, int.class, int.class, TabExpander.class, int.class, boolean.class }) {
    public final Integer apply(javax.swing.text.Segment sd, FontMetrics metrics, Integer p0, Integer x, javax.swing.text.TabExpander e, Integer startOffset, Boolean round) {
      return (Integer)javax.swing.text.Utilities.getTabbedTextOffset(sd, metrics, p0, x, e, startOffset, round);
    }
  };
  /**
   * The x argument is the horizontal position to aim for on the row above, so the caret keeps its
   * column when it moves up.
   */
  public static final MetaMethods.M3<JTextComponent, Integer, Integer, Integer> getPositionAbove = new MetaMethods.M3<JTextComponent, Integer, Integer, Integer>(Utilities.class, "getPositionAbove", new Class[] { JTextComponent.class, int.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs, Integer x) {
      try {
      return (Integer)javax.swing.text.Utilities.getPositionAbove(c, offs, x);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * This is the mirror of getPositionAbove and looks for the nearest offset on the row below at
   * the same x.
   */
  public static final MetaMethods.M3<JTextComponent, Integer, Integer, Integer> getPositionBelow = new MetaMethods.M3<JTextComponent, Integer, Integer, Integer>(Utilities.class, "getPositionBelow", new Class[] { JTextComponent.class, int.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs, Integer x) {
      try {
      return (Integer)javax.swing.text.Utilities.getPositionBelow(c, offs, x);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Finds where the segment should break so its text fits between x0 and x. No checked exception
   * is declared, so the call is not wrapped.
   */
  public static final MetaMethods.M6<javax.swing.text.Segment, FontMetrics, Integer, Integer, javax.swing.text.TabExpander, Integer, Integer> getBreakLocation = new MetaMethods.M6<javax.swing.text.Segment, FontMetrics, Integer, Integer, javax.swing.text.TabExpander, Integer, Integer>(Utilities.class, "getBreakLocation", new Class[] { Segment.class, FontMetrics.class, int.class, int.class, TabExpander.class, int.class }) {
    public final Integer apply(javax.swing.text.Segment s, FontMetrics metrics, Integer x0, Integer x, javax.swing.text.TabExpander e, Integer startOffset) {
      return (Integer)javax.swing.text.Utilities.getBreakLocation(s, metrics, x0, x, e, startOffset);
    }
  };
  /**
   * The (int) cast unboxes offs explicitly, and the result is the Element for the paragraph
   * containing that offset.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Element> getParagraphElement = new MetaMethods.M2<JTextComponent, Integer, Element>(Utilities.class, "getParagraphElement", new Class[] { JTextComponent.class, int.class }) {
    public final Element apply(javax.swing.text.JTextComponent c, Integer offs) {
      return javax.swing.text.Utilities.getParagraphElement(c, (int)offs);
    }
  };
  /**
   * Uses the same unboxing as getParagraphElement and the same exception wrapping as getRowStart.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getRowEnd = new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getRowEnd", new Class[] { JTextComponent.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs) {
      try {
      return (Integer)javax.swing.text.Utilities.getRowEnd(c, (int)offs);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Steps to the start of the next word after offs and rethrows a failure through Content.wrap.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getNextWord = new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getNextWord", new Class[] { JTextComponent.class, int.class }) {
    public final Integer apply(javax.swing.text.JTextComponent c, Integer offs) {
      try {
      return (Integer)javax.swing.text.Utilities.getNextWord(c, (int)offs);
      } catch(Throwable e) { throw Content.wrap(e); }
    }
  };
}
