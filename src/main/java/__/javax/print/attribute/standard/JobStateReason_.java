/*
 * Exposes only getCategory and getName of JobStateReason as static function objects, without a
 * constructor wrapper. Callers pass one of JobStateReason's predefined constants to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobStateReason;

public class JobStateReason_ implements Serializable{

  /**
   * Returns JobStateReason.class whichever reason constant is passed in.
   */
  public static final MetaMethods.M1<JobStateReason,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobStateReason,Class<? extends Attribute>>(JobStateReason.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobStateReason reason) {
        return reason.getCategory();
    }
  };

  public static final MetaMethods.M1<JobStateReason,String> getName = new MetaMethods.M1<JobStateReason,String>(JobStateReason.class,"getName") {
      public final String apply(JobStateReason reason) {
      return reason.getName();
    }
  };
  
}
