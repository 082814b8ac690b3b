/*
 * Turns MetalComboBoxIcon's constructor, its two size getters and its paint method into static
 * function objects, each forwarding one call to the icon it is given.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.metal.MetalComboBoxIcon;

public class MetalComboBoxIcon_ implements Serializable {

	public static final MetaConstructors.C0<MetalComboBoxIcon> $ = new MetaConstructors.C0<MetalComboBoxIcon>(MetalComboBoxIcon.class, new Class[0]) {
		@Override public MetalComboBoxIcon apply() {
			return new MetalComboBoxIcon();
		}
	};

	/**
	 * The int width is autoboxed to Integer for the generic result type; the height getter below
	 * does the same.
	 */
	public static final MetaMethods.M1<MetalComboBoxIcon, Integer> getIconWidth = new MetaMethods.M1<MetalComboBoxIcon, Integer>(MetalComboBoxIcon.class, "getIconWidth", new Class[0]) {
		@Override public final Integer apply(MetalComboBoxIcon icon) {
			return icon.getIconWidth();
		}
	};

	public static final MetaMethods.M1<MetalComboBoxIcon, Integer> getIconHeight = new MetaMethods.M1<MetalComboBoxIcon, Integer>(MetalComboBoxIcon.class, "getIconHeight", new Class[0]) {
		@Override public final Integer apply(MetalComboBoxIcon icon) {
			return icon.getIconHeight();
		}
	};

	/**
	 * The coordinates are declared as int.class but received as Integer and unboxed at the call,
	 * so a null x or y throws NullPointerException. For example, apply(icon, c, g, 0, 2) paints at
	 * (0, 2).
	 */
	public static final MetaMethods.M5<MetalComboBoxIcon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalComboBoxIcon, Component, Graphics, Integer, Integer, Void>(MetalComboBoxIcon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
		@Override public final Void apply(MetalComboBoxIcon icon, Component component, Graphics graphics, Integer x,
				Integer y) {
			icon.paintIcon(component, graphics, x, y);
			return null;
		}
	};
}
