/*
 * Exposes the value accessors of EnumControl as function objects that take the control first.
 * Values are typed Object, so callers get whatever the control stores. The nested Type_ holder
 * declares no members.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.EnumControl;

public class EnumControl_ implements Serializable {
  
  public static final class Type_ implements Serializable{
    
  }
  
  public static final MetaMethods.M1<EnumControl, Object>getValue 
  = new MetaMethods.M1<EnumControl, Object>(EnumControl.class, "getValue") {
    public Object apply(EnumControl me) {return me.getValue();}
  };
  public static final MetaMethods.M1<EnumControl, String>toString 
  = new MetaMethods.M1<EnumControl, String>(EnumControl.class, "toString") {
    public String apply(EnumControl me) {return me.toString();}
  };
  /**
   * In the library, setValue throws IllegalArgumentException when the value is not one of
   * getValues. The wrapper does not catch it, and otherwise returns null.
   */
  public static final MetaMethods.M2<EnumControl, Object, Void>setValue 
  = new MetaMethods.M2<EnumControl, Object, Void>(EnumControl.class, "setValue", Object.class) {
    public Void apply(EnumControl me, Object value) {
      me.setValue(value);
      return null;
    }
  };
  public static final MetaMethods.M1<EnumControl, Object[]>getValues 
  = new MetaMethods.M1<EnumControl, Object[]>(EnumControl.class, "getValues") {
    public Object[] apply(EnumControl me) {return me.getValues();}
  };
  
}
