/*
 * Exposes methods of javax.accessibility.AccessibleContext as static function objects, so a caller
 * can pass a method around as a value instead of calling it directly. Every field is an anonymous
 * subclass of M1, M2 or M4, built with the declaring class, the method's name and its parameter
 * types. Its apply override forwards to that method on the receiver given as the first argument.
 * The fields share no mutable state and need no call order; each one only reads or changes the
 * AccessibleContext handed to it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleEditableText;
import javax.accessibility.AccessibleIcon;
import javax.accessibility.AccessibleRelationSet;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleTable;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;

/**
 * The class holds only static fields, so the Serializable marker brings no instance state with it.
 * In every field the first type argument is the receiver type and the last is the result, which is
 * Void when the wrapped method returns nothing.
 */
public class AccessibleContext_ implements Serializable {
  /**
   * The type arguments read receiver, argument, result. The Class array lists only the parameters
   * after the receiver, so for an M2 it has one entry. Because the wrapped method is void, apply
   * returns null, the only value a Void can hold.
   */
  public static final M2<AccessibleContext,PropertyChangeListener,Void> removePropertyChangeListener = new M2<AccessibleContext,PropertyChangeListener,Void>(javax.accessibility.AccessibleContext.class, "removePropertyChangeListener", new Class<?>[]{PropertyChangeListener.class}) {
    @Override public final Void apply(AccessibleContext _this, PropertyChangeListener listener) {
      _this.removePropertyChangeListener(listener);
      return null;
    }
  };
  public static final M1<AccessibleContext,AccessibleComponent> getAccessibleComponent = new M1<AccessibleContext,AccessibleComponent>(javax.accessibility.AccessibleContext.class, "getAccessibleComponent", new Class<?>[0]) {
    @Override public final AccessibleComponent apply(AccessibleContext _this) {
      return _this.getAccessibleComponent();
    }
  };
  /**
   * The wrapped method returns a primitive int, which apply boxes into an Integer; that is why the
   * result type argument is Integer and not int.
   */
  public static final M1<AccessibleContext,Integer> getAccessibleIndexInParent = new M1<AccessibleContext,Integer>(javax.accessibility.AccessibleContext.class, "getAccessibleIndexInParent", new Class<?>[0]) {
    @Override public final Integer apply(AccessibleContext _this) {
      return _this.getAccessibleIndexInParent();
    }
  };
  /**
   * apply returns whatever array the context gives back; the wrapper itself neither copies nor
   * checks it.
   */
  public static final M1<AccessibleContext,AccessibleIcon[]> getAccessibleIcon = new M1<AccessibleContext,AccessibleIcon[]>(javax.accessibility.AccessibleContext.class, "getAccessibleIcon", new Class<?>[0]) {
    @Override public final AccessibleIcon[] apply(AccessibleContext _this) {
      return _this.getAccessibleIcon();
    }
  };
  public static final M1<AccessibleContext,AccessibleValue> getAccessibleValue = new M1<AccessibleContext,AccessibleValue>(javax.accessibility.AccessibleContext.class, "getAccessibleValue", new Class<?>[0]) {
    @Override public final AccessibleValue apply(AccessibleContext _this) {
      return _this.getAccessibleValue();
    }
  };
  public static final M1<AccessibleContext,AccessibleSelection> getAccessibleSelection = new M1<AccessibleContext,AccessibleSelection>(javax.accessibility.AccessibleContext.class, "getAccessibleSelection", new Class<?>[0]) {
    @Override public final AccessibleSelection apply(AccessibleContext _this) {
      return _this.getAccessibleSelection();
    }
  };
  /**
   * The parent is passed through unchanged; whatever getAccessibleParent below returns afterwards
   * depends on the context's own handling of this value.
   */
  public static final M2<AccessibleContext,Accessible,Void> setAccessibleParent = new M2<AccessibleContext,Accessible,Void>(javax.accessibility.AccessibleContext.class, "setAccessibleParent", new Class<?>[]{Accessible.class}) {
    @Override public final Void apply(AccessibleContext _this, Accessible accessibleParent) {
      _this.setAccessibleParent(accessibleParent);
      return null;
    }
  };
  public static final M1<AccessibleContext,String> getAccessibleDescription = new M1<AccessibleContext,String>(javax.accessibility.AccessibleContext.class, "getAccessibleDescription", new Class<?>[0]) {
    @Override public final String apply(AccessibleContext _this) {
      return _this.getAccessibleDescription();
    }
  };
  public static final M1<AccessibleContext,AccessibleTable> getAccessibleTable = new M1<AccessibleContext,AccessibleTable>(javax.accessibility.AccessibleContext.class, "getAccessibleTable", new Class<?>[0]) {
    @Override public final AccessibleTable apply(AccessibleContext _this) {
      return _this.getAccessibleTable();
    }
  };
  /**
   * Pairs with getAccessibleChild: for example, with a count of 3, the indexes 0, 1 and 2 name the
   * children.
   */
  public static final M1<AccessibleContext,Integer> getAccessibleChildrenCount = new M1<AccessibleContext,Integer>(javax.accessibility.AccessibleContext.class, "getAccessibleChildrenCount", new Class<?>[0]) {
    @Override public final Integer apply(AccessibleContext _this) {
      return _this.getAccessibleChildrenCount();
    }
  };
  public static final M1<AccessibleContext,Locale> getLocale = new M1<AccessibleContext,Locale>(javax.accessibility.AccessibleContext.class, "getLocale", new Class<?>[0]) {
    @Override public final Locale apply(AccessibleContext _this) {
      return _this.getLocale();
    }
  };
  public static final M1<AccessibleContext,AccessibleEditableText> getAccessibleEditableText = new M1<AccessibleContext,AccessibleEditableText>(javax.accessibility.AccessibleContext.class, "getAccessibleEditableText", new Class<?>[0]) {
    @Override public final AccessibleEditableText apply(AccessibleContext _this) {
      return _this.getAccessibleEditableText();
    }
  };
  public static final M1<AccessibleContext,AccessibleRole> getAccessibleRole = new M1<AccessibleContext,AccessibleRole>(javax.accessibility.AccessibleContext.class, "getAccessibleRole", new Class<?>[0]) {
    @Override public final AccessibleRole apply(AccessibleContext _this) {
      return _this.getAccessibleRole();
    }
  };
  /**
   * The parameter type is given as int.class, not Integer.class, so that it matches the wrapped
   * method's primitive int parameter. The Integer argument is unboxed at the call, so passing null
   * throws NullPointerException before the context is reached.
   */
  public static final M2<AccessibleContext,Integer,Accessible> getAccessibleChild = new M2<AccessibleContext,Integer,Accessible>(javax.accessibility.AccessibleContext.class, "getAccessibleChild", new Class<?>[]{int.class}) {
    @Override public final Accessible apply(AccessibleContext _this, Integer i) {
      return _this.getAccessibleChild(i);
    }
  };
  public static final M1<AccessibleContext,AccessibleText> getAccessibleText = new M1<AccessibleContext,AccessibleText>(javax.accessibility.AccessibleContext.class, "getAccessibleText", new Class<?>[0]) {
    @Override public final AccessibleText apply(AccessibleContext _this) {
      return _this.getAccessibleText();
    }
  };
  /**
   * The String goes to the context as is, null included; apply then returns null because the
   * setter is void.
   */
  public static final M2<AccessibleContext,String,Void> setAccessibleDescription = new M2<AccessibleContext,String,Void>(javax.accessibility.AccessibleContext.class, "setAccessibleDescription", new Class<?>[]{String.class}) {
    @Override public final Void apply(AccessibleContext _this, String s) {
      _this.setAccessibleDescription(s);
      return null;
    }
  };
  /**
   * Listeners added here are the ones removePropertyChangeListener above takes off again, and the
   * ones firePropertyChange below reaches. Nothing in this wrapper keeps its own listener list.
   */
  public static final M2<AccessibleContext,PropertyChangeListener,Void> addPropertyChangeListener = new M2<AccessibleContext,PropertyChangeListener,Void>(javax.accessibility.AccessibleContext.class, "addPropertyChangeListener", new Class<?>[]{PropertyChangeListener.class}) {
    @Override public final Void apply(AccessibleContext _this, PropertyChangeListener listener) {
      _this.addPropertyChangeListener(listener);
      return null;
    }
  };
  /**
   * Counterpart of getAccessibleName below, with the same String-in, Void-out shape as
   * setAccessibleDescription.
   */
  public static final M2<AccessibleContext,String,Void> setAccessibleName = new M2<AccessibleContext,String,Void>(javax.accessibility.AccessibleContext.class, "setAccessibleName", new Class<?>[]{String.class}) {
    @Override public final Void apply(AccessibleContext _this, String s) {
      _this.setAccessibleName(s);
      return null;
    }
  };
  public static final M1<AccessibleContext,String> getAccessibleName = new M1<AccessibleContext,String>(javax.accessibility.AccessibleContext.class, "getAccessibleName", new Class<?>[0]) {
    @Override public final String apply(AccessibleContext _this) {
      return _this.getAccessibleName();
    }
  };
  public static final M1<AccessibleContext,Accessible> getAccessibleParent = new M1<AccessibleContext,Accessible>(javax.accessibility.AccessibleContext.class, "getAccessibleParent", new Class<?>[0]) {
    @Override public final Accessible apply(AccessibleContext _this) {
      return _this.getAccessibleParent();
    }
  };
  public static final M1<AccessibleContext,AccessibleRelationSet> getAccessibleRelationSet = new M1<AccessibleContext,AccessibleRelationSet>(javax.accessibility.AccessibleContext.class, "getAccessibleRelationSet", new Class<?>[0]) {
    @Override public final AccessibleRelationSet apply(AccessibleContext _this) {
      return _this.getAccessibleRelationSet();
    }
  };
  /**
   * M4 means the receiver plus three arguments. The Class array has three entries, in the order
   * propertyName, oldValue, newValue, which must line up with the parameters of apply and with the
   * wrapped method's signature.
   */
  public static final M4<AccessibleContext,String,Object,Object,Void> firePropertyChange = new M4<AccessibleContext,String,Object,Object,Void>(javax.accessibility.AccessibleContext.class, "firePropertyChange", new Class<?>[]{String.class,Object.class,Object.class}) {
    @Override public final Void apply(AccessibleContext _this, String propertyName, Object oldValue, Object newValue) {
      _this.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };
  /**
   * Like every getter here, it uses an empty Class array because the wrapped method takes no
   * parameters beyond the receiver.
   */
  public static final M1<AccessibleContext,AccessibleStateSet> getAccessibleStateSet = new M1<AccessibleContext,AccessibleStateSet>(javax.accessibility.AccessibleContext.class, "getAccessibleStateSet", new Class<?>[0]) {
    @Override public final AccessibleStateSet apply(AccessibleContext _this) {
      return _this.getAccessibleStateSet();
    }
  };
  public static final M1<AccessibleContext,AccessibleAction> getAccessibleAction = new M1<AccessibleContext,AccessibleAction>(javax.accessibility.AccessibleContext.class, "getAccessibleAction", new Class<?>[0]) {
    @Override public final AccessibleAction apply(AccessibleContext _this) {
      return _this.getAccessibleAction();
    }
  };
}
