/*
 * Exposes eleven query methods of javax.accessibility.AccessibleText as function objects. Each one
 * pairs the interface class, the method name and the parameter types with an apply that calls that
 * method on the receiver. Every wrapper here is a getter, returning the receiver's answer with int
 * and boolean results boxed. Integer arguments are unboxed at the call, so null arguments throw
 * NullPointerException.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

public class AccessibleText_ implements java.io.Serializable {

/**
 * The Point is passed unchanged. The int index the receiver computes for it is returned boxed.
 */
public static final M2<javax.accessibility.AccessibleText, java.awt.Point, Integer> getIndexAtPoint = new M2<javax.accessibility.AccessibleText, java.awt.Point, Integer>(javax.accessibility.AccessibleText.class, "getIndexAtPoint", new Class<?>[] { java.awt.Point.class }) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleText self, java.awt.Point p) {
    return self.getIndexAtPoint(p);
  }
};

/**
 * i is a character index, unboxed into the interface's int parameter. The AttributeSet is returned
 * as the receiver gives it.
 */
public static final M2<javax.accessibility.AccessibleText, Integer, javax.swing.text.AttributeSet> getCharacterAttribute = new M2<javax.accessibility.AccessibleText, Integer, javax.swing.text.AttributeSet>(javax.accessibility.AccessibleText.class, "getCharacterAttribute", new Class<?>[] { int.class }) {
  @Override
  public final javax.swing.text.AttributeSet apply(javax.accessibility.AccessibleText self, Integer i) {
    return self.getCharacterAttribute(i);
  }
};

/**
 * Reads the caret offset as a boxed Integer; there are no arguments beyond the receiver.
 */
public static final M1<javax.accessibility.AccessibleText, Integer> getCaretPosition = new M1<javax.accessibility.AccessibleText, Integer>(javax.accessibility.AccessibleText.class, "getCaretPosition", new Class<?>[] {}) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleText self) {
    return self.getCaretPosition();
  }
};

/**
 * The selected text is returned as is, with no substitution if the receiver returns null.
 */
public static final M1<javax.accessibility.AccessibleText, String> getSelectedText = new M1<javax.accessibility.AccessibleText, String>(javax.accessibility.AccessibleText.class, "getSelectedText", new Class<?>[] {}) {
  @Override
  public final String apply(javax.accessibility.AccessibleText self) {
    return self.getSelectedText();
  }
};

/**
 * part is an int that picks the unit, one of the AccessibleText constants CHARACTER, WORD or
 * SENTENCE, and index is the character position. They are forwarded in that order, so apply(text,
 * AccessibleText.WORD, 10) returns getAfterIndex(WORD, 10).
 */
public static final M3<javax.accessibility.AccessibleText, Integer, Integer, String> getAfterIndex = new M3<javax.accessibility.AccessibleText, Integer, Integer, String>(javax.accessibility.AccessibleText.class, "getAfterIndex", new Class<?>[] { int.class, int.class }) {
  @Override
  public final String apply(javax.accessibility.AccessibleText self, Integer part, Integer index) {
    return self.getAfterIndex(part, index);
  }
};

/**
 * Same argument order as getAfterIndex: part first, index second.
 */
public static final M3<javax.accessibility.AccessibleText, Integer, Integer, String> getBeforeIndex = new M3<javax.accessibility.AccessibleText, Integer, Integer, String>(javax.accessibility.AccessibleText.class, "getBeforeIndex", new Class<?>[] { int.class, int.class }) {
  @Override
  public final String apply(javax.accessibility.AccessibleText self, Integer part, Integer index) {
    return self.getBeforeIndex(part, index);
  }
};

/**
 * Paired with getSelectionStart below; reading the two separately gives two independent calls on
 * the receiver.
 */
public static final M1<javax.accessibility.AccessibleText, Integer> getSelectionEnd = new M1<javax.accessibility.AccessibleText, Integer>(javax.accessibility.AccessibleText.class, "getSelectionEnd", new Class<?>[] {}) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleText self) {
    return self.getSelectionEnd();
  }
};

/**
 * Returns the Rectangle for character i, as the receiver supplies it.
 */
public static final M2<javax.accessibility.AccessibleText, Integer, java.awt.Rectangle> getCharacterBounds = new M2<javax.accessibility.AccessibleText, Integer, java.awt.Rectangle>(javax.accessibility.AccessibleText.class, "getCharacterBounds", new Class<?>[] { int.class }) {
  @Override
  public final java.awt.Rectangle apply(javax.accessibility.AccessibleText self, Integer i) {
    return self.getCharacterBounds(i);
  }
};

/**
 * The int count is boxed to Integer.
 */
public static final M1<javax.accessibility.AccessibleText, Integer> getCharCount = new M1<javax.accessibility.AccessibleText, Integer>(javax.accessibility.AccessibleText.class, "getCharCount", new Class<?>[] {}) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleText self) {
    return self.getCharCount();
  }
};

/**
 * Takes part and index in the same order as getAfterIndex and getBeforeIndex.
 */
public static final M3<javax.accessibility.AccessibleText, Integer, Integer, String> getAtIndex = new M3<javax.accessibility.AccessibleText, Integer, Integer, String>(javax.accessibility.AccessibleText.class, "getAtIndex", new Class<?>[] { int.class, int.class }) {
  @Override
  public final String apply(javax.accessibility.AccessibleText self, Integer part, Integer index) {
    return self.getAtIndex(part, index);
  }
};

/**
 * Start offset of the selection, boxed; read with getSelectionEnd to get the full range.
 */
public static final M1<javax.accessibility.AccessibleText, Integer> getSelectionStart = new M1<javax.accessibility.AccessibleText, Integer>(javax.accessibility.AccessibleText.class, "getSelectionStart", new Class<?>[] {}) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleText self) {
    return self.getSelectionStart();
  }
};

}
