/*
 * Turns the two ParseConversionEventImpl constructors into function objects that build conversion
 * events on demand. $ covers severity, message and locator, and $1 also takes the Throwable that
 * caused the event. Nothing is cached, so every apply call returns a distinct event. Severity is
 * declared int in the Class arrays but boxed Integer in the type arguments.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ParseConversionEventImpl;

public class ParseConversionEventImpl_ implements Serializable {

  public static final MetaConstructors.C3<Integer, String, ValidationEventLocator, ParseConversionEventImpl> $ = new MetaConstructors.C3<Integer, String, ValidationEventLocator, ParseConversionEventImpl>(ParseConversionEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class}) {
    @Override
    public ParseConversionEventImpl apply(Integer severity, String message, ValidationEventLocator locator) {
      // intValue unboxes severity; a null value fails with NullPointerException, which nothing
      // here catches.
      return new ParseConversionEventImpl(severity.intValue(), message, locator);
    }
  };
  public static final MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, ParseConversionEventImpl> $1 = new MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, ParseConversionEventImpl>(ParseConversionEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class, Throwable.class}) {
    @Override
    public ParseConversionEventImpl apply(Integer severity, String message, ValidationEventLocator locator, Throwable linkedException) {
      // The four-argument form differs from $ only by passing linkedException through to the
      // constructor.
      return new ParseConversionEventImpl(severity.intValue(), message, locator, linkedException);
    }
  };
}
