/*
 * Offers LabelView's constructor, its text attribute getters and its changedUpdate hook as static
 * constants. The four boolean queries use MetaMethodPredicate, whose accept returns a primitive
 * boolean, so they can serve as predicates over views. The color and font getters use one-argument
 * MetaMethods whose only argument is the view. Each apply calls the same-named LabelView method on
 * the view it is given, and no state is kept here.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Font;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.LabelView;
import javax.swing.text.ViewFactory;

public class LabelView_ implements Serializable {

    /**
     * Builds a view for the given Element.
     */
    public static final MetaConstructors.C1<Element, LabelView> $ = new MetaConstructors.C1<Element, LabelView>(LabelView.class, new Class[]{Element.class}) {

        public LabelView apply(Element element) {
            return new LabelView(element);
        }
    };

    public static final MetaMethodPredicate<LabelView> isUnderline = new MetaMethodPredicate<LabelView>(LabelView.class, "isUnderline", new Class[0]) {

        // accept returns the underline flag directly, so a view is accepted exactly when it is
        // underlined.
        @Override public final boolean accept(LabelView view) {
            return view.isUnderline();
        }
    };

    public static final MetaMethods.M1<LabelView, Color> getForeground = new MetaMethods.M1<LabelView, Color>(LabelView.class, "getForeground", new Class[0]) {

        @Override public final Color apply(LabelView view) {
            return view.getForeground();
        }
    };

    public static final MetaMethods.M1<LabelView, Font> getFont = new MetaMethods.M1<LabelView, Font>(LabelView.class, "getFont", new Class[0]) {

        @Override public final Font apply(LabelView view) {
            return view.getFont();
        }
    };

    public static final MetaMethodPredicate<LabelView> isSuperscript = new MetaMethodPredicate<LabelView>(LabelView.class, "isSuperscript", new Class[0]) {

        @Override public final boolean accept(LabelView view) {
            return view.isSuperscript();
        }
    };

    public static final MetaMethodPredicate<LabelView> isSubscript = new MetaMethodPredicate<LabelView>(LabelView.class, "isSubscript", new Class[0]) {

        @Override public final boolean accept(LabelView view) {
            return view.isSubscript();
        }
    };

    public static final MetaMethodPredicate<LabelView> isStrikeThrough = new MetaMethodPredicate<LabelView>(LabelView.class, "isStrikeThrough", new Class[0]) {

        @Override public final boolean accept(LabelView view) {
            return view.isStrikeThrough();
        }
    };

    public static final MetaMethods.M4<LabelView, DocumentEvent, Shape, ViewFactory, Void> changedUpdate = new MetaMethods.M4<LabelView, DocumentEvent, Shape, ViewFactory, Void>(LabelView.class, "changedUpdate", new Class[]{DocumentEvent.class, Shape.class, ViewFactory.class}) {

        // Passes the event, allocation shape and factory through in that order, then returns null
        // for the Void result.
        @Override public final Void apply(LabelView view, DocumentEvent event, Shape shape, ViewFactory factory) {
            view.changedUpdate(event, shape, factory);
            return null;
        }
    };

    /**
     * Same pattern as getForeground, reading the background color instead.
     */
    public static final MetaMethods.M1<LabelView, Color> getBackground = new MetaMethods.M1<LabelView, Color>(LabelView.class, "getBackground", new Class[0]) {

        @Override public final Color apply(LabelView view) {
            return view.getBackground();
        }
    };
}
