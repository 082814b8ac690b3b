/*
 * Wraps the glass, content, layered and root pane accessors of the Swing RootPaneContainer
 * interface as shared MetaMethods function objects. Each constant is an anonymous subclass built
 * from the interface class, the method name and the classes of the arguments after the receiver.
 * Its apply takes the container first and hands the call straight to the matching interface
 * method. Getters are one-argument M1 objects, and setters are two-argument M2 objects typed to
 * Void.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLayeredPane;
import javax.swing.JRootPane;

/**
 * Meta factories for the public API of the type javax.swing.RootPaneContainer.
 *
 */
public class RootPaneContainer_ implements java.io.Serializable {
  /**
   * The constructor gets no parameter classes because the container is the only input, and it
   * arrives as apply's first argument.
   */
  public final static MetaMethods.M1<javax.swing.RootPaneContainer,java.awt.Component> getGlassPane = new MetaMethods.M1<javax.swing.RootPaneContainer,java.awt.Component>(javax.swing.RootPaneContainer.class, "getGlassPane") {
    @Override
    public final Component apply(javax.swing.RootPaneContainer container)  {
      // A null container throws NullPointerException here, before any RootPaneContainer code runs.
      return container.getGlassPane();
    }
  };
  public final static MetaMethods.M1<javax.swing.RootPaneContainer,java.awt.Container> getContentPane = new MetaMethods.M1<javax.swing.RootPaneContainer,java.awt.Container>(javax.swing.RootPaneContainer.class, "getContentPane") {
    @Override
    public final Container apply(javax.swing.RootPaneContainer container)  {
      return container.getContentPane();
    }
  };
  /**
   * The result type is Void, so apply returns null once the setter has run, and callers have no
   * value to inspect.
   */
  public final static MetaMethods.M2<javax.swing.RootPaneContainer,java.awt.Component,java.lang.Void> setGlassPane = new MetaMethods.M2<javax.swing.RootPaneContainer,java.awt.Component,java.lang.Void>(javax.swing.RootPaneContainer.class, "setGlassPane", java.awt.Component.class) {
    @Override
    public final Void apply(javax.swing.RootPaneContainer container, java.awt.Component glassPane)  {
      container.setGlassPane(glassPane);
      return null;
    }
  };
  public final static MetaMethods.M1<javax.swing.RootPaneContainer,javax.swing.JRootPane> getRootPane = new MetaMethods.M1<javax.swing.RootPaneContainer,javax.swing.JRootPane>(javax.swing.RootPaneContainer.class, "getRootPane") {
    @Override
    public final JRootPane apply(javax.swing.RootPaneContainer container)  {
      return container.getRootPane();
    }
  };
  /**
   * Only Container.class is listed: the receiver is not counted among the parameter types, so a
   * setter lists just the value it stores.
   */
  public final static MetaMethods.M2<javax.swing.RootPaneContainer,java.awt.Container,java.lang.Void> setContentPane = new MetaMethods.M2<javax.swing.RootPaneContainer,java.awt.Container,java.lang.Void>(javax.swing.RootPaneContainer.class, "setContentPane", java.awt.Container.class) {
    @Override
    public final Void apply(javax.swing.RootPaneContainer container, java.awt.Container contentPane)  {
      container.setContentPane(contentPane);
      return null;
    }
  };
  public final static MetaMethods.M1<javax.swing.RootPaneContainer,javax.swing.JLayeredPane> getLayeredPane = new MetaMethods.M1<javax.swing.RootPaneContainer,javax.swing.JLayeredPane>(javax.swing.RootPaneContainer.class, "getLayeredPane") {
    @Override
    public final JLayeredPane apply(javax.swing.RootPaneContainer container)  {
      return container.getLayeredPane();
    }
  };
  /**
   * The layered pane passes straight through, and any checks on it are left to the container's own
   * setLayeredPane.
   */
  public final static MetaMethods.M2<javax.swing.RootPaneContainer,javax.swing.JLayeredPane,java.lang.Void> setLayeredPane = new MetaMethods.M2<javax.swing.RootPaneContainer,javax.swing.JLayeredPane,java.lang.Void>(javax.swing.RootPaneContainer.class, "setLayeredPane", javax.swing.JLayeredPane.class) {
    @Override
    public final Void apply(javax.swing.RootPaneContainer container, javax.swing.JLayeredPane layeredPane)  {
      container.setLayeredPane(layeredPane);
      return null;
    }
  };
}
