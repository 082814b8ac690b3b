/*
 * Exposes FloatControl queries and setters as function objects whose apply takes the control
 * first. The range queries (minimum, maximum, precision), the labels and the units are read-only,
 * while setValue and shift change the value and return null. Float and Integer arguments are
 * unboxed before the call, so a null throws NullPointerException. The nested Type_ holder declares
 * no members.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.FloatControl;

public class FloatControl_ implements Serializable {
  
  public static final class Type_ implements Serializable{
    
  }
  
  public static final MetaMethods.M1<FloatControl, String>getUnits 
  = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getUnits") {
    public String apply(FloatControl me) {return me.getUnits();}
  };
  public static final MetaMethods.M1<FloatControl, Float>getMinimum 
  = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getMinimum") {
    public Float apply(FloatControl me) {return me.getMinimum();}
  };
  public static final MetaMethods.M1<FloatControl, Float>getValue 
  = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getValue") {
    public Float apply(FloatControl me) {return me.getValue();}
  };
  public static final MetaMethods.M1<FloatControl, Float>getPrecision 
  = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getPrecision") {
    public Float apply(FloatControl me) {return me.getPrecision();}
  };
  public static final MetaMethods.M1<FloatControl, Float>getMaximum 
  = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getMaximum") {
    public Float apply(FloatControl me) {return me.getMaximum();}
  };
  public static final MetaMethods.M1<FloatControl, String>toString 
  = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "toString") {
    public String apply(FloatControl me) {return me.toString();}
  };
  /**
   * The Float is unboxed to a float. In the library, a value outside getMinimum to getMaximum
   * makes setValue throw IllegalArgumentException, and that exception passes through uncaught.
   */
  public static final MetaMethods.M2<FloatControl, Float, Void>setValue 
  = new MetaMethods.M2<FloatControl, Float, Void>(FloatControl.class, "setValue", float.class) {
    public Void apply(FloatControl me, Float newValue) {
      me.setValue(newValue);
      return null;
    }
  };
  /**
   * The library returns -1 here when the control cannot change its value gradually. In that case
   * shift sets the target value at once.
   */
  public static final MetaMethods.M1<FloatControl, Integer>getUpdatePeriod 
  = new MetaMethods.M1<FloatControl, Integer>(FloatControl.class, "getUpdatePeriod") {
    public Integer apply(FloatControl me) {return me.getUpdatePeriod();}
  };
  public static final MetaMethods.M1<FloatControl, String>getMidLabel 
  = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getMidLabel") {
    public String apply(FloatControl me) {return me.getMidLabel();}
  };
  public static final MetaMethods.M4<FloatControl, Float, Float, Integer, Void>shift 
  = new MetaMethods.M4<FloatControl, Float, Float, Integer, Void>(FloatControl.class, "shift", float.class, float.class, int.class) {
    // Moves the value from one level to another over the given number of microseconds. For
    // example, from -10.0 to 0.0 with 500000 asks for a half-second ramp.
    public Void apply(FloatControl me, Float from, Float to, Integer microseconds) {
      me.shift(from, to, microseconds);
      return null;
    }
  };
  public static final MetaMethods.M1<FloatControl, String>getMinLabel 
  = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getMinLabel") {
    public String apply(FloatControl me) {return me.getMinLabel();}
  };
  public static final MetaMethods.M1<FloatControl, String>getMaxLabel 
  = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getMaxLabel") {
    public String apply(FloatControl me) {return me.getMaxLabel();}
  };
  
}
