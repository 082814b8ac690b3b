/*
 * Wraps RowMapper.getRowsForPaths as a two-input function object: apply takes the receiver and a
 * TreePath array, and returns the int array the mapper produces.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;

public class RowMapper_ implements Serializable {
	public static final MetaMethods.M2<RowMapper, TreePath[], int[]> getRowsForPaths = new MetaMethods.M2<RowMapper, TreePath[], int[]>(RowMapper.class, "getRowsForPaths", new Class[]{TreePath[].class}) {
		public final int[] apply(RowMapper self, TreePath[] paths) { return self.getRowsForPaths(paths); }
	};
}
