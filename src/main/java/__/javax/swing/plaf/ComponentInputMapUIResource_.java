/*
 * Exposes the ComponentInputMapUIResource constructor as a static C1 function object; the
 * JComponent argument is the component the map is bound to, and Swing rejects null with
 * IllegalArgumentException.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ComponentInputMapUIResource_ implements Serializable {
   
    public static final MetaConstructors.C1<javax.swing.JComponent, javax.swing.plaf.ComponentInputMapUIResource> $= new MetaConstructors.C1<javax.swing.JComponent, javax.swing.plaf.ComponentInputMapUIResource>(javax.swing.plaf.ComponentInputMapUIResource.class, javax.swing.JComponent.class) {
        public javax.swing.plaf.ComponentInputMapUIResource apply(javax.swing.JComponent p1) {
            return new javax.swing.plaf.ComponentInputMapUIResource(p1);
        }
    };
   
}
