/*
 * Exposes three TabbedPaneUI operations as static typed functions that take the ui and the
 * JTabbedPane. They give the number of tab runs, the bounds of a tab by index and the tab index at
 * a point. Each apply calls the ui directly, unboxing its int arguments and boxing its int result.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JTabbedPane;
import javax.swing.plaf.TabbedPaneUI;

public class TabbedPaneUI_ implements Serializable {

  public static final MetaMethods.M2<TabbedPaneUI, JTabbedPane, Integer> getTabRunCount = new MetaMethods.M2<TabbedPaneUI, JTabbedPane, Integer>(TabbedPaneUI.class,
      "getTabRunCount", new Class[]{JTabbedPane.class}) {
    @Override
    public final Integer apply(TabbedPaneUI ui, JTabbedPane pane) {
      return ui.getTabRunCount(pane);
    }
  };

  public static final MetaMethods.M3<TabbedPaneUI, JTabbedPane, Integer, Rectangle> getTabBounds = new MetaMethods.M3<TabbedPaneUI, JTabbedPane, Integer, Rectangle>(TabbedPaneUI.class,
      "getTabBounds", new Class[]{JTabbedPane.class, int.class}) {
    @Override
    public final Rectangle apply(TabbedPaneUI ui, JTabbedPane pane, Integer tabIndex) {
      return ui.getTabBounds(pane, tabIndex);
    }
  };

  /**
   * x and y are unboxed in order. The index the ui reports is boxed unchanged, including any value
   * it uses to mean that no tab is at the point.
   */
  public static final MetaMethods.M4<TabbedPaneUI, JTabbedPane, Integer, Integer, Integer> tabForCoordinate = new MetaMethods.M4<TabbedPaneUI, JTabbedPane, Integer, Integer, Integer>(TabbedPaneUI.class,
      "tabForCoordinate", new Class[]{JTabbedPane.class, int.class, int.class}) {
    @Override
    public final Integer apply(TabbedPaneUI ui, JTabbedPane pane, Integer x, Integer y) {
      return ui.tabForCoordinate(pane, x, y);
    }
  };
}
