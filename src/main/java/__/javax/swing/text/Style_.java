/*
 * Wraps the listener and name methods of the javax.swing.text.Style interface as static function
 * objects, each taking the Style as its first apply argument; the two listener wrappers return
 * null because the underlying calls return nothing.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.swing.event.ChangeListener;
import javax.swing.text.Style;

public class Style_ implements Serializable {
  public static final M2<Style, ChangeListener, Void> addChangeListener = new M2<Style, ChangeListener, Void>(Style.class, "addChangeListener", ChangeListener.class) {
    public final Void apply(Style __self, ChangeListener listener) {
      __self.addChangeListener(listener);
      return null;
    }
  };
  public static final M2<Style, ChangeListener, Void> removeChangeListener = new M2<Style, ChangeListener, Void>(Style.class, "removeChangeListener", ChangeListener.class) {
    public final Void apply(Style __self, ChangeListener listener) {
      __self.removeChangeListener(listener);
      return null;
    }
  };
  /**
   * M1 because getName takes no arguments beyond the Style receiver.
   */
  public static final M1<Style, String> getName = new M1<Style, String>(Style.class, "getName") {
    public final String apply(Style __self) {
      return __self.getName();
    }
  };
}
