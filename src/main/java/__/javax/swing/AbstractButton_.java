/*
 * Exposes the public methods of Swing's AbstractButton as static constants that other code can
 * pass around and invoke as function values. Each constant is an anonymous subclass of M1, M2, M7
 * or MetaMethodPredicate, built from AbstractButton.class, a method-name string and the Java
 * parameter classes. Its apply or accept forwards straight to the matching method on the target
 * button. The digit in M1, M2 and M7 counts the target plus the arguments, so M2<AbstractButton,
 * Icon, Void> takes a button and one Icon. Setters report Void and return null, boolean getters
 * become predicates, and primitive parameters and results travel boxed. The anonymous subclasses
 * add no fields of their own, and each constant is created once when the class initializes.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Image;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.plaf.ButtonUI;

/**
 * Every member is static, so an instance carries nothing; callers use the constants directly, for
 * example AbstractButton_.setText.apply(button, "OK") does the same as button.setText("OK").
 */
public class AbstractButton_ implements Serializable {

	/**
	 * The generic type says Integer because type arguments cannot be primitive, while the
	 * constructor is given int.class to match Swing's primitive parameter.
	 */
	public static final M2<AbstractButton, Integer, Void> setHorizontalTextPosition = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "setHorizontalTextPosition", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			// p0 is unboxed to int here, so a null argument throws NullPointerException before
			// setHorizontalTextPosition runs; the same holds for every Integer, Boolean, Long or
			// Character parameter in this class.
			target.setHorizontalTextPosition(p0);
			// Void has no instances, so null is the only value a Void-typed apply can return, and
			// every setter-style constant here ends this way.
			return null;
		}
	};

	/**
	 * The listener is handed to removeChangeListener unchanged; which registration gets removed is
	 * decided by the button, not by this wrapper.
	 */
	public static final M2<AbstractButton, javax.swing.event.ChangeListener, Void> removeChangeListener = new M2<AbstractButton, javax.swing.event.ChangeListener, Void>(AbstractButton.class, "removeChangeListener", javax.swing.event.ChangeListener.class) {
		@Override
		public final Void apply(AbstractButton target, javax.swing.event.ChangeListener p0) {
			target.removeChangeListener(p0);
			return null;
		}
	};

	/**
	 * Single-argument M1 means the target is the only input; the result is passed through exactly
	 * as the button returns it, null included.
	 */
	public static final M1<AbstractButton, Icon> getPressedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getPressedIcon") {
		@Override
		public final Icon apply(AbstractButton target) {
			return target.getPressedIcon();
		}
	};

	/**
	 * The ButtonUI is forwarded as given; the wrapper adds no checks on it.
	 */
	public static final M2<AbstractButton, ButtonUI, Void> setUI = new M2<AbstractButton, ButtonUI, Void>(AbstractButton.class, "setUI", ButtonUI.class) {
		@Override
		public final Void apply(AbstractButton target, ButtonUI p0) {
			target.setUI(p0);
			return null;
		}
	};

	/**
	 * The Insets object is passed by reference to setMargin, so later changes made to it by the
	 * caller are not isolated by this wrapper.
	 */
	public static final M2<AbstractButton, java.awt.Insets, Void> setMargin = new M2<AbstractButton, java.awt.Insets, Void>(AbstractButton.class, "setMargin", java.awt.Insets.class) {
		@Override
		public final Void apply(AbstractButton target, java.awt.Insets p0) {
			target.setMargin(p0);
			return null;
		}
	};

	public static final M2<AbstractButton, Icon, Void> setDisabledIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setDisabledIcon", Icon.class) {
		@Override
		public final Void apply(AbstractButton target, Icon p0) {
			target.setDisabledIcon(p0);
			return null;
		}
	};

	/**
	 * getHideActionText returns a primitive boolean, so it is wrapped as a MetaMethodPredicate
	 * whose accept yields boolean directly instead of an M1 with a boxed Boolean result.
	 */
	public static final MetaMethodPredicate<AbstractButton> getHideActionText = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "getHideActionText") {
		@Override
		public final boolean accept(AbstractButton target) {
			return target.getHideActionText();
		}
	};

	public static final M2<AbstractButton, Icon, Void> setDisabledSelectedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setDisabledSelectedIcon", Icon.class) {
		@Override
		public final Void apply(AbstractButton target, Icon p0) {
			target.setDisabledSelectedIcon(p0);
			return null;
		}
	};

	public static final M2<AbstractButton, java.awt.event.ItemListener, Void> removeItemListener = new M2<AbstractButton, java.awt.event.ItemListener, Void>(AbstractButton.class, "removeItemListener", java.awt.event.ItemListener.class) {
		@Override
		public final Void apply(AbstractButton target, java.awt.event.ItemListener p0) {
			target.removeItemListener(p0);
			return null;
		}
	};

	/**
	 * The String goes to setText unchanged; null is not filtered here, so whatever Swing does with
	 * a null text applies.
	 */
	public static final M2<AbstractButton, String, Void> setText = new M2<AbstractButton, String, Void>(AbstractButton.class, "setText", String.class) {
		@Override
		public final Void apply(AbstractButton target, String p0) {
			target.setText(p0);
			return null;
		}
	};

	/**
	 * Replaces the button's model through setModel; listeners and state tied to the old model are
	 * handled by Swing, not by this constant.
	 */
	public static final M2<AbstractButton, ButtonModel, Void> setModel = new M2<AbstractButton, ButtonModel, Void>(AbstractButton.class, "setModel", ButtonModel.class) {
		@Override
		public final Void apply(AbstractButton target, ButtonModel p0) {
			target.setModel(p0);
			return null;
		}
	};

	/**
	 * M7 covers the target plus six arguments: one Image and five Integer values, ending with a
	 * Boolean result type.
	 */
	public static final M7<AbstractButton, Image, Integer, Integer, Integer, Integer, Integer, Boolean> imageUpdate = new M7<AbstractButton, Image, Integer, Integer, Integer, Integer, Integer, Boolean>(AbstractButton.class, "imageUpdate", Image.class, int.class, int.class, int.class, int.class, int.class) {
		@Override
		public final Boolean apply(AbstractButton target, Image p0, Integer p1, Integer p2, Integer p3, Integer p4, Integer p5) {
			// Each of p1 to p5 is unboxed to int, so any null among them throws
			// NullPointerException before imageUpdate runs; the boolean it returns is boxed into
			// Boolean, for example false becomes Boolean.FALSE.
			return target.imageUpdate(p0, p1, p2, p3, p4, p5);
		}
	};

	/**
	 * Returns the ChangeListener array straight from the button; the wrapper neither copies nor
	 * filters it.
	 */
	public static final M1<AbstractButton, javax.swing.event.ChangeListener[]> getChangeListeners = new M1<AbstractButton, javax.swing.event.ChangeListener[]>(AbstractButton.class, "getChangeListeners") {
		@Override
		public final javax.swing.event.ChangeListener[] apply(AbstractButton target) {
			return target.getChangeListeners();
		}
	};

	public static final M2<AbstractButton, java.awt.event.ActionListener, Void> removeActionListener = new M2<AbstractButton, java.awt.event.ActionListener, Void>(AbstractButton.class, "removeActionListener", java.awt.event.ActionListener.class) {
		@Override
		public final Void apply(AbstractButton target, java.awt.event.ActionListener p0) {
			target.removeActionListener(p0);
			return null;
		}
	};

	/**
	 * getMnemonic returns a primitive int that is boxed on return, so this apply never yields
	 * null.
	 */
	public static final M1<AbstractButton, java.lang.Integer> getMnemonic = new M1<AbstractButton, java.lang.Integer>(AbstractButton.class, "getMnemonic") {
		@Override
		public final java.lang.Integer apply(AbstractButton target) {
			return target.getMnemonic();
		}
	};

	/**
	 * A null Boolean throws NullPointerException on unboxing rather than being treated as false.
	 */
	public static final M2<AbstractButton, Boolean, Void> setHideActionText = new M2<AbstractButton, java.lang.Boolean, Void>(AbstractButton.class, "setHideActionText", boolean.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Boolean p0) {
			target.setHideActionText(p0);
			return null;
		}
	};

	/**
	 * Returns the button's Insets unchanged, so the caller receives whatever object getMargin
	 * hands back.
	 */
	public static final M1<AbstractButton, java.awt.Insets> getMargin = new M1<AbstractButton, java.awt.Insets>(AbstractButton.class, "getMargin") {
		@Override
		public final java.awt.Insets apply(AbstractButton target) {
			return target.getMargin();
		}
	};

	public static final M1<AbstractButton, Icon> getDisabledSelectedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getDisabledSelectedIcon") {
		@Override
		public final Icon apply(AbstractButton target) {
			return target.getDisabledSelectedIcon();
		}
	};

	public static final M2<AbstractButton, Icon, Void> setPressedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setPressedIcon", Icon.class) {
		@Override
		public final Void apply(AbstractButton target, Icon p0) {
			target.setPressedIcon(p0);
			return null;
		}
	};

	/**
	 * Both getUI and setUI above work on the same ButtonUI type, so the value from one can be fed
	 * to the other.
	 */
	public static final M1<AbstractButton, ButtonUI> getUI = new M1<AbstractButton, ButtonUI>(AbstractButton.class, "getUI") {
		@Override
		public final ButtonUI apply(AbstractButton target) {
			return target.getUI();
		}
	};

	/**
	 * boolean.class is passed to the constructor to match the primitive parameter, while the
	 * generic type uses Boolean.
	 */
	public static final M2<AbstractButton, Boolean, Void> setRolloverEnabled = new M2<AbstractButton, java.lang.Boolean, Void>(AbstractButton.class, "setRolloverEnabled", boolean.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Boolean p0) {
			target.setRolloverEnabled(p0);
			return null;
		}
	};

	/**
	 * A Character unboxes to char, and of the two setMnemonic overloads both could apply after
	 * unboxing, since char widens to int. Java picks the more specific setMnemonic(char), so 'a'
	 * goes through the char version.
	 */
	public static final M2<AbstractButton, java.lang.Character, Void> setMnemonic = new M2<AbstractButton, java.lang.Character, Void>(AbstractButton.class, "setMnemonic", char.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Character p0) {
			target.setMnemonic(p0);
			return null;
		}
	};

	/**
	 * The 1 suffix keeps this field distinct from the char-based constant above, because two
	 * fields cannot share a name. An Integer unboxes to int, so only setMnemonic(int) applies; for
	 * example 65 reaches setMnemonic(int) with 65.
	 */
	public static final M2<AbstractButton, java.lang.Integer, Void> setMnemonic1 = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "setMnemonic1", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			// Same Swing method name as in setMnemonic, but the Integer type of p0 steers overload
			// resolution to the int version.
			target.setMnemonic(p0);
			return null;
		}
	};

	/**
	 * Forwards an int alignment code; the wrapper does not check its value against any set of
	 * allowed constants.
	 */
	public static final M2<AbstractButton, Integer, Void> setVerticalAlignment = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "setVerticalAlignment", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			target.setVerticalAlignment(p0);
			return null;
		}
	};

	public static final M2<AbstractButton, Integer, Void> setIconTextGap = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "setIconTextGap", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			target.setIconTextGap(p0);
			return null;
		}
	};

	/**
	 * Reads selection through a predicate, so isSelected can be used wherever a
	 * MetaMethodPredicate of AbstractButton is expected.
	 */
	public static final MetaMethodPredicate<AbstractButton> isSelected = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isSelected") {
		@Override
		public final boolean accept(AbstractButton target) {
			return target.isSelected();
		}
	};

	public static final M2<AbstractButton, Icon, Void> setRolloverIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setRolloverIcon", Icon.class) {
		@Override
		public final Void apply(AbstractButton target, Icon p0) {
			target.setRolloverIcon(p0);
			return null;
		}
	};

	/**
	 * The int index is boxed on return, so callers get an Integer that is never null.
	 */
	public static final M1<AbstractButton, Integer> getDisplayedMnemonicIndex = new M1<AbstractButton, java.lang.Integer>(AbstractButton.class, "getDisplayedMnemonicIndex") {
		@Override
		public final java.lang.Integer apply(AbstractButton target) {
			return target.getDisplayedMnemonicIndex();
		}
	};

	public static final M1<AbstractButton, String> getActionCommand = new M1<AbstractButton, String>(AbstractButton.class, "getActionCommand") {
		@Override
		public final String apply(AbstractButton target) {
			return target.getActionCommand();
		}
	};

	public static final M1<AbstractButton, Icon> getDisabledIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getDisabledIcon") {
		@Override
		public final Icon apply(AbstractButton target) {
			return target.getDisabledIcon();
		}
	};

	/**
	 * Returns the ItemListener array from getItemListeners as is.
	 */
	public static final M1<AbstractButton, java.awt.event.ItemListener[]> getItemListeners = new M1<AbstractButton, java.awt.event.ItemListener[]>(AbstractButton.class, "getItemListeners") {
		@Override
		public final java.awt.event.ItemListener[] apply(AbstractButton target) {
			return target.getItemListeners();
		}
	};

	public static final M2<AbstractButton, Icon, Void> setIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setIcon", Icon.class) {
		@Override
		public final Void apply(AbstractButton target, Icon p0) {
			target.setIcon(p0);
			return null;
		}
	};

	/**
	 * Boolean null throws on unboxing; true or false passes straight through to setBorderPainted.
	 */
	public static final M2<AbstractButton, Boolean, Void> setBorderPainted = new M2<AbstractButton, java.lang.Boolean, Void>(AbstractButton.class, "setBorderPainted", boolean.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Boolean p0) {
			target.setBorderPainted(p0);
			return null;
		}
	};

	public static final MetaMethodPredicate<AbstractButton> isRolloverEnabled = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isRolloverEnabled") {
		@Override
		public final boolean accept(AbstractButton target) {
			return target.isRolloverEnabled();
		}
	};

	/**
	 * The no-argument doClick is wrapped as M1 with a Void result, because the target is its only
	 * input.
	 */
	public static final M1<AbstractButton, Void> doClick = new M1<AbstractButton, Void>(AbstractButton.class, "doClick") {
		@Override
		public final Void apply(AbstractButton target) {
			target.doClick();
			return null;
		}
	};

	/**
	 * The 1 suffix separates this overload from the no-argument doClick. It forwards an int press
	 * time, so doClick1.apply(button, 100) calls button.doClick(100).
	 */
	public static final M2<AbstractButton, Integer, Void> doClick1 = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "doClick1", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			// Unboxing p0 here means a null Integer fails with NullPointerException instead of
			// falling back to the no-argument doClick.
			target.doClick(p0);
			return null;
		}
	};

	public static final M1<AbstractButton, ButtonModel> getModel = new M1<AbstractButton, ButtonModel>(AbstractButton.class, "getModel") {
		@Override
		public final ButtonModel apply(AbstractButton target) {
			return target.getModel();
		}
	};

	public static final MetaMethodPredicate<AbstractButton> isBorderPainted = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isBorderPainted") {
		@Override
		public final boolean accept(AbstractButton target) {
			return target.isBorderPainted();
		}
	};

	public static final M2<AbstractButton, String, Void> setActionCommand = new M2<AbstractButton, String, Void>(AbstractButton.class, "setActionCommand", String.class) {
		@Override
		public final Void apply(AbstractButton target, String p0) {
			target.setActionCommand(p0);
			return null;
		}
	};

	/**
	 * Object[] is the declared result, matching getSelectedObjects; the array comes back exactly
	 * as the button returns it, null included.
	 */
	public static final M1<AbstractButton, Object[]> getSelectedObjects = new M1<AbstractButton, Object[]>(AbstractButton.class, "getSelectedObjects") {
		@Override
		public final Object[] apply(AbstractButton target) {
			return target.getSelectedObjects();
		}
	};

	/**
	 * setLayout is reachable because it is public on AbstractButton; this constant forwards it
	 * like any other setter.
	 */
	public static final M2<AbstractButton, java.awt.LayoutManager, Void> setLayout = new M2<AbstractButton, java.awt.LayoutManager, Void>(AbstractButton.class, "setLayout", java.awt.LayoutManager.class) {
		@Override
		public final Void apply(AbstractButton target, java.awt.LayoutManager p0) {
			target.setLayout(p0);
			return null;
		}
	};

	/**
	 * setLabel and getLabel are wrapped alongside setText and getText; each pair forwards to its
	 * own Swing methods.
	 */
	public static final M2<AbstractButton, String, Void> setLabel = new M2<AbstractButton, String, Void>(AbstractButton.class, "setLabel", String.class) {
		@Override
		public final Void apply(AbstractButton target, String p0) {
			target.setLabel(p0);
			return null;
		}
	};

	/**
	 * An int.class signature with an Integer generic argument; unboxing applies as for the other
	 * int setters.
	 */
	public static final M2<AbstractButton, Integer, Void> setVerticalTextPosition = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "setVerticalTextPosition", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			target.setVerticalTextPosition(p0);
			return null;
		}
	};

	public static final M1<AbstractButton, Icon> getRolloverSelectedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getRolloverSelectedIcon") {
		@Override
		public final Icon apply(AbstractButton target) {
			return target.getRolloverSelectedIcon();
		}
	};

	/**
	 * Returns the Action currently set on the button, which may be null when none was set.
	 */
	public static final M1<AbstractButton, Action> getAction = new M1<AbstractButton, Action>(AbstractButton.class, "getAction") {
		@Override
		public final Action apply(AbstractButton target) {
			return target.getAction();
		}
	};

	public static final M1<AbstractButton, Icon> getIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getIcon") {
		@Override
		public final Icon apply(AbstractButton target) {
			return target.getIcon();
		}
	};

	/**
	 * updateUI takes no argument, so it is an M1 returning Void like doClick.
	 */
	public static final M1<AbstractButton, Void> updateUI = new M1<AbstractButton, Void>(AbstractButton.class, "updateUI") {
		@Override
		public final Void apply(AbstractButton target) {
			target.updateUI();
			return null;
		}
	};

	public static final M1<AbstractButton, String> getText = new M1<AbstractButton, String>(AbstractButton.class, "getText") {
		@Override
		public final String apply(AbstractButton target) {
			return target.getText();
		}
	};

	public static final M2<AbstractButton, Icon, Void> setSelectedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setSelectedIcon", Icon.class) {
		@Override
		public final Void apply(AbstractButton target, Icon p0) {
			target.setSelectedIcon(p0);
			return null;
		}
	};

	public static final M2<AbstractButton, Icon, Void> setRolloverSelectedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setRolloverSelectedIcon", Icon.class) {
		@Override
		public final Void apply(AbstractButton target, Icon p0) {
			target.setRolloverSelectedIcon(p0);
			return null;
		}
	};

	/**
	 * Adds the listener through addActionListener; the wrapper keeps no record of it, so
	 * removeActionListener must be given the same instance to undo it.
	 */
	public static final M2<AbstractButton, java.awt.event.ActionListener, Void> addActionListener = new M2<AbstractButton, java.awt.event.ActionListener, Void>(AbstractButton.class, "addActionListener", java.awt.event.ActionListener.class) {
		@Override
		public final Void apply(AbstractButton target, java.awt.event.ActionListener p0) {
			target.addActionListener(p0);
			return null;
		}
	};

	/**
	 * A boolean getter again, so it is a predicate rather than an M1.
	 */
	public static final MetaMethodPredicate<AbstractButton> isFocusPainted = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isFocusPainted") {
		@Override
		public final boolean accept(AbstractButton target) {
			return target.isFocusPainted();
		}
	};

	public static final M1<AbstractButton, Icon> getRolloverIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getRolloverIcon") {
		@Override
		public final Icon apply(AbstractButton target) {
			return target.getRolloverIcon();
		}
	};

	/**
	 * getIconTextGap returns int, which is boxed to Integer here.
	 */
	public static final M1<AbstractButton, java.lang.Integer> getIconTextGap = new M1<AbstractButton, java.lang.Integer>(AbstractButton.class, "getIconTextGap") {
		@Override
		public final java.lang.Integer apply(AbstractButton target) {
			return target.getIconTextGap();
		}
	};

	/**
	 * Adds the ItemListener unchanged; pairs with removeItemListener, which must receive the same
	 * object.
	 */
	public static final M2<AbstractButton, java.awt.event.ItemListener, Void> addItemListener = new M2<AbstractButton, java.awt.event.ItemListener, Void>(AbstractButton.class, "addItemListener", java.awt.event.ItemListener.class) {
		@Override
		public final Void apply(AbstractButton target, java.awt.event.ItemListener p0) {
			target.addItemListener(p0);
			return null;
		}
	};

	/**
	 * A null Boolean fails on unboxing before setEnabled is called.
	 */
	public static final M2<AbstractButton, Boolean, Void> setEnabled = new M2<AbstractButton, java.lang.Boolean, Void>(AbstractButton.class, "setEnabled", boolean.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Boolean p0) {
			target.setEnabled(p0);
			return null;
		}
	};

	public static final M1<AbstractButton, Icon> getSelectedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getSelectedIcon") {
		@Override
		public final Icon apply(AbstractButton target) {
			return target.getSelectedIcon();
		}
	};

	/**
	 * The Action is forwarded to setAction without copying, so the button and the caller share one
	 * Action object.
	 */
	public static final M2<AbstractButton, Action, Void> setAction = new M2<AbstractButton, Action, Void>(AbstractButton.class, "setAction", Action.class) {
		@Override
		public final Void apply(AbstractButton target, Action p0) {
			target.setAction(p0);
			return null;
		}
	};

	/**
	 * Long unboxes to long for setMultiClickThreshhold, spelled as Swing spells it; a null Long
	 * throws NullPointerException here.
	 */
	public static final M2<AbstractButton, Long, Void> setMultiClickThreshhold = new M2<AbstractButton, java.lang.Long, Void>(AbstractButton.class, "setMultiClickThreshhold", long.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Long p0) {
			target.setMultiClickThreshhold(p0);
			return null;
		}
	};

	/**
	 * Mirrors removeChangeListener above; the same listener instance is needed to unregister
	 * later.
	 */
	public static final M2<AbstractButton, javax.swing.event.ChangeListener, Void> addChangeListener = new M2<AbstractButton, javax.swing.event.ChangeListener, Void>(AbstractButton.class, "addChangeListener", javax.swing.event.ChangeListener.class) {
		@Override
		public final Void apply(AbstractButton target, javax.swing.event.ChangeListener p0) {
			target.addChangeListener(p0);
			return null;
		}
	};

	/**
	 * Returns the vertical text position as a boxed Integer, the counterpart of
	 * setVerticalTextPosition.
	 */
	public static final M1<AbstractButton, Integer> getVerticalTextPosition = new M1<AbstractButton, java.lang.Integer>(AbstractButton.class, "getVerticalTextPosition") {
		@Override
		public final java.lang.Integer apply(AbstractButton target) {
			return target.getVerticalTextPosition();
		}
	};

	public static final M2<AbstractButton, Boolean, Void> setContentAreaFilled = new M2<AbstractButton, java.lang.Boolean, Void>(AbstractButton.class, "setContentAreaFilled", boolean.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Boolean p0) {
			target.setContentAreaFilled(p0);
			return null;
		}
	};

	public static final M1<AbstractButton, Integer> getVerticalAlignment = new M1<AbstractButton, java.lang.Integer>(AbstractButton.class, "getVerticalAlignment") {
		@Override
		public final java.lang.Integer apply(AbstractButton target) {
			return target.getVerticalAlignment();
		}
	};

	/**
	 * isContentAreaFilled is exposed as a predicate, paired with the Boolean setter
	 * setContentAreaFilled above.
	 */
	public static final MetaMethodPredicate<AbstractButton> isContentAreaFilled = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isContentAreaFilled") {
		@Override
		public final boolean accept(AbstractButton target) {
			return target.isContentAreaFilled();
		}
	};

	public static final M1<AbstractButton, Integer> getHorizontalAlignment = new M1<AbstractButton, java.lang.Integer>(AbstractButton.class, "getHorizontalAlignment") {
		@Override
		public final java.lang.Integer apply(AbstractButton target) {
			return target.getHorizontalAlignment();
		}
	};

	/**
	 * Same int-unboxing rule as the other alignment setters; a null Integer throws before
	 * setHorizontalAlignment runs.
	 */
	public static final M2<AbstractButton, Integer, Void> setHorizontalAlignment = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "setHorizontalAlignment", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			target.setHorizontalAlignment(p0);
			return null;
		}
	};

	public static final M1<AbstractButton, String> getLabel = new M1<AbstractButton, String>(AbstractButton.class, "getLabel") {
		@Override
		public final String apply(AbstractButton target) {
			return target.getLabel();
		}
	};

	public static final M2<AbstractButton, Boolean, Void> setFocusPainted = new M2<AbstractButton, java.lang.Boolean, Void>(AbstractButton.class, "setFocusPainted", boolean.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Boolean p0) {
			target.setFocusPainted(p0);
			return null;
		}
	};

	/**
	 * getMultiClickThreshhold returns a primitive long, boxed into Long on return, so the result
	 * is never null.
	 */
	public static final M1<AbstractButton, Long> getMultiClickThreshhold = new M1<AbstractButton, java.lang.Long>(AbstractButton.class, "getMultiClickThreshhold") {
		@Override
		public final java.lang.Long apply(AbstractButton target) {
			return target.getMultiClickThreshhold();
		}
	};

	public static final M1<AbstractButton, Integer> getHorizontalTextPosition = new M1<AbstractButton, java.lang.Integer>(AbstractButton.class, "getHorizontalTextPosition") {
		@Override
		public final java.lang.Integer apply(AbstractButton target) {
			return target.getHorizontalTextPosition();
		}
	};

	/**
	 * removeNotify is wrapped like any other public no-argument method, returning Void via null.
	 */
	public static final M1<AbstractButton, Void> removeNotify = new M1<AbstractButton, Void>(AbstractButton.class, "removeNotify") {
		@Override
		public final Void apply(AbstractButton target) {
			target.removeNotify();
			return null;
		}
	};

	/**
	 * Returns the ActionListener array from getActionListeners without copying it.
	 */
	public static final M1<AbstractButton, java.awt.event.ActionListener[]> getActionListeners = new M1<AbstractButton, java.awt.event.ActionListener[]>(AbstractButton.class, "getActionListeners") {
		@Override
		public final java.awt.event.ActionListener[] apply(AbstractButton target) {
			return target.getActionListeners();
		}
	};

	/**
	 * Forwards the int index to setDisplayedMnemonicIndex; range checking, if any, is left to
	 * Swing.
	 */
	public static final M2<AbstractButton, Integer, Void> setDisplayedMnemonicIndex = new M2<AbstractButton, java.lang.Integer, Void>(AbstractButton.class, "setDisplayedMnemonicIndex", int.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Integer p0) {
			target.setDisplayedMnemonicIndex(p0);
			return null;
		}
	};

	/**
	 * A Boolean null fails on unboxing; otherwise the value is handed straight to setSelected, the
	 * counterpart of the isSelected predicate.
	 */
	public static final M2<AbstractButton, Boolean, Void> setSelected = new M2<AbstractButton, java.lang.Boolean, Void>(AbstractButton.class, "setSelected", boolean.class) {
		@Override
		public final Void apply(AbstractButton target, java.lang.Boolean p0) {
			target.setSelected(p0);
			return null;
		}
	};

}
