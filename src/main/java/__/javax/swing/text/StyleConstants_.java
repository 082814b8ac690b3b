/*
 * Turns the static attribute helpers of Swing's StyleConstants into function objects that can be
 * stored and passed as values. Getters become one-argument MetaMethods.M1 instances that take an
 * AttributeSet, and boolean tests become MetaMethodPredicate instances whose accept returns a
 * primitive boolean. Setters become M2 instances that take a MutableAttributeSet and a value,
 * mutate that set in place, and return null as Void. None of these bodies catches exceptions, so a
 * failure inside StyleConstants reaches the caller unchanged. The nested classes at the end
 * declare no members.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.TabSet;

public class StyleConstants_ implements Serializable {

  /**
   * The descriptor lists AttributeSet.class exactly as in the static method's signature; the M1
   * type parameters only describe the boxed argument and result.
   */
  public static final MetaMethods.M1<AttributeSet, Color> getForeground = new MetaMethods.M1<AttributeSet, Color>(StyleConstants.class, "getForeground", new Class[]{AttributeSet.class}) {
    @Override
    public final Color apply(AttributeSet attr) {
      return StyleConstants.getForeground(attr);
    }
  };

  /**
   * Predicates implement accept with a primitive boolean, so the answer comes back without boxing,
   * unlike the M1 getters.
   */
  public static final MetaMethodPredicate<AttributeSet> isItalic = new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isItalic", new Class[]{AttributeSet.class}) {
    @Override
    public final boolean accept(AttributeSet attr) {
      return StyleConstants.isItalic(attr);
    }
  };

  /**
   * The attribute set passed in is modified in place; the null return only fills the Void slot of
   * the M2 type.
   */
  public static final MetaMethods.M2<MutableAttributeSet, TabSet, Void> setTabSet = new MetaMethods.M2<MutableAttributeSet, TabSet, Void>(StyleConstants.class, "setTabSet", new Class[]{MutableAttributeSet.class, TabSet.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, TabSet set) {
      StyleConstants.setTabSet(attr, set);
      return null;
    }
  };

  /**
   * Whatever StyleConstants.getIcon yields is returned as is; this wrapper adds no checks of its
   * own.
   */
  public static final MetaMethods.M1<AttributeSet, Icon> getIcon = new MetaMethods.M1<AttributeSet, Icon>(StyleConstants.class, "getIcon", new Class[]{AttributeSet.class}) {
    @Override
    public final Icon apply(AttributeSet attr) {
      return StyleConstants.getIcon(attr);
    }
  };

  /**
   * The Float argument is unboxed to float for the call, which is why the descriptor says
   * float.class. A null value therefore throws NullPointerException before StyleConstants is
   * reached.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setRightIndent = new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setRightIndent", new Class[]{MutableAttributeSet.class, float.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Float i) {
      StyleConstants.setRightIndent(attr, i);
      return null;
    }
  };

  /**
   * Reads only from attr, so any AttributeSet works here, including immutable ones that the
   * setters could not accept.
   */
  public static final MetaMethodPredicate<AttributeSet> isUnderline = new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isUnderline", new Class[]{AttributeSet.class}) {
    @Override
    public final boolean accept(AttributeSet attr) {
      return StyleConstants.isUnderline(attr);
    }
  };

  /**
   * The float returned by StyleConstants is autoboxed to Float; no null can come back from this
   * wrapper.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getSpaceBelow = new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getSpaceBelow", new Class[]{AttributeSet.class}) {
    @Override
    public final Float apply(AttributeSet attr) {
      return StyleConstants.getSpaceBelow(attr);
    }
  };

  /**
   * String is passed through without unboxing, so a null family reaches
   * StyleConstants.setFontFamily unchanged rather than failing here.
   */
  public static final MetaMethods.M2<MutableAttributeSet, String, Void> setFontFamily = new MetaMethods.M2<MutableAttributeSet, String, Void>(StyleConstants.class, "setFontFamily", new Class[]{MutableAttributeSet.class, String.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, String fam) {
      StyleConstants.setFontFamily(attr, fam);
      return null;
    }
  };

  /**
   * The result is the int alignment code from StyleConstants, boxed. It can be fed back into
   * setAlignment unchanged.
   */
  public static final MetaMethods.M1<AttributeSet, Integer> getAlignment = new MetaMethods.M1<AttributeSet, Integer>(StyleConstants.class, "getAlignment", new Class[]{AttributeSet.class}) {
    @Override
    public final Integer apply(AttributeSet attr) {
      return StyleConstants.getAlignment(attr);
    }
  };

  /**
   * Pairs with setSubscript below; reading and writing go through separate objects because their
   * argument types differ.
   */
  public static final MetaMethodPredicate<AttributeSet> isSubscript = new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isSubscript", new Class[]{AttributeSet.class}) {
    @Override
    public final boolean accept(AttributeSet attr) {
      return StyleConstants.isSubscript(attr);
    }
  };

  /**
   * A Color is an object argument, so nothing is unboxed here and a null is forwarded as is.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Color, Void> setBackground = new MetaMethods.M2<MutableAttributeSet, Color, Void>(StyleConstants.class, "setBackground", new Class[]{MutableAttributeSet.class, Color.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Color bg) {
      StyleConstants.setBackground(attr, bg);
      return null;
    }
  };

  /**
   * A null Boolean fails at unboxing with NullPointerException, because there is no try block to
   * catch it.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setSubscript = new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setSubscript", new Class[]{MutableAttributeSet.class, boolean.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Boolean s) {
      StyleConstants.setSubscript(attr, s);
      return null;
    }
  };

  /**
   * Same shape as getSpaceBelow: the float result is boxed to Float.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getSpaceAbove = new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getSpaceAbove", new Class[]{AttributeSet.class}) {
    @Override
    public final Float apply(AttributeSet attr) {
      return StyleConstants.getSpaceAbove(attr);
    }
  };

  /**
   * Returned values are boxed floats; compare them with equals or unbox them, not with ==, since
   * two Float objects with the same value can differ in identity.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getLeftIndent = new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getLeftIndent", new Class[]{AttributeSet.class}) {
    @Override
    public final Float apply(AttributeSet attr) {
      return StyleConstants.getLeftIndent(attr);
    }
  };

  /**
   * Forwards attr unchanged and boxes the float result.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getLineSpacing = new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getLineSpacing", new Class[]{AttributeSet.class}) {
    @Override
    public final Float apply(AttributeSet attr) {
      return StyleConstants.getLineSpacing(attr);
    }
  };

  /**
   * Companion to setBackground; the Color comes back as StyleConstants returns it.
   */
  public static final MetaMethods.M1<AttributeSet, Color> getBackground = new MetaMethods.M1<AttributeSet, Color>(StyleConstants.class, "getBackground", new Class[]{AttributeSet.class}) {
    @Override
    public final Color apply(AttributeSet attr) {
      return StyleConstants.getBackground(attr);
    }
  };

  /**
   * The Component is stored into attr by StyleConstants; this wrapper neither copies nor checks
   * it.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Component, Void> setComponent = new MetaMethods.M2<MutableAttributeSet, Component, Void>(StyleConstants.class, "setComponent", new Class[]{MutableAttributeSet.class, Component.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Component c) {
      StyleConstants.setComponent(attr, c);
      return null;
    }
  };

  /**
   * Unboxes s to boolean for the call, matching the boolean.class entry in the descriptor.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setStrikeThrough = new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setStrikeThrough", new Class[]{MutableAttributeSet.class, boolean.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Boolean s) {
      StyleConstants.setStrikeThrough(attr, s);
      return null;
    }
  };

  /**
   * A negative indent from StyleConstants passes through unchanged, since the wrapper does no
   * range checking.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getFirstLineIndent = new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getFirstLineIndent", new Class[]{AttributeSet.class}) {
    @Override
    public final Float apply(AttributeSet attr) {
      return StyleConstants.getFirstLineIndent(attr);
    }
  };

  /**
   * Writes italic into attr and returns null; it can be paired with isItalic to read the flag
   * back.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setItalic = new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setItalic", new Class[]{MutableAttributeSet.class, boolean.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Boolean s) {
      StyleConstants.setItalic(attr, s);
      return null;
    }
  };

  /**
   * The int bidi level is boxed to Integer on return.
   */
  public static final MetaMethods.M1<AttributeSet, Integer> getBidiLevel = new MetaMethods.M1<AttributeSet, Integer>(StyleConstants.class, "getBidiLevel", new Class[]{AttributeSet.class}) {
    @Override
    public final Integer apply(AttributeSet attr) {
      return StyleConstants.getBidiLevel(attr);
    }
  };

  /**
   * The Integer size is unboxed to int, so null fails before the call. For example, apply(attr,
   * 12) calls StyleConstants.setFontSize(attr, 12).
   */
  public static final MetaMethods.M2<MutableAttributeSet, Integer, Void> setFontSize = new MetaMethods.M2<MutableAttributeSet, Integer, Void>(StyleConstants.class, "setFontSize", new Class[]{MutableAttributeSet.class, int.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Integer s) {
      StyleConstants.setFontSize(attr, s);
      return null;
    }
  };

  /**
   * Same pattern as the other boolean setters: unbox, call, return null.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setBold = new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setBold", new Class[]{MutableAttributeSet.class, boolean.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Boolean b) {
      StyleConstants.setBold(attr, b);
      return null;
    }
  };

  /**
   * Separate from setSubscript; each flag is written through its own static call.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setSuperscript = new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setSuperscript", new Class[]{MutableAttributeSet.class, boolean.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Boolean s) {
      StyleConstants.setSuperscript(attr, s);
      return null;
    }
  };

  /**
   * A read-only test; attr is not modified.
   */
  public static final MetaMethodPredicate<AttributeSet> isStrikeThrough = new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isStrikeThrough", new Class[]{AttributeSet.class}) {
    @Override
    public final boolean accept(AttributeSet attr) {
      return StyleConstants.isStrikeThrough(attr);
    }
  };

  /**
   * Forwards the Color to StyleConstants.setForeground without unboxing.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Color, Void> setForeground = new MetaMethods.M2<MutableAttributeSet, Color, Void>(StyleConstants.class, "setForeground", new Class[]{MutableAttributeSet.class, Color.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Color fg) {
      StyleConstants.setForeground(attr, fg);
      return null;
    }
  };

  /**
   * Float argument, float.class descriptor: the same unboxing rule as the indent setters.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setLineSpacing = new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setLineSpacing", new Class[]{MutableAttributeSet.class, float.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Float i) {
      StyleConstants.setLineSpacing(attr, i);
      return null;
    }
  };

  /**
   * Mirrors setRightIndent for reading; the boxed Float holds the float returned by the call.
   */
  public static final MetaMethods.M1<AttributeSet, Float> getRightIndent = new MetaMethods.M1<AttributeSet, Float>(StyleConstants.class, "getRightIndent", new Class[]{AttributeSet.class}) {
    @Override
    public final Float apply(AttributeSet attr) {
      return StyleConstants.getRightIndent(attr);
    }
  };

  /**
   * Mutates attr in place; the returned null carries no information.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setSpaceBelow = new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setSpaceBelow", new Class[]{MutableAttributeSet.class, float.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Float s) {
      StyleConstants.setSpaceBelow(attr, s);
      return null;
    }
  };

  /**
   * Returns the String from StyleConstants directly, with no conversion.
   */
  public static final MetaMethods.M1<AttributeSet, String> getFontFamily = new MetaMethods.M1<AttributeSet, String>(StyleConstants.class, "getFontFamily", new Class[]{AttributeSet.class}) {
    @Override
    public final String apply(AttributeSet attr) {
      return StyleConstants.getFontFamily(attr);
    }
  };

  /**
   * Unboxes u; null raises NullPointerException here rather than inside StyleConstants.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Boolean, Void> setUnderline = new MetaMethods.M2<MutableAttributeSet, Boolean, Void>(StyleConstants.class, "setUnderline", new Class[]{MutableAttributeSet.class, boolean.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Boolean u) {
      StyleConstants.setUnderline(attr, u);
      return null;
    }
  };

  /**
   * The primitive result avoids a Boolean allocation when used as a filter.
   */
  public static final MetaMethodPredicate<AttributeSet> isSuperscript = new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isSuperscript", new Class[]{AttributeSet.class}) {
    @Override
    public final boolean accept(AttributeSet attr) {
      return StyleConstants.isSuperscript(attr);
    }
  };

  /**
   * The level is unboxed from Integer to int before the call.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Integer, Void> setBidiLevel = new MetaMethods.M2<MutableAttributeSet, Integer, Void>(StyleConstants.class, "setBidiLevel", new Class[]{MutableAttributeSet.class, int.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Integer level) {
      StyleConstants.setBidiLevel(attr, level);
      return null;
    }
  };

  /**
   * Returns the Component from StyleConstants unchanged.
   */
  public static final MetaMethods.M1<AttributeSet, Component> getComponent = new MetaMethods.M1<AttributeSet, Component>(StyleConstants.class, "getComponent", new Class[]{AttributeSet.class}) {
    @Override
    public final Component apply(AttributeSet attr) {
      return StyleConstants.getComponent(attr);
    }
  };

  /**
   * The int size is boxed; for example, a set holding size 12 yields Integer 12.
   */
  public static final MetaMethods.M1<AttributeSet, Integer> getFontSize = new MetaMethods.M1<AttributeSet, Integer>(StyleConstants.class, "getFontSize", new Class[]{AttributeSet.class}) {
    @Override
    public final Integer apply(AttributeSet attr) {
      return StyleConstants.getFontSize(attr);
    }
  };

  /**
   * Unlike every other member, this wraps an instance method. It therefore takes a StyleConstants
   * object as its receiver, and its descriptor is the empty array of toString.
   */
  public static final MetaMethods.M1<StyleConstants, String> toString = new MetaMethods.M1<StyleConstants, String>(StyleConstants.class, "toString", new Class[0]) {
    @Override
    public final String apply(StyleConstants constants) {
      return constants.toString();
    }
  };

  /**
   * The align code is unboxed to int; it is the same kind of value that getAlignment returns.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Integer, Void> setAlignment = new MetaMethods.M2<MutableAttributeSet, Integer, Void>(StyleConstants.class, "setAlignment", new Class[]{MutableAttributeSet.class, int.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Integer align) {
      StyleConstants.setAlignment(attr, align);
      return null;
    }
  };

  /**
   * Same shape as setRightIndent and setFirstLineIndent.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setLeftIndent = new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setLeftIndent", new Class[]{MutableAttributeSet.class, float.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Float i) {
      StyleConstants.setLeftIndent(attr, i);
      return null;
    }
  };

  /**
   * The Icon is forwarded to StyleConstants.setIcon without checks.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Icon, Void> setIcon = new MetaMethods.M2<MutableAttributeSet, Icon, Void>(StyleConstants.class, "setIcon", new Class[]{MutableAttributeSet.class, Icon.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Icon c) {
      StyleConstants.setIcon(attr, c);
      return null;
    }
  };

  /**
   * Returns the TabSet as StyleConstants gives it, with no copying.
   */
  public static final MetaMethods.M1<AttributeSet, TabSet> getTabSet = new MetaMethods.M1<AttributeSet, TabSet>(StyleConstants.class, "getTabSet", new Class[]{AttributeSet.class}) {
    @Override
    public final TabSet apply(AttributeSet attr) {
      return StyleConstants.getTabSet(attr);
    }
  };

  /**
   * Unboxes s to float, so a null Float fails before StyleConstants is called.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setSpaceAbove = new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setSpaceAbove", new Class[]{MutableAttributeSet.class, float.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Float s) {
      StyleConstants.setSpaceAbove(attr, s);
      return null;
    }
  };

  /**
   * Writes the first-line indent into attr and returns null as Void.
   */
  public static final MetaMethods.M2<MutableAttributeSet, Float, Void> setFirstLineIndent = new MetaMethods.M2<MutableAttributeSet, Float, Void>(StyleConstants.class, "setFirstLineIndent", new Class[]{MutableAttributeSet.class, float.class}) {
    @Override
    public final Void apply(MutableAttributeSet attr, Float i) {
      StyleConstants.setFirstLineIndent(attr, i);
      return null;
    }
  };

  /**
   * The last predicate: it reads the bold flag through StyleConstants.isBold and does not change
   * attr.
   */
  public static final MetaMethodPredicate<AttributeSet> isBold = new MetaMethodPredicate<AttributeSet>(StyleConstants.class, "isBold", new Class[]{AttributeSet.class}) {
    @Override
    public final boolean accept(AttributeSet attr) {
      return StyleConstants.isBold(attr);
    }
  };



  /**
   * Declares no members, so code that refers to ParagraphConstants_ finds no function objects
   * here.
   */
  public static final class ParagraphConstants_ implements Serializable {
  }


  /**
   * Empty, like the other nested classes; it only implements Serializable.
   */
  public static final class CharacterConstants_ implements Serializable {

  }



  /**
   * Has no fields or methods to call.
   */
  public static final class ColorConstants_ implements Serializable {

  }



  /**
   * Also empty, with no members defined.
   */
  public static final class FontConstants_ implements Serializable {

  }


}
