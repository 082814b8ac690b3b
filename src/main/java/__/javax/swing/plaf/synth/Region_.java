/*
 * Holds static function objects over Region: two map a Region to a String and one tests it. Each
 * calls the named Region method on the argument given to apply or accept.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.swing.plaf.synth.Region;

public class Region_ implements Serializable {

  public static final M1<Region,String> getName = new M1<Region,String>(Region.class, "getName") { @Override public final String apply(Region x1) { return x1.getName(); } };
  public static final M1<Region,String> toString = new M1<Region,String>(Region.class, "toString") { @Override public final String apply(Region x1) { return x1.toString(); } };
  /**
   * accept returns a primitive boolean, unlike the boxed results of the M1 fields above.
   */
  public static final MetaMethodPredicate<Region> isSubregion = new MetaMethodPredicate<Region>(Region.class, "isSubregion") { @Override public final boolean accept(Region x1) { return x1.isSubregion(); } };
  
}
