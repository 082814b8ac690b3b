/*
 * Exposes the no-argument constructor and the methods of Swing's multiplexing file-chooser UI
 * delegate, MultiFileChooserUI, as static, final function objects that can be stored, passed
 * around and applied later. Each field is an anonymous subclass of a MetaConstructors or
 * MetaMethods arity type. It is built from the target class, the method name and that method's
 * parameter types, and its apply method calls the real member directly. The fields hold no mutable
 * state and share none. Apart from what the delegate itself requires, no call order is imposed
 * here.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.File;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiFileChooserUI;

/**
 * Function objects for invoking the constructor and methods of javax.swing.plaf.multi.MultiFileChooserUI.
 */
public class MultiFileChooserUI_ implements Serializable {
    /** C0<javax.swing.plaf.multi.MultiFileChooserUI> */
    public static final MetaConstructors.C0<MultiFileChooserUI> $ = new MetaConstructors.C0<MultiFileChooserUI>(MultiFileChooserUI.class, new Class[0]) {
        // Builds a new delegate on every call rather than caching one. The empty Class array
        // passed above matches the no-argument constructor that this apply invokes.
        @Override public MultiFileChooserUI apply() { return new MultiFileChooserUI(); }
    };

    /** M3<MultiFileChooserUI,Graphics,JComponent,Void> */
    public static final MetaMethods.M3<MultiFileChooserUI,Graphics,JComponent,Void> update =
            new MetaMethods.M3<MultiFileChooserUI,Graphics,JComponent,Void>(MultiFileChooserUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
                // update returns nothing, so Void is the declared result type. apply must still
                // return a value, so it returns null once the delegate call completes.
                @Override public final Void apply(MultiFileChooserUI self, Graphics p1, JComponent p2) { self.update(p1, p2); return null; }
            };

    /** M3<MultiFileChooserUI,JFileChooser,File,Void> */
    public static final MetaMethods.M3<MultiFileChooserUI,JFileChooser,File,Void> ensureFileIsVisible =
            new MetaMethods.M3<MultiFileChooserUI,JFileChooser,File,Void>(MultiFileChooserUI.class, "ensureFileIsVisible", new Class[]{JFileChooser.class, File.class}) {
                // The Class array lists JFileChooser then File, in the same order that apply
                // passes p1 and p2, so the recorded signature and the actual call agree.
                @Override public final Void apply(MultiFileChooserUI self, JFileChooser p1, File p2) { self.ensureFileIsVisible(p1, p2); return null; }
            };

    /** M4<MultiFileChooserUI,JComponent,Integer,Integer,Boolean> */
    public static final MetaMethods.M4<MultiFileChooserUI,JComponent,Integer,Integer,Boolean> contains =
            new MetaMethods.M4<MultiFileChooserUI,JComponent,Integer,Integer,Boolean>(MultiFileChooserUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
                // The coordinates arrive boxed as Integer and are unboxed to int for the call, so
                // a null p2 or p3 throws NullPointerException before contains runs. For example,
                // apply(ui, c, 10, 20) calls ui.contains(c, 10, 20) and boxes the boolean result.
                // int.class, not Integer.class, is recorded because the real method takes
                // primitives.
                @Override public final Boolean apply(MultiFileChooserUI self, JComponent p1, Integer p2, Integer p3) { return self.contains(p1, p2, p3); }
            };

    /** M3<MultiFileChooserUI,Graphics,JComponent,Void> */
    public static final MetaMethods.M3<MultiFileChooserUI,Graphics,JComponent,Void> paint =
            new MetaMethods.M3<MultiFileChooserUI,Graphics,JComponent,Void>(MultiFileChooserUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
                // Same shape as update: the painting call returns nothing, so apply returns null
                // to satisfy the Void result type.
                @Override public final Void apply(MultiFileChooserUI self, Graphics p1, JComponent p2) { self.paint(p1, p2); return null; }
            };

    /** M2<MultiFileChooserUI,JComponent,Void> */
    public static final MetaMethods.M2<MultiFileChooserUI,JComponent,Void> uninstallUI =
            new MetaMethods.M2<MultiFileChooserUI,JComponent,Void>(MultiFileChooserUI.class, "uninstallUI", new Class[]{JComponent.class}) {
                // A receiver plus one argument makes this an M2. null is returned only to satisfy
                // the Void result type.
                @Override public final Void apply(MultiFileChooserUI self, JComponent p1) { self.uninstallUI(p1); return null; }
            };

    /** M1<JComponent,ComponentUI> */
    public static final MetaMethods.M1<JComponent,ComponentUI> createUI =
            new MetaMethods.M1<JComponent,ComponentUI>(MultiFileChooserUI.class, "createUI", new Class[]{JComponent.class}) {
                // createUI is static, so this M1 takes no receiver. Its first type parameter is
                // the JComponent argument rather than MultiFileChooserUI, and apply calls the
                // class method directly and returns the ComponentUI it declares.
                @Override public final ComponentUI apply(JComponent p1) { return MultiFileChooserUI.createUI(p1); }
            };

    /** M2<MultiFileChooserUI,JComponent,Integer> */
    public static final MetaMethods.M2<MultiFileChooserUI,JComponent,Integer> getAccessibleChildrenCount =
            new MetaMethods.M2<MultiFileChooserUI,JComponent,Integer>(MultiFileChooserUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
                // The int count from the delegate is boxed to Integer to fit the generic result
                // type.
                @Override public final Integer apply(MultiFileChooserUI self, JComponent p1) { return self.getAccessibleChildrenCount(p1); }
            };

    /** M2<MultiFileChooserUI,JFileChooser,FileView> */
    public static final MetaMethods.M2<MultiFileChooserUI,JFileChooser,FileView> getFileView =
            new MetaMethods.M2<MultiFileChooserUI,JFileChooser,FileView>(MultiFileChooserUI.class, "getFileView", new Class[]{JFileChooser.class}) {
                // Returns whatever FileView the delegate reports for the given chooser. A null
                // from the delegate passes straight through, because apply does no check.
                @Override public final FileView apply(MultiFileChooserUI self, JFileChooser p1) { return self.getFileView(p1); }
            };

    /** M2<MultiFileChooserUI,JFileChooser,FileFilter> */
    public static final MetaMethods.M2<MultiFileChooserUI,JFileChooser,FileFilter> getAcceptAllFileFilter =
            new MetaMethods.M2<MultiFileChooserUI,JFileChooser,FileFilter>(MultiFileChooserUI.class, "getAcceptAllFileFilter", new Class[]{JFileChooser.class}) {
                // Forwards the chooser and returns the delegate's accept-all filter as it is, with
                // no copying or null check in this wrapper.
                @Override public final FileFilter apply(MultiFileChooserUI self, JFileChooser p1) { return self.getAcceptAllFileFilter(p1); }
            };

    /** M3<MultiFileChooserUI,JComponent,Integer,Accessible> */
    public static final MetaMethods.M3<MultiFileChooserUI,JComponent,Integer,Accessible> getAccessibleChild =
            new MetaMethods.M3<MultiFileChooserUI,JComponent,Integer,Accessible>(MultiFileChooserUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
                // The index is an Integer unboxed to int for the call, so a null index fails with
                // NullPointerException. For example, apply(ui, c, 0) asks the delegate for the
                // child at index 0.
                @Override public final Accessible apply(MultiFileChooserUI self, JComponent p1, Integer p2) { return self.getAccessibleChild(p1, p2); }
            };

    /** M2<MultiFileChooserUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiFileChooserUI,JComponent,Dimension> getMaximumSize =
            new MetaMethods.M2<MultiFileChooserUI,JComponent,Dimension>(MultiFileChooserUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
                // This is one of three size queries with the same shape, JComponent in and
                // Dimension out. They differ only in the method name recorded and called.
                @Override public final Dimension apply(MultiFileChooserUI self, JComponent p1) { return self.getMaximumSize(p1); }
            };

    /** M2<MultiFileChooserUI,JComponent,Void> */
    public static final MetaMethods.M2<MultiFileChooserUI,JComponent,Void> installUI =
            new MetaMethods.M2<MultiFileChooserUI,JComponent,Void>(MultiFileChooserUI.class, "installUI", new Class[]{JComponent.class}) {
                // installUI and uninstallUI share this M2 shape with a Void result. apply enforces
                // no pairing or ordering between them.
                @Override public final Void apply(MultiFileChooserUI self, JComponent p1) { self.installUI(p1); return null; }
            };

    /** M2<MultiFileChooserUI,JFileChooser,String> */
    public static final MetaMethods.M2<MultiFileChooserUI,JFileChooser,String> getDialogTitle =
            new MetaMethods.M2<MultiFileChooserUI,JFileChooser,String>(MultiFileChooserUI.class, "getDialogTitle", new Class[]{JFileChooser.class}) {
                // The title String from the delegate is returned unchanged, including a null.
                @Override public final String apply(MultiFileChooserUI self, JFileChooser p1) { return self.getDialogTitle(p1); }
            };

    /** M2<MultiFileChooserUI,JFileChooser,Void> */
    public static final MetaMethods.M2<MultiFileChooserUI,JFileChooser,Void> rescanCurrentDirectory =
            new MetaMethods.M2<MultiFileChooserUI,JFileChooser,Void>(MultiFileChooserUI.class, "rescanCurrentDirectory", new Class[]{JFileChooser.class}) {
                // Forwards the rescan request and returns null for the Void result. Any work or
                // exception comes from the delegate's own method.
                @Override public final Void apply(MultiFileChooserUI self, JFileChooser p1) { self.rescanCurrentDirectory(p1); return null; }
            };

    /** M1<MultiFileChooserUI,ComponentUI[]> */
    public static final MetaMethods.M1<MultiFileChooserUI,ComponentUI[]> getUIs =
            new MetaMethods.M1<MultiFileChooserUI,ComponentUI[]>(MultiFileChooserUI.class, "getUIs", new Class[0]) {
                // getUIs takes no arguments, so the Class array above is empty and the receiver is
                // the M1's only input. The returned array is handed back without being copied in
                // this wrapper.
                @Override public final ComponentUI[] apply(MultiFileChooserUI self) { return self.getUIs(); }
            };

    /** M2<MultiFileChooserUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiFileChooserUI,JComponent,Dimension> getPreferredSize =
            new MetaMethods.M2<MultiFileChooserUI,JComponent,Dimension>(MultiFileChooserUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
                // The preferred size query is forwarded and returned unchanged, like the
                // maximum-size one above.
                @Override public final Dimension apply(MultiFileChooserUI self, JComponent p1) { return self.getPreferredSize(p1); }
            };

    /** M2<MultiFileChooserUI,JComponent,Dimension> */
    public static final MetaMethods.M2<MultiFileChooserUI,JComponent,Dimension> getMinimumSize =
            new MetaMethods.M2<MultiFileChooserUI,JComponent,Dimension>(MultiFileChooserUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
                // The minimum size query uses the same forwarding as the other two size wrappers.
                @Override public final Dimension apply(MultiFileChooserUI self, JComponent p1) { return self.getMinimumSize(p1); }
            };

    /** M2<MultiFileChooserUI,JFileChooser,String> */
    public static final MetaMethods.M2<MultiFileChooserUI,JFileChooser,String> getApproveButtonText =
            new MetaMethods.M2<MultiFileChooserUI,JFileChooser,String>(MultiFileChooserUI.class, "getApproveButtonText", new Class[]{JFileChooser.class}) {
                // The button text String is returned exactly as the delegate gives it, including a
                // null.
                @Override public final String apply(MultiFileChooserUI self, JFileChooser p1) { return self.getApproveButtonText(p1); }
            };
}
