/*
 * Wraps JobImpressions' int constructor and its getCategory, equals and getName methods as static
 * function objects, so callers can pass them around as values. Each field is an anonymous
 * MetaConstructors or MetaMethods subclass whose apply calls the real member directly, taking the
 * target object or arguments as parameters. The fields share no mutable state, so they can be used
 * in any order.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobImpressions;

public class JobImpressions_ implements Serializable{

  /**
   * The class and int.class describe the wrapped constructor's signature. apply unboxes the
   * Integer, so a null argument throws NullPointerException. JobImpressions rejects negative
   * counts with IllegalArgumentException: 0 and 500 succeed, while -1 fails.
   */
  public static final MetaConstructors.C1<java.lang.Integer,JobImpressions> $ = new MetaConstructors.C1<java.lang.Integer,JobImpressions>(JobImpressions.class,int.class) {
    public JobImpressions apply(java.lang.Integer value) {
        return new JobImpressions(value);
    }
  };

  public static final MetaMethods.M1<JobImpressions,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobImpressions,Class<? extends Attribute>>(JobImpressions.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobImpressions impressions) {
        return impressions.getCategory();
    }
  };

  /**
   * The boolean result is boxed into a Boolean. It is false for a null o.
   */
  public static final MetaMethods.M2<JobImpressions,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobImpressions,java.lang.Object,java.lang.Boolean>(JobImpressions.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobImpressions impressions, java.lang.Object o) {
        return impressions.equals(o);
    }
  };

  public static final MetaMethods.M1<JobImpressions,String> getName = new MetaMethods.M1<JobImpressions,String>(JobImpressions.class,"getName") {
      public final String apply(JobImpressions impressions) {
      return impressions.getName();
    }
  };
  
}
