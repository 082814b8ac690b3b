/*
 * Turns the constructor and the public methods of MultiRootPaneUI into static, typed function
 * objects that callers can store, compose or apply to a chosen instance later. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods arity type. Its super call names the
 * declaring class, the method and the parameter classes, and its apply simply delegates. No field
 * depends on another, and none keeps state between calls.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiRootPaneUI;

/**
 * Only static constants live here; the Serializable marker gives instances nothing to write.
 */
@SuppressWarnings("all") public class MultiRootPaneUI_ implements Serializable { 
    /**
     * Each apply() call returns a distinct new MultiRootPaneUI.
     */
    public static final MetaConstructors.C0<MultiRootPaneUI> $ = new MetaConstructors.C0<MultiRootPaneUI>(MultiRootPaneUI.class) { @Override public MultiRootPaneUI apply() { return new MultiRootPaneUI(); } };
    /**
     * update returns void, so apply returns null to satisfy the Void type argument.
     */
    public static final MetaMethods.M3<MultiRootPaneUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiRootPaneUI, Graphics, JComponent, Void>(MultiRootPaneUI.class, "update", Graphics.class, JComponent.class) { public final Void apply(MultiRootPaneUI $this, Graphics graphics, JComponent component) { $this.update(graphics, component); return null; } };
    public static final MetaMethods.M3<MultiRootPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiRootPaneUI, JComponent, Integer, Accessible>(MultiRootPaneUI.class, "getAccessibleChild", JComponent.class, int.class) { public final Accessible apply(MultiRootPaneUI $this, JComponent component, Integer index) { return $this.getAccessibleChild(component, index); } };
    /**
     * The parameter classes passed to the superclass must match the real signature exactly; if the
     * wrapped method's parameters change, change both this list and the apply body.
     */
    public static final MetaMethods.M2<MultiRootPaneUI, JComponent, Void> installUI = new MetaMethods.M2<MultiRootPaneUI, JComponent, Void>(MultiRootPaneUI.class, "installUI", JComponent.class) { public final Void apply(MultiRootPaneUI $this, JComponent component) { $this.installUI(component); return null; } };
    public static final MetaMethods.M2<MultiRootPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiRootPaneUI, JComponent, Dimension>(MultiRootPaneUI.class, "getMaximumSize", JComponent.class) { public final Dimension apply(MultiRootPaneUI $this, JComponent component) { return $this.getMaximumSize(component); } };
    /**
     * The x and y coordinates arrive boxed and are unboxed for the call, so null coordinates fail
     * with NullPointerException; the boolean answer is boxed back on return.
     */
    public static final MetaMethods.M4<MultiRootPaneUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiRootPaneUI, JComponent, Integer, Integer, Boolean>(MultiRootPaneUI.class, "contains", JComponent.class, int.class, int.class) { public final Boolean apply(MultiRootPaneUI $this, JComponent component, Integer x, Integer y) { return $this.contains(component, x, y); } };
    public static final MetaMethods.M3<MultiRootPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiRootPaneUI, Graphics, JComponent, Void>(MultiRootPaneUI.class, "paint", Graphics.class, JComponent.class) { public final Void apply(MultiRootPaneUI $this, Graphics graphics, JComponent component) { $this.paint(graphics, component); return null; } };
    /**
     * M1 because the receiver is the only input; this wrapper returns the array from getUIs as it
     * comes, with no copy of its own.
     */
    public static final MetaMethods.M1<MultiRootPaneUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiRootPaneUI, ComponentUI[]>(MultiRootPaneUI.class, "getUIs") { public final ComponentUI[] apply(MultiRootPaneUI $this) { return $this.getUIs(); } };
    public static final MetaMethods.M2<MultiRootPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiRootPaneUI, JComponent, Void>(MultiRootPaneUI.class, "uninstallUI", JComponent.class) { public final Void apply(MultiRootPaneUI $this, JComponent component) { $this.uninstallUI(component); return null; } };
    public static final MetaMethods.M2<MultiRootPaneUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiRootPaneUI, JComponent, Dimension>(MultiRootPaneUI.class, "getPreferredSize", JComponent.class) { public final Dimension apply(MultiRootPaneUI $this, JComponent component) { return $this.getPreferredSize(component); } };
    public static final MetaMethods.M2<MultiRootPaneUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiRootPaneUI, JComponent, Dimension>(MultiRootPaneUI.class, "getMinimumSize", JComponent.class) { public final Dimension apply(MultiRootPaneUI $this, JComponent component) { return $this.getMinimumSize(component); } };
    /**
     * As a static method wrapper, its single type argument before the result is the JComponent
     * parameter, not an instance of MultiRootPaneUI.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiRootPaneUI.class, "createUI", JComponent.class) { public final ComponentUI apply(JComponent component) { return MultiRootPaneUI.createUI(component); } };
    /**
     * The int count is boxed into an Integer on return.
     */
    public static final MetaMethods.M2<MultiRootPaneUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiRootPaneUI, JComponent, Integer>(MultiRootPaneUI.class, "getAccessibleChildrenCount", JComponent.class) { public final Integer apply(MultiRootPaneUI $this, JComponent component) { return $this.getAccessibleChildrenCount(component); } };
}
