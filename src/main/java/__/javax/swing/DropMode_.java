package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.DropMode;

/** Metadata for javax.swing.DropMode. */
public class DropMode_ implements Serializable {

  /**
   * Returns an array containing the constants of this enum type, in
   * the order they are declared.
   *
   * @return an array containing the constants of this enum type, in the order they are declared
   */
  public static final MetaMethods.M0<DropMode[]> values = new MetaMethods.M0<DropMode[]>(DropMode.class, "values", new Class[0]) {
    // values is static, so the M0 has no instance slot. Each call to DropMode.values() returns a
    // new array.
    @Override public final DropMode[] apply() { return DropMode.values(); }
  };

  /**
   * Returns the enum constant of this type with the specified name.
   *
   * @return the enum constant with the specified name
   */
  public static final MetaMethods.M1<String, DropMode> valueOf = new MetaMethods.M1<String, DropMode>(DropMode.class, "valueOf", new Class[]{String.class}) {
    // The single String type parameter is the name argument, not an instance. An unknown name
    // throws IllegalArgumentException, and null throws NullPointerException.
    @Override public final DropMode apply(String name) { return DropMode.valueOf(name); }
  };

}
