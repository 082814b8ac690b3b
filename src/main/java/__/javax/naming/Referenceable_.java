/*
 * Exposes Referenceable.getReference as a function value; because that method can throw
 * NamingException, apply catches any Throwable and throws whatever Content.wrap returns for it
 * instead.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.Reference;
import javax.naming.Referenceable;

public class Referenceable_ implements Serializable {
    public static final MetaMethods.M1<Referenceable, Reference> getReference = new MetaMethods.M1<Referenceable, Reference>(Referenceable.class, "getReference", new Class<?>[0]) {
        public final Reference apply(Referenceable instance) {
            try {
                return instance.getReference();
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    
}
