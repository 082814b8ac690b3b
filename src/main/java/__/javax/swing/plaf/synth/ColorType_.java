/*
 * Exposes two ColorType accessors as static function objects. Each is built from the class and a
 * method name, and calls that method on its single argument.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.swing.plaf.synth.ColorType;

public class ColorType_ implements Serializable {

  public static final M1<ColorType,Integer> getID = new M1<ColorType,Integer>(ColorType.class, "getID") { @Override public final Integer apply(ColorType x1) { return x1.getID(); } };
  public static final M1<ColorType,String> toString = new M1<ColorType,String>(ColorType.class, "toString") { @Override public final String apply(ColorType x1) { return x1.toString(); } };
}
