package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.text.DefaultCaret;

/**
 * Each field pairs a DefaultCaret member name and its parameter types with a typed function that
 * calls that member directly. Primitive parameters are listed with their primitive class objects
 * such as int.class, while the function signatures use the boxed types.
 */
public class DefaultCaret_ implements java.io.Serializable {

    /**
     * This constructor wrapper takes no arguments, so its parameter type list is empty. Every
     * apply call builds a new caret, and no instance is shared.
     */
    public final static MetaConstructors.C0<DefaultCaret> $ = new MetaConstructors.C0<DefaultCaret>(DefaultCaret.class,
            new Class[]  {  }) {
        @Override
        public DefaultCaret apply() {
            return new DefaultCaret();
        }
    };

    /**
     * The returned Point comes straight from the caret, and null is passed through unchanged.
     */
    public final static MetaMethods.M1<DefaultCaret,java.awt.Point> getMagicCaretPosition =
        new MetaMethods.M1<DefaultCaret,java.awt.Point>(DefaultCaret.class, "getMagicCaretPosition", new Class[] {  }) {
            @Override
            public final java.awt.Point apply(DefaultCaret _this) {
                return _this.getMagicCaretPosition();
            }
        };

    /**
     * Removes a <code>ChangeListener</code> from the caret.
     * @param l The listener to remove.
     * @see #addChangeListener
     */
    public final static MetaMethods.M2<DefaultCaret,javax.swing.event.ChangeListener,java.lang.Void> removeChangeListener =
        new MetaMethods.M2<DefaultCaret,javax.swing.event.ChangeListener,java.lang.Void>(DefaultCaret.class, "removeChangeListener", new Class[] { javax.swing.event.ChangeListener.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, javax.swing.event.ChangeListener l) {
                _this.removeChangeListener(l);
                return null;
            }
        };

    /**
     * Called when the UI is being removed from the interface of a text
     * component.  This de-registers the listeners previously added to the
     * text component by the <code>install</code> method.
     *
     * @param c the text component from which to deinstall the UI
     * @see #install
     */
    public final static MetaMethods.M2<DefaultCaret,javax.swing.text.JTextComponent,java.lang.Void> deinstall =
        new MetaMethods.M2<DefaultCaret,javax.swing.text.JTextComponent,java.lang.Void>(DefaultCaret.class, "deinstall", new Class[] { javax.swing.text.JTextComponent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, javax.swing.text.JTextComponent c) {
                _this.deinstall(c);
                return null;
            }
        };

    /**
     * Sets the caret blink rate.
     * @param rate  the delay in milliseconds, or 0 to turn blinking off.
     */
    public final static MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void> setBlinkRate =
        new MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void>(DefaultCaret.class, "setBlinkRate", new Class[] { int.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Integer rate) {
                _this.setBlinkRate(rate);
                return null;
            }
        };

    /**
     * Called when the mouse is clicked and the mouse is inside the
     * component, based on the click count.
     * @param e the mouse event responsible for the update
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void> mouseClicked =
        new MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void>(DefaultCaret.class, "mouseClicked", new Class[] { java.awt.event.MouseEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.MouseEvent e) {
                _this.mouseClicked(e);
                return null;
            }
        };

    /**
     * The point is passed through as given, with no copy made here.
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.Point,java.lang.Void> setMagicCaretPosition =
        new MetaMethods.M2<DefaultCaret,java.awt.Point,java.lang.Void>(DefaultCaret.class, "setMagicCaretPosition", new Class[] { java.awt.Point.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.Point p) {
                _this.setMagicCaretPosition(p);
                return null;
            }
        };

    /**
     * Gets the bias of the mark position
     * in the model.
     */
    public final static MetaMethods.M1<DefaultCaret,javax.swing.text.Position.Bias> getMarkBias =
        new MetaMethods.M1<DefaultCaret,javax.swing.text.Position.Bias>(DefaultCaret.class, "getMarkBias", new Class[] {  }) {
            @Override
            public final javax.swing.text.Position.Bias apply(DefaultCaret _this) {
                return _this.getMarkBias();
            }
        };

    /**
     * Called when the mouse enters a region with a cursor.
     * @param e the mouse event responsible for the update
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void> mouseEntered =
        new MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void>(DefaultCaret.class, "mouseEntered", new Class[] { java.awt.event.MouseEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.MouseEvent e) {
                _this.mouseEntered(e);
                return null;
            }
        };

    /**
     * Returns an array of all the change listeners
     * registered on this {@code DefaultCaret}.
     *
     * @return all of this object's {@code ChangeListener}s
     *         or an empty array if no change listeners are currently registered
     *
     * @see #addChangeListener
     * @see #removeChangeListener
     */
    public final static MetaMethods.M1<DefaultCaret,javax.swing.event.ChangeListener[]> getChangeListeners =
        new MetaMethods.M1<DefaultCaret,javax.swing.event.ChangeListener[]>(DefaultCaret.class, "getChangeListeners", new Class[] {  }) {
            @Override
            public final javax.swing.event.ChangeListener[] apply(DefaultCaret _this) {
                return _this.getChangeListeners();
            }
        };

    /**
     * Checks whether or not the caret cursor is currently visible.
     * @return true if visible, false if not
     */
    public final static MetaMethodPredicate<DefaultCaret> isVisible =
        new MetaMethodPredicate<DefaultCaret>(DefaultCaret.class, "isVisible", new Class[] {  }) {
            @Override
            public final boolean accept(DefaultCaret _this) {
                return _this.isVisible();
            }
        };

    /**
     * Called when the component containing the caret gains focus.
     * This is implemented to set the caret to visible if the component
     * is editable.
     * @param e the focus event
     * @see #isVisible
     * @see java.awt.event.FocusListener#focusGained
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.FocusEvent,java.lang.Void> focusGained =
        new MetaMethods.M2<DefaultCaret,java.awt.event.FocusEvent,java.lang.Void>(DefaultCaret.class, "focusGained", new Class[] { java.awt.event.FocusEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.FocusEvent e) {
                _this.focusGained(e);
                return null;
            }
        };

    /**
     * Sets the caret movement policy on the document.
     */
    public final static MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void> setUpdatePolicy =
        new MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void>(DefaultCaret.class, "setUpdatePolicy", new Class[] { int.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Integer policy) {
                _this.setUpdatePolicy(policy);
                return null;
            }
        };

    /**
     * Gets the bias from the model regarding the location of
     * the caret.
     */
    public final static MetaMethods.M1<DefaultCaret,javax.swing.text.Position.Bias> getDotBias =
        new MetaMethods.M1<DefaultCaret,javax.swing.text.Position.Bias>(DefaultCaret.class, "getDotBias", new Class[] {  }) {
            @Override
            public final javax.swing.text.Position.Bias apply(DefaultCaret _this) {
                return _this.getDotBias();
            }
        };

    /**
     * Fetches the current position of the caret.
     * @return the position &gt;= 0
     * @see #setDot
     */
    public final static MetaMethods.M1<DefaultCaret,java.lang.Integer> getDot =
        new MetaMethods.M1<DefaultCaret,java.lang.Integer>(DefaultCaret.class, "getDot", new Class[] {  }) {
            @Override
            public final java.lang.Integer apply(DefaultCaret _this) {
                return _this.getDot();
            }
        };

    /**
     * Called when the UI is being installed into the
     * interface of a JTextComponent.  This can be used
     * to gain access to the model that is being navigated
     * by the implementation.
     *
     * @param c the JTextComponent
     * @see #deinstall
     */
    public final static MetaMethods.M2<DefaultCaret,javax.swing.text.JTextComponent,java.lang.Void> install =
        new MetaMethods.M2<DefaultCaret,javax.swing.text.JTextComponent,java.lang.Void>(DefaultCaret.class, "install", new Class[] { javax.swing.text.JTextComponent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, javax.swing.text.JTextComponent c) {
                _this.install(c);
                return null;
            }
        };

    /**
     * Adds a <code>ChangeListener</code> to the caret.
     * The <code>ChangeListener</code>'s <code>stateChanged</code>
     * method is called each time any aspect of the <code>Caret</code>'s state
     * changes.
     *
     * @param l The listener to add.
     */
    public final static MetaMethods.M2<DefaultCaret,javax.swing.event.ChangeListener,java.lang.Void> addChangeListener =
        new MetaMethods.M2<DefaultCaret,javax.swing.event.ChangeListener,java.lang.Void>(DefaultCaret.class, "addChangeListener", new Class[] { javax.swing.event.ChangeListener.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, javax.swing.event.ChangeListener l) {
                _this.addChangeListener(l);
                return null;
            }
        };

    /**
     * Fetches the current position of the mark
     * in the document.
     */
    public final static MetaMethods.M1<DefaultCaret,java.lang.Integer> getMark =
        new MetaMethods.M1<DefaultCaret,java.lang.Integer>(DefaultCaret.class, "getMark", new Class[] {  }) {
            @Override
            public final java.lang.Integer apply(DefaultCaret _this) {
                return _this.getMark();
            }
        };

    /**
     * Called when the mouse is moved and the mouse is inside the
     * component.
     * @param e the mouse event responsible for the update
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void> mouseMoved =
        new MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void>(DefaultCaret.class, "mouseMoved", new Class[] { java.awt.event.MouseEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.MouseEvent e) {
                _this.mouseMoved(e);
                return null;
            }
        };

    public final static MetaMethods.M2<DefaultCaret,java.lang.Object,java.lang.Boolean> equals =
        new MetaMethods.M2<DefaultCaret,java.lang.Object,java.lang.Boolean>(DefaultCaret.class, "equals", new Class[] { java.lang.Object.class }) {
            @Override
            public final java.lang.Boolean apply(DefaultCaret _this, java.lang.Object o) {
                return _this.equals(o);
            }
        };

    /**
     * Changes the visibility of the text selection.
     * @param vis  the new visibility
     */
    public final static MetaMethods.M2<DefaultCaret,java.lang.Boolean,java.lang.Void> setSelectionVisible =
        new MetaMethods.M2<DefaultCaret,java.lang.Boolean,java.lang.Void>(DefaultCaret.class, "setSelectionVisible", new Class[] { boolean.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Boolean vis) {
                _this.setSelectionVisible(vis);
                return null;
            }
        };

    /**
     * Gets the caret blink rate.
     * @return  the delay in milliseconds.
     *  If this is zero the caret does not blink.
     */
    public final static MetaMethods.M1<DefaultCaret,java.lang.Integer> getBlinkRate =
        new MetaMethods.M1<DefaultCaret,java.lang.Integer>(DefaultCaret.class, "getBlinkRate", new Class[] {  }) {
            @Override
            public final java.lang.Integer apply(DefaultCaret _this) {
                return _this.getBlinkRate();
            }
        };

    /**
     * Sets the caret visibility.
     *
     * @param v  true to make the caret visible, false to
     *   make it invisible
     */
    public final static MetaMethods.M2<DefaultCaret,java.lang.Boolean,java.lang.Void> setVisible =
        new MetaMethods.M2<DefaultCaret,java.lang.Boolean,java.lang.Void>(DefaultCaret.class, "setVisible", new Class[] { boolean.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Boolean e) {
                _this.setVisible(e);
                return null;
            }
        };

    /**
     * Paints the caret.
     * @param g  the graphics context
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.Graphics,java.lang.Void> paint =
        new MetaMethods.M2<DefaultCaret,java.awt.Graphics,java.lang.Void>(DefaultCaret.class, "paint", new Class[] { java.awt.Graphics.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.Graphics g) {
                _this.paint(g);
                return null;
            }
        };

    /**
     * Indicates whether this <code>Caret</code> is currently active.  This is
     * normally used within paint() to decide how to render the selection.
     *
     * @return true if the caret is active, false otherwise
     */
    public final static MetaMethodPredicate<DefaultCaret> isActive =
        new MetaMethodPredicate<DefaultCaret>(DefaultCaret.class, "isActive", new Class[] {  }) {
            @Override
            public final boolean accept(DefaultCaret _this) {
                return _this.isActive();
            }
        };

    /**
     * Sets the selection mark and point to be the same. The position
     * is bound to be a valid position within the document.
     * <p>
     * If the given position results in a different location than the current
     * location, this causes a {@code ChangeEvent} to be fired.
     *
     * @param dot the position &gt;= 0
     * @see #getDot
     * @see #moveDot
     */
    public final static MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void> setDot =
        new MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void>(DefaultCaret.class, "setDot", new Class[] { int.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Integer dot) {
                _this.setDot(dot);
                return null;
            }
        };

    /**
     * Sets the selection mark and point to be the same. The position
     * is constrained to be either at, or behind the given position
     * depending upon the value of <code>bias</code>. The position is
     * bound to be a valid position within the document.
     * <p>
     * If the given position results in a different location than the current
     * location, this causes a {@code ChangeEvent} to be fired.
     *
     * @param dot the position &gt;= 0
     * @param dotBias the {@code Position.Bias} instance associated with
     *                the dot position
     * @see #getDot
     * @see #moveDot
     */
    public final static MetaMethods.M3<DefaultCaret,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Void> setDot1 =
        new MetaMethods.M3<DefaultCaret,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Void>(DefaultCaret.class, "setDot1", new Class[] { int.class, javax.swing.text.Position.Bias.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Integer dot, javax.swing.text.Position.Bias dotBias) {
                _this.setDot(dot, dotBias);
                return null;
            }
        };

    /**
     * Called when the component containing the caret loses focus.
     * This is implemented to set the caret to visibility to false.
     * @param e the focus event
     * @see #isVisible
     * @see java.awt.event.FocusListener#focusLost
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.FocusEvent,java.lang.Void> focusLost =
        new MetaMethods.M2<DefaultCaret,java.awt.event.FocusEvent,java.lang.Void>(DefaultCaret.class, "focusLost", new Class[] { java.awt.event.FocusEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.FocusEvent e) {
                _this.focusLost(e);
                return null;
            }
        };

    /**
     * Gets the caret movement policy on the document.
     */
    public final static MetaMethods.M1<DefaultCaret,java.lang.Integer> getUpdatePolicy =
        new MetaMethods.M1<DefaultCaret,java.lang.Integer>(DefaultCaret.class, "getUpdatePolicy", new Class[] {  }) {
            @Override
            public final java.lang.Integer apply(DefaultCaret _this) {
                return _this.getUpdatePolicy();
            }
        };

    /**
     * Called when the mouse exits a region with a cursor.
     * @param e the mouse event
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void> mouseExited =
        new MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void>(DefaultCaret.class, "mouseExited", new Class[] { java.awt.event.MouseEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.MouseEvent e) {
                _this.mouseExited(e);
                return null;
            }
        };

    /**
     * Moves the caret position
     * without affecting the selection.  The position
     * is bound to be a valid position within the document.
     * <p>
     * If the given position results in a different location than the current
     * location, this causes a {@code ChangeEvent} to be fired.
     *
     * @param dot the position &gt;= 0
     * @see #getDot
     * @see #setDot
     */
    public final static MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void> moveDot =
        new MetaMethods.M2<DefaultCaret,java.lang.Integer,java.lang.Void>(DefaultCaret.class, "moveDot", new Class[] { int.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Integer dot) {
                _this.moveDot(dot);
                return null;
            }
        };

    /**
     * Moves the caret position
     * without affecting the selection. The position
     * is constrained to be either at, or behind the given position
     * depending upon the value of <code>bias</code>. The position is
     * bound to be a valid position within the document.
     * <p>
     * If the given position results in a different location than the current
     * location, this causes a {@code ChangeEvent} to be fired.
     *
     * @param dot the position &gt;= 0
     * @param dotBias the {@code Position.Bias} instance associated
     *                with the dot position
     * @see #getDot
     * @see #setDot
     */
    public final static MetaMethods.M3<DefaultCaret,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Void> moveDot1 =
        new MetaMethods.M3<DefaultCaret,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Void>(DefaultCaret.class, "moveDot1", new Class[] { int.class, javax.swing.text.Position.Bias.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.lang.Integer dot, javax.swing.text.Position.Bias dotBias) {
                _this.moveDot(dot, dotBias);
                return null;
            }
        };

    /**
     * Checks whether or not the text selection is currently visible.
     * @return true if visible, false if not
     */
    public final static MetaMethodPredicate<DefaultCaret> isSelectionVisible =
        new MetaMethodPredicate<DefaultCaret>(DefaultCaret.class, "isSelectionVisible", new Class[] {  }) {
            @Override
            public final boolean accept(DefaultCaret _this) {
                return _this.isSelectionVisible();
            }
        };

    public final static MetaMethods.M1<DefaultCaret,java.lang.String> toString =
        new MetaMethods.M1<DefaultCaret,java.lang.String>(DefaultCaret.class, "toString", new Class[] {  }) {
            @Override
            public final java.lang.String apply(DefaultCaret _this) {
                return _this.toString();
            }
        };

    /**
     * Called when the mouse is dragged and the mouse is inside the
     * component.  If button 1 is used, this repositions the dot accordingly.
     * @param e the mouse event responsible for the update
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void> mouseDragged =
        new MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void>(DefaultCaret.class, "mouseDragged", new Class[] { java.awt.event.MouseEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.MouseEvent e) {
                _this.mouseDragged(e);
                return null;
            }
        };

    /**
     * Called when the mouse is released and the mouse is inside the
     * component.
     * @param e the mouse event responsible for the update
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void> mouseReleased =
        new MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void>(DefaultCaret.class, "mouseReleased", new Class[] { java.awt.event.MouseEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.MouseEvent e) {
                _this.mouseReleased(e);
                return null;
            }
        };

    /**
     * Returns an array of all the listeners of the given type
     * registered on this {@code DefaultCaret}.
     *
     * @param <T> type of listeners to return
     * @param listenerType specifies the listener type; must be a descendant
     *           of the {@code EventListener} interface
     *
     * @return all of the objects receiving <em>listenerType</em>
     *         notifications from this {@code DefaultCaret} or an
     *         empty array if no listeners are currently registered
     *
     * @see #getChangeListeners
     */
    public final static <T extends java.util.EventListener> MetaMethods.M2<DefaultCaret,java.lang.Class<T>,T[]> getListeners() {
        // A fresh wrapper is built on each call rather than held in a static field, because a
        // static field cannot carry the method's type parameter T. Each caller gets an instance
        // typed to its own listener type, and the returned array has that element type.
        return new MetaMethods.M2<DefaultCaret,java.lang.Class<T>,T[]>(DefaultCaret.class, "getListeners", new Class[] { java.lang.Class.class }) {
            @Override
            public final T[] apply(DefaultCaret _this, java.lang.Class<T> listenerType) {
                return _this.getListeners(listenerType);
            }
        };
    }

    /**
     * Called when the mouse is pressed and the mouse is inside the
     * component.  If button 1 is pressed, the dot
     * is reset accordingly, and if the shift key is down, the
     * selection is extended.
     * @param e the mouse event responsible for the update
     */
    public final static MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void> mousePressed =
        new MetaMethods.M2<DefaultCaret,java.awt.event.MouseEvent,java.lang.Void>(DefaultCaret.class, "mousePressed", new Class[] { java.awt.event.MouseEvent.class }) {
            @Override
            public final java.lang.Void apply(DefaultCaret _this, java.awt.event.MouseEvent e) {
                _this.mousePressed(e);
                return null;
            }
        };

}
