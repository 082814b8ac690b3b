/*
 * Exposes the BasicIconFactory constructor and its static icon getters as function objects. Every
 * getter field is an M0 over Icon with an empty Class array, and its apply returns exactly the
 * Icon the matching static method returns. The fields therefore differ only in which method they
 * forward to, and each fits wherever an M0 of Icon is expected.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.plaf.basic.BasicIconFactory;

/**
 * Meta interface for {@link BasicIconFactory}.
 */
public class BasicIconFactory_ implements Serializable {

  /**
   * Creates a new BasicIconFactory on each apply through the public no-argument constructor.
   */
  public final static MetaConstructors.C0<BasicIconFactory> $ = new MetaConstructors.C0<BasicIconFactory>(BasicIconFactory.class, new Class[0]) {
    @Override
    public BasicIconFactory apply() {
      return new BasicIconFactory();
    }
  };

  /**
   * None of these wrappers take a receiver, because every forwarded method is static.
   */
  public final static MetaMethods.M0<Icon> getMenuItemCheckIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "getMenuItemCheckIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.getMenuItemCheckIcon();
    }
  };

  public final static MetaMethods.M0<Icon> getRadioButtonMenuItemIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "getRadioButtonMenuItemIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.getRadioButtonMenuItemIcon();
    }
  };

  public final static MetaMethods.M0<Icon> getCheckBoxMenuItemIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "getCheckBoxMenuItemIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.getCheckBoxMenuItemIcon();
    }
  };

  /**
   * Check box and radio button icons use the same zero-argument pattern as the menu item icons
   * above.
   */
  public final static MetaMethods.M0<Icon> getCheckBoxIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "getCheckBoxIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.getCheckBoxIcon();
    }
  };

  public final static MetaMethods.M0<Icon> getRadioButtonIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "getRadioButtonIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.getRadioButtonIcon();
    }
  };

  public final static MetaMethods.M0<Icon> getMenuItemArrowIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "getMenuItemArrowIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.getMenuItemArrowIcon();
    }
  };

  public final static MetaMethods.M0<Icon> getMenuArrowIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "getMenuArrowIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.getMenuArrowIcon();
    }
  };

  /**
   * Forwards to a create-prefixed method rather than a get-prefixed one. The wrapper adds no
   * caching, so repeated apply calls get whatever the static method yields each time.
   */
  public final static MetaMethods.M0<Icon> createEmptyFrameIcon = new MetaMethods.M0<Icon>(BasicIconFactory.class, "createEmptyFrameIcon", new Class[0]) {
    @Override
    public final Icon apply() {
      return BasicIconFactory.createEmptyFrameIcon();
    }
  };

}
