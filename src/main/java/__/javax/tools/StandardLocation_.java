package __.javax.tools;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.tools.JavaFileManager;
import javax.tools.StandardLocation;

/**
 * Function objects for StandardLocation; the static members take no receiver, and the instance
 * members take the constant as their argument.
 */
public class StandardLocation_ implements Serializable {

  /**<code>
    * StandardLocation[] <b>values</b>()
    * </code><p>
    * Returns an array containing the constants of this enum type, in
    * the order they are declared.
    */
  public final static MetaMethods.M0<StandardLocation[]> values = new MetaMethods.M0<StandardLocation[]>(StandardLocation.class, "values", new Class[0]) {
    @Override
    public final StandardLocation[] apply() {
      // Each call returns the array produced by the enum's values method, so changes a caller
      // makes to it do not reach the enum.
      return StandardLocation.values();
    }
  };


  /**<code>
    * String <b>getName</b>()
    * </code><p>
    * Returns the name of this location.
    */
  public final static MetaMethods.M1<StandardLocation, String> getName = new MetaMethods.M1<StandardLocation, String>(StandardLocation.class, "getName", new Class[0]) {
    @Override
    public final String apply(StandardLocation _this) {
      return _this.getName();
    }
  };


  /**<code>
    * Location <b>locationFor</b>(String name)
    * </code><p>
    * Returns a file location for the given name.
    */
  public final static MetaMethods.M1<String, JavaFileManager.Location> locationFor = new MetaMethods.M1<String, JavaFileManager.Location>(StandardLocation.class, "locationFor", new Class[]{String.class}) {
    @Override
    public final JavaFileManager.Location apply(String name) {
      // locationFor takes a free-form name and returns a Location that may not be a
      // StandardLocation, which is why the result type is the wider JavaFileManager.Location.
      return StandardLocation.locationFor(name);
    }
  };


  /**<code>
    * StandardLocation <b>valueOf</b>(String name)
    * </code><p>
    * Returns the enum constant of this type with the specified name.
    */
  public final static MetaMethods.M1<String, StandardLocation> valueOf = new MetaMethods.M1<String, StandardLocation>(StandardLocation.class, "valueOf", new Class[]{String.class}) {
    @Override
    public final StandardLocation apply(String name) {
      // valueOf accepts only exact constant names and throws IllegalArgumentException on any other
      // name, so use locationFor for lenient lookup.
      return StandardLocation.valueOf(name);
    }
  };


  /**<code>
    * boolean <b>isOutputLocation</b>()
    * </code><p>
    * Returns true if this is an output location and false otherwise.
    */
  public final static MetaMethodPredicate<StandardLocation> isOutputLocation = new MetaMethodPredicate<StandardLocation>(StandardLocation.class, "isOutputLocation", new Class[0]) {
    // Exposed as a MetaMethodPredicate rather than an M1, so that accept returns a primitive
    // boolean.
    @Override
    public final boolean accept(StandardLocation _this) {
      return _this.isOutputLocation();
    }
  };


}
