/*
 * Offers only getCategory and getName as static function objects for JobSheets, with no
 * constructor wrapper. Instances come from the class's predefined constants, such as
 * JobSheets.NONE and JobSheets.STANDARD.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobSheets;

public class JobSheets_ implements Serializable{

  /**
   * Returns JobSheets.class for every constant.
   */
  public static final MetaMethods.M1<JobSheets,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobSheets,Class<? extends Attribute>>(JobSheets.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobSheets sheets) {
        return sheets.getCategory();
    }
  };

  public static final MetaMethods.M1<JobSheets,String> getName = new MetaMethods.M1<JobSheets,String>(JobSheets.class,"getName") {
      public final String apply(JobSheets sheets) {
      return sheets.getName();
    }
  };
  
}
