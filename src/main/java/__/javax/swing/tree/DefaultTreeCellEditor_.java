/*
 * Holds first-class handles for DefaultTreeCellEditor's two constructors and a set of its public
 * methods, so other code can pass a constructor or method around as a value and invoke it later.
 * Each handle is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate
 * type. It gets the target class, for methods the member name, and a Class array of parameter
 * types, and its apply or accept body calls the real member directly. The fields are static finals
 * set once when the class loads, so calls can come in any order. A method handle takes its
 * receiver editor as the first argument, followed by the real method's arguments.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.EventObject;

import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellEditor;

/**
 * Implements Serializable but declares no instance fields; all behaviour sits in the static handle
 * constants below.
 */
public class DefaultTreeCellEditor_ implements Serializable {
  /**
   * Wraps the two-argument constructor; the Class array lists JTree then DefaultTreeCellRenderer,
   * the same order as apply's parameters and the constructor call.
   */
  public static final MetaConstructors.C2<JTree, DefaultTreeCellRenderer, DefaultTreeCellEditor> $ = new MetaConstructors.C2<JTree, DefaultTreeCellRenderer, DefaultTreeCellEditor>(DefaultTreeCellEditor.class, new Class[]{JTree.class, DefaultTreeCellRenderer.class}) {
    public DefaultTreeCellEditor apply(JTree tree, DefaultTreeCellRenderer renderer) {
      return new DefaultTreeCellEditor(tree, renderer);
    }
  };

  /**
   * The $1 suffix keeps this three-argument overload apart from $; it adds TreeCellEditor as the
   * third parameter type in both the Class array and apply.
   */
  public static final MetaConstructors.C3<JTree, DefaultTreeCellRenderer, TreeCellEditor, DefaultTreeCellEditor> $1 = new MetaConstructors.C3<JTree, DefaultTreeCellRenderer, TreeCellEditor, DefaultTreeCellEditor>(DefaultTreeCellEditor.class, new Class[]{JTree.class, DefaultTreeCellRenderer.class, TreeCellEditor.class}) {
    public DefaultTreeCellEditor apply(JTree tree, DefaultTreeCellRenderer renderer, TreeCellEditor editor) {
      return new DefaultTreeCellEditor(tree, renderer, editor);
    }
  };

  public static final MetaMethods.M2<DefaultTreeCellEditor, ActionEvent, Void> actionPerformed = new MetaMethods.M2<DefaultTreeCellEditor, ActionEvent, Void>(DefaultTreeCellEditor.class, "actionPerformed", new Class[]{ActionEvent.class}) {
    // The Void type argument marks a method with no result, so apply must return null; every void
    // handle here follows this pattern.
    public final Void apply(DefaultTreeCellEditor obj, ActionEvent p1) {
      obj.actionPerformed(p1);
      return null;
    }
  };

  /**
   * An empty Class array records that cancelCellEditing takes no parameters, so the handle is an
   * M1 taking only the receiver.
   */
  public static final MetaMethods.M1<DefaultTreeCellEditor, Void> cancelCellEditing = new MetaMethods.M1<DefaultTreeCellEditor, Void>(DefaultTreeCellEditor.class, "cancelCellEditing", new Class[0]) {
    public final Void apply(DefaultTreeCellEditor obj) {
      obj.cancelCellEditing();
      return null;
    }
  };

  /**
   * Registers a listener on the given editor; removeCellEditorListener further down is the
   * matching handle that undoes it.
   */
  public static final MetaMethods.M2<DefaultTreeCellEditor, CellEditorListener, Void> addCellEditorListener = new MetaMethods.M2<DefaultTreeCellEditor, CellEditorListener, Void>(DefaultTreeCellEditor.class, "addCellEditorListener", new Class[]{CellEditorListener.class}) {
    public final Void apply(DefaultTreeCellEditor obj, CellEditorListener p1) {
      obj.addCellEditorListener(p1);
      return null;
    }
  };

  /**
   * Uses the predicate type instead of an M1 with Boolean, so accept hands back stopCellEditing's
   * primitive boolean without boxing.
   */
  public static final MetaMethodPredicate<DefaultTreeCellEditor> stopCellEditing = new MetaMethodPredicate<DefaultTreeCellEditor>(DefaultTreeCellEditor.class, "stopCellEditing", new Class[0]) {
    public final boolean accept(DefaultTreeCellEditor obj) {
      return obj.stopCellEditing();
    }
  };

  public static final MetaMethods.M1<DefaultTreeCellEditor, Object> getCellEditorValue = new MetaMethods.M1<DefaultTreeCellEditor, Object>(DefaultTreeCellEditor.class, "getCellEditorValue", new Class[0]) {
    public final Object apply(DefaultTreeCellEditor obj) {
      return obj.getCellEditorValue();
    }
  };

  public static final MetaMethods.M1<DefaultTreeCellEditor, Color> getBorderSelectionColor = new MetaMethods.M1<DefaultTreeCellEditor, Color>(DefaultTreeCellEditor.class, "getBorderSelectionColor", new Class[0]) {
    public final Color apply(DefaultTreeCellEditor obj) {
      return obj.getBorderSelectionColor();
    }
  };

  public static final MetaMethods.M2<DefaultTreeCellEditor, Color, Void> setBorderSelectionColor = new MetaMethods.M2<DefaultTreeCellEditor, Color, Void>(DefaultTreeCellEditor.class, "setBorderSelectionColor", new Class[]{Color.class}) {
    public final Void apply(DefaultTreeCellEditor obj, Color p1) {
      obj.setBorderSelectionColor(p1);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultTreeCellEditor, Font, Void> setFont = new MetaMethods.M2<DefaultTreeCellEditor, Font, Void>(DefaultTreeCellEditor.class, "setFont", new Class[]{Font.class}) {
    public final Void apply(DefaultTreeCellEditor obj, Font p1) {
      obj.setFont(p1);
      return null;
    }
  };

  public static final MetaMethods.M1<DefaultTreeCellEditor, Font> getFont = new MetaMethods.M1<DefaultTreeCellEditor, Font>(DefaultTreeCellEditor.class, "getFont", new Class[0]) {
    public final Font apply(DefaultTreeCellEditor obj) {
      return obj.getFont();
    }
  };

  /**
   * Unlike stopCellEditing, this is exposed as an M2 with a Boolean result, so the primitive
   * returned by shouldSelectCell is autoboxed on return.
   */
  public static final MetaMethods.M2<DefaultTreeCellEditor, EventObject, Boolean> shouldSelectCell = new MetaMethods.M2<DefaultTreeCellEditor, EventObject, Boolean>(DefaultTreeCellEditor.class, "shouldSelectCell", new Class[]{EventObject.class}) {
    public final Boolean apply(DefaultTreeCellEditor obj, EventObject p1) {
      return obj.shouldSelectCell(p1);
    }
  };

  /**
   * The Class array names Boolean.TYPE and Integer.TYPE, the primitive classes, matching the real
   * method's boolean and int parameters, while apply takes boxed values to fit the generic type.
   * They are auto-unboxed in the call, so apply(editor, tree, node, true, false, true, 3) forwards
   * 3 as the int row, and a null in p3 through p6 throws NullPointerException.
   */
  public static final MetaMethods.M7<DefaultTreeCellEditor, JTree, Object, Boolean, Boolean, Boolean, Integer, Component> getTreeCellEditorComponent = new MetaMethods.M7<DefaultTreeCellEditor, JTree, Object, Boolean, Boolean, Boolean, Integer, Component>(DefaultTreeCellEditor.class, "getTreeCellEditorComponent", new Class[]{JTree.class, Object.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE}) {
    public final Component apply(DefaultTreeCellEditor obj, JTree p1, Object p2, Boolean p3, Boolean p4, Boolean p5, Integer p6) {
      return obj.getTreeCellEditorComponent(p1, p2, p3, p4, p5, p6);
    }
  };

  /**
   * Returns the array exactly as getCellEditorListeners gives it; the handle makes no copy of its
   * own.
   */
  public static final MetaMethods.M1<DefaultTreeCellEditor, CellEditorListener[]> getCellEditorListeners = new MetaMethods.M1<DefaultTreeCellEditor, CellEditorListener[]>(DefaultTreeCellEditor.class, "getCellEditorListeners", new Class[0]) {
    public final CellEditorListener[] apply(DefaultTreeCellEditor obj) {
      return obj.getCellEditorListeners();
    }
  };

  /**
   * The EventObject argument goes straight through to isCellEditable, and its primitive result is
   * autoboxed to Boolean.
   */
  public static final MetaMethods.M2<DefaultTreeCellEditor, EventObject, Boolean> isCellEditable = new MetaMethods.M2<DefaultTreeCellEditor, EventObject, Boolean>(DefaultTreeCellEditor.class, "isCellEditable", new Class[]{EventObject.class}) {
    public final Boolean apply(DefaultTreeCellEditor obj, EventObject p1) {
      return obj.isCellEditable(p1);
    }
  };

  /**
   * Lets a tree selection change be fed to the editor through the handle; like the other void
   * handles it returns null.
   */
  public static final MetaMethods.M2<DefaultTreeCellEditor, TreeSelectionEvent, Void> valueChanged = new MetaMethods.M2<DefaultTreeCellEditor, TreeSelectionEvent, Void>(DefaultTreeCellEditor.class, "valueChanged", new Class[]{TreeSelectionEvent.class}) {
    public final Void apply(DefaultTreeCellEditor obj, TreeSelectionEvent p1) {
      obj.valueChanged(p1);
      return null;
    }
  };

  /**
   * Counterpart of addCellEditorListener; both take the editor first and the CellEditorListener
   * second.
   */
  public static final MetaMethods.M2<DefaultTreeCellEditor, CellEditorListener, Void> removeCellEditorListener = new MetaMethods.M2<DefaultTreeCellEditor, CellEditorListener, Void>(DefaultTreeCellEditor.class, "removeCellEditorListener", new Class[]{CellEditorListener.class}) {
    public final Void apply(DefaultTreeCellEditor obj, CellEditorListener p1) {
      obj.removeCellEditorListener(p1);
      return null;
    }
  };
}
