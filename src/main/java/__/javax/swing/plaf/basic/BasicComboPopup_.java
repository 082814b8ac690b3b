/*
 * Turns the BasicComboPopup constructor and several of its instance methods into static function
 * objects. There is a one-argument constructor taking the owning JComboBox, M1 wrappers whose only
 * argument is the popup itself, and a MetaMethodPredicate for the boolean focus query. Each apply
 * or accept forwards directly to the popup and returns null where the wrapped method has no
 * result.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboPopup;

public class BasicComboPopup_ implements Serializable {
  /**
   * C1 takes the combo box the new popup is built for, and the Class array lists JComboBox so the
   * recorded signature matches the one-argument constructor.
   */
  public static final MetaConstructors.C1<JComboBox,BasicComboPopup> $ = new MetaConstructors.C1<JComboBox,BasicComboPopup>(BasicComboPopup.class, new Class[]{JComboBox.class}) {
    public BasicComboPopup apply(JComboBox combo) {
      return new BasicComboPopup(combo);
    }
  };
  public static final MetaMethods.M1<BasicComboPopup,AccessibleContext> getAccessibleContext = new MetaMethods.M1<BasicComboPopup,AccessibleContext>(BasicComboPopup.class, "getAccessibleContext", new Class[0]) {
    public final AccessibleContext apply(BasicComboPopup _this) {
      return _this.getAccessibleContext();
    }
  };
  /**
   * This is a Void wrapper, so apply calls uninstallingUI and then returns null.
   */
  public static final MetaMethods.M1<BasicComboPopup,Void> uninstallingUI = new MetaMethods.M1<BasicComboPopup,Void>(BasicComboPopup.class, "uninstallingUI", new Class[0]) {
    public final Void apply(BasicComboPopup _this) {
      _this.uninstallingUI();
      return null;
    }
  };
  public static final MetaMethods.M1<BasicComboPopup,Void> hide = new MetaMethods.M1<BasicComboPopup,Void>(BasicComboPopup.class, "hide", new Class[0]) {
    public final Void apply(BasicComboPopup _this) {
      _this.hide();
      return null;
    }
  };
  /**
   * This is a predicate rather than an M1 with a Boolean result. accept yields a primitive
   * boolean, so no boxing occurs and it can never return null.
   */
  public static final MetaMethodPredicate<BasicComboPopup> isFocusTraversable = new MetaMethodPredicate<BasicComboPopup>(BasicComboPopup.class, "isFocusTraversable", new Class[0]) {
    public final boolean accept(BasicComboPopup _this) {
      return _this.isFocusTraversable();
    }
  };
  /**
   * apply returns the list exactly as getList hands it back.
   */
  public static final MetaMethods.M1<BasicComboPopup,JList> getList = new MetaMethods.M1<BasicComboPopup,JList>(BasicComboPopup.class, "getList", new Class[0]) {
    public final JList apply(BasicComboPopup _this) {
      return _this.getList();
    }
  };
  /**
   * The three listener getters all follow this pattern: receiver in, listener out, with nothing
   * added between the caller and the popup.
   */
  public static final MetaMethods.M1<BasicComboPopup,KeyListener> getKeyListener = new MetaMethods.M1<BasicComboPopup,KeyListener>(BasicComboPopup.class, "getKeyListener", new Class[0]) {
    public final KeyListener apply(BasicComboPopup _this) {
      return _this.getKeyListener();
    }
  };
  public static final MetaMethods.M1<BasicComboPopup,MouseListener> getMouseListener = new MetaMethods.M1<BasicComboPopup,MouseListener>(BasicComboPopup.class, "getMouseListener", new Class[0]) {
    public final MouseListener apply(BasicComboPopup _this) {
      return _this.getMouseListener();
    }
  };
  /**
   * show and hide are independent wrappers, and nothing in this class remembers whether the popup
   * is currently visible.
   */
  public static final MetaMethods.M1<BasicComboPopup,Void> show = new MetaMethods.M1<BasicComboPopup,Void>(BasicComboPopup.class, "show", new Class[0]) {
    public final Void apply(BasicComboPopup _this) {
      _this.show();
      return null;
    }
  };
  public static final MetaMethods.M1<BasicComboPopup,MouseMotionListener> getMouseMotionListener = new MetaMethods.M1<BasicComboPopup,MouseMotionListener>(BasicComboPopup.class, "getMouseMotionListener", new Class[0]) {
    public final MouseMotionListener apply(BasicComboPopup _this) {
      return _this.getMouseMotionListener();
    }
  };
}
