/*
 * Exposes ProgressMonitorInputStream's constructor and its stream methods as static function
 * objects whose apply calls the real method on the first argument. Each stream call is wrapped in
 * a catch of Throwable, and the result of Content.wrap is thrown in its place, so unchecked
 * exceptions and errors take the same path as IOException. Int and long results are boxed, and
 * Void results are null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.io.InputStream;
import java.io.Serializable;

import javax.swing.ProgressMonitor;
import javax.swing.ProgressMonitorInputStream;

public class ProgressMonitorInputStream_ implements Serializable {
  
  /**
   * Arguments in order: the parent component, the message object shown by the monitor the stream
   * creates, and the stream x2 that is actually read.
   */
  public static final MetaConstructors.C3<Component,Object,InputStream,ProgressMonitorInputStream> $ = new MetaConstructors.C3<Component,Object,InputStream,ProgressMonitorInputStream>(ProgressMonitorInputStream.class,new Class[]{Component.class,Object.class,InputStream.class}) {
    public ProgressMonitorInputStream apply(Component x0,Object x1,InputStream x2) {
      return new ProgressMonitorInputStream(
        x0,
        x1,
        x2
      );
    }
  };
  
  /**
   * Returns the monitor this stream drives, through which a caller can change its note or read its
   * cancel state.
   */
  public static final MetaMethods.M1<ProgressMonitorInputStream,ProgressMonitor> getProgressMonitor = new MetaMethods.M1<ProgressMonitorInputStream,ProgressMonitor>(ProgressMonitorInputStream.class,"getProgressMonitor",new Class[0]) {
    public final ProgressMonitor apply(ProgressMonitorInputStream x0) {
      return x0.getProgressMonitor();
    }
  };
  
  public static final MetaMethods.M1<ProgressMonitorInputStream,Void> reset = new MetaMethods.M1<ProgressMonitorInputStream,Void>(ProgressMonitorInputStream.class,"reset",new Class[0]) {
    public final Void apply(ProgressMonitorInputStream x0) {
      // Because Throwable is caught rather than only IOException, runtime failures from reset also
      // pass through Content.wrap; the trailing null is reached only when reset returns normally.
      try {
        x0.reset();
      } catch(Throwable t) {
        throw Content.wrap(t);
      }; return null;
    }
  };
  public static final MetaMethods.M1<ProgressMonitorInputStream,Integer> read = new MetaMethods.M1<ProgressMonitorInputStream,Integer>(ProgressMonitorInputStream.class,"read",new Class[0]) {
    public final Integer apply(ProgressMonitorInputStream x0) {
      try {
        // The int from read is boxed, and it is -1 at end of stream, so callers must compare the
        // Integer's value rather than test for null.
        return x0.read();
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * Registered under the name read1, apart from the no-argument read, although both call read; the
   * result is the number of bytes placed in x1, or -1 at end of stream.
   */
  public static final MetaMethods.M2<ProgressMonitorInputStream,byte[],Integer> read1 = new MetaMethods.M2<ProgressMonitorInputStream,byte[],Integer>(ProgressMonitorInputStream.class,"read1",new Class[]{byte[].class}) {
    public final Integer apply(ProgressMonitorInputStream x0,byte[] x1) {
      try {
        return x0.read(x1);
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M4<ProgressMonitorInputStream,byte[],Integer,Integer,Integer> read2 = new MetaMethods.M4<ProgressMonitorInputStream,byte[],Integer,Integer,Integer>(ProgressMonitorInputStream.class,"read2",new Class[]{byte[].class,int.class,int.class}) {
    public final Integer apply(ProgressMonitorInputStream x0,byte[] x1,Integer x2,Integer x3) {
      try {
        // Example: with a 100-byte array, x2 = 10 and x3 = 50 asks for at most 50 bytes stored
        // from index 10. A null x2 or x3 fails on intValue inside the try, so that
        // NullPointerException is wrapped as well.
        return x0.read(
          x1,
          x2.intValue(),
          x3.intValue()
        );
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M2<ProgressMonitorInputStream,Long,Long> skip = new MetaMethods.M2<ProgressMonitorInputStream,Long,Long>(ProgressMonitorInputStream.class,"skip",new Class[]{long.class}) {
    public final Long apply(ProgressMonitorInputStream x0,Long x1) {
      try {
        // skip may pass over fewer bytes than asked; the returned Long is the count actually
        // skipped.
        return x0.skip(x1.longValue());
      } catch(Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  
  
  
  
  
  public static final MetaMethods.M1<ProgressMonitorInputStream,Void> close = new MetaMethods.M1<ProgressMonitorInputStream,Void>(ProgressMonitorInputStream.class,"close",new Class[0]) {
    public final Void apply(ProgressMonitorInputStream x0) {
      try {
        // close also closes the monitor this stream created, so its dialog goes away together with
        // the stream.
        x0.close();
      } catch(Throwable t) {
        throw Content.wrap(t);
      }; return null;
    }
  };
}
