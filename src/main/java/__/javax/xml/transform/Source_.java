/*
 * Exposes the system-id setter and getter of Source as static field objects, with the same layout
 * as for Result. Each apply calls the method of the same name on the given Source.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.transform.Source;

/** Instances for Source */
public class Source_ implements Serializable{

  /**
   * Returns null because Void has no instances.
   */
  public static final M2<Source, String, Void> setSystemId = new M2<Source, String, Void>(Source.class, "setSystemId", String.class) {
    @Override public final Void apply(Source target, String _1) {
      target.setSystemId(_1);
      return null;
    }
  };

  public static final M1<Source, String> getSystemId = new M1<Source, String>(Source.class, "getSystemId") {
    @Override public final String apply(Source target) {
      return target.getSystemId();
    }
  };

}
