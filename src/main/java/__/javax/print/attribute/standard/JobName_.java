/*
 * Provides static function objects for JobName: a constructor wrapper taking text and a locale,
 * plus wrappers for getCategory, equals and getName. Each apply is a one-line delegation to the
 * JDK member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobName;

public class JobName_ implements Serializable{

  /**
   * JobName throws NullPointerException for a null value. A null locale falls back to the default
   * Locale.
   */
  public static final MetaConstructors.C2<java.lang.String,java.util.Locale,JobName> $ = new MetaConstructors.C2<java.lang.String,java.util.Locale,JobName>(JobName.class,String.class,Locale.class) {
    public JobName apply(java.lang.String value, java.util.Locale locale) {
        return new JobName(value, locale);
    }
  };

  public static final MetaMethods.M1<JobName,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobName,Class<? extends Attribute>>(JobName.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobName name) {
        return name.getCategory();
    }
  };

  /**
   * Two JobName instances are equal only when both the text and the locale match.
   */
  public static final MetaMethods.M2<JobName,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobName,java.lang.Object,java.lang.Boolean>(JobName.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobName name, java.lang.Object o) {
        return name.equals(o);
    }
  };

  public static final MetaMethods.M1<JobName,String> getName = new MetaMethods.M1<JobName,String>(JobName.class,"getName") {
      public final String apply(JobName name) {
      return name.getName();
    }
  };
  
}
