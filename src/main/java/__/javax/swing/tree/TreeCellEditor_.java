/*
 * Wraps TreeCellEditor.getTreeCellEditorComponent as a single static function object whose apply
 * forwards every argument, in order, to the editor passed as self.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.tree.TreeCellEditor;

public class TreeCellEditor_ implements Serializable {
	/**
	 * M7 counts seven inputs, the receiver plus six editor arguments; the three Booleans and the
	 * Integer row are unboxed, so none of them may be null.
	 */
	public static final MetaMethods.M7<TreeCellEditor, JTree, Object, Boolean, Boolean, Boolean, Integer, Component> getTreeCellEditorComponent = new MetaMethods.M7<TreeCellEditor, JTree, Object, Boolean, Boolean, Boolean, Integer, Component>(TreeCellEditor.class, "getTreeCellEditorComponent", new Class[]{JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class}) {
		public final Component apply(TreeCellEditor self, JTree tree, Object value, Boolean selected, Boolean expanded, Boolean leaf, Integer row) {
			return self.getTreeCellEditorComponent(tree, value, selected, expanded, leaf, row);
		}
	};
}
