/*
 * Exposes two PopupMenuUI operations as static typed functions with the ui as the first argument.
 * getPopup forwards the menu and the x, y position and returns the Popup the ui supplies.
 * isPopupTrigger tests a MouseEvent.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JPopupMenu;
import javax.swing.Popup;
import javax.swing.plaf.PopupMenuUI;

public class PopupMenuUI_ implements Serializable {

  public static final MetaMethods.M4<PopupMenuUI, JPopupMenu, Integer, Integer, Popup> getPopup = new MetaMethods.M4<PopupMenuUI, JPopupMenu, Integer, Integer, Popup>(PopupMenuUI.class,
      "getPopup", new Class[]{JPopupMenu.class, int.class, int.class}) {
    @Override
    public final Popup apply(PopupMenuUI ui, JPopupMenu popup, Integer x, Integer y) {
      return ui.getPopup(popup, x, y);
    }
  };

  /**
   * This takes no popup menu, only the event, so its descriptor lists MouseEvent alone.
   */
  public static final MetaMethods.M2<PopupMenuUI, MouseEvent, Boolean> isPopupTrigger = new MetaMethods.M2<PopupMenuUI, MouseEvent, Boolean>(PopupMenuUI.class,
      "isPopupTrigger", new Class[]{MouseEvent.class}) {
    @Override
    public final Boolean apply(PopupMenuUI ui, MouseEvent e) {
      return ui.isPopupTrigger(e);
    }
  };
}
