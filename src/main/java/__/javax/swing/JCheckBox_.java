/*
 * Exposes the JCheckBox constructors and a few of its instance methods as static function objects
 * that callers can pass around like values. Each field is an anonymous subclass. Its super
 * constructor receives JCheckBox.class along with the method name and the parameter types. Its
 * apply or accept forwards directly to the matching Swing call. The subclasses add no fields of
 * their own and do not refer to each other, so the fields can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JCheckBox;

public class JCheckBox_ implements Serializable {
  /**
   * The parameter types given to the super constructor, String and Icon, match the constructor
   * that apply calls, so the descriptor and the direct call name the same overload.
   */
  public static final MetaConstructors.C2<String, Icon, JCheckBox> $5 = new MetaConstructors.C2<String, Icon, JCheckBox>(JCheckBox.class, String.class, Icon.class) {
    public JCheckBox apply(String text, Icon icon) {
      return new JCheckBox(text, icon);
    }
  };

  public static final MetaConstructors.C1<Action, JCheckBox> $1 = new MetaConstructors.C1<Action, JCheckBox>(JCheckBox.class, Action.class) {
    public JCheckBox apply(Action action) {
      return new JCheckBox(action);
    }
  };

  public static final MetaConstructors.C1<String, JCheckBox> $3 = new MetaConstructors.C1<String, JCheckBox>(JCheckBox.class, String.class) {
    public JCheckBox apply(String text) {
      return new JCheckBox(text);
    }
  };

  public static final MetaMethods.M1<JCheckBox, String> getUIClassID = new MetaMethods.M1<JCheckBox, String>(JCheckBox.class, "getUIClassID") {
    public final String apply(JCheckBox box) {
      return box.getUIClassID();
    }
  };

  /**
   * The descriptor records boolean.class, the primitive type the Swing constructor takes, while
   * apply receives a boxed Boolean. Auto-unboxing at the call means a null selected throws
   * NullPointerException.
   */
  public static final MetaConstructors.C3<String, Icon, Boolean, JCheckBox> $7 = new MetaConstructors.C3<String, Icon, Boolean, JCheckBox>(JCheckBox.class, String.class, Icon.class, boolean.class) {
    public JCheckBox apply(String text, Icon icon, Boolean selected) {
      return new JCheckBox(text, icon, selected);
    }
  };

  /**
   * Wrappers of void Swing methods call the method for its side effect and return null, the only
   * value of Void.
   */
  public static final MetaMethods.M1<JCheckBox, Void> updateUI = new MetaMethods.M1<JCheckBox, Void>(JCheckBox.class, "updateUI") {
    public final Void apply(JCheckBox box) {
      box.updateUI();
      return null;
    }
  };

  /**
   * The flat argument is unboxed to the primitive setter parameter, so passing null throws
   * NullPointerException before Swing is reached.
   */
  public static final MetaMethods.M2<JCheckBox, Boolean, Void> setBorderPaintedFlat = new MetaMethods.M2<JCheckBox, Boolean, Void>(JCheckBox.class, "setBorderPaintedFlat", boolean.class) {
    public final Void apply(JCheckBox box, Boolean flat) {
      box.setBorderPaintedFlat(flat);
      return null;
    }
  };

  public static final MetaMethods.M1<JCheckBox, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JCheckBox, AccessibleContext>(JCheckBox.class, "getAccessibleContext") {
    public final AccessibleContext apply(JCheckBox box) {
      return box.getAccessibleContext();
    }
  };

  /**
   * Boolean getters use the predicate form, whose accept returns a primitive boolean, instead of
   * an M1 that would yield a boxed Boolean.
   */
  public static final MetaMethodPredicate<JCheckBox> isBorderPaintedFlat = new MetaMethodPredicate<JCheckBox>(JCheckBox.class, "isBorderPaintedFlat") {
    public final boolean accept(JCheckBox box) {
      return box.isBorderPaintedFlat();
    }
  };

  public static final MetaConstructors.C2<Icon, Boolean, JCheckBox> $4 = new MetaConstructors.C2<Icon, Boolean, JCheckBox>(JCheckBox.class, Icon.class, boolean.class) {
    public JCheckBox apply(Icon icon, Boolean selected) {
      return new JCheckBox(icon, selected);
    }
  };

  public static final MetaConstructors.C2<String, Boolean, JCheckBox> $6 = new MetaConstructors.C2<String, Boolean, JCheckBox>(JCheckBox.class, String.class, boolean.class) {
    public JCheckBox apply(String text, Boolean selected) {
      return new JCheckBox(text, selected);
    }
  };

  public static final MetaConstructors.C1<Icon, JCheckBox> $2 = new MetaConstructors.C1<Icon, JCheckBox>(JCheckBox.class, Icon.class) {
    public JCheckBox apply(Icon icon) {
      return new JCheckBox(icon);
    }
  };

  /**
   * Wraps the no-argument constructor; each apply call builds and returns a new JCheckBox.
   */
  public static final MetaConstructors.C0<JCheckBox> $ = new MetaConstructors.C0<JCheckBox>(JCheckBox.class) {
    public JCheckBox apply() {
      return new JCheckBox();
    }
  };
}
