/*
 * Exposes JobMediaSheetsCompleted's constructor and its getCategory, equals and getName methods as
 * static function objects. Each object's apply delegates straight to the JDK attribute, passing
 * along whatever it receives. The fields are independent, and none relies on another having been
 * called first.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMediaSheetsCompleted;

public class JobMediaSheetsCompleted_ implements Serializable{

  /**
   * The Integer is unboxed into the int constructor, so null throws NullPointerException.
   * JobMediaSheetsCompleted refuses negative counts with IllegalArgumentException, so 0 is the
   * lowest value that works.
   */
  public static final MetaConstructors.C1<java.lang.Integer,JobMediaSheetsCompleted> $ = new MetaConstructors.C1<java.lang.Integer,JobMediaSheetsCompleted>(JobMediaSheetsCompleted.class,int.class) {
    public JobMediaSheetsCompleted apply(java.lang.Integer value) {
        return new JobMediaSheetsCompleted(value);
    }
  };

  public static final MetaMethods.M1<JobMediaSheetsCompleted,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMediaSheetsCompleted,Class<? extends Attribute>>(JobMediaSheetsCompleted.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobMediaSheetsCompleted completed) {
        return completed.getCategory();
    }
  };

  /**
   * Two instances built from the same value compare equal here. Comparing against an object of a
   * different class yields false.
   */
  public static final MetaMethods.M2<JobMediaSheetsCompleted,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobMediaSheetsCompleted,java.lang.Object,java.lang.Boolean>(JobMediaSheetsCompleted.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobMediaSheetsCompleted completed, java.lang.Object o) {
        return completed.equals(o);
    }
  };

  public static final MetaMethods.M1<JobMediaSheetsCompleted,String> getName = new MetaMethods.M1<JobMediaSheetsCompleted,String>(JobMediaSheetsCompleted.class,"getName") {
      public final String apply(JobMediaSheetsCompleted completed) {
      return completed.getName();
    }
  };
  
}
