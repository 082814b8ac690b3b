package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;

/**
 * Meta interface for {@link javax.swing.Icon}.
 */
public class Icon_ implements Serializable {

	/**
	 * {@link javax.swing.Icon#getIconWidth()}
	 * 
	 * <pre>
	 * abstract public int getIconWidth()
	 * </pre>
	 * <pre>
	 * abstract public java.lang.Integer getIconWidth()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<Icon, Integer> getIconWidth = new MetaMethods.M1<Icon, Integer>(Icon.class, "getIconWidth", new Class[0]) {
		// Icon is an interface, so the call dispatches to whatever implementation self is. The int
		// result is autoboxed and so never null.
		public final Integer apply(final Icon self) {
			return self.getIconWidth();
		}
	};
	/**
	 * {@link javax.swing.Icon#getIconHeight()}
	 * 
	 * <pre>
	 * abstract public int getIconHeight()
	 * </pre>
	 * <pre>
	 * abstract public java.lang.Integer getIconHeight()
	 * </pre>
	 *
	 */
	public final static MetaMethods.M1<Icon, Integer> getIconHeight = new MetaMethods.M1<Icon, Integer>(Icon.class, "getIconHeight", new Class[0]) {
		// The same rule as getIconWidth applies: the boxed height is never null, and a null self
		// throws NullPointerException.
		public final Integer apply(final Icon self) {
			return self.getIconHeight();
		}
	};
	/**
	 * {@link javax.swing.Icon#paintIcon(java.awt.Component, java.awt.Graphics, int, int)}
	 * 
	 * <pre>
	 * abstract public void paintIcon(Component c, Graphics g, int x, int y)
	 * </pre>
	 * <pre>
	 * abstract public void paintIcon(Component c, Graphics g, java.lang.Integer x, java.lang.Integer y)
	 * </pre>
	 *
	 */
	public final static MetaMethods.M5<Icon, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<Icon, Component, Graphics, Integer, Integer, Void>(Icon.class, "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
		// x and y are unboxed to the int parameters in the Class array, so a null coordinate
		// throws NullPointerException before any painting.
		public final Void apply(final Icon self, final Component component, final Graphics graphics, final Integer x, final Integer y) {
			self.paintIcon(component, graphics, x, y);
			return null;
		}
	};
}
