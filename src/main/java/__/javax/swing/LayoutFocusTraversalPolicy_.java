/*
 * Exposes the four traversal lookups and the no-argument constructor of Swing's
 * LayoutFocusTraversalPolicy as static function objects that can be stored, passed around and
 * called later. Each field is an anonymous subclass of a MetaMethods or MetaConstructors type. It
 * is built from the target class, the method name and an array of parameter types, and its apply
 * method makes the direct call on the policy given as its first argument. The fields keep no
 * mutable state of their own and need no particular call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;

import javax.swing.LayoutFocusTraversalPolicy;

public class LayoutFocusTraversalPolicy_ implements Serializable {

  /**
   * The two Class entries must list the parameters that follow the instance in apply, Container
   * then Component, in that order. The last type parameter, Component, is the result, which apply
   * returns unchanged from getComponentAfter.
   */
  public static final MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component> getComponentAfter = new MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component>(LayoutFocusTraversalPolicy.class, "getComponentAfter", new Class[]{java.awt.Container.class, java.awt.Component.class}) { public final Component apply(LayoutFocusTraversalPolicy instance, Container aContainer, Component aComponent) { return instance.getComponentAfter(aContainer, aComponent); } };
  public static final MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component> getComponentBefore = new MetaMethods.M3<LayoutFocusTraversalPolicy, Container, Component, Component>(LayoutFocusTraversalPolicy.class, "getComponentBefore", new Class[]{java.awt.Container.class, java.awt.Component.class}) { public final Component apply(LayoutFocusTraversalPolicy instance, Container aContainer, Component aComponent) { return instance.getComponentBefore(aContainer, aComponent); } };
  /**
   * Takes only the container after the instance, so the function is an M2 and its Class array
   * holds a single Container entry.
   */
  public static final MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component> getFirstComponent = new MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component>(LayoutFocusTraversalPolicy.class, "getFirstComponent", new Class[]{java.awt.Container.class}) { public final Component apply(LayoutFocusTraversalPolicy instance, Container aContainer) { return instance.getFirstComponent(aContainer); } };
  public static final MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component> getLastComponent = new MetaMethods.M2<LayoutFocusTraversalPolicy, Container, Component>(LayoutFocusTraversalPolicy.class, "getLastComponent", new Class[]{java.awt.Container.class}) { public final Component apply(LayoutFocusTraversalPolicy instance, Container aContainer) { return instance.getLastComponent(aContainer); } };
  /**
   * The empty Class array describes the no-argument constructor. Each call to apply builds and
   * returns a new policy object, and no instance is cached.
   */
  public static final MetaConstructors.C0<LayoutFocusTraversalPolicy> $ = new MetaConstructors.C0<LayoutFocusTraversalPolicy>(LayoutFocusTraversalPolicy.class, new Class[0]) { public LayoutFocusTraversalPolicy apply() { return new LayoutFocusTraversalPolicy(); } };
}
