/*
 * Exposes the methods of Swing's Highlighter and its nested HighlightPainter and Highlight types
 * as static function objects that take the receiver first. A typical flow is to install on a text
 * component, call addHighlight to obtain a tag, call changeHighlight or removeHighlight with that
 * tag, and finally deinstall. Each step forwards directly to the Highlighter, which holds all
 * highlight state.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;

public class Highlighter_ implements Serializable {

  /**
   * install and deinstall attach the highlighter to a text component and detach it again; both
   * return null through their Void result.
   */
  public static final MetaMethods.M2<Highlighter, JTextComponent, Void> install = new MetaMethods.M2<Highlighter, JTextComponent, Void>(Highlighter.class,"install", new Class<?>[] {JTextComponent.class}) {public final Void apply(Highlighter t, JTextComponent p0) {t.install(p0); return null;}};
  public static final MetaMethods.M2<Highlighter, JTextComponent, Void> deinstall = new MetaMethods.M2<Highlighter, JTextComponent, Void>(Highlighter.class,"deinstall", new Class<?>[] {JTextComponent.class}) {public final Void apply(Highlighter t, JTextComponent p0) {t.deinstall(p0); return null;}};
  /**
   * Takes the Object tag returned by addHighlight plus the new start and end offsets. The declared
   * BadLocationException is caught together with every other Throwable and rethrown via
   * Content.wrap.
   */
  public static final MetaMethods.M4<Highlighter, Object, Integer, Integer, Void> changeHighlight = new MetaMethods.M4<Highlighter, Object, Integer, Integer, Void>(Highlighter.class,"changeHighlight", new Class<?>[] {Object.class, int.class, int.class}) {public final Void apply(Highlighter t, Object p0, Integer p1, Integer p2) {try {t.changeHighlight(p0, p1, p2); return null;} catch (Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M1<Highlighter, Void> removeAllHighlights = new MetaMethods.M1<Highlighter, Void>(Highlighter.class,"removeAllHighlights", new Class<?>[] {}) {public final Void apply(Highlighter t) {t.removeAllHighlights(); return null;}};
  /**
   * Each element of the returned array can be read with the Highlight_ fields below.
   */
  public static final MetaMethods.M1<Highlighter, Highlighter.Highlight[]> getHighlights = new MetaMethods.M1<Highlighter, Highlighter.Highlight[]>(Highlighter.class,"getHighlights", new Class<?>[] {}) {public final Highlighter.Highlight[] apply(Highlighter t) {return t.getHighlights();}};
  /**
   * Returns the opaque tag that identifies the new highlight. Keep it, because changeHighlight and
   * removeHighlight identify a highlight only by that tag. The boxed offsets p0 and p1 must not be
   * null.
   */
  public static final MetaMethods.M4<Highlighter, Integer, Integer, Highlighter.HighlightPainter, Object> addHighlight = new MetaMethods.M4<Highlighter, Integer, Integer, Highlighter.HighlightPainter, Object>(Highlighter.class,"addHighlight", new Class<?>[] {int.class, int.class, Highlighter.HighlightPainter.class}) {public final Object apply(Highlighter t, Integer p0, Integer p1, Highlighter.HighlightPainter p2) {try {return t.addHighlight(p0, p1, p2);} catch (Throwable e) {throw Content.wrap(e);}}};
  public static final MetaMethods.M2<Highlighter, Object, Void> removeHighlight = new MetaMethods.M2<Highlighter, Object, Void>(Highlighter.class,"removeHighlight", new Class<?>[] {Object.class}) {public final Void apply(Highlighter t, Object p0) {t.removeHighlight(p0); return null;}};
  public static final MetaMethods.M2<Highlighter, Graphics, Void> paint = new MetaMethods.M2<Highlighter, Graphics, Void>(Highlighter.class,"paint", new Class<?>[] {Graphics.class}) {public final Void apply(Highlighter t, Graphics p0) {t.paint(p0); return null;}};

  /**
   * Wraps the single method of the painter that draws one highlight.
   */
  public static final class HighlightPainter_ implements Serializable {

    /**
     * Arguments are the graphics, the start and end offsets, the bounds shape and the component
     * being highlighted.
     */
    public static final MetaMethods.M6<Highlighter.HighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, Void> paint = new MetaMethods.M6<Highlighter.HighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, Void>(Highlighter.HighlightPainter.class,"paint", new Class<?>[] {Graphics.class, int.class, int.class, Shape.class, JTextComponent.class}) {public final Void apply(Highlighter.HighlightPainter t, Graphics p0, Integer p1, Integer p2, Shape p3, JTextComponent p4) {t.paint(p0, p1, p2, p3, p4); return null;}};

  }

  /**
   * Readers for the highlight entries returned by getHighlights, giving each entry's range and
   * painter.
   */
  public static final class Highlight_ implements Serializable {

    public static final MetaMethods.M1<Highlighter.Highlight, Integer> getEndOffset = new MetaMethods.M1<Highlighter.Highlight, Integer>(Highlighter.Highlight.class,"getEndOffset", new Class<?>[] {}) {public final Integer apply(Highlighter.Highlight t) {return t.getEndOffset();}};
    public static final MetaMethods.M1<Highlighter.Highlight, Integer> getStartOffset = new MetaMethods.M1<Highlighter.Highlight, Integer>(Highlighter.Highlight.class,"getStartOffset", new Class<?>[] {}) {public final Integer apply(Highlighter.Highlight t) {return t.getStartOffset();}};
    public static final MetaMethods.M1<Highlighter.Highlight, Highlighter.HighlightPainter> getPainter = new MetaMethods.M1<Highlighter.Highlight, Highlighter.HighlightPainter>(Highlighter.Highlight.class,"getPainter", new Class<?>[] {}) {public final Highlighter.HighlightPainter apply(Highlighter.Highlight t) {return t.getPainter();}};

  }
}
