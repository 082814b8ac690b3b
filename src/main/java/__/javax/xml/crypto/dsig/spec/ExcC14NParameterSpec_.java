/*
 * Exposes the constructors and the prefix-list getter of ExcC14NParameterSpec as static function
 * objects, so specs can be built and read by passing these values around. Each object's apply
 * forwards its arguments unchanged to the real member and returns that result.
 */
package __.javax.xml.crypto.dsig.spec;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.spec.ExcC14NParameterSpec;

public class ExcC14NParameterSpec_ implements Serializable {

  public static final MetaConstructors.C0<ExcC14NParameterSpec> $ = new MetaConstructors.C0<ExcC14NParameterSpec>(ExcC14NParameterSpec.class, new Class[0]) {
    public ExcC14NParameterSpec apply() {
      return new ExcC14NParameterSpec();
    }
  };

  /**
   * Unlike $, this one takes the prefix list; List is raw here, so its element type is not checked
   * at this point.
   */
  public static final MetaConstructors.C1<List, ExcC14NParameterSpec> $1 = new MetaConstructors.C1<List, ExcC14NParameterSpec>(ExcC14NParameterSpec.class, new Class[]{List.class}) {
    public ExcC14NParameterSpec apply(List p1) {
      return new ExcC14NParameterSpec(p1);
    }
  };

  public static final MetaMethods.M1<ExcC14NParameterSpec, List> getPrefixList = new MetaMethods.M1<ExcC14NParameterSpec, List>(ExcC14NParameterSpec.class, "getPrefixList", new Class[0]) {
    public final List apply(ExcC14NParameterSpec self) {
      return self.getPrefixList();
    }
  };

}
