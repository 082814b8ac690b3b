/*
 * Provides PrintConversionEventImpl's two constructors as function objects, one without and one
 * with a linked Throwable. They let event creation be passed around as a value. Each apply
 * constructs a fresh event from its arguments. The Class arrays list int for severity because that
 * is the constructors' primitive parameter, while the generics require Integer.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.PrintConversionEventImpl;

public class PrintConversionEventImpl_ implements Serializable {

  public static final MetaConstructors.C3<Integer, String, ValidationEventLocator, PrintConversionEventImpl> $ = new MetaConstructors.C3<Integer, String, ValidationEventLocator, PrintConversionEventImpl>(PrintConversionEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class}) {
    @Override
    public PrintConversionEventImpl apply(Integer severity, String message, ValidationEventLocator locator) {
      // The boxed severity is unboxed with intValue, so passing null throws NullPointerException
      // before any event exists.
      return new PrintConversionEventImpl(severity.intValue(), message, locator);
    }
  };
  public static final MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, PrintConversionEventImpl> $1 = new MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, PrintConversionEventImpl>(PrintConversionEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class, Throwable.class}) {
    @Override
    public PrintConversionEventImpl apply(Integer severity, String message, ValidationEventLocator locator, Throwable linkedException) {
      // The extra linkedException argument goes unchanged to the four-argument constructor.
      return new PrintConversionEventImpl(severity.intValue(), message, locator, linkedException);
    }
  };
}
