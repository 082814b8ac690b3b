/*
 * Wraps the four-argument SynthContext constructor and its four getters as static function
 * objects, so a context can be built and then read through the same kind of object. Each getter
 * takes the context as its only argument.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthStyle;

public class SynthContext_ implements Serializable {

  /**
   * Integer.TYPE records the fourth constructor parameter as primitive int, and apply unboxes x4
   * when it calls the constructor, so a null Integer throws NullPointerException.
   */
  public static final C4<JComponent,Region,SynthStyle,Integer,SynthContext> $ = new C4<JComponent,Region,SynthStyle,Integer,SynthContext>(SynthContext.class, JComponent.class, Region.class, SynthStyle.class, Integer.TYPE) { @Override public SynthContext apply(JComponent x1, Region x2, SynthStyle x3, Integer x4) { return new SynthContext(x1, x2, x3, x4); } };
  public static final M1<SynthContext,JComponent> getComponent = new M1<SynthContext,JComponent>(SynthContext.class, "getComponent") { @Override public final JComponent apply(SynthContext x1) { return x1.getComponent(); } };
  /**
   * The int state returned by getComponentState is boxed into the Integer result.
   */
  public static final M1<SynthContext,Integer> getComponentState = new M1<SynthContext,Integer>(SynthContext.class, "getComponentState") { @Override public final Integer apply(SynthContext x1) { return x1.getComponentState(); } };
  public static final M1<SynthContext,Region> getRegion = new M1<SynthContext,Region>(SynthContext.class, "getRegion") { @Override public final Region apply(SynthContext x1) { return x1.getRegion(); } };
  public static final M1<SynthContext,SynthStyle> getStyle = new M1<SynthContext,SynthStyle>(SynthContext.class, "getStyle") { @Override public final SynthStyle apply(SynthContext x1) { return x1.getStyle(); } };
}
