/*
 * Exposes the constructors and public methods of Swing's JInternalFrame, and of its nested
 * JDesktopIcon, as static function objects that can be passed around as values. Each constant
 * pairs a reflective description with an apply or accept override that calls the real member
 * directly. The description is the declaring class plus either the constructor's parameter types
 * or a method name with its parameter types. Instance methods take the target object as the first
 * argument, void methods return null typed as Void, and boolean getters become predicates.
 * Primitive parameters appear boxed in the generic signatures and are unboxed at the call. The
 * constants are independent static finals set up when the class loads, with no shared mutable
 * state and no required call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M5;

import static fi.solita.utils.codegen.generators.Content.wrap;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.event.InternalFrameListener;
import javax.swing.plaf.DesktopIconUI;
import javax.swing.plaf.InternalFrameUI;

/**
 * Declares only static constants and no instance fields, so an instance of this class carries no
 * state of its own; the members are meant to be reached statically, such as
 * JInternalFrame_.setTitle.
 */
public class JInternalFrame_ implements Serializable {

    /** {@code JInternalFrame()} */
    final public static C0<JInternalFrame> $ = new C0<JInternalFrame>(
        JInternalFrame.class) {
        // The no-argument constructor's metadata lists only the class, which matches the
        // zero-parameter C0. Each apply call builds a fresh frame, so callers never share an
        // instance through this constant.
        public JInternalFrame apply() {
            return new JInternalFrame();
        }
    };

    /** {@code JInternalFrame(String)} */
    final public static C1<String,JInternalFrame> $1 = new C1<String,JInternalFrame>(
        JInternalFrame.class,
        String.class) {
        // The title is forwarded to the String constructor as given, and the single String.class
        // entry in the metadata mirrors that one parameter.
        public JInternalFrame apply(String title) {
            return new JInternalFrame(title);
        }
    };

    /** {@code JInternalFrame(String,boolean)} */
    final public static C2<String,Boolean,JInternalFrame> $2 = new C2<String,Boolean,JInternalFrame>(
        JInternalFrame.class,
        String.class,
        boolean.class) {
        // The resizable Boolean is auto-unboxed to the primitive the constructor expects, so a
        // null Boolean throws NullPointerException here before any frame is created.
        public JInternalFrame apply(String title,Boolean resizable) {
            return new JInternalFrame(title,resizable);
        }
    };

    /** {@code JInternalFrame(String,boolean,boolean)} */
    final public static C3<String,Boolean,Boolean,JInternalFrame> $3 = new C3<String,Boolean,Boolean,JInternalFrame>(
        JInternalFrame.class,
        String.class,
        boolean.class,
        boolean.class) {
        // Arguments map by position to title, resizable and closable. The metadata records
        // boolean.class, the primitive, rather than Boolean.class, because that is the actual
        // constructor signature.
        public JInternalFrame apply(String title,Boolean resizable,Boolean closable) {
            return new JInternalFrame(title,resizable,closable);
        }
    };

    /** {@code JInternalFrame(String,boolean,boolean,boolean)} */
    final public static C4<String,Boolean,Boolean,Boolean,JInternalFrame> $4 = new C4<String,Boolean,Boolean,Boolean,JInternalFrame>(
        JInternalFrame.class,
        String.class,
        boolean.class,
        boolean.class,
        boolean.class) {
        // Three flags are unboxed in order: resizable, closable, maximizable. Swapping two Boolean
        // arguments compiles silently and yields a frame with the wrong capabilities.
        public JInternalFrame apply(String title,Boolean resizable,Boolean closable,Boolean maximizable) {
            return new JInternalFrame(title,resizable,closable,maximizable);
        }
    };

    /** {@code JInternalFrame(String,boolean,boolean,boolean,boolean)} */
    final public static C5<String,Boolean,Boolean,Boolean,Boolean,JInternalFrame> $5 = new C5<String,Boolean,Boolean,Boolean,Boolean,JInternalFrame>(
        JInternalFrame.class,
        String.class,
        boolean.class,
        boolean.class,
        boolean.class,
        boolean.class) {
        // This is the widest overload, with flags in the order resizable, closable, maximizable,
        // iconifiable. For example, apply("Log", true, false, true, false) builds a frame that is
        // resizable and maximizable but neither closable nor iconifiable.
        public JInternalFrame apply(String title,Boolean resizable,Boolean closable,Boolean maximizable,Boolean iconifiable) {
            return new JInternalFrame(title,resizable,closable,maximizable,iconifiable);
        }
    };

    /** {@code JDesktopPane getDesktopPane()} */
    final public static M1<JInternalFrame,JDesktopPane> getDesktopPane = new M1<JInternalFrame,JDesktopPane>(
        JInternalFrame.class,
        "getDesktopPane") {
        // The receiver always arrives as the first argument, named __, and the M arity counts it.
        // So a no-argument method uses M1, a one-argument method M2, and the four-argument reshape
        // M5.
        public final JDesktopPane apply(JInternalFrame __) {
            return __.getDesktopPane();
        }
    };

    /** {@code void setUI(InternalFrameUI)} */
    final public static M2<JInternalFrame,InternalFrameUI,Void> setUI = new M2<JInternalFrame,InternalFrameUI,Void>(
        JInternalFrame.class,
        "setUI",
        InternalFrameUI.class) {
        // A void target method still has to produce a value for the generic Void result, so null
        // is returned. Callers learn nothing from it beyond completion without an exception.
        public final Void apply(JInternalFrame __,InternalFrameUI x1) {
            __.setUI(x1);
            return null;
        }
    };

    /** {@code void setGlassPane(Component)} */
    final public static M2<JInternalFrame,Component,Void> setGlassPane = new M2<JInternalFrame,Component,Void>(
        JInternalFrame.class,
        "setGlassPane",
        Component.class) {
        public final Void apply(JInternalFrame __,Component x1) {
            // The component is handed straight to setGlassPane, and the Component.class entry in
            // the metadata matches that parameter type.
            __.setGlassPane(x1);
            return null;
        }
    };

    /** {@code void setMenuBar(JMenuBar)} */
    final public static M2<JInternalFrame,JMenuBar,Void> setMenuBar = new M2<JInternalFrame,JMenuBar,Void>(
        JInternalFrame.class,
        "setMenuBar",
        JMenuBar.class) {
        public final Void apply(JInternalFrame __,JMenuBar x1) {
            // setMenuBar and setJMenuBar below are separate constants that call separate
            // JInternalFrame methods, even though both accept a JMenuBar.
            __.setMenuBar(x1);
            return null;
        }
    };

    /** {@code Cursor getLastCursor()} */
    final public static M1<JInternalFrame,Cursor> getLastCursor = new M1<JInternalFrame,Cursor>(
        JInternalFrame.class,
        "getLastCursor") {
        public final Cursor apply(JInternalFrame __) {
            // The Cursor result is returned directly, with no conversion or boxing needed because
            // it is already an object type.
            return __.getLastCursor();
        }
    };

    /** {@code void show()} */
    final public static M1<JInternalFrame,Void> show = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "show") {
        public final Void apply(JInternalFrame __) {
            // show and hide are both plain M1 constants returning Void, so they can be applied to
            // any number of frames the same way.
            __.show();
            return null;
        }
    };

    /** {@code JMenuBar getJMenuBar()} */
    final public static M1<JInternalFrame,JMenuBar> getJMenuBar = new M1<JInternalFrame,JMenuBar>(
        JInternalFrame.class,
        "getJMenuBar") {
        public final JMenuBar apply(JInternalFrame __) {
            // This reads through getJMenuBar, while getMenuBar further down calls the other
            // accessor; the two constants are not interchangeable.
            return __.getJMenuBar();
        }
    };

    /** {@code void pack()} */
    final public static M1<JInternalFrame,Void> pack = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "pack") {
        public final Void apply(JInternalFrame __) {
            // pack runs on the given frame and nothing is returned, so any size change it makes is
            // visible only on the frame itself.
            __.pack();
            return null;
        }
    };

    /** {@code JMenuBar getMenuBar()} */
    final public static M1<JInternalFrame,JMenuBar> getMenuBar = new M1<JInternalFrame,JMenuBar>(
        JInternalFrame.class,
        "getMenuBar") {
        public final JMenuBar apply(JInternalFrame __) {
            // This is distinct from getJMenuBar above; each constant binds to exactly the method
            // its name string records.
            return __.getMenuBar();
        }
    };

    /** {@code void setMaximizable(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setMaximizable = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setMaximizable",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // The Boolean flag is unboxed at the call, so a null argument fails with
            // NullPointerException before setMaximizable runs.
            __.setMaximizable(x1);
            return null;
        }
    };

    /** {@code void hide()} */
    final public static M1<JInternalFrame,Void> hide = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "hide") {
        public final Void apply(JInternalFrame __) {
            // Like show, this takes only the receiver; the Void null return signals completion.
            __.hide();
            return null;
        }
    };

    /** {@code void setFocusCycleRoot(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setFocusCycleRoot = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setFocusCycleRoot",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // The Boolean is unboxed into the boolean parameter that the metadata records as
            // boolean.class.
            __.setFocusCycleRoot(x1);
            return null;
        }
    };

    /** {@code void moveToBack()} */
    final public static M1<JInternalFrame,Void> moveToBack = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "moveToBack") {
        public final Void apply(JInternalFrame __) {
            // moveToBack is called on the receiver alone. toBack, moveToFront and toFront each
            // have their own constant elsewhere in this class.
            __.moveToBack();
            return null;
        }
    };

    /** {@code Icon getFrameIcon()} */
    final public static M1<JInternalFrame,Icon> getFrameIcon = new M1<JInternalFrame,Icon>(
        JInternalFrame.class,
        "getFrameIcon") {
        public final Icon apply(JInternalFrame __) {
            // The icon object from getFrameIcon is returned as is.
            return __.getFrameIcon();
        }
    };

    /** {@code int getLayer()} */
    final public static M1<JInternalFrame,Integer> getLayer = new M1<JInternalFrame,Integer>(
        JInternalFrame.class,
        "getLayer") {
        public final Integer apply(JInternalFrame __) {
            // getLayer returns a primitive int, which is autoboxed to fit the Integer result.
            // Boxing uses Integer.valueOf, so small values from -128 to 127 come back as cached
            // instances.
            return __.getLayer();
        }
    };

    /** {@code String getTitle()} */
    final public static M1<JInternalFrame,String> getTitle = new M1<JInternalFrame,String>(
        JInternalFrame.class,
        "getTitle") {
        public final String apply(JInternalFrame __) {
            // The title string from getTitle is returned directly.
            return __.getTitle();
        }
    };

    /** {@code boolean isIcon()} */
    final public static MetaMethodPredicate<JInternalFrame> isIcon = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isIcon") {
        public final boolean accept(JInternalFrame __) {
            // Predicates return a primitive boolean from accept, so unlike the Integer getters
            // there is no boxing on this path.
            return __.isIcon();
        }
    };

    /** {@code boolean isClosed()} */
    final public static MetaMethodPredicate<JInternalFrame> isClosed = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isClosed") {
        public final boolean accept(JInternalFrame __) {
            // Same predicate shape as isIcon; accept simply forwards isClosed's result.
            return __.isClosed();
        }
    };

    /** {@code int getDefaultCloseOperation()} */
    final public static M1<JInternalFrame,Integer> getDefaultCloseOperation = new M1<JInternalFrame,Integer>(
        JInternalFrame.class,
        "getDefaultCloseOperation") {
        public final Integer apply(JInternalFrame __) {
            // The int close-operation code is autoboxed to Integer for the generic result. The
            // code is not interpreted here.
            return __.getDefaultCloseOperation();
        }
    };

    /** {@code InternalFrameUI getUI()} */
    final public static M1<JInternalFrame,InternalFrameUI> getUI = new M1<JInternalFrame,InternalFrameUI>(
        JInternalFrame.class,
        "getUI") {
        public final InternalFrameUI apply(JInternalFrame __) {
            // Returns the frame's current InternalFrameUI, which pairs with the setUI constant
            // above.
            return __.getUI();
        }
    };

    /** {@code void setLayeredPane(JLayeredPane)} */
    final public static M2<JInternalFrame,JLayeredPane,Void> setLayeredPane = new M2<JInternalFrame,JLayeredPane,Void>(
        JInternalFrame.class,
        "setLayeredPane",
        JLayeredPane.class) {
        public final Void apply(JInternalFrame __,JLayeredPane x1) {
            // The layered pane is forwarded unchanged. getLayeredPane below reads it back.
            __.setLayeredPane(x1);
            return null;
        }
    };

    /** {@code void doDefaultCloseAction()} */
    final public static M1<JInternalFrame,Void> doDefaultCloseAction = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "doDefaultCloseAction") {
        public final Void apply(JInternalFrame __) {
            // Only the receiver is needed; whatever the frame's configured close behaviour does
            // happens inside doDefaultCloseAction.
            __.doDefaultCloseAction();
            return null;
        }
    };

    /** {@code void setFrameIcon(Icon)} */
    final public static M2<JInternalFrame,Icon,Void> setFrameIcon = new M2<JInternalFrame,Icon,Void>(
        JInternalFrame.class,
        "setFrameIcon",
        Icon.class) {
        public final Void apply(JInternalFrame __,Icon x1) {
            // Forwards the icon to setFrameIcon. getFrameIcon above reads it.
            __.setFrameIcon(x1);
            return null;
        }
    };

    /** {@code Container getFocusCycleRootAncestor()} */
    final public static M1<JInternalFrame,Container> getFocusCycleRootAncestor = new M1<JInternalFrame,Container>(
        JInternalFrame.class,
        "getFocusCycleRootAncestor") {
        public final Container apply(JInternalFrame __) {
            // The result is typed as Container, matching getFocusCycleRootAncestor's declared
            // return.
            return __.getFocusCycleRootAncestor();
        }
    };

    /** {@code Component getGlassPane()} */
    final public static M1<JInternalFrame,Component> getGlassPane = new M1<JInternalFrame,Component>(
        JInternalFrame.class,
        "getGlassPane") {
        public final Component apply(JInternalFrame __) {
            // Returns the component installed through setGlassPane or any other route.
            return __.getGlassPane();
        }
    };

    /** {@code String getWarningString()} */
    final public static M1<JInternalFrame,String> getWarningString = new M1<JInternalFrame,String>(
        JInternalFrame.class,
        "getWarningString") {
        public final String apply(JInternalFrame __) {
            // The string from getWarningString is passed back as is.
            return __.getWarningString();
        }
    };

    /** {@code void setTitle(String)} */
    final public static M2<JInternalFrame,String,Void> setTitle = new M2<JInternalFrame,String,Void>(
        JInternalFrame.class,
        "setTitle",
        String.class) {
        public final Void apply(JInternalFrame __,String x1) {
            // The title is forwarded to setTitle as given.
            __.setTitle(x1);
            return null;
        }
    };

    /** {@code void setLayer(int)} */
    final public static M2<JInternalFrame,Integer,Void> setLayer = new M2<JInternalFrame,Integer,Void>(
        JInternalFrame.class,
        "setLayer",
        int.class) {
        public final Void apply(JInternalFrame __,Integer x1) {
            // The explicit intValue() forces the setLayer(int) overload, matching int.class in the
            // metadata. Passing x1 as is would bind to setLayer(Integer), because Java overload
            // resolution prefers a match without unboxing. A null x1 throws NullPointerException
            // right here.
            __.setLayer(x1.intValue());
            return null;
        }
    };

    /** {@code void setLayer(Integer)} */
    final public static M2<JInternalFrame,Integer,Void> setLayer1 = new M2<JInternalFrame,Integer,Void>(
        JInternalFrame.class,
        "setLayer1",
        Integer.class) {
        public final Void apply(JInternalFrame __,Integer x1) {
            // Here the Integer is passed as is, so overload resolution picks setLayer(Integer) in
            // its first, no-unboxing phase, and the metadata records Integer.class to match. This
            // constant and setLayer share the same generic type, so only the constant chosen
            // decides which overload runs.
            __.setLayer(x1);
            return null;
        }
    };

    /** {@code boolean isSelected()} */
    final public static MetaMethodPredicate<JInternalFrame> isSelected = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isSelected") {
        public final boolean accept(JInternalFrame __) {
            // Reports selection state as a primitive boolean through accept.
            return __.isSelected();
        }
    };

    /** {@code void setClosable(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setClosable = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setClosable",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // The Boolean is unboxed for setClosable, and a null argument throws
            // NullPointerException.
            __.setClosable(x1);
            return null;
        }
    };

    /** {@code boolean isFocusCycleRoot()} */
    final public static MetaMethodPredicate<JInternalFrame> isFocusCycleRoot = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isFocusCycleRoot") {
        public final boolean accept(JInternalFrame __) {
            // Predicate form of isFocusCycleRoot, the read side of setFocusCycleRoot above.
            return __.isFocusCycleRoot();
        }
    };

    /** {@code InternalFrameListener[] getInternalFrameListeners()} */
    final public static M1<JInternalFrame,InternalFrameListener[]> getInternalFrameListeners = new M1<JInternalFrame,InternalFrameListener[]>(
        JInternalFrame.class,
        "getInternalFrameListeners") {
        public final InternalFrameListener[] apply(JInternalFrame __) {
            // Returns the listener array from getInternalFrameListeners directly; this code makes
            // no copy of its own.
            return __.getInternalFrameListeners();
        }
    };

    /** {@code void setIcon(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setIcon = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setIcon",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // setIcon declares the checked PropertyVetoException, so the call sits in a try. Every
            // Throwable caught, checked or unchecked, is passed to wrap, and whatever wrap returns
            // is thrown in its place.
            try {
                __.setIcon(x1);
                // null is returned only when setIcon completes without throwing.
                return null;
            } catch(Throwable t) { throw wrap(t); }
        }
    };

    /** {@code JLayeredPane getLayeredPane()} */
    final public static M1<JInternalFrame,JLayeredPane> getLayeredPane = new M1<JInternalFrame,JLayeredPane>(
        JInternalFrame.class,
        "getLayeredPane") {
        public final JLayeredPane apply(JInternalFrame __) {
            // Returns the layered pane; this pairs with setLayeredPane.
            return __.getLayeredPane();
        }
    };

    /** {@code void setDesktopIcon(JDesktopIcon)} */
    final public static M2<JInternalFrame,JInternalFrame.JDesktopIcon,Void> setDesktopIcon = new M2<JInternalFrame,JInternalFrame.JDesktopIcon,Void>(
        JInternalFrame.class,
        "setDesktopIcon",
        JInternalFrame.JDesktopIcon.class) {
        public final Void apply(JInternalFrame __,JInternalFrame.JDesktopIcon x1) {
            // The parameter type is the nested JInternalFrame.JDesktopIcon, and the metadata
            // records that nested class object.
            __.setDesktopIcon(x1);
            return null;
        }
    };

    /** {@code AccessibleContext getAccessibleContext()} */
    final public static M1<JInternalFrame,AccessibleContext> getAccessibleContext = new M1<JInternalFrame,AccessibleContext>(
        JInternalFrame.class,
        "getAccessibleContext") {
        public final AccessibleContext apply(JInternalFrame __) {
            // The frame's AccessibleContext is returned unchanged.
            return __.getAccessibleContext();
        }
    };

    /** {@code void remove(Component)} */
    final public static M2<JInternalFrame,Component,Void> remove = new M2<JInternalFrame,Component,Void>(
        JInternalFrame.class,
        "remove",
        Component.class) {
        public final Void apply(JInternalFrame __,Component x1) {
            // The component to remove is forwarded to the frame's remove(Component) overload,
            // which the Component.class metadata identifies.
            __.remove(x1);
            return null;
        }
    };

    /** {@code void setClosed(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setClosed = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setClosed",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // Same pattern as setIcon: setClosed can throw the checked PropertyVetoException, and
            // any Throwable is rethrown as the result of wrap.
            try {
                __.setClosed(x1);
                return null;
            } catch(Throwable t) { throw wrap(t); }
        }
    };

    /** {@code void setLayout(LayoutManager)} */
    final public static M2<JInternalFrame,LayoutManager,Void> setLayout = new M2<JInternalFrame,LayoutManager,Void>(
        JInternalFrame.class,
        "setLayout",
        LayoutManager.class) {
        public final Void apply(JInternalFrame __,LayoutManager x1) {
            // The layout manager is forwarded to setLayout unchanged.
            __.setLayout(x1);
            return null;
        }
    };

    /** {@code void setDefaultCloseOperation(int)} */
    final public static M2<JInternalFrame,Integer,Void> setDefaultCloseOperation = new M2<JInternalFrame,Integer,Void>(
        JInternalFrame.class,
        "setDefaultCloseOperation",
        int.class) {
        public final Void apply(JInternalFrame __,Integer x1) {
            // The Integer is auto-unboxed implicitly here, since only an int parameter fits. No
            // range check happens in this code; the value goes to the frame as is.
            __.setDefaultCloseOperation(x1);
            return null;
        }
    };

    /** {@code boolean isClosable()} */
    final public static MetaMethodPredicate<JInternalFrame> isClosable = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isClosable") {
        public final boolean accept(JInternalFrame __) {
            // Forwards isClosable's primitive result, the read side of setClosable.
            return __.isClosable();
        }
    };

    /** {@code void reshape(int,int,int,int)} */
    final public static M5<JInternalFrame,Integer,Integer,Integer,Integer,Void> reshape = new M5<JInternalFrame,Integer,Integer,Integer,Integer,Void>(
        JInternalFrame.class,
        "reshape",
        int.class,
        int.class,
        int.class,
        int.class) {
        public final Void apply(JInternalFrame __,Integer x1,Integer x2,Integer x3,Integer x4) {
            // Arguments are x, y, width and height, unboxed in that order. For example, apply(f,
            // 10, 20, 300, 200) places the frame at 10,20 with size 300 by 200. Any null argument
            // throws NullPointerException first.
            __.reshape(x1,x2,x3,x4);
            return null;
        }
    };

    /** {@code void toFront()} */
    final public static M1<JInternalFrame,Void> toFront = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "toFront") {
        public final Void apply(JInternalFrame __) {
            // toFront takes only the receiver and returns the Void null.
            __.toFront();
            return null;
        }
    };

    /** {@code void updateUI()} */
    final public static M1<JInternalFrame,Void> updateUI = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "updateUI") {
        public final Void apply(JInternalFrame __) {
            // Calls the frame's own updateUI. JDesktopIcon_ has a separate updateUI constant for
            // the icon.
            __.updateUI();
            return null;
        }
    };

    /** {@code Container getContentPane()} */
    final public static M1<JInternalFrame,Container> getContentPane = new M1<JInternalFrame,Container>(
        JInternalFrame.class,
        "getContentPane") {
        public final Container apply(JInternalFrame __) {
            // The content pane is returned as a Container, pairing with setContentPane below.
            return __.getContentPane();
        }
    };

    /** {@code String getUIClassID()} */
    final public static M1<JInternalFrame,String> getUIClassID = new M1<JInternalFrame,String>(
        JInternalFrame.class,
        "getUIClassID") {
        public final String apply(JInternalFrame __) {
            // Returns the UI class ID string the frame reports.
            return __.getUIClassID();
        }
    };

    /** {@code void moveToFront()} */
    final public static M1<JInternalFrame,Void> moveToFront = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "moveToFront") {
        public final Void apply(JInternalFrame __) {
            // moveToFront is distinct from toFront above; each constant calls only its named
            // method.
            __.moveToFront();
            return null;
        }
    };

    /** {@code void restoreSubcomponentFocus()} */
    final public static M1<JInternalFrame,Void> restoreSubcomponentFocus = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "restoreSubcomponentFocus") {
        public final Void apply(JInternalFrame __) {
            // Forwards to restoreSubcomponentFocus on the receiver, with nothing returned.
            __.restoreSubcomponentFocus();
            return null;
        }
    };

    /** {@code JRootPane getRootPane()} */
    final public static M1<JInternalFrame,JRootPane> getRootPane = new M1<JInternalFrame,JRootPane>(
        JInternalFrame.class,
        "getRootPane") {
        public final JRootPane apply(JInternalFrame __) {
            // The root pane is returned as a JRootPane, matching the declared return type.
            return __.getRootPane();
        }
    };

    /** {@code boolean isMaximum()} */
    final public static MetaMethodPredicate<JInternalFrame> isMaximum = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isMaximum") {
        public final boolean accept(JInternalFrame __) {
            // Predicate form of isMaximum, the read side of setMaximum.
            return __.isMaximum();
        }
    };

    /** {@code void addInternalFrameListener(InternalFrameListener)} */
    final public static M2<JInternalFrame,InternalFrameListener,Void> addInternalFrameListener = new M2<JInternalFrame,InternalFrameListener,Void>(
        JInternalFrame.class,
        "addInternalFrameListener",
        InternalFrameListener.class) {
        public final Void apply(JInternalFrame __,InternalFrameListener x1) {
            // The listener is registered on the given frame. removeInternalFrameListener below
            // undoes it with the same object.
            __.addInternalFrameListener(x1);
            return null;
        }
    };

    /** {@code void setIconifiable(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setIconifiable = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setIconifiable",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // The Boolean is unboxed for setIconifiable; a null argument throws
            // NullPointerException.
            __.setIconifiable(x1);
            return null;
        }
    };

    /** {@code JDesktopIcon getDesktopIcon()} */
    final public static M1<JInternalFrame,JInternalFrame.JDesktopIcon> getDesktopIcon = new M1<JInternalFrame,JInternalFrame.JDesktopIcon>(
        JInternalFrame.class,
        "getDesktopIcon") {
        public final JInternalFrame.JDesktopIcon apply(JInternalFrame __) {
            // Returns the frame's JDesktopIcon, pairing with setDesktopIcon above.
            return __.getDesktopIcon();
        }
    };

    /** {@code void dispose()} */
    final public static M1<JInternalFrame,Void> dispose = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "dispose") {
        public final Void apply(JInternalFrame __) {
            // dispose is invoked on the receiver; the Void null return carries no information
            // about the outcome.
            __.dispose();
            return null;
        }
    };

    /** {@code void toBack()} */
    final public static M1<JInternalFrame,Void> toBack = new M1<JInternalFrame,Void>(
        JInternalFrame.class,
        "toBack") {
        public final Void apply(JInternalFrame __) {
            // toBack, like moveToBack above, has its own separate constant.
            __.toBack();
            return null;
        }
    };

    /** {@code Component getMostRecentFocusOwner()} */
    final public static M1<JInternalFrame,Component> getMostRecentFocusOwner = new M1<JInternalFrame,Component>(
        JInternalFrame.class,
        "getMostRecentFocusOwner") {
        public final Component apply(JInternalFrame __) {
            // The result can be any Component, so it is typed as Component.
            return __.getMostRecentFocusOwner();
        }
    };

    /** {@code void setNormalBounds(Rectangle)} */
    final public static M2<JInternalFrame,Rectangle,Void> setNormalBounds = new M2<JInternalFrame,Rectangle,Void>(
        JInternalFrame.class,
        "setNormalBounds",
        Rectangle.class) {
        public final Void apply(JInternalFrame __,Rectangle x1) {
            // The rectangle is forwarded to setNormalBounds; getNormalBounds below reads it back.
            __.setNormalBounds(x1);
            return null;
        }
    };

    /** {@code void setCursor(Cursor)} */
    final public static M2<JInternalFrame,Cursor,Void> setCursor = new M2<JInternalFrame,Cursor,Void>(
        JInternalFrame.class,
        "setCursor",
        Cursor.class) {
        public final Void apply(JInternalFrame __,Cursor x1) {
            // The cursor is forwarded unchanged. getLastCursor above is a separate accessor, not
            // the read side of this one.
            __.setCursor(x1);
            return null;
        }
    };

    /** {@code boolean isIconifiable()} */
    final public static MetaMethodPredicate<JInternalFrame> isIconifiable = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isIconifiable") {
        public final boolean accept(JInternalFrame __) {
            // Predicate form of isIconifiable, paired with setIconifiable above.
            return __.isIconifiable();
        }
    };

    /** {@code void setJMenuBar(JMenuBar)} */
    final public static M2<JInternalFrame,JMenuBar,Void> setJMenuBar = new M2<JInternalFrame,JMenuBar,Void>(
        JInternalFrame.class,
        "setJMenuBar",
        JMenuBar.class) {
        public final Void apply(JInternalFrame __,JMenuBar x1) {
            // Calls setJMenuBar, as distinct from the setMenuBar constant earlier in the class.
            __.setJMenuBar(x1);
            return null;
        }
    };

    /** {@code boolean isResizable()} */
    final public static MetaMethodPredicate<JInternalFrame> isResizable = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isResizable") {
        public final boolean accept(JInternalFrame __) {
            // Predicate form of isResizable, paired with setResizable below.
            return __.isResizable();
        }
    };

    /** {@code boolean isMaximizable()} */
    final public static MetaMethodPredicate<JInternalFrame> isMaximizable = new MetaMethodPredicate<JInternalFrame>(
        JInternalFrame.class,
        "isMaximizable") {
        public final boolean accept(JInternalFrame __) {
            // Predicate form of isMaximizable, paired with setMaximizable.
            return __.isMaximizable();
        }
    };

    /** {@code Rectangle getNormalBounds()} */
    final public static M1<JInternalFrame,Rectangle> getNormalBounds = new M1<JInternalFrame,Rectangle>(
        JInternalFrame.class,
        "getNormalBounds") {
        public final Rectangle apply(JInternalFrame __) {
            // Returns the Rectangle from getNormalBounds without copying it in this code.
            return __.getNormalBounds();
        }
    };

    /** {@code Component getFocusOwner()} */
    final public static M1<JInternalFrame,Component> getFocusOwner = new M1<JInternalFrame,Component>(
        JInternalFrame.class,
        "getFocusOwner") {
        public final Component apply(JInternalFrame __) {
            // Returns the focus owner as a Component, typed to match the method's declared return.
            return __.getFocusOwner();
        }
    };

    /** {@code void setResizable(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setResizable = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setResizable",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // The Boolean is unboxed for setResizable; a null argument throws
            // NullPointerException.
            __.setResizable(x1);
            return null;
        }
    };

    /** {@code void setMaximum(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setMaximum = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setMaximum",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // setMaximum also declares PropertyVetoException, so it uses the same try-and-wrap
            // shape as setIcon and setClosed.
            try {
                __.setMaximum(x1);
                return null;
            } catch(Throwable t) { throw wrap(t); }
        }
    };

    /** {@code void setContentPane(Container)} */
    final public static M2<JInternalFrame,Container,Void> setContentPane = new M2<JInternalFrame,Container,Void>(
        JInternalFrame.class,
        "setContentPane",
        Container.class) {
        public final Void apply(JInternalFrame __,Container x1) {
            // The container is forwarded to setContentPane unchanged.
            __.setContentPane(x1);
            return null;
        }
    };

    /** {@code void removeInternalFrameListener(InternalFrameListener)} */
    final public static M2<JInternalFrame,InternalFrameListener,Void> removeInternalFrameListener = new M2<JInternalFrame,InternalFrameListener,Void>(
        JInternalFrame.class,
        "removeInternalFrameListener",
        InternalFrameListener.class) {
        public final Void apply(JInternalFrame __,InternalFrameListener x1) {
            // Removes the given listener object, mirroring addInternalFrameListener above.
            __.removeInternalFrameListener(x1);
            return null;
        }
    };

    /** {@code void setSelected(boolean)} */
    final public static M2<JInternalFrame,Boolean,Void> setSelected = new M2<JInternalFrame,Boolean,Void>(
        JInternalFrame.class,
        "setSelected",
        boolean.class) {
        public final Void apply(JInternalFrame __,Boolean x1) {
            // setSelected is the fourth setter in this class that can throw the checked
            // PropertyVetoException. Like the others, it rethrows the result of wrap for any
            // Throwable.
            try {
                __.setSelected(x1);
                return null;
            } catch(Throwable t) { throw wrap(t); }
        }
    };

    /**
     * Applies the same pattern to the nested JInternalFrame.JDesktopIcon. Every descriptor here
     * names JInternalFrame.JDesktopIcon.class as the declaring class, and every method constant
     * takes an icon as its receiver.
     */
    final public static class JDesktopIcon_ implements java.io.Serializable {

        /** {@code JDesktopIcon(JInternalFrame)} */
        final public static C1<JInternalFrame,JInternalFrame.JDesktopIcon> $ = new C1<JInternalFrame,JInternalFrame.JDesktopIcon>(
            JInternalFrame.JDesktopIcon.class,
            JInternalFrame.class) {
            public JInternalFrame.JDesktopIcon apply(JInternalFrame x1) {
                // The icon's only constructor here takes the owning frame, so C1 carries
                // JInternalFrame as its single parameter type.
                return new JInternalFrame.JDesktopIcon(x1);
            }
        };

        /** {@code void updateUI()} */
        final public static M1<JInternalFrame.JDesktopIcon,Void> updateUI = new M1<JInternalFrame.JDesktopIcon,Void>(
            JInternalFrame.JDesktopIcon.class,
            "updateUI") {
            public final Void apply(JInternalFrame.JDesktopIcon __) {
                // Calls the icon's updateUI, not the frame's.
                __.updateUI();
                return null;
            }
        };

        /** {@code AccessibleContext getAccessibleContext()} */
        final public static M1<JInternalFrame.JDesktopIcon,AccessibleContext> getAccessibleContext = new M1<JInternalFrame.JDesktopIcon,AccessibleContext>(
            JInternalFrame.JDesktopIcon.class,
            "getAccessibleContext") {
            public final AccessibleContext apply(JInternalFrame.JDesktopIcon __) {
                // Returns the icon's own AccessibleContext, separate from the frame's.
                return __.getAccessibleContext();
            }
        };

        /** {@code JDesktopPane getDesktopPane()} */
        final public static M1<JInternalFrame.JDesktopIcon,JDesktopPane> getDesktopPane = new M1<JInternalFrame.JDesktopIcon,JDesktopPane>(
            JInternalFrame.JDesktopIcon.class,
            "getDesktopPane") {
            public final JDesktopPane apply(JInternalFrame.JDesktopIcon __) {
                // The desktop pane is read from the icon rather than from the frame.
                return __.getDesktopPane();
            }
        };

        /** {@code void setUI(DesktopIconUI)} */
        final public static M2<JInternalFrame.JDesktopIcon,DesktopIconUI,Void> setUI = new M2<JInternalFrame.JDesktopIcon,DesktopIconUI,Void>(
            JInternalFrame.JDesktopIcon.class,
            "setUI",
            DesktopIconUI.class) {
            public final Void apply(JInternalFrame.JDesktopIcon __,DesktopIconUI x1) {
                // Installs a DesktopIconUI, a different UI type from the frame's InternalFrameUI.
                __.setUI(x1);
                return null;
            }
        };

        /** {@code String getUIClassID()} */
        final public static M1<JInternalFrame.JDesktopIcon,String> getUIClassID = new M1<JInternalFrame.JDesktopIcon,String>(
            JInternalFrame.JDesktopIcon.class,
            "getUIClassID") {
            public final String apply(JInternalFrame.JDesktopIcon __) {
                // Returns the icon's UI class ID string.
                return __.getUIClassID();
            }
        };

        /** {@code void setInternalFrame(JInternalFrame)} */
        final public static M2<JInternalFrame.JDesktopIcon,JInternalFrame,Void> setInternalFrame = new M2<JInternalFrame.JDesktopIcon,JInternalFrame,Void>(
            JInternalFrame.JDesktopIcon.class,
            "setInternalFrame",
            JInternalFrame.class) {
            public final Void apply(JInternalFrame.JDesktopIcon __,JInternalFrame x1) {
                // Rebinds the icon to the given frame, pairing with getInternalFrame below.
                __.setInternalFrame(x1);
                return null;
            }
        };

        /** {@code DesktopIconUI getUI()} */
        final public static M1<JInternalFrame.JDesktopIcon,DesktopIconUI> getUI = new M1<JInternalFrame.JDesktopIcon,DesktopIconUI>(
            JInternalFrame.JDesktopIcon.class,
            "getUI") {
            public final DesktopIconUI apply(JInternalFrame.JDesktopIcon __) {
                // Returns the icon's current DesktopIconUI, the read side of setUI above.
                return __.getUI();
            }
        };

        /** {@code JInternalFrame getInternalFrame()} */
        final public static M1<JInternalFrame.JDesktopIcon,JInternalFrame> getInternalFrame = new M1<JInternalFrame.JDesktopIcon,JInternalFrame>(
            JInternalFrame.JDesktopIcon.class,
            "getInternalFrame") {
            public final JInternalFrame apply(JInternalFrame.JDesktopIcon __) {
                // Returns the frame this icon is bound to, whether it was set through the
                // constructor or through setInternalFrame.
                return __.getInternalFrame();
            }
        };

    }

}
