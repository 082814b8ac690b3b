/*
 * Exposes DefaultFormatterFactory's constructors and its formatter getters and setters as static
 * function objects, one field per constructor or method. The constructor fields differ only in
 * arity: each passes its AbstractFormatter arguments positionally to the matching Swing
 * constructor. The method fields take the factory as first argument and forward to it. Setters
 * return null because their result type is Void. Nothing here catches exceptions, since none of
 * the wrapped calls declares checked ones.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.JFormattedTextField;
import javax.swing.JFormattedTextField.AbstractFormatter;
import javax.swing.text.DefaultFormatterFactory;

public class DefaultFormatterFactory_ implements Serializable {

    /**
     * Builds a factory with no formatters set. The setters below fill its slots afterwards.
     */
    public static final C0<DefaultFormatterFactory> $ = new C0<DefaultFormatterFactory>(DefaultFormatterFactory.class, new Class[0]) {
        public DefaultFormatterFactory apply() {
            return new DefaultFormatterFactory();
        }
    };

    /**
     * One-formatter constructor: p0 becomes the default formatter.
     */
    public static final C1<AbstractFormatter,DefaultFormatterFactory> $1 = new C1<AbstractFormatter,DefaultFormatterFactory>(DefaultFormatterFactory.class, new Class[]{AbstractFormatter.class}) {
        public DefaultFormatterFactory apply(AbstractFormatter p0) {
            return new DefaultFormatterFactory(p0);
        }
    };

    /**
     * p0 fills the default slot and p1 the display slot, in the positional order the Swing
     * constructor defines.
     */
    public static final C2<AbstractFormatter,AbstractFormatter,DefaultFormatterFactory> $2 = new C2<AbstractFormatter,AbstractFormatter,DefaultFormatterFactory>(DefaultFormatterFactory.class, new Class[]{AbstractFormatter.class, AbstractFormatter.class}) {
        public DefaultFormatterFactory apply(AbstractFormatter p0, AbstractFormatter p1) {
            return new DefaultFormatterFactory(p0,p1);
        }
    };

    /**
     * Adds p2 as the edit formatter after the default and display ones.
     */
    public static final C3<AbstractFormatter,AbstractFormatter,AbstractFormatter,DefaultFormatterFactory> $3 = new C3<AbstractFormatter,AbstractFormatter,AbstractFormatter,DefaultFormatterFactory>(DefaultFormatterFactory.class, new Class[]{AbstractFormatter.class, AbstractFormatter.class, AbstractFormatter.class}) {
        public DefaultFormatterFactory apply(AbstractFormatter p0, AbstractFormatter p1, AbstractFormatter p2) {
            return new DefaultFormatterFactory(p0,p1,p2);
        }
    };

    /**
     * Fills all four slots in the order default, display, edit, null. All four parameters share
     * one type, so arguments passed in the wrong order compile and silently land in the wrong
     * slot.
     */
    public static final C4<AbstractFormatter,AbstractFormatter,AbstractFormatter,AbstractFormatter,DefaultFormatterFactory> $4 = new C4<AbstractFormatter,AbstractFormatter,AbstractFormatter,AbstractFormatter,DefaultFormatterFactory>(DefaultFormatterFactory.class, new Class[]{AbstractFormatter.class, AbstractFormatter.class, AbstractFormatter.class, AbstractFormatter.class}) {
        public DefaultFormatterFactory apply(AbstractFormatter p0, AbstractFormatter p1, AbstractFormatter p2, AbstractFormatter p3) {
            return new DefaultFormatterFactory(p0,p1,p2,p3);
        }
    };

    /**
     * Reads back the formatter stored for the null-value case, as set by setNullFormatter or the
     * fourth constructor argument.
     */
    public static final M1<DefaultFormatterFactory,AbstractFormatter> getNullFormatter = new M1<DefaultFormatterFactory,AbstractFormatter>(DefaultFormatterFactory.class,"getNullFormatter", new Class[0]) {
        public final AbstractFormatter apply(DefaultFormatterFactory $) {
            return $.getNullFormatter();
        }
    };

    /**
     * Unlike the plain getters, this one also takes the text field. The factory picks among its
     * slots based on that field's state, such as whether it has focus and whether its value is
     * null.
     */
    public static final M2<DefaultFormatterFactory,JFormattedTextField,AbstractFormatter> getFormatter = new M2<DefaultFormatterFactory,JFormattedTextField,AbstractFormatter>(DefaultFormatterFactory.class,"getFormatter", new Class[]{JFormattedTextField.class}) {
        public final AbstractFormatter apply(DefaultFormatterFactory $, JFormattedTextField ftf) {
            return $.getFormatter(ftf);
        }
    };

    /**
     * Replaces the edit formatter, the slot filled by the third constructor argument. Later
     * getFormatter calls see the new value.
     */
    public static final M2<DefaultFormatterFactory,AbstractFormatter,Void> setEditFormatter = new M2<DefaultFormatterFactory,AbstractFormatter,Void>(DefaultFormatterFactory.class,"setEditFormatter", new Class[]{AbstractFormatter.class}) {
        public final Void apply(DefaultFormatterFactory $, AbstractFormatter editFormatter) {
            $.setEditFormatter(editFormatter);
            return null;
        }
    };

    /**
     * Replaces the display formatter, the slot filled by the second constructor argument.
     */
    public static final M2<DefaultFormatterFactory,AbstractFormatter,Void> setDisplayFormatter = new M2<DefaultFormatterFactory,AbstractFormatter,Void>(DefaultFormatterFactory.class,"setDisplayFormatter", new Class[]{AbstractFormatter.class}) {
        public final Void apply(DefaultFormatterFactory $, AbstractFormatter displayFormatter) {
            $.setDisplayFormatter(displayFormatter);
            return null;
        }
    };

    /**
     * Replaces the default formatter, the slot filled by the first constructor argument.
     */
    public static final M2<DefaultFormatterFactory,AbstractFormatter,Void> setDefaultFormatter = new M2<DefaultFormatterFactory,AbstractFormatter,Void>(DefaultFormatterFactory.class,"setDefaultFormatter", new Class[]{AbstractFormatter.class}) {
        public final Void apply(DefaultFormatterFactory $, AbstractFormatter defaultFormat) {
            $.setDefaultFormatter(defaultFormat);
            return null;
        }
    };

    /**
     * Returns the current default formatter, which may be null if it was never set.
     */
    public static final M1<DefaultFormatterFactory,AbstractFormatter> getDefaultFormatter = new M1<DefaultFormatterFactory,AbstractFormatter>(DefaultFormatterFactory.class,"getDefaultFormatter", new Class[0]) {
        public final AbstractFormatter apply(DefaultFormatterFactory $) {
            return $.getDefaultFormatter();
        }
    };

    /**
     * Replaces the formatter used when the field's value is null, the slot filled by the fourth
     * constructor argument.
     */
    public static final M2<DefaultFormatterFactory,AbstractFormatter,Void> setNullFormatter = new M2<DefaultFormatterFactory,AbstractFormatter,Void>(DefaultFormatterFactory.class,"setNullFormatter", new Class[]{AbstractFormatter.class}) {
        public final Void apply(DefaultFormatterFactory $, AbstractFormatter nullFormat) {
            $.setNullFormatter(nullFormat);
            return null;
        }
    };

    /**
     * Returns the current display formatter without consulting any text field.
     */
    public static final M1<DefaultFormatterFactory,AbstractFormatter> getDisplayFormatter = new M1<DefaultFormatterFactory,AbstractFormatter>(DefaultFormatterFactory.class,"getDisplayFormatter", new Class[0]) {
        public final AbstractFormatter apply(DefaultFormatterFactory $) {
            return $.getDisplayFormatter();
        }
    };

    /**
     * Returns the current edit formatter without consulting any text field.
     */
    public static final M1<DefaultFormatterFactory,AbstractFormatter> getEditFormatter = new M1<DefaultFormatterFactory,AbstractFormatter>(DefaultFormatterFactory.class,"getEditFormatter", new Class[0]) {
        public final AbstractFormatter apply(DefaultFormatterFactory $) {
            return $.getEditFormatter();
        }
    };

}
