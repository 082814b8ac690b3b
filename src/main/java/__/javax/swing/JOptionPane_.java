/*
 * Exposes each JOptionPane constructor and many of its methods as constant function objects, so
 * other code can pass a constructor or method around as a value instead of calling it directly.
 * Constructors become MetaConstructors.C0 to C6 instances whose apply calls new JOptionPane.
 * Methods become MetaMethods.M0 to M8 instances, plus one MetaMethodPredicate, whose apply
 * forwards to the real Swing call. Each object is built from JOptionPane.class, a name string for
 * methods, and a Class array of the declared parameter types, using int.class and boolean.class
 * where Swing takes primitives. Instance methods take the target pane as their first argument,
 * static ones take only the call's own arguments, and no object holds any state of its own.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Frame;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.plaf.OptionPaneUI;

/**
 * Every member is static and Java does not serialize static fields, so a serialized instance of
 * this class carries no data. The holders are built once, in textual order, when the class is
 * first initialized.
 */
public class JOptionPane_ implements Serializable {

    /**
     * The empty Class array records a zero-parameter constructor. apply builds a fresh pane on
     * each call and never reuses an earlier one.
     */
    public static final MetaConstructors.C0<JOptionPane> $ = new MetaConstructors.C0<JOptionPane>(JOptionPane.class, new Class[0]) {
        @Override
        public JOptionPane apply() {
            // A default pane gets its message, message type and option type from the JOptionPane
            // no-argument constructor, not from this holder.
            return new JOptionPane();
        }
    };

    /**
     * The single Object parameter is the pane's message. Whatever arg1 holds, including null, is
     * handed to the constructor unchanged.
     */
    public static final MetaConstructors.C1<Object, JOptionPane> $1 = new MetaConstructors.C1<Object, JOptionPane>(JOptionPane.class, new Class[]{Object.class}) {
        @Override
        public JOptionPane apply(final Object arg1) {
            return new JOptionPane(arg1);
        }
    };

    /**
     * The generic parameter is Integer but the Class array says int.class, because the Swing
     * constructor takes a primitive. Auto-unboxing converts arg2: apply("Saved", 1) passes the int
     * 1, while a null Integer throws NullPointerException before any pane is built.
     */
    public static final MetaConstructors.C2<Object, Integer, JOptionPane> $2 = new MetaConstructors.C2<Object, Integer, JOptionPane>(JOptionPane.class, new Class[]{Object.class, int.class}) {
        @Override
        public JOptionPane apply(final Object arg1, final Integer arg2) {
            return new JOptionPane(arg1, arg2);
        }
    };

    /**
     * Argument order follows the Swing constructor: arg2 is the message type and arg3 the option
     * type. Both are unboxed, so either being null fails with NullPointerException.
     */
    public static final MetaConstructors.C3<Object, Integer, Integer, JOptionPane> $3 = new MetaConstructors.C3<Object, Integer, Integer, JOptionPane>(JOptionPane.class, new Class[]{Object.class, int.class, int.class}) {
        @Override
        public JOptionPane apply(final Object arg1, final Integer arg2, final Integer arg3) {
            return new JOptionPane(arg1, arg2, arg3);
        }
    };

    /**
     * Adds the icon as a fourth argument. It is a reference type, so a null icon is passed
     * through, not unboxed.
     */
    public static final MetaConstructors.C4<Object, Integer, Integer, Icon, JOptionPane> $4 = new MetaConstructors.C4<Object, Integer, Integer, Icon, JOptionPane>(JOptionPane.class, new Class[]{Object.class, int.class, int.class, Icon.class}) {
        @Override
        public JOptionPane apply(final Object arg1, final Integer arg2, final Integer arg3, final Icon arg4) {
            return new JOptionPane(arg1, arg2, arg3, arg4);
        }
    };

    /**
     * arg5 is the array of option objects the pane shows. The wrapper passes the same array
     * reference without copying it.
     */
    public static final MetaConstructors.C5<Object, Integer, Integer, Icon, Object[], JOptionPane> $5 = new MetaConstructors.C5<Object, Integer, Integer, Icon, Object[], JOptionPane>(JOptionPane.class, new Class[]{Object.class, int.class, int.class, Icon.class, Object[].class}) {
        @Override
        public JOptionPane apply(final Object arg1, final Integer arg2, final Integer arg3, final Icon arg4, final Object[] arg5) {
            return new JOptionPane(arg1, arg2, arg3, arg4, arg5);
        }
    };

    /**
     * The widest constructor; arg6 is the initial value among the options in arg5. Only the two
     * Integer arguments are unboxed, so only they can throw NullPointerException here.
     */
    public static final MetaConstructors.C6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane> $6 = new MetaConstructors.C6<Object, Integer, Integer, Icon, Object[], Object, JOptionPane>(JOptionPane.class, new Class[]{Object.class, int.class, int.class, Icon.class, Object[].class, Object.class}) {
        @Override
        public JOptionPane apply(final Object arg1, final Integer arg2, final Integer arg3, final Icon arg4, final Object[] arg5, final Object arg6) {
            return new JOptionPane(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    };

    // Methods

    public static final MetaMethods.M1<JOptionPane, Object> getValue = new MetaMethods.M1<JOptionPane, Object>(JOptionPane.class, "getValue", new Class[0]) {
        // Instance-method wrappers use M1 with the pane as the first type parameter and the result
        // type as the second, so apply(pane) simply calls the getter on that pane.
        @Override
        public final Object apply(final JOptionPane p1) {
            return p1.getValue();
        }
    };

    public static final MetaMethods.M1<JOptionPane, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JOptionPane, AccessibleContext>(JOptionPane.class, "getAccessibleContext", new Class[0]) {
        @Override
        public final AccessibleContext apply(final JOptionPane p1) {
            // Returns whatever accessible context the pane reports, without caching it in this
            // holder.
            return p1.getAccessibleContext();
        }
    };

    /**
     * Setter wrappers declare Void as their result type and end with return null, since Void has
     * no instances; every void-returning method here follows this pattern.
     */
    public static final MetaMethods.M2<JOptionPane, Object, Void> setInitialValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class, "setInitialValue", new Class[]{Object.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Object arg1) {
            // Mutates the pane passed as p1, so the change is visible to any other holder applied
            // to the same pane afterwards.
            p1.setInitialValue(arg1);
            return null;
        }
    };

    /**
     * getDesktopPaneForComponent is static, so M1's first type parameter here is the Component
     * argument rather than a receiver pane.
     */
    public static final MetaMethods.M1<Component, JDesktopPane> getDesktopPaneForComponent = new MetaMethods.M1<Component, JDesktopPane>(JOptionPane.class, "getDesktopPaneForComponent", new Class[]{Component.class}) {
        @Override
        public final JDesktopPane apply(final Component arg1) {
            return JOptionPane.getDesktopPaneForComponent(arg1);
        }
    };

    /**
     * The static confirm dialog returns a primitive int that autoboxing turns into the Integer
     * result. apply does not return until the modal dialog is closed, so callers on the event
     * thread wait for the user.
     */
    public static final MetaMethods.M2<Component, Object, Integer> showConfirmDialog = new MetaMethods.M2<Component, Object, Integer>(JOptionPane.class, "showConfirmDialog", new Class[]{Component.class, Object.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2) {
            return JOptionPane.showConfirmDialog(arg1, arg2);
        }
    };

    /**
     * arg4 is unboxed into the option type. A null arg4 throws NullPointerException before any
     * dialog appears.
     */
    public static final MetaMethods.M4<Component, Object, String, Integer, Integer> showConfirmDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Integer>(JOptionPane.class, "showConfirmDialog1", new Class[]{Component.class, Object.class, String.class, int.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4) {
            return JOptionPane.showConfirmDialog(arg1, arg2, arg3, arg4);
        }
    };

    /**
     * Argument order matches the Swing overload: arg4 is the option type and arg5 the message
     * type. Swapping them still compiles because both are Integer.
     */
    public static final MetaMethods.M5<Component, Object, String, Integer, Integer, Integer> showConfirmDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Integer, Integer>(JOptionPane.class, "showConfirmDialog2", new Class[]{Component.class, Object.class, String.class, int.class, int.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Integer arg5) {
            return JOptionPane.showConfirmDialog(arg1, arg2, arg3, arg4, arg5);
        }
    };

    /**
     * Adds a custom icon as the sixth argument; the rest is forwarded exactly as in the
     * five-argument form.
     */
    public static final MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer> showConfirmDialog3 = new MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer>(JOptionPane.class, "showConfirmDialog3", new Class[]{Component.class, Object.class, String.class, int.class, int.class, Icon.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Integer arg5, final Icon arg6) {
            return JOptionPane.showConfirmDialog(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    };

    /**
     * Installs the given look-and-feel delegate on the pane. Passing null is forwarded as is, and
     * what that does is left to JOptionPane.
     */
    public static final MetaMethods.M2<JOptionPane, OptionPaneUI, Void> setUI = new MetaMethods.M2<JOptionPane, OptionPaneUI, Void>(JOptionPane.class, "setUI", new Class[]{OptionPaneUI.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final OptionPaneUI arg1) {
            p1.setUI(arg1);
            return null;
        }
    };

    /**
     * The eight-argument option dialog is the widest method wrapper here. arg7 is the array of
     * choices and arg8 the initial choice, and the boxed int result comes from whichever choice
     * the user makes.
     */
    public static final MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showOptionDialog = new MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>(JOptionPane.class, "showOptionDialog", new Class[]{Component.class, Object.class, String.class, int.class, int.class, Icon.class, Object[].class, Object.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Integer arg5, final Icon arg6, final Object[] arg7, final Object arg8) {
            return JOptionPane.showOptionDialog(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
    };

    public static final MetaMethods.M1<JOptionPane, Icon> getIcon = new MetaMethods.M1<JOptionPane, Icon>(JOptionPane.class, "getIcon", new Class[0]) {
        @Override
        public final Icon apply(final JOptionPane p1) {
            // Returns the icon currently set on the pane, which may differ from the one passed to
            // a constructor if setIcon was applied later.
            return p1.getIcon();
        }
    };

    /**
     * Builds an internal frame around the pane p1; arg1 is the parent component and arg2 the
     * title. The frame is returned, not shown by this wrapper.
     */
    public static final MetaMethods.M3<JOptionPane, Component, String, JInternalFrame> createInternalFrame = new MetaMethods.M3<JOptionPane, Component, String, JInternalFrame>(JOptionPane.class, "createInternalFrame", new Class[]{Component.class, String.class}) {
        @Override
        public final JInternalFrame apply(final JOptionPane p1, final Component arg1, final String arg2) {
            return p1.createInternalFrame(arg1, arg2);
        }
    };

    /**
     * Asks the pane to reload its delegate from the current look and feel. It usually follows a
     * look-and-feel change elsewhere.
     */
    public static final MetaMethods.M1<JOptionPane, Void> updateUI = new MetaMethods.M1<JOptionPane, Void>(JOptionPane.class, "updateUI", new Class[0]) {
        @Override
        public final Void apply(final JOptionPane p1) {
            p1.updateUI();
            return null;
        }
    };

    /**
     * The static message dialog returns void, so this wrapper returns null after the dialog is
     * dismissed.
     */
    public static final MetaMethods.M2<Component, Object, Void> showMessageDialog = new MetaMethods.M2<Component, Object, Void>(JOptionPane.class, "showMessageDialog", new Class[]{Component.class, Object.class}) {
        @Override
        public final Void apply(final Component arg1, final Object arg2) {
            JOptionPane.showMessageDialog(arg1, arg2);
            return null;
        }
    };

    /**
     * arg4 is the message type, unboxed before the call, so a null value fails before the dialog
     * opens.
     */
    public static final MetaMethods.M4<Component, Object, String, Integer, Void> showMessageDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Void>(JOptionPane.class, "showMessageDialog1", new Class[]{Component.class, Object.class, String.class, int.class}) {
        @Override
        public final Void apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4) {
            JOptionPane.showMessageDialog(arg1, arg2, arg3, arg4);
            return null;
        }
    };

    /**
     * Same as the four-argument message dialog, but arg5 replaces the icon chosen by message type.
     */
    public static final MetaMethods.M5<Component, Object, String, Integer, Icon, Void> showMessageDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Icon, Void>(JOptionPane.class, "showMessageDialog2", new Class[]{Component.class, Object.class, String.class, int.class, Icon.class}) {
        @Override
        public final Void apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Icon arg5) {
            JOptionPane.showMessageDialog(arg1, arg2, arg3, arg4, arg5);
            return null;
        }
    };

    public static final MetaMethods.M1<JOptionPane, Object> getInitialValue = new MetaMethods.M1<JOptionPane, Object>(JOptionPane.class, "getInitialValue", new Class[0]) {
        @Override
        public final Object apply(final JOptionPane p1) {
            // Returns the initial value stored on the pane, for example one set earlier through
            // setInitialValue.
            return p1.getInitialValue();
        }
    };

    /**
     * Boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean. The
     * result is not boxed, unlike the Boolean argument of setWantsInput.
     */
    public static final MetaMethodPredicate<JOptionPane> getWantsInput = new MetaMethodPredicate<JOptionPane>(JOptionPane.class, "getWantsInput", new Class[0]) {
        @Override
        public final boolean accept(final JOptionPane p1) {
            return p1.getWantsInput();
        }
    };

    public static final MetaMethods.M1<JOptionPane, String> getUIClassID = new MetaMethods.M1<JOptionPane, String>(JOptionPane.class, "getUIClassID", new Class[0]) {
        @Override
        public final String apply(final JOptionPane p1) {
            // Returns the key the pane uses to look up its delegate class; the wrapper adds
            // nothing to it.
            return p1.getUIClassID();
        }
    };

    /**
     * A static setter with one argument, so M1 carries the Frame and Void. It changes a value held
     * statically by JOptionPane, so every later caller is affected, not just one pane.
     */
    public static final MetaMethods.M1<Frame, Void> setRootFrame = new MetaMethods.M1<Frame, Void>(JOptionPane.class, "setRootFrame", new Class[]{Frame.class}) {
        @Override
        public final Void apply(final Frame arg1) {
            JOptionPane.setRootFrame(arg1);
            return null;
        }
    };

    /**
     * Static lookup from a component to its frame; arg1 is passed straight through.
     */
    public static final MetaMethods.M1<Component, Frame> getFrameForComponent = new MetaMethods.M1<Component, Frame>(JOptionPane.class, "getFrameForComponent", new Class[]{Component.class}) {
        @Override
        public final Frame apply(final Component arg1) {
            return JOptionPane.getFrameForComponent(arg1);
        }
    };

    /**
     * Returns the pane's options array exactly as the getter gives it; this wrapper makes no copy.
     */
    public static final MetaMethods.M1<JOptionPane, Object[]> getOptions = new MetaMethods.M1<JOptionPane, Object[]>(JOptionPane.class, "getOptions", new Class[0]) {
        @Override
        public final Object[] apply(final JOptionPane p1) {
            return p1.getOptions();
        }
    };

    /**
     * The only M0 here: getRootFrame is static and takes no arguments, so apply has no parameters.
     */
    public static final MetaMethods.M0<Frame> getRootFrame = new MetaMethods.M0<Frame>(JOptionPane.class, "getRootFrame", new Class[0]) {
        @Override
        public final Frame apply() {
            return JOptionPane.getRootFrame();
        }
    };

    /**
     * The internal-frame variant of the message dialog; arg1 is the parent component it is placed
     * in relative to.
     */
    public static final MetaMethods.M2<Component, Object, Void> showInternalMessageDialog = new MetaMethods.M2<Component, Object, Void>(JOptionPane.class, "showInternalMessageDialog", new Class[]{Component.class, Object.class}) {
        @Override
        public final Void apply(final Component arg1, final Object arg2) {
            JOptionPane.showInternalMessageDialog(arg1, arg2);
            return null;
        }
    };

    /**
     * As the four-argument message dialog, with arg4 unboxed into the message type.
     */
    public static final MetaMethods.M4<Component, Object, String, Integer, Void> showInternalMessageDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Void>(JOptionPane.class, "showInternalMessageDialog1", new Class[]{Component.class, Object.class, String.class, int.class}) {
        @Override
        public final Void apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4) {
            JOptionPane.showInternalMessageDialog(arg1, arg2, arg3, arg4);
            return null;
        }
    };

    /**
     * Adds an icon to the internal message dialog. Like every void dialog wrapper here, it returns
     * null.
     */
    public static final MetaMethods.M5<Component, Object, String, Integer, Icon, Void> showInternalMessageDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Icon, Void>(JOptionPane.class, "showInternalMessageDialog2", new Class[]{Component.class, Object.class, String.class, int.class, Icon.class}) {
        @Override
        public final Void apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Icon arg5) {
            JOptionPane.showInternalMessageDialog(arg1, arg2, arg3, arg4, arg5);
            return null;
        }
    };

    public static final MetaMethods.M1<JOptionPane, Object> getInitialSelectionValue = new MetaMethods.M1<JOptionPane, Object>(JOptionPane.class, "getInitialSelectionValue", new Class[0]) {
        @Override
        public final Object apply(final JOptionPane p1) {
            // Returns the value that starts out selected among the pane's selection values.
            return p1.getInitialSelectionValue();
        }
    };

    public static final MetaMethods.M1<JOptionPane, OptionPaneUI> getUI = new MetaMethods.M1<JOptionPane, OptionPaneUI>(JOptionPane.class, "getUI", new Class[0]) {
        @Override
        public final OptionPaneUI apply(final JOptionPane p1) {
            // Returns the delegate currently installed on the pane, the same object a prior setUI
            // passed in.
            return p1.getUI();
        }
    };

    /**
     * Builds a dialog around p1 with arg1 as its title and no parent component. The dialog is
     * returned unshown.
     */
    public static final MetaMethods.M2<JOptionPane, String, JDialog> createDialog = new MetaMethods.M2<JOptionPane, String, JDialog>(JOptionPane.class, "createDialog", new Class[]{String.class}) {
        @Override
        public final JDialog apply(final JOptionPane p1, final String arg1) {
            return p1.createDialog(arg1);
        }
    };

    /**
     * As the one-argument createDialog, but arg1 supplies the parent component and arg2 the title.
     */
    public static final MetaMethods.M3<JOptionPane, Component, String, JDialog> createDialog1 = new MetaMethods.M3<JOptionPane, Component, String, JDialog>(JOptionPane.class, "createDialog1", new Class[]{Component.class, String.class}) {
        @Override
        public final JDialog apply(final JOptionPane p1, final Component arg1, final String arg2) {
            return p1.createDialog(arg1, arg2);
        }
    };

    /**
     * Internal-frame twin of showOptionDialog, with the same eight arguments in the same order and
     * a boxed int result.
     */
    public static final MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer> showInternalOptionDialog = new MetaMethods.M8<Component, Object, String, Integer, Integer, Icon, Object[], Object, Integer>(JOptionPane.class, "showInternalOptionDialog", new Class[]{Component.class, Object.class, String.class, int.class, int.class, Icon.class, Object[].class, Object.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Integer arg5, final Icon arg6, final Object[] arg7, final Object arg8) {
            return JOptionPane.showInternalOptionDialog(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
    };

    public static final MetaMethods.M2<JOptionPane, Object, Void> setMessage = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class, "setMessage", new Class[]{Object.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Object arg1) {
            // Replaces the pane's message object. The value is passed as is, so null is forwarded
            // too.
            p1.setMessage(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<JOptionPane, Integer, Void> setMessageType = new MetaMethods.M2<JOptionPane, Integer, Void>(JOptionPane.class, "setMessageType", new Class[]{int.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Integer arg1) {
            // arg1 is unboxed into the message type, so a null Integer throws NullPointerException
            // instead of reaching the pane.
            p1.setMessageType(arg1);
            return null;
        }
    };

    public static final MetaMethods.M1<JOptionPane, Object> getMessage = new MetaMethods.M1<JOptionPane, Object>(JOptionPane.class, "getMessage", new Class[0]) {
        @Override
        public final Object apply(final JOptionPane p1) {
            // Returns the message object as stored, which may be a String or any other object the
            // pane displays.
            return p1.getMessage();
        }
    };

    /**
     * The one-argument static input dialog takes only the message and returns the text entered as
     * a String.
     */
    public static final MetaMethods.M1<Object, String> showInputDialog = new MetaMethods.M1<Object, String>(JOptionPane.class, "showInputDialog", new Class[]{Object.class}) {
        @Override
        public final String apply(final Object arg1) {
            return JOptionPane.showInputDialog(arg1);
        }
    };

    /**
     * arg1 is declared Object, so Java picks the showInputDialog(Object, Object) overload at
     * compile time. Passing a Component as arg1 at run time still makes it the message, not the
     * parent; use showInputDialog2 for a parent component.
     */
    public static final MetaMethods.M2<Object, Object, String> showInputDialog1 = new MetaMethods.M2<Object, Object, String>(JOptionPane.class, "showInputDialog1", new Class[]{Object.class, Object.class}) {
        @Override
        public final String apply(final Object arg1, final Object arg2) {
            return JOptionPane.showInputDialog(arg1, arg2);
        }
    };

    /**
     * Here arg1 is declared Component, so the parent-component overload is bound. The message is
     * the second argument.
     */
    public static final MetaMethods.M2<Component, Object, String> showInputDialog2 = new MetaMethods.M2<Component, Object, String>(JOptionPane.class, "showInputDialog2", new Class[]{Component.class, Object.class}) {
        @Override
        public final String apply(final Component arg1, final Object arg2) {
            return JOptionPane.showInputDialog(arg1, arg2);
        }
    };

    public static final MetaMethods.M3<Component, Object, Object, String> showInputDialog3 = new MetaMethods.M3<Component, Object, Object, String>(JOptionPane.class, "showInputDialog3", new Class[]{Component.class, Object.class, Object.class}) {
        @Override
        public final String apply(final Component arg1, final Object arg2, final Object arg3) {
            // Adds arg3 as the initial text value to the parent-component form.
            return JOptionPane.showInputDialog(arg1, arg2, arg3);
        }
    };

    public static final MetaMethods.M4<Component, Object, String, Integer, String> showInputDialog4 = new MetaMethods.M4<Component, Object, String, Integer, String>(JOptionPane.class, "showInputDialog4", new Class[]{Component.class, Object.class, String.class, int.class}) {
        @Override
        public final String apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4) {
            // arg4 is the message type; it is unboxed before the call, as with the other int
            // parameters.
            return JOptionPane.showInputDialog(arg1, arg2, arg3, arg4);
        }
    };

    /**
     * The seven-argument input dialog returns Object, not String, because the result is one of the
     * values in arg6, or whatever arg7 supplied as the initial selection.
     */
    public static final MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInputDialog5 = new MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object>(JOptionPane.class, "showInputDialog5", new Class[]{Component.class, Object.class, String.class, int.class, Icon.class, Object[].class, Object.class}) {
        @Override
        public final Object apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Icon arg5, final Object[] arg6, final Object arg7) {
            return JOptionPane.showInputDialog(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    };

    public static final MetaMethods.M1<JOptionPane, Void> selectInitialValue = new MetaMethods.M1<JOptionPane, Void>(JOptionPane.class, "selectInitialValue", new Class[0]) {
        @Override
        public final Void apply(final JOptionPane p1) {
            // Moves focus to the pane's initial value. It returns null because the Swing method is
            // void.
            p1.selectInitialValue();
            return null;
        }
    };

    public static final MetaMethods.M2<Component, Object, Integer> showInternalConfirmDialog = new MetaMethods.M2<Component, Object, Integer>(JOptionPane.class, "showInternalConfirmDialog", new Class[]{Component.class, Object.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2) {
            // Internal-frame twin of showConfirmDialog; the boxed int result comes from the button
            // the user chooses.
            return JOptionPane.showInternalConfirmDialog(arg1, arg2);
        }
    };

    public static final MetaMethods.M4<Component, Object, String, Integer, Integer> showInternalConfirmDialog1 = new MetaMethods.M4<Component, Object, String, Integer, Integer>(JOptionPane.class, "showInternalConfirmDialog1", new Class[]{Component.class, Object.class, String.class, int.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4) {
            // As the two-argument internal confirm dialog, plus a title and an unboxed option
            // type.
            return JOptionPane.showInternalConfirmDialog(arg1, arg2, arg3, arg4);
        }
    };

    public static final MetaMethods.M5<Component, Object, String, Integer, Integer, Integer> showInternalConfirmDialog2 = new MetaMethods.M5<Component, Object, String, Integer, Integer, Integer>(JOptionPane.class, "showInternalConfirmDialog2", new Class[]{Component.class, Object.class, String.class, int.class, int.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Integer arg5) {
            // arg4 is the option type and arg5 the message type, the same order as the
            // non-internal five-argument form.
            return JOptionPane.showInternalConfirmDialog(arg1, arg2, arg3, arg4, arg5);
        }
    };

    public static final MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer> showInternalConfirmDialog3 = new MetaMethods.M6<Component, Object, String, Integer, Integer, Icon, Integer>(JOptionPane.class, "showInternalConfirmDialog3", new Class[]{Component.class, Object.class, String.class, int.class, int.class, Icon.class}) {
        @Override
        public final Integer apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Integer arg5, final Icon arg6) {
            // Adds an icon as the sixth argument; the remaining arguments are forwarded unchanged.
            return JOptionPane.showInternalConfirmDialog(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    };

    public static final MetaMethods.M2<JOptionPane, Object[], Void> setSelectionValues = new MetaMethods.M2<JOptionPane, Object[], Void>(JOptionPane.class, "setSelectionValues", new Class[]{Object[].class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Object[] arg1) {
            // Sets the choices the user may select from when the pane asks for input. The array
            // reference is passed without copying.
            p1.setSelectionValues(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<JOptionPane, Object, Void> setInitialSelectionValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class, "setInitialSelectionValue", new Class[]{Object.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Object arg1) {
            // Sets which of the selection values starts selected. Nothing here checks that it
            // appears in the current selection values.
            p1.setInitialSelectionValue(arg1);
            return null;
        }
    };

    public static final MetaMethods.M1<JOptionPane, Object[]> getSelectionValues = new MetaMethods.M1<JOptionPane, Object[]>(JOptionPane.class, "getSelectionValues", new Class[0]) {
        @Override
        public final Object[] apply(final JOptionPane p1) {
            // Returns the selection values array as the getter yields it; this wrapper adds no
            // copy or check.
            return p1.getSelectionValues();
        }
    };

    public static final MetaMethods.M1<JOptionPane, Integer> getMaxCharactersPerLineCount = new MetaMethods.M1<JOptionPane, Integer>(JOptionPane.class, "getMaxCharactersPerLineCount", new Class[0]) {
        @Override
        public final Integer apply(final JOptionPane p1) {
            // The primitive int result is autoboxed to Integer for the generic signature.
            return p1.getMaxCharactersPerLineCount();
        }
    };

    public static final MetaMethods.M2<JOptionPane, Object, Void> setValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class, "setValue", new Class[]{Object.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Object arg1) {
            // Sets the pane's value directly. That is the same value getValue reads back
            // afterwards.
            p1.setValue(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<JOptionPane, Boolean, Void> setWantsInput = new MetaMethods.M2<JOptionPane, Boolean, Void>(JOptionPane.class, "setWantsInput", new Class[]{boolean.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Boolean arg1) {
            // The Class array names boolean.class while the generic type is Boolean, so arg1 is
            // unboxed and a null Boolean throws NullPointerException.
            p1.setWantsInput(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<Component, Object, String> showInternalInputDialog = new MetaMethods.M2<Component, Object, String>(JOptionPane.class, "showInternalInputDialog", new Class[]{Component.class, Object.class}) {
        @Override
        public final String apply(final Component arg1, final Object arg2) {
            // Internal-frame twin of the two-argument showInputDialog, returning the entered text
            // as a String.
            return JOptionPane.showInternalInputDialog(arg1, arg2);
        }
    };

    public static final MetaMethods.M4<Component, Object, String, Integer, String> showInternalInputDialog1 = new MetaMethods.M4<Component, Object, String, Integer, String>(JOptionPane.class, "showInternalInputDialog1", new Class[]{Component.class, Object.class, String.class, int.class}) {
        @Override
        public final String apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4) {
            // Adds a title and an unboxed message type to the internal input dialog.
            return JOptionPane.showInternalInputDialog(arg1, arg2, arg3, arg4);
        }
    };

    public static final MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object> showInternalInputDialog2 = new MetaMethods.M7<Component, Object, String, Integer, Icon, Object[], Object, Object>(JOptionPane.class, "showInternalInputDialog2", new Class[]{Component.class, Object.class, String.class, int.class, Icon.class, Object[].class, Object.class}) {
        @Override
        public final Object apply(final Component arg1, final Object arg2, final String arg3, final Integer arg4, final Icon arg5, final Object[] arg6, final Object arg7) {
            // As showInputDialog5, this form returns Object because it yields one of the selection
            // values rather than typed text.
            return JOptionPane.showInternalInputDialog(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    };

    public static final MetaMethods.M2<JOptionPane, Integer, Void> setOptionType = new MetaMethods.M2<JOptionPane, Integer, Void>(JOptionPane.class, "setOptionType", new Class[]{int.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Integer arg1) {
            // arg1 is unboxed into the option type before the call reaches the pane.
            p1.setOptionType(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<JOptionPane, Object[], Void> setOptions = new MetaMethods.M2<JOptionPane, Object[], Void>(JOptionPane.class, "setOptions", new Class[]{Object[].class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Object[] arg1) {
            // Replaces the pane's options array with arg1, which is forwarded as the same
            // reference.
            p1.setOptions(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<JOptionPane, Object, Void> setInputValue = new MetaMethods.M2<JOptionPane, Object, Void>(JOptionPane.class, "setInputValue", new Class[]{Object.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Object arg1) {
            // Sets the input value, a separate value from the one setValue and getValue handle.
            p1.setInputValue(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<JOptionPane, Icon, Void> setIcon = new MetaMethods.M2<JOptionPane, Icon, Void>(JOptionPane.class, "setIcon", new Class[]{Icon.class}) {
        @Override
        public final Void apply(final JOptionPane p1, final Icon arg1) {
            // Sets the pane's icon, which getIcon then returns.
            p1.setIcon(arg1);
            return null;
        }
    };

    public static final MetaMethods.M1<JOptionPane, Integer> getOptionType = new MetaMethods.M1<JOptionPane, Integer>(JOptionPane.class, "getOptionType", new Class[0]) {
        @Override
        public final Integer apply(final JOptionPane p1) {
            // Returns the option type as a boxed Integer, the counterpart of setOptionType.
            return p1.getOptionType();
        }
    };

    public static final MetaMethods.M1<JOptionPane, Integer> getMessageType = new MetaMethods.M1<JOptionPane, Integer>(JOptionPane.class, "getMessageType", new Class[0]) {
        @Override
        public final Integer apply(final JOptionPane p1) {
            // Returns the message type as a boxed Integer, the counterpart of setMessageType.
            return p1.getMessageType();
        }
    };

    public static final MetaMethods.M1<JOptionPane, Object> getInputValue = new MetaMethods.M1<JOptionPane, Object>(JOptionPane.class, "getInputValue", new Class[0]) {
        @Override
        public final Object apply(final JOptionPane p1) {
            // Returns the input value stored on the pane, the counterpart of setInputValue.
            return p1.getInputValue();
        }
    };

}
