/*
 * Wraps javax.swing.MenuSelectionManager as function objects: one constructor wrapper, one static
 * accessor, and instance-method wrappers that take the manager first. Each wrapper holds no state
 * and forwards straight to Swing, so any shared selection state lives in the manager objects
 * themselves. To work on the shared instance, get it from defaultManager and pass it to the other
 * wrappers. Instances made with $ are new managers that are not shared that way. Wrappers for
 * methods with no result are typed Void and return null.
 */
package __.javax.swing;

@SuppressWarnings("all")
public class MenuSelectionManager_  implements java.io.Serializable {

  public MenuSelectionManager_() {
  }

  /**
   * The no-argument constructor wrapper: each apply call builds a new MenuSelectionManager. That
   * manager is separate from the one defaultManager returns.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.MenuSelectionManager> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.swing.MenuSelectionManager>(javax.swing.MenuSelectionManager.class, new java.lang.Class[0]) {
    @Override public javax.swing.MenuSelectionManager apply() {
      return new javax.swing.MenuSelectionManager();
    }
  };

  /**
   * M0 takes no input and calls the static defaultManager. Repeated calls return whatever instance
   * Swing keeps, so state set through it is seen by later calls.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<javax.swing.MenuSelectionManager> defaultManager = new fi.solita.utils.codegen.MetaMethods.M0<javax.swing.MenuSelectionManager>(javax.swing.MenuSelectionManager.class,"defaultManager", new java.lang.Class[0]) {
    @Override public final javax.swing.MenuSelectionManager apply() {
      return javax.swing.MenuSelectionManager.defaultManager();
    }
  };

  /**
   * The manager is the receiver and the listener is the single recorded parameter.
   * removeChangeListener below takes exactly the same inputs to undo this.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,javax.swing.event.ChangeListener, java.lang.Void> addChangeListener = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,javax.swing.event.ChangeListener, java.lang.Void>(javax.swing.MenuSelectionManager.class,"addChangeListener", new java.lang.Class[]{javax.swing.event.ChangeListener.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuSelectionManager manager,final javax.swing.event.ChangeListener listener) {
      manager.addChangeListener(listener);
      return null;
    }
  };

  /**
   * It forwards to removeChangeListener with the same listener reference that was added.
   * getChangeListeners below can show the effect.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,javax.swing.event.ChangeListener, java.lang.Void> removeChangeListener = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,javax.swing.event.ChangeListener, java.lang.Void>(javax.swing.MenuSelectionManager.class,"removeChangeListener", new java.lang.Class[]{javax.swing.event.ChangeListener.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuSelectionManager manager,final javax.swing.event.ChangeListener listener) {
      manager.removeChangeListener(listener);
      return null;
    }
  };

  /**
   * M3 with the manager first, then the source component and the point. The Class array lists only
   * Component and Point. The resulting component is returned unchanged, including null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.swing.MenuSelectionManager,java.awt.Component,java.awt.Point, java.awt.Component> componentForPoint = new fi.solita.utils.codegen.MetaMethods.M3<javax.swing.MenuSelectionManager,java.awt.Component,java.awt.Point, java.awt.Component>(javax.swing.MenuSelectionManager.class,"componentForPoint", new java.lang.Class[]{java.awt.Component.class, java.awt.Point.class}) {
    @Override public final java.awt.Component apply(final javax.swing.MenuSelectionManager manager,final java.awt.Component component,final java.awt.Point point) {
      return manager.componentForPoint(component, point);
    }
  };

  /**
   * The array is handed to setSelectedPath as given. getSelectedPath below reads back what the
   * manager then holds.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,javax.swing.MenuElement[], java.lang.Void> setSelectedPath = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,javax.swing.MenuElement[], java.lang.Void>(javax.swing.MenuSelectionManager.class,"setSelectedPath", new java.lang.Class[]{javax.swing.MenuElement[].class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuSelectionManager manager,final javax.swing.MenuElement[] elements) {
      manager.setSelectedPath(elements);
      return null;
    }
  };

  /**
   * Takes only the manager. It returns null once clearSelectedPath has run, leaving the selection
   * to whatever state the manager keeps after clearing.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuSelectionManager, java.lang.Void> clearSelectedPath = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuSelectionManager, java.lang.Void>(javax.swing.MenuSelectionManager.class,"clearSelectedPath", new java.lang.Class[0]) {
    @Override public final java.lang.Void apply(final javax.swing.MenuSelectionManager manager) {
      manager.clearSelectedPath();
      return null;
    }
  };

  /**
   * This is an M2 with a boxed Boolean result rather than a MetaMethodPredicate, so the primitive
   * result is autoboxed on return.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,java.awt.Component, java.lang.Boolean> isComponentPartOfCurrentMenu = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,java.awt.Component, java.lang.Boolean>(javax.swing.MenuSelectionManager.class,"isComponentPartOfCurrentMenu", new java.lang.Class[]{java.awt.Component.class}) {
    @Override public final java.lang.Boolean apply(final javax.swing.MenuSelectionManager manager,final java.awt.Component component) {
      return manager.isComponentPartOfCurrentMenu(component);
    }
  };

  /**
   * It forwards one KeyEvent to the manager. The event is not copied, so the receiving code sees
   * the caller's object.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,java.awt.event.KeyEvent, java.lang.Void> processKeyEvent = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,java.awt.event.KeyEvent, java.lang.Void>(javax.swing.MenuSelectionManager.class,"processKeyEvent", new java.lang.Class[]{java.awt.event.KeyEvent.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuSelectionManager manager,final java.awt.event.KeyEvent event) {
      manager.processKeyEvent(event);
      return null;
    }
  };

  /**
   * Returns the path array from the manager as Swing gives it. This wrapper does not copy or
   * filter it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.MenuElement[]> getSelectedPath = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.MenuElement[]>(javax.swing.MenuSelectionManager.class,"getSelectedPath", new java.lang.Class[0]) {
    @Override public final javax.swing.MenuElement[] apply(final javax.swing.MenuSelectionManager manager) {
      return manager.getSelectedPath();
    }
  };

  /**
   * The mouse counterpart of processKeyEvent, with the same two-input Void shape.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,java.awt.event.MouseEvent, java.lang.Void> processMouseEvent = new fi.solita.utils.codegen.MetaMethods.M2<javax.swing.MenuSelectionManager,java.awt.event.MouseEvent, java.lang.Void>(javax.swing.MenuSelectionManager.class,"processMouseEvent", new java.lang.Class[]{java.awt.event.MouseEvent.class}) {
    @Override public final java.lang.Void apply(final javax.swing.MenuSelectionManager manager,final java.awt.event.MouseEvent event) {
      manager.processMouseEvent(event);
      return null;
    }
  };

  /**
   * Returns the manager's listener array, which reflects earlier addChangeListener and
   * removeChangeListener calls.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener[]> getChangeListeners = new fi.solita.utils.codegen.MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener[]>(javax.swing.MenuSelectionManager.class,"getChangeListeners", new java.lang.Class[0]) {
    @Override public final javax.swing.event.ChangeListener[] apply(final javax.swing.MenuSelectionManager manager) {
      return manager.getChangeListeners();
    }
  };


}
