/*
 * Wraps the MultiLookAndFeel constructor and several of its methods as static final function
 * objects. MetaMethods fields forward to value-returning calls. MetaMethodPredicate fields wrap
 * the two boolean queries through an accept method that returns primitive boolean. The instance
 * wrappers take the look and feel as their sole argument, while createUIs is static and takes no
 * receiver.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiLookAndFeel;

/**
 * Metadata for the constructor and methods of <code>MultiLookAndFeel</code>.
 */
public class MultiLookAndFeel_ implements Serializable {


  /**
   * The empty Class array matches the no-argument constructor, and each apply call yields a new
   * instance.
   */
  public static final MetaConstructors.C0<MultiLookAndFeel> $ = new MetaConstructors.C0<MultiLookAndFeel>(MultiLookAndFeel.class, new Class<?>[]{}) {
    @Override
    public MultiLookAndFeel apply() {
      return new MultiLookAndFeel();
    }
  };
  
  /**
   * The receiver is the only input, so the descriptor array is empty; getID, getDescription and
   * getName below follow the same pattern.
   */
  public static final MetaMethods.M1<MultiLookAndFeel, UIDefaults> getDefaults = new MetaMethods.M1<MultiLookAndFeel, UIDefaults>(MultiLookAndFeel.class, "getDefaults", new Class<?>[]{}) {
    @Override public final UIDefaults apply(MultiLookAndFeel lookAndFeel) {
      return lookAndFeel.getDefaults();
    }
  };

  public static final MetaMethods.M1<MultiLookAndFeel, String> getID = new MetaMethods.M1<MultiLookAndFeel, String>(MultiLookAndFeel.class, "getID", new Class<?>[]{}) {
    @Override public final String apply(MultiLookAndFeel lookAndFeel) {
      return lookAndFeel.getID();
    }
  };

  public static final MetaMethods.M1<MultiLookAndFeel, String> getDescription = new MetaMethods.M1<MultiLookAndFeel, String>(MultiLookAndFeel.class, "getDescription", new Class<?>[]{}) {
    @Override public final String apply(MultiLookAndFeel lookAndFeel) {
      return lookAndFeel.getDescription();
    }
  };

  /**
   * createUIs is static, so every M3 type argument before the result is a real parameter in
   * declared order, with the raw Vector type used as declared. apply returns whatever
   * MultiLookAndFeel.createUIs yields for the multiplexing UI, the vector and the target.
   */
  public static final MetaMethods.M3<ComponentUI, Vector, JComponent, ComponentUI> createUIs = new MetaMethods.M3<ComponentUI, Vector, JComponent, ComponentUI>(MultiLookAndFeel.class, "createUIs", new Class<?>[]{ComponentUI.class, Vector.class, JComponent.class}) {
    @Override public final ComponentUI apply(ComponentUI multiplexingUI, Vector uis, JComponent target) {
      return MultiLookAndFeel.createUIs(multiplexingUI, uis, target);
    }
  };

  public static final MetaMethods.M1<MultiLookAndFeel, String> getName = new MetaMethods.M1<MultiLookAndFeel, String>(MultiLookAndFeel.class, "getName", new Class<?>[]{}) {
    @Override public final String apply(MultiLookAndFeel lookAndFeel) {
      return lookAndFeel.getName();
    }
  };

  /**
   * This is a predicate rather than an M1 with a Boolean result, so accept hands back a primitive
   * boolean with no boxing and no null case.
   */
  public static final MetaMethodPredicate<MultiLookAndFeel> isNativeLookAndFeel = new MetaMethodPredicate<MultiLookAndFeel>(MultiLookAndFeel.class, "isNativeLookAndFeel", new Class<?>[]{}) {
    @Override public final boolean accept(MultiLookAndFeel lookAndFeel) {
      return lookAndFeel.isNativeLookAndFeel();
    }
  };

  public static final MetaMethodPredicate<MultiLookAndFeel> isSupportedLookAndFeel = new MetaMethodPredicate<MultiLookAndFeel>(MultiLookAndFeel.class, "isSupportedLookAndFeel", new Class<?>[]{}) {
    @Override public final boolean accept(MultiLookAndFeel lookAndFeel) {
      return lookAndFeel.isSupportedLookAndFeel();
    }
  };

}
