/*
 * Offers the SynthLookAndFeel constructor and its instance and static methods as static function
 * objects. Instance wrappers take the look and feel as their first argument. Static wrappers, such
 * as getStyle, createUI, getRegion, updateStyles and the style factory getter and setter, have no
 * receiver, so their type parameters begin with the real method arguments. The two load wrappers
 * rethrow anything they catch through Content.wrap.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthLookAndFeel;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyleFactory;

public class SynthLookAndFeel_ implements Serializable {

  /**
   * Builds a new SynthLookAndFeel on every call; the instance wrappers below take such an object
   * as their first argument.
   */
  public static final C0<SynthLookAndFeel> $ = new C0<SynthLookAndFeel>(SynthLookAndFeel.class) { @Override public SynthLookAndFeel apply() { return new SynthLookAndFeel(); } };
  public static final M1<SynthLookAndFeel,String> getID = new M1<SynthLookAndFeel,String>(SynthLookAndFeel.class, "getID") { @Override public final String apply(SynthLookAndFeel x1) { return x1.getID(); } };
  public static final M1<SynthLookAndFeel,UIDefaults> getDefaults = new M1<SynthLookAndFeel,UIDefaults>(SynthLookAndFeel.class, "getDefaults") { @Override public final UIDefaults apply(SynthLookAndFeel x1) { return x1.getDefaults(); } };
  public static final M1<SynthLookAndFeel,String> getDescription = new M1<SynthLookAndFeel,String>(SynthLookAndFeel.class, "getDescription") { @Override public final String apply(SynthLookAndFeel x1) { return x1.getDescription(); } };
  /**
   * M0 wraps the static getStyleFactory, so apply takes no argument at all.
   */
  public static final M0<SynthStyleFactory> getStyleFactory = new M0<SynthStyleFactory>(SynthLookAndFeel.class, "getStyleFactory") { @Override public final SynthStyleFactory apply() { return SynthLookAndFeel.getStyleFactory(); } };
  /**
   * uninitialize is void, so apply calls it and returns null.
   */
  public static final M1<SynthLookAndFeel,Void> uninitialize = new M1<SynthLookAndFeel,Void>(SynthLookAndFeel.class, "uninitialize") { @Override public final Void apply(SynthLookAndFeel x1) { x1.uninitialize(); return null; } };
  /**
   * Static call: the JComponent is the first real argument, not a receiver, even though the class
   * given is SynthLookAndFeel.
   */
  public static final M2<JComponent,Region,SynthStyle> getStyle = new M2<JComponent,Region,SynthStyle>(SynthLookAndFeel.class, "getStyle", JComponent.class, Region.class) { @Override public final SynthStyle apply(JComponent x1, Region x2) { return SynthLookAndFeel.getStyle(x1, x2); } };
  public static final M1<JComponent,ComponentUI> createUI = new M1<JComponent,ComponentUI>(SynthLookAndFeel.class, "createUI", JComponent.class) { @Override public final ComponentUI apply(JComponent x1) { return SynthLookAndFeel.createUI(x1); } };
  public static final M1<SynthLookAndFeel,String> getName = new M1<SynthLookAndFeel,String>(SynthLookAndFeel.class, "getName") { @Override public final String apply(SynthLookAndFeel x1) { return x1.getName(); } };
  /**
   * Static setter whose value getStyleFactory reads back; the wrapper itself keeps no state and
   * returns null.
   */
  public static final M1<SynthStyleFactory,Void> setStyleFactory = new M1<SynthStyleFactory,Void>(SynthLookAndFeel.class, "setStyleFactory", SynthStyleFactory.class) { @Override public final Void apply(SynthStyleFactory x1) { SynthLookAndFeel.setStyleFactory(x1); return null; } };
  public static final MetaMethodPredicate<SynthLookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<SynthLookAndFeel>(SynthLookAndFeel.class, "isNativeLookAndFeel") { @Override public final boolean accept(SynthLookAndFeel x1) { return x1.isNativeLookAndFeel(); } };
  public static final MetaMethodPredicate<SynthLookAndFeel> shouldUpdateStyleOnAncestorChanged = new MetaMethodPredicate<SynthLookAndFeel>(SynthLookAndFeel.class, "shouldUpdateStyleOnAncestorChanged") { @Override public final boolean accept(SynthLookAndFeel x1) { return x1.shouldUpdateStyleOnAncestorChanged(); } };
  public static final MetaMethodPredicate<SynthLookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<SynthLookAndFeel>(SynthLookAndFeel.class, "isSupportedLookAndFeel") { @Override public final boolean accept(SynthLookAndFeel x1) { return x1.isSupportedLookAndFeel(); } };
  /**
   * apply declares no checked exceptions, so every Throwable from load, unchecked ones included,
   * is passed to Content.wrap and the value it returns is thrown instead.
   */
  public static final M2<SynthLookAndFeel,URL,Void> load = new M2<SynthLookAndFeel,URL,Void>(SynthLookAndFeel.class, "load", URL.class) { @Override public final Void apply(SynthLookAndFeel x1, URL x2) { try { x1.load(x2); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
  /**
   * The field name carries the suffix, but apply calls the load overload that takes a stream and a
   * Class, with the same catch-and-wrap handling as the URL variant.
   */
  public static final M3<SynthLookAndFeel,InputStream,Class<?>,Void> load1 = new M3<SynthLookAndFeel,InputStream,Class<?>,Void>(SynthLookAndFeel.class, "load1", InputStream.class, Class.class) { @Override public final Void apply(SynthLookAndFeel x1, InputStream x2, Class<?> x3) { try { x1.load(x2, x3); return null; } catch (Throwable t) { throw Content.wrap(t); } } };
  public static final M1<JComponent,Region> getRegion = new M1<JComponent,Region>(SynthLookAndFeel.class, "getRegion", JComponent.class) { @Override public final Region apply(JComponent x1) { return SynthLookAndFeel.getRegion(x1); } };
  /**
   * Static method that takes any Component rather than only a JComponent; apply returns null.
   */
  public static final M1<Component,Void> updateStyles = new M1<Component,Void>(SynthLookAndFeel.class, "updateStyles", Component.class) { @Override public final Void apply(Component x1) { SynthLookAndFeel.updateStyles(x1); return null; } };
  /**
   * Counterpart of uninitialize above; these wrappers enforce no order between the two calls.
   */
  public static final M1<SynthLookAndFeel,Void> initialize = new M1<SynthLookAndFeel,Void>(SynthLookAndFeel.class, "initialize") { @Override public final Void apply(SynthLookAndFeel x1) { x1.initialize(); return null; } };

}
