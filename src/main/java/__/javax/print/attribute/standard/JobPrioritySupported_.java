/*
 * Exposes JobPrioritySupported's int constructor and its getCategory, equals and getName methods
 * as static function objects. Each apply delegates to the JDK attribute, and any validation error
 * from that class propagates to the caller. The wrappers share no mutable state.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobPrioritySupported;

public class JobPrioritySupported_ implements Serializable{

  /**
   * The Integer is unboxed, so null throws NullPointerException. JobPrioritySupported only accepts
   * 1 to 100 inclusive: 1 and 100 succeed, while 0 and 101 throw IllegalArgumentException.
   */
  public static final MetaConstructors.C1<java.lang.Integer,JobPrioritySupported> $ = new MetaConstructors.C1<java.lang.Integer,JobPrioritySupported>(JobPrioritySupported.class,int.class) {
    public JobPrioritySupported apply(java.lang.Integer value) {
        return new JobPrioritySupported(value);
    }
  };

  public static final MetaMethods.M1<JobPrioritySupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobPrioritySupported,Class<? extends Attribute>>(JobPrioritySupported.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobPrioritySupported supported) {
        return supported.getCategory();
    }
  };

  /**
   * The boolean is boxed into a Boolean, and the result is false for a null o.
   */
  public static final MetaMethods.M2<JobPrioritySupported,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobPrioritySupported,java.lang.Object,java.lang.Boolean>(JobPrioritySupported.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobPrioritySupported supported, java.lang.Object o) {
        return supported.equals(o);
    }
  };

  public static final MetaMethods.M1<JobPrioritySupported,String> getName = new MetaMethods.M1<JobPrioritySupported,String>(JobPrioritySupported.class,"getName") {
      public final String apply(JobPrioritySupported supported) {
      return supported.getName();
    }
  };
  
}
