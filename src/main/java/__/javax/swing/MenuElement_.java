/*
 * Wraps each javax.swing.MenuElement interface method as a function object in a public static
 * final field, with the element as apply's first argument. Each Class array lists only the
 * interface method's own parameters, and each Void-typed wrapper returns null after forwarding.
 */
package __.javax.swing;

@SuppressWarnings("all")
public class MenuElement_  implements java.io.Serializable {

  public MenuElement_() {
  }

  /**
   * The element is the receiver and the empty Class array matches getComponent's zero parameters.
   * The returned Component is passed back unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuElement, java.awt.Component> getComponent = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuElement, java.awt.Component>(javax.swing.MenuElement.class,"getComponent", new java.lang.Class[0]) {
    @Override public final java.awt.Component apply(final javax.swing.MenuElement element) {
      return element.getComponent();
    }
  };

  /**
   * Returns the element's child array exactly as getSubElements gives it. Walking a menu tree
   * means applying this again to each entry.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuElement, javax.swing.MenuElement[]> getSubElements = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuElement, javax.swing.MenuElement[]>(javax.swing.MenuElement.class,"getSubElements", new java.lang.Class[0]) {
    @Override public final javax.swing.MenuElement[] apply(final javax.swing.MenuElement element) {
      return element.getSubElements();
    }
  };

  /**
   * An M4 whose Class array has three entries: event, path and manager. The first apply argument
   * is the receiver. The path array and the manager are handed through without checks.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.swing.MenuElement, java.awt.event.KeyEvent, javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void> processKeyEvent = new fi.solita.utils.codegen.MetaMethods.M4<javax.swing.MenuElement, java.awt.event.KeyEvent, javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void>(javax.swing.MenuElement.class,"processKeyEvent", new java.lang.Class[]{java.awt.event.KeyEvent.class, javax.swing.MenuElement[].class, javax.swing.MenuSelectionManager.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuElement element, final java.awt.event.KeyEvent event, final javax.swing.MenuElement[] elements,final javax.swing.MenuSelectionManager manager) {
      element.processKeyEvent(event, elements, manager);
      return null;
    }
  };

  /**
   * Same shape as processKeyEvent, but for a MouseEvent. Both forward their three arguments in the
   * same order.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<javax.swing.MenuElement, java.awt.event.MouseEvent, javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void> processMouseEvent = new fi.solita.utils.codegen.MetaMethods.M4<javax.swing.MenuElement, java.awt.event.MouseEvent, javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void>(javax.swing.MenuElement.class,"processMouseEvent", new java.lang.Class[]{java.awt.event.MouseEvent.class, javax.swing.MenuElement[].class, javax.swing.MenuSelectionManager.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuElement element, final java.awt.event.MouseEvent event, final javax.swing.MenuElement[] elements,final javax.swing.MenuSelectionManager manager) {
      element.processMouseEvent(event, elements, manager);
      return null;
    }
  };

  /**
   * The Class array records primitive boolean while apply takes a boxed Boolean. Passing null
   * makes the unboxing in the call throw NullPointerException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuElement, java.lang.Boolean, java.lang.Void> menuSelectionChanged = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuElement, java.lang.Boolean, java.lang.Void>(javax.swing.MenuElement.class,"menuSelectionChanged", new java.lang.Class[]{boolean.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuElement element, final java.lang.Boolean b) {
      element.menuSelectionChanged(b);
      return null;
    }
  };


}
