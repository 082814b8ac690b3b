/*
 * Exposes both NotIdentifiableEventImpl constructors as function objects. $ takes severity,
 * message and locator, and $1 adds a linked Throwable. Each apply creates a new event from exactly
 * the arguments it is given. The Class arrays record the primitive int severity next to the other
 * parameter types, while the generic signatures use Integer.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.NotIdentifiableEventImpl;

public class NotIdentifiableEventImpl_ implements Serializable {

  public static final MetaConstructors.C3<Integer, String, ValidationEventLocator, NotIdentifiableEventImpl> $ = new MetaConstructors.C3<Integer, String, ValidationEventLocator, NotIdentifiableEventImpl>(NotIdentifiableEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class}) {
    @Override
    public NotIdentifiableEventImpl apply(Integer severity, String message, ValidationEventLocator locator) {
      // Severity arrives boxed and is unboxed with intValue, so a null severity throws
      // NullPointerException before the constructor runs.
      return new NotIdentifiableEventImpl(severity.intValue(), message, locator);
    }
  };
  public static final MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, NotIdentifiableEventImpl> $1 = new MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, NotIdentifiableEventImpl>(NotIdentifiableEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class, Throwable.class}) {
    @Override
    public NotIdentifiableEventImpl apply(Integer severity, String message, ValidationEventLocator locator, Throwable linkedException) {
      // Same unboxing as $; linkedException is handed straight to the four-argument constructor.
      return new NotIdentifiableEventImpl(severity.intValue(), message, locator, linkedException);
    }
  };
}
