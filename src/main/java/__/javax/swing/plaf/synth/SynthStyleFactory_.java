/*
 * Holds a single static function object that asks a SynthStyleFactory, passed as the first
 * argument, for the style of a component and region, and returns that SynthStyle unchanged.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyleFactory;

public class SynthStyleFactory_ implements Serializable {

  public static final M3<SynthStyleFactory,JComponent,Region,SynthStyle> getStyle = new M3<SynthStyleFactory,JComponent,Region,SynthStyle>(SynthStyleFactory.class, "getStyle", JComponent.class, Region.class) { @Override public final SynthStyle apply(SynthStyleFactory x1, JComponent x2, Region x3) { return x1.getStyle(x2, x3); } };
}
