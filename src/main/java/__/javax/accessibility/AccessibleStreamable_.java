/*
 * Wraps AccessibleStreamable's two methods as static function objects. getMimeTypes returns the
 * DataFlavor values an object offers, and getStream takes a flavor and returns an InputStream for
 * it.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;
import java.io.Serializable;

import javax.accessibility.AccessibleStreamable;

@SuppressWarnings("serial")
public class AccessibleStreamable_ implements Serializable {
  
  /**
   * The stream comes straight from the target, and nothing here reads or closes it.
   */
  public static final MetaMethods.M2<AccessibleStreamable, DataFlavor, InputStream> getStream = (
    new MetaMethods.M2<AccessibleStreamable, DataFlavor, InputStream>(AccessibleStreamable.class, "getStream", DataFlavor.class) {
      @Override public final InputStream apply(final AccessibleStreamable o, final DataFlavor a1) {
        return o.getStream(a1);
      }
    }
  );
  
  /**
   * The DataFlavor array is returned as the target gives it.
   */
  public static final MetaMethods.M1<AccessibleStreamable, DataFlavor[]> getMimeTypes = (
    new MetaMethods.M1<AccessibleStreamable, DataFlavor[]>(AccessibleStreamable.class, "getMimeTypes") {
      @Override public final DataFlavor[] apply(final AccessibleStreamable o) {
        return o.getMimeTypes();
      }
    }
  );
  
}
