/*
 * Turns MetalCheckBoxIcon's constructor, its two size getters and its paint method into static
 * function objects, each forwarding one call to the icon it is given.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.metal.MetalCheckBoxIcon;

public class MetalCheckBoxIcon_ implements Serializable {

	public static final MetaConstructors.C0<MetalCheckBoxIcon> $ = new MetaConstructors.C0<MetalCheckBoxIcon>(MetalCheckBoxIcon.class, new Class[0]) {
		@Override public MetalCheckBoxIcon apply() {
			return new MetalCheckBoxIcon();
		}
	};

	/**
	 * The int result is autoboxed to Integer to fit the generic result type; getIconHeight below
	 * works the same way.
	 */
	public static final MetaMethods.M1<MetalCheckBoxIcon, Integer> getIconWidth = new MetaMethods.M1<MetalCheckBoxIcon, Integer>(MetalCheckBoxIcon.class, "getIconWidth", new Class[0]) {
		@Override public final Integer apply(MetalCheckBoxIcon icon) {
			return icon.getIconWidth();
		}
	};

	public static final MetaMethods.M1<MetalCheckBoxIcon, Integer> getIconHeight = new MetaMethods.M1<MetalCheckBoxIcon, Integer>(MetalCheckBoxIcon.class, "getIconHeight", new Class[0]) {
		@Override public final Integer apply(MetalCheckBoxIcon icon) {
			return icon.getIconHeight();
		}
	};

	/**
	 * The Class array names int.class for the coordinates, matching the real signature, while
	 * apply takes Integer and unboxes it at the call, so a null x or y throws
	 * NullPointerException. For example, apply(icon, c, g, 3, 4) paints at (3, 4).
	 */
	public static final MetaMethods.M5<MetalCheckBoxIcon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<MetalCheckBoxIcon, Component, Graphics, Integer, Integer, Void>(MetalCheckBoxIcon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
		@Override public final Void apply(MetalCheckBoxIcon icon, Component component, Graphics graphics, Integer x,
				Integer y) {
			icon.paintIcon(component, graphics, x, y);
			return null;
		}
	};
}
