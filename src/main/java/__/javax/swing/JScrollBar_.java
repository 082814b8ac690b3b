/*
 * Wraps three JScrollBar constructors and many of its instance methods as static function objects,
 * so a scroll bar's construction or operations can be passed as values. Each field subclasses a
 * constructor, method or predicate type from the codegen library and names the wrapped member and
 * its parameter classes. In apply or accept, it forwards straight to Swing with the given scroll
 * bar as receiver. Primitive int and boolean parameters appear as Integer and Boolean in the
 * generic types and are unboxed at the call, so a null argument fails with NullPointerException.
 * Value, extent, minimum and maximum all live in the scroll bar's BoundedRangeModel, so the range
 * setters and the model wrappers act on the same state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JScrollBar;
import javax.swing.plaf.ScrollBarUI;

/**
 * Holds only static final fields and no instance state, so Serializable carries nothing for these
 * members.
 */
public class JScrollBar_ implements Serializable {

  
  /**
   * Constructor wrappers are named $, $1 and $2 in order of argument count: no arguments,
   * orientation only, and the full five-value form.
   */
  public static final MetaConstructors.C0<JScrollBar> $ = new MetaConstructors.C0<JScrollBar>(JScrollBar.class  ) {
    public JScrollBar apply() {
      return new JScrollBar();
    }
  };
  
  
  /**
   * Swing accepts only the HORIZONTAL or VERTICAL orientation constants here and rejects other
   * ints with IllegalArgumentException.
   */
  public static final MetaConstructors.C1<Integer,JScrollBar> $1 = new MetaConstructors.C1<Integer,JScrollBar>(JScrollBar.class, int.class   ) {
    public JScrollBar apply(Integer orientation) {
      return new JScrollBar(orientation);
    }
  };
  
  
  /**
   * The five values seed the model, which keeps min <= value <= value + extent <= max. For
   * example, min 0, max 100 and extent 10 allow values from 0 to 90, since the visible block must
   * end by 100.
   */
  public static final MetaConstructors.C5<Integer,Integer,Integer,Integer,Integer,JScrollBar> $2 = new MetaConstructors.C5<Integer,Integer,Integer,Integer,Integer,JScrollBar>(JScrollBar.class, int.class, int.class, int.class, int.class, int.class   ) {
    public JScrollBar apply(Integer orientation, Integer value, Integer extent, Integer min, Integer max) {
      return new JScrollBar(orientation, value, extent, min, max);
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Integer> getValue = new MetaMethods.M1<JScrollBar,Integer>(JScrollBar.class, "getValue"  ) {
    public final Integer apply(JScrollBar _this) {
      return _this.getValue();
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JScrollBar,AccessibleContext>(JScrollBar.class, "getAccessibleContext"  ) {
    public final AccessibleContext apply(JScrollBar _this) {
      return _this.getAccessibleContext();
    }
  };
  
  
  /**
   * Returns the scroll bar's current model object, so the range read from it later follows changes
   * made through the setters in this class.
   */
  public static final MetaMethods.M1<JScrollBar,BoundedRangeModel> getModel = new MetaMethods.M1<JScrollBar,BoundedRangeModel>(JScrollBar.class, "getModel"  ) {
    public final BoundedRangeModel apply(JScrollBar _this) {
      return _this.getModel();
    }
  };
  
  
  public static final MetaMethods.M2<JScrollBar,ScrollBarUI,Void> setUI = new MetaMethods.M2<JScrollBar,ScrollBarUI,Void>(JScrollBar.class, "setUI", ScrollBarUI.class   ) {
    public final Void apply(JScrollBar _this, ScrollBarUI ui) {
      _this.setUI(ui);
      return null;
    }
  };
  
  
  /**
   * The visible amount is the model's extent, the span of the range covered by the thumb.
   */
  public static final MetaMethods.M1<JScrollBar,Integer> getVisibleAmount = new MetaMethods.M1<JScrollBar,Integer>(JScrollBar.class, "getVisibleAmount"  ) {
    public final Integer apply(JScrollBar _this) {
      return _this.getVisibleAmount();
    }
  };
  
  
  public static final MetaMethods.M2<JScrollBar,Integer,Void> setMinimum = new MetaMethods.M2<JScrollBar,Integer,Void>(JScrollBar.class, "setMinimum", int.class   ) {
    public final Void apply(JScrollBar _this, Integer minimum) {
      _this.setMinimum(minimum);
      return null;
    }
  };
  
  
  /**
   * Once a new model is installed, getValue, getMinimum, getMaximum and getVisibleAmount read from
   * it.
   */
  public static final MetaMethods.M2<JScrollBar,BoundedRangeModel,Void> setModel = new MetaMethods.M2<JScrollBar,BoundedRangeModel,Void>(JScrollBar.class, "setModel", BoundedRangeModel.class   ) {
    public final Void apply(JScrollBar _this, BoundedRangeModel newModel) {
      _this.setModel(newModel);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<JScrollBar,Integer,Void> setVisibleAmount = new MetaMethods.M2<JScrollBar,Integer,Void>(JScrollBar.class, "setVisibleAmount", int.class   ) {
    public final Void apply(JScrollBar _this, Integer extent) {
      _this.setVisibleAmount(extent);
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Void> updateUI = new MetaMethods.M1<JScrollBar,Void>(JScrollBar.class, "updateUI"  ) {
    public final Void apply(JScrollBar _this) {
      _this.updateUI();
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,String> getUIClassID = new MetaMethods.M1<JScrollBar,String>(JScrollBar.class, "getUIClassID"  ) {
    public final String apply(JScrollBar _this) {
      return _this.getUIClassID();
    }
  };
  
  
  /**
   * M5 counts the receiver as its first argument, so the four numbers follow it in value, extent,
   * min, max order, the same order as the last four arguments of $2. Setting them in one call
   * means the model never sees the in-between combinations that separate setValue, setMinimum and
   * setMaximum calls would pass through.
   */
  public static final MetaMethods.M5<JScrollBar,Integer,Integer,Integer,Integer,Void> setValues = new MetaMethods.M5<JScrollBar,Integer,Integer,Integer,Integer,Void>(JScrollBar.class, "setValues", int.class, int.class, int.class, int.class   ) {
    public final Void apply(JScrollBar _this, Integer newValue, Integer newExtent, Integer newMin, Integer newMax) {
      _this.setValues(newValue, newExtent, newMin, newMax);
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Integer> getUnitIncrement = new MetaMethods.M1<JScrollBar,Integer>(JScrollBar.class, "getUnitIncrement"  ) {
    public final Integer apply(JScrollBar _this) {
      return _this.getUnitIncrement();
    }
  };
  
  
  /**
   * Wraps the overload that takes a direction, kept apart from the no-argument getUnitIncrement
   * above by the 1 suffix on the field. In Swing the direction is -1 for up or left and 1 for down
   * or right.
   */
  public static final MetaMethods.M2<JScrollBar,Integer,Integer> getUnitIncrement1 = new MetaMethods.M2<JScrollBar,Integer,Integer>(JScrollBar.class, "getUnitIncrement1", int.class   ) {
    public final Integer apply(JScrollBar _this, Integer direction) {
      return _this.getUnitIncrement(direction);
    }
  };
  
  
  public static final MetaMethods.M2<JScrollBar,Integer,Void> setBlockIncrement = new MetaMethods.M2<JScrollBar,Integer,Void>(JScrollBar.class, "setBlockIncrement", int.class   ) {
    public final Void apply(JScrollBar _this, Integer blockIncrement) {
      _this.setBlockIncrement(blockIncrement);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<JScrollBar,Boolean,Void> setEnabled = new MetaMethods.M2<JScrollBar,Boolean,Void>(JScrollBar.class, "setEnabled", boolean.class   ) {
    public final Void apply(JScrollBar _this, Boolean b) {
      _this.setEnabled(b);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<JScrollBar,Integer,Void> setOrientation = new MetaMethods.M2<JScrollBar,Integer,Void>(JScrollBar.class, "setOrientation", int.class   ) {
    public final Void apply(JScrollBar _this, Integer orientation) {
      _this.setOrientation(orientation);
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Dimension> getMinimumSize = new MetaMethods.M1<JScrollBar,Dimension>(JScrollBar.class, "getMinimumSize"  ) {
    public final Dimension apply(JScrollBar _this) {
      return _this.getMinimumSize();
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,ScrollBarUI> getUI = new MetaMethods.M1<JScrollBar,ScrollBarUI>(JScrollBar.class, "getUI"  ) {
    public final ScrollBarUI apply(JScrollBar _this) {
      return _this.getUI();
    }
  };
  
  
  /**
   * Though its name starts with get, it returns a boolean and is therefore wrapped as a predicate.
   * It is true while the model marks the value as mid-change, such as during a drag.
   */
  public static final MetaMethodPredicate<JScrollBar> getValueIsAdjusting = new MetaMethodPredicate<JScrollBar>(JScrollBar.class, "getValueIsAdjusting"  ) {
    public final boolean accept(JScrollBar _this) {
      return _this.getValueIsAdjusting();
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Integer> getOrientation = new MetaMethods.M1<JScrollBar,Integer>(JScrollBar.class, "getOrientation"  ) {
    public final Integer apply(JScrollBar _this) {
      return _this.getOrientation();
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Integer> getMaximum = new MetaMethods.M1<JScrollBar,Integer>(JScrollBar.class, "getMaximum"  ) {
    public final Integer apply(JScrollBar _this) {
      return _this.getMaximum();
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Integer> getBlockIncrement = new MetaMethods.M1<JScrollBar,Integer>(JScrollBar.class, "getBlockIncrement"  ) {
    public final Integer apply(JScrollBar _this) {
      return _this.getBlockIncrement();
    }
  };
  
  
  /**
   * Direction overload of getBlockIncrement, named with the same 1 suffix and taking the same -1
   * or 1 convention as getUnitIncrement1.
   */
  public static final MetaMethods.M2<JScrollBar,Integer,Integer> getBlockIncrement1 = new MetaMethods.M2<JScrollBar,Integer,Integer>(JScrollBar.class, "getBlockIncrement1", int.class   ) {
    public final Integer apply(JScrollBar _this, Integer direction) {
      return _this.getBlockIncrement(direction);
    }
  };
  
  
  /**
   * With Swing's default model the value is clamped into range: with min 0, max 100 and extent 10,
   * a request of 95 is stored as 90, since 95 + 10 would pass 100.
   */
  public static final MetaMethods.M2<JScrollBar,Integer,Void> setValue = new MetaMethods.M2<JScrollBar,Integer,Void>(JScrollBar.class, "setValue", int.class   ) {
    public final Void apply(JScrollBar _this, Integer value) {
      _this.setValue(value);
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Integer> getMinimum = new MetaMethods.M1<JScrollBar,Integer>(JScrollBar.class, "getMinimum"  ) {
    public final Integer apply(JScrollBar _this) {
      return _this.getMinimum();
    }
  };
  
  
  public static final MetaMethods.M1<JScrollBar,Dimension> getMaximumSize = new MetaMethods.M1<JScrollBar,Dimension>(JScrollBar.class, "getMaximumSize"  ) {
    public final Dimension apply(JScrollBar _this) {
      return _this.getMaximumSize();
    }
  };
  
  
  /**
   * Undoes a registration made through addAdjustmentListener below; getAdjustmentListeners lists
   * the ones still registered.
   */
  public static final MetaMethods.M2<JScrollBar,AdjustmentListener,Void> removeAdjustmentListener = new MetaMethods.M2<JScrollBar,AdjustmentListener,Void>(JScrollBar.class, "removeAdjustmentListener", AdjustmentListener.class   ) {
    public final Void apply(JScrollBar _this, AdjustmentListener l) {
      _this.removeAdjustmentListener(l);
      return null;
    }
  };
  
  
  /**
   * Returns an array of the listeners registered at the time of the call, empty when there are
   * none.
   */
  public static final MetaMethods.M1<JScrollBar,AdjustmentListener[]> getAdjustmentListeners = new MetaMethods.M1<JScrollBar,AdjustmentListener[]>(JScrollBar.class, "getAdjustmentListeners"  ) {
    public final AdjustmentListener[] apply(JScrollBar _this) {
      return _this.getAdjustmentListeners();
    }
  };
  
  
  /**
   * Setting true marks a run of value changes as one gesture. Listeners can check
   * getValueIsAdjusting and act only once it is set back to false.
   */
  public static final MetaMethods.M2<JScrollBar,Boolean,Void> setValueIsAdjusting = new MetaMethods.M2<JScrollBar,Boolean,Void>(JScrollBar.class, "setValueIsAdjusting", boolean.class   ) {
    public final Void apply(JScrollBar _this, Boolean b) {
      _this.setValueIsAdjusting(b);
      return null;
    }
  };
  
  
  /**
   * Changing the maximum alone moves only one bound of the model's range; setValues above sets all
   * four range values together.
   */
  public static final MetaMethods.M2<JScrollBar,Integer,Void> setMaximum = new MetaMethods.M2<JScrollBar,Integer,Void>(JScrollBar.class, "setMaximum", int.class   ) {
    public final Void apply(JScrollBar _this, Integer maximum) {
      _this.setMaximum(maximum);
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<JScrollBar,AdjustmentListener,Void> addAdjustmentListener = new MetaMethods.M2<JScrollBar,AdjustmentListener,Void>(JScrollBar.class, "addAdjustmentListener", AdjustmentListener.class   ) {
    public final Void apply(JScrollBar _this, AdjustmentListener l) {
      _this.addAdjustmentListener(l);
      return null;
    }
  };
  
  
  /**
   * The unit increment set here is what the no-argument getUnitIncrement returns.
   */
  public static final MetaMethods.M2<JScrollBar,Integer,Void> setUnitIncrement = new MetaMethods.M2<JScrollBar,Integer,Void>(JScrollBar.class, "setUnitIncrement", int.class   ) {
    public final Void apply(JScrollBar _this, Integer unitIncrement) {
      _this.setUnitIncrement(unitIncrement);
      return null;
    }
  };
  
}
