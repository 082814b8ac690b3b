/*
 * Exposes the constructors and accessors of the JAXB ValidationEventImpl as static function
 * objects, so that building an event or calling a getter or setter can be passed around as a
 * value. Each field is an anonymous subclass of a MetaConstructors or MetaMethods type. Its super
 * call records the target class and parameter types, plus the member name for methods, and its
 * apply forwards the arguments straight to the matching ValidationEventImpl member. For methods,
 * the instance to act on is always the first argument.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;

public class ValidationEventImpl_ implements Serializable {
/**
 * $ wraps the three-argument constructor. The Class array names int.class because the real
 * parameter is primitive, even though the function takes an Integer.
 */
public static final MetaConstructors.C3<Integer,String,ValidationEventLocator,ValidationEventImpl> $ = new MetaConstructors.C3<Integer, String, ValidationEventLocator, ValidationEventImpl>(ValidationEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class}) {
@Override public ValidationEventImpl apply(Integer severity, String message, ValidationEventLocator locator) {
// Unboxing with intValue throws NullPointerException when severity is null, so a null severity
// fails here before the constructor runs.
return new ValidationEventImpl(severity.intValue(), message, locator);
}
};
/**
 * $1 differs from $ only by the linked Throwable passed as a fourth argument, and the same
 * unboxing rule for severity applies.
 */
public static final MetaConstructors.C4<Integer,String,ValidationEventLocator,Throwable,ValidationEventImpl> $1 = new MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, ValidationEventImpl>(ValidationEventImpl.class, new Class[]{int.class, String.class, ValidationEventLocator.class, Throwable.class}) {
@Override public ValidationEventImpl apply(Integer severity, String message, ValidationEventLocator locator, Throwable exception) {
return new ValidationEventImpl(severity.intValue(), message, locator, exception);
}
};
/**
 * Setter functions return Void and always yield null. Their only effect is the change made in
 * place to the impl passed first.
 */
public static final MetaMethods.M2<ValidationEventImpl,String,Void> setMessage = new MetaMethods.M2<ValidationEventImpl, String, Void>(ValidationEventImpl.class, "setMessage", new Class[]{String.class}) {
@Override public final Void apply(ValidationEventImpl impl, String message) {
impl.setMessage(message);
return null;
}
};
public static final MetaMethods.M1<ValidationEventImpl,String> getMessage = new MetaMethods.M1<ValidationEventImpl, String>(ValidationEventImpl.class, "getMessage", new Class[0]) {
@Override public final String apply(ValidationEventImpl impl) {
return impl.getMessage();
}
};
public static final MetaMethods.M1<ValidationEventImpl,ValidationEventLocator> getLocator = new MetaMethods.M1<ValidationEventImpl, ValidationEventLocator>(ValidationEventImpl.class, "getLocator", new Class[0]) {
@Override public final ValidationEventLocator apply(ValidationEventImpl impl) {
return impl.getLocator();
}
};
/**
 * Declared with int.class to match the primitive setter. The Integer argument is auto-unboxed in
 * the call, so passing null throws NullPointerException.
 */
public static final MetaMethods.M2<ValidationEventImpl,Integer,Void> setSeverity = new MetaMethods.M2<ValidationEventImpl, Integer, Void>(ValidationEventImpl.class, "setSeverity", new Class[]{int.class}) {
@Override public final Void apply(ValidationEventImpl impl, Integer severity) {
impl.setSeverity(severity);
return null;
}
};
public static final MetaMethods.M1<ValidationEventImpl,Throwable> getLinkedException = new MetaMethods.M1<ValidationEventImpl, Throwable>(ValidationEventImpl.class, "getLinkedException", new Class[0]) {
@Override public final Throwable apply(ValidationEventImpl impl) {
return impl.getLinkedException();
}
};
public static final MetaMethods.M2<ValidationEventImpl,ValidationEventLocator,Void> setLocator = new MetaMethods.M2<ValidationEventImpl, ValidationEventLocator, Void>(ValidationEventImpl.class, "setLocator", new Class[]{ValidationEventLocator.class}) {
@Override public final Void apply(ValidationEventImpl impl, ValidationEventLocator locator) {
impl.setLocator(locator);
return null;
}
};
public static final MetaMethods.M1<ValidationEventImpl,String> toString = new MetaMethods.M1<ValidationEventImpl, String>(ValidationEventImpl.class, "toString", new Class[0]) {
@Override public final String apply(ValidationEventImpl impl) {
return impl.toString();
}
};
public static final MetaMethods.M2<ValidationEventImpl,Throwable,Void> setLinkedException = new MetaMethods.M2<ValidationEventImpl, Throwable, Void>(ValidationEventImpl.class, "setLinkedException", new Class[]{Throwable.class}) {
@Override public final Void apply(ValidationEventImpl impl, Throwable exception) {
impl.setLinkedException(exception);
return null;
}
};
/**
 * The primitive severity is boxed to an Integer on return, so this function never yields null.
 */
public static final MetaMethods.M1<ValidationEventImpl,Integer> getSeverity = new MetaMethods.M1<ValidationEventImpl, Integer>(ValidationEventImpl.class, "getSeverity", new Class[0]) {
@Override public final Integer apply(ValidationEventImpl impl) {
return impl.getSeverity();
}
};


}
