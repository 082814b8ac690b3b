/*
 * Turns JSplitPane's constructors and many of its instance methods into static function objects,
 * so a caller can pass building a pane, or calling one of its methods, around as a value. Each
 * field gives the library base class the target class, a method name and an array of parameter
 * types. Its apply or accept body then unboxes the arguments and forwards them to the real Swing
 * call. Setters are typed as returning Void and hand back null, getters box their primitive
 * result, and boolean queries are predicates. The fields share no state; each call acts only on
 * the JSplitPane it is given.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JSplitPane;
import javax.swing.plaf.SplitPaneUI;

/**
 * Holds only static final fields, so nothing is stored per instance; each function object is
 * created once, when the class is initialised.
 */
public class JSplitPane_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the empty Class array is the parameter signature that
   * matches JSplitPane().
   */
  public static final MetaConstructors.C0<JSplitPane> $ = new MetaConstructors.C0<JSplitPane>(JSplitPane.class, new Class[0]) {
    public JSplitPane apply() {
      return new JSplitPane();
    }
  };

  /**
   * The Integer is the orientation; intValue unboxes it, so a null argument throws
   * NullPointerException before any pane is built.
   */
  public static final MetaConstructors.C1<Integer, JSplitPane> $1 = new MetaConstructors.C1<Integer, JSplitPane>(JSplitPane.class, new Class[]{int.class}) {
    public JSplitPane apply(Integer t) {
      return new JSplitPane(t.intValue());
    }
  };

  /**
   * The Boolean turns on continuous layout, which redraws the children while the divider is
   * dragged; both arguments must be non-null because they are unboxed.
   */
  public static final MetaConstructors.C2<Integer, Boolean, JSplitPane> $2 = new MetaConstructors.C2<Integer, Boolean, JSplitPane>(JSplitPane.class, new Class[]{int.class, boolean.class}) {
    public JSplitPane apply(Integer t, Boolean u) {
      return new JSplitPane(t.intValue(), u.booleanValue());
    }
  };

  /**
   * Orientation followed by the two children: for a horizontal split the first Component goes left
   * and the second right, for a vertical split top and bottom.
   */
  public static final MetaConstructors.C3<Integer, Component, Component, JSplitPane> $3 = new MetaConstructors.C3<Integer, Component, Component, JSplitPane>(JSplitPane.class, new Class[]{int.class, Component.class, Component.class}) {
    public JSplitPane apply(Integer t, Component u, Component v) {
      return new JSplitPane(t.intValue(), u, v);
    }
  };

  /**
   * The Class array lists int and boolean rather than the wrapper types so that the signature
   * matches the primitive constructor being called.
   */
  public static final MetaConstructors.C4<Integer, Boolean, Component, Component, JSplitPane> $4 = new MetaConstructors.C4<Integer, Boolean, Component, Component, JSplitPane>(JSplitPane.class, new Class[]{int.class, boolean.class, Component.class, Component.class}) {
    public JSplitPane apply(Integer t, Boolean u, Component v, Component w) {
      return new JSplitPane(t.intValue(), u.booleanValue(), v, w);
    }
  };

  /**
   * Takes no arguments, hence the empty Class array.
   */
  public static final MetaMethods.M1<JSplitPane, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JSplitPane, AccessibleContext>(JSplitPane.class, "getAccessibleContext", new Class[0]) {
    public final AccessibleContext apply(JSplitPane t) {
      return t.getAccessibleContext();
    }
  };

  /**
   * Setters return Void, so apply performs the side effect and returns null, the only value a Void
   * can hold.
   */
  public static final MetaMethods.M2<JSplitPane, Component, Void> setRightComponent = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setRightComponent", new Class[]{Component.class}) {
    public final Void apply(JSplitPane t, Component u) {
      t.setRightComponent(u);
      return null;
    }
  };

  /**
   * Installs the given UI delegate directly; a later updateUI replaces it with one taken from the
   * current look and feel.
   */
  public static final MetaMethods.M2<JSplitPane, SplitPaneUI, Void> setUI = new MetaMethods.M2<JSplitPane, SplitPaneUI, Void>(JSplitPane.class, "setUI", new Class[]{SplitPaneUI.class}) {
    public final Void apply(JSplitPane t, SplitPaneUI u) {
      t.setUI(u);
      return null;
    }
  };

  /**
   * If the given child is the pane's current left or right component, removing it also empties
   * that slot.
   */
  public static final MetaMethods.M2<JSplitPane, Component, Void> remove = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "remove", new Class[]{Component.class}) {
    public final Void apply(JSplitPane t, Component u) {
      t.remove(u);
      return null;
    }
  };

  /**
   * Index-based overload of remove, kept apart from the Component version by its own field name
   * and the int.class parameter type.
   */
  public static final MetaMethods.M2<JSplitPane, Integer, Void> remove1 = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "remove1", new Class[]{int.class}) {
    public final Void apply(JSplitPane t, Integer u) {
      t.remove(u.intValue());
      return null;
    }
  };

  public static final MetaMethods.M1<JSplitPane, Integer> getDividerSize = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getDividerSize", new Class[0]) {
    public final Integer apply(JSplitPane t) {
      return t.getDividerSize();
    }
  };

  /**
   * Absolute divider position, in pixels from the left or top edge.
   */
  public static final MetaMethods.M2<JSplitPane, Integer, Void> setDividerLocation = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setDividerLocation", new Class[]{int.class}) {
    public final Void apply(JSplitPane t, Integer u) {
      t.setDividerLocation(u.intValue());
      return null;
    }
  };

  /**
   * Proportional overload: the double is a fraction of the pane's size minus the divider, and
   * values outside 0.0 to 1.0 throw IllegalArgumentException; for example, 0.5 on a 410-pixel-wide
   * horizontal pane with a 10-pixel divider places the divider at 200.
   */
  public static final MetaMethods.M2<JSplitPane, Double, Void> setDividerLocation1 = new MetaMethods.M2<JSplitPane, Double, Void>(JSplitPane.class, "setDividerLocation1", new Class[]{double.class}) {
    public final Void apply(JSplitPane t, Double u) {
      t.setDividerLocation(u.doubleValue());
      return null;
    }
  };

  /**
   * The Boolean is auto-unboxed into the primitive parameter, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<JSplitPane, Boolean, Void> setContinuousLayout = new MetaMethods.M2<JSplitPane, Boolean, Void>(JSplitPane.class, "setContinuousLayout", new Class[]{boolean.class}) {
    public final Void apply(JSplitPane t, Boolean u) {
      t.setContinuousLayout(u);
      return null;
    }
  };

  public static final MetaMethods.M1<JSplitPane, Component> getRightComponent = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getRightComponent", new Class[0]) {
    public final Component apply(JSplitPane t) {
      return t.getRightComponent();
    }
  };

  /**
   * The Integer is auto-unboxed into the int parameter and follows the same null rule as the other
   * Integer arguments.
   */
  public static final MetaMethods.M2<JSplitPane, Integer, Void> setLastDividerLocation = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setLastDividerLocation", new Class[]{int.class}) {
    public final Void apply(JSplitPane t, Integer u) {
      t.setLastDividerLocation(u);
      return null;
    }
  };

  /**
   * Resize weight decides how extra space is shared when the pane grows: 0.0 gives it all to the
   * right or bottom child and 1.0 all to the left or top; with 0.25 and 100 extra pixels, 25 go to
   * the left or top. Values outside 0.0 to 1.0 throw IllegalArgumentException.
   */
  public static final MetaMethods.M2<JSplitPane, Double, Void> setResizeWeight = new MetaMethods.M2<JSplitPane, Double, Void>(JSplitPane.class, "setResizeWeight", new Class[]{double.class}) {
    public final Void apply(JSplitPane t, Double u) {
      t.setResizeWeight(u);
      return null;
    }
  };

  /**
   * Left and top are the same slot in JSplitPane, so this and setTopComponent replace the same
   * child; right and bottom likewise share a slot.
   */
  public static final MetaMethods.M2<JSplitPane, Component, Void> setLeftComponent = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setLeftComponent", new Class[]{Component.class}) {
    public final Void apply(JSplitPane t, Component u) {
      t.setLeftComponent(u);
      return null;
    }
  };

  /**
   * The primitive int result is autoboxed into the Integer that M1 declares.
   */
  public static final MetaMethods.M1<JSplitPane, Integer> getMaximumDividerLocation = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getMaximumDividerLocation", new Class[0]) {
    public final Integer apply(JSplitPane t) {
      return t.getMaximumDividerLocation();
    }
  };

  /**
   * Reads the current divider position in pixels, which the proportional setter also changes.
   */
  public static final MetaMethods.M1<JSplitPane, Integer> getDividerLocation = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getDividerLocation", new Class[0]) {
    public final Integer apply(JSplitPane t) {
      return t.getDividerLocation();
    }
  };

  /**
   * Asks the current look and feel for a fresh SplitPaneUI and installs it, replacing whatever
   * setUI assigned.
   */
  public static final MetaMethods.M1<JSplitPane, Void> updateUI = new MetaMethods.M1<JSplitPane, Void>(JSplitPane.class, "updateUI", new Class[0]) {
    public final Void apply(JSplitPane t) {
      t.updateUI();
      return null;
    }
  };

  /**
   * Moves the divider back to where the children's preferred sizes put it, overriding any location
   * set earlier.
   */
  public static final MetaMethods.M1<JSplitPane, Void> resetToPreferredSizes = new MetaMethods.M1<JSplitPane, Void>(JSplitPane.class, "resetToPreferredSizes", new Class[0]) {
    public final Void apply(JSplitPane t) {
      t.resetToPreferredSizes();
      return null;
    }
  };

  /**
   * Returns the key that UIManager uses to look up this pane's UI delegate.
   */
  public static final MetaMethods.M1<JSplitPane, String> getUIClassID = new MetaMethods.M1<JSplitPane, String>(JSplitPane.class, "getUIClassID", new Class[0]) {
    public final String apply(JSplitPane t) {
      return t.getUIClassID();
    }
  };

  /**
   * The value must be JSplitPane.HORIZONTAL_SPLIT or VERTICAL_SPLIT; any other int throws
   * IllegalArgumentException.
   */
  public static final MetaMethods.M2<JSplitPane, Integer, Void> setOrientation = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setOrientation", new Class[]{int.class}) {
    public final Void apply(JSplitPane t, Integer u) {
      t.setOrientation(u);
      return null;
    }
  };

  public static final MetaMethods.M1<JSplitPane, Integer> getMinimumDividerLocation = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getMinimumDividerLocation", new Class[0]) {
    public final Integer apply(JSplitPane t) {
      return t.getMinimumDividerLocation();
    }
  };

  /**
   * Reads the same slot as getRightComponent; the name only fits a vertical orientation.
   */
  public static final MetaMethods.M1<JSplitPane, Component> getBottomComponent = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getBottomComponent", new Class[0]) {
    public final Component apply(JSplitPane t) {
      return t.getBottomComponent();
    }
  };

  public static final MetaMethods.M1<JSplitPane, SplitPaneUI> getUI = new MetaMethods.M1<JSplitPane, SplitPaneUI>(JSplitPane.class, "getUI", new Class[0]) {
    public final SplitPaneUI apply(JSplitPane t) {
      return t.getUI();
    }
  };

  /**
   * Removes both children, after which the left/top and right/bottom getters return null.
   */
  public static final MetaMethods.M1<JSplitPane, Void> removeAll = new MetaMethods.M1<JSplitPane, Void>(JSplitPane.class, "removeAll", new Class[0]) {
    public final Void apply(JSplitPane t) {
      t.removeAll();
      return null;
    }
  };

  /**
   * Fills the same slot as setLeftComponent.
   */
  public static final MetaMethods.M2<JSplitPane, Component, Void> setTopComponent = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setTopComponent", new Class[]{Component.class}) {
    public final Void apply(JSplitPane t, Component u) {
      t.setTopComponent(u);
      return null;
    }
  };

  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean, so the
   * result is never boxed and never null.
   */
  public static final MetaMethodPredicate<JSplitPane> isValidateRoot = new MetaMethodPredicate<JSplitPane>(JSplitPane.class, "isValidateRoot", new Class[0]) {
    public final boolean accept(JSplitPane t) {
      return t.isValidateRoot();
    }
  };

  /**
   * Returns the orientation constant passed to the constructor or to setOrientation.
   */
  public static final MetaMethods.M1<JSplitPane, Integer> getOrientation = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getOrientation", new Class[0]) {
    public final Integer apply(JSplitPane t) {
      return t.getOrientation();
    }
  };

  public static final MetaMethods.M1<JSplitPane, Integer> getLastDividerLocation = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getLastDividerLocation", new Class[0]) {
    public final Integer apply(JSplitPane t) {
      return t.getLastDividerLocation();
    }
  };

  /**
   * Returns null while the slot is empty.
   */
  public static final MetaMethods.M1<JSplitPane, Component> getLeftComponent = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getLeftComponent", new Class[0]) {
    public final Component apply(JSplitPane t) {
      return t.getLeftComponent();
    }
  };

  /**
   * When true, the look and feel draws small arrows on the divider that collapse or expand one
   * side with a single click.
   */
  public static final MetaMethods.M2<JSplitPane, Boolean, Void> setOneTouchExpandable = new MetaMethods.M2<JSplitPane, Boolean, Void>(JSplitPane.class, "setOneTouchExpandable", new Class[]{boolean.class}) {
    public final Void apply(JSplitPane t, Boolean u) {
      t.setOneTouchExpandable(u);
      return null;
    }
  };

  /**
   * Fills the same slot as setRightComponent.
   */
  public static final MetaMethods.M2<JSplitPane, Component, Void> setBottomComponent = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setBottomComponent", new Class[]{Component.class}) {
    public final Void apply(JSplitPane t, Component u) {
      t.setBottomComponent(u);
      return null;
    }
  };

  public static final MetaMethodPredicate<JSplitPane> isOneTouchExpandable = new MetaMethodPredicate<JSplitPane>(JSplitPane.class, "isOneTouchExpandable", new Class[0]) {
    public final boolean accept(JSplitPane t) {
      return t.isOneTouchExpandable();
    }
  };

  public static final MetaMethodPredicate<JSplitPane> isContinuousLayout = new MetaMethodPredicate<JSplitPane>(JSplitPane.class, "isContinuousLayout", new Class[0]) {
    public final boolean accept(JSplitPane t) {
      return t.isContinuousLayout();
    }
  };

  /**
   * Divider thickness in pixels; the proportional divider setter subtracts it from the pane's size
   * before applying the fraction.
   */
  public static final MetaMethods.M2<JSplitPane, Integer, Void> setDividerSize = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setDividerSize", new Class[]{int.class}) {
    public final Void apply(JSplitPane t, Integer u) {
      t.setDividerSize(u);
      return null;
    }
  };

  public static final MetaMethods.M1<JSplitPane, Component> getTopComponent = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getTopComponent", new Class[0]) {
    public final Component apply(JSplitPane t) {
      return t.getTopComponent();
    }
  };

  /**
   * Returns the weight set by setResizeWeight, which is 0.0 unless changed.
   */
  public static final MetaMethods.M1<JSplitPane, Double> getResizeWeight = new MetaMethods.M1<JSplitPane, Double>(JSplitPane.class, "getResizeWeight", new Class[0]) {
    public final Double apply(JSplitPane t) {
      return t.getResizeWeight();
    }
  };
}
