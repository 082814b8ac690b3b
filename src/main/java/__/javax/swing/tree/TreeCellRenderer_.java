/*
 * Wraps TreeCellRenderer.getTreeCellRendererComponent as one static function object whose apply
 * forwards all arguments, in order, to the renderer passed as self.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

public class TreeCellRenderer_ implements Serializable {
	/**
	 * M8 counts the receiver plus seven renderer arguments; hasFocus comes last, after row,
	 * following the type array, and every boxed argument must be non-null to unbox.
	 */
	public static final MetaMethods.M8<TreeCellRenderer, JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component> getTreeCellRendererComponent = new MetaMethods.M8<TreeCellRenderer, JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component>(TreeCellRenderer.class, "getTreeCellRendererComponent", new Class[]{JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class}) {
		public final Component apply(TreeCellRenderer self, JTree tree, Object value, Boolean selected, Boolean expanded, Boolean leaf, Integer row, Boolean hasFocus) {
			return self.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		}
	};
}
