package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobKOctetsProcessed;

public class JobKOctetsProcessed_ implements Serializable{

  /**
   * Holds the same four static function objects for JobKOctetsProcessed: a constructor wrapper
   * plus wrappers for getCategory, equals and getName. Each apply forwards its arguments unchanged
   * to the JDK member it names. Nothing is cached, so every call reaches the attribute itself.
   */
  public static final MetaConstructors.C1<java.lang.Integer,JobKOctetsProcessed> $ = new MetaConstructors.C1<java.lang.Integer,JobKOctetsProcessed>(JobKOctetsProcessed.class,int.class) {
    public JobKOctetsProcessed apply(java.lang.Integer value) {
        return new JobKOctetsProcessed(value);
    }
  };

  public static final MetaMethods.M1<JobKOctetsProcessed,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobKOctetsProcessed,Class<? extends Attribute>>(JobKOctetsProcessed.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobKOctetsProcessed processed) {
        return processed.getCategory();
    }
  };

  /**
   * apply returns false when o is another attribute class carrying the same number, for example a
   * JobKOctets built from the same int, because the attribute's equals also compares classes.
   */
  public static final MetaMethods.M2<JobKOctetsProcessed,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobKOctetsProcessed,java.lang.Object,java.lang.Boolean>(JobKOctetsProcessed.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobKOctetsProcessed processed, java.lang.Object o) {
        return processed.equals(o);
    }
  };

  public static final MetaMethods.M1<JobKOctetsProcessed,String> getName = new MetaMethods.M1<JobKOctetsProcessed,String>(JobKOctetsProcessed.class,"getName") {
      public final String apply(JobKOctetsProcessed processed) {
      return processed.getName();
    }
  };
  
}
