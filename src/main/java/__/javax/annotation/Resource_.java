/*
 * Exposes the elements of the Resource annotation as static function objects, each built from
 * Resource.class and the element name. String, Class and enum-valued elements are wrapped as
 * MetaMethods.M1, whose apply returns the element read from a Resource instance. The boolean
 * element shareable is wrapped as a MetaMethodPredicate whose accept returns it directly. The
 * fields share no state, and each one calls a single accessor on the instance it is given.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.Resource;

/**
 * This generated class contains useful metadata methods for working with {@link javax.annotation.Resource}
 *
 **/
public class Resource_ implements Serializable {
  public final static MetaMethods.M1<Resource,String> mappedName = new MetaMethods.M1<Resource,String>(Resource.class,"mappedName") {
    public final String apply(final Resource _this) {
      return _this.mappedName();
    }
  };
  
  /**
   * shareable returns a primitive boolean, so it is modelled as a predicate through accept rather
   * than as an M1 with a boxed result.
   */
  public final static MetaMethodPredicate<Resource> shareable = new MetaMethodPredicate<Resource>(Resource.class,"shareable") {
    public final boolean accept(Resource _this) {
      return _this.shareable();
    }
  };
  public final static MetaMethods.M1<Resource,String> description = new MetaMethods.M1<Resource,String>(Resource.class,"description") {
    public final String apply(final Resource _this) {
      return _this.description();
    }
  };
  public final static MetaMethods.M1<Resource,String> name = new MetaMethods.M1<Resource,String>(Resource.class,"name") {
    public final String apply(final Resource _this) {
      return _this.name();
    }
  };
  public final static MetaMethods.M1<Resource,Class> type = new MetaMethods.M1<Resource,Class>(Resource.class,"type") {
    public final Class apply(final Resource _this) {
      return _this.type();
    }
  };
  public final static MetaMethods.M1<Resource,Resource.AuthenticationType> authenticationType = new MetaMethods.M1<Resource,Resource.AuthenticationType>(Resource.class,"authenticationType") {
    public final Resource.AuthenticationType apply(final Resource _this) {
      return _this.authenticationType();
    }
  };
}
