/*
 * Exposes JFormattedTextField's constructors and members, along with those of its nested
 * AbstractFormatter and AbstractFormatterFactory types, as static function objects. Each field
 * forwards from apply or accept straight to the Swing call, with the receiver as the first
 * argument, and wrappers typed Void return null. Members whose Swing methods declare checked
 * exceptions, here the parsing ones, catch any Throwable and rethrow the result of Content.wrap.
 * The nested holder classes mirror the nested Swing types, so a member is reached through the
 * holder named after its owner.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.Format;

import javax.swing.Action;
import javax.swing.JFormattedTextField;
import javax.swing.text.Document;

public class JFormattedTextField_ implements Serializable {

  /**
   * Holds the factory's one member. getFormatter asks factory p0 for the formatter to use on field
   * p1.
   */
  public static final class AbstractFormatterFactory_ implements Serializable {

    public static final MetaMethods.M2<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField, JFormattedTextField.AbstractFormatter> getFormatter = new MetaMethods.M2<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField, JFormattedTextField.AbstractFormatter>(JFormattedTextField.AbstractFormatterFactory.class, "getFormatter", new Class[]{JFormattedTextField.class}) {
      public final JFormattedTextField.AbstractFormatter apply(JFormattedTextField.AbstractFormatterFactory p0, JFormattedTextField p1) {
        return p0.getFormatter(p1);
      }
    };
  }

  /**
   * Function objects for the formatter itself. Each takes the formatter as p0, and install and
   * uninstall also touch the field it is bound to.
   */
  public static final class AbstractFormatter_ implements Serializable {

    /**
     * Binds formatter p0 to field p1. uninstall below reverses it, so a formatter moved to another
     * field goes through uninstall and then install.
     */
    public static final MetaMethods.M2<JFormattedTextField.AbstractFormatter, JFormattedTextField, Void> install = new MetaMethods.M2<JFormattedTextField.AbstractFormatter, JFormattedTextField, Void>(JFormattedTextField.AbstractFormatter.class, "install", new Class[]{JFormattedTextField.class}) {
      public final Void apply(JFormattedTextField.AbstractFormatter p0, JFormattedTextField p1) {
        p0.install(p1);
        return null;
      }
    };

    /**
     * stringToValue declares ParseException, so parse failures, and any other Throwable, are
     * rethrown through Content.wrap.
     */
    public static final MetaMethods.M2<JFormattedTextField.AbstractFormatter, String, Object> stringToValue = new MetaMethods.M2<JFormattedTextField.AbstractFormatter, String, Object>(JFormattedTextField.AbstractFormatter.class, "stringToValue", new Class[]{String.class}) {
      public final Object apply(JFormattedTextField.AbstractFormatter p0, String p1) {
        try {
          return p0.stringToValue(p1);
        } catch (Throwable __e) {
          throw Content.wrap(__e);
        }
      }
    };

    /**
     * Inverse of stringToValue with the same wrapping. It throws when p0 cannot render the value
     * p1.
     */
    public static final MetaMethods.M2<JFormattedTextField.AbstractFormatter, Object, String> valueToString = new MetaMethods.M2<JFormattedTextField.AbstractFormatter, Object, String>(JFormattedTextField.AbstractFormatter.class, "valueToString", new Class[]{Object.class}) {
      public final String apply(JFormattedTextField.AbstractFormatter p0, Object p1) {
        try {
          return p0.valueToString(p1);
        } catch (Throwable __e) {
          throw Content.wrap(__e);
        }
      }
    };

    /**
     * Takes only the formatter, because it detaches from whatever field install bound it to.
     */
    public static final MetaMethods.M1<JFormattedTextField.AbstractFormatter, Void> uninstall = new MetaMethods.M1<JFormattedTextField.AbstractFormatter, Void>(JFormattedTextField.AbstractFormatter.class, "uninstall", new Class[0]) {
      public final Void apply(JFormattedTextField.AbstractFormatter p0) {
        p0.uninstall();
        return null;
      }
    };
  }

  /**
   * No-argument constructor; the field starts with no value and no formatter factory supplied.
   */
  public static final MetaConstructors.C0<JFormattedTextField> $ = new MetaConstructors.C0<JFormattedTextField>(JFormattedTextField.class, new Class[0]) {
    public JFormattedTextField apply() {
      return new JFormattedTextField();
    }
  };

  /**
   * Creates a field whose formatters come from factory p0.
   */
  public static final MetaConstructors.C1<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField> $1 = new MetaConstructors.C1<JFormattedTextField.AbstractFormatterFactory, JFormattedTextField>(JFormattedTextField.class, new Class[]{JFormattedTextField.AbstractFormatterFactory.class}) {
    public JFormattedTextField apply(JFormattedTextField.AbstractFormatterFactory p0) {
      return new JFormattedTextField(p0);
    }
  };

  /**
   * Creates a field that formats through the java.text Format p0. $2 is told apart from $4 by its
   * Format parameter type, even though a Format is also an Object.
   */
  public static final MetaConstructors.C1<Format, JFormattedTextField> $2 = new MetaConstructors.C1<Format, JFormattedTextField>(JFormattedTextField.class, new Class[]{Format.class}) {
    public JFormattedTextField apply(Format p0) {
      return new JFormattedTextField(p0);
    }
  };

  /**
   * Creates a field using the single formatter p0.
   */
  public static final MetaConstructors.C1<JFormattedTextField.AbstractFormatter, JFormattedTextField> $3 = new MetaConstructors.C1<JFormattedTextField.AbstractFormatter, JFormattedTextField>(JFormattedTextField.class, new Class[]{JFormattedTextField.AbstractFormatter.class}) {
    public JFormattedTextField apply(JFormattedTextField.AbstractFormatter p0) {
      return new JFormattedTextField(p0);
    }
  };

  /**
   * Creates a field with the initial value p0. The formatter is chosen from the value's type.
   */
  public static final MetaConstructors.C1<Object, JFormattedTextField> $4 = new MetaConstructors.C1<Object, JFormattedTextField>(JFormattedTextField.class, new Class[]{Object.class}) {
    public JFormattedTextField apply(Object p0) {
      return new JFormattedTextField(p0);
    }
  };

  /**
   * Combines the factory of $1 with an initial value, in that argument order.
   */
  public static final MetaConstructors.C2<JFormattedTextField.AbstractFormatterFactory, Object, JFormattedTextField> $5 = new MetaConstructors.C2<JFormattedTextField.AbstractFormatterFactory, Object, JFormattedTextField>(JFormattedTextField.class, new Class[]{JFormattedTextField.AbstractFormatterFactory.class, Object.class}) {
    public JFormattedTextField apply(JFormattedTextField.AbstractFormatterFactory p0, Object p1) {
      return new JFormattedTextField(p0, p1);
    }
  };

  public static final MetaMethods.M1<JFormattedTextField, Object> getValue = new MetaMethods.M1<JFormattedTextField, Object>(JFormattedTextField.class, "getValue", new Class[0]) {
    public final Object apply(JFormattedTextField p0) {
      return p0.getValue();
    }
  };

  /**
   * Swing takes an int, so the Class array names int.class while the function uses Integer. p1 is
   * unboxed at the call, and a null Integer throws NullPointerException there.
   */
  public static final MetaMethods.M2<JFormattedTextField, Integer, Void> setFocusLostBehavior = new MetaMethods.M2<JFormattedTextField, Integer, Void>(JFormattedTextField.class, "setFocusLostBehavior", new Class[]{int.class}) {
    public final Void apply(JFormattedTextField p0, Integer p1) {
      p0.setFocusLostBehavior(p1);
      return null;
    }
  };

  /**
   * Returns the look-and-feel key string for this field.
   */
  public static final MetaMethods.M1<JFormattedTextField, String> getUIClassID = new MetaMethods.M1<JFormattedTextField, String>(JFormattedTextField.class, "getUIClassID", new Class[0]) {
    public final String apply(JFormattedTextField p0) {
      return p0.getUIClassID();
    }
  };

  public static final MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatter> getFormatter = new MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatter>(JFormattedTextField.class, "getFormatter", new Class[0]) {
    public final JFormattedTextField.AbstractFormatter apply(JFormattedTextField p0) {
      return p0.getFormatter();
    }
  };

  /**
   * commitEdit throws ParseException when the current text does not parse. That failure and any
   * other are wrapped.
   */
  public static final MetaMethods.M1<JFormattedTextField, Void> commitEdit = new MetaMethods.M1<JFormattedTextField, Void>(JFormattedTextField.class, "commitEdit", new Class[0]) {
    public final Void apply(JFormattedTextField p0) {
      try {
        p0.commitEdit();
        return null;
      } catch (Throwable __e) {
        throw Content.wrap(__e);
      }
    }
  };

  /**
   * Returns the field's action array, which includes its own commit and cancel actions.
   */
  public static final MetaMethods.M1<JFormattedTextField, Action[]> getActions = new MetaMethods.M1<JFormattedTextField, Action[]>(JFormattedTextField.class, "getActions", new Class[0]) {
    public final Action[] apply(JFormattedTextField p0) {
      return p0.getActions();
    }
  };

  /**
   * Sets the value directly, without going through the text.
   */
  public static final MetaMethods.M2<JFormattedTextField, Object, Void> setValue = new MetaMethods.M2<JFormattedTextField, Object, Void>(JFormattedTextField.class, "setValue", new Class[]{Object.class}) {
    public final Void apply(JFormattedTextField p0, Object p1) {
      p0.setValue(p1);
      return null;
    }
  };

  /**
   * Replacing the factory can change which formatter getFormatter returns afterwards.
   */
  public static final MetaMethods.M2<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory, Void> setFormatterFactory = new MetaMethods.M2<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory, Void>(JFormattedTextField.class, "setFormatterFactory", new Class[]{JFormattedTextField.AbstractFormatterFactory.class}) {
    public final Void apply(JFormattedTextField p0, JFormattedTextField.AbstractFormatterFactory p1) {
      p0.setFormatterFactory(p1);
      return null;
    }
  };

  /**
   * Sets the text model behind the field. p1 is passed straight to the Swing setter.
   */
  public static final MetaMethods.M2<JFormattedTextField, Document, Void> setDocument = new MetaMethods.M2<JFormattedTextField, Document, Void>(JFormattedTextField.class, "setDocument", new Class[]{Document.class}) {
    public final Void apply(JFormattedTextField p0, Document p1) {
      p0.setDocument(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory> getFormatterFactory = new MetaMethods.M1<JFormattedTextField, JFormattedTextField.AbstractFormatterFactory>(JFormattedTextField.class, "getFormatterFactory", new Class[0]) {
    public final JFormattedTextField.AbstractFormatterFactory apply(JFormattedTextField p0) {
      return p0.getFormatterFactory();
    }
  };

  /**
   * Predicate form: true when the text being edited currently parses through the formatter.
   */
  public static final MetaMethodPredicate<JFormattedTextField> isEditValid = new MetaMethodPredicate<JFormattedTextField>(JFormattedTextField.class, "isEditValid", new Class[0]) {
    public final boolean accept(JFormattedTextField p0) {
      return p0.isEditValid();
    }
  };

  /**
   * Swing returns an int that is boxed into Integer to fit the M1 shape. It is one of the int
   * constants accepted by setFocusLostBehavior.
   */
  public static final MetaMethods.M1<JFormattedTextField, Integer> getFocusLostBehavior = new MetaMethods.M1<JFormattedTextField, Integer>(JFormattedTextField.class, "getFocusLostBehavior", new Class[0]) {
    public final Integer apply(JFormattedTextField p0) {
      return p0.getFocusLostBehavior();
    }
  };
}
