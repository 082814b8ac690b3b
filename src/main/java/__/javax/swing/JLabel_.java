/*
 * Turns JLabel's constructors and a set of its getters and setters into static function objects
 * that can be handed around like values. Each field is an anonymous MetaConstructors or
 * MetaMethods subclass, built with JLabel.class, the method name for methods, and the declared
 * parameter types. Its apply forwards its arguments unchanged to the matching JLabel call.
 * Primitive parameters are declared with their primitive Class (int.class, char.class) but
 * received as boxed values, which Java unboxes at the call. The fields share no state and can be
 * used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JLabel;

/**
 * Metamodel of the constructors and methods of javax.swing.JLabel.
 */
public class JLabel_ implements Serializable {

  /**
   * $ wraps the no-arg constructor, and $1 to $5 follow in declaration order. The C digit gives
   * each constructor's argument count, from C0 up to C3.
   */
  public static final MetaConstructors.C0<JLabel> $ = new MetaConstructors.C0<JLabel>(JLabel.class, new Class[] {}) {
		public JLabel apply() {
			return new JLabel();
		}
    };
  /**
   * $1 and $2 are both C1 and differ only in their argument type, Icon or String. That type,
   * mirrored in the Class array, picks the JLabel overload.
   */
  public static final MetaConstructors.C1<javax.swing.Icon,JLabel> $1 = new MetaConstructors.C1<javax.swing.Icon,JLabel>(JLabel.class, new Class[] {javax.swing.Icon.class}) {
		public JLabel apply(javax.swing.Icon arg1) {
			return new JLabel(arg1);
		}
    };
  public static final MetaConstructors.C1<java.lang.String,JLabel> $2 = new MetaConstructors.C1<java.lang.String,JLabel>(JLabel.class, new Class[] {java.lang.String.class}) {
		public JLabel apply(java.lang.String arg1) {
			return new JLabel(arg1);
		}
    };
  /**
   * Icon plus an int. The Integer is unboxed to match int.class, so a null second argument throws
   * NullPointerException.
   */
  public static final MetaConstructors.C2<javax.swing.Icon,java.lang.Integer,JLabel> $3 = new MetaConstructors.C2<javax.swing.Icon,java.lang.Integer,JLabel>(JLabel.class, new Class[] {javax.swing.Icon.class,int.class}) {
		public JLabel apply(javax.swing.Icon arg1,java.lang.Integer arg2) {
			return new JLabel(arg1,arg2);
		}
    };
  public static final MetaConstructors.C2<java.lang.String,java.lang.Integer,JLabel> $4 = new MetaConstructors.C2<java.lang.String,java.lang.Integer,JLabel>(JLabel.class, new Class[] {java.lang.String.class,int.class}) {
		public JLabel apply(java.lang.String arg1,java.lang.Integer arg2) {
			return new JLabel(arg1,arg2);
		}
    };
  /**
   * The C3 order is text, icon, int, matching both the Class array and JLabel(String, Icon, int).
   * For example, apply("Name", icon, 2) calls new JLabel("Name", icon, 2).
   */
  public static final MetaConstructors.C3<java.lang.String,javax.swing.Icon,java.lang.Integer,JLabel> $5 = new MetaConstructors.C3<java.lang.String,javax.swing.Icon,java.lang.Integer,JLabel>(JLabel.class, new Class[] {java.lang.String.class,javax.swing.Icon.class,int.class}) {
		public JLabel apply(java.lang.String arg1,javax.swing.Icon arg2,java.lang.Integer arg3) {
			return new JLabel(arg1,arg2,arg3);
		}
    };
  /**
   * Getter with no parameters: the label is the only input, so it is M1 with an empty Class array.
   */
  public static final MetaMethods.M1<JLabel, javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<JLabel, javax.accessibility.AccessibleContext>(JLabel.class, "getAccessibleContext", new Class[] {}) {
		public final javax.accessibility.AccessibleContext apply(JLabel label) {
			return label.getAccessibleContext();
		}
    };
  /**
   * The Integer argument is unboxed to int, so a null value throws NullPointerException before the
   * setter runs.
   */
  public static final MetaMethods.M2<JLabel, java.lang.Integer, Void> setHorizontalTextPosition = new MetaMethods.M2<JLabel, java.lang.Integer, Void>(JLabel.class, "setHorizontalTextPosition", new Class[] {int.class}) {
		public final Void apply(JLabel label, java.lang.Integer arg1) {
			label.setHorizontalTextPosition(arg1);
			return null;
		}
    };
  /**
   * apply accepts a LabelUI, matching the LabelUI.class entry, so the setUI(LabelUI) overload is
   * the one Java resolves.
   */
  public static final MetaMethods.M2<JLabel, javax.swing.plaf.LabelUI, Void> setUI = new MetaMethods.M2<JLabel, javax.swing.plaf.LabelUI, Void>(JLabel.class, "setUI", new Class[] {javax.swing.plaf.LabelUI.class}) {
		public final Void apply(JLabel label, javax.swing.plaf.LabelUI arg1) {
			label.setUI(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JLabel, javax.swing.Icon, Void> setDisabledIcon = new MetaMethods.M2<JLabel, javax.swing.Icon, Void>(JLabel.class, "setDisabledIcon", new Class[] {javax.swing.Icon.class}) {
		public final Void apply(JLabel label, javax.swing.Icon arg1) {
			label.setDisabledIcon(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JLabel, java.lang.Integer, Void> setVerticalTextPosition = new MetaMethods.M2<JLabel, java.lang.Integer, Void>(JLabel.class, "setVerticalTextPosition", new Class[] {int.class}) {
		public final Void apply(JLabel label, java.lang.Integer arg1) {
			label.setVerticalTextPosition(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JLabel, java.lang.String, Void> setText = new MetaMethods.M2<JLabel, java.lang.String, Void>(JLabel.class, "setText", new Class[] {java.lang.String.class}) {
		public final Void apply(JLabel label, java.lang.String arg1) {
			label.setText(arg1);
			return null;
		}
    };
  /**
   * Six real parameters plus the label make M7, and the boolean result is boxed to Boolean.
   * apply(l, img, f, x, y, w, h) calls l.imageUpdate(img, f, x, y, w, h). A null among the five
   * Integers throws NullPointerException on unboxing.
   */
  public static final MetaMethods.M7<JLabel, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> imageUpdate = new MetaMethods.M7<JLabel, java.awt.Image, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>(JLabel.class, "imageUpdate", new Class[] {java.awt.Image.class,int.class,int.class,int.class,int.class,int.class}) {
		public final java.lang.Boolean apply(JLabel label, java.awt.Image arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.lang.Integer arg5, java.lang.Integer arg6) {
			return label.imageUpdate(arg1,arg2,arg3,arg4,arg5,arg6);
		}
    };
  public static final MetaMethods.M1<JLabel, javax.swing.Icon> getIcon = new MetaMethods.M1<JLabel, javax.swing.Icon>(JLabel.class, "getIcon", new Class[] {}) {
		public final javax.swing.Icon apply(JLabel label) {
			return label.getIcon();
		}
    };
  /**
   * The label is the only input and there is no result, so this is M1 with Void and it returns
   * null after the call.
   */
  public static final MetaMethods.M1<JLabel, Void> updateUI = new MetaMethods.M1<JLabel, Void>(JLabel.class, "updateUI", new Class[] {}) {
		public final Void apply(JLabel label) {
			label.updateUI();
			return null;
		}
    };
  public static final MetaMethods.M1<JLabel, java.lang.String> getText = new MetaMethods.M1<JLabel, java.lang.String>(JLabel.class, "getText", new Class[] {}) {
		public final java.lang.String apply(JLabel label) {
			return label.getText();
		}
    };
  public static final MetaMethods.M1<JLabel, java.lang.String> getUIClassID = new MetaMethods.M1<JLabel, java.lang.String>(JLabel.class, "getUIClassID", new Class[] {}) {
		public final java.lang.String apply(JLabel label) {
			return label.getUIClassID();
		}
    };
  public static final MetaMethods.M1<JLabel, java.lang.Integer> getIconTextGap = new MetaMethods.M1<JLabel, java.lang.Integer>(JLabel.class, "getIconTextGap", new Class[] {}) {
		public final java.lang.Integer apply(JLabel label) {
			return label.getIconTextGap();
		}
    };
  public static final MetaMethods.M1<JLabel, javax.swing.plaf.LabelUI> getUI = new MetaMethods.M1<JLabel, javax.swing.plaf.LabelUI>(JLabel.class, "getUI", new Class[] {}) {
		public final javax.swing.plaf.LabelUI apply(JLabel label) {
			return label.getUI();
		}
    };
  /**
   * Returns the int mnemonic boxed as Integer, even though a char overload exists among the
   * setters.
   */
  public static final MetaMethods.M1<JLabel, java.lang.Integer> getDisplayedMnemonic = new MetaMethods.M1<JLabel, java.lang.Integer>(JLabel.class, "getDisplayedMnemonic", new Class[] {}) {
		public final java.lang.Integer apply(JLabel label) {
			return label.getDisplayedMnemonic();
		}
    };
  public static final MetaMethods.M1<JLabel, java.lang.Integer> getVerticalTextPosition = new MetaMethods.M1<JLabel, java.lang.Integer>(JLabel.class, "getVerticalTextPosition", new Class[] {}) {
		public final java.lang.Integer apply(JLabel label) {
			return label.getVerticalTextPosition();
		}
    };
  public static final MetaMethods.M1<JLabel, java.lang.Integer> getVerticalAlignment = new MetaMethods.M1<JLabel, java.lang.Integer>(JLabel.class, "getVerticalAlignment", new Class[] {}) {
		public final java.lang.Integer apply(JLabel label) {
			return label.getVerticalAlignment();
		}
    };
  public static final MetaMethods.M1<JLabel, java.awt.Component> getLabelFor = new MetaMethods.M1<JLabel, java.awt.Component>(JLabel.class, "getLabelFor", new Class[] {}) {
		public final java.awt.Component apply(JLabel label) {
			return label.getLabelFor();
		}
    };
  public static final MetaMethods.M1<JLabel, java.lang.Integer> getHorizontalAlignment = new MetaMethods.M1<JLabel, java.lang.Integer>(JLabel.class, "getHorizontalAlignment", new Class[] {}) {
		public final java.lang.Integer apply(JLabel label) {
			return label.getHorizontalAlignment();
		}
    };
  /**
   * char overload: the Class array says char.class and apply takes Character. Java unboxes the
   * Character at the call, so a null Character throws NullPointerException.
   */
  public static final MetaMethods.M2<JLabel, java.lang.Character, Void> setDisplayedMnemonic = new MetaMethods.M2<JLabel, java.lang.Character, Void>(JLabel.class, "setDisplayedMnemonic", new Class[] {char.class}) {
		public final Void apply(JLabel label, java.lang.Character arg1) {
			label.setDisplayedMnemonic(arg1);
			return null;
		}
    };
  /**
   * The field has a 1 suffix because the plain setDisplayedMnemonic name is already taken by the
   * char overload. Its Integer argument unboxes to int, which selects setDisplayedMnemonic(int) at
   * the call.
   */
  public static final MetaMethods.M2<JLabel, java.lang.Integer, Void> setDisplayedMnemonic1 = new MetaMethods.M2<JLabel, java.lang.Integer, Void>(JLabel.class, "setDisplayedMnemonic1", new Class[] {int.class}) {
		public final Void apply(JLabel label, java.lang.Integer arg1) {
			label.setDisplayedMnemonic(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JLabel, java.lang.Integer, Void> setVerticalAlignment = new MetaMethods.M2<JLabel, java.lang.Integer, Void>(JLabel.class, "setVerticalAlignment", new Class[] {int.class}) {
		public final Void apply(JLabel label, java.lang.Integer arg1) {
			label.setVerticalAlignment(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JLabel, java.lang.Integer, Void> setHorizontalAlignment = new MetaMethods.M2<JLabel, java.lang.Integer, Void>(JLabel.class, "setHorizontalAlignment", new Class[] {int.class}) {
		public final Void apply(JLabel label, java.lang.Integer arg1) {
			label.setHorizontalAlignment(arg1);
			return null;
		}
    };
  /**
   * The Integer is unboxed to int; for example, apply(l, 4) calls l.setIconTextGap(4), and a null
   * value throws NullPointerException.
   */
  public static final MetaMethods.M2<JLabel, java.lang.Integer, Void> setIconTextGap = new MetaMethods.M2<JLabel, java.lang.Integer, Void>(JLabel.class, "setIconTextGap", new Class[] {int.class}) {
		public final Void apply(JLabel label, java.lang.Integer arg1) {
			label.setIconTextGap(arg1);
			return null;
		}
    };
  public static final MetaMethods.M1<JLabel, java.lang.Integer> getHorizontalTextPosition = new MetaMethods.M1<JLabel, java.lang.Integer>(JLabel.class, "getHorizontalTextPosition", new Class[] {}) {
		public final java.lang.Integer apply(JLabel label) {
			return label.getHorizontalTextPosition();
		}
    };
  /**
   * The int index is boxed into Integer, so the result is never null.
   */
  public static final MetaMethods.M1<JLabel, java.lang.Integer> getDisplayedMnemonicIndex = new MetaMethods.M1<JLabel, java.lang.Integer>(JLabel.class, "getDisplayedMnemonicIndex", new Class[] {}) {
		public final java.lang.Integer apply(JLabel label) {
			return label.getDisplayedMnemonicIndex();
		}
    };
  public static final MetaMethods.M1<JLabel, javax.swing.Icon> getDisabledIcon = new MetaMethods.M1<JLabel, javax.swing.Icon>(JLabel.class, "getDisabledIcon", new Class[] {}) {
		public final javax.swing.Icon apply(JLabel label) {
			return label.getDisabledIcon();
		}
    };
  /**
   * Reference parameters are not unboxed, so the Component, including null, reaches setLabelFor
   * exactly as given.
   */
  public static final MetaMethods.M2<JLabel, java.awt.Component, Void> setLabelFor = new MetaMethods.M2<JLabel, java.awt.Component, Void>(JLabel.class, "setLabelFor", new Class[] {java.awt.Component.class}) {
		public final Void apply(JLabel label, java.awt.Component arg1) {
			label.setLabelFor(arg1);
			return null;
		}
    };
  public static final MetaMethods.M2<JLabel, javax.swing.Icon, Void> setIcon = new MetaMethods.M2<JLabel, javax.swing.Icon, Void>(JLabel.class, "setIcon", new Class[] {javax.swing.Icon.class}) {
		public final Void apply(JLabel label, javax.swing.Icon arg1) {
			label.setIcon(arg1);
			return null;
		}
    };
  /**
   * The Integer index is unboxed to the declared int; for example, apply(l, 0) calls
   * l.setDisplayedMnemonicIndex(0), and a null value throws NullPointerException.
   */
  public static final MetaMethods.M2<JLabel, java.lang.Integer, Void> setDisplayedMnemonicIndex = new MetaMethods.M2<JLabel, java.lang.Integer, Void>(JLabel.class, "setDisplayedMnemonicIndex", new Class[] {int.class}) {
		public final Void apply(JLabel label, java.lang.Integer arg1) {
			label.setDisplayedMnemonicIndex(arg1);
			return null;
		}
    };

}
