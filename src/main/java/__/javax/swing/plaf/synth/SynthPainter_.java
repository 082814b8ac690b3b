/*
 * Exposes the painting methods of Swing's SynthPainter as public static constant function objects,
 * so other code can hold a SynthPainter call as a value and apply it later to a painter and its
 * arguments. Each constant is an anonymous subclass of a MetaMethods arity class, built from the
 * SynthPainter class, a name string equal to the field's own name, and the Class array of the
 * wrapped method's parameter types. Its apply unboxes the Integer arguments and invokes the
 * matching method on the painter passed as self. Overloads that take one more int share a base
 * name, and their field carries a trailing 1. The constants hold no mutable state and need no call
 * order; they are created once, when the class initializes.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/**
 * Declares no constructor and no instance fields, so an instance carries no state of its own.
 * Every member is a static final constant, built in source order during class initialization.
 * Being Serializable adds nothing to these constants, because static fields belong to no instance
 * and are not part of any serialized form.
 */
public class SynthPainter_ implements Serializable {

    /**
     * Seven type arguments come before Void: the SynthPainter receiver, then the six parameters of
     * the wrapped call, matching the six entries of the Class array. The array uses int.class, not
     * Integer.class, because the painter method takes primitives, while generic slots can only
     * hold the boxed Integer.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTextAreaBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTextAreaBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        // Java evaluates self first, then unboxes each argument from left to right, and checks
        // self for null only after that. So a call with both self and arg2 null fails with
        // NullPointerException on the unboxing of arg2 before the receiver is examined.
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            // The int casts unbox the Integer arguments. The result is always null, the
            // only value of Void, and the effect of the call is what the painter draws on arg1.
            // For example, arg2 = 10, arg3 = 5, arg4 = 100 and arg5 = 20 target the area from
            // corner (10, 5) to corner (110, 25).
            self.paintTextAreaBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * A null in any of arg2 to arg5 makes its cast throw NullPointerException before the painter
     * is called, so nothing reaches the Graphics. A null arg0 or arg1 is not checked here and goes
     * to the painter as it is.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTreeCellBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTreeCellBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTreeCellBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * The first M8 constant: an eighth type slot adds a fifth Integer, and the Class array grows
     * to seven entries. arg6 becomes the painter's fifth int, which SynthPainter reads as the
     * arrow direction, after the x, y, width and height taken from arg2 to arg5.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintArrowButtonForeground = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintArrowButtonForeground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintArrowButtonForeground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * The four Integers form the rectangle handed to the painter. With x = 0, y = 0, w = 200 and h
     * = 150, the area spans columns 0 to 199 and rows 0 to 149 of arg1's coordinate space, since
     * the last column is x + w - 1.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintPanelBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintPanelBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintPanelBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * The Integer order maps one to one: arg2 becomes the painter's first int and arg5 its fourth.
     * Swapping width and height at the call site therefore swaps them in the painted area too;
     * nothing here checks or reorders them.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintRootPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintRootPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintRootPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Six-argument form of the split pane divider background. It shares its base name with
     * paintSplitPaneDividerBackground1 and differs only in arity: M7 here and M8 there, with one
     * more int.class in the parameter array.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSplitPaneDividerBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSplitPaneDividerBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSplitPaneDividerBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Seven-argument overload of the divider background. The name string keeps the field's
     * trailing 1, while apply calls the painter method without it. The extra arg6 is passed on as
     * the orientation int that SynthPainter takes for the divider.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSplitPaneDividerBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSplitPaneDividerBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        // arg6 stays boxed until this call. For example, arg6 = 1 unboxes to 1, the value of
        // SwingConstants.VERTICAL, and reaches the painter as the last argument.
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSplitPaneDividerBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Tabbed pane border, with no tab index or orientation: only the four rectangle ints follow
     * the context and the graphics. Whether the Integers come from the small-value cache or are
     * fresh boxes makes no difference, since the cast reads the numeric value, not the object
     * identity.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTabbedPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTabbedPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Negative rectangle values are not rejected here; they are unboxed and forwarded as they are.
     * For example, x = -5 with w = 20 describes columns -5 to 14, and how much of that appears
     * depends on the painter and on the clip of arg1.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTreeBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTreeBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTreeBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * The wrapper keeps nothing between calls, and each apply reads only its own arguments. The
     * same constant can therefore be applied to many painters and cells in turn without any reset.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTreeCellBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTreeCellBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTreeCellBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * The Class array lists SynthContext.class and Graphics.class first, then four int.class
     * entries. That is the same shape and order as the arguments of apply after self, so the array
     * and the call describe the same overload.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintPopupMenuBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintPopupMenuBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintPopupMenuBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * For a label at x = 4, y = 2 sized 60 by 18, apply(painter, ctx, g, 4, 2, 60, 18) autoboxes
     * the literals at the call site and unboxes them here, ending as paintLabelBorder(ctx, g, 4,
     * 2, 60, 18).
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintLabelBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintLabelBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintLabelBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * M8 wrapper whose fifth Integer, arg6, becomes the trailing orientation int. The class has no
     * six-int form of this method, so the field carries no 1 suffix even though it takes the extra
     * argument.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSeparatorForeground = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSeparatorForeground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSeparatorForeground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Progress bar foreground with orientation. With arg2 to arg5 = 2, 2, 96, 12 and arg6 = 0, the
     * painter receives (2, 2, 96, 12, 0): a 96 by 12 area at (2, 2) with orientation 0, the value
     * of SwingConstants.HORIZONTAL.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintProgressBarForeground = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintProgressBarForeground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintProgressBarForeground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Any exception thrown by the painter's paintTextAreaBorder leaves apply unchanged, because
     * there is no try block. The return after the call is reached only when painting completes
     * normally.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTextAreaBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTextAreaBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTextAreaBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Only a seven-int form exists in this class for the divider foreground, and arg6 carries the
     * orientation. A caller using the M7 shape here would not compile, since the field's static
     * type is M8 with five Integer slots.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSplitPaneDividerForeground = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSplitPaneDividerForeground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSplitPaneDividerForeground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * The painter may change state on arg1, such as its color or clip. Because the same Graphics
     * object is passed through, any such change is still visible to the caller after apply
     * returns.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSplitPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSplitPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSplitPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * The receiver type is SynthPainter, so self can be any subclass, and normal virtual dispatch
     * runs that subclass's override of paintMenuItemBorder. The wrapper is bound to the method
     * signature, not to one painter instance.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintMenuItemBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintMenuItemBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintMenuItemBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Six-argument slider border. Its partner paintSliderBorder1 adds an orientation int. Pick
     * this one when the caller has only a rectangle, and the other when the painter must also know
     * the slider's direction.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSliderBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSliderBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Slider border with orientation. For a vertical slider at (0, 0) sized 20 by 120, arg6 = 1
     * (SwingConstants.VERTICAL), and the painter receives (0, 0, 20, 120, 1).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSliderBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSliderBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Unlike paintArrowButtonForeground, the background call takes no direction int, so this is an
     * M7 with six parameter types. A direction value has nowhere to go in this wrapper.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintArrowButtonBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintArrowButtonBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintArrowButtonBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * The thumb background has only the orientation form, so it is an M8 without a suffix. arg2 to
     * arg5 give the thumb rectangle and arg6 the orientation, in that order, matching the
     * seven-entry Class array.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintScrollBarThumbBackground = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarThumbBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintScrollBarThumbBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * No arithmetic happens in apply. A width of Integer.MAX_VALUE is forwarded unchanged, and any
     * overflow from adding x and w could arise only in code that adds them after this call.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintCheckBoxBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintCheckBoxBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintCheckBoxBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Scroll pane background over arg2 to arg5. A zero width or height is forwarded as is; with w
     * = 0 the last column would be x - 1, which describes an empty area.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintScrollPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintScrollPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Six-argument tool bar border, the base of the pair with paintToolBarBorder1. Both fields are
     * final, so neither reference can be replaced after class initialization.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolBarBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolBarBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tool bar border with orientation. A horizontal tool bar at (0, 0) sized 400 by 28 gives arg6
     * = 0 and a painter call with ints (0, 0, 400, 28, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintToolBarBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintToolBarBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Track border without orientation. The generic slots are fixed at compile time, so a caller
     * must supply exactly four Integers after the graphics; passing a long or a double value would
     * not compile.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintScrollBarTrackBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarTrackBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintScrollBarTrackBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Track border with orientation as arg6. The name string differs from the called method only
     * by the trailing 1, matching the field name, as for every suffixed field in this class.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintScrollBarTrackBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarTrackBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintScrollBarTrackBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Check box menu item border. arg0 is passed unchanged; the wrapper neither reads the context
     * nor derives anything from it, so any state selection based on the context happens in the
     * painter.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintCheckBoxMenuItemBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintCheckBoxMenuItemBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintCheckBoxMenuItemBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Thumb border, orientation form only, hence M8 with no suffix. For a horizontal thumb at (30,
     * 1) sized 24 by 14, the ints reaching the painter are (30, 1, 24, 14, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintScrollBarThumbBorder = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarThumbBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintScrollBarThumbBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Spinner border. The wrapper's only effect is the painter call; it returns nothing useful, so
     * callers that need a result must read it from arg1 or from the painter itself.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSpinnerBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSpinnerBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSpinnerBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Progress bar background without orientation, the base of its pair. The seven type arguments
     * before Void are the receiver plus six parameters, one fewer than in
     * paintProgressBarBackground1.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintProgressBarBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintProgressBarBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintProgressBarBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Progress bar background with orientation. arg6 is unboxed last, so when both arg2 and arg6
     * are null the NullPointerException comes from arg2, the first null cast in evaluation order.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintProgressBarBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintProgressBarBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintProgressBarBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Separator border, rectangle only. For a 1-pixel-high separator at y = 10 across 300 columns,
     * the painter receives (0, 10, 300, 1), ending at column 299 and row 10.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSeparatorBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSeparatorBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSeparatorBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Separator border with orientation. The overload is chosen statically by the seven-int call
     * in apply, not at run time from the Class array.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSeparatorBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSeparatorBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSeparatorBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * File chooser border. An x of 8 and a w of 0 are forwarded unchanged; no minimum size is
     * enforced here.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintFileChooserBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintFileChooserBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintFileChooserBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Root pane background. Creating the constant only builds the anonymous object; no painting
     * happens until apply is called with a painter and a Graphics.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintRootPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintRootPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintRootPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Combo box border with four ints. The cast on each Integer calls its intValue, so the painter
     * always sees primitives and never sees the boxes.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintComboBoxBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintComboBoxBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintComboBoxBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Slider thumb background, orientation form only. With the thumb at (50, 2) sized 11 by 19 and
     * arg6 = 0, the painter call is paintSliderThumbBackground(ctx, g, 50, 2, 11, 19, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSliderThumbBackground = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderThumbBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSliderThumbBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Tree background over arg2 to arg5. The same Graphics can be passed to several constants in a
     * row; each call paints through it in the order the caller applies them.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTreeBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTreeBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTreeBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Text field background. As in every M7 in this class, the Class array has six entries, one
     * per parameter after the painter, with the four ints last.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTextFieldBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTextFieldBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTextFieldBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Menu bar border. The x and y are in arg1's current coordinate space, so a translation
     * already applied to the Graphics shifts where the painter's (x, y) lands.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintMenuBarBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintMenuBarBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintMenuBarBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Track background without orientation, the base of its pair. It is an M7, and
     * paintScrollBarTrackBackground1 is the M8 that adds orientation.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintScrollBarTrackBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarTrackBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintScrollBarTrackBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Track background with orientation. A vertical track at (0, 16) sized 16 by 200 gives arg6 =
     * 1 and a painter call with ints (0, 16, 16, 200, 1).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintScrollBarTrackBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarTrackBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintScrollBarTrackBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Menu border. The anonymous class overrides apply with a final method, so any further
     * subclass could not change the forwarding. The field being final also keeps this exact object
     * in place.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintMenuBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintMenuBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintMenuBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Drag window background, rectangle only. The base form of the pair with
     * paintToolBarDragWindowBackground1, which adds the orientation int.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolBarDragWindowBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarDragWindowBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolBarDragWindowBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Drag window background with orientation. A null arg6 alone is enough to throw
     * NullPointerException, even when the four rectangle Integers are valid.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintToolBarDragWindowBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarDragWindowBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintToolBarDragWindowBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Scroll bar background without orientation. The wrapper does nothing for a negative height; h
     * = -3 reaches the painter as -3.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintScrollBarBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintScrollBarBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Scroll bar background with orientation. For a horizontal bar at (0, 284) sized 300 by 16,
     * the painter receives (0, 284, 300, 16, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintScrollBarBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintScrollBarBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Radio button menu item border. Both arg0 and arg1 are handed on as references, so the
     * painter works on the caller's own context and Graphics objects.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintRadioButtonMenuItemBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintRadioButtonMenuItemBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintRadioButtonMenuItemBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tab background, M8 form. Here arg6 is the tab index, not an orientation: SynthPainter takes
     * it as the index of the tab being painted, passed after the tab's rectangle.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabBackground = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintTabbedPaneTabBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * The only arity above M8 apart from the tab border pair: an M9 with eight parameter types.
     * arg6 is the tab index and arg7 the orientation, so the painter gets both after the
     * rectangle.
     */
    public static final MetaMethods.M9<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabBackground1 = new MetaMethods.M9<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class, int.class }) {
        // The eight casts run left to right. For a third tab at (120, 0) sized 60 by 24 on a
        // top-placed tab row, arg6 = 2 and arg7 = 0 give the ints (120, 0, 60, 24, 2, 0).
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ,Integer arg7 ) {
            self.paintTabbedPaneTabBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6, (int) arg7); return null;}
    };
    /**
     * Desktop icon border. Exceptions such as a NullPointerException from unboxing propagate out
     * of apply, so the caller sees them directly.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintDesktopIconBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintDesktopIconBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintDesktopIconBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Slider thumb border, orientation form only. It pairs by shape with
     * paintSliderThumbBackground: both are M8 with arg6 as orientation.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSliderThumbBorder = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderThumbBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSliderThumbBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Tool bar content background, rectangle only, the base of its pair. The orientation overload
     * is the field ending in 1.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolBarContentBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarContentBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolBarContentBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Content background with orientation. arg6 = 1 marks a vertical tool bar. For a 30 by 200
     * content area at (2, 2), the painter receives (2, 2, 30, 200, 1).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintToolBarContentBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarContentBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintToolBarContentBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Menu item background. Calling apply on the field from several threads needs nothing from the
     * wrapper, which has no fields to share. Any constraint comes from the painter and the
     * Graphics passed in.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintMenuItemBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintMenuItemBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintMenuItemBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Arrow button border, four ints and no direction. The name string and the called method are
     * identical here because the field has no suffix.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintArrowButtonBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintArrowButtonBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintArrowButtonBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Menu bar background. A width of 1024 and a height of 22 at (0, 0) end at column 1023 and row
     * 21, as computed from x + w - 1 and y + h - 1.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintMenuBarBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintMenuBarBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintMenuBarBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Split pane background. Its Class array lists only six parameter types; an orientation value
     * cannot be passed through this wrapper.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSplitPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSplitPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSplitPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Separator background without orientation, the base of its pair. It uses the same
     * six-parameter shape as the separator border.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSeparatorBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSeparatorBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSeparatorBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Separator background with orientation. A vertical separator at (100, 0) sized 2 by 48 passes
     * (100, 0, 2, 48, 1) to the painter.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSeparatorBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSeparatorBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSeparatorBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Table border. The wrapper returns right after the painter call, so whatever the painter
     * leaves on arg1, such as a changed color, remains there.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTableBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTableBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTableBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Color chooser background. arg2 to arg5 are declared Integer because generic type arguments
     * cannot be primitive; the casts restore the int parameters the painter method declares.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintColorChooserBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintColorChooserBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintColorChooserBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * List border with four ints. Zero-sized areas are allowed through; (0, 0, 0, 0) reaches the
     * painter unchanged.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintListBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintListBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintListBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tabbed pane background, covering the whole component. Tab-specific calls with an index are
     * the separate paintTabbedPaneTabBackground constants.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTabbedPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTabbedPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tree cell focus, rectangle only. For a focused cell at (18, 40) sized 90 by 16, apply
     * forwards (18, 40, 90, 16).
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTreeCellFocus = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTreeCellFocus", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTreeCellFocus(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Drag window border without orientation, the base of its pair. Its partner with the 1 suffix
     * takes one more Integer.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolBarDragWindowBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarDragWindowBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolBarDragWindowBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Drag window border with orientation. The extra arg6 is unboxed after arg5 and passed as the
     * last int, matching the seventh Class entry.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintToolBarDragWindowBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarDragWindowBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintToolBarDragWindowBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Label background. Because apply is public and final, callers invoke it directly; how
     * MetaMethods uses the name string and Class array lies outside this class.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintLabelBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintLabelBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintLabelBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Editor pane background. A null self with valid Integers throws NullPointerException at the
     * invocation, after all four casts have succeeded.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintEditorPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintEditorPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintEditorPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Progress bar border without orientation, the base of its pair. It shares the M7 shape with
     * the other six-parameter wrappers.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintProgressBarBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintProgressBarBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintProgressBarBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Progress bar border with orientation. For a vertical bar at (0, 0) sized 14 by 120, arg6 = 1
     * gives painter ints (0, 0, 14, 120, 1).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintProgressBarBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintProgressBarBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintProgressBarBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Check box menu item background. Only the four rectangle ints are passed; the checked state
     * is not an argument here and can only come from the context the caller supplies.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintCheckBoxMenuItemBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintCheckBoxMenuItemBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintCheckBoxMenuItemBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Content border without orientation, the base of its pair. The field with the 1 suffix adds
     * the orientation int.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolBarContentBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarContentBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolBarContentBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Content border with orientation. The name string ends in 1 like the field, while the method
     * called is paintToolBarContentBorder with seven arguments after self.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintToolBarContentBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarContentBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintToolBarContentBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Radio button menu item background. apply(painter, ctx, g, 0, 0, 150, 20) paints through g
     * over columns 0 to 149 and rows 0 to 19.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintRadioButtonMenuItemBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintRadioButtonMenuItemBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintRadioButtonMenuItemBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Text pane background. Nothing is cached: each apply unboxes afresh and calls the painter
     * again, so repeated calls repeat the painting.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTextPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTextPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTextPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Toggle button background. Selection state is not an argument; only the rectangle ints follow
     * the graphics.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToggleButtonBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToggleButtonBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToggleButtonBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Desktop pane background. Large areas such as 1920 by 1080 at (0, 0) pass through unchanged,
     * ending at column 1919 and row 1079.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintDesktopPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintDesktopPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintDesktopPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tab area background without orientation, the base of its pair. The tab area is painted as
     * one rectangle given by arg2 to arg5.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabAreaBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabAreaBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTabbedPaneTabAreaBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tab area background with orientation. With tabs placed on the left, a caller would pass arg6
     * = 1 (VERTICAL); here the value is unboxed and forwarded without any check.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabAreaBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabAreaBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintTabbedPaneTabAreaBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Tool bar background without orientation, the base of its pair. As with the other tool bar
     * pairs, the suffixed field adds the orientation int.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolBarBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolBarBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tool bar background with orientation. A horizontal bar at (0, 0) sized 640 by 32 gives the
     * painter (0, 0, 640, 32, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintToolBarBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolBarBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintToolBarBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Scroll pane border. Each argument is used exactly once and in order, so a maintainer adding
     * a parameter must add a Class entry and a cast at the matching position.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintScrollPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintScrollPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Menu background. The painter, not the wrapper, decides what to draw; the wrapper only
     * forwards the rectangle and the two reference arguments.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintMenuBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintMenuBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintMenuBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Table header border. For a header at (0, 0) sized 500 by 24, the border area ends at column
     * 499 and row 23.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTableHeaderBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTableHeaderBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTableHeaderBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Popup menu background. A null arg1 is not checked here and reaches the painter as null; what
     * happens then depends on the painter.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintPopupMenuBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintPopupMenuBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintPopupMenuBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tab border, M8 form, with arg6 as the tab index. Index 0 names the first tab, so the painter
     * can treat that tab differently through this value.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabBorder = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintTabbedPaneTabBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * M9 tab border, with arg6 as the tab index and arg7 as the orientation. The Class array has
     * eight entries: SynthContext, Graphics, then six int.class.
     */
    public static final MetaMethods.M9<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabBorder1 = new MetaMethods.M9<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class, int.class }) {
        // For the first tab at (0, 0) sized 70 by 24 in a horizontal tab row, arg6 = 0 and arg7 =
        // 0 unbox in order and reach the painter as (0, 0, 70, 24, 0, 0).
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ,Integer arg7 ) {
            self.paintTabbedPaneTabBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6, (int) arg7); return null;}
    };
    /**
     * Internal frame title pane background. The title bar rectangle comes in through arg2 to arg5
     * exactly as the caller computed it.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintInternalFrameTitlePaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintInternalFrameTitlePaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintInternalFrameTitlePaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Desktop pane border. Border and background wrappers for the same component are separate
     * constants, so a caller decides which to apply and in which order.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintDesktopPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintDesktopPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintDesktopPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Drag divider, orientation form only, hence M8 with no suffix. arg6 = 0 for a horizontal
     * split reaches the painter after the divider rectangle.
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSplitPaneDragDivider = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSplitPaneDragDivider", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSplitPaneDragDivider(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Slider track border without orientation, the base of its pair. Its Class array matches the
     * six parameters of the painter method.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSliderTrackBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderTrackBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSliderTrackBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Track border with orientation. A horizontal track at (8, 10) sized 184 by 4 passes (8, 10,
     * 184, 4, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSliderTrackBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderTrackBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSliderTrackBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Viewport background. A viewport scrolled by the caller may have a translated arg1; the
     * wrapper does not adjust x or y for it.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintViewportBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintViewportBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintViewportBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Internal frame border. The border is painted over the full rectangle, and whether the border
     * inset is honored is up to the painter.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintInternalFrameBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintInternalFrameBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintInternalFrameBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Radio button background. Autoboxing happens at the call site, so a caller passing int values
     * pays one box per argument before the casts unbox them again.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintRadioButtonBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintRadioButtonBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintRadioButtonBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tabbed pane content border, rectangle only. The content area is usually the pane minus the
     * tab area, but this wrapper computes no such area; it takes what it is given.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTabbedPaneContentBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneContentBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTabbedPaneContentBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Password field background. As with every wrapper here, only the painter call happens; no
     * text or echo state is read or passed.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintPasswordFieldBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintPasswordFieldBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintPasswordFieldBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Formatted text field border. Any of the four Integer arguments may be shared with other
     * calls, since apply reads their values and never changes them.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintFormattedTextFieldBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintFormattedTextFieldBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintFormattedTextFieldBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Text pane border. For a pane at (0, 0) sized 300 by 200, the painter's rectangle ends at
     * column 299 and row 199.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTextPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTextPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTextPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Slider track background without orientation, the base of its pair. The partner adds arg6 as
     * orientation.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSliderTrackBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderTrackBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSliderTrackBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Track background with orientation. A vertical slider track at (8, 6) sized 4 by 180 gives
     * the painter (8, 6, 4, 180, 1).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSliderTrackBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderTrackBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSliderTrackBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Color chooser border. The four rectangle ints reach the painter unchanged, and no bounds are
     * clamped to the component's size here.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintColorChooserBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintColorChooserBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintColorChooserBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Desktop icon background. A 64 by 64 icon at (10, 500) covers columns 10 to 73 and rows 500
     * to 563.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintDesktopIconBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintDesktopIconBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintDesktopIconBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Table background. The wrapper paints no cells; any per-cell painting lies in other code that
     * the caller must apply separately.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTableBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTableBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTableBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Check box border. The receiver's own field values, if any, affect the result only through
     * the painter's implementation; the wrapper passes none of them.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintCheckBoxBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintCheckBoxBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintCheckBoxBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Button background. Pressed or rollover state is not an argument, so it can reach the painter
     * only through the context in arg0.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintButtonBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintButtonBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintButtonBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Option pane background. This constant keeps the six-parameter shape shared by all the plain
     * background and border wrappers.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintOptionPaneBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintOptionPaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintOptionPaneBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Scroll bar border without orientation, the base of its pair. A caller that knows the bar's
     * direction can use the 1-suffixed field instead.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintScrollBarBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintScrollBarBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Scroll bar border with orientation. For a horizontal bar at (0, 284) sized 300 by 16, arg6 =
     * 0 gives painter ints (0, 284, 300, 16, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintScrollBarBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintScrollBarBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintScrollBarBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * File chooser background. A null arg3 fails on its cast after arg2 has been unboxed and
     * before arg4 is read; the painter is never called.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintFileChooserBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintFileChooserBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintFileChooserBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Table header background. The rectangle is the whole header; per-column painting is not part
     * of this wrapper's arguments.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTableHeaderBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTableHeaderBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTableHeaderBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Panel border. The same object serves every call, because the field is static and is
     * initialized once with the class.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintPanelBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintPanelBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintPanelBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tool tip background. For a tip at (0, 0) sized 120 by 20, the painter receives (0, 0, 120,
     * 20) and paints through arg1.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolTipBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolTipBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolTipBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Option pane border. The name string equals the field name and the called method, since there
     * is no overload pair here.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintOptionPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintOptionPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintOptionPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * List background. Rows are not arguments; only the overall rectangle of the list reaches the
     * painter.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintListBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintListBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintListBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Slider background without orientation, the base of its pair. The M7 form takes only the four
     * rectangle Integers.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSliderBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSliderBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Slider background with orientation. A horizontal slider at (0, 0) sized 200 by 40 passes (0,
     * 0, 200, 40, 0).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintSliderBackground1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSliderBackground1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintSliderBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Tool tip border, rectangle only. The border area has the same coordinates as the matching
     * background call if the caller passes the same four values.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToolTipBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToolTipBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToolTipBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Password field border. Each Integer is unboxed once, so the painter's int parameters are
     * copies and changes to them inside the painter cannot reach the caller.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintPasswordFieldBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintPasswordFieldBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintPasswordFieldBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Editor pane border. An apply with all four ints at 0 still calls the painter; no empty-area
     * check skips the call.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintEditorPaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintEditorPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintEditorPaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Toggle button border. The Graphics passed as arg1 is not disposed or reset by the wrapper;
     * its lifecycle stays with the caller.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintToggleButtonBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintToggleButtonBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintToggleButtonBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Button border. For a button at (5, 5) sized 80 by 26, the border rectangle ends at column 84
     * and row 30.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintButtonBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintButtonBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintButtonBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Viewport border. The order of the arguments in the Class array mirrors the order of the
     * casts in apply: context, graphics, then x, y, width, height.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintViewportBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintViewportBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintViewportBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Formatted text field background. Each call forwards once and returns; the caller controls
     * how often painting repeats.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintFormattedTextFieldBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintFormattedTextFieldBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintFormattedTextFieldBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Radio button border. Because self is a parameter, one constant serves painters of different
     * subclasses, each running its own paintRadioButtonBorder.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintRadioButtonBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintRadioButtonBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintRadioButtonBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Internal frame title pane border. The title pane rectangle given by arg2 to arg5 is
     * forwarded without offsetting for the frame's border.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintInternalFrameTitlePaneBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintInternalFrameTitlePaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintInternalFrameTitlePaneBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Spinner background. For a spinner at (10, 10) sized 70 by 24, the ints reach the painter as
     * (10, 10, 70, 24).
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintSpinnerBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintSpinnerBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintSpinnerBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Internal frame background. It shares the M7 shape and casting rule with every other
     * six-parameter wrapper in this class.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintInternalFrameBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintInternalFrameBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintInternalFrameBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tab area border without orientation, the base of its pair. The partner with the 1 suffix
     * adds arg6 as the orientation int.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabAreaBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabAreaBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTabbedPaneTabAreaBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tab area border with orientation. A tab row on the right side would pass arg6 = 1, and for a
     * strip at (360, 0) sized 40 by 300 the painter gets (360, 0, 40, 300, 1).
     */
    public static final MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> paintTabbedPaneTabAreaBorder1 = new MetaMethods.M8<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneTabAreaBorder1", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ,Integer arg6 ) {
            self.paintTabbedPaneTabAreaBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5, (int) arg6); return null;}
    };
    /**
     * Text field border. A text field at (0, 0) sized 160 by 22 gives a border area ending at
     * column 159 and row 21.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTextFieldBorder = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTextFieldBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTextFieldBorder(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Combo box background. Its arrow button is painted through the separate arrow button
     * wrappers, applied as the caller chooses.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintComboBoxBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintComboBoxBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintComboBoxBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };
    /**
     * Tabbed pane content background, rectangle only. Paired by name with the content border
     * wrapper, so a caller can apply the background and then the border to the same area.
     */
    public static final MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> paintTabbedPaneContentBackground = new MetaMethods.M7<SynthPainter, SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(javax.swing.plaf.synth.SynthPainter.class, "paintTabbedPaneContentBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
        public final Void apply(SynthPainter self,SynthContext arg0 ,Graphics arg1 ,Integer arg2 ,Integer arg3 ,Integer arg4 ,Integer arg5 ) {
            self.paintTabbedPaneContentBackground(arg0, arg1, (int) arg2, (int) arg3, (int) arg4, (int) arg5); return null;}
    };

}
