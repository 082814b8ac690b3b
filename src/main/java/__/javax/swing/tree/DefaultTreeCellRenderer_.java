/*
 * Wraps the public no-argument constructor and a selection of public methods of Swing's
 * DefaultTreeCellRenderer as static, typed function objects, so other code can pass them around as
 * values instead of calling the renderer directly. Each field is an anonymous subclass of a nested
 * MetaConstructors or MetaMethods type, built from the target class, a name string and an array of
 * parameter types, and its apply forwards straight to the real call. Every method wrapper takes
 * the receiver first and then the arguments in declared order. Wrapped methods that return void
 * are typed Void and give back null.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Holds only static final fields, so it is never instantiated for its state; all the fields are
 * created once, in declaration order, when the class is initialised.
 */
public class DefaultTreeCellRenderer_ implements Serializable{

    /**
     * The empty Class array matches the renderer's no-argument constructor signature.
     */
    public static final MetaConstructors.C0<DefaultTreeCellRenderer> $ = new MetaConstructors.C0<DefaultTreeCellRenderer>(
        DefaultTreeCellRenderer.class, new Class[0]) {

        @Override
        public DefaultTreeCellRenderer apply() {
        // Each call builds a new, independent renderer; callers that want to share one must keep
        // and reuse the returned instance themselves.
        return new DefaultTreeCellRenderer();
        }
    };

    /**
     * The type arguments list the receiver, then tree, value, selected, expanded, leaf, row and
     * hasFocus, with the result type last. The Class array names the primitive boolean and int
     * parameters, so it describes the real method signature rather than the boxed one used by
     * apply.
     */
    public static final MetaMethods.M8<DefaultTreeCellRenderer,JTree,Object,Boolean,Boolean,Boolean,Integer,Boolean,Component> getTreeCellRendererComponent = new MetaMethods.M8<DefaultTreeCellRenderer,JTree,Object,Boolean,Boolean,Boolean,Integer,Boolean,Component>(
        DefaultTreeCellRenderer.class, "getTreeCellRendererComponent", new Class[]{JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class}) {

        @Override
        public final Component apply(DefaultTreeCellRenderer filler,JTree p0, Object p1, Boolean p2, Boolean p3, Boolean p4, Integer p5, Boolean p6) {
        // The Boolean and Integer arguments are auto-unboxed on this call, so a null in any of p2
        // to p6 throws NullPointerException before the renderer runs. The renderer sets its own
        // text, icon and colours for the node and returns itself, so each call overwrites the
        // state left by the previous one. Example: apply(r, tree, node, true, false, true, 3,
        // false) configures r for row 3 as a selected, collapsed leaf without focus.
        return filler.getTreeCellRendererComponent(p0, p1, p2, p3, p4, p5, p6);
        }
    };

    /**
     * Reads the foreground colour the renderer uses for the text of selected nodes.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Color> getTextSelectionColor = new MetaMethods.M1<DefaultTreeCellRenderer,Color>(
        DefaultTreeCellRenderer.class, "getTextSelectionColor", new Class[0]) {

        @Override
        public final Color apply(DefaultTreeCellRenderer filler) {
        return filler.getTextSelectionColor();
        }
    };

    public static final MetaMethods.M2<DefaultTreeCellRenderer,Color,Void> setBorderSelectionColor = new MetaMethods.M2<DefaultTreeCellRenderer,Color,Void>(
        DefaultTreeCellRenderer.class, "setBorderSelectionColor", new Class[]{Color.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Color p0) {
        filler.setBorderSelectionColor(p0);
        // Null is returned only to satisfy the Void result type; the same holds for every other
        // void wrapper below.
        return null;
        }
    };

    /**
     * Returns the look-and-feel default for expanded nodes, independent of any icon later
     * installed with setOpenIcon; getOpenIcon reports the icon actually in use.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Icon> getDefaultOpenIcon = new MetaMethods.M1<DefaultTreeCellRenderer,Icon>(
        DefaultTreeCellRenderer.class, "getDefaultOpenIcon", new Class[0]) {

        @Override
        public final Icon apply(DefaultTreeCellRenderer filler) {
        return filler.getDefaultOpenIcon();
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Void> validate = new MetaMethods.M1<DefaultTreeCellRenderer,Void>(
        DefaultTreeCellRenderer.class, "validate", new Class[0]) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler) {
        // DefaultTreeCellRenderer overrides validate, invalidate, revalidate, the repaint
        // overloads and the primitive firePropertyChange overloads with empty bodies. Calling them
        // through these wrappers therefore leaves the renderer unchanged.
        filler.validate();
        return null;
        }
    };

    /**
     * Sets the fill painted behind the text of unselected nodes; it takes effect on the next
     * getTreeCellRendererComponent and paint.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Color,Void> setBackgroundNonSelectionColor = new MetaMethods.M2<DefaultTreeCellRenderer,Color,Void>(
        DefaultTreeCellRenderer.class, "setBackgroundNonSelectionColor", new Class[]{Color.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Color p0) {
        filler.setBackgroundNonSelectionColor(p0);
        return null;
        }
    };

    /**
     * Returns the look-and-feel default leaf icon, not the one installed with setLeafIcon.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Icon> getDefaultLeafIcon = new MetaMethods.M1<DefaultTreeCellRenderer,Icon>(
        DefaultTreeCellRenderer.class, "getDefaultLeafIcon", new Class[0]) {

        @Override
        public final Icon apply(DefaultTreeCellRenderer filler) {
        return filler.getDefaultLeafIcon();
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Color> getBackgroundNonSelectionColor = new MetaMethods.M1<DefaultTreeCellRenderer,Color>(
        DefaultTreeCellRenderer.class, "getBackgroundNonSelectionColor", new Class[0]) {

        @Override
        public final Color apply(DefaultTreeCellRenderer filler) {
        return filler.getBackgroundNonSelectionColor();
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Font> getFont = new MetaMethods.M1<DefaultTreeCellRenderer,Font>(
        DefaultTreeCellRenderer.class, "getFont", new Class[0]) {

        @Override
        public final Font apply(DefaultTreeCellRenderer filler) {
        return filler.getFont();
        }
    };

    /**
     * Sets the text colour for unselected nodes; getTreeCellRendererComponent picks between this
     * and the selection colour from its selected flag.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Color,Void> setTextNonSelectionColor = new MetaMethods.M2<DefaultTreeCellRenderer,Color,Void>(
        DefaultTreeCellRenderer.class, "setTextNonSelectionColor", new Class[]{Color.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Color p0) {
        filler.setTextNonSelectionColor(p0);
        return null;
        }
    };

    public static final MetaMethods.M2<DefaultTreeCellRenderer,Icon,Void> setOpenIcon = new MetaMethods.M2<DefaultTreeCellRenderer,Icon,Void>(
        DefaultTreeCellRenderer.class, "setOpenIcon", new Class[]{Icon.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Icon p0) {
        filler.setOpenIcon(p0);
        return null;
        }
    };

    /**
     * The renderer treats a null or UI-resource colour as no background of its own, letting the
     * tree's background show through.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Color,Void> setBackground = new MetaMethods.M2<DefaultTreeCellRenderer,Color,Void>(
        DefaultTreeCellRenderer.class, "setBackground", new Class[]{Color.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Color p0) {
        filler.setBackground(p0);
        return null;
        }
    };

    /**
     * Reads the fill used behind selected node text; paint uses it when the last
     * getTreeCellRendererComponent call was for a selected node.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Color> getBackgroundSelectionColor = new MetaMethods.M1<DefaultTreeCellRenderer,Color>(
        DefaultTreeCellRenderer.class, "getBackgroundSelectionColor", new Class[0]) {

        @Override
        public final Color apply(DefaultTreeCellRenderer filler) {
        return filler.getBackgroundSelectionColor();
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Color> getBorderSelectionColor = new MetaMethods.M1<DefaultTreeCellRenderer,Color>(
        DefaultTreeCellRenderer.class, "getBorderSelectionColor", new Class[0]) {

        @Override
        public final Color apply(DefaultTreeCellRenderer filler) {
        return filler.getBorderSelectionColor();
        }
    };

    /**
     * The renderer stores a FontUIResource as null, so getFont may afterwards return null rather
     * than the font passed here.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Font,Void> setFont = new MetaMethods.M2<DefaultTreeCellRenderer,Font,Void>(
        DefaultTreeCellRenderer.class, "setFont", new Class[]{Font.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Font p0) {
        filler.setFont(p0);
        return null;
        }
    };

    public static final MetaMethods.M2<DefaultTreeCellRenderer,Color,Void> setTextSelectionColor = new MetaMethods.M2<DefaultTreeCellRenderer,Color,Void>(
        DefaultTreeCellRenderer.class, "setTextSelectionColor", new Class[]{Color.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Color p0) {
        filler.setTextSelectionColor(p0);
        return null;
        }
    };

    /**
     * The Graphics is handed over unchanged, so any translation or clip the caller needs must
     * already be applied. The picture reflects whatever node the renderer was last configured for.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Graphics,Void> paint = new MetaMethods.M2<DefaultTreeCellRenderer,Graphics,Void>(
        DefaultTreeCellRenderer.class, "paint", new Class[]{Graphics.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Graphics p0) {
        filler.paint(p0);
        return null;
        }
    };

    /**
     * Replaces the icon drawn for leaf nodes; passing null makes leaves render without an icon.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Icon,Void> setLeafIcon = new MetaMethods.M2<DefaultTreeCellRenderer,Icon,Void>(
        DefaultTreeCellRenderer.class, "setLeafIcon", new Class[]{Icon.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Icon p0) {
        filler.setLeafIcon(p0);
        return null;
        }
    };

    /**
     * Returns the icon currently used for collapsed non-leaf nodes, whether set explicitly or
     * still the default.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Icon> getClosedIcon = new MetaMethods.M1<DefaultTreeCellRenderer,Icon>(
        DefaultTreeCellRenderer.class, "getClosedIcon", new Class[0]) {

        @Override
        public final Icon apply(DefaultTreeCellRenderer filler) {
        return filler.getClosedIcon();
        }
    };

    /**
     * Sets the fill painted behind selected nodes; unselected nodes use the non-selection
     * background instead.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Color,Void> setBackgroundSelectionColor = new MetaMethods.M2<DefaultTreeCellRenderer,Color,Void>(
        DefaultTreeCellRenderer.class, "setBackgroundSelectionColor", new Class[]{Color.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Color p0) {
        filler.setBackgroundSelectionColor(p0);
        return null;
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Icon> getOpenIcon = new MetaMethods.M1<DefaultTreeCellRenderer,Icon>(
        DefaultTreeCellRenderer.class, "getOpenIcon", new Class[0]) {

        @Override
        public final Icon apply(DefaultTreeCellRenderer filler) {
        return filler.getOpenIcon();
        }
    };

    /**
     * Returns the look-and-feel default for collapsed nodes, unaffected by setClosedIcon.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Icon> getDefaultClosedIcon = new MetaMethods.M1<DefaultTreeCellRenderer,Icon>(
        DefaultTreeCellRenderer.class, "getDefaultClosedIcon", new Class[0]) {

        @Override
        public final Icon apply(DefaultTreeCellRenderer filler) {
        return filler.getDefaultClosedIcon();
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Void> invalidate = new MetaMethods.M1<DefaultTreeCellRenderer,Void>(
        DefaultTreeCellRenderer.class, "invalidate", new Class[0]) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler) {
        filler.invalidate();
        return null;
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Void> revalidate = new MetaMethods.M1<DefaultTreeCellRenderer,Void>(
        DefaultTreeCellRenderer.class, "revalidate", new Class[0]) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler) {
        filler.revalidate();
        return null;
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Void> repaint = new MetaMethods.M1<DefaultTreeCellRenderer,Void>(
        DefaultTreeCellRenderer.class, "repaint", new Class[0]) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler) {
        filler.repaint();
        return null;
        }
    };

    /**
     * Overloads share one Java method name, so the field and its name string carry a numeric
     * suffix; apply picks the overload through the static type of its argument, here the Rectangle
     * one.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Rectangle,Void> repaint1 = new MetaMethods.M2<DefaultTreeCellRenderer,Rectangle,Void>(
        DefaultTreeCellRenderer.class, "repaint1", new Class[]{Rectangle.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Rectangle p0) {
        filler.repaint(p0);
        return null;
        }
    };

    /**
     * The Class array gives the primitive long and int parameter types of the five-argument
     * repaint overload.
     */
    public static final MetaMethods.M6<DefaultTreeCellRenderer,Long,Integer,Integer,Integer,Integer,Void> repaint2 = new MetaMethods.M6<DefaultTreeCellRenderer,Long,Integer,Integer,Integer,Integer,Void>(
        DefaultTreeCellRenderer.class, "repaint2", new Class[]{long.class, int.class, int.class, int.class, int.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Long p0, Integer p1, Integer p2, Integer p3, Integer p4) {
        // Each boxed argument is unboxed here, so a null in any of p0 to p4 throws
        // NullPointerException. The order is the maximum delay in milliseconds, then x, y, width
        // and height; for example (0L, 0, 0, 16, 16) names a 16-pixel square at the origin.
        filler.repaint(p0.longValue(), p1.intValue(), p2.intValue(), p3.intValue(), p4.intValue());
        return null;
        }
    };

    public static final MetaMethods.M1<DefaultTreeCellRenderer,Icon> getLeafIcon = new MetaMethods.M1<DefaultTreeCellRenderer,Icon>(
        DefaultTreeCellRenderer.class, "getLeafIcon", new Class[0]) {

        @Override
        public final Icon apply(DefaultTreeCellRenderer filler) {
        return filler.getLeafIcon();
        }
    };

    /**
     * Replaces the icon drawn for collapsed non-leaf nodes; passing null removes it.
     */
    public static final MetaMethods.M2<DefaultTreeCellRenderer,Icon,Void> setClosedIcon = new MetaMethods.M2<DefaultTreeCellRenderer,Icon,Void>(
        DefaultTreeCellRenderer.class, "setClosedIcon", new Class[]{Icon.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,Icon p0) {
        filler.setClosedIcon(p0);
        return null;
        }
    };

    /**
     * The size comes from the text and icon left by the last getTreeCellRendererComponent call, so
     * ask for it only after configuring the renderer for the node.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Dimension> getPreferredSize = new MetaMethods.M1<DefaultTreeCellRenderer,Dimension>(
        DefaultTreeCellRenderer.class, "getPreferredSize", new Class[0]) {

        @Override
        public final Dimension apply(DefaultTreeCellRenderer filler) {
        return filler.getPreferredSize();
        }
    };

    /**
     * Reads the text colour used for unselected nodes, the counterpart of getTextSelectionColor.
     */
    public static final MetaMethods.M1<DefaultTreeCellRenderer,Color> getTextNonSelectionColor = new MetaMethods.M1<DefaultTreeCellRenderer,Color>(
        DefaultTreeCellRenderer.class, "getTextNonSelectionColor", new Class[0]) {

        @Override
        public final Color apply(DefaultTreeCellRenderer filler) {
        return filler.getTextNonSelectionColor();
        }
    };

    /**
     * One wrapper exists per primitive overload, told apart by a numeric suffix. Each takes the
     * property name, then the old and new values, and unboxes both values before the call.
     */
    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Boolean,Boolean,Void> firePropertyChange = new MetaMethods.M4<DefaultTreeCellRenderer,String,Boolean,Boolean,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange", new Class[]{String.class, boolean.class, boolean.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Boolean p1, Boolean p2) {
        // A null p1 or p2 throws NullPointerException at the booleanValue call.
        filler.firePropertyChange(p0, p1.booleanValue(), p2.booleanValue());
        return null;
        }
    };

    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Byte,Byte,Void> firePropertyChange1 = new MetaMethods.M4<DefaultTreeCellRenderer,String,Byte,Byte,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange1", new Class[]{String.class, byte.class, byte.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Byte p1, Byte p2) {
        // The byte overload is chosen by byteValue; for example ("level", (byte) 1, (byte) 2)
        // reaches firePropertyChange(String, byte, byte).
        filler.firePropertyChange(p0, p1.byteValue(), p2.byteValue());
        return null;
        }
    };

    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Character,Character,Void> firePropertyChange2 = new MetaMethods.M4<DefaultTreeCellRenderer,String,Character,Character,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange2", new Class[]{String.class, char.class, char.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Character p1, Character p2) {
        // charValue selects the char overload rather than the int one that a widened char would
        // match.
        filler.firePropertyChange(p0, p1.charValue(), p2.charValue());
        return null;
        }
    };

    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Double,Double,Void> firePropertyChange3 = new MetaMethods.M4<DefaultTreeCellRenderer,String,Double,Double,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange3", new Class[]{String.class, double.class, double.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Double p1, Double p2) {
        // doubleValue selects the double overload; a null value throws NullPointerException.
        filler.firePropertyChange(p0, p1.doubleValue(), p2.doubleValue());
        return null;
        }
    };

    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Float,Float,Void> firePropertyChange4 = new MetaMethods.M4<DefaultTreeCellRenderer,String,Float,Float,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange4", new Class[]{String.class, float.class, float.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Float p1, Float p2) {
        // floatValue keeps the float overload from being widened to double.
        filler.firePropertyChange(p0, p1.floatValue(), p2.floatValue());
        return null;
        }
    };

    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Integer,Integer,Void> firePropertyChange5 = new MetaMethods.M4<DefaultTreeCellRenderer,String,Integer,Integer,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange5", new Class[]{String.class, int.class, int.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Integer p1, Integer p2) {
        // intValue selects the int overload; a null boxed Integer throws NullPointerException.
        filler.firePropertyChange(p0, p1.intValue(), p2.intValue());
        return null;
        }
    };

    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Long,Long,Void> firePropertyChange6 = new MetaMethods.M4<DefaultTreeCellRenderer,String,Long,Long,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange6", new Class[]{String.class, long.class, long.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Long p1, Long p2) {
        // longValue selects the long overload; for example ("size", 1L, 2L) passes two longs.
        filler.firePropertyChange(p0, p1.longValue(), p2.longValue());
        return null;
        }
    };

    public static final MetaMethods.M4<DefaultTreeCellRenderer,String,Short,Short,Void> firePropertyChange7 = new MetaMethods.M4<DefaultTreeCellRenderer,String,Short,Short,Void>(
        DefaultTreeCellRenderer.class, "firePropertyChange7", new Class[]{String.class, short.class, short.class}) {

        @Override
        public final Void apply(DefaultTreeCellRenderer filler,String p0, Short p1, Short p2) {
        // shortValue keeps the short overload from being widened to int, the last of the primitive
        // variants.
        filler.firePropertyChange(p0, p1.shortValue(), p2.shortValue());
        return null;
        }
    };
}
