/*
 * Exposes an IconUIResource constructor and its three Icon methods as static typed functions. $
 * wraps a given Icon. getIconWidth and getIconHeight take the resource as their only argument,
 * which is why their parameter-type arrays are empty. paintIcon takes the resource plus a
 * component, graphics and coordinates, and returns null as Void.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.plaf.IconUIResource;

public class IconUIResource_ implements Serializable {

  public static final MetaConstructors.C1<Icon, IconUIResource> $ = new MetaConstructors.C1<Icon, IconUIResource>(IconUIResource.class,
      new Class[]{Icon.class}) {
    @Override
    public IconUIResource apply(Icon icon) {
      // The Icon is handed straight to the constructor, with no check made here.
      return new IconUIResource(icon);
    }
  };

  public static final MetaMethods.M1<IconUIResource, Integer> getIconWidth = new MetaMethods.M1<IconUIResource, Integer>(IconUIResource.class,
      "getIconWidth", new Class[0]) {
    @Override
    public final Integer apply(IconUIResource resource) {
      return resource.getIconWidth();
    }
  };

  public static final MetaMethods.M1<IconUIResource, Integer> getIconHeight = new MetaMethods.M1<IconUIResource, Integer>(IconUIResource.class,
      "getIconHeight", new Class[0]) {
    @Override
    public final Integer apply(IconUIResource resource) {
      return resource.getIconHeight();
    }
  };

  /**
   * The M5 count includes the receiver: resource, Component, Graphics, x and y. The coordinates
   * are unboxed to int, so a null x or y fails with NullPointerException before any painting.
   */
  public static final MetaMethods.M5<IconUIResource, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<IconUIResource, Component, Graphics, Integer, Integer, Void>(IconUIResource.class,
      "paintIcon", new Class[]{Component.class, Graphics.class, int.class, int.class}) {
    @Override
    public final Void apply(IconUIResource resource, Component c, Graphics g, Integer x, Integer y) {
      resource.paintIcon(c, g, x, y);
      return null;
    }
  };
}
