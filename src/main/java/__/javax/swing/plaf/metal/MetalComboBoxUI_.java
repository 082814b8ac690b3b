/*
 * Exposes MetalComboBoxUI's constructor, its static createUI factory and instance methods for
 * editor setup and teardown, layout, baseline, painting, sizing and listener creation as static
 * function objects. Instance wrappers take the UI as the first apply argument and pass the rest
 * through in the order the Class array lists them. Primitive int and boolean parameters are
 * declared with their primitive classes but received boxed, so null arguments fail on unboxing.
 * Void methods yield null. The wrappers share no state, and the order of configureEditor and
 * unconfigureEditor calls is left to the caller.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalComboBoxUI;

public class MetalComboBoxUI_ implements Serializable {

	public static final MetaConstructors.C0<MetalComboBoxUI> $ = new MetaConstructors.C0<MetalComboBoxUI>(MetalComboBoxUI.class, new Class[0]) {
		@Override public MetalComboBoxUI apply() {
			return new MetalComboBoxUI();
		}
	};

	/**
	 * No-argument void method: the M1 takes only the UI and returns null after the call.
	 */
	public static final MetaMethods.M1<MetalComboBoxUI, Void> unconfigureEditor = new MetaMethods.M1<MetalComboBoxUI, Void>(MetalComboBoxUI.class, "unconfigureEditor", new Class[0]) {
		@Override public final Void apply(MetalComboBoxUI ui) {
			ui.unconfigureEditor();
			return null;
		}
	};

	/**
	 * The second parameter type is the UI's nested MetalComboBoxLayoutManager class, recorded in
	 * the Class array alongside Container.
	 */
	public static final MetaMethods.M3<MetalComboBoxUI, Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void> layoutComboBox = new MetaMethods.M3<MetalComboBoxUI, Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void>(MetalComboBoxUI.class, "layoutComboBox", new Class[]{Container.class, MetalComboBoxUI.MetalComboBoxLayoutManager.class}) {
		@Override public final Void apply(MetalComboBoxUI ui, Container container,
				MetalComboBoxUI.MetalComboBoxLayoutManager manager) {
			ui.layoutComboBox(container, manager);
			return null;
		}
	};

	/**
	 * Width and height are unboxed into the int parameters, and the int baseline is boxed back
	 * into Integer; for example, apply(ui, combo, 120, 25) forwards getBaseline(combo, 120, 25).
	 */
	public static final MetaMethods.M4<MetalComboBoxUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<MetalComboBoxUI, JComponent, Integer, Integer, Integer>(MetalComboBoxUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
		@Override public final Integer apply(MetalComboBoxUI ui, JComponent component, Integer width, Integer height) {
			return ui.getBaseline(component, width, height);
		}
	};

	/**
	 * The Boolean focus flag is unboxed at the call, and the wrapper passes the rectangle through
	 * without changing it.
	 */
	public static final MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void> paintCurrentValue = new MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void>(MetalComboBoxUI.class, "paintCurrentValue", new Class[]{Graphics.class, Rectangle.class, boolean.class}) {
		@Override public final Void apply(MetalComboBoxUI ui, Graphics graphics, Rectangle bounds, Boolean hasFocus) {
			ui.paintCurrentValue(graphics, bounds, hasFocus);
			return null;
		}
	};

	public static final MetaMethods.M3<MetalComboBoxUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MetalComboBoxUI, Graphics, JComponent, Void>(MetalComboBoxUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
		@Override public final Void apply(MetalComboBoxUI ui, Graphics graphics, JComponent component) {
			ui.paint(graphics, component);
			return null;
		}
	};

	/**
	 * Counterpart of unconfigureEditor, with the same no-argument, Void-returning shape.
	 */
	public static final MetaMethods.M1<MetalComboBoxUI, Void> configureEditor = new MetaMethods.M1<MetalComboBoxUI, Void>(MetalComboBoxUI.class, "configureEditor", new Class[0]) {
		@Override public final Void apply(MetalComboBoxUI ui) {
			ui.configureEditor();
			return null;
		}
	};

	/**
	 * Wraps the overload that takes a JComponent, unlike the no-argument getMinimumSize wrapped
	 * for the combo box button.
	 */
	public static final MetaMethods.M2<MetalComboBoxUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MetalComboBoxUI, JComponent, Dimension>(MetalComboBoxUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
		@Override public final Dimension apply(MetalComboBoxUI ui, JComponent component) {
			return ui.getMinimumSize(component);
		}
	};

	/**
	 * Static factory, so apply has no UI receiver and takes only the component.
	 */
	public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalComboBoxUI.class, "createUI", new Class[]{JComponent.class}) {
		@Override public final ComponentUI apply(JComponent component) {
			return MetalComboBoxUI.createUI(component);
		}
	};

	/**
	 * Same parameter shape as paintCurrentValue, forwarded to the background-painting method
	 * instead.
	 */
	public static final MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void> paintCurrentValueBackground = new MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void>(MetalComboBoxUI.class, "paintCurrentValueBackground", new Class[]{Graphics.class, Rectangle.class, boolean.class}) {
		@Override public final Void apply(MetalComboBoxUI ui, Graphics graphics, Rectangle bounds, Boolean hasFocus) {
			ui.paintCurrentValueBackground(graphics, bounds, hasFocus);
			return null;
		}
	};

	/**
	 * Returns the listener the UI creates on each call; the wrapper does not cache it, so every
	 * apply yields what that call produces.
	 */
	public static final MetaMethods.M1<MetalComboBoxUI, PropertyChangeListener> createPropertyChangeListener = new MetaMethods.M1<MetalComboBoxUI, PropertyChangeListener>(MetalComboBoxUI.class, "createPropertyChangeListener", new Class[0]) {
		@Override public final PropertyChangeListener apply(MetalComboBoxUI ui) {
			return ui.createPropertyChangeListener();
		}
	};
}
