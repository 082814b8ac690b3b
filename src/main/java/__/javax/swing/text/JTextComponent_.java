/*
 * Exposes the public methods of Swing's JTextComponent, the fields and constructor of its nested
 * KeyBinding, and the methods of its DropLocation as static function objects that can be stored,
 * passed around and applied later. Each constant records the owning class, a name and the
 * parameter types, and its apply or accept body forwards directly to the real call. Calling
 * apply(component, args) therefore has the same effect as calling the method on the component.
 * Instance methods take the component as their first argument, while the static keymap-registry
 * calls take only the method's own arguments. The constants share no mutable state and impose no
 * call order of their own.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple2;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.awt.print.Printable;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.text.MessageFormat;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.DropMode;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.JTextComponent.DropLocation;
import javax.swing.text.JTextComponent.KeyBinding;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Position;

/**
 * Holds only static final constants and has no instance fields, so an instance of this class
 * carries no data even though it is marked Serializable.
 */
public class JTextComponent_ implements Serializable {
    /**
     * Methods returning void are exposed with a Void result type, and apply returns null because
     * Void has no instances; every setter-style constant below follows the same pattern.
     */
    public static final M2<JTextComponent, TextUI, Void> setUI = new M2<JTextComponent, TextUI, Void>(JTextComponent.class, "setUI", new Class[] { TextUI.class }) { @Override public final Void apply(JTextComponent o, TextUI a) { o.setUI(a); return null; } };
    public static final M2<JTextComponent, Insets, Void> setMargin = new M2<JTextComponent, Insets, Void>(JTextComponent.class, "setMargin", new Class[] { Insets.class }) { @Override public final Void apply(JTextComponent o, Insets a) { o.setMargin(a); return null; } };
    /**
     * A zero-length Class array records that the wrapped method takes no arguments besides the
     * receiver; M1 here means receiver in, result out.
     */
    public static final M1<JTextComponent, InputMethodRequests> getInputMethodRequests = new M1<JTextComponent, InputMethodRequests>(JTextComponent.class, "getInputMethodRequests", new Class[0]) { @Override public final InputMethodRequests apply(JTextComponent o) { return o.getInputMethodRequests(); } };
    /**
     * Integer.TYPE records the primitive int parameter, and the boxed Integer is unboxed at the
     * call, so a null argument throws NullPointerException before Swing is reached. modelToView
     * declares a checked BadLocationException; catching Throwable hands it, and any runtime
     * exception, to Content.wrap and throws whatever that returns, so apply needs no throws
     * clause.
     */
    public static final M2<JTextComponent, Integer, Rectangle> modelToView = new M2<JTextComponent, Integer, Rectangle>(JTextComponent.class, "modelToView", new Class[] { Integer.TYPE }) { @Override public final Rectangle apply(JTextComponent o, Integer a) { try { return o.modelToView(a); } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * Static method: there is no receiver, so the first type parameter is the keymap name argument
     * and the call goes to JTextComponent.removeKeymap.
     */
    public static final M1<String, Keymap> removeKeymap = new M1<String, Keymap>(JTextComponent.class, "removeKeymap", new Class[] { String.class }) { @Override public final Keymap apply(String a) { return JTextComponent.removeKeymap(a); } };
    public static final M1<JTextComponent, Integer> getSelectionEnd = new M1<JTextComponent, Integer>(JTextComponent.class, "getSelectionEnd", new Class[0]) { @Override public final Integer apply(JTextComponent o) { return o.getSelectionEnd(); } };
    public static final M1<JTextComponent, Keymap> getKeymap = new M1<JTextComponent, Keymap>(JTextComponent.class, "getKeymap", new Class[0]) { @Override public final Keymap apply(JTextComponent o) { return o.getKeymap(); } };
    /**
     * The suffix 1 keeps this field name distinct from the instance getKeymap constant above; the
     * body calls the static JTextComponent.getKeymap(String), and the recorded name string is
     * "getKeymap1" exactly as written.
     */
    public static final M1<String, Keymap> getKeymap1 = new M1<String, Keymap>(JTextComponent.class, "getKeymap1", new Class[] { String.class }) { @Override public final Keymap apply(String a) { return JTextComponent.getKeymap(a); } };
    public static final M2<JTextComponent, String, Void> setText = new M2<JTextComponent, String, Void>(JTextComponent.class, "setText", new Class[] { String.class }) { @Override public final Void apply(JTextComponent o, String a) { o.setText(a); return null; } };
    public static final M1<JTextComponent, Document> getDocument = new M1<JTextComponent, Document>(JTextComponent.class, "getDocument", new Class[0]) { @Override public final Document apply(JTextComponent o) { return o.getDocument(); } };
    /**
     * The primitive char returned by Swing is boxed into a Character to fit the generic result
     * type.
     */
    public static final M1<JTextComponent, Character> getFocusAccelerator = new M1<JTextComponent, Character>(JTextComponent.class, "getFocusAccelerator", new Class[0]) { @Override public final Character apply(JTextComponent o) { return o.getFocusAccelerator(); } };
    public static final M1<JTextComponent, Integer> getCaretPosition = new M1<JTextComponent, Integer>(JTextComponent.class, "getCaretPosition", new Class[0]) { @Override public final Integer apply(JTextComponent o) { return o.getCaretPosition(); } };
    public static final M2<JTextComponent, Keymap, Void> setKeymap = new M2<JTextComponent, Keymap, Void>(JTextComponent.class, "setKeymap", new Class[] { Keymap.class }) { @Override public final Void apply(JTextComponent o, Keymap a) { o.setKeymap(a); return null; } };
    /**
     * Returns the listener array exactly as Swing hands it back, with no copying or filtering done
     * here.
     */
    public static final M1<JTextComponent, CaretListener[]> getCaretListeners = new M1<JTextComponent, CaretListener[]>(JTextComponent.class, "getCaretListeners", new Class[0]) { @Override public final CaretListener[] apply(JTextComponent o) { return o.getCaretListeners(); } };
    /**
     * Boolean.TYPE records the primitive boolean parameter, so passing a null Boolean fails on
     * unboxing with NullPointerException.
     */
    public static final M2<JTextComponent, Boolean, Void> setEditable = new M2<JTextComponent, Boolean, Void>(JTextComponent.class, "setEditable", new Class[] { Boolean.TYPE }) { @Override public final Void apply(JTextComponent o, Boolean a) { o.setEditable(a); return null; } };
    /**
     * M4 counts the receiver plus three arguments, with the last type parameter as the result,
     * while the Class array lists only the three method arguments. For example, apply(c,
     * visibleRect, SwingConstants.VERTICAL, 1) returns c.getScrollableBlockIncrement(visibleRect,
     * VERTICAL, 1) boxed as an Integer.
     */
    public static final M4<JTextComponent, Rectangle, Integer, Integer, Integer> getScrollableBlockIncrement = new M4<JTextComponent, Rectangle, Integer, Integer, Integer>(JTextComponent.class, "getScrollableBlockIncrement", new Class[] { Rectangle.class, Integer.TYPE, Integer.TYPE }) { @Override public final Integer apply(JTextComponent o, Rectangle a, Integer b, Integer c) { return o.getScrollableBlockIncrement(a, b, c); } };
    public static final M1<JTextComponent, Color> getCaretColor = new M1<JTextComponent, Color>(JTextComponent.class, "getCaretColor", new Class[0]) { @Override public final Color apply(JTextComponent o) { return o.getCaretColor(); } };
    public static final M1<JTextComponent, Insets> getMargin = new M1<JTextComponent, Insets>(JTextComponent.class, "getMargin", new Class[0]) { @Override public final Insets apply(JTextComponent o) { return o.getMargin(); } };
    public static final M2<JTextComponent, CaretListener, Void> removeCaretListener = new M2<JTextComponent, CaretListener, Void>(JTextComponent.class, "removeCaretListener", new Class[] { CaretListener.class }) { @Override public final Void apply(JTextComponent o, CaretListener a) { o.removeCaretListener(a); return null; } };
    public static final M2<JTextComponent, String, Void> replaceSelection = new M2<JTextComponent, String, Void>(JTextComponent.class, "replaceSelection", new Class[] { String.class }) { @Override public final Void apply(JTextComponent o, String a) { o.replaceSelection(a); return null; } };
    /**
     * Static three-argument call with no receiver: all three type parameters before Void are the
     * method's own arguments, and the array types are recorded with KeyBinding[].class and
     * Action[].class.
     */
    public static final M3<Keymap, KeyBinding[], Action[], Void> loadKeymap = new M3<Keymap, KeyBinding[], Action[], Void>(JTextComponent.class, "loadKeymap", new Class[] { Keymap.class, KeyBinding[].class, Action[].class }) { @Override public final Void apply(Keymap a, KeyBinding[] b, Action[] c) { JTextComponent.loadKeymap(a, b, c); return null; } };
    public static final M2<JTextComponent, NavigationFilter, Void> setNavigationFilter = new M2<JTextComponent, NavigationFilter, Void>(JTextComponent.class, "setNavigationFilter", new Class[] { NavigationFilter.class }) { @Override public final Void apply(JTextComponent o, NavigationFilter a) { o.setNavigationFilter(a); return null; } };
    public static final M1<JTextComponent, TextUI> getUI = new M1<JTextComponent, TextUI>(JTextComponent.class, "getUI", new Class[0]) { @Override public final TextUI apply(JTextComponent o) { return o.getUI(); } };
    public static final M1<JTextComponent, Void> copy = new M1<JTextComponent, Void>(JTextComponent.class, "copy", new Class[0]) { @Override public final Void apply(JTextComponent o) { o.copy(); return null; } };
    /**
     * Two int offsets plus the receiver make this an M3. For example, apply(c, 2, 5) runs
     * c.select(2, 5), which in Swing sets the selection start to 2 and the end to 5.
     */
    public static final M3<JTextComponent, Integer, Integer, Void> select = new M3<JTextComponent, Integer, Integer, Void>(JTextComponent.class, "select", new Class[] { Integer.TYPE, Integer.TYPE }) { @Override public final Void apply(JTextComponent o, Integer a, Integer b) { o.select(a, b); return null; } };
    public static final M2<JTextComponent, Highlighter, Void> setHighlighter = new M2<JTextComponent, Highlighter, Void>(JTextComponent.class, "setHighlighter", new Class[] { Highlighter.class }) { @Override public final Void apply(JTextComponent o, Highlighter a) { o.setHighlighter(a); return null; } };
    public static final M1<JTextComponent, Action[]> getActions = new M1<JTextComponent, Action[]>(JTextComponent.class, "getActions", new Class[0]) { @Override public final Action[] apply(JTextComponent o) { return o.getActions(); } };
    public static final M1<JTextComponent, Color> getSelectedTextColor = new M1<JTextComponent, Color>(JTextComponent.class, "getSelectedTextColor", new Class[0]) { @Override public final Color apply(JTextComponent o) { return o.getSelectedTextColor(); } };
    public static final M2<JTextComponent, Boolean, Void> setDragEnabled = new M2<JTextComponent, Boolean, Void>(JTextComponent.class, "setDragEnabled", new Class[] { Boolean.TYPE }) { @Override public final Void apply(JTextComponent o, Boolean a) { o.setDragEnabled(a); return null; } };
    /**
     * Maps a point in component coordinates to a document offset; the int result is boxed into
     * Integer.
     */
    public static final M2<JTextComponent, Point, Integer> viewToModel = new M2<JTextComponent, Point, Integer>(JTextComponent.class, "viewToModel", new Class[] { Point.class }) { @Override public final Integer apply(JTextComponent o, Point a) { return o.viewToModel(a); } };
    public static final M3<JTextComponent, MessageFormat, MessageFormat, Printable> getPrintable = new M3<JTextComponent, MessageFormat, MessageFormat, Printable>(JTextComponent.class, "getPrintable", new Class[] { MessageFormat.class, MessageFormat.class }) { @Override public final Printable apply(JTextComponent o, MessageFormat a, MessageFormat b) { return o.getPrintable(a, b); } };
    /**
     * Boolean-returning methods are wrapped as MetaMethodPredicate, whose accept returns a
     * primitive boolean, so the result is never boxed and never null.
     */
    public static final MetaMethodPredicate<JTextComponent> getScrollableTracksViewportHeight = new MetaMethodPredicate<JTextComponent>(JTextComponent.class, "getScrollableTracksViewportHeight", new Class[0]) { @Override public final boolean accept(JTextComponent o) { return o.getScrollableTracksViewportHeight(); } };
    public static final M2<JTextComponent, Color, Void> setCaretColor = new M2<JTextComponent, Color, Void>(JTextComponent.class, "setCaretColor", new Class[] { Color.class }) { @Override public final Void apply(JTextComponent o, Color a) { o.setCaretColor(a); return null; } };
    public static final M2<JTextComponent, Color, Void> setSelectedTextColor = new M2<JTextComponent, Color, Void>(JTextComponent.class, "setSelectedTextColor", new Class[] { Color.class }) { @Override public final Void apply(JTextComponent o, Color a) { o.setSelectedTextColor(a); return null; } };
    public static final M1<JTextComponent, Void> paste = new M1<JTextComponent, Void>(JTextComponent.class, "paste", new Class[0]) { @Override public final Void apply(JTextComponent o) { o.paste(); return null; } };
    /**
     * Like the other int setters here, the boxed argument is unboxed at the call, and the value is
     * passed on to Swing unchanged.
     */
    public static final M2<JTextComponent, Integer, Void> setSelectionStart = new M2<JTextComponent, Integer, Void>(JTextComponent.class, "setSelectionStart", new Class[] { Integer.TYPE }) { @Override public final Void apply(JTextComponent o, Integer a) { o.setSelectionStart(a); return null; } };
    /**
     * Replaces the component's model; the Document passed in is used as given, not copied.
     */
    public static final M2<JTextComponent, Document, Void> setDocument = new M2<JTextComponent, Document, Void>(JTextComponent.class, "setDocument", new Class[] { Document.class }) { @Override public final Void apply(JTextComponent o, Document a) { o.setDocument(a); return null; } };
    public static final M2<JTextComponent, Caret, Void> setCaret = new M2<JTextComponent, Caret, Void>(JTextComponent.class, "setCaret", new Class[] { Caret.class }) { @Override public final Void apply(JTextComponent o, Caret a) { o.setCaret(a); return null; } };
    public static final M2<JTextComponent, ComponentOrientation, Void> setComponentOrientation = new M2<JTextComponent, ComponentOrientation, Void>(JTextComponent.class, "setComponentOrientation", new Class[] { ComponentOrientation.class }) { @Override public final Void apply(JTextComponent o, ComponentOrientation a) { o.setComponentOrientation(a); return null; } };
    public static final M1<JTextComponent, AccessibleContext> getAccessibleContext = new M1<JTextComponent, AccessibleContext>(JTextComponent.class, "getAccessibleContext", new Class[0]) { @Override public final AccessibleContext apply(JTextComponent o) { return o.getAccessibleContext(); } };
    public static final M1<JTextComponent, DropLocation> getDropLocation = new M1<JTextComponent, DropLocation>(JTextComponent.class, "getDropLocation", new Class[0]) { @Override public final DropLocation apply(JTextComponent o) { return o.getDropLocation(); } };
    public static final M1<JTextComponent, Dimension> getPreferredScrollableViewportSize = new M1<JTextComponent, Dimension>(JTextComponent.class, "getPreferredScrollableViewportSize", new Class[0]) { @Override public final Dimension apply(JTextComponent o) { return o.getPreferredScrollableViewportSize(); } };
    public static final M2<JTextComponent, InputMethodListener, Void> addInputMethodListener = new M2<JTextComponent, InputMethodListener, Void>(JTextComponent.class, "addInputMethodListener", new Class[] { InputMethodListener.class }) { @Override public final Void apply(JTextComponent o, InputMethodListener a) { o.addInputMethodListener(a); return null; } };
    public static final M1<JTextComponent, Integer> getSelectionStart = new M1<JTextComponent, Integer>(JTextComponent.class, "getSelectionStart", new Class[0]) { @Override public final Integer apply(JTextComponent o) { return o.getSelectionStart(); } };
    /**
     * Runs Swing's UI refresh for the component. The wrapper adds nothing before or after the call
     * and returns null.
     */
    public static final M1<JTextComponent, Void> updateUI = new M1<JTextComponent, Void>(JTextComponent.class, "updateUI", new Class[0]) { @Override public final Void apply(JTextComponent o) { o.updateUI(); return null; } };
    public static final M1<JTextComponent, String> getText = new M1<JTextComponent, String>(JTextComponent.class, "getText", new Class[0]) { @Override public final String apply(JTextComponent o) { return o.getText(); } };
    /**
     * The suffix 1 separates this two-argument overload from the no-argument getText above.
     * getText(int, int) declares BadLocationException, so the try/catch routes any failure through
     * Content.wrap. For example, apply(c, 0, 4) returns the first four characters.
     */
    public static final M3<JTextComponent, Integer, Integer, String> getText1 = new M3<JTextComponent, Integer, Integer, String>(JTextComponent.class, "getText1", new Class[] { Integer.TYPE, Integer.TYPE }) { @Override public final String apply(JTextComponent o, Integer a, Integer b) { try { return o.getText(a, b); } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final M2<JTextComponent, Integer, Void> setSelectionEnd = new M2<JTextComponent, Integer, Void>(JTextComponent.class, "setSelectionEnd", new Class[] { Integer.TYPE }) { @Override public final Void apply(JTextComponent o, Integer a) { o.setSelectionEnd(a); return null; } };
    /**
     * write declares IOException, which is caught as Throwable and rethrown via Content.wrap; on
     * success the result is null like other void wrappers.
     */
    public static final M2<JTextComponent, Writer, Void> write = new M2<JTextComponent, Writer, Void>(JTextComponent.class, "write", new Class[] { Writer.class }) { @Override public final Void apply(JTextComponent o, Writer a) { try { o.write(a); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final M1<JTextComponent, NavigationFilter> getNavigationFilter = new M1<JTextComponent, NavigationFilter>(JTextComponent.class, "getNavigationFilter", new Class[0]) { @Override public final NavigationFilter apply(JTextComponent o) { return o.getNavigationFilter(); } };
    /**
     * Character.TYPE records the primitive char parameter; a null Character fails on unboxing
     * before setFocusAccelerator runs.
     */
    public static final M2<JTextComponent, Character, Void> setFocusAccelerator = new M2<JTextComponent, Character, Void>(JTextComponent.class, "setFocusAccelerator", new Class[] { Character.TYPE }) { @Override public final Void apply(JTextComponent o, Character a) { o.setFocusAccelerator(a); return null; } };
    /**
     * Here the receiver parameter is named a rather than o; the Object argument is passed straight
     * through as read's second parameter, and the IOException that read declares is routed through
     * Content.wrap.
     */
    public static final M3<JTextComponent, Reader, Object, Void> read = new M3<JTextComponent, Reader, Object, Void>(JTextComponent.class, "read", new Class[] { Reader.class, Object.class }) { @Override public final Void apply(JTextComponent a, Reader b, Object c) { try { a.read(b, c); return null; } catch (Throwable e) { throw Content.wrap(e); } } };
    public static final M1<JTextComponent, Caret> getCaret = new M1<JTextComponent, Caret>(JTextComponent.class, "getCaret", new Class[0]) { @Override public final Caret apply(JTextComponent o) { return o.getCaret(); } };
    /**
     * Returns Swing's result unchanged, which is null when nothing is selected, so callers of
     * apply must handle a null String.
     */
    public static final M1<JTextComponent, String> getSelectedText = new M1<JTextComponent, String>(JTextComponent.class, "getSelectedText", new Class[0]) { @Override public final String apply(JTextComponent o) { return o.getSelectedText(); } };
    public static final M4<JTextComponent, Rectangle, Integer, Integer, Integer> getScrollableUnitIncrement = new M4<JTextComponent, Rectangle, Integer, Integer, Integer>(JTextComponent.class, "getScrollableUnitIncrement", new Class[] { Rectangle.class, Integer.TYPE, Integer.TYPE }) { @Override public final Integer apply(JTextComponent o, Rectangle a, Integer b, Integer c) { return o.getScrollableUnitIncrement(a, b, c); } };
    public static final M1<JTextComponent, Color> getSelectionColor = new M1<JTextComponent, Color>(JTextComponent.class, "getSelectionColor", new Class[0]) { @Override public final Color apply(JTextComponent o) { return o.getSelectionColor(); } };
    public static final M1<JTextComponent, DropMode> getDropMode = new M1<JTextComponent, DropMode>(JTextComponent.class, "getDropMode", new Class[0]) { @Override public final DropMode apply(JTextComponent o) { return o.getDropMode(); } };
    public static final M2<JTextComponent, DropMode, Void> setDropMode = new M2<JTextComponent, DropMode, Void>(JTextComponent.class, "setDropMode", new Class[] { DropMode.class }) { @Override public final Void apply(JTextComponent o, DropMode a) { o.setDropMode(a); return null; } };
    /**
     * Moves the caret to the given offset without extending a selection. For example, after
     * apply(c, 3) the caret sits at offset 3 and the mark is there too.
     */
    public static final M2<JTextComponent, Integer, Void> setCaretPosition = new M2<JTextComponent, Integer, Void>(JTextComponent.class, "setCaretPosition", new Class[] { Integer.TYPE }) { @Override public final Void apply(JTextComponent o, Integer a) { o.setCaretPosition(a); return null; } };
    public static final M2<JTextComponent, Color, Void> setDisabledTextColor = new M2<JTextComponent, Color, Void>(JTextComponent.class, "setDisabledTextColor", new Class[] { Color.class }) { @Override public final Void apply(JTextComponent o, Color a) { o.setDisabledTextColor(a); return null; } };
    /**
     * A predicate whose accept both prints and reports print's boolean result; the checked
     * PrinterException is wrapped through Content.wrap like the other throwing calls.
     */
    public static final MetaMethodPredicate<JTextComponent> print = new MetaMethodPredicate<JTextComponent>(JTextComponent.class, "print", new Class[0]) { @Override public final boolean accept(JTextComponent o) { try { return o.print(); } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * The suffix separates this two-MessageFormat overload of print from the no-argument one; the
     * receiver is a and the header and footer formats are b and c.
     */
    public static final M3<JTextComponent, MessageFormat, MessageFormat, Boolean> print1 = new M3<JTextComponent, MessageFormat, MessageFormat, Boolean>(JTextComponent.class, "print1", new Class[] { MessageFormat.class, MessageFormat.class }) { @Override public final Boolean apply(JTextComponent a, MessageFormat b, MessageFormat c) { try { return a.print(b, c); } catch (Throwable e) { throw Content.wrap(e); } } };
    /**
     * M7 counts the receiver plus six arguments, with the last type parameter as the result. The
     * caught exception is named e0 because e is already the PrintService parameter, and shadowing
     * it would not compile.
     */
    public static final M7<JTextComponent, MessageFormat, MessageFormat, Boolean, PrintService, PrintRequestAttributeSet, Boolean, Boolean> print2 = new M7<JTextComponent, MessageFormat, MessageFormat, Boolean, PrintService, PrintRequestAttributeSet, Boolean, Boolean>(JTextComponent.class, "print2", new Class[] { MessageFormat.class, MessageFormat.class, Boolean.TYPE, PrintService.class, PrintRequestAttributeSet.class, Boolean.TYPE }) { @Override public final Boolean apply(JTextComponent a, MessageFormat b, MessageFormat c, Boolean d, PrintService e, PrintRequestAttributeSet f, Boolean g) { try { return a.print(b, c, d, e, f, g); } catch (Throwable e0) { throw Content.wrap(e0); } } };
    public static final M1<JTextComponent, Highlighter> getHighlighter = new M1<JTextComponent, Highlighter>(JTextComponent.class, "getHighlighter", new Class[0]) { @Override public final Highlighter apply(JTextComponent o) { return o.getHighlighter(); } };
    public static final M1<JTextComponent, Void> selectAll = new M1<JTextComponent, Void>(JTextComponent.class, "selectAll", new Class[0]) { @Override public final Void apply(JTextComponent o) { o.selectAll(); return null; } };
    /**
     * Unlike setCaretPosition, this moves the caret while keeping the mark. For example,
     * setCaretPosition to 3 and then moveCaretPosition to 7 leaves offsets 3 to 7 selected.
     */
    public static final M2<JTextComponent, Integer, Void> moveCaretPosition = new M2<JTextComponent, Integer, Void>(JTextComponent.class, "moveCaretPosition", new Class[] { Integer.TYPE }) { @Override public final Void apply(JTextComponent o, Integer a) { o.moveCaretPosition(a); return null; } };
    public static final M1<JTextComponent, Color> getDisabledTextColor = new M1<JTextComponent, Color>(JTextComponent.class, "getDisabledTextColor", new Class[0]) { @Override public final Color apply(JTextComponent o) { return o.getDisabledTextColor(); } };
    public static final M2<JTextComponent, Color, Void> setSelectionColor = new M2<JTextComponent, Color, Void>(JTextComponent.class, "setSelectionColor", new Class[] { Color.class }) { @Override public final Void apply(JTextComponent o, Color a) { o.setSelectionColor(a); return null; } };
    /**
     * Forwards the component's detach notification. The wrapper adds no bookkeeping of its own.
     */
    public static final M1<JTextComponent, Void> removeNotify = new M1<JTextComponent, Void>(JTextComponent.class, "removeNotify", new Class[0]) { @Override public final Void apply(JTextComponent o) { o.removeNotify(); return null; } };
    public static final MetaMethodPredicate<JTextComponent> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTextComponent>(JTextComponent.class, "getScrollableTracksViewportWidth", new Class[0]) { @Override public final boolean accept(JTextComponent o) { return o.getScrollableTracksViewportWidth(); } };
    /**
     * Static two-argument call: the keymap name and its parent Keymap are passed to
     * JTextComponent.addKeymap, and the created Keymap is returned.
     */
    public static final M2<String, Keymap, Keymap> addKeymap = new M2<String, Keymap, Keymap>(JTextComponent.class, "addKeymap", new Class[] { String.class, Keymap.class }) { @Override public final Keymap apply(String a, Keymap b) { return JTextComponent.addKeymap(a, b); } };
    /**
     * Getter wrapped as a predicate, so the drag flag comes back as a primitive boolean.
     */
    public static final MetaMethodPredicate<JTextComponent> getDragEnabled = new MetaMethodPredicate<JTextComponent>(JTextComponent.class, "getDragEnabled", new Class[0]) { @Override public final boolean accept(JTextComponent o) { return o.getDragEnabled(); } };
    public static final M1<JTextComponent, Void> cut = new M1<JTextComponent, Void>(JTextComponent.class, "cut", new Class[0]) { @Override public final Void apply(JTextComponent o) { o.cut(); return null; } };
    public static final M2<JTextComponent, CaretListener, Void> addCaretListener = new M2<JTextComponent, CaretListener, Void>(JTextComponent.class, "addCaretListener", new Class[] { CaretListener.class }) { @Override public final Void apply(JTextComponent o, CaretListener a) { o.addCaretListener(a); return null; } };
    /**
     * Takes the MouseEvent as the single argument after the receiver and returns the tooltip
     * string Swing computes for it.
     */
    public static final M2<JTextComponent, MouseEvent, String> getToolTipText = new M2<JTextComponent, MouseEvent, String>(JTextComponent.class, "getToolTipText", new Class[] { MouseEvent.class }) { @Override public final String apply(JTextComponent o, MouseEvent a) { return o.getToolTipText(a); } };
    /**
     * Same predicate form as the other boolean getters; accept returns the component's current
     * editable flag.
     */
    public static final MetaMethodPredicate<JTextComponent> isEditable = new MetaMethodPredicate<JTextComponent>(JTextComponent.class, "isEditable", new Class[0]) { @Override public final boolean accept(JTextComponent o) { return o.isEditable(); } };
    /**
     * Gives read and write access to the two public fields of JTextComponent.KeyBinding and a
     * constructor function for it.
     */
    public static final class KeyBinding_ implements Serializable {
        /**
         * Lists the field names as enum constants; the order here differs from the tuple returned
         * by $Fields.
         */
        public static enum $FieldNames { actionName, key }
        /**
         * The tuple is ordered key then actionName, matching the (KeyStroke, String) parameter
         * order of the $ constructor rather than the enum order above.
         */
        public static final Tuple2<MetaFieldProperty<KeyBinding, KeyStroke>, MetaFieldProperty<KeyBinding, String>> $Fields() {
            return Tuple.of(JTextComponent_.KeyBinding_.key, JTextComponent_.KeyBinding_.actionName);
        }
        /**
         * apply reads the public actionName field directly. setter returns a new function bound to
         * the given KeyBinding that assigns the field in place and returns null, so the change is
         * visible to everything holding that same instance.
         */
        public static final MetaFieldProperty<KeyBinding, String> actionName = new MetaFieldProperty<KeyBinding, String>(KeyBinding.class, "actionName") { @Override public final String apply(KeyBinding a) { return a.actionName; } @Override public final Function1<String, Void> setter(final KeyBinding $self) { return new Function1<String, Void>() { @Override public Void apply(String a) { $self.actionName = a; return null; } }; } };
        /**
         * Same read and in-place setter pattern as actionName, applied to the KeyStroke field.
         */
        public static final MetaFieldProperty<KeyBinding, KeyStroke> key = new MetaFieldProperty<KeyBinding, KeyStroke>(KeyBinding.class, "key") { @Override public final KeyStroke apply(KeyBinding a) { return a.key; } @Override public final Function1<KeyStroke, Void> setter(final KeyBinding $self) { return new Function1<KeyStroke, Void>() { @Override public Void apply(KeyStroke a) { $self.key = a; return null; } }; } };
        /**
         * Constructor wrapper: apply(keyStroke, "name") returns new KeyBinding(keyStroke, "name"),
         * and the Class array matches that two-argument constructor.
         */
        public static final C2<KeyStroke, String, KeyBinding> $ = new C2<KeyStroke, String, KeyBinding>(KeyBinding.class, new Class[] { KeyStroke.class, String.class })  { @Override public KeyBinding apply(KeyStroke a, String b) { return new KeyBinding(a, b); } };

    }
    /**
     * Wraps the read-only accessors of JTextComponent.DropLocation.
     */
    public static final class DropLocation_ implements Serializable {
        /**
         * Returns the Position.Bias that Swing reports for the drop point.
         */
        public static final M1<DropLocation, Position.Bias> getBias = new M1<DropLocation, Position.Bias>(DropLocation.class, "getBias", new Class[0]) { @Override public final Position.Bias apply(DropLocation o) { return o.getBias(); } };
        /**
         * The int drop index is boxed into Integer.
         */
        public static final M1<DropLocation, Integer> getIndex = new M1<DropLocation, Integer>(DropLocation.class, "getIndex", new Class[0]) { @Override public final Integer apply(DropLocation o) { return o.getIndex(); } };
        /**
         * A static field named toString can coexist with the inherited toString() method because
         * Java keeps field and method names in separate namespaces.
         */
        public static final M1<DropLocation, String> toString = new M1<DropLocation, String>(DropLocation.class, "toString", new Class[0]) { @Override public final String apply(DropLocation o) { return o.toString(); } };

    }
}
