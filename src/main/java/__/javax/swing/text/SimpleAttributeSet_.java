package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;

/**
 * Function-object wrappers for SimpleAttributeSet. The mutating ones change the set passed as
 * self, while the constructors and copy methods return new sets.
 */
public class SimpleAttributeSet_ implements Serializable {
    /**
     * Constructs a set.
     * 
     */
    public static final MetaConstructors.C0<SimpleAttributeSet> $ = new MetaConstructors.C0<SimpleAttributeSet>(SimpleAttributeSet.class, new Class[] {}) {
        // The new set is empty and has no resolve parent.
        @Override public SimpleAttributeSet apply() {
            return new SimpleAttributeSet();
        }
    };
    /**
     * Constructs a set.
     * 
     * @param source the source attributes to copy from
     */
    public static final MetaConstructors.C1<AttributeSet, SimpleAttributeSet> $1 = new MetaConstructors.C1<AttributeSet, SimpleAttributeSet>(SimpleAttributeSet.class, new Class[] {AttributeSet.class}) {
        @Override public SimpleAttributeSet apply(AttributeSet source) {
            // The entries of source are added to a new table. The two sets can then change
            // independently, but the attribute values themselves are shared.
            return new SimpleAttributeSet(source);
        }
    };
    public static final MetaMethods.M1<SimpleAttributeSet, Object> clone = new MetaMethods.M1<SimpleAttributeSet, Object>(SimpleAttributeSet.class, "clone", new Class[] {}) {
        // The result is typed Object, so callers cast it back.
        @Override public final Object apply(SimpleAttributeSet self) {
            return self.clone();
        }
    };
    /**
     * create a copy of the attributes.
     * 
     * @return the new attributes
     */
    public static final MetaMethods.M1<SimpleAttributeSet, AttributeSet> copyAttributes = new MetaMethods.M1<SimpleAttributeSet, AttributeSet>(SimpleAttributeSet.class, "copyAttributes", new Class[] {}) {
        @Override public final AttributeSet apply(SimpleAttributeSet self) {
            // The result is a separate set typed as AttributeSet; changes to self afterwards do
            // not reach it.
            return self.copyAttributes();
        }
    };
    /**
     * Checks two attribute sets for equality.
     * 
     * @param obj the object to compare to
     * @return true if the objects are equal
     * @see java.lang.Object#equals
     */
    public static final MetaMethods.M2<SimpleAttributeSet, Object, Boolean> equals = new MetaMethods.M2<SimpleAttributeSet, Object, Boolean>(SimpleAttributeSet.class, "equals", new Class[] {Object.class}) {
        @Override public final Boolean apply(SimpleAttributeSet self, Object obj) {
            // The boolean result is boxed. A null obj gives false, as the equals contract
            // requires.
            return self.equals(obj);
        }
    };
    /**
     * Adds the attributes from the argument to this set.
     * 
     * @param attr the attributes to add to this set
     */
    public static final MetaMethods.M2<SimpleAttributeSet, AttributeSet, Void> addAttributes = new MetaMethods.M2<SimpleAttributeSet, AttributeSet, Void>(SimpleAttributeSet.class, "addAttributes", new Class[] {AttributeSet.class}) {
        @Override public final Void apply(SimpleAttributeSet self, AttributeSet attr) {
            // Every entry of attr is added. A name that is already present takes attr's value.
            self.addAttributes(attr);
            return null;
        }
    };
    /**
     * Returns the hash code for the set.  The hash code will be the hash code
     * for the underlying table.
     * 
     * @see java.lang.Object#hashCode
     */
    public static final MetaMethods.M1<SimpleAttributeSet, Integer> hashCode = new MetaMethods.M1<SimpleAttributeSet, Integer>(SimpleAttributeSet.class, "hashCode", new Class[] {}) {
        @Override public final Integer apply(SimpleAttributeSet self) {
            // The hash follows the current content, so it changes when attributes are added or
            // removed. Do not use a set as a hash key while it can still change.
            return self.hashCode();
        }
    };
    /**
     * Checks whether all the attributes in <code>attrs</code> are
     * contained within this <code>AttributeSet</code>.
     * 
     * @param attrs the attributes to check for
     * @return true if all the attributes argument are 
     *   matched
     */
    public static final MetaMethods.M2<SimpleAttributeSet, AttributeSet, Boolean> containsAttributes = new MetaMethods.M2<SimpleAttributeSet, AttributeSet, Boolean>(SimpleAttributeSet.class, "containsAttributes", new Class[] {AttributeSet.class}) {
        @Override public final Boolean apply(SimpleAttributeSet self, AttributeSet attrs) {
            // An empty attrs gives true, since no entry can be missing.
            return self.containsAttributes(attrs);
        }
    };
    /**
     * Gets the names of all the attributes in the set.
     * 
     * @return the names of all the attributes.
     */
    public static final MetaMethods.M1<SimpleAttributeSet, Enumeration<?>> getAttributeNames = new MetaMethods.M1<SimpleAttributeSet, Enumeration<?>>(SimpleAttributeSet.class, "getAttributeNames", new Class[] {}) {
        @Override public final Enumeration<?> apply(SimpleAttributeSet self) {
            // Lists only names stored in this set itself. Names reachable only through the resolve
            // parent are not included.
            return self.getAttributeNames();
        }
    };
    /**
     * Gets the attribute value of an attribute based on its key.
     * 
     * @param key the type of attribute requested
     * @return the attribute or null
     */
    public static final MetaMethods.M2<SimpleAttributeSet, Object, Object> getAttribute = new MetaMethods.M2<SimpleAttributeSet, Object, Object>(SimpleAttributeSet.class, "getAttribute", new Class[] {Object.class}) {
        @Override public final Object apply(SimpleAttributeSet self, Object key) {
            // Looks in the resolve parent when key is not stored here, and returns null when
            // neither set has it.
            return self.getAttribute(key);
        }
    };
    /**
     * Checks if the attributes set is empty.
     * 
     * @return true if there are no attributes defined
     */
    public static final MetaMethodPredicate<SimpleAttributeSet> isEmpty = new MetaMethodPredicate<SimpleAttributeSet>(SimpleAttributeSet.class, "isEmpty", new Class[] {}) {
        @Override public final boolean accept(SimpleAttributeSet self) {
            // True exactly when getAttributeCount would return 0.
            return self.isEmpty();
        }
    };
    /**
     * Removes the attributes from this set that are contained in 
     * the <code>AttributeSet</code> passed as an argument.
     * 
     * @param attrs the attributes used to remove from this set
     */
    public static final MetaMethods.M2<SimpleAttributeSet, AttributeSet, Void> removeAttributes = new MetaMethods.M2<SimpleAttributeSet, AttributeSet, Void>(SimpleAttributeSet.class, "removeAttributes", new Class[] {AttributeSet.class}) {
        @Override public final Void apply(SimpleAttributeSet self, AttributeSet attrs) {
            // A name is removed only when this set maps it to an equal value. Passing the set
            // itself empties it.
            self.removeAttributes(attrs);
            return null;
        }
    };
    /**
     * Removes the attributes from this set that are part of the 
     * <code>Enumeration</code> passed as an argument.
     * 
     * @param names an <code>Enumeration</code> of attribute names 
     */
    public static final MetaMethods.M2<SimpleAttributeSet, Enumeration<?>, Void> removeAttributes1 = new MetaMethods.M2<SimpleAttributeSet, Enumeration<?>, Void>(SimpleAttributeSet.class, "removeAttributes1", new Class[] {Enumeration.class}) {
        @Override public final Void apply(SimpleAttributeSet self, Enumeration<?> names) {
            // The field name carries a 1 because fields cannot be overloaded. The call binds to
            // the Enumeration overload through the static type of names. Names that are not
            // present are ignored.
            self.removeAttributes(names);
            return null;
        }
    };
    /**
     * Gets the number of attributes that are defined.
     * 
     * @return the number of attributes  >= 0
     */
    public static final MetaMethods.M1<SimpleAttributeSet, Integer> getAttributeCount = new MetaMethods.M1<SimpleAttributeSet, Integer>(SimpleAttributeSet.class, "getAttributeCount", new Class[] {}) {
        @Override public final Integer apply(SimpleAttributeSet self) {
            // Counts the entries stored here. A resolve parent is stored as an attribute, so it
            // counts as one entry.
            return self.getAttributeCount();
        }
    };
    /**
     * Get the resolving parent.  It may be null,
     * indicating there is no resolve parent.
     * 
     * @return the resolve parent
     */
    public static final MetaMethods.M1<SimpleAttributeSet, AttributeSet> getResolveParent = new MetaMethods.M1<SimpleAttributeSet, AttributeSet>(SimpleAttributeSet.class, "getResolveParent", new Class[] {}) {
        @Override public final AttributeSet apply(SimpleAttributeSet self) {
            // A null result means there is no resolve parent.
            return self.getResolveParent();
        }
    };
    /**
     * Checks whether the attributes of this
     * <code>AttributeSet</code> are the same as another.
     * 
     * @param attr the attribute set to check against
     * @return true if the attributes are equal
     */
    public static final MetaMethods.M2<SimpleAttributeSet, AttributeSet, Boolean> isEqual = new MetaMethods.M2<SimpleAttributeSet, AttributeSet, Boolean>(SimpleAttributeSet.class, "isEqual", new Class[] {AttributeSet.class}) {
        @Override public final Boolean apply(SimpleAttributeSet self, AttributeSet attr) {
            // True when both sets have the same count and this set contains every entry of attr.
            return self.isEqual(attr);
        }
    };
    /**
     * Sets the resolving parent.  The resolving parent is consulted
     * if the attribute is not found in the set
     * for its key.
     * 
     * @param parent the parent attributes
     */
    public static final MetaMethods.M2<SimpleAttributeSet, AttributeSet, Void> setResolveParent = new MetaMethods.M2<SimpleAttributeSet, AttributeSet, Void>(SimpleAttributeSet.class, "setResolveParent", new Class[] {AttributeSet.class}) {
        @Override public final Void apply(SimpleAttributeSet self, AttributeSet parent) {
            // Passing null removes the resolve parent.
            self.setResolveParent(parent);
            return null;
        }
    };
    /**
     * Checks whether a given attribute is defined in this set.
     * 
     * @param key the attribute key
     * @return true if the attribute is defined
     */
    public static final MetaMethods.M2<SimpleAttributeSet, Object, Boolean> isDefined = new MetaMethods.M2<SimpleAttributeSet, Object, Boolean>(SimpleAttributeSet.class, "isDefined", new Class[] {Object.class}) {
        @Override public final Boolean apply(SimpleAttributeSet self, Object key) {
            // Checks only this set's own entries, not the resolve parent.
            return self.isDefined(key);
        }
    };
    /**
     * Checks whether a given attribute name/value is defined.
     * 
     * @param name the attribute name
     * @param value the attribute value
     * @return true if the attribute is defined and the values match
     */
    public static final MetaMethods.M3<SimpleAttributeSet, Object, Object, Boolean> containsAttribute = new MetaMethods.M3<SimpleAttributeSet, Object, Object, Boolean>(SimpleAttributeSet.class, "containsAttribute", new Class[] {Object.class, Object.class}) {
        @Override public final Boolean apply(SimpleAttributeSet self, Object name, Object value) {
            // value is compared with equals against getAttribute(name), so a value held only by
            // the resolve parent also matches.
            return self.containsAttribute(name, value);
        }
    };
    /**
     * Removes an attribute from the set.
     * 
     * @param name the non-null attribute name
     */
    public static final MetaMethods.M2<SimpleAttributeSet, Object, Void> removeAttribute = new MetaMethods.M2<SimpleAttributeSet, Object, Void>(SimpleAttributeSet.class, "removeAttribute", new Class[] {Object.class}) {
        @Override public final Void apply(SimpleAttributeSet self, Object name) {
            // Removing a name that is not present leaves the set unchanged.
            self.removeAttribute(name);
            return null;
        }
    };
    /**
     * Fetches a string representation of the table.  The string
     * will be the string representation of the underlying
     * table.
     * 
     * @see java.lang.Object#toString
     */
    public static final MetaMethods.M1<SimpleAttributeSet, String> toString = new MetaMethods.M1<SimpleAttributeSet, String>(SimpleAttributeSet.class, "toString", new Class[] {}) {
        @Override public final String apply(SimpleAttributeSet self) {
            return self.toString();
        }
    };
    /**
     * Adds an attribute to the set.
     * 
     * @param name the non-null attribute name
     * @param value the attribute value
     */
    public static final MetaMethods.M3<SimpleAttributeSet, Object, Object, Void> addAttribute = new MetaMethods.M3<SimpleAttributeSet, Object, Object, Void>(SimpleAttributeSet.class, "addAttribute", new Class[] {Object.class, Object.class}) {
        @Override public final Void apply(SimpleAttributeSet self, Object name, Object value) {
            // Any existing value for name is replaced.
            self.addAttribute(name, value);
            return null;
        }
    };

}
