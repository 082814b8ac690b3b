/*
 * Exposes the two constructors of the print API's UnmodifiableSetException as static function
 * objects: $ takes no arguments, and $1 passes its String straight to the message constructor,
 * each building a new exception on every apply call.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.print.attribute.UnmodifiableSetException;

public class UnmodifiableSetException_ implements Serializable {
  public static final MetaConstructors.C0<UnmodifiableSetException> $ = new MetaConstructors.C0<UnmodifiableSetException>(UnmodifiableSetException.class) { @Override public UnmodifiableSetException apply() { return new UnmodifiableSetException(); }};
  public static final MetaConstructors.C1<String,UnmodifiableSetException> $1 = new MetaConstructors.C1<String,UnmodifiableSetException>(UnmodifiableSetException.class, String.class) { @Override public UnmodifiableSetException apply(String message) { return new UnmodifiableSetException(message); }};
}
