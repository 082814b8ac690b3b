/*
 * Provides static function objects for JobKOctets: one builds an instance from an Integer, and
 * three others call getCategory, equals and getName on an instance they receive. Every apply is a
 * direct one-line delegation.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobKOctets;

public class JobKOctets_ implements Serializable{

  /**
   * A null Integer fails during unboxing with NullPointerException. Negative sizes fail in
   * JobKOctets with IllegalArgumentException: 0 is valid, -5 is not.
   */
  public static final MetaConstructors.C1<java.lang.Integer,JobKOctets> $ = new MetaConstructors.C1<java.lang.Integer,JobKOctets>(JobKOctets.class,int.class) {
    public JobKOctets apply(java.lang.Integer value) {
        return new JobKOctets(value);
    }
  };

  /**
   * Yields JobKOctets.class for every instance.
   */
  public static final MetaMethods.M1<JobKOctets,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobKOctets,Class<? extends Attribute>>(JobKOctets.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobKOctets octets) {
        return octets.getCategory();
    }
  };

  public static final MetaMethods.M2<JobKOctets,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobKOctets,java.lang.Object,java.lang.Boolean>(JobKOctets.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobKOctets octets, java.lang.Object o) {
        return octets.equals(o);
    }
  };

  public static final MetaMethods.M1<JobKOctets,String> getName = new MetaMethods.M1<JobKOctets,String>(JobKOctets.class,"getName") {
      public final String apply(JobKOctets octets) {
      return octets.getName();
    }
  };
  
}
