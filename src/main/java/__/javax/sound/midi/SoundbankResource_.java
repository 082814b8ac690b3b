/*
 * Wraps four getters of javax.sound.midi.SoundbankResource as static constants, whose apply
 * methods call the getter on the resource passed as $self and return its result unchanged.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.sound.midi.Soundbank;
import javax.sound.midi.SoundbankResource;

public class SoundbankResource_ implements Serializable {
 
  /**
   * The result is typed Class<?> because the class of the resource's data is not fixed at compile
   * time.
   */
  public static final M1<SoundbankResource, Class<?>>
    getDataClass = new M1<SoundbankResource, Class<?>>(
      SoundbankResource.class, "getDataClass") {    
      public final Class<?> apply(javax.sound.midi.SoundbankResource $self) {
        return $self.getDataClass();
      }
  };
  
  public static final M1<SoundbankResource, Soundbank>
    getSoundbank = new M1<SoundbankResource, Soundbank>(
      SoundbankResource.class, "getSoundbank") {    
      public final Soundbank apply(javax.sound.midi.SoundbankResource $self) {
        return $self.getSoundbank();
      }
  };
  
  /**
   * apply returns the raw Object, and the class from getDataClass is what tells a caller how to
   * use it.
   */
  public static final M1<SoundbankResource, Object>
    getData = new M1<SoundbankResource, Object>(
      SoundbankResource.class, "getData") {    
      public final Object apply(javax.sound.midi.SoundbankResource $self) {
        return $self.getData();
      }
  };
  
  public static final M1<SoundbankResource, String>
    getName = new M1<SoundbankResource, String>(
      SoundbankResource.class, "getName") {    
      public final String apply(javax.sound.midi.SoundbankResource $self) {
        return $self.getName();
      }
  };
  
}
