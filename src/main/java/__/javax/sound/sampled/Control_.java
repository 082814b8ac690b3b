/*
 * Exposes Control.getType and Control.toString as function objects that take the control first.
 * The equals, hashCode and toString of Control.Type are grouped inside Type_, so type comparisons
 * take the same function form as the other calls.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.Control;

public class Control_ implements Serializable {
  
  public static final class Type_ implements Serializable{
    public static final MetaMethods.M2<Control.Type, Object, Boolean>equals 
    = new MetaMethods.M2<Control.Type, Object, Boolean>(Control.Type.class, "equals", Object.class) {
      // obj is typed Object, so any value, including null, can be passed. The result is whatever
      // Control.Type.equals decides.
      public Boolean apply(Control.Type me, Object obj) {return me.equals(obj);}
    };
    public static final MetaMethods.M1<Control.Type, Integer>hashCode 
    = new MetaMethods.M1<Control.Type, Integer>(Control.Type.class, "hashCode") {
      public Integer apply(Control.Type me) {return me.hashCode();}
    };
    public static final MetaMethods.M1<Control.Type, String>toString 
    = new MetaMethods.M1<Control.Type, String>(Control.Type.class, "toString") {
      public String apply(Control.Type me) {return me.toString();}
    };
  }
  
  public static final MetaMethods.M1<Control, Control.Type>getType 
  = new MetaMethods.M1<Control, Control.Type>(Control.class, "getType") {
    public Control.Type apply(Control me) {return me.getType();}
  };
  public static final MetaMethods.M1<Control, String>toString 
  = new MetaMethods.M1<Control, String>(Control.class, "toString") {
    public String apply(Control me) {return me.toString();}
  };
  
}
