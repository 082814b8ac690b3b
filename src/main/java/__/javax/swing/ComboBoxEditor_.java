/*
 * Exposes each method of a javax.swing.ComboBoxEditor as a public static function object, so
 * callers can pass an editor operation around as a value and apply it to any editor instance
 * later. Every field is an anonymous MetaMethods subclass built from the editor interface, the
 * method's name and an array of its parameter types. Its apply simply forwards to that method on
 * the given instance. M1 objects take only the instance, and M2 objects take the instance plus one
 * argument. Methods that return nothing are typed Void and yield null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ComboBoxEditor;

public class ComboBoxEditor_ implements Serializable {

  /**
   * The parameter array holds ActionListener.class so it matches the wrapped signature, and apply
   * returns null because Void has no other value.
   */
  public static final MetaMethods.M2<ComboBoxEditor, java.awt.event.ActionListener, Void> removeActionListener = new MetaMethods.M2<ComboBoxEditor, java.awt.event.ActionListener, Void>(ComboBoxEditor.class, "removeActionListener", new Class[]{java.awt.event.ActionListener.class}) {
    public final Void apply(final javax.swing.ComboBoxEditor instance, final java.awt.event.ActionListener l) {
      instance.removeActionListener(l);
      return null;
    }
  };  
  public static final MetaMethods.M1<ComboBoxEditor, java.awt.Component> getEditorComponent = new MetaMethods.M1<ComboBoxEditor, java.awt.Component>(ComboBoxEditor.class, "getEditorComponent", new Class[0]) {
    public final java.awt.Component apply(final javax.swing.ComboBoxEditor instance) {
      return instance.getEditorComponent();
    }
  };  
  public static final MetaMethods.M1<ComboBoxEditor, java.lang.Object> getItem = new MetaMethods.M1<ComboBoxEditor, java.lang.Object>(ComboBoxEditor.class, "getItem", new Class[0]) {
    public final java.lang.Object apply(final javax.swing.ComboBoxEditor instance) {
      return instance.getItem();
    }
  };  
  public static final MetaMethods.M2<ComboBoxEditor, java.awt.event.ActionListener, Void> addActionListener = new MetaMethods.M2<ComboBoxEditor, java.awt.event.ActionListener, Void>(ComboBoxEditor.class, "addActionListener", new Class[]{java.awt.event.ActionListener.class}) {
    public final Void apply(final javax.swing.ComboBoxEditor instance, final java.awt.event.ActionListener l) {
      instance.addActionListener(l);
      return null;
    }
  };  
  public static final MetaMethods.M2<ComboBoxEditor, java.lang.Object, Void> setItem = new MetaMethods.M2<ComboBoxEditor, java.lang.Object, Void>(ComboBoxEditor.class, "setItem", new Class[]{java.lang.Object.class}) {
    public final Void apply(final javax.swing.ComboBoxEditor instance, final java.lang.Object anObject) {
      instance.setItem(anObject);
      return null;
    }
  };  
  public static final MetaMethods.M1<ComboBoxEditor, Void> selectAll = new MetaMethods.M1<ComboBoxEditor, Void>(ComboBoxEditor.class, "selectAll", new Class[0]) {
    public final Void apply(final javax.swing.ComboBoxEditor instance) {
      instance.selectAll();
      return null;
    }
  };  
  
}
