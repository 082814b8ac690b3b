/*
 * Exposes the constructors and instance methods of the Swing UIDefaults table, and of its nested
 * LazyValue, ActiveValue, ProxyLazyValue and LazyInputMap types, as static function objects that
 * can be passed around and applied later. Each constructor field subclasses a MetaConstructors
 * arity class, receives the built class and its parameter types, and overrides apply to call the
 * matching constructor. Each method field subclasses a MetaMethods arity class, receives the
 * receiver class, a name string and the parameter types, and overrides apply to take the receiver
 * first and forward the remaining arguments. The fields hold no state of their own; the only
 * mutable state is the UIDefaults instance passed in as the receiver. Primitive parameters and
 * results travel as wrapper types, and void methods yield null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Locale;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;

public class UIDefaults_ implements Serializable {

  /**
   * No-argument constructor wrapper; the empty Class array records that the wrapped constructor
   * takes no parameters.
   */
  public static final MetaConstructors.C0<UIDefaults> $ = 
  new MetaConstructors.C0<UIDefaults>(UIDefaults.class, new Class[0]) {
    @Override public UIDefaults apply() {
      return new UIDefaults();
    }
  };
  
  /**
   * Wraps the constructor that fills the new table from keyValueList, which UIDefaults reads as
   * alternating keys and values, so index 0 is a key, index 1 its value, and so on.
   */
  public static final MetaConstructors.C1<Object[], UIDefaults> $1 = 
  new MetaConstructors.C1<Object[], UIDefaults>(UIDefaults.class, new Class[]{Object[].class}) {
    @Override public UIDefaults apply(Object[] keyValueList) {
      return new UIDefaults(keyValueList);
    }
  };
  
  /**
   * The Class array names the primitive types int and float, while apply receives boxed Integer
   * and Float and unboxes them with intValue and floatValue. A null argument therefore throws
   * NullPointerException before any table is built; for example apply(16, 0.75f) becomes new
   * UIDefaults(16, 0.75f).
   */
  public static final MetaConstructors.C2<Integer, Float, UIDefaults> $2 = 
  new MetaConstructors.C2<Integer, Float, UIDefaults>(UIDefaults.class, new Class[]{int.class, float.class}) {
    @Override public UIDefaults apply(Integer initialCapacity, Float loadFactor) {
      return new UIDefaults(initialCapacity.intValue(), loadFactor.floatValue());
    }
  };

  /**
   * Every Void-returning wrapper calls the void method for its side effect and returns null, the
   * only value a Void can have.
   */
  public static final MetaMethods.M2<UIDefaults, PropertyChangeListener, Void> removePropertyChangeListener = 
  new MetaMethods.M2<UIDefaults, PropertyChangeListener, Void>(UIDefaults.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override public final Void apply(UIDefaults self, PropertyChangeListener listener) {
      self.removePropertyChangeListener(listener);
      return null;
    }
  };

  /**
   * Forwards to putDefaults, which stores all alternating key/value pairs of keyValueList in one
   * call instead of one put per pair.
   */
  public static final MetaMethods.M2<UIDefaults,Object[],Void> putDefaults = 
  new MetaMethods.M2<UIDefaults,Object[],Void>(UIDefaults.class, "putDefaults", new Class[]{Object[].class}) {
    @Override public final Void apply(UIDefaults self, Object[] keyValueList) {
      self.putDefaults(keyValueList);
      return null;
    }
  };

  /**
   * Returns whatever UIDefaults.put returns, the value previously stored under key, or null if
   * there was none. In UIDefaults a null value removes the key instead of storing it.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Object,Object> put = 
  new MetaMethods.M3<UIDefaults,Object,Object,Object>(UIDefaults.class, "put", new Class[]{Object.class, Object.class}) {
    @Override public final Object apply(UIDefaults self, Object key, Object value) {
      return self.put(key, value);
    }
  };

  /**
   * Result comes straight from the receiver; the wrapper neither copies nor filters the listener
   * array.
   */
  public static final MetaMethods.M1<UIDefaults,PropertyChangeListener[]> getPropertyChangeListeners = 
  new MetaMethods.M1<UIDefaults,PropertyChangeListener[]>(UIDefaults.class, "getPropertyChangeListeners", new Class[0]) {
    @Override public final PropertyChangeListener[] apply(UIDefaults self) {
      return self.getPropertyChangeListeners();
    }
  };

  /**
   * The typed getters look up key and return the value only when it has the requested type;
   * UIDefaults.getColor gives null for a missing key or a non-Color value.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Color> getColor = 
  new MetaMethods.M2<UIDefaults,Object,Color>(UIDefaults.class, "getColor", new Class[]{Object.class}) {
    @Override public final Color apply(UIDefaults self, Object key) {
      return self.getColor(key);
    }
  };
  
  /**
   * Same lookup as getColor but the Locale argument selects which resource bundle values are
   * consulted; the wrapper calls the two-argument getColor overload.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Color> getColor1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Color>(UIDefaults.class, "getColor1", new Class[]{Object.class, Locale.class}) {
    @Override public final Color apply(UIDefaults self, Object key, Locale locale) {
      return self.getColor(key, locale);
    }
  };

  /**
   * Plain lookup; in UIDefaults a stored LazyValue or ActiveValue is resolved through its
   * createValue before being returned, so the result can differ from what was put.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Object> get = 
  new MetaMethods.M2<UIDefaults,Object,Object>(UIDefaults.class, "get", new Class[]{Object.class}) {
    @Override public final Object apply(UIDefaults self, Object key) {
      return self.get(key);
    }
  };
  
  /**
   * Locale-specific variant of get, forwarding both arguments to the two-argument overload.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Object> get1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Object>(UIDefaults.class, "get1", new Class[]{Object.class, Locale.class}) {
    @Override public final Object apply(UIDefaults self, Object key, Locale locale) {
      return self.get(key, locale);
    }
  };

  /**
   * getInt returns a primitive int that autoboxes into the Integer result, so this wrapper never
   * returns null; UIDefaults yields 0 when the value is absent or not an Integer.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Integer> getInt = 
  new MetaMethods.M2<UIDefaults,Object,Integer>(UIDefaults.class, "getInt", new Class[]{Object.class}) {
    @Override public final Integer apply(UIDefaults self, Object key) {
      return self.getInt(key);
    }
  };
  
  /**
   * Locale-aware getInt; the Locale picks the bundle, and the missing-or-wrong-type result is 0,
   * as in the one-argument form.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Integer> getInt1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Integer>(UIDefaults.class, "getInt1", new Class[]{Object.class, Locale.class}) {
    @Override public final Integer apply(UIDefaults self, Object key, Locale locale) {
      return self.getInt(key, locale);
    }
  };

  /**
   * Returns the stored Insets or null when the value under key is missing or of another type.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Insets> getInsets = 
  new MetaMethods.M2<UIDefaults,Object,Insets>(UIDefaults.class, "getInsets", new Class[]{Object.class}) {
    @Override public final Insets apply(UIDefaults self, Object key) {
      return self.getInsets(key);
    }
  };
  
  /**
   * Locale-aware form of getInsets, calling the two-argument overload.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Insets> getInsets1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Insets>(UIDefaults.class, "getInsets1", new Class[]{Object.class, Locale.class}) {
    @Override public final Insets apply(UIDefaults self, Object key, Locale locale) {
      return self.getInsets(key, locale);
    }
  };

  /**
   * getBoolean returns a primitive that autoboxes, so the result is never null; a missing or
   * non-Boolean value gives false.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Boolean> getBoolean = 
  new MetaMethods.M2<UIDefaults,Object,Boolean>(UIDefaults.class, "getBoolean", new Class[]{Object.class}) {
    @Override public final Boolean apply(UIDefaults self, Object key) {
      return self.getBoolean(key);
    }
  };
  
  /**
   * Locale-aware getBoolean with the same false fallback.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Boolean> getBoolean1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Boolean>(UIDefaults.class, "getBoolean1", new Class[]{Object.class, Locale.class}) {
    @Override public final Boolean apply(UIDefaults self, Object key, Locale locale) {
      return self.getBoolean(key, locale);
    }
  };

  /**
   * The locale set here is the one the one-argument getters fall back on when no Locale is passed.
   */
  public static final MetaMethods.M2<UIDefaults,Locale,Void> setDefaultLocale = 
  new MetaMethods.M2<UIDefaults,Locale,Void>(UIDefaults.class, "setDefaultLocale", new Class[]{Locale.class}) {
    @Override public final Void apply(UIDefaults self, Locale locale) {
      self.setDefaultLocale(locale);
      return null;
    }
  };

  /**
   * Returns the stored Border or null when the value is absent or not a Border.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Border> getBorder = 
  new MetaMethods.M2<UIDefaults,Object,Border>(UIDefaults.class, "getBorder", new Class[]{Object.class}) {
    @Override public final Border apply(UIDefaults self, Object key) {
      return self.getBorder(key);
    }
  };
  
  /**
   * Locale-aware form of getBorder.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Border> getBorder1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Border>(UIDefaults.class, "getBorder1", new Class[]{Object.class, Locale.class}) {
    @Override public final Border apply(UIDefaults self, Object key, Locale locale) {
      return self.getBorder(key, locale);
    }
  };

  /**
   * Reads the locale last set through setDefaultLocale on the same receiver.
   */
  public static final MetaMethods.M1<UIDefaults,Locale> getDefaultLocale = 
  new MetaMethods.M1<UIDefaults,Locale>(UIDefaults.class, "getDefaultLocale", new Class[0]) {
    @Override public final Locale apply(UIDefaults self) {
      return self.getDefaultLocale();
    }
  };

  /**
   * Returns the stored Dimension or null for a missing or differently typed value.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Dimension> getDimension = 
  new MetaMethods.M2<UIDefaults,Object,Dimension>(UIDefaults.class, "getDimension", new Class[]{Object.class}) {
    @Override public final Dimension apply(UIDefaults self, Object key) {
      return self.getDimension(key);
    }
  };
  
  /**
   * Locale-aware form of getDimension.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Dimension> getDimension1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Dimension>(UIDefaults.class, "getDimension1", new Class[]{Object.class, Locale.class}) {
    @Override public final Dimension apply(UIDefaults self, Object key, Locale locale) {
      return self.getDimension(key, locale);
    }
  };

  /**
   * Returns the stored Icon or null for a missing or differently typed value.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Icon> getIcon = 
  new MetaMethods.M2<UIDefaults,Object,Icon>(UIDefaults.class, "getIcon", new Class[]{Object.class}) {
    @Override public final Icon apply(UIDefaults self, Object key) {
      return self.getIcon(key);
    }
  };
  
  /**
   * Locale-aware form of getIcon.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Icon> getIcon1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Icon>(UIDefaults.class, "getIcon1", new Class[]{Object.class, Locale.class}) {
    @Override public final Icon apply(UIDefaults self, Object key, Locale locale) {
      return self.getIcon(key, locale);
    }
  };

  /**
   * Takes the bundle name out of the list the receiver searches for locale-specific values; it
   * pairs with addResourceBundle.
   */
  public static final MetaMethods.M2<UIDefaults,String,Void> removeResourceBundle = 
  new MetaMethods.M2<UIDefaults,String,Void>(UIDefaults.class, "removeResourceBundle", new Class[]{String.class}) {
    @Override public final Void apply(UIDefaults self, String bundleName) {
      self.removeResourceBundle(bundleName);
      return null;
    }
  };

  /**
   * Returns the stored Font or null for a missing or differently typed value.
   */
  public static final MetaMethods.M2<UIDefaults,Object,Font> getFont = 
  new MetaMethods.M2<UIDefaults,Object,Font>(UIDefaults.class, "getFont", new Class[]{Object.class}) {
    @Override public final Font apply(UIDefaults self, Object key) {
      return self.getFont(key);
    }
  };
  
  /**
   * Locale-aware form of getFont.
   */
  public static final MetaMethods.M3<UIDefaults,Object,Locale,Font> getFont1 = 
  new MetaMethods.M3<UIDefaults,Object,Locale,Font>(UIDefaults.class, "getFont1", new Class[]{Object.class, Locale.class}) {
    @Override public final Font apply(UIDefaults self, Object key, Locale locale) {
      return self.getFont(key, locale);
    }
  };

  /**
   * Adds a resource bundle name that later locale-specific lookups on this receiver will search.
   */
  public static final MetaMethods.M2<UIDefaults,String,Void> addResourceBundle = 
  new MetaMethods.M2<UIDefaults,String,Void>(UIDefaults.class, "addResourceBundle", new Class[]{String.class}) {
    @Override public final Void apply(UIDefaults self, String bundleName) {
      self.addResourceBundle(bundleName);
      return null;
    }
  };
  
  /**
   * Listeners added here receive the property change events the receiver fires, for example from
   * put and putDefaults.
   */
  public static final MetaMethods.M2<UIDefaults,PropertyChangeListener,Void> addPropertyChangeListener = 
  new MetaMethods.M2<UIDefaults,PropertyChangeListener,Void>(UIDefaults.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override public final Void apply(UIDefaults self, PropertyChangeListener listener) {
      self.addPropertyChangeListener(listener);
      return null;
    }
  };

  /**
   * The result type Class<? extends ComponentUI> follows the UIDefaults signature, so callers get
   * the UI delegate class for uiClassID without a cast.
   */
  public static final MetaMethods.M2<UIDefaults, String, Class<? extends ComponentUI>> getUIClass = 
  new MetaMethods.M2<UIDefaults, String, Class<? extends ComponentUI>>(UIDefaults.class, "getUIClass", new Class[]{String.class}) {
    @Override public final Class<? extends ComponentUI> apply(UIDefaults self, String uiClassID) {
      return self.getUIClass(uiClassID);
    }
  };

  /**
   * Same as getUIClass but passes an explicit ClassLoader that UIDefaults uses when it loads the
   * named class.
   */
  public static final MetaMethods.M3<UIDefaults, String, ClassLoader, Class<? extends ComponentUI>> getUIClass1 = 
  new MetaMethods.M3<UIDefaults, String, ClassLoader, Class<? extends ComponentUI>>(UIDefaults.class, "getUIClass1", new Class[]{String.class, ClassLoader.class}) {
    @Override public final Class<? extends ComponentUI> apply(UIDefaults self, String uiClassID, ClassLoader uiClassLoader) {
      return self.getUIClass(uiClassID, uiClassLoader);
    }
  };

  /**
   * Returns the stored String or null for a missing or non-String value.
   */
  public static final MetaMethods.M2<UIDefaults, Object, String> getString = 
  new MetaMethods.M2<UIDefaults, Object, String>(UIDefaults.class, "getString", new Class[]{Object.class}) {
    @Override public final String apply(UIDefaults self, Object key) {
      return self.getString(key);
    }
  };

  /**
   * Locale-aware form of getString.
   */
  public static final MetaMethods.M3<UIDefaults, Object, Locale, String> getString1 = 
  new MetaMethods.M3<UIDefaults, Object, Locale, String>(UIDefaults.class, "getString1", new Class[]{Object.class, Locale.class}) {
    @Override public final String apply(UIDefaults self, Object key, Locale locale) {
      return self.getString(key, locale);
    }
  };

  /**
   * Returns the UI delegate UIDefaults creates for target, found through the UI class registered
   * under the component's UI class ID.
   */
  public static final MetaMethods.M2<UIDefaults, JComponent, ComponentUI> getUI = 
  new MetaMethods.M2<UIDefaults, JComponent, ComponentUI>(UIDefaults.class, "getUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(UIDefaults self, JComponent target) {
      return self.getUI(target);
    }
  };
  
  /**
   * Groups the wrapper for the LazyValue interface method, applied with the LazyValue as receiver
   * and the owning table as argument.
   */
  public static final class LazyValue_ implements Serializable {
    /**
     * Calls createValue on the receiver; UIDefaults.get uses this to build a value when it is
     * first looked up.
     */
    public static final MetaMethods.M2<UIDefaults.LazyValue,UIDefaults,Object> createValue = 
    new MetaMethods.M2<UIDefaults.LazyValue,UIDefaults,Object>(UIDefaults.LazyValue.class, "createValue", new Class[]{UIDefaults.class}) {
      @Override public final Object apply(UIDefaults.LazyValue self, UIDefaults defaults) {
        return self.createValue(defaults);
      }
    };
  }
  
  /**
   * Groups the wrapper for ActiveValue, whose value UIDefaults recreates on every lookup rather
   * than storing it once.
   */
  public static final class ActiveValue_ implements Serializable {
    /**
     * Forwards to ActiveValue.createValue with the table that is doing the lookup.
     */
    public static final MetaMethods.M2<UIDefaults.ActiveValue,UIDefaults,Object> createValue = 
    new MetaMethods.M2<UIDefaults.ActiveValue,UIDefaults,Object>(UIDefaults.ActiveValue.class, "createValue", new Class[]{UIDefaults.class}) {
      @Override public final Object apply(UIDefaults.ActiveValue self, UIDefaults defaults) {
        return self.createValue(defaults);
      }
    };
  }
  
  /**
   * Constructor and createValue wrappers for ProxyLazyValue, which holds a class name and optional
   * method name and arguments and builds its value only when createValue runs.
   */
  public static final class ProxyLazyValue_ implements Serializable {
    /**
     * With only a class name, the value is later made by calling that class's constructor.
     */
    public static final MetaConstructors.C1<String, UIDefaults.ProxyLazyValue> $ = 
    new MetaConstructors.C1<String, UIDefaults.ProxyLazyValue>(UIDefaults.ProxyLazyValue.class, new Class[]{String.class}) {
      @Override public UIDefaults.ProxyLazyValue apply(String className) {
        return new UIDefaults.ProxyLazyValue(className);
      }
    };
    
    /**
     * Adding methodName makes createValue invoke that method on the named class rather than a
     * constructor.
     */
    public static final MetaConstructors.C2<String, String, UIDefaults.ProxyLazyValue> $1 = 
    new MetaConstructors.C2<String, String, UIDefaults.ProxyLazyValue>(UIDefaults.ProxyLazyValue.class, new Class[]{String.class, String.class}) {
      @Override public UIDefaults.ProxyLazyValue apply(String className, String methodName) {
        return new UIDefaults.ProxyLazyValue(className, methodName);
      }
    };
    
    /**
     * The arguments array is handed to the named class's constructor when the value is built.
     */
    public static final MetaConstructors.C2<String, Object[], UIDefaults.ProxyLazyValue> $2 = 
    new MetaConstructors.C2<String, Object[], UIDefaults.ProxyLazyValue>(UIDefaults.ProxyLazyValue.class, new Class[]{String.class, Object[].class}) {
      @Override public UIDefaults.ProxyLazyValue apply(String className, Object[] arguments) {
        return new UIDefaults.ProxyLazyValue(className, arguments);
      }
    };
    
    /**
     * Both the method name and the arguments are recorded, so createValue calls that method with
     * those arguments.
     */
    public static final MetaConstructors.C3<String, String, Object[], UIDefaults.ProxyLazyValue> $3 = 
    new MetaConstructors.C3<String, String, Object[], UIDefaults.ProxyLazyValue>(UIDefaults.ProxyLazyValue.class, new Class[]{String.class, String.class, Object[].class}) {
      @Override public UIDefaults.ProxyLazyValue apply(String className, String methodName, Object[] arguments) {
        return new UIDefaults.ProxyLazyValue(className, methodName, arguments);
      }
    };

    /**
     * Builds the deferred value; any failure to find or call the named class or method occurs here
     * rather than at construction time.
     */
    public static final MetaMethods.M2<UIDefaults.ProxyLazyValue, UIDefaults, Object> createValue = 
    new MetaMethods.M2<UIDefaults.ProxyLazyValue, UIDefaults, Object>(UIDefaults.ProxyLazyValue.class, "createValue", new Class[]{UIDefaults.class}) {
      @Override public final Object apply(UIDefaults.ProxyLazyValue self, UIDefaults defaults) {
        return self.createValue(defaults);
      }
    };
  }
  
  /**
   * Wrappers for LazyInputMap, which defers building an input map from key bindings until its
   * value is created.
   */
  public static final class LazyInputMap_ implements Serializable {
    /**
     * bindings is the array of key and action entries the map is later built from.
     */
    public static final MetaConstructors.C1<Object[], UIDefaults.LazyInputMap> $ = 
    new MetaConstructors.C1<Object[], UIDefaults.LazyInputMap>(UIDefaults.LazyInputMap.class, new Class[]{Object[].class}) {
      @Override public UIDefaults.LazyInputMap apply(Object[] bindings) {
        return new UIDefaults.LazyInputMap(bindings);
      }
    };

    /**
     * Builds the input map from the stored bindings when the table resolves this lazy value.
     */
    public static final MetaMethods.M2<UIDefaults.LazyInputMap, UIDefaults, Object> createValue = 
    new MetaMethods.M2<UIDefaults.LazyInputMap, UIDefaults, Object>(UIDefaults.LazyInputMap.class, "createValue", new Class[]{UIDefaults.class}) {
      @Override public final Object apply(UIDefaults.LazyInputMap self, UIDefaults defaults) {
        return self.createValue(defaults);
      }
    };
  }
}
