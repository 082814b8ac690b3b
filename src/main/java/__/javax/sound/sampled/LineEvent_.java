/*
 * Exposes LineEvent construction and its accessors as function objects, plus the equals, hashCode
 * and toString of LineEvent.Type inside Type_. $ builds an event from a line, a type and a frame
 * position. The getters read those three values back from an event.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.LineEvent;

public class LineEvent_ implements Serializable {
  
  public static final class Type_ implements Serializable{
    public static final MetaMethods.M2<LineEvent.Type, Object, Boolean>equals 
    = new MetaMethods.M2<LineEvent.Type, Object, Boolean>(LineEvent.Type.class, "equals", Object.class) {
      // Compares by whatever LineEvent.Type.equals defines, and obj may be any Object or null.
      public Boolean apply(LineEvent.Type me, Object obj) {return me.equals(obj);}
    };
    public static final MetaMethods.M1<LineEvent.Type, Integer>hashCode 
    = new MetaMethods.M1<LineEvent.Type, Integer>(LineEvent.Type.class, "hashCode") {
      public Integer apply(LineEvent.Type me) {return me.hashCode();}
    };
    public static final MetaMethods.M1<LineEvent.Type, String>toString 
    = new MetaMethods.M1<LineEvent.Type, String>(LineEvent.Type.class, "toString") {
      public String apply(LineEvent.Type me) {return me.toString();}
    };
  }
  
  /**
   * framePos is a Long unboxed to long, so a null position throws NullPointerException before the
   * event exists. The library uses AudioSystem.NOT_SPECIFIED for an unknown position.
   */
  public static final MetaConstructors.C3<Line, LineEvent.Type, Long, LineEvent>$ 
  = new MetaConstructors.C3<Line, LineEvent.Type, Long, LineEvent>(LineEvent.class, Line.class, LineEvent.Type.class, long.class) {
    public LineEvent apply(Line line, LineEvent.Type type, Long framePos) {
      return new LineEvent(line, type, framePos);
    }
  };
  public static final MetaMethods.M1<LineEvent, LineEvent.Type>getType 
  = new MetaMethods.M1<LineEvent, LineEvent.Type>(LineEvent.class, "getType") {
    public LineEvent.Type apply(LineEvent me) {return me.getType();}
  };
  public static final MetaMethods.M1<LineEvent, Line>getLine 
  = new MetaMethods.M1<LineEvent, Line>(LineEvent.class, "getLine") {
    public Line apply(LineEvent me) {return me.getLine();}
  };
  public static final MetaMethods.M1<LineEvent, Long>getFramePosition 
  = new MetaMethods.M1<LineEvent, Long>(LineEvent.class, "getFramePosition") {
    public Long apply(LineEvent me) {return me.getFramePosition();}
  };
  public static final MetaMethods.M1<LineEvent, String>toString 
  = new MetaMethods.M1<LineEvent, String>(LineEvent.class, "toString") {
    public String apply(LineEvent me) {return me.toString();}
  };
  
}
