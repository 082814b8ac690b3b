/*
 * Publishes the RequestingUserName constructor and its getCategory, equals and getName methods as
 * static function objects. Each anonymous subclass gives the superclass its target class, member
 * name and parameter-type array, and apply delegates directly to the real call.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.RequestingUserName;

public class RequestingUserName_ implements Serializable {

  /**
   * A null userName throws NullPointerException from the constructor, whereas a null locale is
   * accepted and replaced by the JVM default locale.
   */
  public static final MetaConstructors.C2<String, Locale, RequestingUserName> $ = new MetaConstructors.C2<String, Locale, RequestingUserName>(RequestingUserName.class,
          new Class[]{String.class, Locale.class}) {
    @Override
    public RequestingUserName apply(final String userName, final Locale locale) {
      return new RequestingUserName(userName, locale);
    }
  };

  public static final MetaMethods.M1<RequestingUserName, Class<? extends Attribute>> getCategory = new MetaMethods.M1<RequestingUserName, Class<? extends Attribute>>(RequestingUserName.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends javax.print.attribute.Attribute> apply(final RequestingUserName instance) {
      return instance.getCategory();
    }
  };

  /**
   * Forwards to RequestingUserName.equals, which compares both the text and its locale; the
   * boolean result is autoboxed to Boolean.
   */
  public static final MetaMethods.M2<RequestingUserName, Object, Boolean> equals = new MetaMethods.M2<RequestingUserName, Object, Boolean>(RequestingUserName.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final RequestingUserName instance, final Object obj) {
      return instance.equals(obj);
    }
  };

  public static final MetaMethods.M1<RequestingUserName, String> getName = new MetaMethods.M1<RequestingUserName, String>(RequestingUserName.class, "getName", new Class[0]) {
    @Override
    public final String apply(final RequestingUserName instance) {
      return instance.getName();
    }
  };

}
