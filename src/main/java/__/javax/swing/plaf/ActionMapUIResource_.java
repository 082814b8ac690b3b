/*
 * Exposes the no-argument ActionMapUIResource constructor as a static C0 function object whose
 * apply builds a new, empty action map on each call.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class ActionMapUIResource_ implements Serializable {
   
    public static final MetaConstructors.C0<javax.swing.plaf.ActionMapUIResource> $= new MetaConstructors.C0<javax.swing.plaf.ActionMapUIResource>(javax.swing.plaf.ActionMapUIResource.class) {
        public javax.swing.plaf.ActionMapUIResource apply() {
            return new javax.swing.plaf.ActionMapUIResource();
        }
    };
   
}
