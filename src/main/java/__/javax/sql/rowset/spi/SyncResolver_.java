/*
 * Exposes the conflict navigation and value access of SyncResolver as function objects that take
 * the resolver first. The two cursor moves are predicates that return the boolean from
 * previousConflict or nextConflict. The setters and getters come in pairs, one keyed by column
 * name and one by index, with the index form suffixed with 1. Every call except getStatus runs in
 * a try block whose catch throws the result of Content.wrap.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.rowset.spi.SyncResolver;

@SuppressWarnings("all")
public class SyncResolver_ implements Serializable {
  public static final MetaMethods.M1<SyncResolver, Integer> getStatus = new MetaMethods.M1<SyncResolver, Integer>(SyncResolver.class, "getStatus") {
    @Override
    public final Integer apply(SyncResolver self) {
      return self.getStatus();
    }
  };
  /**
   * accept returns the resolver's own boolean, so the cursor moves as a side effect of each test.
   */
  public static final MetaMethodPredicate<SyncResolver> previousConflict = new MetaMethodPredicate<SyncResolver>(SyncResolver.class, "previousConflict") {
    @Override
    public final boolean accept(SyncResolver self) {
      try {
        return self.previousConflict();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethodPredicate<SyncResolver> nextConflict = new MetaMethodPredicate<SyncResolver>(SyncResolver.class, "nextConflict") {
    @Override
    public final boolean accept(SyncResolver self) {
      try {
        return self.nextConflict();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M3<SyncResolver, String, Object, Void> setResolvedValue = new MetaMethods.M3<SyncResolver, String, Object, Void>(SyncResolver.class, "setResolvedValue", String.class, Object.class) {
    @Override
    public final Void apply(SyncResolver self, String p0, Object p1) {
      try {
        self.setResolvedValue(p0, p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * p0 is unboxed to the int column index when setResolvedValue is called, so a null index throws
   * NullPointerException inside the try block and reaches Content.wrap.
   */
  public static final MetaMethods.M3<SyncResolver, Integer, Object, Void> setResolvedValue1 = new MetaMethods.M3<SyncResolver, Integer, Object, Void>(SyncResolver.class, "setResolvedValue1", int.class, Object.class) {
    @Override
    public final Void apply(SyncResolver self, Integer p0, Object p1) {
      try {
        self.setResolvedValue(p0, p1);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * This is the column-name overload, and the Object result is returned as it is.
   */
  public static final MetaMethods.M2<SyncResolver, String, Object> getConflictValue = new MetaMethods.M2<SyncResolver, String, Object>(SyncResolver.class, "getConflictValue", String.class) {
    @Override
    public final Object apply(SyncResolver self, String p0) {
      try {
        return self.getConflictValue(p0);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The unboxing is the same as in setResolvedValue1: the Integer index selects the int overload
   * of getConflictValue.
   */
  public static final MetaMethods.M2<SyncResolver, Integer, Object> getConflictValue1 = new MetaMethods.M2<SyncResolver, Integer, Object>(SyncResolver.class, "getConflictValue1", int.class) {
    @Override
    public final Object apply(SyncResolver self, Integer p0) {
      try {
        return self.getConflictValue(p0);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
