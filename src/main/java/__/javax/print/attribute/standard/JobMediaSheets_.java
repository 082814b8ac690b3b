/*
 * Turns JobMediaSheets' int constructor and its getCategory, equals and getName methods into
 * static function objects. Each apply is a direct call to the matching JDK member, with no caching
 * or extra checks.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMediaSheets;

public class JobMediaSheets_ implements Serializable{

  /**
   * A null Integer throws NullPointerException on unboxing. JobMediaSheets throws
   * IllegalArgumentException for negative counts, so 0 succeeds and -3 fails.
   */
  public static final MetaConstructors.C1<java.lang.Integer,JobMediaSheets> $ = new MetaConstructors.C1<java.lang.Integer,JobMediaSheets>(JobMediaSheets.class,int.class) {
    public JobMediaSheets apply(java.lang.Integer value) {
        return new JobMediaSheets(value);
    }
  };

  /**
   * Returns JobMediaSheets.class no matter which sheet count the instance holds.
   */
  public static final MetaMethods.M1<JobMediaSheets,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMediaSheets,Class<? extends Attribute>>(JobMediaSheets.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobMediaSheets sheets) {
        return sheets.getCategory();
    }
  };

  public static final MetaMethods.M2<JobMediaSheets,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobMediaSheets,java.lang.Object,java.lang.Boolean>(JobMediaSheets.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobMediaSheets sheets, java.lang.Object o) {
        return sheets.equals(o);
    }
  };

  public static final MetaMethods.M1<JobMediaSheets,String> getName = new MetaMethods.M1<JobMediaSheets,String>(JobMediaSheets.class,"getName") {
      public final String apply(JobMediaSheets sheets) {
      return sheets.getName();
    }
  };
  
}
