/*
 * Wraps JobOriginatingUserName's constructor and its getCategory, equals and getName methods as
 * static function objects. Each apply delegates directly to the JDK attribute, so null handling
 * and equality come from that class. The fields carry no shared mutable state.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobOriginatingUserName;

public class JobOriginatingUserName_ implements Serializable{

  /**
   * A null value throws NullPointerException inside JobOriginatingUserName. A null locale is
   * replaced by the default Locale. The String.class and Locale.class arguments describe the
   * constructor that apply invokes.
   */
  public static final MetaConstructors.C2<java.lang.String,java.util.Locale,JobOriginatingUserName> $ = new MetaConstructors.C2<java.lang.String,java.util.Locale,JobOriginatingUserName>(JobOriginatingUserName.class,String.class,Locale.class) {
    public JobOriginatingUserName apply(java.lang.String value, java.util.Locale locale) {
        return new JobOriginatingUserName(value, locale);
    }
  };

  public static final MetaMethods.M1<JobOriginatingUserName,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobOriginatingUserName,Class<? extends Attribute>>(JobOriginatingUserName.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobOriginatingUserName name) {
        return name.getCategory();
    }
  };

  /**
   * Returns false when o is a JobName holding the same text and locale, because the attribute's
   * equals also requires a matching class.
   */
  public static final MetaMethods.M2<JobOriginatingUserName,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobOriginatingUserName,java.lang.Object,java.lang.Boolean>(JobOriginatingUserName.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobOriginatingUserName name, java.lang.Object o) {
        return name.equals(o);
    }
  };

  public static final MetaMethods.M1<JobOriginatingUserName,String> getName = new MetaMethods.M1<JobOriginatingUserName,String>(JobOriginatingUserName.class,"getName") {
      public final String apply(JobOriginatingUserName name) {
      return name.getName();
    }
  };
  
}
