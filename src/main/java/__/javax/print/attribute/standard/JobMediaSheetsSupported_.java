/*
 * Wraps JobMediaSheetsSupported's two-int constructor and its getCategory, equals and getName
 * methods as static function objects. Each apply forwards to the JDK attribute, whose range checks
 * and exceptions pass through unchanged. The wrappers keep no state between calls.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMediaSheetsSupported;

public class JobMediaSheetsSupported_ implements Serializable{

  /**
   * lowerBound and upperBound are unboxed, so a null in either throws NullPointerException. The
   * inclusive range must be non-empty and must not start below zero. (1, 100) works, while (10, 3)
   * and (-2, 5) make JobMediaSheetsSupported throw IllegalArgumentException.
   */
  public static final MetaConstructors.C2<java.lang.Integer,java.lang.Integer,JobMediaSheetsSupported> $ = new MetaConstructors.C2<java.lang.Integer,java.lang.Integer,JobMediaSheetsSupported>(JobMediaSheetsSupported.class,int.class,int.class) {
    public JobMediaSheetsSupported apply(java.lang.Integer lowerBound, java.lang.Integer upperBound) {
        return new JobMediaSheetsSupported(lowerBound, upperBound);
    }
  };

  public static final MetaMethods.M1<JobMediaSheetsSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMediaSheetsSupported,Class<? extends Attribute>>(JobMediaSheetsSupported.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobMediaSheetsSupported supported) {
        return supported.getCategory();
    }
  };

  /**
   * The result is boxed into a Boolean and is false for a null o.
   */
  public static final MetaMethods.M2<JobMediaSheetsSupported,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobMediaSheetsSupported,java.lang.Object,java.lang.Boolean>(JobMediaSheetsSupported.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobMediaSheetsSupported supported, java.lang.Object o) {
        return supported.equals(o);
    }
  };

  public static final MetaMethods.M1<JobMediaSheetsSupported,String> getName = new MetaMethods.M1<JobMediaSheetsSupported,String>(JobMediaSheetsSupported.class,"getName") {
      public final String apply(JobMediaSheetsSupported supported) {
      return supported.getName();
    }
  };
  
}
