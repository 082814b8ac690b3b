/*
 * Exposes the five read-only accessors of AccessibleTableModelChange as one-argument static
 * function objects. Each one takes the change and boxes the int it returns. Together they describe
 * one change: a type code plus the first and last row and column it covers.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleTableModelChange;

@SuppressWarnings("serial")
public class AccessibleTableModelChange_ implements Serializable {
  
  /**
   * The int type code is boxed and passed through unchanged; matching it against the interface
   * constants is left to the caller.
   */
  public static final MetaMethods.M1<AccessibleTableModelChange, Integer> getType = (
    new MetaMethods.M1<AccessibleTableModelChange, Integer>(AccessibleTableModelChange.class, "getType") {
      @Override public final Integer apply(final AccessibleTableModelChange o) {
        return o.getType();
      }
    }
  );
  
  /**
   * The row bound here and the one in getLastRow below are returned as the change reports them,
   * with no ordering check between them.
   */
  public static final MetaMethods.M1<AccessibleTableModelChange, Integer> getFirstRow = (
    new MetaMethods.M1<AccessibleTableModelChange, Integer>(AccessibleTableModelChange.class, "getFirstRow") {
      @Override public final Integer apply(final AccessibleTableModelChange o) {
        return o.getFirstRow();
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleTableModelChange, Integer> getLastRow = (
    new MetaMethods.M1<AccessibleTableModelChange, Integer>(AccessibleTableModelChange.class, "getLastRow") {
      @Override public final Integer apply(final AccessibleTableModelChange o) {
        return o.getLastRow();
      }
    }
  );
  
  /**
   * The column bounds follow the same pattern as the rows above.
   */
  public static final MetaMethods.M1<AccessibleTableModelChange, Integer> getFirstColumn = (
    new MetaMethods.M1<AccessibleTableModelChange, Integer>(AccessibleTableModelChange.class, "getFirstColumn") {
      @Override public final Integer apply(final AccessibleTableModelChange o) {
        return o.getFirstColumn();
      }
    }
  );
  
  public static final MetaMethods.M1<AccessibleTableModelChange, Integer> getLastColumn = (
    new MetaMethods.M1<AccessibleTableModelChange, Integer>(AccessibleTableModelChange.class, "getLastColumn") {
      @Override public final Integer apply(final AccessibleTableModelChange o) {
        return o.getLastColumn();
      }
    }
  );
  
}
