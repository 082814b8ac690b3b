/*
 * Gives MultiScrollBarUI's constructor and public methods a function-object form: each static
 * field can be handed around and applied later, with the receiver passed as the first argument for
 * instance methods. Every field extends a MetaConstructors or MetaMethods type sized by its input
 * count. It passes its class, method name and parameter classes upward, and its apply forwards to
 * the matching call. The fields are independent and stateless.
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
import javax.swing.plaf.multi.MultiScrollBarUI;

/**
 * Instances would hold nothing, since all fields are static and static fields are not serialized.
 */
@SuppressWarnings("all") public class MultiScrollBarUI_ implements Serializable { 
    /**
     * A fresh MultiScrollBarUI is created on every apply() call.
     */
    public static final MetaConstructors.C0<MultiScrollBarUI> $ = new MetaConstructors.C0<MultiScrollBarUI>(MultiScrollBarUI.class) { @Override public MultiScrollBarUI apply() { return new MultiScrollBarUI(); } };
    public static final MetaMethods.M3<MultiScrollBarUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiScrollBarUI, Graphics, JComponent, Void>(MultiScrollBarUI.class, "update", Graphics.class, JComponent.class) { public final Void apply(MultiScrollBarUI $this, Graphics graphics, JComponent component) { $this.update(graphics, component); return null; } };
    /**
     * index is declared as int.class for the real method but typed Integer for the generic
     * interface, so apply auto-unboxes it; null here throws NullPointerException.
     */
    public static final MetaMethods.M3<MultiScrollBarUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiScrollBarUI, JComponent, Integer, Accessible>(MultiScrollBarUI.class, "getAccessibleChild", JComponent.class, int.class) { public final Accessible apply(MultiScrollBarUI $this, JComponent component, Integer index) { return $this.getAccessibleChild(component, index); } };
    public static final MetaMethods.M2<MultiScrollBarUI, JComponent, Void> installUI = new MetaMethods.M2<MultiScrollBarUI, JComponent, Void>(MultiScrollBarUI.class, "installUI", JComponent.class) { public final Void apply(MultiScrollBarUI $this, JComponent component) { $this.installUI(component); return null; } };
    public static final MetaMethods.M2<MultiScrollBarUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiScrollBarUI, JComponent, Dimension>(MultiScrollBarUI.class, "getMaximumSize", JComponent.class) { public final Dimension apply(MultiScrollBarUI $this, JComponent component) { return $this.getMaximumSize(component); } };
    /**
     * Five type arguments: receiver, component, x, y and the Boolean result. apply(ui, bar, 0, 0)
     * becomes ui.contains(bar, 0, 0).
     */
    public static final MetaMethods.M4<MultiScrollBarUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiScrollBarUI, JComponent, Integer, Integer, Boolean>(MultiScrollBarUI.class, "contains", JComponent.class, int.class, int.class) { public final Boolean apply(MultiScrollBarUI $this, JComponent component, Integer x, Integer y) { return $this.contains(component, x, y); } };
    /**
     * apply returns null after painting so the method fits the Void result type.
     */
    public static final MetaMethods.M3<MultiScrollBarUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiScrollBarUI, Graphics, JComponent, Void>(MultiScrollBarUI.class, "paint", Graphics.class, JComponent.class) { public final Void apply(MultiScrollBarUI $this, Graphics graphics, JComponent component) { $this.paint(graphics, component); return null; } };
    public static final MetaMethods.M1<MultiScrollBarUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiScrollBarUI, ComponentUI[]>(MultiScrollBarUI.class, "getUIs") { public final ComponentUI[] apply(MultiScrollBarUI $this) { return $this.getUIs(); } };
    /**
     * uninstallUI is wrapped the same way as installUI; pairing them is left to callers, and
     * nothing here enforces an order.
     */
    public static final MetaMethods.M2<MultiScrollBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiScrollBarUI, JComponent, Void>(MultiScrollBarUI.class, "uninstallUI", JComponent.class) { public final Void apply(MultiScrollBarUI $this, JComponent component) { $this.uninstallUI(component); return null; } };
    public static final MetaMethods.M2<MultiScrollBarUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiScrollBarUI, JComponent, Dimension>(MultiScrollBarUI.class, "getPreferredSize", JComponent.class) { public final Dimension apply(MultiScrollBarUI $this, JComponent component) { return $this.getPreferredSize(component); } };
    public static final MetaMethods.M2<MultiScrollBarUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiScrollBarUI, JComponent, Dimension>(MultiScrollBarUI.class, "getMinimumSize", JComponent.class) { public final Dimension apply(MultiScrollBarUI $this, JComponent component) { return $this.getMinimumSize(component); } };
    /**
     * The only static method here, so apply needs no MultiScrollBarUI receiver and its one input
     * is the component.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiScrollBarUI.class, "createUI", JComponent.class) { public final ComponentUI apply(JComponent component) { return MultiScrollBarUI.createUI(component); } };
    /**
     * The int result is boxed into an Integer.
     */
    public static final MetaMethods.M2<MultiScrollBarUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiScrollBarUI, JComponent, Integer>(MultiScrollBarUI.class, "getAccessibleChildrenCount", JComponent.class) { public final Integer apply(MultiScrollBarUI $this, JComponent component) { return $this.getAccessibleChildrenCount(component); } };
}
