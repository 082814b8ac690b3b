/*
 * Exposes JobMessageFromOperator's text-and-locale constructor and its getCategory, equals and
 * getName methods as static function objects. Each apply delegates straight to the JDK attribute,
 * so text handling follows the attribute's own rules. No field depends on another, and nothing is
 * stored between calls.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobMessageFromOperator;

public class JobMessageFromOperator_ implements Serializable{

  /**
   * A null value makes JobMessageFromOperator throw NullPointerException. A null locale is
   * accepted, and the attribute then uses the default Locale. The Class arguments describe the
   * wrapped constructor's parameter types.
   */
  public static final MetaConstructors.C2<java.lang.String,java.util.Locale,JobMessageFromOperator> $ = new MetaConstructors.C2<java.lang.String,java.util.Locale,JobMessageFromOperator>(JobMessageFromOperator.class,String.class,Locale.class) {
    public JobMessageFromOperator apply(java.lang.String value, java.util.Locale locale) {
        return new JobMessageFromOperator(value, locale);
    }
  };

  public static final MetaMethods.M1<JobMessageFromOperator,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobMessageFromOperator,Class<? extends Attribute>>(JobMessageFromOperator.class,"getCategory") {
    public final Class<? extends Attribute> apply(JobMessageFromOperator operator) {
        return operator.getCategory();
    }
  };

  /**
   * Equality covers both the message text and its locale, so the same text in two locales compares
   * unequal.
   */
  public static final MetaMethods.M2<JobMessageFromOperator,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<JobMessageFromOperator,java.lang.Object,java.lang.Boolean>(JobMessageFromOperator.class,"equals",Object.class) {
    public final java.lang.Boolean apply(JobMessageFromOperator operator, java.lang.Object o) {
        return operator.equals(o);
    }
  };

  public static final MetaMethods.M1<JobMessageFromOperator,String> getName = new MetaMethods.M1<JobMessageFromOperator,String>(JobMessageFromOperator.class,"getName") {
      public final String apply(JobMessageFromOperator operator) {
      return operator.getName();
    }
  };
  
}
