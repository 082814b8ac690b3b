/*
 * Exposes the two JDK SerialException constructors as static function objects, one with no
 * arguments and one taking a message.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sql.rowset.serial.SerialException;

/**
 * Serializable varianttia varten metametodeja
 *
 *
 */
public class SerialException_ implements Serializable {

  // Constructors
  public static final MetaConstructors.C0<SerialException> $ = new MetaConstructors.C0<SerialException>(SerialException.class, new Class[0]) {
    // Unlike the other wrappers, this apply has no try block, so anything thrown passes through
    // unwrapped.
    @Override public SerialException apply() { return new SerialException(); }};
  public static final MetaConstructors.C1<String,SerialException> $1 = new MetaConstructors.C1<String,SerialException>(SerialException.class, new Class[]{String.class}) {
    @Override public SerialException apply(final String t1) { return new SerialException(t1); }};
}
