/*
 * Exposes the no-argument JApplet constructor and a set of JApplet instance methods as static
 * function objects, so generic code can create an applet, read or replace its root-pane parts and
 * repaint it. Every field pairs an apply body that calls the Swing member on the first argument
 * with a superclass description of that member by class, name and parameter-type array. Getters
 * return the Swing result as is, while setters and other void calls are typed Void and return
 * null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JApplet;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

public class JApplet_ implements Serializable {
    /**
     * apply builds a new JApplet on every call, and nothing is cached in the static field.
     */
    public static final MetaConstructors.C0<JApplet> $ = new MetaConstructors.C0<JApplet>(JApplet.class, new Class[0]) {
        public JApplet apply() { return new JApplet(); }
    };
    /**
     * Returns whatever accessible context the applet itself supplies, and the wrapper adds no
     * caching of its own.
     */
    public static final MetaMethods.M1<JApplet, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JApplet, AccessibleContext>(JApplet.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(JApplet obj) { return obj.getAccessibleContext(); }
    };
    public static final MetaMethods.M2<JApplet, Graphics, Void> update = new MetaMethods.M2<JApplet, Graphics, Void>(JApplet.class, "update", new Class[]{Graphics.class}) {
        public final Void apply(JApplet obj, Graphics p0) { obj.update(p0); return null; }
    };
    /**
     * The Class array names Component, which selects JApplet's remove(Component) overload,
     * matching the call in apply.
     */
    public static final MetaMethods.M2<JApplet, Component, Void> remove = new MetaMethods.M2<JApplet, Component, Void>(JApplet.class, "remove", new Class[]{Component.class}) {
        public final Void apply(JApplet obj, Component p0) { obj.remove(p0); return null; }
    };
    /**
     * The getter and setter pairs for the glass pane, content pane, layered pane, menu bar and
     * transfer handler are separate fields and keep no state. A value set through one is read back
     * only through the applet itself.
     */
    public static final MetaMethods.M2<JApplet, Component, Void> setGlassPane = new MetaMethods.M2<JApplet, Component, Void>(JApplet.class, "setGlassPane", new Class[]{Component.class}) {
        public final Void apply(JApplet obj, Component p0) { obj.setGlassPane(p0); return null; }
    };
    public static final MetaMethods.M2<JApplet, LayoutManager, Void> setLayout = new MetaMethods.M2<JApplet, LayoutManager, Void>(JApplet.class, "setLayout", new Class[]{LayoutManager.class}) {
        public final Void apply(JApplet obj, LayoutManager p0) { obj.setLayout(p0); return null; }
    };
    public static final MetaMethods.M2<JApplet, JMenuBar, Void> setJMenuBar = new MetaMethods.M2<JApplet, JMenuBar, Void>(JApplet.class, "setJMenuBar", new Class[]{JMenuBar.class}) {
        public final Void apply(JApplet obj, JMenuBar p0) { obj.setJMenuBar(p0); return null; }
    };
    public static final MetaMethods.M1<JApplet, JMenuBar> getJMenuBar = new MetaMethods.M1<JApplet, JMenuBar>(JApplet.class, "getJMenuBar", new Class[0]) {
        public final JMenuBar apply(JApplet obj) { return obj.getJMenuBar(); }
    };
    public static final MetaMethods.M1<JApplet, Component> getGlassPane = new MetaMethods.M1<JApplet, Component>(JApplet.class, "getGlassPane", new Class[0]) {
        public final Component apply(JApplet obj) { return obj.getGlassPane(); }
    };
    public static final MetaMethods.M1<JApplet, TransferHandler> getTransferHandler = new MetaMethods.M1<JApplet, TransferHandler>(JApplet.class, "getTransferHandler", new Class[0]) {
        public final TransferHandler apply(JApplet obj) { return obj.getTransferHandler(); }
    };
    public static final MetaMethods.M1<JApplet, Graphics> getGraphics = new MetaMethods.M1<JApplet, Graphics>(JApplet.class, "getGraphics", new Class[0]) {
        public final Graphics apply(JApplet obj) { return obj.getGraphics(); }
    };
    public static final MetaMethods.M1<JApplet, Container> getContentPane = new MetaMethods.M1<JApplet, Container>(JApplet.class, "getContentPane", new Class[0]) {
        public final Container apply(JApplet obj) { return obj.getContentPane(); }
    };
    /**
     * This is the only member here that takes primitives. The Class array names long.class and
     * int.class to match repaint(long, int, int, int, int), while apply receives boxed Long and
     * Integer values and unboxes them at the call, so a null argument raises NullPointerException.
     * For example, apply(applet, 0L, 0, 0, 10, 20) passes 0 as the time and a 10 by 20 area at the
     * origin.
     */
    public static final MetaMethods.M6<JApplet, Long, Integer, Integer, Integer, Integer, Void> repaint = new MetaMethods.M6<JApplet, Long, Integer, Integer, Integer, Integer, Void>(JApplet.class, "repaint", new Class[]{long.class, int.class, int.class, int.class, int.class}) {
        public final Void apply(JApplet obj, Long p0, Integer p1, Integer p2, Integer p3, Integer p4) { obj.repaint(p0, p1, p2, p3, p4); return null; }
    };
    public static final MetaMethods.M1<JApplet, JRootPane> getRootPane = new MetaMethods.M1<JApplet, JRootPane>(JApplet.class, "getRootPane", new Class[0]) {
        public final JRootPane apply(JApplet obj) { return obj.getRootPane(); }
    };
    public static final MetaMethods.M2<JApplet, Container, Void> setContentPane = new MetaMethods.M2<JApplet, Container, Void>(JApplet.class, "setContentPane", new Class[]{Container.class}) {
        public final Void apply(JApplet obj, Container p0) { obj.setContentPane(p0); return null; }
    };
    public static final MetaMethods.M1<JApplet, JLayeredPane> getLayeredPane = new MetaMethods.M1<JApplet, JLayeredPane>(JApplet.class, "getLayeredPane", new Class[0]) {
        public final JLayeredPane apply(JApplet obj) { return obj.getLayeredPane(); }
    };
    public static final MetaMethods.M2<JApplet, TransferHandler, Void> setTransferHandler = new MetaMethods.M2<JApplet, TransferHandler, Void>(JApplet.class, "setTransferHandler", new Class[]{TransferHandler.class}) {
        public final Void apply(JApplet obj, TransferHandler p0) { obj.setTransferHandler(p0); return null; }
    };
    public static final MetaMethods.M2<JApplet, JLayeredPane, Void> setLayeredPane = new MetaMethods.M2<JApplet, JLayeredPane, Void>(JApplet.class, "setLayeredPane", new Class[]{JLayeredPane.class}) {
        public final Void apply(JApplet obj, JLayeredPane p0) { obj.setLayeredPane(p0); return null; }
    };
}
