/*
 * Exposes the constructor and public operations of Swing's DefaultHighlighter, together with those
 * of its nested DefaultHighlightPainter, as static function objects that can be applied later.
 * Every field pairs the target class, the method name and its parameter types with an apply or
 * accept that forwards to that method on the instance given as the first argument. The nested
 * DefaultHighlightPainter_ follows the same layout for the painter type. The painters its
 * constructor reference builds are what addHighlight takes as its third argument.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

public class DefaultHighlighter_ implements Serializable  {
   
    /**
     * Zero-argument constructor reference; each apply returns a new highlighter, which install
     * then attaches to a text component and deinstall detaches again.
     */
    final public static MetaConstructors.C0<DefaultHighlighter> $ = new MetaConstructors.C0<DefaultHighlighter>(DefaultHighlighter.class, new Class[0]) {
        @Override public DefaultHighlighter apply() {
            return new DefaultHighlighter();
        }
    };
    public static final MetaMethods.M2<DefaultHighlighter, JTextComponent, Void> install = new MetaMethods.M2<DefaultHighlighter, JTextComponent, Void>(DefaultHighlighter.class, "install", new Class[]{JTextComponent.class}) {
        @Override public final Void apply(DefaultHighlighter _this, JTextComponent c) {
            _this.install(c);
            return null;
        }
    };
    public static final MetaMethods.M2<DefaultHighlighter, JTextComponent, Void> deinstall = new MetaMethods.M2<DefaultHighlighter, JTextComponent, Void>(DefaultHighlighter.class, "deinstall", new Class[]{JTextComponent.class}) {
        @Override public final Void apply(DefaultHighlighter _this, JTextComponent c) {
            _this.deinstall(c);
            return null;
        }
    };
    public static final MetaMethods.M4<DefaultHighlighter, Object, Integer, Integer, Void> changeHighlight = new MetaMethods.M4<DefaultHighlighter, Object, Integer, Integer, Void>(DefaultHighlighter.class, "changeHighlight", new Class[]{Object.class, int.class, int.class}) {
        // The offsets p0 and p1 arrive as boxed Integers and are unboxed into the int parameters
        // named in the type array, so a null offset throws NullPointerException. An invalid range
        // makes changeHighlight throw the checked BadLocationException, which is caught along with
        // any other Throwable and replaced by what Content.wrap returns.
        @Override public final Void apply(DefaultHighlighter _this, Object tag, Integer p0, Integer p1) {
            try {
                _this.changeHighlight(tag, p0, p1);
                return null;
            } catch (Throwable e) { throw Content.wrap(e); }
        }
    };
    /**
     * M1 with a Void result: the only argument is the highlighter itself, and the call returns
     * null after the highlights are cleared.
     */
    public static final MetaMethods.M1<DefaultHighlighter, Void> removeAllHighlights = new MetaMethods.M1<DefaultHighlighter, Void>(DefaultHighlighter.class, "removeAllHighlights", new Class[0]) {
        @Override public final Void apply(DefaultHighlighter _this) {
            _this.removeAllHighlights();
            return null;
        }
    };
    public static final MetaMethods.M1<DefaultHighlighter, Highlighter.Highlight[]> getHighlights = new MetaMethods.M1<DefaultHighlighter, Highlighter.Highlight[]>(DefaultHighlighter.class, "getHighlights", new Class[0]) {
        @Override public final Highlighter.Highlight[] apply(DefaultHighlighter _this) {
            return _this.getHighlights();
        }
    };
    public static final MetaMethods.M4<DefaultHighlighter, Integer, Integer, Highlighter.HighlightPainter, Object> addHighlight = new MetaMethods.M4<DefaultHighlighter, Integer, Integer, Highlighter.HighlightPainter, Object>(DefaultHighlighter.class, "addHighlight", new Class[]{int.class, int.class, Highlighter.HighlightPainter.class}) {
        // The returned Object is the tag identifying the new highlight, and it is what
        // changeHighlight and removeHighlight take later. For example, applying this with offsets
        // 0 and 5 and a painter from DefaultHighlightPainter_ adds a highlight over the first five
        // characters and yields its tag. A bad offset raises BadLocationException, which is
        // wrapped as in changeHighlight.
        @Override public final Object apply(DefaultHighlighter _this, Integer p0, Integer p1, Highlighter.HighlightPainter p) {
            try {
                return _this.addHighlight(p0, p1, p);
            } catch (Throwable e) { throw Content.wrap(e); }
        }
    };
    public static final MetaMethods.M2<DefaultHighlighter, Object, Void> removeHighlight = new MetaMethods.M2<DefaultHighlighter, Object, Void>(DefaultHighlighter.class, "removeHighlight", new Class[]{Object.class}) {
        // removeHighlight declares no checked exception, so this wrapper has no try block and any
        // runtime failure propagates unchanged.
        @Override public final Void apply(DefaultHighlighter _this, Object tag) {
            _this.removeHighlight(tag);
            return null;
        }
    };
    public static final MetaMethods.M2<DefaultHighlighter, Graphics, Void> paint = new MetaMethods.M2<DefaultHighlighter, Graphics, Void>(DefaultHighlighter.class, "paint", new Class[]{Graphics.class}) {
        @Override public final Void apply(DefaultHighlighter _this, Graphics g) {
            _this.paint(g);
            return null;
        }
    };
    public static final MetaMethods.M7<DefaultHighlighter, Graphics, Integer, Integer, Shape, JTextComponent, View, Void> paintLayeredHighlights = new MetaMethods.M7<DefaultHighlighter, Graphics, Integer, Integer, Shape, JTextComponent, View, Void>(DefaultHighlighter.class, "paintLayeredHighlights", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class}) {
        // M7 carries the instance plus six arguments. The two offsets are unboxed into the int
        // parameters, and viewBounds is the area allotted to the view being painted.
        @Override public final Void apply(DefaultHighlighter _this, Graphics g, Integer p0, Integer p1, Shape viewBounds, JTextComponent c, View v) {
            _this.paintLayeredHighlights(g, p0, p1, viewBounds, c, v);
            return null;
        }
    };
    /**
     * Boolean getter exposed as a predicate; it reads the same flag that the setter below writes.
     */
    public static final MetaMethodPredicate<DefaultHighlighter> getDrawsLayeredHighlights = new MetaMethodPredicate<DefaultHighlighter>(DefaultHighlighter.class, "getDrawsLayeredHighlights", new Class[0]) {
        @Override public final boolean accept(DefaultHighlighter _this) {
            return _this.getDrawsLayeredHighlights();
        }
    };
    public static final MetaMethods.M2<DefaultHighlighter, Boolean, Void> setDrawsLayeredHighlights = new MetaMethods.M2<DefaultHighlighter, Boolean, Void>(DefaultHighlighter.class, "setDrawsLayeredHighlights", new Class[]{boolean.class}) {
        // The boxed Boolean is unboxed into the boolean.class parameter, so passing null throws
        // NullPointerException.
        @Override public final Void apply(DefaultHighlighter _this, Boolean newValue) {
            _this.setDrawsLayeredHighlights(newValue);
            return null;
        }
        
    };

    /**
     * Static nested holder for DefaultHighlighter.DefaultHighlightPainter, keeping the painter's
     * function objects beside those of the highlighter that uses them.
     */
    final public static class DefaultHighlightPainter_ implements Serializable {
        /**
         * One-argument constructor reference; the Color given to apply becomes the painter's
         * highlight color, which getColor returns.
         */
        public static final MetaConstructors.C1<Color, DefaultHighlighter.DefaultHighlightPainter> $ = new MetaConstructors.C1<Color, DefaultHighlighter.DefaultHighlightPainter>(DefaultHighlighter.DefaultHighlightPainter.class, new Class[]{Color.class}) {
            @Override public DefaultHighlighter.DefaultHighlightPainter apply(Color arg0) {
                return new DefaultHighlighter.DefaultHighlightPainter(arg0);
            }
        };
        public static final MetaMethods.M6<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, Void> paint = new MetaMethods.M6<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, Void>(DefaultHighlighter.DefaultHighlightPainter.class, "paint", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class}) {
            @Override public final Void apply(DefaultHighlighter.DefaultHighlightPainter _this, Graphics g, Integer p0, Integer p1, Shape bounds, JTextComponent c) {
                _this.paint(g, p0, p1, bounds, c);
                return null;
            }
        };
        public static final MetaMethods.M7<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> paintLayer = new MetaMethods.M7<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>(DefaultHighlighter.DefaultHighlightPainter.class, "paintLayer", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class}) {
            // Unlike paint above, which returns null, this passes through the Shape that
            // paintLayer returns for the region it painted.
            @Override public final Shape apply(DefaultHighlighter.DefaultHighlightPainter _this, Graphics g, Integer offs0, Integer offs1, Shape bounds, JTextComponent c, View view) {
                return _this.paintLayer(g, offs0, offs1, bounds, c, view);
            }
        }; 
        public static final MetaMethods.M1<DefaultHighlighter.DefaultHighlightPainter, Color> getColor = new MetaMethods.M1<DefaultHighlighter.DefaultHighlightPainter, Color>(DefaultHighlighter.DefaultHighlightPainter.class, "getColor", new Class[0]) {
            @Override public final Color apply(DefaultHighlighter.DefaultHighlightPainter _this) {
                return _this.getColor();
            }
        };
    }
}
