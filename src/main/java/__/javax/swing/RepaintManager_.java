/*
 * Exposes RepaintManager's constructor and static manager lookup and replacement as static
 * function objects, along with its methods for dirty regions, invalid components, double buffering
 * and offscreen buffers. Each apply forwards to the real call on the first argument, except
 * setCurrentManager and the two currentManager fields, whose first type parameter is the argument
 * of a static call. Overloads are kept apart only by the name string: addDirtyRegion,
 * addDirtyRegion1 and addDirtyRegion2 all call addDirtyRegion, for Applet, JComponent and Window
 * targets.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.RepaintManager;

public class RepaintManager_ implements Serializable {
  
  /**
   * A newly built manager has no effect on painting until it is installed with setCurrentManager.
   */
  public static final MetaConstructors.C0<RepaintManager> $ = new MetaConstructors.C0<RepaintManager>(RepaintManager.class,new Class[0]) {
    public RepaintManager apply() {
      return new RepaintManager(
      );
    }
  };
  
  
  
  /**
   * Predicate form: accept yields a plain boolean, unlike isCompletelyDirty below, which returns a
   * boxed Boolean from an M2.
   */
  public static final MetaMethodPredicate<RepaintManager> isDoubleBufferingEnabled = new MetaMethodPredicate<RepaintManager>(RepaintManager.class,"isDoubleBufferingEnabled",new Class[0]) {
    public final boolean accept(RepaintManager x0) {
      return x0.isDoubleBufferingEnabled();
    }
  };
  
  /**
   * Marking a component completely dirty makes all of it repaint on the next paintDirtyRegions,
   * and markCompletelyClean undoes that; isCompletelyDirty reports which state applies.
   */
  public static final MetaMethods.M2<RepaintManager,JComponent,Void> markCompletelyDirty = new MetaMethods.M2<RepaintManager,JComponent,Void>(RepaintManager.class,"markCompletelyDirty",new Class[]{JComponent.class}) {
    public final Void apply(RepaintManager x0,JComponent x1) {
      x0.markCompletelyDirty(
        x1
      );
      return null;
    }
  };
  
  /**
   * Replaces the manager that later currentManager lookups return, so the change reaches every
   * component served through that lookup, not just one.
   */
  public static final MetaMethods.M1<RepaintManager,Void> setCurrentManager = new MetaMethods.M1<RepaintManager,Void>(RepaintManager.class,"setCurrentManager",new Class[]{RepaintManager.class}) {
    public final Void apply(RepaintManager x0) {
      RepaintManager.setCurrentManager(x0);
      return null;
    }
  };
  /**
   * Width and height are proposed sizes unboxed from Integer; the image returned is capped by the
   * double-buffer maximum size.
   */
  public static final MetaMethods.M4<RepaintManager,Component,Integer,Integer,Image> getVolatileOffscreenBuffer = new MetaMethods.M4<RepaintManager,Component,Integer,Integer,Image>(RepaintManager.class,"getVolatileOffscreenBuffer",new Class[]{Component.class,int.class,int.class}) {
    public final Image apply(RepaintManager x0,Component x1,Integer x2,Integer x3) {
      return x0.getVolatileOffscreenBuffer(
        x1,
        x2.intValue(),
        x3.intValue()
      );
    }
  };
  public static final MetaMethods.M2<RepaintManager,JComponent,Boolean> isCompletelyDirty = new MetaMethods.M2<RepaintManager,JComponent,Boolean>(RepaintManager.class,"isCompletelyDirty",new Class[]{JComponent.class}) {
    public final Boolean apply(RepaintManager x0,JComponent x1) {
      return x0.isCompletelyDirty(
        x1
      );
    }
  };
  /**
   * Removes a component that addInvalidComponent queued, so validateInvalidComponents no longer
   * processes it.
   */
  public static final MetaMethods.M2<RepaintManager,JComponent,Void> removeInvalidComponent = new MetaMethods.M2<RepaintManager,JComponent,Void>(RepaintManager.class,"removeInvalidComponent",new Class[]{JComponent.class}) {
    public final Void apply(RepaintManager x0,JComponent x1) {
      x0.removeInvalidComponent(
        x1
      );
      return null;
    }
  };
  public static final MetaMethods.M2<RepaintManager,JComponent,Void> markCompletelyClean = new MetaMethods.M2<RepaintManager,JComponent,Void>(RepaintManager.class,"markCompletelyClean",new Class[]{JComponent.class}) {
    public final Void apply(RepaintManager x0,JComponent x1) {
      x0.markCompletelyClean(
        x1
      );
      return null;
    }
  };
  
  /**
   * After the target come x, y, width and height in the target's coordinates. For example, 10, 20,
   * 100, 50 marks a 100 by 50 rectangle whose top-left corner is at (10, 20), and repeated calls
   * for one target are unioned into one enclosing rectangle.
   */
  public static final MetaMethods.M6<RepaintManager,Applet,Integer,Integer,Integer,Integer,Void> addDirtyRegion = new MetaMethods.M6<RepaintManager,Applet,Integer,Integer,Integer,Integer,Void>(RepaintManager.class,"addDirtyRegion",new Class[]{Applet.class,int.class,int.class,int.class,int.class}) {
    public final Void apply(RepaintManager x0,Applet x1,Integer x2,Integer x3,Integer x4,Integer x5) {
      x0.addDirtyRegion(
        x1,
        x2.intValue(),
        x3.intValue(),
        x4.intValue(),
        x5.intValue()
      );
      return null;
    }
  };
  
  /**
   * The JComponent overload uses the same x, y, width, height order; a null Integer fails on
   * intValue before any region is recorded.
   */
  public static final MetaMethods.M6<RepaintManager,JComponent,Integer,Integer,Integer,Integer,Void> addDirtyRegion1 = new MetaMethods.M6<RepaintManager,JComponent,Integer,Integer,Integer,Integer,Void>(RepaintManager.class,"addDirtyRegion1",new Class[]{JComponent.class,int.class,int.class,int.class,int.class}) {
    public final Void apply(RepaintManager x0,JComponent x1,Integer x2,Integer x3,Integer x4,Integer x5) {
      x0.addDirtyRegion(
        x1,
        x2.intValue(),
        x3.intValue(),
        x4.intValue(),
        x5.intValue()
      );
      return null;
    }
  };
  
  
  
  
  /**
   * The Window overload is told apart from the other two only by its registered name.
   */
  public static final MetaMethods.M6<RepaintManager,Window,Integer,Integer,Integer,Integer,Void> addDirtyRegion2 = new MetaMethods.M6<RepaintManager,Window,Integer,Integer,Integer,Integer,Void>(RepaintManager.class,"addDirtyRegion2",new Class[]{Window.class,int.class,int.class,int.class,int.class}) {
    public final Void apply(RepaintManager x0,Window x1,Integer x2,Integer x3,Integer x4,Integer x5) {
      x0.addDirtyRegion(
        x1,
        x2.intValue(),
        x3.intValue(),
        x4.intValue(),
        x5.intValue()
      );
      return null;
    }
  };
  
  
  
  /**
   * Paints the regions gathered through the addDirtyRegion fields and markCompletelyDirty.
   */
  public static final MetaMethods.M1<RepaintManager,Void> paintDirtyRegions = new MetaMethods.M1<RepaintManager,Void>(RepaintManager.class,"paintDirtyRegions",new Class[0]) {
    public final Void apply(RepaintManager x0) {
      x0.paintDirtyRegions();
      return null;
    }
  };
  
  
  
  /**
   * The setting applies to every component this manager paints, not to a single one.
   */
  public static final MetaMethods.M2<RepaintManager,Boolean,Void> setDoubleBufferingEnabled = new MetaMethods.M2<RepaintManager,Boolean,Void>(RepaintManager.class,"setDoubleBufferingEnabled",new Class[]{boolean.class}) {
    public final Void apply(RepaintManager x0,Boolean x1) {
      x0.setDoubleBufferingEnabled(
        x1.booleanValue()
      );
      return null;
    }
  };
  /**
   * Queues the component's validate root so that validateInvalidComponents processes it later.
   */
  public static final MetaMethods.M2<RepaintManager,JComponent,Void> addInvalidComponent = new MetaMethods.M2<RepaintManager,JComponent,Void>(RepaintManager.class,"addInvalidComponent",new Class[]{JComponent.class}) {
    public final Void apply(RepaintManager x0,JComponent x1) {
      x0.addInvalidComponent(
        x1
      );
      return null;
    }
  };
  
  
  /**
   * This size caps the images returned by getOffscreenBuffer and getVolatileOffscreenBuffer;
   * setDoubleBufferMaximumSize further down changes it.
   */
  public static final MetaMethods.M1<RepaintManager,Dimension> getDoubleBufferMaximumSize = new MetaMethods.M1<RepaintManager,Dimension>(RepaintManager.class,"getDoubleBufferMaximumSize",new Class[0]) {
    public final Dimension apply(RepaintManager x0) {
      return x0.getDoubleBufferMaximumSize();
    }
  };
  
  public static final MetaMethods.M1<RepaintManager,String> toString = new MetaMethods.M1<RepaintManager,String>(RepaintManager.class,"toString",new Class[0]) {
    public final String apply(RepaintManager x0) {
      return x0.toString();
    }
  };
  
  /**
   * Returns the dirty rectangle currently recorded for the component, or an empty rectangle if
   * nothing is recorded.
   */
  public static final MetaMethods.M2<RepaintManager,JComponent,Rectangle> getDirtyRegion = new MetaMethods.M2<RepaintManager,JComponent,Rectangle>(RepaintManager.class,"getDirtyRegion",new Class[]{JComponent.class}) {
    public final Rectangle apply(RepaintManager x0,JComponent x1) {
      return x0.getDirtyRegion(
        x1
      );
    }
  };
  
  
  
  
  
  public static final MetaMethods.M2<RepaintManager,Dimension,Void> setDoubleBufferMaximumSize = new MetaMethods.M2<RepaintManager,Dimension,Void>(RepaintManager.class,"setDoubleBufferMaximumSize",new Class[]{Dimension.class}) {
    public final Void apply(RepaintManager x0,Dimension x1) {
      x0.setDoubleBufferMaximumSize(
        x1
      );
      return null;
    }
  };
  /**
   * Validates everything queued by addInvalidComponent and empties that queue.
   */
  public static final MetaMethods.M1<RepaintManager,Void> validateInvalidComponents = new MetaMethods.M1<RepaintManager,Void>(RepaintManager.class,"validateInvalidComponents",new Class[0]) {
    public final Void apply(RepaintManager x0) {
      x0.validateInvalidComponents();
      return null;
    }
  };
  public static final MetaMethods.M4<RepaintManager,Component,Integer,Integer,Image> getOffscreenBuffer = new MetaMethods.M4<RepaintManager,Component,Integer,Integer,Image>(RepaintManager.class,"getOffscreenBuffer",new Class[]{Component.class,int.class,int.class}) {
    public final Image apply(RepaintManager x0,Component x1,Integer x2,Integer x3) {
      return x0.getOffscreenBuffer(
        x1,
        x2.intValue(),
        x3.intValue()
      );
    }
  };
  /**
   * Static lookup: the Component is the argument, not a receiver, so the first type parameter is
   * Component; currentManager1 does the same for a JComponent under a separate name.
   */
  public static final MetaMethods.M1<Component,RepaintManager> currentManager = new MetaMethods.M1<Component,RepaintManager>(RepaintManager.class,"currentManager",new Class[]{Component.class}) {
    public final RepaintManager apply(Component x0) {
      return RepaintManager.currentManager(
        x0
      );
    }
  };
  
  public static final MetaMethods.M1<JComponent,RepaintManager> currentManager1 = new MetaMethods.M1<JComponent,RepaintManager>(RepaintManager.class,"currentManager1",new Class[]{JComponent.class}) {
    public final RepaintManager apply(JComponent x0) {
      return RepaintManager.currentManager(
        x0
      );
    }
  };
}
