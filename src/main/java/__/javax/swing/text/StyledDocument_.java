/*
 * Exposes methods of the javax.swing.text.StyledDocument interface as static M2, M3 or M5 function
 * objects whose apply takes the document first and forwards to it. Offsets, lengths and positions
 * are boxed Integer values and the replace flag is a boxed Boolean; all are unboxed at the call,
 * so a null there throws NullPointerException. Style lookups and edits and attribute changes by
 * range go to whatever document implementation the caller supplies; nothing is kept here.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

public class StyledDocument_ implements Serializable {
  /**
   * The Class list names int.class because the document method takes a primitive position; apply
   * takes Integer so it fits the generic M3 type.
   */
  public static final M3<StyledDocument, Integer, Style, Void> setLogicalStyle = new M3<StyledDocument, Integer, Style, Void>(StyledDocument.class, "setLogicalStyle", int.class, Style.class) {
    public final Void apply(StyledDocument __self, Integer pos, Style s) {
      __self.setLogicalStyle(pos, s);
      return null;
    }
  };
  /**
   * Five type parameters: the document, offset, length, attribute set, replace flag, plus Void for
   * the result. With replace true the paragraph's existing attributes are replaced, and with false
   * the given ones are merged in.
   */
  public static final M5<StyledDocument, Integer, Integer, AttributeSet, Boolean, Void> setParagraphAttributes = new M5<StyledDocument, Integer, Integer, AttributeSet, Boolean, Void>(StyledDocument.class, "setParagraphAttributes", int.class, int.class, AttributeSet.class, boolean.class) {
    public final Void apply(StyledDocument __self, Integer offset, Integer length, AttributeSet s, Boolean replace) {
      __self.setParagraphAttributes(offset, length, s, replace);
      return null;
    }
  };
  /**
   * Same shape and replace rule as setParagraphAttributes, but applied to the characters in the
   * range offset to offset plus length.
   */
  public static final M5<StyledDocument, Integer, Integer, AttributeSet, Boolean, Void> setCharacterAttributes = new M5<StyledDocument, Integer, Integer, AttributeSet, Boolean, Void>(StyledDocument.class, "setCharacterAttributes", int.class, int.class, AttributeSet.class, boolean.class) {
    public final Void apply(StyledDocument __self, Integer offset, Integer length, AttributeSet s, Boolean replace) {
      __self.setCharacterAttributes(offset, length, s, replace);
      return null;
    }
  };
  public static final M2<StyledDocument, AttributeSet, Color> getForeground = new M2<StyledDocument, AttributeSet, Color>(StyledDocument.class, "getForeground", AttributeSet.class) {
    public final Color apply(StyledDocument __self, AttributeSet attr) {
      return __self.getForeground(attr);
    }
  };
  public static final M3<StyledDocument, String, Style, Style> addStyle = new M3<StyledDocument, String, Style, Style>(StyledDocument.class, "addStyle", String.class, Style.class) {
    public final Style apply(StyledDocument __self, String nm, Style parent) {
      return __self.addStyle(nm, parent);
    }
  };
  public static final M2<StyledDocument, String, Void> removeStyle = new M2<StyledDocument, String, Void>(StyledDocument.class, "removeStyle", String.class) {
    public final Void apply(StyledDocument __self, String nm) {
      __self.removeStyle(nm);
      return null;
    }
  };
  public static final M2<StyledDocument, AttributeSet, Font> getFont = new M2<StyledDocument, AttributeSet, Font>(StyledDocument.class, "getFont", AttributeSet.class) {
    public final Font apply(StyledDocument __self, AttributeSet attr) {
      return __self.getFont(attr);
    }
  };
  /**
   * Reads the logical style of the paragraph at a document offset; the counterpart of
   * setLogicalStyle above.
   */
  public static final M2<StyledDocument, Integer, Style> getLogicalStyle = new M2<StyledDocument, Integer, Style>(StyledDocument.class, "getLogicalStyle", int.class) {
    public final Style apply(StyledDocument __self, Integer pos) {
      return __self.getLogicalStyle(pos);
    }
  };
  public static final M2<StyledDocument, String, Style> getStyle = new M2<StyledDocument, String, Style>(StyledDocument.class, "getStyle", String.class) {
    public final Style apply(StyledDocument __self, String nm) {
      return __self.getStyle(nm);
    }
  };
  /**
   * Returns the paragraph element containing the document offset pos, whereas getCharacterElement
   * below returns the character-level element at that offset.
   */
  public static final M2<StyledDocument, Integer, Element> getParagraphElement = new M2<StyledDocument, Integer, Element>(StyledDocument.class, "getParagraphElement", int.class) {
    public final Element apply(StyledDocument __self, Integer pos) {
      return __self.getParagraphElement(pos);
    }
  };
  public static final M2<StyledDocument, Integer, Element> getCharacterElement = new M2<StyledDocument, Integer, Element>(StyledDocument.class, "getCharacterElement", int.class) {
    public final Element apply(StyledDocument __self, Integer pos) {
      return __self.getCharacterElement(pos);
    }
  };
  /**
   * Resolves a colour from the given attribute set through the document, mirroring getForeground.
   */
  public static final M2<StyledDocument, AttributeSet, Color> getBackground = new M2<StyledDocument, AttributeSet, Color>(StyledDocument.class, "getBackground", AttributeSet.class) {
    public final Color apply(StyledDocument __self, AttributeSet attr) {
      return __self.getBackground(attr);
    }
  };
}
