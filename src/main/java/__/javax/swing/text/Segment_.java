package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple3;

import java.io.Serializable;

import javax.swing.text.Segment;

/**
 * Static function objects for Segment's public fields, constructors and methods. The field
 * properties read and write the fields directly, with no range check against array.
 */
public class Segment_ implements Serializable {
    /**
     * The constants are in alphabetical order: array, count, offset.
     */
    public static enum $FieldNames { array, count, offset }
    /**
     * The tuple holds array, offset, count, which is a different order from $FieldNames. A
     * position in one cannot be used as an index into the other.
     */
    public static final Tuple3<MetaFieldProperty<Segment, char[]>, MetaFieldProperty<Segment, Integer>, MetaFieldProperty<Segment, Integer>> $Fields() {
        return Tuple.of(array, offset, count);
    }
    public static final MetaFieldProperty<Segment, char[]> array = new MetaFieldProperty<Segment, char[]>(Segment.class, "array") {
        @Override public final char[] apply(Segment self) {
            return self.array;
        }
        // Returns a setter bound to $self. Each application writes the field at once and can be
        // repeated.
        @Override public final Function1<char[], Void> setter(final Segment $self) {
            return new Function1<char[], Void>() {
                public Void apply(char[] array) {
                    // Only the reference is stored, so the segment and the caller share one array,
                    // and later writes to either are seen by both.
                    $self.array = array;
                    return null;
                }
            };
        }
    };

    /**
     * The number of characters of interest in the array.
     * 
     */
    public static final MetaFieldProperty<Segment, Integer> count = new MetaFieldProperty<Segment, Integer>(Segment.class, "count") {
        @Override public final Integer apply(Segment self) {
            return self.count;
        }
        @Override public final Function1<Integer, Void> setter(final Segment $self) {
            return new Function1<Integer, Void>() {
                public Void apply(Integer count) {
                    // Unboxing a null count throws NullPointerException. offset + count has to
                    // stay within array for charAt, toString and the iterator methods to read
                    // valid characters.
                    $self.count = count;
                    return null;
                }
            };
        }
    };
    /**
     * The offset to the first character of interest in the text array.
     * 
     */
    public static final MetaFieldProperty<Segment, Integer> offset = new MetaFieldProperty<Segment, Integer>(Segment.class, "offset") {
        @Override public final Integer apply(Segment self) {
            return self.offset;
        }
        @Override public final Function1<Integer, Void> setter(final Segment $self) {
            return new Function1<Integer, Void>() {
                public Void apply(Integer offset) {
                    // Unboxing a null offset throws NullPointerException. Moving offset also
                    // shifts what every relative index refers to.
                    $self.offset = offset;
                    return null;
                }
            };
        }
    };

    /**
     * Constructs a segment with <code>partialReturn</code> 
     * of false.
     * 
     */
    public static final MetaConstructors.C0<Segment> $ = new MetaConstructors.C0<Segment>(Segment.class, new Class[] {}) {
        @Override public Segment apply() {
            // The new segment has a null array and offset and count of 0.
            return new Segment();
        }
    };
    /**
     * Constructs a segment with <code>partialReturn</code> 
     * of false.
     * 
     * @param array the source array
     * @param offset the offset into the array >= 0
     * @param count the number of array elements >= 0
     */
    public static final MetaConstructors.C3<char[], Integer, Integer, Segment> $1 = new MetaConstructors.C3<char[], Integer, Integer, Segment>(Segment.class, new Class[] {char[].class, int.class, int.class}) {
        @Override public Segment apply(char[] array, Integer offset, Integer count) {
            // Example: a 10-char array with offset 2 and count 3 covers array[2], array[3] and
            // array[4]. The array is referenced, not copied.
            return new Segment(array, offset, count);
        }
    };
    /**
     * Creates a sub-sequence of this segment.
     * 
     * @param start the start index >= 0
     * @param end the end index >= start
     * @return the subsequence of this <code>Segment</code>
     * @see java.lang.CharSequence#subSequence
     * @exception IndexOutOfBoundsException  if <code>start</code> or
     *  <code>end</code> are invalid
     */
    public static final MetaMethods.M3<Segment, Integer, Integer, CharSequence> subSequence = new MetaMethods.M3<Segment, Integer, Integer, CharSequence>(Segment.class, "subSequence", new Class[] {int.class, int.class}) {
        @Override public final CharSequence apply(Segment self, Integer start, Integer end) {
            // start and end are relative to offset. Example: with offset 2, subSequence(0, 1)
            // holds array[2].
            return self.subSequence(start, end);
        }
    };
    /**
     * Returns a new <code>Segment</code> object that is a copy of this
     * <code>Segment</code>.
     * 
     * @return the new <code>Segment</code>
     * @see java.lang.Object#clone
     */
    public static final MetaMethods.M1<Segment, Object> clone = new MetaMethods.M1<Segment, Object>(Segment.class, "clone", new Class[] {}) {
        @Override public final Object apply(Segment self) {
            // The result is typed Object, so callers cast it back to Segment. The copy shares the
            // same char array.
            return self.clone();
        }
    };
    /**
     * Sets the current position to the last character and returns it.
     * If there are no characters, DONE is returned.
     * 
     * @return the last character, or DONE if there are no characters
     * @see java.text.CharacterIterator#last
     */
    public static final MetaMethods.M1<Segment, Character> last = new MetaMethods.M1<Segment, Character>(Segment.class, "last", new Class[] {}) {
        @Override public final Character apply(Segment self) {
            // The returned char is boxed. On an empty segment the result is
            // CharacterIterator.DONE, not null.
            return self.last();
        }
    };
    /**
     * Decrements the iterator's index by one and returns the
     * character at the new index.
     * 
     * @return the previous character or <code>DONE</code> if
     *  the current index is at the beginning index
     * @see java.text.CharacterIterator#previous
     */
    public static final MetaMethods.M1<Segment, Character> previous = new MetaMethods.M1<Segment, Character>(Segment.class, "previous", new Class[] {}) {
        @Override public final Character apply(Segment self) {
            return self.previous();
        }
    };
    /**
     * Increments the iterator's index by one and returns the
     * character at the new index.
     * 
     * @return the next character or <code>DONE</code> if there is none
     * @see java.text.CharacterIterator#next
     */
    public static final MetaMethods.M1<Segment, Character> next = new MetaMethods.M1<Segment, Character>(Segment.class, "next", new Class[] {}) {
        @Override public final Character apply(Segment self) {
            return self.next();
        }
    };
    /**
     * Gets the current index of the iterator
     * 
     * @return the current index
     * @see java.text.CharacterIterator#getIndex
     */
    public static final MetaMethods.M1<Segment, Integer> getIndex = new MetaMethods.M1<Segment, Integer>(Segment.class, "getIndex", new Class[] {}) {
        @Override public final Integer apply(Segment self) {
            return self.getIndex();
        }
    };
    /**
     * Sets whether a partial return is acceptable.
     * 
     * @param p whether a partial return is acceptable
     */
    public static final MetaMethods.M2<Segment, Boolean, Void> setPartialReturn = new MetaMethods.M2<Segment, Boolean, Void>(Segment.class, "setPartialReturn", new Class[] {boolean.class}) {
        @Override public final Void apply(Segment self, Boolean p) {
            // A null p throws NullPointerException when unboxed.
            self.setPartialReturn(p);
            return null;
        }
    };
    /**
     * Returns the start index of the text.
     * 
     * @return the begin index
     * @see java.text.CharacterIterator#getBeginIndex
     */
    public static final MetaMethods.M1<Segment, Integer> getBeginIndex = new MetaMethods.M1<Segment, Integer>(Segment.class, "getBeginIndex", new Class[] {}) {
        // Begin and end are array indexes, not relative ones. Example: offset 2 and count 3 give
        // begin 2 and end 5.
        @Override public final Integer apply(Segment self) {
            return self.getBeginIndex();
        }
    };
    /**
     * Gets the character at the current position.
     * 
     * @return the current character or <code>DONE</code> if out of range
     * @see java.text.CharacterIterator#current
     */
    public static final MetaMethods.M1<Segment, Character> current = new MetaMethods.M1<Segment, Character>(Segment.class, "current", new Class[] {}) {
        @Override public final Character apply(Segment self) {
            return self.current();
        }
    };
    /**
     * Returns the number of characters in this segment.
     * 
     * @return the length
     * @see java.lang.CharSequence#length
     */
    public static final MetaMethods.M1<Segment, Integer> length = new MetaMethods.M1<Segment, Integer>(Segment.class, "length", new Class[] {}) {
        @Override public final Integer apply(Segment self) {
            return self.length();
        }
    };
    /**
     * Converts the segment to a string.
     * 
     * @return the string
     */
    public static final MetaMethods.M1<Segment, String> toString = new MetaMethods.M1<Segment, String>(Segment.class, "toString", new Class[] {}) {
        @Override public final String apply(Segment self) {
            return self.toString();
        }
    };
    /**
     * Sets the position to the given index and returns the character there.
     * 
     * @param position the position within the text
     * @return the character at the given position
     * @see java.text.CharacterIterator#setIndex
     */
    public static final MetaMethods.M2<Segment, Integer, Character> setIndex = new MetaMethods.M2<Segment, Integer, Character>(Segment.class, "setIndex", new Class[] {int.class}) {
        @Override public final Character apply(Segment self, Integer position) {
            // position must lie from getBeginIndex to getEndIndex inclusive, otherwise
            // IllegalArgumentException is thrown. At the end index the result is DONE.
            return self.setIndex(position);
        }
    };
    /**
     * Returns the character at the given index of this segment.
     * 
     * @param index the index of the character
     * @return the character at the index
     * @see java.lang.CharSequence#charAt
     */
    public static final MetaMethods.M2<Segment, Integer, Character> charAt = new MetaMethods.M2<Segment, Integer, Character>(Segment.class, "charAt", new Class[] {int.class}) {
        @Override public final Character apply(Segment self, Integer index) {
            // index is relative to offset, so charAt(0) reads array[offset].
            return self.charAt(index);
        }
    };
    /**
     * Sets the iterator's current position to the beginning index
     * and returns the character at that position.  If there are
     * no characters, the value returned is <code>DONE</code>.
     * 
     * @return the character at the first position, or <code>DONE</code>
     *  if there are no characters to return
     * @see java.text.CharacterIterator#first
     */
    public static final MetaMethods.M1<Segment, Character> first = new MetaMethods.M1<Segment, Character>(Segment.class, "first", new Class[] {}) {
        @Override public final Character apply(Segment self) {
            return self.first();
        }
    };
    /**
     * Gets the flag that indicates whether a partial return is acceptable.
     * 
     * @return true if a partial return is acceptable
     */
    public static final MetaMethodPredicate<Segment> isPartialReturn = new MetaMethodPredicate<Segment>(Segment.class, "isPartialReturn", new Class[] {}) {
        // accept returns a primitive boolean, so nothing is boxed.
        @Override public final boolean accept(Segment self) {
            return self.isPartialReturn();
        }
    };
    /**
     * Returns the end index of the text.
     * 
     * @return the end index
     * @see java.text.CharacterIterator#getEndIndex
     */
    public static final MetaMethods.M1<Segment, Integer> getEndIndex = new MetaMethods.M1<Segment, Integer>(Segment.class, "getEndIndex", new Class[] {}) {
        @Override public final Integer apply(Segment self) {
            // Equals offset + count, one past the last character.
            return self.getEndIndex();
        }
    };

}
