/*
 * Exposes MultiToolTipUI's no-argument constructor and its public methods as static function
 * objects, so a caller can hold a constructor or method as a value and run it later through apply.
 * Each field records the target class, the method name and its parameter types. Its apply override
 * forwards directly to the real call on the receiver given as the first argument. createUI is the
 * exception: it is static, so its apply takes only the component. No field keeps any state beyond
 * what its constructor receives.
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
import javax.swing.plaf.multi.MultiToolTipUI;

/**
 * Declares only static members, so an instance of this class carries no data of its own.
 */
public class MultiToolTipUI_ implements Serializable {
  /**
   * The constructor is published under the name $, and apply builds a new MultiToolTipUI on every
   * call. The empty Class array stands for the zero-argument signature.
   */
  public static final MetaConstructors.C0<MultiToolTipUI> $ = new MetaConstructors.C0<MultiToolTipUI>(MultiToolTipUI.class,new Class[0]) {
    @Override public MultiToolTipUI apply() {
      return new MultiToolTipUI();
    }
  };

  /**
   * The digit in M3 counts the receiver plus the two arguments. The final type parameter, Void, is
   * the result type for a method that returns nothing.
   */
  public static final MetaMethods.M3<MultiToolTipUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiToolTipUI,Graphics,JComponent,Void>(MultiToolTipUI.class,"update",new Class[]{Graphics.class,JComponent.class}) {
    @Override public final Void apply(MultiToolTipUI _me,Graphics g,JComponent c) {
      _me.update(g,c);
      // Void has no instances, so null is the only value apply can return here.
      return null;
    }
  };
  /**
   * The Class array uses int.class because the target method takes a primitive int, while apply
   * receives a boxed Integer.
   */
  public static final MetaMethods.M3<MultiToolTipUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiToolTipUI,JComponent,Integer,Accessible>(MultiToolTipUI.class,"getAccessibleChild",new Class[]{JComponent.class,int.class}) {
    @Override public final Accessible apply(MultiToolTipUI _me,JComponent c,Integer i) {
      // The Integer index is unboxed at this call, so a null index throws NullPointerException
      // before the wrapped method runs.
      return _me.getAccessibleChild(c,i);
    }
  };
  public static final MetaMethods.M2<MultiToolTipUI,JComponent,Void> installUI = new MetaMethods.M2<MultiToolTipUI,JComponent,Void>(MultiToolTipUI.class,"installUI",new Class[]{JComponent.class}) {
    @Override public final Void apply(MultiToolTipUI _me,JComponent c) {
      _me.installUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<MultiToolTipUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiToolTipUI,JComponent,Dimension>(MultiToolTipUI.class,"getMaximumSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiToolTipUI _me,JComponent c) {
      return _me.getMaximumSize(c);
    }
  };
  /**
   * M4 covers the receiver, the component and both coordinates. For example, contains.apply(ui, c,
   * 5, 7) unboxes 5 and 7 and returns ui.contains(c, 5, 7) boxed as a Boolean.
   */
  public static final MetaMethods.M4<MultiToolTipUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiToolTipUI,JComponent,Integer,Integer,Boolean>(MultiToolTipUI.class,"contains",new Class[]{JComponent.class,int.class,int.class}) {
    @Override public final Boolean apply(MultiToolTipUI _me,JComponent c,Integer x,Integer y) {
      return _me.contains(c,x,y);
    }
  };
  public static final MetaMethods.M3<MultiToolTipUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiToolTipUI,Graphics,JComponent,Void>(MultiToolTipUI.class,"paint",new Class[]{Graphics.class,JComponent.class}) {
    @Override public final Void apply(MultiToolTipUI _me,Graphics g,JComponent c) {
      _me.paint(g,c);
      return null;
    }
  };
  /**
   * The empty Class array marks a method with no parameters, so the receiver is the only argument
   * apply takes.
   */
  public static final MetaMethods.M1<MultiToolTipUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiToolTipUI,ComponentUI[]>(MultiToolTipUI.class,"getUIs",new Class[0]) {
    @Override public final ComponentUI[] apply(MultiToolTipUI _me) {
      return _me.getUIs();
    }
  };
  public static final MetaMethods.M2<MultiToolTipUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiToolTipUI,JComponent,Void>(MultiToolTipUI.class,"uninstallUI",new Class[]{JComponent.class}) {
    @Override public final Void apply(MultiToolTipUI _me,JComponent c) {
      _me.uninstallUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<MultiToolTipUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiToolTipUI,JComponent,Dimension>(MultiToolTipUI.class,"getPreferredSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiToolTipUI _me,JComponent c) {
      return _me.getPreferredSize(c);
    }
  };
  public static final MetaMethods.M2<MultiToolTipUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiToolTipUI,JComponent,Dimension>(MultiToolTipUI.class,"getMinimumSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiToolTipUI _me,JComponent c) {
      return _me.getMinimumSize(c);
    }
  };
  /**
   * Here the first type parameter is the JComponent argument, not a receiver, because createUI is
   * static and is invoked on the class itself.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiToolTipUI.class,"createUI",new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent c) {
      return MultiToolTipUI.createUI(c);
    }
  };
  /**
   * The int count returned by the wrapped call is autoboxed into the Integer result.
   */
  public static final MetaMethods.M2<MultiToolTipUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiToolTipUI,JComponent,Integer>(MultiToolTipUI.class,"getAccessibleChildrenCount",new Class[]{JComponent.class}) {
    @Override public final Integer apply(MultiToolTipUI _me,JComponent c) {
      return _me.getAccessibleChildrenCount(c);
    }
  };
}
