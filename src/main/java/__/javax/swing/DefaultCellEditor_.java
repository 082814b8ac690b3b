/*
 * Wraps the three single-argument constructors and the public methods of
 * javax.swing.DefaultCellEditor as static function objects from fi.solita.utils.codegen. The
 * constructors differ only in the editing component they accept: a JCheckBox, a JComboBox or a
 * JTextField. Because fields cannot be overloaded, they are named $, $1 and $2. Method wrappers
 * are chosen by arity counting the receiver: M1, M2, M6 or M7. The argument-free boolean
 * stopCellEditing uses MetaMethodPredicate instead. Each wrapper forwards directly to the editor
 * passed as its first argument and keeps no state of its own.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

/**
 * Statically typed meta classes to access {@link javax.swing.DefaultCellEditor} constructors and methods.
 */
public class DefaultCellEditor_ implements java.io.Serializable {
  
  /**
   * Builds an editor around the given check box. Each apply returns a new DefaultCellEditor, and
   * the component is passed straight to its constructor.
   */
  public static final MetaConstructors.C1<javax.swing.JCheckBox,javax.swing.DefaultCellEditor> $ =
    new MetaConstructors.C1<javax.swing.JCheckBox,javax.swing.DefaultCellEditor>(javax.swing.DefaultCellEditor.class, javax.swing.JCheckBox.class) {
    public javax.swing.DefaultCellEditor apply(
        javax.swing.JCheckBox checkBox) {
      return
        new javax.swing.DefaultCellEditor(
          checkBox);
    }
  };
  
  /**
   * Same as $ but for a combo box, with JComboBox.class recorded as the parameter type. The raw
   * JComboBox type is used, so no element type is fixed.
   */
  public static final MetaConstructors.C1<javax.swing.JComboBox,javax.swing.DefaultCellEditor> $1 =
    new MetaConstructors.C1<javax.swing.JComboBox,javax.swing.DefaultCellEditor>(javax.swing.DefaultCellEditor.class, javax.swing.JComboBox.class) {
    public javax.swing.DefaultCellEditor apply(
        javax.swing.JComboBox comboBox) {
      return
        new javax.swing.DefaultCellEditor(
          comboBox);
    }
  };
  
  /**
   * Text-field variant of the constructor. It is selected by field name $2, since all three
   * constructors share arity one.
   */
  public static final MetaConstructors.C1<javax.swing.JTextField,javax.swing.DefaultCellEditor> $2 =
    new MetaConstructors.C1<javax.swing.JTextField,javax.swing.DefaultCellEditor>(javax.swing.DefaultCellEditor.class, javax.swing.JTextField.class) {
    public javax.swing.DefaultCellEditor apply(
        javax.swing.JTextField textField) {
      return
        new javax.swing.DefaultCellEditor(
          textField);
    }
  };
  
  
  /**
   * shouldSelectCell takes an event argument, so unlike stopCellEditing it is wrapped as an M2.
   * Its boolean result is autoboxed to Boolean.
   */
  public static final MetaMethods.M2<javax.swing.DefaultCellEditor,java.util.EventObject,Boolean> shouldSelectCell =
    new MetaMethods.M2<javax.swing.DefaultCellEditor,java.util.EventObject,Boolean>(javax.swing.DefaultCellEditor.class, "shouldSelectCell", java.util.EventObject.class) {
      public final Boolean apply(
          javax.swing.DefaultCellEditor that,
                                                 java.util.EventObject anEvent) {
        return that.shouldSelectCell(
                                                 anEvent);
    }
  };
  
  /**
   * Although cancelCellEditing takes no arguments, it is wrapped as M1 with a Void result because
   * it returns nothing. apply therefore always returns null.
   */
  public static final MetaMethods.M1<javax.swing.DefaultCellEditor,Void> cancelCellEditing =
    new MetaMethods.M1<javax.swing.DefaultCellEditor,Void>(javax.swing.DefaultCellEditor.class, "cancelCellEditing") {
      public final Void apply(
          javax.swing.DefaultCellEditor that) {
        that.cancelCellEditing(
        );
        return null;
    }
  };
  
  /**
   * The editor's int click count is autoboxed to Integer. setClickCountToStart at the end of the
   * class writes this value.
   */
  public static final MetaMethods.M1<javax.swing.DefaultCellEditor,Integer> getClickCountToStart =
    new MetaMethods.M1<javax.swing.DefaultCellEditor,Integer>(javax.swing.DefaultCellEditor.class, "getClickCountToStart") {
      public final Integer apply(
          javax.swing.DefaultCellEditor that) {
        return that.getClickCountToStart(
        );
    }
  };
  
  /**
   * This is a predicate because the method takes no arguments and returns boolean. accept is not a
   * pure test, though: it calls stopCellEditing on the editor, which ends the edit when it
   * succeeds and reports whether it did.
   */
  public static final MetaMethodPredicate<javax.swing.DefaultCellEditor> stopCellEditing =
    new MetaMethodPredicate<javax.swing.DefaultCellEditor>(javax.swing.DefaultCellEditor.class, "stopCellEditing") {
      public final boolean accept(
          javax.swing.DefaultCellEditor that) {
        return that.stopCellEditing(
        );
    }
  };
  
  /**
   * Returns the component the editor was built around by one of the three constructors above.
   */
  public static final MetaMethods.M1<javax.swing.DefaultCellEditor,java.awt.Component> getComponent =
    new MetaMethods.M1<javax.swing.DefaultCellEditor,java.awt.Component>(javax.swing.DefaultCellEditor.class, "getComponent") {
      public final java.awt.Component apply(
          javax.swing.DefaultCellEditor that) {
        return that.getComponent(
        );
    }
  };
  
  /**
   * M6 counts the receiver plus five arguments. boolean.class and int.class are recorded to match
   * the primitive signature, while apply takes Boolean and Integer. These are unboxed at the call,
   * so a null isSelected, row or column throws NullPointerException. For example, apply(editor,
   * table, "x", true, 2, 0) forwards to getTableCellEditorComponent(table, "x", true, 2, 0).
   */
  public static final MetaMethods.M6<javax.swing.DefaultCellEditor, javax.swing.JTable, Object, Boolean, Integer, Integer,java.awt.Component> getTableCellEditorComponent =
    new MetaMethods.M6<javax.swing.DefaultCellEditor, javax.swing.JTable, Object, Boolean, Integer, Integer,java.awt.Component>(javax.swing.DefaultCellEditor.class, "getTableCellEditorComponent", javax.swing.JTable.class, Object.class, boolean.class, int.class, int.class) {
      public final java.awt.Component apply(
          javax.swing.DefaultCellEditor that,
                                                 javax.swing.JTable table,
                                                 Object value,
                                                 Boolean isSelected,
                                                 Integer row,
                                                 Integer column) {
        return that.getTableCellEditorComponent(
                                                 table,
                                                 value,
                                                 isSelected,
                                                 row,
                                                 column);
    }
  };
  
  /**
   * Like shouldSelectCell, this takes an event, so it is an M2 whose boolean result is autoboxed
   * to Boolean.
   */
  public static final MetaMethods.M2<javax.swing.DefaultCellEditor,java.util.EventObject,Boolean> isCellEditable =
    new MetaMethods.M2<javax.swing.DefaultCellEditor,java.util.EventObject,Boolean>(javax.swing.DefaultCellEditor.class, "isCellEditable", java.util.EventObject.class) {
      public final Boolean apply(
          javax.swing.DefaultCellEditor that,
                                                 java.util.EventObject anEvent) {
        return that.isCellEditable(
                                                 anEvent);
    }
  };
  
  /**
   * M7 is the receiver plus six arguments. Three Boolean flags and the Integer row are unboxed for
   * the primitive parameters recorded above, so a null in any of them throws NullPointerException
   * before the editor is reached.
   */
  public static final MetaMethods.M7<javax.swing.DefaultCellEditor, javax.swing.JTree, Object, Boolean, Boolean, Boolean, Integer,java.awt.Component> getTreeCellEditorComponent =
    new MetaMethods.M7<javax.swing.DefaultCellEditor, javax.swing.JTree, Object, Boolean, Boolean, Boolean, Integer,java.awt.Component>(javax.swing.DefaultCellEditor.class, "getTreeCellEditorComponent", javax.swing.JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class) {
      public final java.awt.Component apply(
          javax.swing.DefaultCellEditor that,
                                                 javax.swing.JTree tree,
                                                 Object value,
                                                 Boolean isSelected,
                                                 Boolean expanded,
                                                 Boolean leaf,
                                                 Integer row) {
        return that.getTreeCellEditorComponent(
                                                 tree,
                                                 value,
                                                 isSelected,
                                                 expanded,
                                                 leaf,
                                                 row);
    }
  };
  
  /**
   * Returns the editor's current value as a plain Object. Casting it is left to the caller.
   */
  public static final MetaMethods.M1<javax.swing.DefaultCellEditor,Object> getCellEditorValue =
    new MetaMethods.M1<javax.swing.DefaultCellEditor,Object>(javax.swing.DefaultCellEditor.class, "getCellEditorValue") {
      public final Object apply(
          javax.swing.DefaultCellEditor that) {
        return that.getCellEditorValue(
        );
    }
  };
  
  /**<p>mutator</p>*/
  public static final MetaMethods.M2<javax.swing.DefaultCellEditor,Integer,Void> setClickCountToStart =
    new MetaMethods.M2<javax.swing.DefaultCellEditor,Integer,Void>(javax.swing.DefaultCellEditor.class, "setClickCountToStart", int.class) {
      // count is unboxed to the int recorded by int.class, so null throws NullPointerException.
      // For example, apply(editor, 2) calls setClickCountToStart(2) and returns null.
      public final Void apply(
          javax.swing.DefaultCellEditor that,
                                                 Integer count) {
        that.setClickCountToStart(
                                                 count);
        return null;
    }
  };
  
}
