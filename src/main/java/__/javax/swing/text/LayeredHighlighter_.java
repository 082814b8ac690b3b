/*
 * Exposes the paint method of LayeredHighlighter and, in a nested holder, the paint method of its
 * LayerPainter interface, each as a constant with seven type arguments whose first argument is the
 * receiver. The start and end offsets travel as Integer and are unboxed to int for the call, so a
 * null there throws NullPointerException.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.JTextComponent;
import javax.swing.text.LayeredHighlighter;
import javax.swing.text.View;

public class LayeredHighlighter_ implements Serializable {

    public static final MetaMethods.M7<LayeredHighlighter, Graphics, Integer, Integer, Shape, JTextComponent, View, Void> paintLayeredHighlights = new MetaMethods.M7<LayeredHighlighter, Graphics, Integer, Integer, Shape, JTextComponent, View, Void>(LayeredHighlighter.class, "paintLayeredHighlights", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class}) {

        @Override public final Void apply(LayeredHighlighter highlighter, Graphics graphics, Integer start, Integer end, Shape bounds, JTextComponent editor, View view) {
            highlighter.paintLayeredHighlights(graphics, start, end, bounds, editor, view);
            return null;
        }
    };

    /**
     * Nested holder that mirrors the nested LayerPainter interface.
     */
    public static final class LayerPainter_ implements Serializable {

        public static final MetaMethods.M7<LayeredHighlighter.LayerPainter, Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> paintLayer = new MetaMethods.M7<LayeredHighlighter.LayerPainter, Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>(LayeredHighlighter.LayerPainter.class, "paintLayer", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class}) {

            // Returns the Shape the painter reports, passed back unchanged.
            @Override public final Shape apply(LayeredHighlighter.LayerPainter painter, Graphics graphics, Integer start, Integer end, Shape bounds, JTextComponent editor, View view) {
                return painter.paintLayer(graphics, start, end, bounds, editor, view);
            }
        };
    }
}
