/*
 * Exposes the methods of the AttributeSet interface as static function objects, each built from
 * the interface class, the method name and its parameter classes, with apply calling the method on
 * the receiver. Because the receiver is typed as the interface, each call dispatches to whatever
 * implementation is passed in. Nested empty classes stand in for the interface's nested
 * attribute-category interfaces, which declare no methods of their own.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;

public class AttributeSet_ implements Serializable {

    /**
     * The int count from the implementation is boxed into Integer.
     */
    public static final MetaMethods.M1<AttributeSet, Integer> getAttributeCount = new MetaMethods.M1<AttributeSet, Integer> (AttributeSet.class, "getAttributeCount") {
    
        @Override
		public final Integer  apply(AttributeSet self) {
            return self.getAttributeCount();
        }
    };
    /**
     * Passes through whatever the implementation returns, including null when it reports no
     * resolve parent.
     */
    public static final MetaMethods.M1<AttributeSet, AttributeSet> getResolveParent = new MetaMethods.M1<AttributeSet, AttributeSet> (AttributeSet.class, "getResolveParent") {
    
        @Override
		public final AttributeSet  apply(AttributeSet self) {
            return self.getResolveParent();
        }
    };
    public static final MetaMethods.M1<AttributeSet, AttributeSet> copyAttributes = new MetaMethods.M1<AttributeSet, AttributeSet> (AttributeSet.class, "copyAttributes") {
    
        @Override
		public final AttributeSet  apply(AttributeSet self) {
            return self.copyAttributes();
        }
    };
    /**
     * The boolean answer is boxed into Boolean; the argument is passed through unchanged.
     */
    public static final MetaMethods.M2<AttributeSet, AttributeSet, Boolean> isEqual = new MetaMethods.M2<AttributeSet, AttributeSet, Boolean> (AttributeSet.class, "isEqual", AttributeSet.class) {
    
        @Override
		public final Boolean  apply(AttributeSet self, AttributeSet attr) {
            return self.isEqual (attr);
        }
    };
    public static final MetaMethods.M2<AttributeSet, Object, Boolean> isDefined = new MetaMethods.M2<AttributeSet, Object, Boolean> (AttributeSet.class, "isDefined", Object.class) {
    
        @Override
		public final Boolean  apply(AttributeSet self, Object attrName) {
            return self.isDefined (attrName);
        }
    };
    public static final MetaMethods.M2<AttributeSet, AttributeSet, Boolean> containsAttributes = new MetaMethods.M2<AttributeSet, AttributeSet, Boolean> (AttributeSet.class, "containsAttributes", AttributeSet.class) {
    
        @Override
		public final Boolean  apply(AttributeSet self, AttributeSet attributes) {
            return self.containsAttributes (attributes);
        }
    };
    /**
     * Both parameters are Object because AttributeSet keys and values are untyped, so the
     * descriptor lists Object.class twice.
     */
    public static final MetaMethods.M3<AttributeSet, Object, Object, Boolean> containsAttribute = new MetaMethods.M3<AttributeSet, Object, Object, Boolean> (AttributeSet.class, "containsAttribute", Object.class, Object.class) {
    
        @Override
		public final Boolean  apply(AttributeSet self, Object name, Object value) {
            return self.containsAttribute (name, value);
        }
    };
    /**
     * The wildcard matches the raw-element Enumeration that AttributeSet declares, so callers must
     * cast the names they read.
     */
    public static final MetaMethods.M1<AttributeSet, Enumeration<?>> getAttributeNames = new MetaMethods.M1<AttributeSet, Enumeration<?>> (AttributeSet.class, "getAttributeNames") {
    
        @Override
		public final Enumeration<?>  apply(AttributeSet self) {
            return self.getAttributeNames();
        }
    };
    /**
     * key is a plain Object with no unboxing, so a null key reaches the implementation as is; the
     * value comes back untyped.
     */
    public static final MetaMethods.M2<AttributeSet, Object, Object> getAttribute = new MetaMethods.M2<AttributeSet, Object, Object> (AttributeSet.class, "getAttribute", Object.class) {
    
        @Override
		public final Object  apply(AttributeSet self, Object key) {
            return self.getAttribute (key);
        }
    };

    /**
     * Empty because AttributeSet.ColorAttribute is a marker interface that declares no methods to
     * wrap.
     */
    public static final class ColorAttribute_ implements Serializable {
    }

    public static final class CharacterAttribute_ implements Serializable {
    }

    public static final class FontAttribute_ implements Serializable {
    }

    public static final class ParagraphAttribute_ implements Serializable {
    }
}
