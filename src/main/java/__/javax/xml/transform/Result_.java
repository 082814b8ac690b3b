/*
 * Exposes the system-id setter and getter of Result as static field objects. Each carries the
 * Result class, the method name and any parameter class, and its apply calls through on the given
 * target.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.transform.Result;

/** Instances for Result */
public class Result_ implements Serializable{

  /**
   * Returns null because the setter's only effect is on the target.
   */
  public static final M2<Result, String, Void> setSystemId = new M2<Result, String, Void>(Result.class, "setSystemId", String.class) {
    @Override public final Void apply(Result target, String _1) {
      target.setSystemId(_1);
      return null;
    }
  };

  public static final M1<Result, String> getSystemId = new M1<Result, String>(Result.class, "getSystemId") {
    @Override public final String apply(Result target) {
      return target.getSystemId();
    }
  };

}
