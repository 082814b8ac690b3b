/*
 * Wraps the editing methods of javax.accessibility.AccessibleEditableText as static function
 * objects of arity two to four, each forwarding its arguments unchanged to the method of the same
 * name on the receiver. Methods that act on a character range take the start and end index as two
 * separate Integer arguments. These are unboxed to int at the call, so a null index fails with
 * NullPointerException inside apply. All but getTextRange wrap void methods and return null as
 * their Void result.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.accessibility.AccessibleEditableText;
import javax.swing.text.AttributeSet;

public class AccessibleEditableText_ implements Serializable {
  /**
   * The Class array lists int, int, AttributeSet in the same order as startIndex, endIndex and the
   * attribute set in apply. Reordering either one would pair the name with a different signature.
   */
  public static final M4<AccessibleEditableText,Integer,Integer,AttributeSet,Void> setAttributes = new M4<AccessibleEditableText,Integer,Integer,AttributeSet,Void>(javax.accessibility.AccessibleEditableText.class, "setAttributes", new Class<?>[]{int.class,int.class,AttributeSet.class}) {
    @Override public final Void apply(AccessibleEditableText _this, Integer startIndex, Integer endIndex, AttributeSet as) {
      _this.setAttributes(startIndex, endIndex, as);
      return null;
    }
  };
  public static final M3<AccessibleEditableText,Integer,Integer,Void> selectText = new M3<AccessibleEditableText,Integer,Integer,Void>(javax.accessibility.AccessibleEditableText.class, "selectText", new Class<?>[]{int.class,int.class}) {
    @Override public final Void apply(AccessibleEditableText _this, Integer startIndex, Integer endIndex) {
      _this.selectText(startIndex, endIndex);
      return null;
    }
  };
  public static final M2<AccessibleEditableText,String,Void> setTextContents = new M2<AccessibleEditableText,String,Void>(javax.accessibility.AccessibleEditableText.class, "setTextContents", new Class<?>[]{String.class}) {
    @Override public final Void apply(AccessibleEditableText _this, String s) {
      _this.setTextContents(s);
      return null;
    }
  };
  /**
   * Unlike cut and delete, paste takes only a start index, so it is an M2 with a single int.class
   * entry.
   */
  public static final M2<AccessibleEditableText,Integer,Void> paste = new M2<AccessibleEditableText,Integer,Void>(javax.accessibility.AccessibleEditableText.class, "paste", new Class<?>[]{int.class}) {
    @Override public final Void apply(AccessibleEditableText _this, Integer startIndex) {
      _this.paste(startIndex);
      return null;
    }
  };
  public static final M3<AccessibleEditableText,Integer,Integer,Void> delete = new M3<AccessibleEditableText,Integer,Integer,Void>(javax.accessibility.AccessibleEditableText.class, "delete", new Class<?>[]{int.class,int.class}) {
    @Override public final Void apply(AccessibleEditableText _this, Integer startIndex, Integer endIndex) {
      _this.delete(startIndex, endIndex);
      return null;
    }
  };
  public static final M3<AccessibleEditableText,Integer,Integer,Void> cut = new M3<AccessibleEditableText,Integer,Integer,Void>(javax.accessibility.AccessibleEditableText.class, "cut", new Class<?>[]{int.class,int.class}) {
    @Override public final Void apply(AccessibleEditableText _this, Integer startIndex, Integer endIndex) {
      _this.cut(startIndex, endIndex);
      return null;
    }
  };
  /**
   * This is the only M4 in this set: receiver, start, end and replacement text, with the Void
   * result last.
   */
  public static final M4<AccessibleEditableText,Integer,Integer,String,Void> replaceText = new M4<AccessibleEditableText,Integer,Integer,String,Void>(javax.accessibility.AccessibleEditableText.class, "replaceText", new Class<?>[]{int.class,int.class,String.class}) {
    @Override public final Void apply(AccessibleEditableText _this, Integer startIndex, Integer endIndex, String s) {
      _this.replaceText(startIndex, endIndex, s);
      return null;
    }
  };
  /**
   * This is the only wrapper here that returns a value. The String is the last type argument of M3
   * and comes straight from the receiver.
   */
  public static final M3<AccessibleEditableText,Integer,Integer,String> getTextRange = new M3<AccessibleEditableText,Integer,Integer,String>(javax.accessibility.AccessibleEditableText.class, "getTextRange", new Class<?>[]{int.class,int.class}) {
    @Override public final String apply(AccessibleEditableText _this, Integer startIndex, Integer endIndex) {
      return _this.getTextRange(startIndex, endIndex);
    }
  };
  /**
   * index comes before string, matching the Class array order of int then String. With mixed
   * types, swapping the arguments would not compile against the wrapped method.
   */
  public static final M3<AccessibleEditableText,Integer,String,Void> insertTextAtIndex = new M3<AccessibleEditableText,Integer,String,Void>(javax.accessibility.AccessibleEditableText.class, "insertTextAtIndex", new Class<?>[]{int.class,String.class}) {
    @Override public final Void apply(AccessibleEditableText _this, Integer index, String string) {
      _this.insertTextAtIndex(index, string);
      return null;
    }
  };
}
