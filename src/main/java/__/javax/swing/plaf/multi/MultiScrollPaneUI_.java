/*
 * Publishes MultiScrollPaneUI's constructor and public methods as static function values, so code
 * can refer to a call such as getMinimumSize without invoking it yet. Each field subclasses a
 * MetaConstructors or MetaMethods type whose arity counts the receiver for instance methods. The
 * super call carries the declaring class, the method name and the parameter classes, and apply
 * does the direct call. No shared state links the fields, and they can be used in any order.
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
import javax.swing.plaf.multi.MultiScrollPaneUI;

/**
 * Implements Serializable yet holds only static fields, which serialization does not write.
 */
@SuppressWarnings("all") public class MultiScrollPaneUI_ implements Serializable { 
    /**
     * apply() does not cache; each call yields a new MultiScrollPaneUI.
     */
    public static final MetaConstructors.C0<MultiScrollPaneUI> $ = new MetaConstructors.C0<MultiScrollPaneUI>(MultiScrollPaneUI.class) { @Override public MultiScrollPaneUI apply() { return new MultiScrollPaneUI(); } };
    /**
     * The Void return type is filled by returning null after the delegated update call.
     */
    public static final MetaMethods.M3<MultiScrollPaneUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiScrollPaneUI, Graphics, JComponent, Void>(MultiScrollPaneUI.class, "update", Graphics.class, JComponent.class) { public final Void apply(MultiScrollPaneUI $this, Graphics graphics, JComponent component) { $this.update(graphics, component); return null; } };
    /**
     * int.class reflects the real parameter type, while apply takes an Integer and unboxes it; a
     * null index throws NullPointerException.
     */
    public static final MetaMethods.M3<MultiScrollPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiScrollPaneUI, JComponent, Integer, Accessible>(MultiScrollPaneUI.class, "getAccessibleChild", JComponent.class, int.class) { public final Accessible apply(MultiScrollPaneUI $this, JComponent component, Integer index) { return $this.getAccessibleChild(component, index); } };
    public static final MetaMethods.M2<MultiScrollPaneUI, JComponent, Void> installUI = new MetaMethods.M2<MultiScrollPaneUI, JComponent, Void>(MultiScrollPaneUI.class, "installUI", JComponent.class) { public final Void apply(MultiScrollPaneUI $this, JComponent component) { $this.installUI(component); return null; } };
    public static final MetaMethods.M2<MultiScrollPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiScrollPaneUI, JComponent, Dimension>(MultiScrollPaneUI.class, "getMaximumSize", JComponent.class) { public final Dimension apply(MultiScrollPaneUI $this, JComponent component) { return $this.getMaximumSize(component); } };
    /**
     * M4 holds receiver plus three inputs. For instance apply(ui, pane, 10, 20) unboxes to
     * ui.contains(pane, 10, 20) and boxes the answer.
     */
    public static final MetaMethods.M4<MultiScrollPaneUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiScrollPaneUI, JComponent, Integer, Integer, Boolean>(MultiScrollPaneUI.class, "contains", JComponent.class, int.class, int.class) { public final Boolean apply(MultiScrollPaneUI $this, JComponent component, Integer x, Integer y) { return $this.contains(component, x, y); } };
    public static final MetaMethods.M3<MultiScrollPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiScrollPaneUI, Graphics, JComponent, Void>(MultiScrollPaneUI.class, "paint", Graphics.class, JComponent.class) { public final Void apply(MultiScrollPaneUI $this, Graphics graphics, JComponent component) { $this.paint(graphics, component); return null; } };
    /**
     * Takes only the receiver and passes back the ComponentUI array exactly as getUIs returns it.
     */
    public static final MetaMethods.M1<MultiScrollPaneUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiScrollPaneUI, ComponentUI[]>(MultiScrollPaneUI.class, "getUIs") { public final ComponentUI[] apply(MultiScrollPaneUI $this) { return $this.getUIs(); } };
    public static final MetaMethods.M2<MultiScrollPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiScrollPaneUI, JComponent, Void>(MultiScrollPaneUI.class, "uninstallUI", JComponent.class) { public final Void apply(MultiScrollPaneUI $this, JComponent component) { $this.uninstallUI(component); return null; } };
    public static final MetaMethods.M2<MultiScrollPaneUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiScrollPaneUI, JComponent, Dimension>(MultiScrollPaneUI.class, "getPreferredSize", JComponent.class) { public final Dimension apply(MultiScrollPaneUI $this, JComponent component) { return $this.getPreferredSize(component); } };
    public static final MetaMethods.M2<MultiScrollPaneUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiScrollPaneUI, JComponent, Dimension>(MultiScrollPaneUI.class, "getMinimumSize", JComponent.class) { public final Dimension apply(MultiScrollPaneUI $this, JComponent component) { return $this.getMinimumSize(component); } };
    /**
     * Static call: the first type argument is the JComponent input, and no receiver is needed.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiScrollPaneUI.class, "createUI", JComponent.class) { public final ComponentUI apply(JComponent component) { return MultiScrollPaneUI.createUI(component); } };
    /**
     * Returns the child count boxed as an Integer.
     */
    public static final MetaMethods.M2<MultiScrollPaneUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiScrollPaneUI, JComponent, Integer>(MultiScrollPaneUI.class, "getAccessibleChildrenCount", JComponent.class) { public final Integer apply(MultiScrollPaneUI $this, JComponent component) { return $this.getAccessibleChildrenCount(component); } };
}
