/*
 * Wraps the methods of Swing's ComboPopup interface as static function objects; there is no
 * constructor wrapper, since an interface has none. Each apply or accept forwards to the popup
 * passed as its only argument, and the void methods show, hide and uninstallingUI return null.
 * isVisible alone is a MetaMethodPredicate, so it yields a primitive boolean instead of a boxed
 * result.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

import javax.swing.JList;
import javax.swing.plaf.basic.ComboPopup;

public class ComboPopup_
implements
  Serializable
{

  // public void uninstallingUI();
  public static final MetaMethods.M1<ComboPopup, Void> uninstallingUI = new MetaMethods.M1<ComboPopup, Void>(ComboPopup.class, "uninstallingUI", new Class[0]) {
    public final Void apply(ComboPopup x) {
      // Void result: the popup is called for its effect and null is returned.
      x.uninstallingUI();
      return null;
    }
  };

  // public boolean isVisible();
  public static final MetaMethodPredicate<ComboPopup> isVisible = new MetaMethodPredicate<ComboPopup>(ComboPopup.class, "isVisible", new Class[0]) {
    // Unlike the other fields, accept returns boolean directly, so the result is not boxed to
    // Boolean.
    public final boolean accept(ComboPopup x) {
      return x.isVisible();
    }
  };

  // public void hide();
  public static final MetaMethods.M1<ComboPopup, Void> hide = new MetaMethods.M1<ComboPopup, Void>(ComboPopup.class, "hide", new Class[0]) {
    public final Void apply(ComboPopup x) {
      // Returns null after hiding, as Void requires.
      x.hide();
      return null;
    }
  };

  // public JList getList();
  public static final MetaMethods.M1<ComboPopup, JList> getList = new MetaMethods.M1<ComboPopup, JList>(ComboPopup.class, "getList", new Class[0]) {
    public final JList apply(ComboPopup x) {
      // The raw JList type follows the interface's own signature, so the M1 result type parameter
      // is raw as well.
      return x.getList();
    }
  };

  // public KeyListener getKeyListener();
  public static final MetaMethods.M1<ComboPopup, KeyListener> getKeyListener = new MetaMethods.M1<ComboPopup, KeyListener>(ComboPopup.class, "getKeyListener", new Class[0]) {
    public final KeyListener apply(ComboPopup x) {
      // The listener is returned as the popup supplies it. This wrapper does not register it with
      // any component.
      return x.getKeyListener();
    }
  };

  // public MouseListener getMouseListener();
  public static final MetaMethods.M1<ComboPopup, MouseListener> getMouseListener = new MetaMethods.M1<ComboPopup, MouseListener>(ComboPopup.class, "getMouseListener", new Class[0]) {
    public final MouseListener apply(ComboPopup x) {
      return x.getMouseListener();
    }
  };

  // public void show();
  public static final MetaMethods.M1<ComboPopup, Void> show = new MetaMethods.M1<ComboPopup, Void>(ComboPopup.class, "show", new Class[0]) {
    public final Void apply(ComboPopup x) {
      x.show();
      return null;
    }
  };

  // public MouseMotionListener getMouseMotionListener();
  public static final MetaMethods.M1<ComboPopup, MouseMotionListener> getMouseMotionListener = new MetaMethods.M1<ComboPopup, MouseMotionListener>(ComboPopup.class, "getMouseMotionListener", new Class[0]) {
    public final MouseMotionListener apply(ComboPopup x) {
      return x.getMouseMotionListener();
    }
  };
}
