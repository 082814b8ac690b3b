/*
 * Provides JobPriority's constructor and its getCategory, equals and getName methods as static
 * function objects. Each apply forwards directly to the JDK attribute.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobPriority;

public class JobPriority_ implements Serializable{

  /**
   * Unboxing makes a null argument throw NullPointerException. JobPriority requires 1 to 100
   * inclusive, so 50 works and 0 or 101 throws IllegalArgumentException.
   */
  public static final MetaConstructors.C1<java.lang.Integer,JobPriority> $ = new MetaConstructors.C1<java.lang.Integer,JobPriority>(JobPriority.class,int.class) {
    public JobPriority apply(java.lang.Integer value) {
        return new JobPriority(value);
    }
  };

  public static final MetaMethods.M1<JobPriority,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobPriority,Class<? extends Attribute>>(JobPriority.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobPriority priority) {
        return priority.getCategory();
    }
  };

  /**
   * A JobPrioritySupported with the same number is not equal, because the attribute's equals also
   * checks the class.
   */
  public static final MetaMethods.M2<JobPriority,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobPriority,java.lang.Object,java.lang.Boolean>(JobPriority.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobPriority priority, java.lang.Object o) {
        return priority.equals(o);
    }
  };

  public static final MetaMethods.M1<JobPriority,String> getName = new MetaMethods.M1<JobPriority,String>(JobPriority.class,"getName") {
      public final String apply(JobPriority priority) {
      return priority.getName();
    }
  };
  
}
