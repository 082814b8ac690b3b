/*
 * Wraps static UIManager operations, plus the LookAndFeelInfo constructor and getters, as public
 * static final function objects. Each one pairs metadata (the declaring class, a method name and a
 * Class array of parameter types) with an apply or accept body that calls the real method
 * directly. Callers pick a field and invoke it instead of calling UIManager themselves. The fields
 * hold no state of their own, so the only shared state is UIManager's global defaults, installed
 * look-and-feel list and listener list, which every call reads or changes. Locale overloads sit in
 * fields suffixed 1, void methods map to Void, and single-argument boolean methods become
 * MetaMethodPredicate fields.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

@SuppressWarnings("unchecked")
public class UIManager_ implements Serializable {

  /**
   * The empty Class array matches UIManager's no-argument constructor, and each apply() builds a
   * fresh instance. Every other field here calls UIManager statically and never needs one.
   */
  public static final MetaConstructors.C0<UIManager> $ = new MetaConstructors.C0<UIManager>(UIManager.class, new Class[0]) {
    @Override public UIManager apply() {
      return new UIManager();
    }
  };

  /**
   * Static methods have no receiver, so the Class array lists every parameter of the wrapped
   * method. apply returns whatever UIManager.put returns, unchanged.
   */
  public static final MetaMethods.M2<Object, Object, Object> put =
  new MetaMethods.M2<Object, Object, Object>(UIManager.class, "put", new Class[]{Object.class, Object.class}) {
    @Override public final Object apply(Object key, Object value) {
      return UIManager.put(key, value);
    }
  };

  /**
   * No arguments, so the Class array is empty. The array comes straight from UIManager and is
   * handed back as is.
   */
  public static final MetaMethods.M0<PropertyChangeListener[]> getPropertyChangeListeners =
  new MetaMethods.M0<PropertyChangeListener[]>(UIManager.class, "getPropertyChangeListeners", new Class<?>[0]) {
    @Override public final PropertyChangeListener[] apply() {
      return UIManager.getPropertyChangeListeners();
    }
  };

  /**
   * Modelled as a predicate on the key rather than as an M1 with a Boolean result. accept returns
   * the primitive result of UIManager.getBoolean(key) directly, with no boxing.
   */
  public static final MetaMethodPredicate<Object>

  getBoolean =
  new MetaMethodPredicate<Object>(UIManager.class, "getBoolean", new Class[]{Object.class}) {

    @Override
    public final boolean accept(Object key) {
      return UIManager.getBoolean(key);
    }
  };

  /**
   * This is the Locale overload. The metadata carries the name getBoolean1 and both parameter
   * types, while apply calls UIManager.getBoolean(key, l). Because M2's result type is generic,
   * the primitive boolean is autoboxed to Boolean.
   */
  public static final MetaMethods.M2<Object, Locale, Boolean> getBoolean1 =
  new MetaMethods.M2<Object, Locale, Boolean>(UIManager.class, "getBoolean1", new Class[]{Object.class, Locale.class}) {
    @Override public final Boolean apply(Object key, Locale l) {
      return UIManager.getBoolean(key, l);
    }
  };

  public static final MetaMethods.M1<Object, Border> getBorder =
  new MetaMethods.M1<Object, Border>(UIManager.class, "getBorder", new Class[]{Object.class}) {
    @Override public final Border apply(Object key) {
      return UIManager.getBorder(key);
    }
  };

  /**
   * This follows the same shape as getBoolean1. The 1 suffix keeps the Locale overload apart from
   * the one-key field above it, and both call the same UIManager method.
   */
  public static final MetaMethods.M2<Object, Locale, Border> getBorder1 =
  new MetaMethods.M2<Object, Locale, Border>(UIManager.class, "getBorder1", new Class[]{Object.class, Locale.class}) {
    @Override public final Border apply(Object key, Locale l) {
      return UIManager.getBorder(key, l);
    }
  };

  public static final MetaMethods.M1<Object, Dimension> getDimension =
  new MetaMethods.M1<Object, Dimension>(UIManager.class, "getDimension", new Class[]{Object.class}) {
    @Override public final Dimension apply(Object key) {
      return UIManager.getDimension(key);
    }
  };

  public static final MetaMethods.M2<Object, Locale, Dimension> getDimension1 =
  new MetaMethods.M2<Object, Locale, Dimension>(UIManager.class, "getDimension1", new Class[]{Object.class, Locale.class}) {
    @Override public final Dimension apply(Object key, Locale l) {
      return UIManager.getDimension(key, l);
    }
  };

  /**
   * Returns the defaults of the current look and feel as UIManager reports them. getDefaults
   * further down calls a different UIManager method.
   */
  public static final MetaMethods.M0<UIDefaults> getLookAndFeelDefaults =
  new MetaMethods.M0<UIDefaults>(UIManager.class, "getLookAndFeelDefaults", new Class<?>[0]) {
    @Override public final UIDefaults apply() {
      return UIManager.getLookAndFeelDefaults();
    }
  };

  public static final MetaMethods.M1<Object, Icon> getIcon =
  new MetaMethods.M1<Object, Icon>(UIManager.class, "getIcon", new Class[]{Object.class}) {
    @Override public final Icon apply(Object key) {
      return UIManager.getIcon(key);
    }
  };

  public static final MetaMethods.M2<Object, Locale, Icon> getIcon1 =
  new MetaMethods.M2<Object, Locale, Icon>(UIManager.class, "getIcon1", new Class[]{Object.class, Locale.class}) {
    @Override public final Icon apply(Object key, Locale l) {
      return UIManager.getIcon(key, l);
    }
  };

  public static final MetaMethods.M1<Object, Font> getFont =
  new MetaMethods.M1<Object, Font>(UIManager.class, "getFont", new Class[]{Object.class}) {
    @Override public final Font apply(Object key) {
      return UIManager.getFont(key);
    }
  };

  public static final MetaMethods.M2<Object, Locale, Font> getFont1 =
  new MetaMethods.M2<Object, Locale, Font>(UIManager.class, "getFont1", new Class[]{Object.class, Locale.class}) {
    @Override public final Font apply(Object key, Locale l) {
      return UIManager.getFont(key, l);
    }
  };

  /**
   * Registration returns nothing, so the result type is Void and apply returns null, the only
   * value Void admits. This lets a side-effecting call fit the same function shape as the getters.
   */
  public static final MetaMethods.M1<PropertyChangeListener, Void> addPropertyChangeListener =
  new MetaMethods.M1<PropertyChangeListener, Void>(UIManager.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override public final Void apply(PropertyChangeListener listener) {
      UIManager.addPropertyChangeListener(listener);
      return null;
    }
  };

  public static final MetaMethods.M0<String> getCrossPlatformLookAndFeelClassName =
  new MetaMethods.M0<String>(UIManager.class, "getCrossPlatformLookAndFeelClassName", new Class<?>[0]) {
    @Override public final String apply() {
      return UIManager.getCrossPlatformLookAndFeelClassName();
    }
  };

  /**
   * getUI is static, so the JComponent is an ordinary argument here and not a receiver. Its Class
   * array therefore names JComponent, where an instance wrapper's array would leave out the
   * receiver.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> getUI =
  new MetaMethods.M1<JComponent, ComponentUI>(UIManager.class, "getUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent target) {
      return UIManager.getUI(target);
    }
  };

  public static final MetaMethods.M0<String> getSystemLookAndFeelClassName =
  new MetaMethods.M0<String>(UIManager.class, "getSystemLookAndFeelClassName", new Class<?>[0]) {
    @Override public final String apply() {
      return UIManager.getSystemLookAndFeelClassName();
    }
  };

  /**
   * This mirrors addPropertyChangeListener. The listener passed here must be the same object that
   * was registered for UIManager to remove it.
   */
  public static final MetaMethods.M1<PropertyChangeListener, Void> removePropertyChangeListener =
  new MetaMethods.M1<PropertyChangeListener, Void>(UIManager.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override public final Void apply(PropertyChangeListener listener) {
      UIManager.removePropertyChangeListener(listener);
      return null;
    }
  };

  /**
   * This overload takes a prebuilt LookAndFeelInfo. installLookAndFeel1 below takes the name and
   * class name as two Strings and calls the two-argument UIManager overload.
   */
  public static final MetaMethods.M1<UIManager.LookAndFeelInfo, Void> installLookAndFeel =
  new MetaMethods.M1<UIManager.LookAndFeelInfo, Void>(UIManager.class, "installLookAndFeel", new Class[]{UIManager.LookAndFeelInfo.class}) {
    @Override public final Void apply(UIManager.LookAndFeelInfo info) {
      UIManager.installLookAndFeel(info);
      return null;
    }
  };

  public static final MetaMethods.M2<String, String, Void> installLookAndFeel1 =
  new MetaMethods.M2<String, String, Void>(UIManager.class, "installLookAndFeel1", new Class[]{String.class, String.class}) {
    @Override public final Void apply(String name, String className) {
      UIManager.installLookAndFeel(name, className);
      return null;
    }
  };

  public static final MetaMethods.M0<UIDefaults> getDefaults =
  new MetaMethods.M0<UIDefaults>(UIManager.class, "getDefaults", new Class<?>[0]) {
    @Override public final UIDefaults apply() {
      return UIManager.getDefaults();
    }
  };

  /**
   * Returns UIManager's list of installed look and feels. setInstalledLookAndFeels further down
   * replaces that list, so a later call here reflects the change.
   */
  public static final MetaMethods.M0<UIManager.LookAndFeelInfo[]> getInstalledLookAndFeels =
  new MetaMethods.M0<UIManager.LookAndFeelInfo[]>(UIManager.class, "getInstalledLookAndFeels", new Class<?>[0]) {
    @Override public final UIManager.LookAndFeelInfo[] apply() {
      return UIManager.getInstalledLookAndFeels();
    }
  };

  public static final MetaMethods.M1<Object, Color> getColor =
  new MetaMethods.M1<Object, Color>(UIManager.class, "getColor", new Class[]{Object.class}) {
    @Override public final Color apply(Object key) {
      return UIManager.getColor(key);
    }
  };

  public static final MetaMethods.M2<Object, Locale, Color> getColor1 =
  new MetaMethods.M2<Object, Locale, Color>(UIManager.class, "getColor1", new Class[]{Object.class, Locale.class}) {
    @Override public final Color apply(Object key, Locale l) {
      return UIManager.getColor(key, l);
    }
  };

  public static final MetaMethods.M1<Object, Object> get =
  new MetaMethods.M1<Object, Object>(UIManager.class, "get", new Class[]{Object.class}) {
    @Override public final Object apply(Object key) {
      return UIManager.get(key);
    }
  };

  public static final MetaMethods.M2<Object, Locale, Object> get1 =
  new MetaMethods.M2<Object, Locale, Object>(UIManager.class, "get1", new Class[]{Object.class, Locale.class}) {
    @Override public final Object apply(Object key, Locale l) {
      return UIManager.get(key, l);
    }
  };

  /**
   * UIManager.getInt yields a primitive int, which is boxed to Integer on return to fit the
   * generic M1 result.
   */
  public static final MetaMethods.M1<Object, Integer> getInt =
  new MetaMethods.M1<Object, Integer>(UIManager.class, "getInt", new Class[]{Object.class}) {
    @Override public final Integer apply(Object key) {
      return UIManager.getInt(key);
    }
  };

  public static final MetaMethods.M2<Object, Locale, Integer> getInt1 =
  new MetaMethods.M2<Object, Locale, Integer>(UIManager.class, "getInt1", new Class[]{Object.class, Locale.class}) {
    @Override public final Integer apply(Object key, Locale l) {
      return UIManager.getInt(key, l);
    }
  };

  public static final MetaMethods.M1<Object, Insets> getInsets =
  new MetaMethods.M1<Object, Insets>(UIManager.class, "getInsets", new Class[]{Object.class}) {
    @Override public final Insets apply(Object key) {
      return UIManager.getInsets(key);
    }
  };

  public static final MetaMethods.M2<Object, Locale, Insets> getInsets1 =
  new MetaMethods.M2<Object, Locale, Insets>(UIManager.class, "getInsets1", new Class[]{Object.class, Locale.class}) {
    @Override public final Insets apply(Object key, Locale l) {
      return UIManager.getInsets(key, l);
    }
  };

  /**
   * Returns the auxiliary look and feels that UIManager holds. addAuxiliaryLookAndFeel and
   * removeAuxiliaryLookAndFeel below change that same set.
   */
  public static final MetaMethods.M0<LookAndFeel[]> getAuxiliaryLookAndFeels =
  new MetaMethods.M0<LookAndFeel[]>(UIManager.class, "getAuxiliaryLookAndFeels", new Class<?>[0]) {
    @Override public final LookAndFeel[] apply() {
      return UIManager.getAuxiliaryLookAndFeels();
    }
  };

  /**
   * accept passes through the boolean that UIManager.removeAuxiliaryLookAndFeel returns. That
   * makes the predicate true only when the call reports the look and feel was removed.
   */
  public static final MetaMethodPredicate<LookAndFeel>

  removeAuxiliaryLookAndFeel =
  new MetaMethodPredicate<LookAndFeel>(UIManager.class, "removeAuxiliaryLookAndFeel", new Class[]{LookAndFeel.class}) {

    @Override
    public final boolean accept(LookAndFeel laf) {
      return UIManager.removeAuxiliaryLookAndFeel(laf);
    }
  };

  /**
   * Adds a look and feel to the auxiliary set that getAuxiliaryLookAndFeels reads. As with the
   * other void wrappers, apply returns null.
   */
  public static final MetaMethods.M1<LookAndFeel, Void> addAuxiliaryLookAndFeel =
  new MetaMethods.M1<LookAndFeel, Void>(UIManager.class, "addAuxiliaryLookAndFeel", new Class[]{LookAndFeel.class}) {
    @Override public final Void apply(LookAndFeel lf) {
      UIManager.addAuxiliaryLookAndFeel(lf);
      return null;
    }
  };

  public static final MetaMethods.M0<LookAndFeel> getLookAndFeel =
  new MetaMethods.M0<LookAndFeel>(UIManager.class, "getLookAndFeel", new Class<?>[0]) {
    @Override public final LookAndFeel apply() {
      return UIManager.getLookAndFeel();
    }
  };

  /**
   * The single parameter is an array, so the Class array holds LookAndFeelInfo[].class as its one
   * element.
   */
  public static final MetaMethods.M1<UIManager.LookAndFeelInfo[], Void> setInstalledLookAndFeels =
  new MetaMethods.M1<UIManager.LookAndFeelInfo[], Void>(UIManager.class, "setInstalledLookAndFeels", new Class[]{UIManager.LookAndFeelInfo[].class}) {
    @Override public final Void apply(UIManager.LookAndFeelInfo[] infos) {
      UIManager.setInstalledLookAndFeels(infos);
      return null;
    }
  };

  /**
   * UIManager.setLookAndFeel(String) declares checked exceptions, such as a missing class or an
   * unsupported look and feel. apply declares none, so any Throwable is passed to Content.wrap and
   * the result is thrown instead, and apply returns null only when the switch succeeds.
   */
  public static final MetaMethods.M1<String, Void> setLookAndFeel =
  new MetaMethods.M1<String, Void>(UIManager.class, "setLookAndFeel", new Class[]{String.class}) {
    @Override public final Void apply(String className) {
      try {
        UIManager.setLookAndFeel(className);
      } catch (Throwable t) { throw Content.wrap(t); }
      return null;
    }
  };

  /**
   * The instance overload declares UnsupportedLookAndFeelException. The same catch-all routes it,
   * and anything else thrown, through Content.wrap.
   */
  public static final MetaMethods.M1<LookAndFeel, Void> setLookAndFeel1 =
  new MetaMethods.M1<LookAndFeel, Void>(UIManager.class, "setLookAndFeel1", new Class[]{LookAndFeel.class}) {
    @Override public final Void apply(LookAndFeel newLookAndFeel) {
      try {
        UIManager.setLookAndFeel(newLookAndFeel);
      } catch (Throwable t) { throw Content.wrap(t); }
      return null;
    }
  };

  public static final MetaMethods.M1<Object, String> getString =
  new MetaMethods.M1<Object, String>(UIManager.class, "getString", new Class[]{Object.class}) {
    @Override public final String apply(Object key) {
      return UIManager.getString(key);
    }
  };

  /**
   * This is the Locale overload of getString, named with the 1 suffix like the other Locale
   * variants, and it calls UIManager.getString(key, l).
   */
  public static final MetaMethods.M2<Object, Locale, String> getString1 =
  new MetaMethods.M2<Object, Locale, String>(UIManager.class, "getString1", new Class[]{Object.class, Locale.class}) {
    @Override public final String apply(Object key, Locale l) {
      return UIManager.getString(key, l);
    }
  };

  /**
   * Groups the UIManager.LookAndFeelInfo wrappers in the same way as the outer class. The
   * difference is that the getters here are instance methods, so the receiver arrives as an
   * argument.
   */
  public static final class

  LookAndFeelInfo_ implements Serializable {

    /**
     * The Class array names the two String parameters of LookAndFeelInfo's constructor.
     * apply(name, className) returns a new instance without installing it, and the result can then
     * be passed to installLookAndFeel.
     */
    public static final MetaConstructors.C2<String, String, UIManager.LookAndFeelInfo> $ =
    new MetaConstructors.C2<String, String, UIManager.LookAndFeelInfo>(UIManager.LookAndFeelInfo.class, new Class[]{String.class, String.class}) {
      @Override public UIManager.LookAndFeelInfo apply(String name, String className) {
        return new UIManager.LookAndFeelInfo(name, className);
      }
    };

    /**
     * The receiver is apply's argument $, and the Class array lists only the wrapped method's own
     * parameters. getName has none, so the array is empty even though this is an M1.
     */
    public static final MetaMethods.M1<UIManager.LookAndFeelInfo, String> getName =
    new MetaMethods.M1<UIManager.LookAndFeelInfo, String>(UIManager.LookAndFeelInfo.class, "getName", new Class<?>[0]) {
      @Override public final String apply(UIManager.LookAndFeelInfo $) {
        return $.getName();
      }
    };

    public static final MetaMethods.M1<UIManager.LookAndFeelInfo, String> getClassName =
    new MetaMethods.M1<UIManager.LookAndFeelInfo, String>(UIManager.LookAndFeelInfo.class, "getClassName", new Class<?>[0]) {
      @Override public final String apply(UIManager.LookAndFeelInfo $) {
        return $.getClassName();
      }
    };

    /**
     * Java keeps fields and methods in separate namespaces, so a static field named toString sits
     * beside Object.toString() without conflict. apply calls toString on the given info.
     */
    public static final MetaMethods.M1<UIManager.LookAndFeelInfo, String> toString =
    new MetaMethods.M1<UIManager.LookAndFeelInfo, String>(UIManager.LookAndFeelInfo.class, "toString", new Class<?>[0]) {
      @Override public final String apply(UIManager.LookAndFeelInfo $) {
        return $.toString();
      }
    };
  }
}
