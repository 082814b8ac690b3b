/*
 * Wraps MetalButtonUI's no-argument constructor, its static createUI factory and three instance
 * methods as static function objects that forward to the real calls. Instance wrappers take the UI
 * as their first apply argument, followed by any method arguments. Void methods are modelled with
 * a Void result, and no state is held between calls.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalButtonUI;

public class MetalButtonUI_ implements Serializable {

	public static final MetaConstructors.C0<MetalButtonUI> $ = new MetaConstructors.C0<MetalButtonUI>(MetalButtonUI.class, new Class[0]) {
		@Override public MetalButtonUI apply() {
			return new MetalButtonUI();
		}
	};

	/**
	 * Void has no instances, so after forwarding the update call apply can only return null, and
	 * callers should ignore the result.
	 */
	public static final MetaMethods.M3<MetalButtonUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MetalButtonUI, Graphics, JComponent, Void>(MetalButtonUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
		@Override public final Void apply(MetalButtonUI ui, Graphics graphics, JComponent component) {
			ui.update(graphics, component);
			return null;
		}
	};

	public static final MetaMethods.M2<MetalButtonUI, AbstractButton, Void> installDefaults = new MetaMethods.M2<MetalButtonUI, AbstractButton, Void>(MetalButtonUI.class, "installDefaults", new Class[]{AbstractButton.class}) {
		@Override public final Void apply(MetalButtonUI ui, AbstractButton button) {
			ui.installDefaults(button);
			return null;
		}
	};

	/**
	 * createUI is static, so there is no receiver: the first type argument is the JComponent
	 * parameter itself, and the Class array lists that one parameter type.
	 */
	public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalButtonUI.class, "createUI", new Class[]{JComponent.class}) {
		@Override public final ComponentUI apply(JComponent component) {
			return MetalButtonUI.createUI(component);
		}
	};

	/**
	 * Same parameter shape as installDefaults; the instance methods are forwarded independently.
	 */
	public static final MetaMethods.M2<MetalButtonUI, AbstractButton, Void> uninstallDefaults = new MetaMethods.M2<MetalButtonUI, AbstractButton, Void>(MetalButtonUI.class, "uninstallDefaults", new Class[]{AbstractButton.class}) {
		@Override public final Void apply(MetalButtonUI ui, AbstractButton button) {
			ui.uninstallDefaults(button);
			return null;
		}
	};
}
