/*
 * Wraps HMACParameterSpec's int constructor and its output-length getter as static function
 * objects whose apply calls straight through to them.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.dsig.spec.HMACParameterSpec;

public class HMACParameterSpec_ implements Serializable {

  /**
   * The declared parameter type is int.class while apply takes an Integer, so p1 is unboxed on the
   * call and a null argument throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer, HMACParameterSpec> $ = new MetaConstructors.C1<Integer, HMACParameterSpec>(HMACParameterSpec.class, new Class[]{int.class}) {
    public HMACParameterSpec apply(Integer p1) {
      return new HMACParameterSpec(p1);
    }
  };

  public static final MetaMethods.M1<HMACParameterSpec, Integer> getOutputLength = new MetaMethods.M1<HMACParameterSpec, Integer>(HMACParameterSpec.class, "getOutputLength", new Class[0]) {
    public final Integer apply(HMACParameterSpec self) {
      return self.getOutputLength();
    }
  };

}
