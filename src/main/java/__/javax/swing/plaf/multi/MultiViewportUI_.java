/*
 * Turns MultiViewportUI's no-argument constructor and its public methods into static function
 * objects that can be stored and invoked later. Each field records the target class, the method
 * name and its parameter types. Its apply override calls the real method on the receiver passed
 * first, boxing int and boolean values where the target uses primitives. The static createUI is
 * wrapped without a receiver slot. The fields hold no mutable state of their own.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiViewportUI;

/**
 * Contains only static members, so an instance of this class holds no data.
 */
public class MultiViewportUI_ implements Serializable {
  /**
   * Calling apply on $ constructs a fresh MultiViewportUI each time, with the empty Class array
   * marking the no-argument constructor.
   */
  public static final MetaConstructors.C0<MultiViewportUI> $ = new MetaConstructors.C0<MultiViewportUI>(MultiViewportUI.class,new Class[0]) {
    @Override public MultiViewportUI apply() {
      return new MultiViewportUI();
    }
  };

  /**
   * M3 counts the receiver plus the Graphics and JComponent arguments, and Void is the result type
   * for a method that returns nothing.
   */
  public static final MetaMethods.M3<MultiViewportUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiViewportUI,Graphics,JComponent,Void>(MultiViewportUI.class,"update",new Class[]{Graphics.class,JComponent.class}) {
    @Override public final Void apply(MultiViewportUI _me,Graphics g,JComponent c) {
      _me.update(g,c);
      // null is returned because Void cannot have any other value.
      return null;
    }
  };
  /**
   * The parameter list names int.class to match the target's primitive index, even though apply
   * receives an Integer.
   */
  public static final MetaMethods.M3<MultiViewportUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiViewportUI,JComponent,Integer,Accessible>(MultiViewportUI.class,"getAccessibleChild",new Class[]{JComponent.class,int.class}) {
    @Override public final Accessible apply(MultiViewportUI _me,JComponent c,Integer i) {
      // The index is unboxed at this call, so passing null throws NullPointerException.
      return _me.getAccessibleChild(c,i);
    }
  };
  public static final MetaMethods.M2<MultiViewportUI,JComponent,Void> installUI = new MetaMethods.M2<MultiViewportUI,JComponent,Void>(MultiViewportUI.class,"installUI",new Class[]{JComponent.class}) {
    @Override public final Void apply(MultiViewportUI _me,JComponent c) {
      _me.installUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<MultiViewportUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiViewportUI,JComponent,Dimension>(MultiViewportUI.class,"getMaximumSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiViewportUI _me,JComponent c) {
      return _me.getMaximumSize(c);
    }
  };
  /**
   * For example, apply(ui, c, 3, 9) unboxes both coordinates and returns the boxed result of
   * ui.contains(c, 3, 9).
   */
  public static final MetaMethods.M4<MultiViewportUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiViewportUI,JComponent,Integer,Integer,Boolean>(MultiViewportUI.class,"contains",new Class[]{JComponent.class,int.class,int.class}) {
    @Override public final Boolean apply(MultiViewportUI _me,JComponent c,Integer x,Integer y) {
      return _me.contains(c,x,y);
    }
  };
  public static final MetaMethods.M3<MultiViewportUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiViewportUI,Graphics,JComponent,Void>(MultiViewportUI.class,"paint",new Class[]{Graphics.class,JComponent.class}) {
    @Override public final Void apply(MultiViewportUI _me,Graphics g,JComponent c) {
      _me.paint(g,c);
      return null;
    }
  };
  /**
   * The target takes no parameters, so the receiver is apply's only input.
   */
  public static final MetaMethods.M1<MultiViewportUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiViewportUI,ComponentUI[]>(MultiViewportUI.class,"getUIs",new Class[0]) {
    @Override public final ComponentUI[] apply(MultiViewportUI _me) {
      return _me.getUIs();
    }
  };
  public static final MetaMethods.M2<MultiViewportUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiViewportUI,JComponent,Void>(MultiViewportUI.class,"uninstallUI",new Class[]{JComponent.class}) {
    @Override public final Void apply(MultiViewportUI _me,JComponent c) {
      _me.uninstallUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<MultiViewportUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiViewportUI,JComponent,Dimension>(MultiViewportUI.class,"getPreferredSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiViewportUI _me,JComponent c) {
      return _me.getPreferredSize(c);
    }
  };
  public static final MetaMethods.M2<MultiViewportUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiViewportUI,JComponent,Dimension>(MultiViewportUI.class,"getMinimumSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiViewportUI _me,JComponent c) {
      return _me.getMinimumSize(c);
    }
  };
  /**
   * createUI is static, so the first type parameter is the JComponent argument rather than a
   * receiver, and the call goes through the class.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiViewportUI.class,"createUI",new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent c) {
      return MultiViewportUI.createUI(c);
    }
  };
  /**
   * The int the wrapped method returns is autoboxed into the Integer result.
   */
  public static final MetaMethods.M2<MultiViewportUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiViewportUI,JComponent,Integer>(MultiViewportUI.class,"getAccessibleChildrenCount",new Class[]{JComponent.class}) {
    @Override public final Integer apply(MultiViewportUI _me,JComponent c) {
      return _me.getAccessibleChildrenCount(c);
    }
  };
}
