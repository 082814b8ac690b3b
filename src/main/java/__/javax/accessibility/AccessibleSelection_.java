/*
 * Exposes the seven AccessibleSelection operations as static function objects that take the
 * selection owner first. Index-taking wrappers unbox an Integer to int, so a null index throws
 * NullPointerException before the owner is called, and any range checks are left to the owner. The
 * four wrappers that change the selection return null under the Void type, and the getters box
 * their int or boolean results.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleSelection;

@SuppressWarnings("serial")
public class AccessibleSelection_ implements Serializable {
  
  /**
   * Forwards the child index to add that child to the selection; the null return only satisfies
   * the Void result type.
   */
  public static final MetaMethods.M2<AccessibleSelection, Integer, Void> addAccessibleSelection = (
    new MetaMethods.M2<AccessibleSelection, Integer, Void>(AccessibleSelection.class, "addAccessibleSelection", int.class) {
      @Override public final Void apply(final AccessibleSelection o, final Integer a1) {
        o.addAccessibleSelection(a1);
        return null;
      }
    }
  );
  
  /**
   * Clears the whole selection in one call, the counterpart of selectAllAccessibleSelection at the
   * end.
   */
  public static final MetaMethods.M1<AccessibleSelection, Void> clearAccessibleSelection = (
    new MetaMethods.M1<AccessibleSelection, Void>(AccessibleSelection.class, "clearAccessibleSelection") {
      @Override public final Void apply(final AccessibleSelection o) {
        o.clearAccessibleSelection();
        return null;
      }
    }
  );
  
  /**
   * Like addAccessibleSelection, this passes the unboxed index through with no bounds check.
   */
  public static final MetaMethods.M2<AccessibleSelection, Integer, Void> removeAccessibleSelection = (
    new MetaMethods.M2<AccessibleSelection, Integer, Void>(AccessibleSelection.class, "removeAccessibleSelection", int.class) {
      @Override public final Void apply(final AccessibleSelection o, final Integer a1) {
        o.removeAccessibleSelection(a1);
        return null;
      }
    }
  );
  
  /**
   * The int selection count is boxed to Integer.
   */
  public static final MetaMethods.M1<AccessibleSelection, Integer> getAccessibleSelectionCount = (
    new MetaMethods.M1<AccessibleSelection, Integer>(AccessibleSelection.class, "getAccessibleSelectionCount") {
      @Override public final Integer apply(final AccessibleSelection o) {
        return o.getAccessibleSelectionCount();
      }
    }
  );
  
  /**
   * The Accessible returned by the owner is passed back without any check.
   */
  public static final MetaMethods.M2<AccessibleSelection, Integer, Accessible> getAccessibleSelection = (
    new MetaMethods.M2<AccessibleSelection, Integer, Accessible>(AccessibleSelection.class, "getAccessibleSelection", int.class) {
      @Override public final Accessible apply(final AccessibleSelection o, final Integer a1) {
        return o.getAccessibleSelection(a1);
      }
    }
  );
  
  /**
   * The boolean from the owner is boxed to Boolean.
   */
  public static final MetaMethods.M2<AccessibleSelection, Integer, Boolean> isAccessibleChildSelected = (
    new MetaMethods.M2<AccessibleSelection, Integer, Boolean>(AccessibleSelection.class, "isAccessibleChildSelected", int.class) {
      @Override public final Boolean apply(final AccessibleSelection o, final Integer a1) {
        return o.isAccessibleChildSelected(a1);
      }
    }
  );
  
  /**
   * Forwards to select-all, and the null return only satisfies Void.
   */
  public static final MetaMethods.M1<AccessibleSelection, Void> selectAllAccessibleSelection = (
    new MetaMethods.M1<AccessibleSelection, Void>(AccessibleSelection.class, "selectAllAccessibleSelection") {
      @Override public final Void apply(final AccessibleSelection o) {
        o.selectAllAccessibleSelection();
        return null;
      }
    }
  );
  
}
