/*
 * Wraps MultiTreeUI's constructor and public methods as static function objects whose apply
 * forwards to the real call, including the tree-specific path, row and editing operations. Each
 * field records its target's class, method name and parameter type list. Its apply receives the
 * MultiTreeUI receiver first, followed by the target's own arguments, and boxes primitives on the
 * way in and out. createUI differs: it is static, so its apply takes just the component. The
 * wrappers enforce no call order, for example between starting and stopping an edit; that is left
 * entirely to the wrapped UI.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTreeUI;
import javax.swing.tree.TreePath;

/**
 * Has only static fields, so instances of this class carry no data of their own.
 */
public class MultiTreeUI_ implements Serializable {
  /**
   * Every apply call returns a newly constructed MultiTreeUI; nothing is cached between calls.
   */
  public static final MetaConstructors.C0<MultiTreeUI> $ = new MetaConstructors.C0<MultiTreeUI>(MultiTreeUI.class,new Class[0]) {
    @Override public MultiTreeUI apply() {
      return new MultiTreeUI();
    }
  };

  /**
   * The three type arguments before Void are the receiver, the Graphics and the JComponent, in the
   * order apply receives them.
   */
  public static final MetaMethods.M3<MultiTreeUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MultiTreeUI,Graphics,JComponent,Void>(MultiTreeUI.class,"update",new Class[]{Graphics.class,JComponent.class}) {
    @Override public final Void apply(MultiTreeUI _me,Graphics g,JComponent c) {
      _me.update(g,c);
      // Returning null satisfies the Void result type, since null is the only value that type
      // admits.
      return null;
    }
  };
  /**
   * Both coordinates arrive boxed and are unboxed here, so a null x or y fails with
   * NullPointerException. For example, apply(ui, tree, 10, 40) becomes
   * ui.getClosestPathForLocation(tree, 10, 40).
   */
  public static final MetaMethods.M4<MultiTreeUI,JTree,Integer,Integer,TreePath> getClosestPathForLocation = new MetaMethods.M4<MultiTreeUI,JTree,Integer,Integer,TreePath>(MultiTreeUI.class,"getClosestPathForLocation",new Class[]{JTree.class,int.class,int.class}) {
    @Override public final TreePath apply(MultiTreeUI _me,JTree tree,Integer x,Integer y) {
      return _me.getClosestPathForLocation(tree,x,y);
    }
  };
  /**
   * No primitives are involved: the JTree and TreePath pass through unchanged, and the Rectangle
   * is returned exactly as the wrapped method produces it.
   */
  public static final MetaMethods.M3<MultiTreeUI,JTree,TreePath,Rectangle> getPathBounds = new MetaMethods.M3<MultiTreeUI,JTree,TreePath,Rectangle>(MultiTreeUI.class,"getPathBounds",new Class[]{JTree.class,TreePath.class}) {
    @Override public final Rectangle apply(MultiTreeUI _me,JTree tree,TreePath path) {
      return _me.getPathBounds(tree,path);
    }
  };
  /**
   * The row is declared as int.class to match the target's primitive parameter, although apply
   * accepts an Integer.
   */
  public static final MetaMethods.M3<MultiTreeUI,JTree,Integer,TreePath> getPathForRow = new MetaMethods.M3<MultiTreeUI,JTree,Integer,TreePath>(MultiTreeUI.class,"getPathForRow",new Class[]{JTree.class,int.class}) {
    @Override public final TreePath apply(MultiTreeUI _me,JTree tree,Integer row) {
      // The row is unboxed at this call, so a null row throws NullPointerException before the
      // wrapped method runs.
      return _me.getPathForRow(tree,row);
    }
  };
  public static final MetaMethods.M4<MultiTreeUI,JComponent,Integer,Integer,Boolean> contains = new MetaMethods.M4<MultiTreeUI,JComponent,Integer,Integer,Boolean>(MultiTreeUI.class,"contains",new Class[]{JComponent.class,int.class,int.class}) {
    @Override public final Boolean apply(MultiTreeUI _me,JComponent c,Integer x,Integer y) {
      return _me.contains(c,x,y);
    }
  };
  public static final MetaMethods.M3<MultiTreeUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MultiTreeUI,Graphics,JComponent,Void>(MultiTreeUI.class,"paint",new Class[]{Graphics.class,JComponent.class}) {
    @Override public final Void apply(MultiTreeUI _me,Graphics g,JComponent c) {
      _me.paint(g,c);
      return null;
    }
  };
  public static final MetaMethods.M2<MultiTreeUI,JComponent,Void> uninstallUI = new MetaMethods.M2<MultiTreeUI,JComponent,Void>(MultiTreeUI.class,"uninstallUI",new Class[]{JComponent.class}) {
    @Override public final Void apply(MultiTreeUI _me,JComponent c) {
      _me.uninstallUI(c);
      return null;
    }
  };
  /**
   * The wrapped method's boolean result is autoboxed to Boolean on return.
   */
  public static final MetaMethods.M2<MultiTreeUI,JTree,Boolean> isEditing = new MetaMethods.M2<MultiTreeUI,JTree,Boolean>(MultiTreeUI.class,"isEditing",new Class[]{JTree.class}) {
    @Override public final Boolean apply(MultiTreeUI _me,JTree tree) {
      return _me.isEditing(tree);
    }
  };
  /**
   * Because the target is static, this M1 carries the JComponent parameter and the ComponentUI
   * result, with no receiver slot.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MultiTreeUI.class,"createUI",new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent c) {
      return MultiTreeUI.createUI(c);
    }
  };
  public static final MetaMethods.M2<MultiTreeUI,JComponent,Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiTreeUI,JComponent,Integer>(MultiTreeUI.class,"getAccessibleChildrenCount",new Class[]{JComponent.class}) {
    @Override public final Integer apply(MultiTreeUI _me,JComponent c) {
      return _me.getAccessibleChildrenCount(c);
    }
  };
  /**
   * Returns whatever TreePath the wrapped UI reports for the tree, without conversion.
   */
  public static final MetaMethods.M2<MultiTreeUI,JTree,TreePath> getEditingPath = new MetaMethods.M2<MultiTreeUI,JTree,TreePath>(MultiTreeUI.class,"getEditingPath",new Class[]{JTree.class}) {
    @Override public final TreePath apply(MultiTreeUI _me,JTree tree) {
      return _me.getEditingPath(tree);
    }
  };
  public static final MetaMethods.M3<MultiTreeUI,JComponent,Integer,Accessible> getAccessibleChild = new MetaMethods.M3<MultiTreeUI,JComponent,Integer,Accessible>(MultiTreeUI.class,"getAccessibleChild",new Class[]{JComponent.class,int.class}) {
    @Override public final Accessible apply(MultiTreeUI _me,JComponent c,Integer i) {
      return _me.getAccessibleChild(c,i);
    }
  };
  public static final MetaMethods.M2<MultiTreeUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<MultiTreeUI,JComponent,Dimension>(MultiTreeUI.class,"getMaximumSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiTreeUI _me,JComponent c) {
      return _me.getMaximumSize(c);
    }
  };
  public static final MetaMethods.M2<MultiTreeUI,JComponent,Void> installUI = new MetaMethods.M2<MultiTreeUI,JComponent,Void>(MultiTreeUI.class,"installUI",new Class[]{JComponent.class}) {
    @Override public final Void apply(MultiTreeUI _me,JComponent c) {
      _me.installUI(c);
      return null;
    }
  };
  /**
   * The wrapped method's int row count is boxed into the Integer result.
   */
  public static final MetaMethods.M2<MultiTreeUI,JTree,Integer> getRowCount = new MetaMethods.M2<MultiTreeUI,JTree,Integer>(MultiTreeUI.class,"getRowCount",new Class[]{JTree.class}) {
    @Override public final Integer apply(MultiTreeUI _me,JTree tree) {
      return _me.getRowCount(tree);
    }
  };
  /**
   * The target is void, so apply makes the call and then returns null to fill its Void result.
   */
  public static final MetaMethods.M2<MultiTreeUI,JTree,Void> cancelEditing = new MetaMethods.M2<MultiTreeUI,JTree,Void>(MultiTreeUI.class,"cancelEditing",new Class[]{JTree.class}) {
    @Override public final Void apply(MultiTreeUI _me,JTree tree) {
      _me.cancelEditing(tree);
      return null;
    }
  };
  /**
   * The receiver is the only argument; the empty Class array means the target has no parameters.
   */
  public static final MetaMethods.M1<MultiTreeUI,ComponentUI[]> getUIs = new MetaMethods.M1<MultiTreeUI,ComponentUI[]>(MultiTreeUI.class,"getUIs",new Class[0]) {
    @Override public final ComponentUI[] apply(MultiTreeUI _me) {
      return _me.getUIs();
    }
  };
  public static final MetaMethods.M2<MultiTreeUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<MultiTreeUI,JComponent,Dimension>(MultiTreeUI.class,"getMinimumSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiTreeUI _me,JComponent c) {
      return _me.getMinimumSize(c);
    }
  };
  public static final MetaMethods.M2<MultiTreeUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<MultiTreeUI,JComponent,Dimension>(MultiTreeUI.class,"getPreferredSize",new Class[]{JComponent.class}) {
    @Override public final Dimension apply(MultiTreeUI _me,JComponent c) {
      return _me.getPreferredSize(c);
    }
  };
  /**
   * Both arguments are references and pass through as given; only the int row returned by the
   * target is boxed.
   */
  public static final MetaMethods.M3<MultiTreeUI,JTree,TreePath,Integer> getRowForPath = new MetaMethods.M3<MultiTreeUI,JTree,TreePath,Integer>(MultiTreeUI.class,"getRowForPath",new Class[]{JTree.class,TreePath.class}) {
    @Override public final Integer apply(MultiTreeUI _me,JTree tree,TreePath path) {
      return _me.getRowForPath(tree,path);
    }
  };
  /**
   * Unlike cancelEditing, this target reports a boolean, which apply passes back boxed.
   */
  public static final MetaMethods.M2<MultiTreeUI,JTree,Boolean> stopEditing = new MetaMethods.M2<MultiTreeUI,JTree,Boolean>(MultiTreeUI.class,"stopEditing",new Class[]{JTree.class}) {
    @Override public final Boolean apply(MultiTreeUI _me,JTree tree) {
      return _me.stopEditing(tree);
    }
  };
  /**
   * The path is forwarded unchanged, and null is returned once the wrapped void call completes.
   */
  public static final MetaMethods.M3<MultiTreeUI,JTree,TreePath,Void> startEditingAtPath = new MetaMethods.M3<MultiTreeUI,JTree,TreePath,Void>(MultiTreeUI.class,"startEditingAtPath",new Class[]{JTree.class,TreePath.class}) {
    @Override public final Void apply(MultiTreeUI _me,JTree tree,TreePath path) {
      _me.startEditingAtPath(tree,path);
      return null;
    }
  };
}
