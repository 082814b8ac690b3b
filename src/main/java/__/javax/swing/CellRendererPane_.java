/*
 * Wraps Swing's CellRendererPane, the container that paints renderer components, as static
 * constants that forward to its constructor and instance methods with the pane as the first
 * argument. The three paintComponent overloads cannot share one field name, so they appear as
 * paintComponent, paintComponent1 and paintComponent2, told apart by their parameter lists. The
 * pane passed in is the only state involved.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.CellRendererPane;

public class CellRendererPane_ implements Serializable {

    /** {@link CellRendererPane#CellRendererPane()} */
    public static final MetaConstructors.C0<CellRendererPane> $ = new MetaConstructors.C0<CellRendererPane>(CellRendererPane.class) {
        public CellRendererPane apply() {
            // Creates an empty pane; renderer components are attached to it when paintComponent is
            // applied.
            return new CellRendererPane();
        }
    };

    /** {@link CellRendererPane#update(Graphics)} */
    public static final MetaMethods.M2<CellRendererPane,Graphics,Void> update = new MetaMethods.M2<CellRendererPane,Graphics,Void>(CellRendererPane.class,"update",Graphics.class) {
        public final Void apply(CellRendererPane object, Graphics a1) {
            object.update(a1);
            return null;
        }
    };

    /** {@link CellRendererPane#getAccessibleContext()} */
    public static final MetaMethods.M1<CellRendererPane,AccessibleContext> getAccessibleContext = new MetaMethods.M1<CellRendererPane,AccessibleContext>(CellRendererPane.class,"getAccessibleContext") {
        public final AccessibleContext apply(CellRendererPane object) {
            return object.getAccessibleContext();
        }
    };

    /** {@link CellRendererPane#paintComponent(Graphics,Component,Container,Rectangle)} */
    public static final MetaMethods.M5<CellRendererPane,Graphics,Component,Container,Rectangle,Void> paintComponent = new MetaMethods.M5<CellRendererPane,Graphics,Component,Container,Rectangle,Void>(CellRendererPane.class,"paintComponent",Graphics.class,Component.class,Container.class,Rectangle.class) {
        public final Void apply(CellRendererPane object, Graphics a1, Component a2, Container a3, Rectangle a4) {
            // Swing splits the rectangle into x, y, width and height. For example, Rectangle(5,
            // 10, 80, 20) paints the same as paintComponent1 with 5, 10, 80, 20.
            object.paintComponent(a1, a2, a3, a4);
            return null;
        }
    };

    /** {@link CellRendererPane#paintComponent(Graphics,Component,Container,int,int,int,int)} */
    public static final MetaMethods.M8<CellRendererPane,Graphics,Component,Container,Integer,Integer,Integer,Integer,Void> paintComponent1 = new MetaMethods.M8<CellRendererPane,Graphics,Component,Container,Integer,Integer,Integer,Integer,Void>(CellRendererPane.class,"paintComponent1",Graphics.class,Component.class,Container.class,int.class,int.class,int.class,int.class) {
        public final Void apply(CellRendererPane object, Graphics a1, Component a2, Container a3, Integer a4, Integer a5, Integer a6, Integer a7) {
            // a4 to a7 are x, y, width and height, each unboxed, so a null throws
            // NullPointerException. Swing then calls the eight-argument form with validation off.
            object.paintComponent(a1, a2, a3, a4, a5, a6, a7);
            return null;
        }
    };

    /** {@link CellRendererPane#paintComponent(Graphics,Component,Container,int,int,int,int,boolean)} */
    public static final MetaMethods.M9<CellRendererPane,Graphics,Component,Container,Integer,Integer,Integer,Integer,Boolean,Void> paintComponent2 = new MetaMethods.M9<CellRendererPane,Graphics,Component,Container,Integer,Integer,Integer,Integer,Boolean,Void>(CellRendererPane.class,"paintComponent2",Graphics.class,Component.class,Container.class,int.class,int.class,int.class,int.class,boolean.class) {
        public final Void apply(CellRendererPane object, Graphics a1, Component a2, Container a3, Integer a4, Integer a5, Integer a6, Integer a7, Boolean a8) {
            // a8 asks the pane to validate the renderer before painting. Swing reparents a2 into
            // this pane when it is not already a child. When a2 is null, the area is only filled
            // with a3's background.
            object.paintComponent(a1, a2, a3, a4, a5, a6, a7, a8);
            return null;
        }
    };

    /** {@link CellRendererPane#paint(Graphics)} */
    public static final MetaMethods.M2<CellRendererPane,Graphics,Void> paint = new MetaMethods.M2<CellRendererPane,Graphics,Void>(CellRendererPane.class,"paint",Graphics.class) {
        public final Void apply(CellRendererPane object, Graphics a1) {
            object.paint(a1);
            return null;
        }
    };

    /** {@link CellRendererPane#invalidate()} */
    public static final MetaMethods.M1<CellRendererPane,Void> invalidate = new MetaMethods.M1<CellRendererPane,Void>(CellRendererPane.class,"invalidate") {
        public final Void apply(CellRendererPane object) {
            // Returns null to satisfy the Void result type of the generic wrapper.
            object.invalidate();
            return null;
        }
    };

}
