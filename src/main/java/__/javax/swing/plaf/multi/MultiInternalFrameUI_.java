/*
 * Wraps the no-argument constructor and methods of Swing's multiplexing internal-frame UI delegate
 * as static, final function objects. It follows the same pattern as the file-chooser wrappers, but
 * without the chooser-specific queries. Each field is an anonymous MetaConstructors or MetaMethods
 * subclass, given the target class, the method name and its parameter types, and its apply calls
 * that member directly. The fields are independent and hold no state, so they may be applied in
 * any order.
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
import javax.swing.plaf.multi.MultiInternalFrameUI;

/**
 * Function objects for invoking the constructor and methods of javax.swing.plaf.multi.MultiInternalFrameUI.
 */
public class MultiInternalFrameUI_ implements Serializable {
    /** C0<javax.swing.plaf.multi.MultiInternalFrameUI> */
    public static final MetaConstructors.C0<MultiInternalFrameUI> $ = new MetaConstructors.C0<MultiInternalFrameUI>(MultiInternalFrameUI.class, new Class[0]) {
        // A fresh MultiInternalFrameUI is created on every apply; nothing is cached in the field.
        @Override public MultiInternalFrameUI apply() { return new MultiInternalFrameUI(); }
    };

    /** M3<MultiInternalFrameUI,Graphics,JComponent,Void> */
    public static final MetaMethods.M3<MultiInternalFrameUI,Graphics,JComponent,Void> update =
            new MetaMethods.M3<MultiInternalFrameUI,Graphics,JComponent,Void>(MultiInternalFrameUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
                // update returns void, so after forwarding the graphics and component, apply
                // returns null to match its Void type parameter.
                @Override public final Void apply(MultiInternalFrameUI self, Graphics p1, JComponent p2) { self.update(p1, p2); return null; }
            };

    /** M3<MultiInternalFrameUI,JComponent,Integer,Accessible> */
    public static final MetaMethods.M3<MultiInternalFrameUI,JComponent,Integer,Accessible> getAccessibleChild =
            new MetaMethods.M3<MultiInternalFrameUI,JComponent,Integer,Accessible>(MultiInternalFrameUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
                // The Integer index is unboxed to int at the call, so a null index throws
                // NullPointerException. The Class array records int.class to match the primitive
                // parameter.
                @Override public final Accessible apply(MultiInternalFrameUI self, JComponent p1, Integer p2) { return self.getAccessibleChild(p1, p2); }
            };

    /** M2<MultiInternalFrameUI,JComponent,Void> */
    public static final MetaMethods.M2<MultiInternalFrameUI,JComponent,Void> installUI =
            new MetaMethods.M2<MultiInternalFrameUI,JComponent,Void>(MultiInternalFrameUI.class, "installUI", new Class[]{JComponent.class}) {
                // Forwards installation to the delegate. apply does not check or track whether the
                // component already has a UI installed.
                @Override public final Void apply(MultiInternalFrameUI self, JComponent p1) { self.installUI(p1); return null; }
            };

    /** M2<MultiInternalFrameUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiInternalFrameUI,JComponent,Dimension> getMaximumSize =
            new MetaMethods.M2<MultiInternalFrameUI,JComponent,Dimension>(MultiInternalFrameUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
                // Returns the delegate's Dimension unchanged. The minimum and preferred size
                // wrappers below differ only in the method they call.
                @Override public final Dimension apply(MultiInternalFrameUI self, JComponent p1) { return self.getMaximumSize(p1); }
            };

    /** M4<MultiInternalFrameUI,JComponent,Integer,Integer,Boolean> */
    public static final MetaMethods.M4<MultiInternalFrameUI,JComponent,Integer,Integer,Boolean> contains =
            new MetaMethods.M4<MultiInternalFrameUI,JComponent,Integer,Integer,Boolean>(MultiInternalFrameUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
                // Both coordinates are unboxed, so apply(ui, c, 5, 7) becomes ui.contains(c, 5, 7)
                // and the boolean is boxed back. A null coordinate throws NullPointerException.
                @Override public final Boolean apply(MultiInternalFrameUI self, JComponent p1, Integer p2, Integer p3) { return self.contains(p1, p2, p3); }
            };

    /** M3<MultiInternalFrameUI,Graphics,JComponent,Void> */
    public static final MetaMethods.M3<MultiInternalFrameUI,Graphics,JComponent,Void> paint =
            new MetaMethods.M3<MultiInternalFrameUI,Graphics,JComponent,Void>(MultiInternalFrameUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
                // This has the same Void-returning shape as update, but forwards to paint instead.
                @Override public final Void apply(MultiInternalFrameUI self, Graphics p1, JComponent p2) { self.paint(p1, p2); return null; }
            };

    /** M1<MultiInternalFrameUI,ComponentUI[]> */
    public static final MetaMethods.M1<MultiInternalFrameUI,ComponentUI[]> getUIs =
            new MetaMethods.M1<MultiInternalFrameUI,ComponentUI[]>(MultiInternalFrameUI.class, "getUIs", new Class[0]) {
                // The receiver is the only input, hence the empty Class array and the M1 arity.
                // The array comes back from the delegate as it is.
                @Override public final ComponentUI[] apply(MultiInternalFrameUI self) { return self.getUIs(); }
            };

    /** M2<MultiInternalFrameUI,JComponent,Void> */
    public static final MetaMethods.M2<MultiInternalFrameUI,JComponent,Void> uninstallUI =
            new MetaMethods.M2<MultiInternalFrameUI,JComponent,Void>(MultiInternalFrameUI.class, "uninstallUI", new Class[]{JComponent.class}) {
                // This is the counterpart of installUI, with the same M2 shape; null is returned
                // for the Void result.
                @Override public final Void apply(MultiInternalFrameUI self, JComponent p1) { self.uninstallUI(p1); return null; }
            };

    /** M2<MultiInternalFrameUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiInternalFrameUI,JComponent,Dimension> getPreferredSize =
            new MetaMethods.M2<MultiInternalFrameUI,JComponent,Dimension>(MultiInternalFrameUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
                // The preferred size Dimension is forwarded and returned as the delegate gives it.
                @Override public final Dimension apply(MultiInternalFrameUI self, JComponent p1) { return self.getPreferredSize(p1); }
            };

    /** M2<MultiInternalFrameUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiInternalFrameUI,JComponent,Dimension> getMinimumSize =
            new MetaMethods.M2<MultiInternalFrameUI,JComponent,Dimension>(MultiInternalFrameUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
                // The minimum size Dimension is forwarded and returned as the delegate gives it.
                @Override public final Dimension apply(MultiInternalFrameUI self, JComponent p1) { return self.getMinimumSize(p1); }
            };

    /** M1<JComponent,ComponentUI> */
    public static final MetaMethods.M1<JComponent,ComponentUI> createUI =
            new MetaMethods.M1<JComponent,ComponentUI>(MultiInternalFrameUI.class, "createUI", new Class[]{JComponent.class}) {
                // This wraps a static factory, so the M1 is typed from JComponent to ComponentUI
                // with no receiver, and apply calls MultiInternalFrameUI.createUI directly.
                @Override public final ComponentUI apply(JComponent p1) { return MultiInternalFrameUI.createUI(p1); }
            };

    /** M2<MultiInternalFrameUI,JComponent,Integer> */
    public static final MetaMethods.M2<MultiInternalFrameUI,JComponent,Integer> getAccessibleChildrenCount =
            new MetaMethods.M2<MultiInternalFrameUI,JComponent,Integer>(MultiInternalFrameUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
                // The int child count is boxed to Integer on return.
                @Override public final Integer apply(MultiInternalFrameUI self, JComponent p1) { return self.getAccessibleChildrenCount(p1); }
            };
}
