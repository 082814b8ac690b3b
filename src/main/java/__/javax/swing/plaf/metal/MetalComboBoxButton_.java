/*
 * Wraps both MetalComboBoxButton constructors, plus its accessors, mutators and paint method, as
 * static function objects. Each method wrapper forwards to the button passed as the first apply
 * argument. The two boolean queries use a predicate type whose accept returns a primitive boolean.
 * Other results come back boxed, or as null for void methods. No wrapper keeps state of its own or
 * calls another.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.metal.MetalComboBoxButton;

public class MetalComboBoxButton_ implements Serializable {

	/**
	 * $ wraps the four-argument constructor, taking combo box, icon, renderer pane and list in the
	 * order the Class array lists them.
	 */
	public static final MetaConstructors.C4<JComboBox, Icon, CellRendererPane, JList, MetalComboBoxButton> $ = new MetaConstructors.C4<JComboBox, Icon, CellRendererPane, JList, MetalComboBoxButton>(MetalComboBoxButton.class, new Class[]{JComboBox.class, Icon.class, CellRendererPane.class, JList.class}) {
		@Override public MetalComboBoxButton apply(JComboBox box, Icon icon, CellRendererPane pane, JList list) {
			return new MetalComboBoxButton(box, icon, pane, list);
		}
	};

	/**
	 * $1 adds a boolean third parameter between the icon and the renderer pane; apply takes it as
	 * Boolean and unboxes it, so passing null throws NullPointerException before any button is
	 * built.
	 */
	public static final MetaConstructors.C5<JComboBox, Icon, Boolean, CellRendererPane, JList, MetalComboBoxButton> $1 = new MetaConstructors.C5<JComboBox, Icon, Boolean, CellRendererPane, JList, MetalComboBoxButton>(MetalComboBoxButton.class, new Class[]{JComboBox.class, Icon.class, boolean.class, CellRendererPane.class, JList.class}) {
		@Override public MetalComboBoxButton apply(JComboBox box, Icon icon, Boolean iconOnly, CellRendererPane pane, JList list) {
			return new MetalComboBoxButton(box, icon, iconOnly, pane, list);
		}
	};

	/**
	 * Void setter: forwards the icon and returns null, the only value a Void can hold.
	 */
	public static final MetaMethods.M2<MetalComboBoxButton, Icon, Void> setComboIcon = new MetaMethods.M2<MetalComboBoxButton, Icon, Void>(MetalComboBoxButton.class, "setComboIcon", new Class[]{Icon.class}) {
		@Override public final Void apply(MetalComboBoxButton button, Icon icon) {
			button.setComboIcon(icon);
			return null;
		}
	};

	public static final MetaMethods.M2<MetalComboBoxButton, JComboBox, Void> setComboBox = new MetaMethods.M2<MetalComboBoxButton, JComboBox, Void>(MetalComboBoxButton.class, "setComboBox", new Class[]{JComboBox.class}) {
		@Override public final Void apply(MetalComboBoxButton button, JComboBox box) {
			button.setComboBox(box);
			return null;
		}
	};

	public static final MetaMethods.M1<MetalComboBoxButton, Icon> getComboIcon = new MetaMethods.M1<MetalComboBoxButton, Icon>(MetalComboBoxButton.class, "getComboIcon", new Class[0]) {
		@Override public final Icon apply(MetalComboBoxButton button) {
			return button.getComboIcon();
		}
	};

	/**
	 * The Class array uses boolean.class to match the primitive parameter, while apply accepts a
	 * boxed Boolean that is unboxed at the call.
	 */
	public static final MetaMethods.M2<MetalComboBoxButton, Boolean, Void> setIconOnly = new MetaMethods.M2<MetalComboBoxButton, Boolean, Void>(MetalComboBoxButton.class, "setIconOnly", new Class[]{boolean.class}) {
		@Override public final Void apply(MetalComboBoxButton button, Boolean iconOnly) {
			button.setIconOnly(iconOnly);
			return null;
		}
	};

	public static final MetaMethods.M2<MetalComboBoxButton, Graphics, Void> paintComponent = new MetaMethods.M2<MetalComboBoxButton, Graphics, Void>(MetalComboBoxButton.class, "paintComponent", new Class[]{Graphics.class}) {
		@Override public final Void apply(MetalComboBoxButton button, Graphics graphics) {
			button.paintComponent(graphics);
			return null;
		}
	};

	public static final MetaMethods.M1<MetalComboBoxButton, JComboBox> getComboBox = new MetaMethods.M1<MetalComboBoxButton, JComboBox>(MetalComboBoxButton.class, "getComboBox", new Class[0]) {
		@Override public final JComboBox apply(MetalComboBoxButton button) {
			return button.getComboBox();
		}
	};

	/**
	 * Uses MetaMethodPredicate rather than M1, so accept returns the primitive boolean directly,
	 * with no boxing and no possible null result.
	 */
	public static final MetaMethodPredicate<MetalComboBoxButton> isIconOnly = new MetaMethodPredicate<MetalComboBoxButton>(MetalComboBoxButton.class, "isIconOnly", new Class[0]) {
		@Override public final boolean accept(MetalComboBoxButton button) {
			return button.isIconOnly();
		}
	};

	/**
	 * Same predicate shape as isIconOnly, forwarding the focus-traversal query.
	 */
	public static final MetaMethodPredicate<MetalComboBoxButton> isFocusTraversable = new MetaMethodPredicate<MetalComboBoxButton>(MetalComboBoxButton.class, "isFocusTraversable", new Class[0]) {
		@Override public final boolean accept(MetalComboBoxButton button) {
			return button.isFocusTraversable();
		}
	};

	/**
	 * As in setIconOnly, the Boolean is unboxed before the call, so a null value fails with
	 * NullPointerException before the button is touched.
	 */
	public static final MetaMethods.M2<MetalComboBoxButton, Boolean, Void> setEnabled = new MetaMethods.M2<MetalComboBoxButton, Boolean, Void>(MetalComboBoxButton.class, "setEnabled", new Class[]{boolean.class}) {
		@Override public final Void apply(MetalComboBoxButton button, Boolean enabled) {
			button.setEnabled(enabled);
			return null;
		}
	};

	/**
	 * The empty Class array shows that the no-argument overload is the one wrapped; the Dimension
	 * comes back as the button returns it.
	 */
	public static final MetaMethods.M1<MetalComboBoxButton, Dimension> getMinimumSize = new MetaMethods.M1<MetalComboBoxButton, Dimension>(MetalComboBoxButton.class, "getMinimumSize", new Class[0]) {
		@Override public final Dimension apply(MetalComboBoxButton button) {
			return button.getMinimumSize();
		}
	};
}
