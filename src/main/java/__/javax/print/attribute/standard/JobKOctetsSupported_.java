/*
 * Exposes JobKOctetsSupported's two-int constructor and its getCategory, equals and getName
 * methods as reusable static function objects. Each apply simply delegates to the JDK attribute,
 * so its behaviour and exceptions come from JobKOctetsSupported. None of the fields holds any
 * per-call state.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobKOctetsSupported;

public class JobKOctetsSupported_ implements Serializable{

  /**
   * Both Integers are unboxed, so either being null throws NullPointerException. The bounds form
   * an inclusive range. (0, 1024) is accepted. (5, 2) is an empty range, and (-1, 10) starts below
   * zero, so JobKOctetsSupported throws IllegalArgumentException for both.
   */
  public static final MetaConstructors.C2<java.lang.Integer,java.lang.Integer,JobKOctetsSupported> $ = new MetaConstructors.C2<java.lang.Integer,java.lang.Integer,JobKOctetsSupported>(JobKOctetsSupported.class,int.class,int.class) {
    public JobKOctetsSupported apply(java.lang.Integer lowerBound, java.lang.Integer upperBound) {
        return new JobKOctetsSupported(lowerBound, upperBound);
    }
  };

  public static final MetaMethods.M1<JobKOctetsSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobKOctetsSupported,Class<? extends Attribute>>(JobKOctetsSupported.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobKOctetsSupported supported) {
        return supported.getCategory();
    }
  };

  public static final MetaMethods.M2<JobKOctetsSupported,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobKOctetsSupported,java.lang.Object,java.lang.Boolean>(JobKOctetsSupported.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobKOctetsSupported supported, java.lang.Object o) {
        return supported.equals(o);
    }
  };

  /**
   * Returns the attribute's fixed category name, which is the same for every instance regardless
   * of its bounds.
   */
  public static final MetaMethods.M1<JobKOctetsSupported,String> getName = new MetaMethods.M1<JobKOctetsSupported,String>(JobKOctetsSupported.class,"getName") {
      public final String apply(JobKOctetsSupported supported) {
      return supported.getName();
    }
  };
  
}
