/*
 * Turns the constructor and public methods of SortingFocusTraversalPolicy into static,
 * serializable function objects. Each field passes its target class and parameter types to a
 * library base class, and its apply or accept method forwards the arguments unchanged to the
 * policy. Query wrappers return the Component that the policy picks for a focus-cycle root
 * Container. The policy's order comes from the Comparator given at construction, so every later
 * lookup through these wrappers depends on that first step.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.util.Comparator;

import javax.swing.SortingFocusTraversalPolicy;

public class SortingFocusTraversalPolicy_ implements Serializable {

    /**
     * The Class array lists the raw Comparator type, because generic parameters such as ? super
     * Component are erased at runtime.
     */
    public static final MetaConstructors.C1<Comparator<? super Component>, SortingFocusTraversalPolicy> $ = new MetaConstructors.C1<Comparator<? super Component>, SortingFocusTraversalPolicy>(SortingFocusTraversalPolicy.class, new Class[]{Comparator.class}) {
        @Override
        public SortingFocusTraversalPolicy apply(Comparator<? super Component> comparator) {
            return new SortingFocusTraversalPolicy(comparator);
        }
    };

    /**
     * The first argument is the focus-cycle root Container and the second is the Component to move
     * on from. The result is whatever the policy returns, and that can be null when no candidate
     * is found.
     */
    public static final MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component> getComponentAfter = new MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component>(SortingFocusTraversalPolicy.class, "getComponentAfter", new Class[]{Container.class, Component.class}) {
        @Override
        public final Component apply(SortingFocusTraversalPolicy val, Container arg1, Component arg2) {
            return val.getComponentAfter(arg1, arg2);
        }
    };

    /**
     * Forwards only the Container, and the policy alone decides which component in it counts as
     * the default.
     */
    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component> getDefaultComponent = new MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component>(SortingFocusTraversalPolicy.class, "getDefaultComponent", new Class[]{Container.class}) {
        @Override
        public final Component apply(SortingFocusTraversalPolicy val, Container arg1) {
            return val.getDefaultComponent(arg1);
        }
    };

    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component> getFirstComponent = new MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component>(SortingFocusTraversalPolicy.class, "getFirstComponent", new Class[]{Container.class}) {
        @Override
        public final Component apply(SortingFocusTraversalPolicy val, Container arg1) {
            return val.getFirstComponent(arg1);
        }
    };

    /**
     * This is the mirror of getComponentAfter and takes its arguments in the same
     * root-then-component order.
     */
    public static final MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component> getComponentBefore = new MetaMethods.M3<SortingFocusTraversalPolicy, Container, Component, Component>(SortingFocusTraversalPolicy.class, "getComponentBefore", new Class[]{Container.class, Component.class}) {
        @Override
        public final Component apply(SortingFocusTraversalPolicy val, Container arg1, Component arg2) {
            return val.getComponentBefore(arg1, arg2);
        }
    };

    /**
     * The Boolean is unboxed for the primitive boolean parameter, so passing null throws
     * NullPointerException here.
     */
    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Boolean, Void> setImplicitDownCycleTraversal = new MetaMethods.M2<SortingFocusTraversalPolicy, Boolean, Void>(SortingFocusTraversalPolicy.class, "setImplicitDownCycleTraversal", new Class[]{boolean.class}) {
        @Override
        public final Void apply(SortingFocusTraversalPolicy val, Boolean arg1) {
            val.setImplicitDownCycleTraversal(arg1);
            return null;
        }
    };

    /**
     * This getter is a MetaMethodPredicate rather than an M1, because accept returns a primitive
     * boolean and nothing is boxed for it.
     */
    public static final MetaMethodPredicate<SortingFocusTraversalPolicy> getImplicitDownCycleTraversal = new MetaMethodPredicate<SortingFocusTraversalPolicy>(SortingFocusTraversalPolicy.class, "getImplicitDownCycleTraversal", new Class[0]) {
        @Override
        public final boolean accept(SortingFocusTraversalPolicy val) {
            return val.getImplicitDownCycleTraversal();
        }
    };

    /**
     * Like getFirstComponent, it takes only the focus-cycle root and returns the component the
     * policy ranks last within it.
     */
    public static final MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component> getLastComponent = new MetaMethods.M2<SortingFocusTraversalPolicy, Container, Component>(SortingFocusTraversalPolicy.class, "getLastComponent", new Class[]{Container.class}) {
        @Override
        public final Component apply(SortingFocusTraversalPolicy val, Container arg1) {
            return val.getLastComponent(arg1);
        }
    };


}
