/*
 * Holds function objects for two CompoundControl methods, and each apply forwards directly to the
 * control passed as its first argument. The nested Type_ holder declares no members.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.CompoundControl;
import javax.sound.sampled.Control;

public class CompoundControl_ implements Serializable {
  
  public static final class Type_ implements Serializable{
    
  }
  
  public static final MetaMethods.M1<CompoundControl, Control[]>getMemberControls 
  = new MetaMethods.M1<CompoundControl, Control[]>(CompoundControl.class, "getMemberControls") {
    // Hands back whatever array the control returns, without changing it.
    public Control[] apply(CompoundControl me) {return me.getMemberControls();}
  };
  public static final MetaMethods.M1<CompoundControl, String>toString 
  = new MetaMethods.M1<CompoundControl, String>(CompoundControl.class, "toString") {
    public String apply(CompoundControl me) {return me.toString();}
  };
  
}
