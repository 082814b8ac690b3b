/*
 * Exposes DataLine and its nested DataLine.Info as static function objects. Info_ holds three
 * constructor wrappers, built from the Info class and the parameter classes, plus query methods on
 * an Info. The outer class wraps the buffer, position, state and transport calls on a line. Each
 * apply or accept receives the target object first and forwards to the matching method, and void
 * methods return null. The two state checks are MetaMethodPredicate instances, whose accept
 * returns a primitive boolean instead of a boxed result. Boxed numeric arguments are unboxed on
 * the way in, so a null throws NullPointerException.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;

public class DataLine_ implements Serializable {
  
  public static final class Info_ implements Serializable{
    /**
     * Describes a line by its interface class and a single format, with no buffer size given.
     */
    public static final MetaConstructors.C2<Class<?>, AudioFormat, DataLine.Info>$ 
    = new MetaConstructors.C2<Class<?>, AudioFormat, DataLine.Info>(DataLine.Info.class, Class.class, AudioFormat.class) {
      public DataLine.Info apply(Class<?> lineClass, AudioFormat format) {
        return new DataLine.Info(lineClass, format);
      }
    };
    /**
     * Same as $, with an added buffer size in bytes.
     */
    public static final MetaConstructors.C3<Class<?>, AudioFormat, Integer, DataLine.Info>$1 
    = new MetaConstructors.C3<Class<?>, AudioFormat, Integer, DataLine.Info>(DataLine.Info.class, Class.class, AudioFormat.class, int.class) {
      public DataLine.Info apply(Class<?> lineClass, AudioFormat format, Integer bufferSize) {
        return new DataLine.Info(lineClass, format, bufferSize);
      }
    };
    /**
     * Accepts several formats and a minimum and maximum buffer size. isFormatSupported and
     * getFormats below then work against this format array.
     */
    public static final MetaConstructors.C4<Class<?>, AudioFormat[], Integer, Integer, DataLine.Info>$2 
    = new MetaConstructors.C4<Class<?>, AudioFormat[], Integer, Integer, DataLine.Info>(DataLine.Info.class, Class.class, AudioFormat[].class, int.class, int.class) {
      public DataLine.Info apply(Class<?> type, AudioFormat[] aformat, Integer minBufferSize, Integer maxBufferSize) {
        return new DataLine.Info(type, aformat, minBufferSize, maxBufferSize);
      }
    };
    public static final MetaMethods.M1<DataLine.Info, Integer>getMinBufferSize 
    = new MetaMethods.M1<DataLine.Info, Integer>(DataLine.Info.class, "getMinBufferSize") {
      public Integer apply(DataLine.Info me) {return me.getMinBufferSize();}
    };
    /**
     * matches compares more than the line class: in the library it also checks the formats and
     * buffer sizes against the given Line.Info.
     */
    public static final MetaMethods.M2<DataLine.Info, Line.Info, Boolean>matches 
    = new MetaMethods.M2<DataLine.Info, Line.Info, Boolean>(DataLine.Info.class, "matches", Line.Info.class) {
      public Boolean apply(DataLine.Info me, Line.Info info) {return me.matches(info);}
    };
    public static final MetaMethods.M2<DataLine.Info, AudioFormat, Boolean>isFormatSupported 
    = new MetaMethods.M2<DataLine.Info, AudioFormat, Boolean>(DataLine.Info.class, "isFormatSupported", AudioFormat.class) {
      public Boolean apply(DataLine.Info me, AudioFormat audioformat) {return me.isFormatSupported(audioformat);}
    };
    public static final MetaMethods.M1<DataLine.Info, AudioFormat[]>getFormats 
    = new MetaMethods.M1<DataLine.Info, AudioFormat[]>(DataLine.Info.class, "getFormats") {
      public AudioFormat[] apply(DataLine.Info me) {return me.getFormats();}
    };
    public static final MetaMethods.M1<DataLine.Info, String>toString 
    = new MetaMethods.M1<DataLine.Info, String>(DataLine.Info.class, "toString") {
      public String apply(DataLine.Info me) {return me.toString();}
    };
    public static final MetaMethods.M1<DataLine.Info, Integer>getMaxBufferSize 
    = new MetaMethods.M1<DataLine.Info, Integer>(DataLine.Info.class, "getMaxBufferSize") {
      public Integer apply(DataLine.Info me) {return me.getMaxBufferSize();}
    };
  }
  
  /**
   * stop halts I/O but keeps the buffered data, and start resumes from there. flush discards that
   * data, while drain blocks until it has been played out.
   */
  public static final MetaMethods.M1<DataLine, Void>stop 
  = new MetaMethods.M1<DataLine, Void>(DataLine.class, "stop") {
    public Void apply(DataLine me) {
      me.stop();
      return null;
    }
  };
  /**
   * Gives the frame position as an int. getLongFramePosition below returns the same count as a
   * long, which stays correct past Integer.MAX_VALUE frames, for example after about 13.5 hours at
   * 44100 frames per second.
   */
  public static final MetaMethods.M1<DataLine, Integer>getFramePosition 
  = new MetaMethods.M1<DataLine, Integer>(DataLine.class, "getFramePosition") {
    public Integer apply(DataLine me) {return me.getFramePosition();}
  };
  /**
   * In predicate form, accept returns the line's isRunning result directly as a primitive boolean.
   */
  public static final MetaMethodPredicate<DataLine>isRunning
  = new MetaMethodPredicate<DataLine>(DataLine.class, "isRunning") {
    public boolean accept(DataLine me) {return me.isRunning();}
  };
  public static final MetaMethods.M1<DataLine, Integer>getBufferSize 
  = new MetaMethods.M1<DataLine, Integer>(DataLine.class, "getBufferSize") {
    public Integer apply(DataLine me) {return me.getBufferSize();}
  };
  /**
   * Reports how many bytes can be read or written right now without blocking.
   */
  public static final MetaMethods.M1<DataLine, Integer>available 
  = new MetaMethods.M1<DataLine, Integer>(DataLine.class, "available") {
    public Integer apply(DataLine me) {return me.available();}
  };
  public static final MetaMethods.M1<DataLine, Void>drain 
  = new MetaMethods.M1<DataLine, Void>(DataLine.class, "drain") {
    public Void apply(DataLine me) {
      me.drain();
      return null;
    }
  };
  public static final MetaMethodPredicate<DataLine>isActive
  = new MetaMethodPredicate<DataLine>(DataLine.class, "isActive") {
    public boolean accept(DataLine me) {return me.isActive();}
  };
  public static final MetaMethods.M1<DataLine, AudioFormat>getFormat 
  = new MetaMethods.M1<DataLine, AudioFormat>(DataLine.class, "getFormat") {
    public AudioFormat apply(DataLine me) {return me.getFormat();}
  };
  public static final MetaMethods.M1<DataLine, Void>flush 
  = new MetaMethods.M1<DataLine, Void>(DataLine.class, "flush") {
    public Void apply(DataLine me) {
      me.flush();
      return null;
    }
  };
  public static final MetaMethods.M1<DataLine, Void>start 
  = new MetaMethods.M1<DataLine, Void>(DataLine.class, "start") {
    public Void apply(DataLine me) {
      me.start();
      return null;
    }
  };
  public static final MetaMethods.M1<DataLine, Long>getMicrosecondPosition 
  = new MetaMethods.M1<DataLine, Long>(DataLine.class, "getMicrosecondPosition") {
    public Long apply(DataLine me) {return me.getMicrosecondPosition();}
  };
  public static final MetaMethods.M1<DataLine, Long>getLongFramePosition 
  = new MetaMethods.M1<DataLine, Long>(DataLine.class, "getLongFramePosition") {
    public Long apply(DataLine me) {return me.getLongFramePosition();}
  };
  /**
   * getLevel may return AudioSystem.NOT_SPECIFIED when the line cannot measure its level. The
   * value is passed through unchanged, boxed as a Float.
   */
  public static final MetaMethods.M1<DataLine, Float>getLevel 
  = new MetaMethods.M1<DataLine, Float>(DataLine.class, "getLevel") {
    public Float apply(DataLine me) {return me.getLevel();}
  };
  
}
