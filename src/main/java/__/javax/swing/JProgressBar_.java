/*
 * Exposes JProgressBar's constructors and a selection of its getters, setters and listener methods
 * as static final objects, so a construction or a call can be passed around as a value instead of
 * being written inline. Each field is an anonymous subclass whose apply or accept method forwards
 * its arguments unchanged to the matching JProgressBar member and hands back that member's result.
 * Every instance is given JProgressBar.class and the Swing parameter types, and the method
 * wrappers also get the method name as a string. Members that return nothing in Swing yield null
 * as their Void result. The fields keep no state; all state lives in the JProgressBar passed to
 * them.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JProgressBar;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ProgressBarUI;

@SuppressWarnings("serial")
public class JProgressBar_ implements Serializable {
	/**
	 * Wraps the no-argument constructor, which in Swing gives a horizontal bar with range 0 to 100
	 * and value 0.
	 */
	static public final C0<JProgressBar> $ = new C0<JProgressBar>(JProgressBar.class) {
		public JProgressBar apply() {
			return new JProgressBar();
		}
	};
	/**
	 * The bar takes its minimum, maximum and value from the given model, so later setValue or
	 * setMinimum calls on the bar change that same model.
	 */
	static public final C1<BoundedRangeModel,JProgressBar> $1 = new C1<BoundedRangeModel,JProgressBar>(JProgressBar.class,BoundedRangeModel.class) {
		public JProgressBar apply(BoundedRangeModel newModel) {
			return new JProgressBar(newModel);
		}
	};
	/**
	 * The type token is int.class, not Integer.class, because JProgressBar(int) takes a primitive.
	 * Unboxing the argument means a null throws NullPointerException, and Swing rejects anything
	 * other than HORIZONTAL or VERTICAL with IllegalArgumentException.
	 */
	static public final C1<Integer,JProgressBar> $2 = new C1<Integer,JProgressBar>(JProgressBar.class,int.class) {
		public JProgressBar apply(Integer orient) {
			return new JProgressBar(orient);
		}
	};
	/**
	 * Sets only the range; orientation stays horizontal and the starting value is min, so
	 * $3.apply(10, 50) gives a bar at 10 out of 10 to 50.
	 */
	static public final C2<Integer,Integer,JProgressBar> $3 = new C2<Integer,Integer,JProgressBar>(JProgressBar.class,int.class,int.class) {
		public JProgressBar apply(Integer min, Integer max) {
			return new JProgressBar(min,max);
		}
	};
	/**
	 * The three int.class tokens follow the argument order orient, min, max, matching
	 * JProgressBar(int, int, int).
	 */
	static public final C3<Integer,Integer,Integer,JProgressBar> $4 = new C3<Integer,Integer,Integer,JProgressBar>(JProgressBar.class,int.class,int.class,int.class) {
		public JProgressBar apply(Integer orient, Integer min, Integer max) {
			return new JProgressBar(orient,min,max);
		}
	};
	/**
	 * Returns the live model rather than a snapshot, so reading it after setValue reflects the new
	 * value.
	 */
	static public final M1<JProgressBar,BoundedRangeModel> getModel = new M1<JProgressBar,BoundedRangeModel>(JProgressBar.class, "getModel") {
		public BoundedRangeModel apply(JProgressBar b) {
			return b.getModel();
		}
	};
	static public final M1<JProgressBar,AccessibleContext> getAccessibleContext = new M1<JProgressBar, AccessibleContext>(JProgressBar.class, "getAccessibleContext") {
		public AccessibleContext apply(JProgressBar b) {
			return b.getAccessibleContext();
		}
	};
	static public final M1<JProgressBar,Integer> getValue = new M1<JProgressBar, Integer>(JProgressBar.class, "getValue") {
		public Integer apply(JProgressBar b) {
			return b.getValue();
		}
	};
	/**
	 * Swing's method is void, so the wrapper returns null to satisfy the Void result type.
	 */
	static public final M2<JProgressBar,ChangeListener,Void> removeChangeListener = new M2<JProgressBar, ChangeListener, Void>(JProgressBar.class, "removeChangeListener", ChangeListener.class) {
		public Void apply(JProgressBar b, ChangeListener listener) {
			b.removeChangeListener(listener);
			return null;
		}
	};
	/**
	 * accept returns the primitive boolean directly, so unlike the M1 getters no boxing is
	 * involved.
	 */
	static public final MetaMethodPredicate<JProgressBar> isBorderPainted = new MetaMethodPredicate<JProgressBar>(JProgressBar.class, "isBorderPainted") {
		public boolean accept(JProgressBar c) {
			return c.isBorderPainted();
		}
	};
	static public final M2<JProgressBar,ProgressBarUI,Void> setUI = new M2<JProgressBar,ProgressBarUI,Void>(JProgressBar.class, "setUI", ProgressBarUI.class) {
		public Void apply(JProgressBar c, ProgressBarUI ui) {
			c.setUI(ui);
			return null;
		}
	};
	/**
	 * Passing null clears the custom text, and getString then falls back to the percentage, such
	 * as "25%". The text appears only after setStringPainted(true).
	 */
	static public final M2<JProgressBar,String,Void> setString = new M2<JProgressBar, String, Void>(JProgressBar.class, "setString", String.class) {
		public Void apply(JProgressBar b, String n) {
			b.setString(n);
			return null;
		}
	};
	/**
	 * The Boolean is unboxed into setStringPainted's boolean parameter, so null throws
	 * NullPointerException.
	 */
	static public final M2<JProgressBar,Boolean,Void> setStringPainted = new M2<JProgressBar, Boolean, Void>(JProgressBar.class, "setStringPainted", boolean.class) {
		public Void apply(JProgressBar b, Boolean newValue) {
			b.setStringPainted(newValue);
			return null;
		}
	};
	static public final M2<JProgressBar,Boolean,Void> setIndeterminate = new M2<JProgressBar, Boolean, Void>(JProgressBar.class, "setIndeterminate", boolean.class) {
		public Void apply(JProgressBar b, Boolean newValue) {
			b.setIndeterminate(newValue);
			return null;
		}
	};
	/**
	 * Unboxing n means a null argument throws before Swing is reached.
	 */
	static public final M2<JProgressBar,Integer,Void> setMinimum = new M2<JProgressBar, Integer, Void>(JProgressBar.class, "setMinimum", int.class) {
		public Void apply(JProgressBar b, Integer n) {
			b.setMinimum(n);
			return null;
		}
	};
	/**
	 * Replaces the model the bar reads from; getModel, getValue and the range getters then report
	 * the new model.
	 */
	static public final M2<JProgressBar,BoundedRangeModel,Void> setModel = new M2<JProgressBar, BoundedRangeModel, Void>(JProgressBar.class, "setModel", BoundedRangeModel.class) {
		public Void apply(JProgressBar b, BoundedRangeModel newModel) {
			b.setModel(newModel);
			return null;
		}
	};
	static public final M1<JProgressBar,ChangeListener[]> getChangeListeners = new M1<JProgressBar, ChangeListener[]>(JProgressBar.class, "getChangeListeners") {
		public ChangeListener[] apply(JProgressBar b) {
			return b.getChangeListeners();
		}
	};
	/**
	 * Asks the current look and feel for a fresh UI delegate; setUI installs one directly instead.
	 */
	static public final M1<JProgressBar,Void> updateUI = new M1<JProgressBar,Void>(JProgressBar.class, "updateUI") {
		public Void apply(JProgressBar b) {
			b.updateUI();
			return null;
		}
	};
	static public final M1<JProgressBar,String> getUIClassID = new M1<JProgressBar, String>(JProgressBar.class, "getUIClassID") {
		public String apply(JProgressBar b) {
			return b.getUIClassID();
		}
	};
	static public final MetaMethodPredicate<JProgressBar> isStringPainted = new MetaMethodPredicate<JProgressBar>(JProgressBar.class, "isStringPainted") {
		public boolean accept(JProgressBar b) {
			return b.isStringPainted();
		}
	};
	static public final M2<JProgressBar,Integer,Void> setOrientation = new M2<JProgressBar, Integer, Void>(JProgressBar.class, "setOrientation", int.class) {
		public Void apply(JProgressBar b, Integer newOrientation) {
			b.setOrientation(newOrientation);
			return null;
		}
	};
	static public final M1<JProgressBar,ProgressBarUI> getUI = new M1<JProgressBar,ProgressBarUI>(JProgressBar.class, "getUI") {
		public ProgressBarUI apply(JProgressBar c) {
			return c.getUI();
		}
	};
	static public final M2<JProgressBar,ChangeListener,Void> addChangeListener = new M2<JProgressBar, ChangeListener, Void>(JProgressBar.class, "addChangeListener", ChangeListener.class) {
		public Void apply(JProgressBar b, ChangeListener listener) {
			b.addChangeListener(listener);
			return null;
		}
	};
	/**
	 * The fraction (value - min) / (max - min), between 0.0 and 1.0. For example, with min 0, max
	 * 200 and value 50 it returns 50 / 200 = 0.25.
	 */
	static public final M1<JProgressBar,Double> getPercentComplete = new M1<JProgressBar, Double>(JProgressBar.class, "getPercentComplete") {
		public Double apply(JProgressBar b) {
			return b.getPercentComplete();
		}
	};
	static public final M1<JProgressBar,Integer> getOrientation = new M1<JProgressBar, Integer>(JProgressBar.class, "getOrientation") {
		public Integer apply(JProgressBar b) {
			return b.getOrientation();
		}
	};
	static public final M1<JProgressBar,Integer> getMaximum = new M1<JProgressBar, Integer>(JProgressBar.class, "getMaximum") {
		public Integer apply(JProgressBar b) {
			return b.getMaximum();
		}
	};
	/**
	 * With the default model an out-of-range value is clamped: with range 0 to 100, applying 150
	 * leaves getValue at 100. A null n fails on unboxing.
	 */
	static public final M2<JProgressBar,Integer,Void> setValue = new M2<JProgressBar, Integer, Void>(JProgressBar.class, "setValue", int.class) {
		public Void apply(JProgressBar b, Integer n) {
			b.setValue(n);
			return null;
		}
	};
	static public final M1<JProgressBar,Integer> getMinimum = new M1<JProgressBar, Integer>(JProgressBar.class, "getMinimum") {
		public Integer apply(JProgressBar b) {
			return b.getMinimum();
		}
	};
	static public final MetaMethodPredicate<JProgressBar> isIndeterminate = new MetaMethodPredicate<JProgressBar>(JProgressBar.class, "isIndeterminate") {
		public boolean accept(JProgressBar b) {
			return b.isIndeterminate();
		}
	};
	/**
	 * Unboxing n means a null argument throws NullPointerException.
	 */
	static public final M2<JProgressBar,Integer,Void> setMaximum = new M2<JProgressBar, Integer, Void>(JProgressBar.class, "setMaximum", int.class) {
		public Void apply(JProgressBar b, Integer n) {
			b.setMaximum(n);
			return null;
		}
	};
	static public final M1<JProgressBar,String> getString = new M1<JProgressBar, String>(JProgressBar.class, "getString") {
		public String apply(JProgressBar b) {
			return b.getString();
		}
	};
	/**
	 * Written with the qualified MetaMethods.M2, which names the same type as the imported M2 used
	 * by the other wrappers.
	 */
	static public final M2<JProgressBar,Boolean,Void> setBorderPainted = new MetaMethods.M2<JProgressBar, Boolean, Void>(JProgressBar.class, "setBorderPainted", boolean.class) {
		public Void apply(JProgressBar c, Boolean value) {
			c.setBorderPainted(value);
			return null;
		}
	};
}
