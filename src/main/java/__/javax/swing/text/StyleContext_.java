/*
 * Exposes the no-argument constructor and many methods of javax.swing.text.StyleContext as static,
 * reusable function objects. Each field is an anonymous subclass of C0 or of M0 to M4. It is built
 * with StyleContext.class, a member name and the parameter types, and its apply method forwards
 * straight to the real call. Instance methods take the receiving StyleContext as the first apply
 * argument. Static ones such as readAttributeSet, writeAttributeSet, getStaticAttribute and
 * getDefaultStyleContext take only the call's own arguments. The fields keep no state of their
 * own, so any state lives in the StyleContext passed in or in StyleContext's static members.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.ChangeListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleContext;

public class StyleContext_ implements Serializable {
  /**
   * Constructor reference: apply builds a fresh StyleContext on every call, unlike
   * getDefaultStyleContext below, which hands back StyleContext's shared default instance.
   */
  public static final C0<StyleContext> $ = new C0<StyleContext>(StyleContext.class) {
    public final StyleContext apply() {
      return new StyleContext();
    }
  };
  public static final M2<StyleContext, ChangeListener, Void> removeChangeListener = new M2<StyleContext, ChangeListener, Void>(StyleContext.class, "removeChangeListener", ChangeListener.class) {
    public final Void apply(StyleContext __self, ChangeListener listener) {
      __self.removeChangeListener(listener);
      // The function type needs a result, so wrappers of void methods declare Void and always
      // return null after the call has run.
      return null;
    }
  };
  public static final M2<StyleContext, AttributeSet, Color> getForeground = new M2<StyleContext, AttributeSet, Color>(StyleContext.class, "getForeground", AttributeSet.class) {
    public final Color apply(StyleContext __self, AttributeSet a) {
      return __self.getForeground(a);
    }
  };
  public static final M2<StyleContext, String, Void> removeStyle = new M2<StyleContext, String, Void>(StyleContext.class, "removeStyle", String.class) {
    public final Void apply(StyleContext __self, String nm) {
      __self.removeStyle(nm);
      return null;
    }
  };
  /**
   * readAttributeSet is static, so the first type parameter is the ObjectInputStream and not a
   * StyleContext; apply takes the stream and the set to fill, with no receiver.
   */
  public static final M2<java.io.ObjectInputStream, MutableAttributeSet, Void> readAttributeSet = new M2<java.io.ObjectInputStream, MutableAttributeSet, Void>(StyleContext.class, "readAttributeSet", java.io.ObjectInputStream.class, MutableAttributeSet.class) {
    public final Void apply(java.io.ObjectInputStream in, MutableAttributeSet a)  {
      // Any Throwable from the read, including the IOException and ClassNotFoundException the
      // method declares, goes through Content.wrap and whatever that returns is thrown. This lets
      // apply declare no checked exceptions.
      try {
        StyleContext.readAttributeSet(in, a);
        return null;
      } catch (Throwable e) {throw Content.wrap(e);}
    }
  };
  /**
   * The merged set comes back as the return value of StyleContext.addAttributes, so callers should
   * carry on with that result in place of old.
   */
  public static final M3<StyleContext, AttributeSet, AttributeSet, AttributeSet> addAttributes = new M3<StyleContext, AttributeSet, AttributeSet, AttributeSet>(StyleContext.class, "addAttributes", AttributeSet.class, AttributeSet.class) {
    public final AttributeSet apply(StyleContext __self, AttributeSet old, AttributeSet attr) {
      return __self.addAttributes(old, attr);
    }
  };
  public static final M1<StyleContext, AttributeSet> getEmptySet = new M1<StyleContext, AttributeSet>(StyleContext.class, "getEmptySet") {
    public final AttributeSet apply(StyleContext __self) {
      return __self.getEmptySet();
    }
  };
  public static final M1<StyleContext, ChangeListener[]> getChangeListeners = new M1<StyleContext, ChangeListener[]>(StyleContext.class, "getChangeListeners") {
    public final ChangeListener[] apply(StyleContext __self) {
      return __self.getChangeListeners();
    }
  };
  /**
   * Instance counterpart of the static writeAttributeSet below; the StyleContext receiver comes
   * first, then the stream and the set to write, and failures are wrapped the same way as in the
   * reads.
   */
  public static final M3<StyleContext, java.io.ObjectOutputStream, AttributeSet, Void> writeAttributes = new M3<StyleContext, java.io.ObjectOutputStream, AttributeSet, Void>(StyleContext.class, "writeAttributes", java.io.ObjectOutputStream.class, AttributeSet.class) {
    public final Void apply(StyleContext __self, java.io.ObjectOutputStream out, AttributeSet a)  {
      try {
        __self.writeAttributes(out, a);
        return null;
      } catch (Throwable e) {throw Content.wrap(e);}
    }
  };
  /**
   * getStaticAttribute is static, so the M1 type parameters are the key in and the looked-up value
   * out, with no receiver.
   */
  public static final M1<Object, Object> getStaticAttribute = new M1<Object, Object>(StyleContext.class, "getStaticAttribute", Object.class) {
    public final Object apply(Object key) {
      return StyleContext.getStaticAttribute(key);
    }
  };
  public static final M2<StyleContext, AttributeSet, Font> getFont = new M2<StyleContext, AttributeSet, Font>(StyleContext.class, "getFont", AttributeSet.class) {
    public final Font apply(StyleContext __self, AttributeSet attr) {
      return __self.getFont(attr);
    }
  };
  /**
   * Second getFont overload; the field carries a 1 suffix to stay distinct from getFont. The int
   * style and size arrive boxed as Integer and are unboxed at the call, so a null for either
   * throws NullPointerException.
   */
  public static final M4<StyleContext, String, Integer, Integer, Font> getFont1 = new M4<StyleContext, String, Integer, Integer, Font>(StyleContext.class, "getFont1", String.class, int.class, int.class) {
    public final Font apply(StyleContext __self, String family, Integer style, Integer size) {
      return __self.getFont(family, style, size);
    }
  };
  /**
   * Instance form of readAttributeSet; it fills the given MutableAttributeSet from the stream,
   * wrapping any Throwable through Content.wrap.
   */
  public static final M3<StyleContext, java.io.ObjectInputStream, MutableAttributeSet, Void> readAttributes = new M3<StyleContext, java.io.ObjectInputStream, MutableAttributeSet, Void>(StyleContext.class, "readAttributes", java.io.ObjectInputStream.class, MutableAttributeSet.class) {
    public final Void apply(StyleContext __self, java.io.ObjectInputStream in, MutableAttributeSet a)  {
      try {
        __self.readAttributes(in, a);
        return null;
      } catch (Throwable e) {throw Content.wrap(e);}
    }
  };
  public static final M3<StyleContext, String, Style, Style> addStyle = new M3<StyleContext, String, Style, Style>(StyleContext.class, "addStyle", String.class, Style.class) {
    public final Style apply(StyleContext __self, String nm, Style parent) {
      return __self.addStyle(nm, parent);
    }
  };
  /**
   * The Enumeration is passed through as returned, typed with a wildcard because the M1 result
   * type has to be a single fixed type.
   */
  public static final M1<StyleContext, Enumeration<?>> getStyleNames = new M1<StyleContext, Enumeration<?>>(StyleContext.class, "getStyleNames") {
    public final Enumeration<?> apply(StyleContext __self) {
      return __self.getStyleNames();
    }
  };
  public static final M2<StyleContext, Font, FontMetrics> getFontMetrics = new M2<StyleContext, Font, FontMetrics>(StyleContext.class, "getFontMetrics", Font.class) {
    public final FontMetrics apply(StyleContext __self, Font f) {
      return __self.getFontMetrics(f);
    }
  };
  public static final M2<StyleContext, AttributeSet, Color> getBackground = new M2<StyleContext, AttributeSet, Color>(StyleContext.class, "getBackground", AttributeSet.class) {
    public final Color apply(StyleContext __self, AttributeSet a) {
      return __self.getBackground(a);
    }
  };
  public static final M2<StyleContext, ChangeListener, Void> addChangeListener = new M2<StyleContext, ChangeListener, Void>(StyleContext.class, "addChangeListener", ChangeListener.class) {
    public final Void apply(StyleContext __self, ChangeListener listener) {
      __self.addChangeListener(listener);
      return null;
    }
  };
  public static final M2<java.io.ObjectOutputStream, AttributeSet, Void> writeAttributeSet = new M2<java.io.ObjectOutputStream, AttributeSet, Void>(StyleContext.class, "writeAttributeSet", java.io.ObjectOutputStream.class, AttributeSet.class) {
    public final Void apply(java.io.ObjectOutputStream out, AttributeSet a)  {
      try {
        StyleContext.writeAttributeSet(out, a);
        return null;
      } catch (Throwable e) {throw Content.wrap(e);}
    }
  };
  /**
   * Static registration; keys registered here are what getStaticAttribute and
   * getStaticAttributeKey work with.
   */
  public static final M1<Object, Void> registerStaticAttributeKey = new M1<Object, Void>(StyleContext.class, "registerStaticAttributeKey", Object.class) {
    public final Void apply(Object key) {
      StyleContext.registerStaticAttributeKey(key);
      return null;
    }
  };
  /**
   * M0 because the static method takes no arguments at all, not even a receiver.
   */
  public static final M0<StyleContext> getDefaultStyleContext = new M0<StyleContext>(StyleContext.class, "getDefaultStyleContext") {
    public final StyleContext apply() {
      return StyleContext.getDefaultStyleContext();
    }
  };
  public static final M2<StyleContext, String, Style> getStyle = new M2<StyleContext, String, Style>(StyleContext.class, "getStyle", String.class) {
    public final Style apply(StyleContext __self, String nm) {
      return __self.getStyle(nm);
    }
  };
  public static final M1<Object, Object> getStaticAttributeKey = new M1<Object, Object>(StyleContext.class, "getStaticAttributeKey", Object.class) {
    public final Object apply(Object key) {
      return StyleContext.getStaticAttributeKey(key);
    }
  };
  /**
   * Overload that removes every attribute in attr from old; the result comes back as a new return
   * value, as with addAttributes.
   */
  public static final M3<StyleContext, AttributeSet, AttributeSet, AttributeSet> removeAttributes = new M3<StyleContext, AttributeSet, AttributeSet, AttributeSet>(StyleContext.class, "removeAttributes", AttributeSet.class, AttributeSet.class) {
    public final AttributeSet apply(StyleContext __self, AttributeSet old, AttributeSet attr) {
      return __self.removeAttributes(old, attr);
    }
  };
  /**
   * Second removeAttributes overload, suffixed with 1; it takes the attribute names to drop as an
   * Enumeration rather than as a set.
   */
  public static final M3<StyleContext, AttributeSet, Enumeration<?>, AttributeSet> removeAttributes1 = new M3<StyleContext, AttributeSet, Enumeration<?>, AttributeSet>(StyleContext.class, "removeAttributes1", AttributeSet.class, Enumeration.class) {
    public final AttributeSet apply(StyleContext __self, AttributeSet old, Enumeration<?> names) {
      return __self.removeAttributes(old, names);
    }
  };
  /**
   * Hands a set obtained from this context back to it; the call returns nothing, so apply returns
   * null.
   */
  public static final M2<StyleContext, AttributeSet, Void> reclaim = new M2<StyleContext, AttributeSet, Void>(StyleContext.class, "reclaim", AttributeSet.class) {
    public final Void apply(StyleContext __self, AttributeSet a) {
      __self.reclaim(a);
      return null;
    }
  };
  
  /**
   * Wraps Object.toString as a function so it can be passed around like the other members.
   */
  public static final M1<StyleContext, String> toString = new M1<StyleContext, String>(StyleContext.class, "toString") {
    public final String apply(StyleContext __self) {
      return __self.toString();
    }
  };
  
  public static final M3<StyleContext, AttributeSet, Object, AttributeSet> removeAttribute = new M3<StyleContext, AttributeSet, Object, AttributeSet>(StyleContext.class, "removeAttribute", AttributeSet.class, Object.class) {
    public final AttributeSet apply(StyleContext __self, AttributeSet old, Object name) {
      return __self.removeAttribute(old, name);
    }
  };
  /**
   * Three-argument form: old plus one name and value pair; the resulting set is the return value.
   */
  public static final M4<StyleContext, AttributeSet, Object, Object, AttributeSet> addAttribute = new M4<StyleContext, AttributeSet, Object, Object, AttributeSet>(StyleContext.class, "addAttribute", AttributeSet.class, Object.class, Object.class) {
    public final AttributeSet apply(StyleContext __self, AttributeSet old, Object name, Object value) {
      return __self.addAttribute(old, name, value);
    }
  };
  
  
}
