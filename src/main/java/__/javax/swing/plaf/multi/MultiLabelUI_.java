/*
 * Turns the no-argument constructor and methods of Swing's multiplexing label UI delegate into
 * static, final function objects, using the same layout as the other multiplexing wrappers. Every
 * field pairs the target class, a method name and a parameter-type array with an apply method that
 * calls the named member directly and returns its result, boxed where needed. None of the fields
 * share or keep state, so they can be applied independently.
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
import javax.swing.plaf.multi.MultiLabelUI;

/**
 * Function objects for invoking the constructor and methods of javax.swing.plaf.multi.MultiLabelUI.
 */
public class MultiLabelUI_ implements Serializable {
    /** C0<javax.swing.plaf.multi.MultiLabelUI> */
    public static final MetaConstructors.C0<MultiLabelUI> $ = new MetaConstructors.C0<MultiLabelUI>(MultiLabelUI.class, new Class[0]) {
        // Each apply constructs a new MultiLabelUI; the constant itself holds no instance.
        @Override public MultiLabelUI apply() { return new MultiLabelUI(); }
    };

    /** M3<MultiLabelUI,Graphics,JComponent,Void> */
    public static final MetaMethods.M3<MultiLabelUI,Graphics,JComponent,Void> update =
            new MetaMethods.M3<MultiLabelUI,Graphics,JComponent,Void>(MultiLabelUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
                // The delegate's update returns nothing, so null is returned to fill the Void
                // result type.
                @Override public final Void apply(MultiLabelUI self, Graphics p1, JComponent p2) { self.update(p1, p2); return null; }
            };

    /** M3<MultiLabelUI,JComponent,Integer,Accessible> */
    public static final MetaMethods.M3<MultiLabelUI,JComponent,Integer,Accessible> getAccessibleChild =
            new MetaMethods.M3<MultiLabelUI,JComponent,Integer,Accessible>(MultiLabelUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
                // The Integer index is unboxed for the call, so apply(ui, c, 2) requests child 2,
                // while a null index throws NullPointerException before the delegate is reached.
                @Override public final Accessible apply(MultiLabelUI self, JComponent p1, Integer p2) { return self.getAccessibleChild(p1, p2); }
            };

    /** M2<MultiLabelUI,JComponent,Void> */
    public static final MetaMethods.M2<MultiLabelUI,JComponent,Void> installUI =
            new MetaMethods.M2<MultiLabelUI,JComponent,Void>(MultiLabelUI.class, "installUI", new Class[]{JComponent.class}) {
                // Forwards installUI. Whether the component is in a suitable state is left to the
                // delegate, because no check happens here.
                @Override public final Void apply(MultiLabelUI self, JComponent p1) { self.installUI(p1); return null; }
            };

    /** M2<MultiLabelUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiLabelUI,JComponent,Dimension> getMaximumSize =
            new MetaMethods.M2<MultiLabelUI,JComponent,Dimension>(MultiLabelUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
                // JComponent in, Dimension out, returned unchanged. The preferred and minimum size
                // wrappers below use the same shape.
                @Override public final Dimension apply(MultiLabelUI self, JComponent p1) { return self.getMaximumSize(p1); }
            };

    /** M4<MultiLabelUI,JComponent,Integer,Integer,Boolean> */
    public static final MetaMethods.M4<MultiLabelUI,JComponent,Integer,Integer,Boolean> contains =
            new MetaMethods.M4<MultiLabelUI,JComponent,Integer,Integer,Boolean>(MultiLabelUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
                // int.class is recorded twice for the primitive x and y parameters. apply unboxes
                // its Integer arguments, so a null throws NullPointerException, and it boxes the
                // boolean answer.
                @Override public final Boolean apply(MultiLabelUI self, JComponent p1, Integer p2, Integer p3) { return self.contains(p1, p2, p3); }
            };

    /** M3<MultiLabelUI,Graphics,JComponent,Void> */
    public static final MetaMethods.M3<MultiLabelUI,Graphics,JComponent,Void> paint =
            new MetaMethods.M3<MultiLabelUI,Graphics,JComponent,Void>(MultiLabelUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
                // paint is forwarded with its arguments in the same order, and null fills the Void
                // result.
                @Override public final Void apply(MultiLabelUI self, Graphics p1, JComponent p2) { self.paint(p1, p2); return null; }
            };

    /** M1<MultiLabelUI,ComponentUI[]> */
    public static final MetaMethods.M1<MultiLabelUI,ComponentUI[]> getUIs =
            new MetaMethods.M1<MultiLabelUI,ComponentUI[]>(MultiLabelUI.class, "getUIs", new Class[0]) {
                // With no arguments besides the receiver, the Class array is empty and the type is
                // M1.
                @Override public final ComponentUI[] apply(MultiLabelUI self) { return self.getUIs(); }
            };

    /** M2<MultiLabelUI,JComponent,Void> */
    public static final MetaMethods.M2<MultiLabelUI,JComponent,Void> uninstallUI =
            new MetaMethods.M2<MultiLabelUI,JComponent,Void>(MultiLabelUI.class, "uninstallUI", new Class[]{JComponent.class}) {
                // This mirrors installUI in shape; apply imposes no install-before-uninstall
                // order.
                @Override public final Void apply(MultiLabelUI self, JComponent p1) { self.uninstallUI(p1); return null; }
            };

    /** M2<MultiLabelUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiLabelUI,JComponent,Dimension> getPreferredSize =
            new MetaMethods.M2<MultiLabelUI,JComponent,Dimension>(MultiLabelUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
                // The preferred size is forwarded unchanged.
                @Override public final Dimension apply(MultiLabelUI self, JComponent p1) { return self.getPreferredSize(p1); }
            };

    /** M2<MultiLabelUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiLabelUI,JComponent,Dimension> getMinimumSize =
            new MetaMethods.M2<MultiLabelUI,JComponent,Dimension>(MultiLabelUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
                // The minimum size is forwarded unchanged.
                @Override public final Dimension apply(MultiLabelUI self, JComponent p1) { return self.getMinimumSize(p1); }
            };

    /** M1<JComponent,ComponentUI> */
    public static final MetaMethods.M1<JComponent,ComponentUI> createUI =
            new MetaMethods.M1<JComponent,ComponentUI>(MultiLabelUI.class, "createUI", new Class[]{JComponent.class}) {
                // Because createUI is static, there is no receiver parameter: the M1 maps the
                // JComponent straight to the ComponentUI that MultiLabelUI.createUI returns.
                @Override public final ComponentUI apply(JComponent p1) { return MultiLabelUI.createUI(p1); }
            };

    /** M2<MultiLabelUI,JComponent,Integer> */
    public static final MetaMethods.M2<MultiLabelUI,JComponent,Integer> getAccessibleChildrenCount =
            new MetaMethods.M2<MultiLabelUI,JComponent,Integer>(MultiLabelUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
                // The int result is boxed to Integer to fit the generic return type.
                @Override public final Integer apply(MultiLabelUI self, JComponent p1) { return self.getAccessibleChildrenCount(p1); }
            };
}
