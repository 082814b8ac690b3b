/*
 * Provides MetalCheckBoxUI's constructor, its static createUI factory, installDefaults and
 * getPropertyPrefix as static function objects that forward each call unchanged.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalCheckBoxUI;

public class MetalCheckBoxUI_ implements Serializable {

	public static final MetaConstructors.C0<MetalCheckBoxUI> $ = new MetaConstructors.C0<MetalCheckBoxUI>(MetalCheckBoxUI.class, new Class[0]) {
		@Override public MetalCheckBoxUI apply() {
			return new MetalCheckBoxUI();
		}
	};

	/**
	 * installDefaults is void, so apply returns null after the call; the button comes second,
	 * after the UI instance.
	 */
	public static final MetaMethods.M2<MetalCheckBoxUI, AbstractButton, Void> installDefaults = new MetaMethods.M2<MetalCheckBoxUI, AbstractButton, Void>(MetalCheckBoxUI.class, "installDefaults", new Class[]{AbstractButton.class}) {
		@Override public final Void apply(MetalCheckBoxUI ui, AbstractButton button) {
			ui.installDefaults(button);
			return null;
		}
	};

	/**
	 * Static factory: apply receives the component as its only argument, with no UI instance, and
	 * returns whatever ComponentUI createUI yields.
	 */
	public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalCheckBoxUI.class, "createUI", new Class[]{JComponent.class}) {
		@Override public final ComponentUI apply(JComponent component) {
			return MetalCheckBoxUI.createUI(component);
		}
	};

	/**
	 * Returns the prefix string the UI reports, passed through without change.
	 */
	public static final MetaMethods.M1<MetalCheckBoxUI, String> getPropertyPrefix = new MetaMethods.M1<MetalCheckBoxUI, String>(MetalCheckBoxUI.class, "getPropertyPrefix", new Class[0]) {
		@Override public final String apply(MetalCheckBoxUI ui) {
			return ui.getPropertyPrefix();
		}
	};
}
