/*
 * Exposes the BasicInternalFrameUI constructor, its static createUI factory and its instance
 * methods as function objects. Instance wrappers take the UI object as their first type parameter
 * and first apply argument, named $, and call the method on it, so the Class array lists only the
 * method's own parameters. The north, south, east and west pane getters and setters come in pairs
 * over JComponent. The size queries take the component being measured, and installUI and
 * uninstallUI forward the component to attach to or detach from. A null receiver makes apply throw
 * NullPointerException.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicInternalFrameUI;

/**
 * Meta interface for {@link BasicInternalFrameUI}.
 */
public class BasicInternalFrameUI_ implements Serializable {

  /**
   * Each apply constructs a new UI bound to the given JInternalFrame.
   */
  public final static MetaConstructors.C1<JInternalFrame, BasicInternalFrameUI> $ = new MetaConstructors.C1<JInternalFrame, BasicInternalFrameUI>(BasicInternalFrameUI.class, new Class[]{JInternalFrame.class}) {
    @Override
    public BasicInternalFrameUI apply(JInternalFrame arg1) {
      return new BasicInternalFrameUI(arg1);
    }
  };

  /**
   * The only input is the receiver, so this is an M1 with an empty Class array.
   */
  public final static MetaMethods.M1<BasicInternalFrameUI, JComponent> getSouthPane = new MetaMethods.M1<BasicInternalFrameUI, JComponent>(BasicInternalFrameUI.class, "getSouthPane", new Class[0]) {
    @Override
    public final JComponent apply(BasicInternalFrameUI $) {
      return $.getSouthPane();
    }
  };

  /**
   * The receiver plus one JComponent makes this an M2, and the Void result means apply returns
   * null after setting the pane.
   */
  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Void> setEastPane = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Void>(BasicInternalFrameUI.class, "setEastPane", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicInternalFrameUI $, JComponent arg1) {
      $.setEastPane(arg1);
      return null;
    }
  };

  /**
   * Predicate over the UI object itself: accept returns the primitive boolean from
   * isKeyBindingActive without boxing.
   */
  public final static MetaMethodPredicate<BasicInternalFrameUI> isKeyBindingActive = new MetaMethodPredicate<BasicInternalFrameUI>(BasicInternalFrameUI.class, "isKeyBindingActive", new Class[0]) {
    @Override
    public final boolean accept(BasicInternalFrameUI $) {
      return $.isKeyBindingActive();
    }
  };

  public final static MetaMethods.M1<BasicInternalFrameUI, JComponent> getNorthPane = new MetaMethods.M1<BasicInternalFrameUI, JComponent>(BasicInternalFrameUI.class, "getNorthPane", new Class[0]) {
    @Override
    public final JComponent apply(BasicInternalFrameUI $) {
      return $.getNorthPane();
    }
  };

  /**
   * The wrapper keeps no record of earlier calls, so pairing this with installUI in the right
   * order is up to the caller.
   */
  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Void>(BasicInternalFrameUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicInternalFrameUI $, JComponent arg1) {
      $.uninstallUI(arg1);
      return null;
    }
  };

  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Void> setWestPane = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Void>(BasicInternalFrameUI.class, "setWestPane", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicInternalFrameUI $, JComponent arg1) {
      $.setWestPane(arg1);
      return null;
    }
  };

  /**
   * Static factory: unlike the instance wrappers, its single type parameter is the JComponent
   * argument rather than a UI receiver, and its result is typed as ComponentUI, the declared
   * return type.
   */
  public final static MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicInternalFrameUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent arg1) {
      return BasicInternalFrameUI.createUI(arg1);
    }
  };

  public final static MetaMethods.M1<BasicInternalFrameUI, JComponent> getWestPane = new MetaMethods.M1<BasicInternalFrameUI, JComponent>(BasicInternalFrameUI.class, "getWestPane", new Class[0]) {
    @Override
    public final JComponent apply(BasicInternalFrameUI $) {
      return $.getWestPane();
    }
  };

  public final static MetaMethods.M1<BasicInternalFrameUI, JComponent> getEastPane = new MetaMethods.M1<BasicInternalFrameUI, JComponent>(BasicInternalFrameUI.class, "getEastPane", new Class[0]) {
    @Override
    public final JComponent apply(BasicInternalFrameUI $) {
      return $.getEastPane();
    }
  };

  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Void> setNorthPane = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Void>(BasicInternalFrameUI.class, "setNorthPane", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicInternalFrameUI $, JComponent arg1) {
      $.setNorthPane(arg1);
      return null;
    }
  };

  /**
   * The receiver is the UI, the JComponent argument is passed through, and the resulting Dimension
   * is returned unchanged.
   */
  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Dimension>(BasicInternalFrameUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicInternalFrameUI $, JComponent arg1) {
      return $.getMaximumSize(arg1);
    }
  };

  /**
   * Has the same M2 shape as uninstallUI, so the two can be swapped by mistake without a type
   * error.
   */
  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Void> installUI = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Void>(BasicInternalFrameUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicInternalFrameUI $, JComponent arg1) {
      $.installUI(arg1);
      return null;
    }
  };

  /**
   * Same receiver-plus-component shape as getMaximumSize; only the forwarded size query differs.
   */
  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Dimension>(BasicInternalFrameUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicInternalFrameUI $, JComponent arg1) {
      return $.getPreferredSize(arg1);
    }
  };

  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Dimension>(BasicInternalFrameUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicInternalFrameUI $, JComponent arg1) {
      return $.getMinimumSize(arg1);
    }
  };

  /**
   * Completes the four pane setters. Each wrapper sets only its own side and leaves the other
   * panes untouched.
   */
  public final static MetaMethods.M2<BasicInternalFrameUI, JComponent, Void> setSouthPane = new MetaMethods.M2<BasicInternalFrameUI, JComponent, Void>(BasicInternalFrameUI.class, "setSouthPane", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(BasicInternalFrameUI $, JComponent arg1) {
      $.setSouthPane(arg1);
      return null;
    }
  };

}
