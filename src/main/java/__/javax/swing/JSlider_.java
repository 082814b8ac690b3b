/*
 * Exposes each JSlider constructor and a set of its instance methods as static function objects,
 * so callers can pass "build a slider" or "read or set a slider property" as a value. Each field
 * is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. It
 * hands its superclass JSlider.class, a name where it is a method, and the parameter types, then
 * implements apply or accept by calling straight through to the slider. The fields share no
 * mutable state and can be used in any order; every effect lands on the JSlider passed in or
 * built.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Font;
import java.io.Serializable;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JSlider;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SliderUI;

/**
 * Only static members are declared, so an instance carries no state and serializing one writes
 * none of the wrappers below.
 */
public class JSlider_ implements Serializable {

	/**
	 * Parameter types are given as Class arrays that match JSlider's constructor signatures; the
	 * empty array here matches the no-argument constructor, and apply builds a fresh slider on
	 * each call.
	 */
	public static final MetaConstructors.C0<JSlider> $ = new MetaConstructors.C0<JSlider>(JSlider.class, new Class[0]) {
		@Override
		public JSlider apply() {
			return new JSlider();
		}
	};
	/**
	 * Wraps the constructor that takes an existing BoundedRangeModel, so the new slider reads and
	 * writes its range and value through that model; sliders built on one shared model stay in
	 * step.
	 */
	public static final MetaConstructors.C1<BoundedRangeModel,JSlider> $1 = new MetaConstructors.C1<BoundedRangeModel,JSlider>(JSlider.class, new Class[]{BoundedRangeModel.class}) {
		@Override
		public JSlider apply(final BoundedRangeModel brm) {
			return new JSlider(brm);
		}
	};
	/**
	 * The type parameter must be the boxed Integer while the Class array names int.class, because
	 * generics cannot use primitives; apply unboxes, so a null argument throws
	 * NullPointerException before JSlider is reached. JSlider rejects orientations other than
	 * HORIZONTAL (0) and VERTICAL (1) with IllegalArgumentException.
	 */
	public static final MetaConstructors.C1<Integer,JSlider> $2 = new MetaConstructors.C1<Integer,JSlider>(JSlider.class, new Class[]{int.class}) {
		@Override
		public JSlider apply(final Integer orientation) {
			return new JSlider(orientation);
		}
	};
	/**
	 * Example: $3.apply(0, 10) builds a horizontal slider over 0..10 whose starting value is the
	 * midpoint, (0 + 10) / 2 = 5.
	 */
	public static final MetaConstructors.C2<Integer,Integer,JSlider> $3 = new MetaConstructors.C2<Integer,Integer,JSlider>(JSlider.class, new Class[]{int.class, int.class}) {
		@Override
		public JSlider apply(final Integer minimum, final Integer maximum) {
			return new JSlider(minimum,maximum);
		}
	};
	/**
	 * Argument order is minimum, maximum, value, as in the JSlider constructor; $4.apply(0, 100,
	 * 25) gives range 0..100 at 25. A value outside the range, or a minimum above the maximum,
	 * makes the model throw IllegalArgumentException.
	 */
	public static final MetaConstructors.C3<Integer,Integer,Integer,JSlider> $4 = new MetaConstructors.C3<Integer,Integer,Integer,JSlider>(JSlider.class, new Class[]{int.class, int.class, int.class}) {
		@Override
		public JSlider apply(final Integer minimum, final Integer maximum, final Integer value) {
			return new JSlider(minimum,maximum,value);
		}
	};
	/**
	 * Orientation comes first here, so $5.apply(JSlider.VERTICAL, 0, 10, 3) is a vertical slider
	 * over 0..10 at 3; moving the orientation after the range would make it the minimum instead.
	 */
	public static final MetaConstructors.C4<Integer,Integer,Integer,Integer,JSlider> $5 = new MetaConstructors.C4<Integer,Integer,Integer,Integer,JSlider>(JSlider.class, new Class[]{int.class, int.class, int.class, int.class}) {
		@Override
		public JSlider apply(final Integer orientation, final Integer minimum, final Integer maximum, final Integer value) {
			return new JSlider(orientation,minimum,maximum,value);
		}
	};

	/**
	 * Method wrappers take the target slider as the first apply argument; the int result is boxed
	 * to Integer on each call.
	 */
	public static final MetaMethods.M1<JSlider,Integer> getValue = new MetaMethods.M1<JSlider,Integer>(JSlider.class,"getValue", new Class[0]) {
		@Override
		public final Integer apply(final JSlider js) {
			return js.getValue();
		}
	};
	public static final MetaMethods.M1<JSlider,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JSlider,AccessibleContext>(JSlider.class,"getAccessibleContext", new Class[0]) {
		@Override
		public final AccessibleContext apply(final JSlider js) {
			return js.getAccessibleContext();
		}
	};
	public static final MetaMethods.M1<JSlider,BoundedRangeModel> getModel = new MetaMethods.M1<JSlider,BoundedRangeModel>(JSlider.class,"getModel", new Class[0]) {
		@Override
		public final BoundedRangeModel apply(final JSlider js) {
			return js.getModel();
		}
	};
	/**
	 * Wrappers for void methods are typed to Void and return null, so they fit where a function
	 * result is expected while the real effect is the change on the slider.
	 */
	public static final MetaMethods.M2<JSlider,ChangeListener,Void> removeChangeListener = new MetaMethods.M2<JSlider,ChangeListener,Void>(JSlider.class,"removeChangeListener", new Class[]{ChangeListener.class}) {
		@Override
		public final Void apply(final JSlider js, final ChangeListener x) {
			js.removeChangeListener(x); return null;
		}
	};
	/**
	 * Boolean getters use MetaMethodPredicate and its primitive-returning accept rather than
	 * apply, so the result is a plain boolean with no boxing and can never be null.
	 */
	public static final MetaMethodPredicate<JSlider> getInverted = new MetaMethodPredicate<JSlider>(JSlider.class,"getInverted", new Class[0]) {
		@Override
		public final boolean accept(final JSlider js) {
			return js.getInverted();
		}
	};
	public static final MetaMethods.M2<JSlider,SliderUI,Void> setUI = new MetaMethods.M2<JSlider,SliderUI,Void>(JSlider.class,"setUI", new Class[]{SliderUI.class}) {
		@Override
		public final Void apply(final JSlider js, final SliderUI x) {
			js.setUI(x); return null;
		}
	};
	/**
	 * The Boolean argument is unboxed on the call, so a null Boolean throws NullPointerException
	 * rather than clearing the setting.
	 */
	public static final MetaMethods.M2<JSlider,Boolean,Void> setPaintTicks = new MetaMethods.M2<JSlider,Boolean,Void>(JSlider.class,"setPaintTicks", new Class[]{boolean.class}) {
		@Override
		public final Void apply(final JSlider js, final Boolean x) {
			js.setPaintTicks(x); return null;
		}
	};
	/**
	 * The minimum is changed through the slider's model; with the default model the value and
	 * extent move to keep minimum <= value <= value + extent <= maximum, so range 0..10 at 3
	 * followed by setMinimum(5) lifts the value to 5.
	 */
	public static final MetaMethods.M2<JSlider,Integer,Void> setMinimum = new MetaMethods.M2<JSlider,Integer,Void>(JSlider.class,"setMinimum", new Class[]{int.class}) {
		@Override
		public final Void apply(final JSlider js, final Integer x) {
			js.setMinimum(x); return null;
		}
	};
	public static final MetaMethods.M2<JSlider,Boolean,Void> setInverted = new MetaMethods.M2<JSlider,Boolean,Void>(JSlider.class,"setInverted", new Class[]{boolean.class}) {
		@Override
		public final Void apply(final JSlider js, final Boolean x) {
			js.setInverted(x); return null;
		}
	};
	/**
	 * After the model is replaced, later reads such as getValue, getMinimum and getMaximum report
	 * the new model's numbers.
	 */
	public static final MetaMethods.M2<JSlider,BoundedRangeModel,Void> setModel = new MetaMethods.M2<JSlider,BoundedRangeModel,Void>(JSlider.class,"setModel", new Class[]{BoundedRangeModel.class}) {
		@Override
		public final Void apply(final JSlider js, final BoundedRangeModel x) {
			js.setModel(x); return null;
		}
	};
	public static final MetaMethods.M1<JSlider,Integer> getExtent = new MetaMethods.M1<JSlider,Integer>(JSlider.class,"getExtent", new Class[0]) {
		@Override
		public final Integer apply(final JSlider js) {
			return js.getExtent();
		}
	};
	/**
	 * Pairs with addChangeListener and removeChangeListener to inspect which listeners are
	 * currently registered on the slider.
	 */
	public static final MetaMethods.M1<JSlider,ChangeListener[]> getChangeListeners = new MetaMethods.M1<JSlider,ChangeListener[]>(JSlider.class,"getChangeListeners", new Class[0]) {
		@Override
		public final ChangeListener[] apply(final JSlider js) {
			return js.getChangeListeners();
		}
	};
	public static final MetaMethods.M1<JSlider,Integer> getMajorTickSpacing = new MetaMethods.M1<JSlider,Integer>(JSlider.class,"getMajorTickSpacing", new Class[0]) {
		@Override
		public final Integer apply(final JSlider js) {
			return js.getMajorTickSpacing();
		}
	};
	/**
	 * updateUI re-fetches the slider's UI delegate from the current look and feel; like the other
	 * Void wrappers it returns null.
	 */
	public static final MetaMethods.M1<JSlider,Void> updateUI = new MetaMethods.M1<JSlider,Void>(JSlider.class,"updateUI", new Class[0]) {
		@Override
		public final Void apply(final JSlider js) {
			js.updateUI(); return null;
		}
	};
	public static final MetaMethods.M1<JSlider,String> getUIClassID = new MetaMethods.M1<JSlider,String>(JSlider.class,"getUIClassID", new Class[0]) {
		@Override
		public final String apply(final JSlider js) {
			return js.getUIClassID();
		}
	};
	/**
	 * The same unboxing and IllegalArgumentException rules as the orientation constructor apply
	 * here.
	 */
	public static final MetaMethods.M2<JSlider,Integer,Void> setOrientation = new MetaMethods.M2<JSlider,Integer,Void>(JSlider.class,"setOrientation", new Class[]{int.class}) {
		@Override
		public final Void apply(final JSlider js, final Integer x) {
			js.setOrientation(x); return null;
		}
	};
	public static final MetaMethods.M1<JSlider,SliderUI> getUI = new MetaMethods.M1<JSlider,SliderUI>(JSlider.class,"getUI", new Class[0]) {
		@Override
		public final SliderUI apply(final JSlider js) {
			return js.getUI();
		}
	};
	public static final MetaMethodPredicate<JSlider> getValueIsAdjusting = new MetaMethodPredicate<JSlider>(JSlider.class,"getValueIsAdjusting", new Class[0]) {
		@Override
		public final boolean accept(final JSlider js) {
			return js.getValueIsAdjusting();
		}
	};
	/**
	 * Listeners added here are told of value changes; removeChangeListener undoes the registration
	 * when given the same instance.
	 */
	public static final MetaMethods.M2<JSlider,ChangeListener,Void> addChangeListener = new MetaMethods.M2<JSlider,ChangeListener,Void>(JSlider.class,"addChangeListener", new Class[]{ChangeListener.class}) {
		@Override
		public final Void apply(final JSlider js, final ChangeListener x) {
			js.addChangeListener(x); return null;
		}
	};
	/**
	 * The single-int form builds labels from the slider's minimum in steps of the increment: on
	 * 0..100 with increment 25 it labels 0, 25, 50, 75 and 100. An increment of zero or less
	 * throws IllegalArgumentException, and the raw Hashtable matches JSlider's return type.
	 */
	public static final MetaMethods.M2<JSlider,Integer,Hashtable> createStandardLabels = new MetaMethods.M2<JSlider,Integer,Hashtable>(JSlider.class,"createStandardLabels", new Class[]{int.class}) {
		@Override
		public final Hashtable apply(final JSlider js, final Integer x) {
			return js.createStandardLabels(x);
		}
	};
	/**
	 * The two-int form takes the increment and then the start value, so (25, 10) on 0..100 labels
	 * 10, 35, 60 and 85; a start outside the range throws IllegalArgumentException.
	 */
	public static final MetaMethods.M3<JSlider,Integer,Integer,Hashtable> createStandardLabels1 = new MetaMethods.M3<JSlider,Integer,Integer,Hashtable>(JSlider.class,"createStandardLabels1", new Class[]{int.class, int.class}) {
		@Override
		public final Hashtable apply(final JSlider js, final Integer x, final Integer y) {
			return js.createStandardLabels(x,y);
		}
	};
	public static final MetaMethodPredicate<JSlider> getPaintTicks = new MetaMethodPredicate<JSlider>(JSlider.class,"getPaintTicks", new Class[0]) {
		@Override
		public final boolean accept(final JSlider js) {
			return js.getPaintTicks();
		}
	};
	public static final MetaMethods.M2<JSlider,Boolean,Void> setPaintTrack = new MetaMethods.M2<JSlider,Boolean,Void>(JSlider.class,"setPaintTrack", new Class[]{boolean.class}) {
		@Override
		public final Void apply(final JSlider js, final Boolean x) {
			js.setPaintTrack(x); return null;
		}
	};
	public static final MetaMethods.M1<JSlider,Integer> getOrientation = new MetaMethods.M1<JSlider,Integer>(JSlider.class,"getOrientation", new Class[0]) {
		@Override
		public final Integer apply(final JSlider js) {
			return js.getOrientation();
		}
	};
	public static final MetaMethods.M1<JSlider,Integer> getMaximum = new MetaMethods.M1<JSlider,Integer>(JSlider.class,"getMaximum", new Class[0]) {
		@Override
		public final Integer apply(final JSlider js) {
			return js.getMaximum();
		}
	};
	public static final MetaMethodPredicate<JSlider> getPaintLabels = new MetaMethodPredicate<JSlider>(JSlider.class,"getPaintLabels", new Class[0]) {
		@Override
		public final boolean accept(final JSlider js) {
			return js.getPaintLabels();
		}
	};
	public static final MetaMethodPredicate<JSlider> getSnapToTicks = new MetaMethodPredicate<JSlider>(JSlider.class,"getSnapToTicks", new Class[0]) {
		@Override
		public final boolean accept(final JSlider js) {
			return js.getSnapToTicks();
		}
	};
	/**
	 * setFont is a JComponent method reached through JSlider; because the wrapper is typed on
	 * JSlider, it only accepts sliders.
	 */
	public static final MetaMethods.M2<JSlider,Font,Void> setFont = new MetaMethods.M2<JSlider,Font,Void>(JSlider.class,"setFont", new Class[]{Font.class}) {
		@Override
		public final Void apply(final JSlider js, final Font x) {
			js.setFont(x); return null;
		}
	};
	public static final MetaMethods.M1<JSlider,Integer> getMinorTickSpacing = new MetaMethods.M1<JSlider,Integer>(JSlider.class,"getMinorTickSpacing", new Class[0]) {
		@Override
		public final Integer apply(final JSlider js) {
			return js.getMinorTickSpacing();
		}
	};
	/**
	 * With the default model the value is clamped into range, so setValue(150) on 0..100 with
	 * extent 0 leaves the value at 100.
	 */
	public static final MetaMethods.M2<JSlider,Integer,Void> setValue = new MetaMethods.M2<JSlider,Integer,Void>(JSlider.class,"setValue", new Class[]{int.class}) {
		@Override
		public final Void apply(final JSlider js, final Integer x) {
			js.setValue(x); return null;
		}
	};
	public static final MetaMethodPredicate<JSlider> getPaintTrack = new MetaMethodPredicate<JSlider>(JSlider.class,"getPaintTrack", new Class[0]) {
		@Override
		public final boolean accept(final JSlider js) {
			return js.getPaintTrack();
		}
	};
	/**
	 * The raw Dictionary type matches JSlider's getLabelTable signature.
	 */
	public static final MetaMethods.M1<JSlider,Dictionary> getLabelTable = new MetaMethods.M1<JSlider,Dictionary>(JSlider.class,"getLabelTable", new Class[0]) {
		@Override
		public final Dictionary apply(final JSlider js) {
			return js.getLabelTable();
		}
	};
	/**
	 * A spacing of 0 means no ticks of that kind are painted, even after setPaintTicks(true).
	 */
	public static final MetaMethods.M2<JSlider,Integer,Void> setMinorTickSpacing = new MetaMethods.M2<JSlider,Integer,Void>(JSlider.class,"setMinorTickSpacing", new Class[]{int.class}) {
		@Override
		public final Void apply(final JSlider js, final Integer x) {
			js.setMinorTickSpacing(x); return null;
		}
	};
	public static final MetaMethods.M2<JSlider,Boolean,Void> setPaintLabels = new MetaMethods.M2<JSlider,Boolean,Void>(JSlider.class,"setPaintLabels", new Class[]{boolean.class}) {
		@Override
		public final Void apply(final JSlider js, final Boolean x) {
			js.setPaintLabels(x); return null;
		}
	};
	public static final MetaMethods.M1<JSlider,Integer> getMinimum = new MetaMethods.M1<JSlider,Integer>(JSlider.class,"getMinimum", new Class[0]) {
		@Override
		public final Integer apply(final JSlider js) {
			return js.getMinimum();
		}
	};
	/**
	 * When no label table is set, labels are painted and the spacing is positive, JSlider builds a
	 * standard label table from this spacing.
	 */
	public static final MetaMethods.M2<JSlider,Integer,Void> setMajorTickSpacing = new MetaMethods.M2<JSlider,Integer,Void>(JSlider.class,"setMajorTickSpacing", new Class[]{int.class}) {
		@Override
		public final Void apply(final JSlider js, final Integer x) {
			js.setMajorTickSpacing(x); return null;
		}
	};
	public static final MetaMethods.M2<JSlider,Boolean,Void> setSnapToTicks = new MetaMethods.M2<JSlider,Boolean,Void>(JSlider.class,"setSnapToTicks", new Class[]{boolean.class}) {
		@Override
		public final Void apply(final JSlider js, final Boolean x) {
			js.setSnapToTicks(x); return null;
		}
	};
	/**
	 * With the default model, value + extent is kept at most maximum, so setExtent(20) on 0..100
	 * at value 90 yields an extent of 10.
	 */
	public static final MetaMethods.M2<JSlider,Integer,Void> setExtent = new MetaMethods.M2<JSlider,Integer,Void>(JSlider.class,"setExtent", new Class[]{int.class}) {
		@Override
		public final Void apply(final JSlider js, final Integer x) {
			js.setExtent(x); return null;
		}
	};
	public static final MetaMethods.M2<JSlider,Integer,Void> setMaximum = new MetaMethods.M2<JSlider,Integer,Void>(JSlider.class,"setMaximum", new Class[]{int.class}) {
		@Override
		public final Void apply(final JSlider js, final Integer x) {
			js.setMaximum(x); return null;
		}
	};
	/**
	 * This flag marks the value as mid-drag; listeners can check getValueIsAdjusting to skip work
	 * until it is set back to false.
	 */
	public static final MetaMethods.M2<JSlider,Boolean,Void> setValueIsAdjusting = new MetaMethods.M2<JSlider,Boolean,Void>(JSlider.class,"setValueIsAdjusting", new Class[]{boolean.class}) {
		@Override
		public final Void apply(final JSlider js, final Boolean x) {
			js.setValueIsAdjusting(x); return null;
		}
	};
	/**
	 * The table maps Integer slider positions to the components shown as labels; the raw
	 * Dictionary type matches JSlider's setter.
	 */
	public static final MetaMethods.M2<JSlider,Dictionary,Void> setLabelTable = new MetaMethods.M2<JSlider,Dictionary,Void>(JSlider.class,"setLabelTable", new Class[]{Dictionary.class}) {
		@Override
		public final Void apply(final JSlider js, final Dictionary x) {
			js.setLabelTable(x); return null;
		}
	};

}
