/*
 * Exposes the one-argument ChangeEvent constructor as a constant whose apply builds a new event
 * from the given source object on every call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.event.ChangeEvent;

@SuppressWarnings("all")
public class ChangeEvent_ implements Serializable {
    public static final MetaConstructors.C1<Object, ChangeEvent> $ = new MetaConstructors.C1<Object, ChangeEvent>(ChangeEvent.class, new Class[]{Object.class}) {
                        @Override
                        public ChangeEvent apply(final Object source) {
                            return new ChangeEvent(source);
                        }
                    };
}
