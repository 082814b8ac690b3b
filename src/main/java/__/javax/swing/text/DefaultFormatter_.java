/*
 * Exposes the no-argument constructor and the public methods of Swing's DefaultFormatter as static
 * function objects that can be passed around, stored or composed instead of called directly. Each
 * field is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate base.
 * The base is built from the target class, the method name and the method's parameter types. Its
 * apply or accept forwards to the real call on the formatter passed as the first argument.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatter;

public class DefaultFormatter_ implements Serializable {
    /**
     * The C0 constructor reference takes no arguments, so its parameter-type array is empty, and
     * each apply builds a fresh DefaultFormatter.
     */
    public static final MetaConstructors.C0<DefaultFormatter> $ = new MetaConstructors.C0<DefaultFormatter>(DefaultFormatter.class, new Class[0]) {
        @Override public DefaultFormatter apply() {
            return new DefaultFormatter();
        }
    };
    public static final MetaMethods.M2<DefaultFormatter, JFormattedTextField,Void> install = new MetaMethods.M2<DefaultFormatter,JFormattedTextField,Void>(DefaultFormatter.class, "install", new Class[]{JFormattedTextField.class}) {
        // Void-typed wrappers like this one call the void method for its effect and then return
        // null, so they fit the M2 shape, whose last type parameter is the result type.
        @Override public final Void apply(DefaultFormatter _this, JFormattedTextField arg0) {
            _this.install(arg0);
            return null;
        }
    };
    /**
     * The parameter-type array names the primitive boolean.class to match the real method's
     * signature, while apply receives a boxed Boolean. Passing null therefore fails with a
     * NullPointerException when it is unboxed at the call.
     */
    public static final MetaMethods.M2<DefaultFormatter, Boolean, Void> setCommitsOnValidEdit = new MetaMethods.M2<DefaultFormatter,Boolean,Void>(DefaultFormatter.class, "setCommitsOnValidEdit", new Class[]{boolean.class}) {
        @Override public final Void apply(DefaultFormatter _this, Boolean commit) {
            _this.setCommitsOnValidEdit(commit);
            return null;
        }
    };
    public static final MetaMethods.M1<DefaultFormatter,Object> clone = new MetaMethods.M1<DefaultFormatter,Object> (DefaultFormatter.class, "clone", new Class[0]) {
        @Override public final Object apply(DefaultFormatter _this) {
            // clone is declared to throw the checked CloneNotSupportedException, which apply
            // cannot pass on as it is. Any Throwable is caught here, and what Content.wrap returns
            // for it is thrown instead.
            try {
                return _this.clone();
            } catch (Throwable e) { throw Content.wrap(e); }
        }
    };
    public static final MetaMethods.M2<DefaultFormatter,String,Object> stringToValue = new MetaMethods.M2<DefaultFormatter, String,Object> (DefaultFormatter.class, "stringToValue", new Class[]{String.class}) {
        @Override public final Object apply(DefaultFormatter _this, String string) {
            // stringToValue declares the checked ParseException, so a failed conversion surfaces
            // as whatever Content.wrap returns for it rather than as the ParseException itself.
            try {
                return _this.stringToValue(string);
            } catch (Throwable e) { throw Content.wrap(e); }
        }
    };
    public static final MetaMethods.M2<DefaultFormatter,Object,String> valueToString = new MetaMethods.M2<DefaultFormatter,Object,String> (DefaultFormatter.class, "valueToString", new Class[]{Object.class}) {
        @Override public final String apply(DefaultFormatter _this, Object value) {
            // valueToString likewise declares ParseException, and it is handled the same way as in
            // stringToValue above.
            try {
                return _this.valueToString(value);
            } catch (Throwable e) { throw Content.wrap(e); }
        }
    };
    public static final MetaMethods.M2<DefaultFormatter, Boolean, Void> setOverwriteMode = new MetaMethods.M2<DefaultFormatter,Boolean,Void>(DefaultFormatter.class, "setOverwriteMode", new Class[]{boolean.class}) {
        @Override public final Void apply(DefaultFormatter _this, Boolean overwriteMode) {
            _this.setOverwriteMode(overwriteMode);
            return null;
        }
    };
    public static final MetaMethods.M2<DefaultFormatter, Boolean, Void> setAllowsInvalid = new MetaMethods.M2<DefaultFormatter,Boolean,Void>(DefaultFormatter.class, "setAllowsInvalid", new Class[]{boolean.class}) {
        @Override public final Void apply(DefaultFormatter _this, Boolean allowsInvalid) {
            _this.setAllowsInvalid(allowsInvalid);
            return null;
        }
    };
    public static final MetaMethods.M2<DefaultFormatter, Class<?>, Void> setValueClass = new MetaMethods.M2<DefaultFormatter,Class<?>,Void>(DefaultFormatter.class, "setValueClass", new Class[]{Class.class}) {
        @Override public final Void apply(DefaultFormatter _this, Class<?> valueClass) {
            _this.setValueClass(valueClass);
            return null;
        }
    };
   
    /**
     * The result is a wildcard Class because the formatter's value class may be of any type.
     */
    public static final MetaMethods.M1<DefaultFormatter, Class<?>> getValueClass = new MetaMethods.M1<DefaultFormatter,Class<?>>(DefaultFormatter.class, "getValueClass", new Class[0]) {
        @Override public final Class<?> apply(DefaultFormatter _this) {
            return _this.getValueClass();
        }
    };
    /**
     * Boolean getters are exposed as MetaMethodPredicate objects whose accept returns a primitive
     * boolean, so they can serve directly as filters over formatters instead of yielding a boxed
     * M1 result.
     */
    public static final MetaMethodPredicate<DefaultFormatter> getOverwriteMode = new MetaMethodPredicate<DefaultFormatter>(DefaultFormatter.class, "getOverwriteMode", new Class[0]) {
        @Override public final boolean accept(DefaultFormatter _this) {
            return _this.getOverwriteMode();
        }
    };
    public static final MetaMethodPredicate<DefaultFormatter> getAllowsInvalid = new MetaMethodPredicate<DefaultFormatter>(DefaultFormatter.class, "getAllowsInvalid", new Class[0]) {
        @Override public final boolean accept(DefaultFormatter _this) {
            return _this.getAllowsInvalid();
        }
    };
    public static final MetaMethodPredicate<DefaultFormatter> getCommitsOnValidEdit = new MetaMethodPredicate<DefaultFormatter>(DefaultFormatter.class, "getCommitsOnValidEdit", new Class[0]) {
        @Override public final boolean accept(DefaultFormatter _this) {
            return _this.getCommitsOnValidEdit();
        }
    };
   
}
