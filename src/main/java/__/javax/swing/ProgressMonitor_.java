/*
 * Exposes ProgressMonitor's constructor and its getters and setters as static function objects
 * whose apply calls the real method on the first argument. Int parameters arrive as Integer and
 * are unboxed with intValue, so a null throws NullPointerException before the monitor is touched.
 * Int results are boxed, and setters return a null Void. isCanceled is built on
 * MetaMethodPredicate, whose accept returns a primitive boolean, rather than on an M1 returning
 * Boolean.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.ProgressMonitor;

public class ProgressMonitor_ implements Serializable {
  
  /**
   * Arguments in order are the parent component, the message, the note, the minimum and the
   * maximum. For example, a minimum of 0 and a maximum of 100 lets setProgress values be read
   * directly as percentages.
   */
  public static final MetaConstructors.C5<Component,Object,String,Integer,Integer,ProgressMonitor> $ = new MetaConstructors.C5<Component,Object,String,Integer,Integer,ProgressMonitor>(ProgressMonitor.class,new Class[]{Component.class,Object.class,String.class,int.class,int.class}) {
    public ProgressMonitor apply(Component x0,Object x1,String x2,Integer x3,Integer x4) {
      return new ProgressMonitor(
        x0,
        x1,
        x2,
        x3.intValue(),
        x4.intValue()
      );
    }
  };
  /**
   * The note is the changeable text line that setNote replaces while the monitor runs.
   */
  public static final MetaMethods.M1<ProgressMonitor,String> getNote = new MetaMethods.M1<ProgressMonitor,String>(ProgressMonitor.class,"getNote",new Class[0]) {
    public final String apply(ProgressMonitor x0) {
      return x0.getNote();
    }
  };
  public static final MetaMethods.M1<ProgressMonitor,AccessibleContext> getAccessibleContext = new MetaMethods.M1<ProgressMonitor,AccessibleContext>(ProgressMonitor.class,"getAccessibleContext",new Class[0]) {
    public final AccessibleContext apply(ProgressMonitor x0) {
      return x0.getAccessibleContext();
    }
  };
  
  /**
   * accept yields the monitor's cancel state as a plain boolean, so the field can serve directly
   * as a predicate over monitors.
   */
  public static final MetaMethodPredicate<ProgressMonitor> isCanceled = new MetaMethodPredicate<ProgressMonitor>(ProgressMonitor.class,"isCanceled",new Class[0]) {
    public final boolean accept(ProgressMonitor x0) {
      return x0.isCanceled();
    }
  };
  public static final MetaMethods.M1<ProgressMonitor,Integer> getMaximum = new MetaMethods.M1<ProgressMonitor,Integer>(ProgressMonitor.class,"getMaximum",new Class[0]) {
    public final Integer apply(ProgressMonitor x0) {
      return x0.getMaximum();
    }
  };
  /**
   * Both popup delays are in milliseconds. This one is how long the monitor waits before judging
   * whether to show its dialog, and getMillisToPopup is the estimated duration that makes it show
   * one.
   */
  public static final MetaMethods.M1<ProgressMonitor,Integer> getMillisToDecideToPopup = new MetaMethods.M1<ProgressMonitor,Integer>(ProgressMonitor.class,"getMillisToDecideToPopup",new Class[0]) {
    public final Integer apply(ProgressMonitor x0) {
      return x0.getMillisToDecideToPopup();
    }
  };
  /**
   * Changing the minimum or maximum after progress has started changes how the current progress
   * value maps onto the bar; setMaximum further down works the same way.
   */
  public static final MetaMethods.M2<ProgressMonitor,Integer,Void> setMinimum = new MetaMethods.M2<ProgressMonitor,Integer,Void>(ProgressMonitor.class,"setMinimum",new Class[]{int.class}) {
    public final Void apply(ProgressMonitor x0,Integer x1) {
      x0.setMinimum(
        x1.intValue()
      );
      return null;
    }
  };
  
  
  
  
  /**
   * close hides the monitor's dialog; ProgressMonitorInputStream's close calls it as well.
   */
  public static final MetaMethods.M1<ProgressMonitor,Void> close = new MetaMethods.M1<ProgressMonitor,Void>(ProgressMonitor.class,"close",new Class[0]) {
    public final Void apply(ProgressMonitor x0) {
      x0.close();
      return null;
    }
  };
  public static final MetaMethods.M1<ProgressMonitor,Integer> getMinimum = new MetaMethods.M1<ProgressMonitor,Integer>(ProgressMonitor.class,"getMinimum",new Class[0]) {
    public final Integer apply(ProgressMonitor x0) {
      return x0.getMinimum();
    }
  };
  public static final MetaMethods.M2<ProgressMonitor,Integer,Void> setMillisToPopup = new MetaMethods.M2<ProgressMonitor,Integer,Void>(ProgressMonitor.class,"setMillisToPopup",new Class[]{int.class}) {
    public final Void apply(ProgressMonitor x0,Integer x1) {
      x0.setMillisToPopup(
        x1.intValue()
      );
      return null;
    }
  };
  public static final MetaMethods.M1<ProgressMonitor,Integer> getMillisToPopup = new MetaMethods.M1<ProgressMonitor,Integer>(ProgressMonitor.class,"getMillisToPopup",new Class[0]) {
    public final Integer apply(ProgressMonitor x0) {
      return x0.getMillisToPopup();
    }
  };
  public static final MetaMethods.M2<ProgressMonitor,Integer,Void> setMillisToDecideToPopup = new MetaMethods.M2<ProgressMonitor,Integer,Void>(ProgressMonitor.class,"setMillisToDecideToPopup",new Class[]{int.class}) {
    public final Void apply(ProgressMonitor x0,Integer x1) {
      x0.setMillisToDecideToPopup(
        x1.intValue()
      );
      return null;
    }
  };
  public static final MetaMethods.M2<ProgressMonitor,String,Void> setNote = new MetaMethods.M2<ProgressMonitor,String,Void>(ProgressMonitor.class,"setNote",new Class[]{String.class}) {
    public final Void apply(ProgressMonitor x0,String x1) {
      x0.setNote(
        x1
      );
      return null;
    }
  };
  /**
   * setProgress is the call that drives the popup decision. A value at or above the maximum closes
   * the monitor, so with a maximum of 100, setProgress(100) ends it.
   */
  public static final MetaMethods.M2<ProgressMonitor,Integer,Void> setProgress = new MetaMethods.M2<ProgressMonitor,Integer,Void>(ProgressMonitor.class,"setProgress",new Class[]{int.class}) {
    public final Void apply(ProgressMonitor x0,Integer x1) {
      x0.setProgress(
        x1.intValue()
      );
      return null;
    }
  };
  public static final MetaMethods.M2<ProgressMonitor,Integer,Void> setMaximum = new MetaMethods.M2<ProgressMonitor,Integer,Void>(ProgressMonitor.class,"setMaximum",new Class[]{int.class}) {
    public final Void apply(ProgressMonitor x0,Integer x1) {
      x0.setMaximum(
        x1.intValue()
      );
      return null;
    }
  };
  

}
