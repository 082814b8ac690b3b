/*
 * Exposes AncestorEvent's four-argument constructor and its three getters as static function-style
 * constants. Each constant is an anonymous subclass whose apply forwards straight to the Swing
 * call. The constants share no state, so they can be used in any order.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.event.AncestorEvent;

@SuppressWarnings("all")
public class AncestorEvent_ implements Serializable {
    /**
     * The Class array lists int.class for the id because the wrapped constructor takes a
     * primitive, while apply receives a boxed Integer; a null id therefore throws a
     * NullPointerException when it is unboxed, before any event is built.
     */
    public static final MetaConstructors.C4<JComponent, Integer, Container, Container, AncestorEvent> $ = new MetaConstructors.C4<JComponent, Integer, Container, Container, AncestorEvent>(AncestorEvent.class, new Class[]{JComponent.class, int.class, Container.class, Container.class}) {
                        @Override
                        public AncestorEvent apply(final JComponent source, final Integer id, final Container ancestor, final Container ancestorParent) {
                            return new AncestorEvent(source, id, ancestor, ancestorParent);
                        }
                    };
    /**
     * Each getter constant takes the event as its only argument and returns the event method's
     * result unchanged, with no check of its own.
     */
    public static final MetaMethods.M1<AncestorEvent, JComponent> getComponent = new MetaMethods.M1<AncestorEvent, JComponent>(AncestorEvent.class, "getComponent", new Class[0]) {
        public final JComponent apply(final AncestorEvent _this) {
            return _this.getComponent();
        }
    };
    public static final MetaMethods.M1<AncestorEvent, Container> getAncestorParent = new MetaMethods.M1<AncestorEvent, Container>(AncestorEvent.class, "getAncestorParent", new Class[0]) {
        public final Container apply(final AncestorEvent _this) {
            return _this.getAncestorParent();
        }
    };
    public static final MetaMethods.M1<AncestorEvent, Container> getAncestor = new MetaMethods.M1<AncestorEvent, Container>(AncestorEvent.class, "getAncestor", new Class[0]) {
        public final Container apply(final AncestorEvent _this) {
            return _this.getAncestor();
        }
    };
}
