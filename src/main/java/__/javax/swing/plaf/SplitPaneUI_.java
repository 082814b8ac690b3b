/*
 * Exposes six SplitPaneUI operations as static typed functions whose first two arguments are the
 * ui and the JSplitPane. Three of them read the current, minimum and maximum divider locations.
 * The other three set the location, reset the panes to their preferred sizes and call the hook for
 * when the children have finished painting. Each is described by SplitPaneUI.class, the method
 * name and its parameter types, and its apply calls the method directly; the void ones are typed
 * with Void and return null.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JSplitPane;
import javax.swing.plaf.SplitPaneUI;

public class SplitPaneUI_ implements Serializable {

  public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Void> resetToPreferredSizes = new MetaMethods.M2<SplitPaneUI, JSplitPane, Void>(SplitPaneUI.class,
      "resetToPreferredSizes", new Class[]{JSplitPane.class}) {
    @Override
    public final Void apply(SplitPaneUI ui, JSplitPane jc) {
      ui.resetToPreferredSizes(jc);
      return null;
    }
  };

  public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Integer> getDividerLocation = new MetaMethods.M2<SplitPaneUI, JSplitPane, Integer>(SplitPaneUI.class,
      "getDividerLocation", new Class[]{JSplitPane.class}) {
    @Override
    public final Integer apply(SplitPaneUI ui, JSplitPane jc) {
      return ui.getDividerLocation(jc);
    }
  };

  /**
   * The Graphics is passed on as received; this field neither creates nor disposes it.
   */
  public static final MetaMethods.M3<SplitPaneUI, JSplitPane, Graphics, Void> finishedPaintingChildren = new MetaMethods.M3<SplitPaneUI, JSplitPane, Graphics, Void>(SplitPaneUI.class,
      "finishedPaintingChildren", new Class[]{JSplitPane.class, Graphics.class}) {
    @Override
    public final Void apply(SplitPaneUI ui, JSplitPane sp, Graphics g) {
      ui.finishedPaintingChildren(sp, g);
      return null;
    }
  };

  /**
   * location is unboxed to int. It is not clamped here to the range given by
   * getMinimumDividerLocation and getMaximumDividerLocation, so any bounds check is left to the
   * ui.
   */
  public static final MetaMethods.M3<SplitPaneUI, JSplitPane, Integer, Void> setDividerLocation = new MetaMethods.M3<SplitPaneUI, JSplitPane, Integer, Void>(SplitPaneUI.class,
      "setDividerLocation", new Class[]{JSplitPane.class, int.class}) {
    @Override
    public final Void apply(SplitPaneUI ui, JSplitPane jc, Integer location) {
      ui.setDividerLocation(jc, location);
      return null;
    }
  };

  public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Integer> getMinimumDividerLocation = new MetaMethods.M2<SplitPaneUI, JSplitPane, Integer>(SplitPaneUI.class,
      "getMinimumDividerLocation", new Class[]{JSplitPane.class}) {
    @Override
    public final Integer apply(SplitPaneUI ui, JSplitPane jc) {
      return ui.getMinimumDividerLocation(jc);
    }
  };

  public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Integer> getMaximumDividerLocation = new MetaMethods.M2<SplitPaneUI, JSplitPane, Integer>(SplitPaneUI.class,
      "getMaximumDividerLocation", new Class[]{JSplitPane.class}) {
    @Override
    public final Integer apply(SplitPaneUI ui, JSplitPane jc) {
      return ui.getMaximumDividerLocation(jc);
    }
  };
}
