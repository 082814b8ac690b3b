/*
 * Exposes Swing's Box and its nested Filler as static function-like constants. Each field is an
 * anonymous MetaConstructors or MetaMethods subclass, built from the owning class, a member name
 * and the parameter types, and its apply method forwards directly to the matching constructor,
 * static factory or instance method. For instance methods the receiver is the first apply
 * argument, so the arity in M1, M2 and M4 counts it; static factories take only their real
 * arguments. The fields share no state and need no call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Box;

/**
 * Holds only static final constants, and the nested Filler_ repeats the same pattern for
 * Box.Filler.
 */
public class Box_ implements Serializable {

    /** {@link Box#Box(int)} */
    public static final MetaConstructors.C1<Integer,Box> $ = new MetaConstructors.C1<Integer,Box>(Box.class,int.class) {
        public Box apply(Integer a1) {
            // The Integer axis is auto-unboxed to int, so a null argument throws
            // NullPointerException before any Box exists. Box hands the axis to a BoxLayout, so a
            // BoxLayout axis constant is expected.
            return new Box(a1);
        }
    };

    /** {@link Box#createHorizontalStrut(int)} */
    public static final MetaMethods.M1<Integer,Component> createHorizontalStrut = new MetaMethods.M1<Integer,Component>(Box.class,"createHorizontalStrut",int.class) {
        public final Component apply(Integer a1) {
            // This is an M1 like getAccessibleContext, but here the single type argument is the
            // strut width rather than a receiver, because createHorizontalStrut is static. For
            // example, apply(10) yields a component fixed at 10 pixels wide whose height can
            // stretch.
            return Box.createHorizontalStrut(a1);
        }
    };

    /** {@link Box#getAccessibleContext()} */
    public static final MetaMethods.M1<Box,AccessibleContext> getAccessibleContext = new MetaMethods.M1<Box,AccessibleContext>(Box.class,"getAccessibleContext") {
        public final AccessibleContext apply(Box object) {
            return object.getAccessibleContext();
        }
    };

    /** {@link Box#createVerticalStrut(int)} */
    public static final MetaMethods.M1<Integer,Component> createVerticalStrut = new MetaMethods.M1<Integer,Component>(Box.class,"createVerticalStrut",int.class) {
        public final Component apply(Integer a1) {
            return Box.createVerticalStrut(a1);
        }
    };

    /** {@link Box#createHorizontalBox()} */
    public static final MetaMethods.M0<Box> createHorizontalBox = new MetaMethods.M0<Box>(Box.class,"createHorizontalBox") {
        public final Box apply() {
            return Box.createHorizontalBox();
        }
    };

    /** {@link Box#createGlue()} */
    public static final MetaMethods.M0<Component> createGlue = new MetaMethods.M0<Component>(Box.class,"createGlue") {
        public final Component apply() {
            return Box.createGlue();
        }
    };

    /** {@link Box#createRigidArea(Dimension)} */
    public static final MetaMethods.M1<Dimension,Component> createRigidArea = new MetaMethods.M1<Dimension,Component>(Box.class,"createRigidArea",Dimension.class) {
        public final Component apply(Dimension a1) {
            // The one Dimension serves as the minimum, preferred and maximum size, so the returned
            // area keeps that exact size in both directions.
            return Box.createRigidArea(a1);
        }
    };

    /** {@link Box#createHorizontalGlue()} */
    public static final MetaMethods.M0<Component> createHorizontalGlue = new MetaMethods.M0<Component>(Box.class,"createHorizontalGlue") {
        public final Component apply() {
            return Box.createHorizontalGlue();
        }
    };

    /** {@link Box#createVerticalGlue()} */
    public static final MetaMethods.M0<Component> createVerticalGlue = new MetaMethods.M0<Component>(Box.class,"createVerticalGlue") {
        public final Component apply() {
            return Box.createVerticalGlue();
        }
    };

    /** {@link Box#setLayout(LayoutManager)} */
    public static final MetaMethods.M2<Box,LayoutManager,Void> setLayout = new MetaMethods.M2<Box,LayoutManager,Void>(Box.class,"setLayout",LayoutManager.class) {
        public final Void apply(Box object, LayoutManager a1) {
            // A Box accepts only its own BoxLayout, so Swing throws AWTError here for any layout
            // passed in.
            object.setLayout(a1);
            // A void call is adapted to the Void result type by returning null, the only value
            // Void has; every Void wrapper below does the same.
            return null;
        }
    };

    /** {@link Box#createVerticalBox()} */
    public static final MetaMethods.M0<Box> createVerticalBox = new MetaMethods.M0<Box>(Box.class,"createVerticalBox") {
        public final Box apply() {
            return Box.createVerticalBox();
        }
    };

    /** {@link Box.Filler} */
    public static final class Filler_ implements Serializable {

        /** {@link Box.Filler#Filler(Dimension,Dimension,Dimension)} */
        public static final MetaConstructors.C3<Dimension,Dimension,Dimension,Box.Filler> $ = new MetaConstructors.C3<Dimension,Dimension,Dimension,Box.Filler>(Box.Filler.class,Dimension.class,Dimension.class,Dimension.class) {
            public Box.Filler apply(Dimension a1, Dimension a2, Dimension a3) {
                // Arguments go in Filler's order: a1 is the minimum, a2 the preferred and a3 the
                // maximum size.
                return new Box.Filler(a1, a2, a3);
            }
        };

        /** {@link Box.Filler#getAccessibleContext()} */
        public static final MetaMethods.M1<Box.Filler,AccessibleContext> getAccessibleContext = new MetaMethods.M1<Box.Filler,AccessibleContext>(Box.Filler.class,"getAccessibleContext") {
            public final AccessibleContext apply(Box.Filler object) {
                return object.getAccessibleContext();
            }
        };

        /** {@link Box.Filler#changeShape(Dimension,Dimension,Dimension)} */
        public static final MetaMethods.M4<Box.Filler,Dimension,Dimension,Dimension,Void> changeShape = new MetaMethods.M4<Box.Filler,Dimension,Dimension,Dimension,Void>(Box.Filler.class,"changeShape",Dimension.class,Dimension.class,Dimension.class) {
            public final Void apply(Box.Filler object, Dimension a1, Dimension a2, Dimension a3) {
                // Replaces all three sizes on an existing filler, in the same a1, a2, a3 order as
                // the constructor, so spacing can be adjusted without swapping components.
                object.changeShape(a1, a2, a3);
                return null;
            }
        };


    }

}
