/*
 * Wraps the two-argument BadLocationException constructor and its offsetRequested accessor as
 * static function objects, so the exception can be built and queried through the same function
 * types as other wrapped classes.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.BadLocationException;

public class BadLocationException_ implements Serializable {

    /**
     * offs is unboxed to the int named by int.class; later, offsetRequested on the new exception
     * returns that same offset, for example 42.
     */
    public static final MetaConstructors.C2<String, Integer, BadLocationException> $ = new MetaConstructors.C2<String, Integer, BadLocationException> (BadLocationException.class, String.class, int.class) {
    
        @Override
		public BadLocationException apply (String string, Integer offs) {
            return new BadLocationException (string, offs);
        }
    };
    public static final MetaMethods.M1<BadLocationException, Integer> offsetRequested = new MetaMethods.M1<BadLocationException, Integer> (BadLocationException.class, "offsetRequested") {
    
        @Override
		public final Integer  apply(BadLocationException self) {
            return self.offsetRequested();
        }
    };
}
