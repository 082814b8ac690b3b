/*
 * Wraps each javax.swing.LookAndFeel method as a reusable function object held in a public static
 * final field. Each field records the owning class, the method name and the Swing method's own
 * parameter types, then forwards its apply or accept call straight to LookAndFeel. For instance
 * methods the LookAndFeel receiver comes first in apply and is left out of the Class array. Static
 * methods take only their real arguments. The three boolean queries use MetaMethodPredicate so
 * callers get a primitive boolean from accept. Methods with no result are typed as Void and their
 * apply returns null.
 */
package __.javax.swing;

/**
 * Unchecked and raw-type warnings are silenced for the whole class, since every field is an
 * anonymous generic subclass.
 */
@SuppressWarnings("all")
public class LookAndFeel_  implements java.io.Serializable {

  /**
   * Instances hold no state: every useful member is static, so this constructor exists only to
   * allow instantiation and serialization.
   */
  public LookAndFeel_() {
  }

  /**
   * The Class array is empty because the receiver is passed to accept rather than being a
   * parameter of the Swing method. The result comes straight from the LookAndFeel, with no caching
   * here.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel> getSupportsWindowDecorations = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel>(javax.swing.LookAndFeel.class,"getSupportsWindowDecorations", new java.lang.Class[0]) {
    @Override public final boolean accept(final javax.swing.LookAndFeel feel) {
      return feel.getSupportsWindowDecorations();
    }
  };

  /**
   * M1 type arguments read input first, result last: here the LookAndFeel receiver in and a
   * LayoutStyle out. apply returns whatever the receiver's getLayoutStyle gives, including null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.LayoutStyle> getLayoutStyle = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.LayoutStyle>(javax.swing.LookAndFeel.class,"getLayoutStyle", new java.lang.Class[0]) {
    @Override public final javax.swing.LayoutStyle apply(final javax.swing.LookAndFeel feel) {
      return feel.getLayoutStyle();
    }
  };

  /**
   * This wraps a static method, so there is no receiver. The two Class entries line up one-to-one
   * with apply's two parameters. The Object array is handed to Swing as given, so its pairing and
   * layout are whatever the static method expects.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JComponent,java.lang.Object[],javax.swing.ComponentInputMap> makeComponentInputMap = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JComponent,java.lang.Object[],javax.swing.ComponentInputMap>(javax.swing.LookAndFeel.class,"makeComponentInputMap", new java.lang.Class[]{javax.swing.JComponent.class, java.lang.Object[].class}) {
    @Override public final javax.swing.ComponentInputMap apply(final javax.swing.JComponent component, final java.lang.Object[] os) {
      return javax.swing.LookAndFeel.makeComponentInputMap(component, os);
    }
  };

  /**
   * A static method with no result: the Void type argument makes apply return null once
   * loadKeyBindings has filled the given InputMap from the array.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.InputMap,java.lang.Object[],java.lang.Void> loadKeyBindings = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.InputMap,java.lang.Object[],java.lang.Void>(javax.swing.LookAndFeel.class,"loadKeyBindings", new java.lang.Class[]{javax.swing.InputMap.class, java.lang.Object[].class}) {
    @Override public final java.lang.Void apply(final javax.swing.InputMap map, final java.lang.Object[] os) {
      javax.swing.LookAndFeel.loadKeyBindings(map, os);
      return null;
    }
  };

  /**
   * Static lookup of a desktop property by String key, with the Object as the fallback. The result
   * is passed back unchanged as a plain Object, so callers must cast it themselves.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.String,java.lang.Object,java.lang.Object> getDesktopPropertyValue = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.String,java.lang.Object,java.lang.Object>(javax.swing.LookAndFeel.class,"getDesktopPropertyValue", new java.lang.Class[]{java.lang.String.class, java.lang.Object.class}) {
    @Override public final java.lang.Object apply(final java.lang.String s, final java.lang.Object o) {
      return javax.swing.LookAndFeel.getDesktopPropertyValue(s, o);
    }
  };

  /**
   * This is a boolean query on a LookAndFeel instance, shaped like getSupportsWindowDecorations:
   * empty Class array, receiver passed to accept.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel> isNativeLookAndFeel = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel>(javax.swing.LookAndFeel.class,"isNativeLookAndFeel", new java.lang.Class[0]) {
    @Override public final boolean accept(final javax.swing.LookAndFeel feel) {
      return feel.isNativeLookAndFeel();
    }
  };

  /**
   * Same predicate shape as isNativeLookAndFeel. It lets callers filter a collection of
   * LookAndFeel objects down to the ones that report themselves supported on the running platform.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel> isSupportedLookAndFeel = new fi.solita.utils.codegen.MetaMethodPredicate<javax.swing.LookAndFeel>(javax.swing.LookAndFeel.class,"isSupportedLookAndFeel", new java.lang.Class[0]) {
    @Override public final boolean accept(final javax.swing.LookAndFeel feel) {
      return feel.isSupportedLookAndFeel();
    }
  };

  /**
   * For instance methods the Class array is one shorter than apply's arity: this is an M3 whose
   * array lists only JComponent and Icon, because the first apply argument becomes the call's
   * receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon> getDisabledSelectedIcon = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon>(javax.swing.LookAndFeel.class,"getDisabledSelectedIcon", new java.lang.Class[]{javax.swing.JComponent.class, javax.swing.Icon.class}) {
    @Override public final javax.swing.Icon apply(final javax.swing.LookAndFeel feel, final javax.swing.JComponent component, final javax.swing.Icon icon) {
      return feel.getDisabledSelectedIcon(component, icon);
    }
  };

  /**
   * Static, so M2's two inputs are both real arguments: the component and the String key passed to
   * installBorder. Nothing is returned, hence the null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JComponent,java.lang.String,java.lang.Void> installBorder = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.JComponent,java.lang.String,java.lang.Void>(javax.swing.LookAndFeel.class,"installBorder", new java.lang.Class[]{javax.swing.JComponent.class, java.lang.String.class}) {
    @Override public final java.lang.Void apply(final javax.swing.JComponent component, final java.lang.String s) {
      javax.swing.LookAndFeel.installBorder(component, s);
      return null;
    }
  };

  /**
   * initialize and uninitialize (below) are exposed as separate Void functions. Any pairing or
   * ordering between them is left to the caller, because neither wrapper tracks whether the other
   * has run.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void> initialize = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void>(javax.swing.LookAndFeel.class,"initialize", new java.lang.Class[0]) {
    @Override public final java.lang.Void apply(final javax.swing.LookAndFeel feel) {
      feel.initialize();
      return null;
    }
  };

  /**
   * Returns the receiver's UIDefaults exactly as getDefaults produces it. Each call goes back to
   * the LookAndFeel, so nothing is stored between calls.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.UIDefaults> getDefaults = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, javax.swing.UIDefaults>(javax.swing.LookAndFeel.class,"getDefaults", new java.lang.Class[0]) {
    @Override public final javax.swing.UIDefaults apply(final javax.swing.LookAndFeel feel) {
      return feel.getDefaults();
    }
  };

  /**
   * Takes the receiver only and returns its identifier string. getDescription and getName below
   * have exactly the same M1 shape.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> getID = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"getID", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.swing.LookAndFeel feel) {
      return feel.getID();
    }
  };

  /**
   * apply returns the description string from the receiver unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> getDescription = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"getDescription", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.swing.LookAndFeel feel) {
      return feel.getDescription();
    }
  };

  /**
   * The two String keys are forwarded in apply order, s then s1, so swapping them at the call site
   * swaps them in installColors too.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.Void> installColors = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.Void>(javax.swing.LookAndFeel.class,"installColors", new java.lang.Class[]{javax.swing.JComponent.class, java.lang.String.class, java.lang.String.class}) {
    @Override public final java.lang.Void apply(final javax.swing.JComponent component, final java.lang.String s, final java.lang.String s1) {
      javax.swing.LookAndFeel.installColors(component, s, s1);
      return null;
    }
  };

  /**
   * The counterpart of the initialize field: it forwards to the receiver's uninitialize and
   * returns null because the type is Void.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void> uninitialize = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.Void>(javax.swing.LookAndFeel.class,"uninitialize", new java.lang.Class[0]) {
    @Override public final java.lang.Void apply(final javax.swing.LookAndFeel feel) {
      feel.uninitialize();
      return null;
    }
  };

  /**
   * Static conversion from a flat Object array to a KeyBinding array. The array is passed through
   * as given and the resulting array is returned unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object[],javax.swing.text.JTextComponent.KeyBinding[]> makeKeyBindings = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object[],javax.swing.text.JTextComponent.KeyBinding[]>(javax.swing.LookAndFeel.class,"makeKeyBindings", new java.lang.Class[]{java.lang.Object[].class}) {
    @Override public final javax.swing.text.JTextComponent.KeyBinding[] apply(final java.lang.Object[] os) {
      return javax.swing.LookAndFeel.makeKeyBindings(os);
    }
  };

  /**
   * A static method with one parameter gives a one-entry Class array and an M1 whose single input
   * is that component rather than a receiver.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, java.lang.Void> uninstallBorder = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.JComponent, java.lang.Void>(javax.swing.LookAndFeel.class,"uninstallBorder", new java.lang.Class[]{javax.swing.JComponent.class}) {
    @Override public final java.lang.Void apply(final javax.swing.JComponent component) {
      javax.swing.LookAndFeel.uninstallBorder(component);
      return null;
    }
  };

  /**
   * Static builder from a flat Object array to an InputMap. It differs from makeComponentInputMap
   * above in taking no component.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object[],javax.swing.InputMap> makeInputMap = new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Object[],javax.swing.InputMap>(javax.swing.LookAndFeel.class,"makeInputMap", new java.lang.Class[]{java.lang.Object[].class}) {
    @Override public final javax.swing.InputMap apply(final java.lang.Object[] os) {
      return javax.swing.LookAndFeel.makeInputMap(os);
    }
  };

  /**
   * Returns the receiver's name string unchanged, in the same M1 shape as getID.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"getName", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.swing.LookAndFeel feel) {
      return feel.getName();
    }
  };

  /**
   * Same three-input shape as getDisabledSelectedIcon: receiver, component, then the source icon.
   * It returns whatever icon the LookAndFeel derives, which may be null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon> getDisabledIcon = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.LookAndFeel, javax.swing.JComponent, javax.swing.Icon, javax.swing.Icon>(javax.swing.LookAndFeel.class,"getDisabledIcon", new java.lang.Class[]{javax.swing.JComponent.class, javax.swing.Icon.class}) {
    @Override public final javax.swing.Icon apply(final javax.swing.LookAndFeel feel, final javax.swing.JComponent component, final javax.swing.Icon icon) {
      return feel.getDisabledIcon(component, icon);
    }
  };

  /**
   * A static field named toString does not override this class's own toString method, because Java
   * keeps fields and methods in separate namespaces. It forwards to the LookAndFeel's toString.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.LookAndFeel, java.lang.String>(javax.swing.LookAndFeel.class,"toString", new java.lang.Class[0]) {
    @Override public final java.lang.String apply(final javax.swing.LookAndFeel feel) {
      return feel.toString();
    }
  };

  /**
   * The receiver comes first and the target component second. Only the component appears in the
   * Class array. The Void result is always null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.LookAndFeel, java.awt.Component, java.lang.Void> provideErrorFeedback = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.LookAndFeel, java.awt.Component, java.lang.Void>(javax.swing.LookAndFeel.class,"provideErrorFeedback", new java.lang.Class[]{java.awt.Component.class}) {
    @Override public final java.lang.Void apply(final javax.swing.LookAndFeel feel, final java.awt.Component component) {
      feel.provideErrorFeedback(component);
      return null;
    }
  };

  /**
   * The Class array records Class.class for the Class<?> parameter. The result is typed as Object,
   * so callers must cast to the concrete type they expect.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<java.lang.Class<?>,java.lang.String,java.lang.Object> makeIcon = new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Class<?>,java.lang.String,java.lang.Object>(javax.swing.LookAndFeel.class,"makeIcon", new java.lang.Class[]{java.lang.Class.class, java.lang.String.class}) {
    @Override public final java.lang.Object apply(final java.lang.Class<?> c, final java.lang.String s) {
      return javax.swing.LookAndFeel.makeIcon(c, s);
    }
  };

  /**
   * Static, three inputs forwarded in order: component, property name, value. The M3 type
   * arguments end in Void, so apply returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.Object,java.lang.Void> installProperty = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.JComponent,java.lang.String,java.lang.Object,java.lang.Void>(javax.swing.LookAndFeel.class,"installProperty", new java.lang.Class[]{javax.swing.JComponent.class, java.lang.String.class, java.lang.Object.class}) {
    @Override public final java.lang.Void apply(final javax.swing.JComponent component, final java.lang.String s, final java.lang.Object o) {
      javax.swing.LookAndFeel.installProperty(component, s, o);
      return null;
    }
  };

  /**
   * The widest wrapper here is an M4 with four inputs: the component and three String keys. They
   * are passed to installColorsAndFont in apply order s, s1, s2.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.String,java.lang.Void> installColorsAndFont = new fi.solita.utils.codegen.MetaMethods.M4<javax.swing.JComponent,java.lang.String,java.lang.String,java.lang.String,java.lang.Void>(javax.swing.LookAndFeel.class,"installColorsAndFont", new java.lang.Class[]{javax.swing.JComponent.class, java.lang.String.class, java.lang.String.class, java.lang.String.class}) {
    @Override public final java.lang.Void apply(final javax.swing.JComponent component, final java.lang.String s, final java.lang.String s1, final java.lang.String s2) {
      javax.swing.LookAndFeel.installColorsAndFont(component, s, s1, s2);
      return null;
    }
  };


}
