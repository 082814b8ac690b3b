/*
 * Wraps the Swing DefaultFocusManager constructor and its focus-traversal queries as static
 * function objects. Each handle records the target class, a name and the parameter types, then
 * forwards apply to the matching method on the given instance. Unlike void wrappers, these return
 * the wrapped method's result directly.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.DefaultFocusManager;

public class DefaultFocusManager_ implements java.io.Serializable {
    /**
     * No-arg constructor handle. Each apply returns a new DefaultFocusManager.
     */
    public static final MetaConstructors.C0<javax.swing.DefaultFocusManager> $ = new MetaConstructors.C0<javax.swing.DefaultFocusManager>(javax.swing.DefaultFocusManager.class
        , new java.lang.Class<?>[]{}) {
      public javax.swing.DefaultFocusManager apply() {
        return new DefaultFocusManager();
      }
    };
    /**
     * M3 is the receiver plus a container and a component. The result is whatever
     * getComponentAfter finds, passed back unchanged.
     */
    public static final MetaMethods.M3<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component, java.awt.Component> getComponentAfter = new MetaMethods.M3<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component, java.awt.Component>(javax.swing.DefaultFocusManager.class, "getComponentAfter", new java.lang.Class<?>[]{java.awt.Container.class, java.awt.Component.class}) {
      public final java.awt.Component apply(javax.swing.DefaultFocusManager _this, java.awt.Container arg1, java.awt.Component arg2) {
        // There is no boxing on this path: every argument and the result are already reference
        // types.
        return _this.getComponentAfter(arg1, arg2);
      }
    };
    /**
     * Single-argument query over a container. The returned Component goes to the caller as is,
     * including a null result.
     */
    public static final MetaMethods.M2<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component> getFirstComponent = new MetaMethods.M2<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component>(javax.swing.DefaultFocusManager.class, "getFirstComponent", new java.lang.Class<?>[]{java.awt.Container.class}) {
      public final java.awt.Component apply(javax.swing.DefaultFocusManager _this, java.awt.Container arg1) {
        return _this.getFirstComponent(arg1);
      }
    };
    /**
     * Mirror of getComponentAfter, with the same argument order: container first, then the
     * reference component.
     */
    public static final MetaMethods.M3<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component, java.awt.Component> getComponentBefore = new MetaMethods.M3<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component, java.awt.Component>(javax.swing.DefaultFocusManager.class, "getComponentBefore", new java.lang.Class<?>[]{java.awt.Container.class, java.awt.Component.class}) {
      public final java.awt.Component apply(javax.swing.DefaultFocusManager _this, java.awt.Container arg1, java.awt.Component arg2) {
        return _this.getComponentBefore(arg1, arg2);
      }
    };
    /**
     * The wrapped method returns a primitive boolean. It is boxed to Boolean here, because the
     * generic result type cannot be primitive.
     */
    public static final MetaMethods.M3<javax.swing.DefaultFocusManager, java.awt.Component, java.awt.Component, java.lang.Boolean> compareTabOrder = new MetaMethods.M3<javax.swing.DefaultFocusManager, java.awt.Component, java.awt.Component, java.lang.Boolean>(javax.swing.DefaultFocusManager.class, "compareTabOrder", new java.lang.Class<?>[]{java.awt.Component.class, java.awt.Component.class}) {
      public final java.lang.Boolean apply(javax.swing.DefaultFocusManager _this, java.awt.Component arg1, java.awt.Component arg2) {
        return _this.compareTabOrder(arg1, arg2);
      }
    };
    /**
     * Counterpart of getFirstComponent, with the same container-only argument.
     */
    public static final MetaMethods.M2<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component> getLastComponent = new MetaMethods.M2<javax.swing.DefaultFocusManager, java.awt.Container, java.awt.Component>(javax.swing.DefaultFocusManager.class, "getLastComponent", new java.lang.Class<?>[]{java.awt.Container.class}) {
      public final java.awt.Component apply(javax.swing.DefaultFocusManager _this, java.awt.Container arg1) {
        return _this.getLastComponent(arg1);
      }
    };
}
