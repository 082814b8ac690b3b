/*
 * Exposes the static methods of javax.swing.SwingUtilities as public static final constants, so a
 * caller can pass one of these methods around as a value. Each constant is an anonymous subclass
 * of a MetaMethods arity type (M0 to M12) or of MetaMethodPredicate. It is built from the
 * SwingUtilities class, a method name and an array of parameter types, and its apply or accept
 * passes its arguments on to the matching SwingUtilities call. For the MetaMethods types, the last
 * type argument is the result type. Void-returning wrappers stand for void methods and return
 * null. Swing's own threading rules still apply to whatever each constant calls.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleStateSet;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Only static constants are declared here and there are no instance fields, so an instance carries
 * no state of its own.
 */
public class SwingUtilities_ implements Serializable {

    /**
     * The result is a new MouseEvent whose coordinates are translated from sourceComponent's space
     * into targetComponent's, and sourceEvent itself is left unchanged.
     */
    public static final MetaMethods.M3<Component, MouseEvent, Component, MouseEvent> convertMouseEvent = new MetaMethods.M3<Component, MouseEvent, Component, MouseEvent>(SwingUtilities.class,"convertMouseEvent",new Class[]{Component.class,MouseEvent.class,Component.class}) {
        public final MouseEvent apply(final Component sourceComponent, final MouseEvent sourceEvent, final Component targetComponent) {
            return SwingUtilities.convertMouseEvent(sourceComponent,sourceEvent,targetComponent);
        }
    };

    /**
     * The Class array lists int.class to match the target's primitive signature, while apply takes
     * Integer. Each Integer is unboxed at the call, so a null coordinate or size throws
     * NullPointerException before SwingUtilities is reached.
     */
    public static final MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeIntersection = new MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>(SwingUtilities.class,"computeIntersection",new Class[]{int.class,int.class,int.class,int.class,Rectangle.class}) {
        public final Rectangle apply(final Integer x, final Integer y, final Integer width, final Integer height, final Rectangle dest) {
            // The intersection is written into dest and dest is returned. For example, x=0, y=0,
            // width=10, height=10 with dest (5,5,10,10) leaves dest as (5,5,5,5).
            return SwingUtilities.computeIntersection(x,y,width,height,dest);
        }
    };

    public static final MetaMethods.M4<Graphics, Component, Container, Rectangle, Void> paintComponent = new MetaMethods.M4<Graphics, Component, Container, Rectangle, Void>(SwingUtilities.class,"paintComponent",new Class[]{Graphics.class,Component.class,Container.class,Rectangle.class}) {
        public final Void apply(final Graphics g, final Component c, final Container p, final Rectangle r) {
            SwingUtilities.paintComponent(g,c,p,r);
            // Void has no instances, so null is the only value a wrapper for a void method can
            // return.
            return null;
        }
    };

    /**
     * The 1 suffix keeps this seven-argument overload apart from paintComponent above, because two
     * fields cannot share a name. Here the area is given as unboxed x, y, w and h instead of a
     * Rectangle.
     */
    public static final MetaMethods.M7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void> paintComponent1 = new MetaMethods.M7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void>(SwingUtilities.class,"paintComponent1",new Class[]{Graphics.class,Component.class,Container.class,int.class,int.class,int.class,int.class}) {
        public final Void apply(final Graphics g, final Component c, final Container p, final Integer x, final Integer y, final Integer w, final Integer h) {
            SwingUtilities.paintComponent(g,c,p,x,y,w,h);
            return null;
        }
    };

    /**
     * Eleven inputs need the M11 arity, and the final String type argument is the result.
     */
    public static final MetaMethods.M11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String> layoutCompoundLabel = new MetaMethods.M11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String>(SwingUtilities.class,"layoutCompoundLabel",new Class[]{FontMetrics.class,String.class,Icon.class,int.class,int.class,int.class,int.class,Rectangle.class,Rectangle.class,Rectangle.class,int.class}) {
        public final String apply(final FontMetrics fm, final String text, final Icon icon, final Integer verticalAlignment, final Integer horizontalAlignment, final Integer verticalTextPosition, final Integer horizontalTextPosition, final Rectangle viewR, final Rectangle iconR, final Rectangle textR, final Integer textIconGap) {
            // iconR and textR are outputs that the call fills with the icon and text bounds laid
            // out inside viewR. The returned string is the text as it fits, possibly clipped, so
            // callers need both the rectangles and the return value.
            return SwingUtilities.layoutCompoundLabel(fm,text,icon,verticalAlignment,horizontalAlignment,verticalTextPosition,horizontalTextPosition,viewR,iconR,textR,textIconGap);
        }
    };

    /**
     * This is the same layout as layoutCompoundLabel, with a leading JComponent whose orientation
     * guides leading and trailing positions. The extra argument raises the arity to M12.
     */
    public static final MetaMethods.M12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String> layoutCompoundLabel1 = new MetaMethods.M12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, String>(SwingUtilities.class,"layoutCompoundLabel1",new Class[]{JComponent.class,FontMetrics.class,String.class,Icon.class,int.class,int.class,int.class,int.class,Rectangle.class,Rectangle.class,Rectangle.class,int.class}) {
        public final String apply(final JComponent c, final FontMetrics fm, final String text, final Icon icon, final Integer verticalAlignment, final Integer horizontalAlignment, final Integer verticalTextPosition, final Integer horizontalTextPosition, final Rectangle viewR, final Rectangle iconR, final Rectangle textR, final Integer textIconGap) {
            return SwingUtilities.layoutCompoundLabel(c,fm,text,icon,verticalAlignment,horizontalAlignment,verticalTextPosition,horizontalTextPosition,viewR,iconR,textR,textIconGap);
        }
    };

    public static final MetaMethods.M2<JComponent, ActionMap, Void> replaceUIActionMap = new MetaMethods.M2<JComponent, ActionMap, Void>(SwingUtilities.class,"replaceUIActionMap",new Class[]{JComponent.class,ActionMap.class}) {
        public final Void apply(final JComponent c, final ActionMap uiActionMap) {
            // Changes c's action map chain in place, so the wrapper has nothing to return.
            SwingUtilities.replaceUIActionMap(c,uiActionMap);
            return null;
        }
    };

    public static final MetaMethods.M3<JComponent, Integer, InputMap, Void> replaceUIInputMap = new MetaMethods.M3<JComponent, Integer, InputMap, Void>(SwingUtilities.class,"replaceUIInputMap",new Class[]{JComponent.class,int.class,InputMap.class}) {
        // type is unboxed to int, so it must not be null. It selects which of the component's
        // input maps, such as JComponent.WHEN_FOCUSED, is replaced.
        public final Void apply(final JComponent c, final Integer type, final InputMap uiInputMap) {
            SwingUtilities.replaceUIInputMap(c,type,uiInputMap);
            return null;
        }
    };

    public static final MetaMethods.M3<Component, Point, Component, Point> convertPoint = new MetaMethods.M3<Component, Point, Component, Point>(SwingUtilities.class,"convertPoint",new Class[]{Component.class,Point.class,Component.class}) {
        public final Point apply(final Component source, final Point aPoint, final Component destination) {
            // Returns a new Point in destination's coordinates and leaves aPoint unchanged.
            return SwingUtilities.convertPoint(source,aPoint,destination);
        }
    };

    /**
     * Coordinate form of convertPoint. x and y are unboxed, so neither may be null.
     */
    public static final MetaMethods.M4<Component, Integer, Integer, Component, Point> convertPoint1 = new MetaMethods.M4<Component, Integer, Integer, Component, Point>(SwingUtilities.class,"convertPoint1",new Class[]{Component.class,int.class,int.class,Component.class}) {
        public final Point apply(final Component source, final Integer x, final Integer y, final Component destination) {
            return SwingUtilities.convertPoint(source,x,y,destination);
        }
    };

    public static final MetaMethods.M2<Class<?>, Component, Container> getAncestorOfClass = new MetaMethods.M2<Class<?>, Component, Container>(SwingUtilities.class,"getAncestorOfClass",new Class[]{Class.class,Component.class}) {
        public final Container apply(final Class<?> c, final Component comp) {
            // Returns the nearest enclosing Container that is an instance of c, or null when there
            // is none.
            return SwingUtilities.getAncestorOfClass(c,comp);
        }
    };

    /**
     * One-argument methods that return boolean are wrapped as MetaMethodPredicate, whose accept
     * returns a primitive boolean. Boolean methods with more arguments use an Mn type with a
     * Boolean result instead.
     */
    public static final MetaMethodPredicate<MouseEvent> isRightMouseButton = new MetaMethodPredicate<MouseEvent>(SwingUtilities.class,"isRightMouseButton",new Class[]{MouseEvent.class}) {
        public final boolean accept(final MouseEvent anEvent) {
            return SwingUtilities.isRightMouseButton(anEvent);
        }
    };

    public static final MetaMethodPredicate<MouseEvent> isLeftMouseButton = new MetaMethodPredicate<MouseEvent>(SwingUtilities.class,"isLeftMouseButton",new Class[]{MouseEvent.class}) {
        public final boolean accept(final MouseEvent anEvent) {
            return SwingUtilities.isLeftMouseButton(anEvent);
        }
    };

    /**
     * SwingUtilities.invokeAndWait declares InterruptedException and InvocationTargetException,
     * which apply cannot declare, so every Throwable is caught and rethrown as whatever
     * Content.wrap returns. That result must be unchecked for the throw to compile without a
     * throws clause.
     */
    public static final MetaMethods.M1<Runnable, Void> invokeAndWait = new MetaMethods.M1<Runnable, Void>(SwingUtilities.class,"invokeAndWait",new Class[]{Runnable.class}) {
        public final Void apply(final Runnable doRun) {
            // Blocks the calling thread until doRun has finished on the event dispatch thread.
            // Called from that thread itself, it throws an Error, which also goes through the
            // catch below.
            try { SwingUtilities.invokeAndWait(doRun);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Returns a new Rectangle at 0,0 with the component's size. For example, a component at
     * (40,20) sized 100x30 yields (0,0,100,30).
     */
    public static final MetaMethods.M1<Component, Rectangle> getLocalBounds = new MetaMethods.M1<Component, Rectangle>(SwingUtilities.class,"getLocalBounds",new Class[]{Component.class}) {
        public final Rectangle apply(final Component aComponent) {
            return SwingUtilities.getLocalBounds(aComponent);
        }
    };

    public static final MetaMethods.M2<Point, Component, Void> convertPointToScreen = new MetaMethods.M2<Point, Component, Void>(SwingUtilities.class,"convertPointToScreen",new Class[]{Point.class,Component.class}) {
        public final Void apply(final Point p, final Component c) {
            // The call moves p into screen coordinates in place, so the converted value comes back
            // through the argument, not a return value.
            SwingUtilities.convertPointToScreen(p,c);
            return null;
        }
    };

    public static final MetaMethods.M2<Rectangle, Rectangle, Boolean> isRectangleContainingRectangle = new MetaMethods.M2<Rectangle, Rectangle, Boolean>(SwingUtilities.class,"isRectangleContainingRectangle",new Class[]{Rectangle.class,Rectangle.class}) {
        public final Boolean apply(final Rectangle a, final Rectangle b) {
            // The primitive result is boxed to Boolean. For example, a=(0,0,10,10) and b=(2,2,5,5)
            // give true because 2+5 does not pass 10 on either axis.
            return SwingUtilities.isRectangleContainingRectangle(a,b);
        }
    };

    public static final MetaMethods.M3<Component, Integer, Integer, Component> getDeepestComponentAt = new MetaMethods.M3<Component, Integer, Integer, Component>(SwingUtilities.class,"getDeepestComponentAt",new Class[]{Component.class,int.class,int.class}) {
        public final Component apply(final Component parent, final Integer x, final Integer y) {
            // x and y are unboxed and read in parent's coordinates. The result is the deepest
            // component at that point, or null when nothing is there.
            return SwingUtilities.getDeepestComponentAt(parent,x,y);
        }
    };

    public static final MetaMethods.M2<JComponent, Rectangle, Rectangle> calculateInnerArea = new MetaMethods.M2<JComponent, Rectangle, Rectangle>(SwingUtilities.class,"calculateInnerArea",new Class[]{JComponent.class,Rectangle.class}) {
        public final Rectangle apply(final JComponent c, final Rectangle r) {
            // Fills r with c's bounds less its insets, in c's own coordinates, or fills a new
            // Rectangle when r is null. For example, a 100x50 component with insets of 5 on every
            // side gives (5,5,90,40).
            return SwingUtilities.calculateInnerArea(c,r);
        }
    };

    public static final MetaMethods.M1<Component, JRootPane> getRootPane = new MetaMethods.M1<Component, JRootPane>(SwingUtilities.class,"getRootPane",new Class[]{Component.class}) {
        public final JRootPane apply(final Component c) {
            return SwingUtilities.getRootPane(c);
        }
    };

    /**
     * Returns the nearest Window ancestor of c, just as getWindowAncestor below does.
     */
    public static final MetaMethods.M1<Component, Window> windowForComponent = new MetaMethods.M1<Component, Window>(SwingUtilities.class,"windowForComponent",new Class[]{Component.class}) {
        public final Window apply(final Component c) {
            return SwingUtilities.windowForComponent(c);
        }
    };

    public static final MetaMethodPredicate<MouseEvent> isMiddleMouseButton = new MetaMethodPredicate<MouseEvent>(SwingUtilities.class,"isMiddleMouseButton",new Class[]{MouseEvent.class}) {
        public final boolean accept(final MouseEvent anEvent) {
            return SwingUtilities.isMiddleMouseButton(anEvent);
        }
    };

    public static final MetaMethods.M1<Component, AccessibleStateSet> getAccessibleStateSet = new MetaMethods.M1<Component, AccessibleStateSet>(SwingUtilities.class,"getAccessibleStateSet",new Class[]{Component.class}) {
        public final AccessibleStateSet apply(final Component c) {
            // Passes straight through to SwingUtilities, like the other accessibility helpers
            // further down.
            return SwingUtilities.getAccessibleStateSet(c);
        }
    };

    public static final MetaMethods.M2<String, Component, Container> getAncestorNamed = new MetaMethods.M2<String, Component, Container>(SwingUtilities.class,"getAncestorNamed",new Class[]{String.class,Component.class}) {
        public final Container apply(final String name, final Component comp) {
            // Returns the first ancestor whose component name equals name, or null when no
            // ancestor matches.
            return SwingUtilities.getAncestorNamed(name,comp);
        }
    };

    public static final MetaMethods.M5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean> notifyAction = new MetaMethods.M5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean>(SwingUtilities.class,"notifyAction",new Class[]{Action.class,KeyStroke.class,KeyEvent.class,Object.class,int.class}) {
        public final Boolean apply(final Action action, final KeyStroke ks, final KeyEvent event, final Object sender, final Integer modifiers) {
            // modifiers is unboxed, so it must not be null. The boxed result is true only when the
            // action existed, was enabled and was performed.
            return SwingUtilities.notifyAction(action,ks,event,sender,modifiers);
        }
    };

    public static final MetaMethods.M1<Component, Component> findFocusOwner = new MetaMethods.M1<Component, Component>(SwingUtilities.class,"findFocusOwner",new Class[]{Component.class}) {
        public final Component apply(final Component c) {
            return SwingUtilities.findFocusOwner(c);
        }
    };

    public static final MetaMethods.M2<Component, Component, Boolean> isDescendingFrom = new MetaMethods.M2<Component, Component, Boolean>(SwingUtilities.class,"isDescendingFrom",new Class[]{Component.class,Component.class}) {
        public final Boolean apply(final Component a, final Component b) {
            // A component counts as descending from itself, so passing the same object as a and b
            // gives true.
            return SwingUtilities.isDescendingFrom(a,b);
        }
    };

    public static final MetaMethods.M1<Component, Integer> getAccessibleIndexInParent = new MetaMethods.M1<Component, Integer>(SwingUtilities.class,"getAccessibleIndexInParent",new Class[]{Component.class}) {
        public final Integer apply(final Component c) {
            // The primitive index is boxed to Integer on return.
            return SwingUtilities.getAccessibleIndexInParent(c);
        }
    };

    public static final MetaMethods.M1<Component, Window> getWindowAncestor = new MetaMethods.M1<Component, Window>(SwingUtilities.class,"getWindowAncestor",new Class[]{Component.class}) {
        public final Window apply(final Component c) {
            return SwingUtilities.getWindowAncestor(c);
        }
    };

    public static final MetaMethods.M2<Rectangle, Rectangle, Rectangle[]> computeDifference = new MetaMethods.M2<Rectangle, Rectangle, Rectangle[]>(SwingUtilities.class,"computeDifference",new Class[]{Rectangle.class,Rectangle.class}) {
        public final Rectangle[] apply(final Rectangle rectA, final Rectangle rectB) {
            // Returns the parts of rectA not covered by rectB as an array of rectangles, which is
            // empty when the two do not overlap.
            return SwingUtilities.computeDifference(rectA,rectB);
        }
    };

    public static final MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeUnion = new MetaMethods.M5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>(SwingUtilities.class,"computeUnion",new Class[]{int.class,int.class,int.class,int.class,Rectangle.class}) {
        public final Rectangle apply(final Integer x, final Integer y, final Integer width, final Integer height, final Rectangle dest) {
            // dest is grown to the union and returned. For example, (0,0,10,10) with dest
            // (5,5,10,10) leaves dest as (0,0,15,15).
            return SwingUtilities.computeUnion(x,y,width,height,dest);
        }
    };

    public static final MetaMethods.M2<FontMetrics, String, Integer> computeStringWidth = new MetaMethods.M2<FontMetrics, String, Integer>(SwingUtilities.class,"computeStringWidth",new Class[]{FontMetrics.class,String.class}) {
        public final Integer apply(final FontMetrics fm, final String str) {
            // The string's pixel width under fm is boxed to Integer.
            return SwingUtilities.computeStringWidth(fm,str);
        }
    };

    public static final MetaMethods.M2<JComponent, Integer, InputMap> getUIInputMap = new MetaMethods.M2<JComponent, Integer, InputMap>(SwingUtilities.class,"getUIInputMap",new Class[]{JComponent.class,int.class}) {
        public final InputMap apply(final JComponent c, final Integer type) {
            // type is unboxed and chooses which UI input map of c is returned.
            return SwingUtilities.getUIInputMap(c,type);
        }
    };

    public static final MetaMethods.M1<Component, Integer> getAccessibleChildrenCount = new MetaMethods.M1<Component, Integer>(SwingUtilities.class,"getAccessibleChildrenCount",new Class[]{Component.class}) {
        public final Integer apply(final Component c) {
            return SwingUtilities.getAccessibleChildrenCount(c);
        }
    };

    public static final MetaMethods.M1<Runnable, Void> invokeLater = new MetaMethods.M1<Runnable, Void>(SwingUtilities.class,"invokeLater",new Class[]{Runnable.class}) {
        public final Void apply(final Runnable doRun) {
            // Queues doRun on the event dispatch thread and returns at once. Unlike invokeAndWait,
            // it declares no checked exceptions, so no try block is needed.
            SwingUtilities.invokeLater(doRun);
            return null;
        }
    };

    public static final MetaMethods.M2<Point, Component, Void> convertPointFromScreen = new MetaMethods.M2<Point, Component, Void>(SwingUtilities.class,"convertPointFromScreen",new Class[]{Point.class,Component.class}) {
        public final Void apply(final Point p, final Component c) {
            // The inverse of convertPointToScreen. p is rewritten in place into c's coordinates.
            SwingUtilities.convertPointFromScreen(p,c);
            return null;
        }
    };

    public static final MetaMethods.M2<Component, Integer, Accessible> getAccessibleChild = new MetaMethods.M2<Component, Integer, Accessible>(SwingUtilities.class,"getAccessibleChild",new Class[]{Component.class,int.class}) {
        public final Accessible apply(final Component c, final Integer i) {
            // i is unboxed, so a null index throws NullPointerException before the call.
            return SwingUtilities.getAccessibleChild(c,i);
        }
    };

    /**
     * The empty Class array matches a method that takes no parameters, and M0's apply takes no
     * arguments.
     */
    public static final MetaMethods.M0<Boolean> isEventDispatchThread = new MetaMethods.M0<Boolean>(SwingUtilities.class,"isEventDispatchThread",new Class[0]) {
        public final Boolean apply() {
            return SwingUtilities.isEventDispatchThread();
        }
    };

    public static final MetaMethods.M1<Component, Component> getRoot = new MetaMethods.M1<Component, Component>(SwingUtilities.class,"getRoot",new Class[]{Component.class}) {
        public final Component apply(final Component c) {
            // Returns the topmost ancestor of c, walking up the parent chain.
            return SwingUtilities.getRoot(c);
        }
    };

    public static final MetaMethods.M2<Component, Point, Accessible> getAccessibleAt = new MetaMethods.M2<Component, Point, Accessible>(SwingUtilities.class,"getAccessibleAt",new Class[]{Component.class,Point.class}) {
        public final Accessible apply(final Component c, final Point p) {
            return SwingUtilities.getAccessibleAt(c,p);
        }
    };

    public static final MetaMethods.M1<Component, Void> updateComponentTreeUI = new MetaMethods.M1<Component, Void>(SwingUtilities.class,"updateComponentTreeUI",new Class[]{Component.class}) {
        public final Void apply(final Component c) {
            // Walks c and all of its descendants, making each reload its UI delegate. This is
            // typically done after a look-and-feel change, and it should run on the event dispatch
            // thread.
            SwingUtilities.updateComponentTreeUI(c);
            return null;
        }
    };

    public static final MetaMethodPredicate<KeyEvent> processKeyBindings = new MetaMethodPredicate<KeyEvent>(SwingUtilities.class,"processKeyBindings",new Class[]{KeyEvent.class}) {
        public final boolean accept(final KeyEvent e) {
            // Returns true when one of the key bindings acted on e.
            return SwingUtilities.processKeyBindings(e);
        }
    };

    public static final MetaMethods.M3<Component, Rectangle, Component, Rectangle> convertRectangle = new MetaMethods.M3<Component, Rectangle, Component, Rectangle>(SwingUtilities.class,"convertRectangle",new Class[]{Component.class,Rectangle.class,Component.class}) {
        public final Rectangle apply(final Component source, final Rectangle aRect, final Component destination) {
            // Returns a new Rectangle in destination's coordinates and leaves aRect untouched.
            return SwingUtilities.convertRectangle(source,aRect,destination);
        }
    };

    public static final MetaMethods.M1<JComponent, ActionMap> getUIActionMap = new MetaMethods.M1<JComponent, ActionMap>(SwingUtilities.class,"getUIActionMap",new Class[]{JComponent.class}) {
        public final ActionMap apply(final JComponent c) {
            // Returns the action map that c's UI installed, if any.
            return SwingUtilities.getUIActionMap(c);
        }
    };

}
