/*
 * Exposes four AbstractWriter accessors as static function objects, each built from the receiver
 * class, the method name and, for the setter, its parameter class, with apply calling the real
 * method directly on the given writer. The fields hold no mutable state of their own, but
 * setLineSeparator changes what later getLineSeparator calls on the same writer return.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.AbstractWriter;

public class AbstractWriter_ implements Serializable {

    /**
     * M1 takes only the receiver, so the name string alone, with no parameter classes, identifies
     * this zero-argument accessor.
     */
    public static final MetaMethods.M1<AbstractWriter, String> getLineSeparator = new MetaMethods.M1<AbstractWriter, String> (AbstractWriter.class, "getLineSeparator") {
    
        @Override
		public final String  apply(AbstractWriter self) {
            return self.getLineSeparator();
        }
    };
    public static final MetaMethods.M1<AbstractWriter, Integer> getEndOffset = new MetaMethods.M1<AbstractWriter, Integer> (AbstractWriter.class, "getEndOffset") {
    
        @Override
		public final Integer  apply(AbstractWriter self) {
            return self.getEndOffset();
        }
    };
    /**
     * Void is the result type so the setter fits the same M2 shape as the getters, which is why
     * apply has to return null.
     */
    public static final MetaMethods.M2<AbstractWriter, String, Void> setLineSeparator = new MetaMethods.M2<AbstractWriter, String, Void> (AbstractWriter.class, "setLineSeparator", String.class) {
    
        @Override
		public final Void  apply(AbstractWriter self, String separator) {
            self.setLineSeparator(separator);
            return null;
        }
    };
    public static final MetaMethods.M1<AbstractWriter, Integer> getStartOffset = new MetaMethods.M1<AbstractWriter, Integer> (AbstractWriter.class, "getStartOffset") {
    
        @Override
		public final Integer  apply(AbstractWriter self) {
            return self.getStartOffset();
        }
    };
}
