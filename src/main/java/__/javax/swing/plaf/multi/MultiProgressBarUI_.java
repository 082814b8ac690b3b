/*
 * Wraps each public constructor and method of MultiProgressBarUI in a static function object, so
 * an operation such as paint or getPreferredSize can be passed around as a value and applied later
 * to any instance. Each field subclasses a MetaConstructors or MetaMethods arity type. It hands
 * its superclass the target class, the method name and the parameter classes, and its apply
 * forwards straight to the real call. The fields share no mutable state and need no call order;
 * only $ and createUI take no receiver.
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
import javax.swing.plaf.multi.MultiProgressBarUI;

/**
 * Every member is static, and serialization skips static fields, so an instance of this class
 * carries no state.
 */
@SuppressWarnings("all") public class MultiProgressBarUI_ implements Serializable { 
    /**
     * apply() builds a new MultiProgressBarUI on each call rather than reusing one.
     */
    public static final MetaConstructors.C0<MultiProgressBarUI> $ = new MetaConstructors.C0<MultiProgressBarUI>(MultiProgressBarUI.class) { @Override public MultiProgressBarUI apply() { return new MultiProgressBarUI(); } };
    /**
     * Type parameters read receiver, arguments, then return type, so M3 means a receiver plus two
     * arguments; apply returns null to fill the Void return slot.
     */
    public static final MetaMethods.M3<MultiProgressBarUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiProgressBarUI, Graphics, JComponent, Void>(MultiProgressBarUI.class, "update", Graphics.class, JComponent.class) { public final Void apply(MultiProgressBarUI $this, Graphics graphics, JComponent component) { $this.update(graphics, component); return null; } };
    /**
     * The generic slot is Integer while the class passed up is int.class, matching the real
     * signature; apply unboxes index, so a null Integer throws NullPointerException before
     * getAccessibleChild runs.
     */
    public static final MetaMethods.M3<MultiProgressBarUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiProgressBarUI, JComponent, Integer, Accessible>(MultiProgressBarUI.class, "getAccessibleChild", JComponent.class, int.class) { public final Accessible apply(MultiProgressBarUI $this, JComponent component, Integer index) { return $this.getAccessibleChild(component, index); } };
    public static final MetaMethods.M2<MultiProgressBarUI, JComponent, Void> installUI = new MetaMethods.M2<MultiProgressBarUI, JComponent, Void>(MultiProgressBarUI.class, "installUI", JComponent.class) { public final Void apply(MultiProgressBarUI $this, JComponent component) { $this.installUI(component); return null; } };
    public static final MetaMethods.M2<MultiProgressBarUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiProgressBarUI, JComponent, Dimension>(MultiProgressBarUI.class, "getMaximumSize", JComponent.class) { public final Dimension apply(MultiProgressBarUI $this, JComponent component) { return $this.getMaximumSize(component); } };
    /**
     * The arity counts the receiver: M4 is receiver, component, x and y. For example apply(ui,
     * bar, 5, 7) unboxes to ui.contains(bar, 5, 7) and boxes the boolean result into a Boolean.
     */
    public static final MetaMethods.M4<MultiProgressBarUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiProgressBarUI, JComponent, Integer, Integer, Boolean>(MultiProgressBarUI.class, "contains", JComponent.class, int.class, int.class) { public final Boolean apply(MultiProgressBarUI $this, JComponent component, Integer x, Integer y) { return $this.contains(component, x, y); } };
    public static final MetaMethods.M3<MultiProgressBarUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiProgressBarUI, Graphics, JComponent, Void>(MultiProgressBarUI.class, "paint", Graphics.class, JComponent.class) { public final Void apply(MultiProgressBarUI $this, Graphics graphics, JComponent component) { $this.paint(graphics, component); return null; } };
    public static final MetaMethods.M1<MultiProgressBarUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiProgressBarUI, ComponentUI[]>(MultiProgressBarUI.class, "getUIs") { public final ComponentUI[] apply(MultiProgressBarUI $this) { return $this.getUIs(); } };
    public static final MetaMethods.M2<MultiProgressBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiProgressBarUI, JComponent, Void>(MultiProgressBarUI.class, "uninstallUI", JComponent.class) { public final Void apply(MultiProgressBarUI $this, JComponent component) { $this.uninstallUI(component); return null; } };
    public static final MetaMethods.M2<MultiProgressBarUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiProgressBarUI, JComponent, Dimension>(MultiProgressBarUI.class, "getPreferredSize", JComponent.class) { public final Dimension apply(MultiProgressBarUI $this, JComponent component) { return $this.getPreferredSize(component); } };
    public static final MetaMethods.M2<MultiProgressBarUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiProgressBarUI, JComponent, Dimension>(MultiProgressBarUI.class, "getMinimumSize", JComponent.class) { public final Dimension apply(MultiProgressBarUI $this, JComponent component) { return $this.getMinimumSize(component); } };
    /**
     * createUI is static, so here the first type parameter is the argument rather than a receiver,
     * and apply calls through the class instead of an instance.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiProgressBarUI.class, "createUI", JComponent.class) { public final ComponentUI apply(JComponent component) { return MultiProgressBarUI.createUI(component); } };
    public static final MetaMethods.M2<MultiProgressBarUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiProgressBarUI, JComponent, Integer>(MultiProgressBarUI.class, "getAccessibleChildrenCount", JComponent.class) { public final Integer apply(MultiProgressBarUI $this, JComponent component) { return $this.getAccessibleChildrenCount(component); } };
}
