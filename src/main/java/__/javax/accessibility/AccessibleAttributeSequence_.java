/*
 * Describes the three public fields of AccessibleAttributeSequence as read/write property objects
 * and its three-argument constructor as a function, all held in static constants. Each property
 * reads its field directly, and its setter returns a one-argument function that writes that field
 * on the instance it was given. $Fields groups the properties in constructor-argument order, while
 * $FieldNames lists the same names alphabetically.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Tuple;
import fi.solita.utils.functional.Tuple3;

import java.io.Serializable;

import javax.accessibility.AccessibleAttributeSequence;
import javax.swing.text.AttributeSet;

public class AccessibleAttributeSequence_ implements Serializable {
	public enum $FieldNames {
		attributes,
		endIndex,
		startIndex;
	}

	/**
	 * The order is startIndex, endIndex, attributes, matching the parameters of the $ constructor
	 * rather than the enum order; the raw Tuple3 cast skips generic checking, so the compiler
	 * would not catch a reordering here against the declared types.
	 */
	public static final Tuple3<MetaFieldProperty<AccessibleAttributeSequence,Integer>
	            ,MetaFieldProperty<AccessibleAttributeSequence,Integer>
	            ,MetaFieldProperty<AccessibleAttributeSequence,AttributeSet>> $Fields() {
		return (Tuple3)Tuple.of(
				startIndex
				,endIndex
				,attributes);
	}

	public static final MetaFieldProperty<AccessibleAttributeSequence,AttributeSet> attributes = new MetaFieldProperty<AccessibleAttributeSequence,AttributeSet>(AccessibleAttributeSequence.class, "attributes") {
		public final AttributeSet apply(AccessibleAttributeSequence self) {
			return self.attributes;
		}

		@Override
		public final Function1<AttributeSet,Void> setter(final AccessibleAttributeSequence self) {
			return new Function1<AttributeSet, Void>() {
					public Void apply(AttributeSet value) {
						self.attributes = value;
						return null;
					}
			};
		}
	};

	public static final MetaFieldProperty<AccessibleAttributeSequence,Integer> endIndex = new MetaFieldProperty<AccessibleAttributeSequence,Integer>(AccessibleAttributeSequence.class, "endIndex") {
		public final Integer apply(AccessibleAttributeSequence self) {
			return self.endIndex;
		}

		@Override
		public final Function1<Integer,Void> setter(final AccessibleAttributeSequence self) {
			return new Function1<Integer, Void>() {
					public Void apply(Integer value) {
						self.endIndex = value;
						return null;
					}
			};
		}
	};

	public static final MetaFieldProperty<AccessibleAttributeSequence,Integer> startIndex = new MetaFieldProperty<AccessibleAttributeSequence,Integer>(AccessibleAttributeSequence.class, "startIndex") {
		public final Integer apply(AccessibleAttributeSequence self) {
			return self.startIndex;
		}

		@Override
		public final Function1<Integer,Void> setter(final AccessibleAttributeSequence self) {
			return new Function1<Integer, Void>() {
					public Void apply(Integer value) {
						self.startIndex = value;
						return null;
					}
			};
		}
	};

	/**
	 * Parameter classes int, int and AttributeSet name the exact constructor signature. Arguments
	 * pass straight through, so a null startIndex or endIndex fails on unboxing to int.
	 */
	public static final MetaConstructors.C3<Integer,Integer,AttributeSet,AccessibleAttributeSequence> $ = new MetaConstructors.C3<Integer,Integer,AttributeSet,AccessibleAttributeSequence>(AccessibleAttributeSequence.class, int.class, int.class, AttributeSet.class) {
		public AccessibleAttributeSequence apply(Integer startIndex,Integer endIndex,AttributeSet attributes) {
			return new AccessibleAttributeSequence(startIndex, endIndex, attributes);
		}
	};

}
