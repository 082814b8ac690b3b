/*
 * Drives Swing components and models through their handle classes, calling each handle with apply
 * or, for boolean results, accept, and checks the results against the plain Swing objects. A
 * class-level setup switches AWT to headless mode before any test runs, so the labels, split pane
 * and table are built without a display. Each test builds its own objects, so no state passes
 * between tests. The table test checks that the table and its model stay one shared instance, and
 * the undo test registers an undo manager as the document's edit listener before any text is
 * typed.
 */
package __.javax.swing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.undo.UndoManager;

import org.junit.BeforeClass;
import org.junit.Test;

import __.javax.swing.table.TableModel_;
import __.javax.swing.tree.DefaultMutableTreeNode_;
import __.javax.swing.undo.UndoManager_;

/** Applies the handles over Swing components and models to objects that need no window. */
public class SwingComponentsAndModelsTest {

    /**
     * Runs once before all tests in the class, so the property is set before the first component
     * is created.
     */
    @BeforeClass
    public static void headless() {
        // Headless mode lets AWT and Swing objects that need no screen be created on machines that
        // have no display.
        System.setProperty("java.awt.headless", "true");
    }

    @Test
    public void splitPaneKeepsItsDividerAndBothComponents() {
        JLabel left = new JLabel("left");
        JLabel right = new JLabel("right");
        JSplitPane pane = JSplitPane_.$3.apply(JSplitPane.HORIZONTAL_SPLIT, left, right);

        JSplitPane_.setDividerLocation.apply(pane, 120);

        // The handle gives a boxed Integer, so the expected value is boxed too for the comparison.
        assertEquals(Integer.valueOf(120), JSplitPane_.getDividerLocation.apply(pane));
        // The pane is expected to hand back the very label instances it was given, not copies.
        assertSame(left, JSplitPane_.getLeftComponent.apply(pane));
        assertSame(right, JSplitPane_.getRightComponent.apply(pane));
    }

    @Test
    public void tableReadsItsModelThroughBothHandles() {
        // Three rows of name and age; the ages are autoboxed Integers, which is why later checks
        // compare against plain ints such as 85.
        DefaultTableModel model = new DefaultTableModel(
            new Object[][] { { "Ada", 36 }, { "Linus", 21 }, { "Grace", 85 } },
            new Object[] { "name", "age" });
        JTable table = JTable_.$1.apply(model);

        assertEquals(Integer.valueOf(3), JTable_.getRowCount.apply(table));
        // Row 1, column 0 is the name in the second row; with no sorter on the table, view and
        // model indices are the same.
        assertEquals("Linus", JTable_.getValueAt.apply(table, 1, 0));
        assertEquals(85, JTable_.getValueAt.apply(table, 2, 1));

        TableModel fromTable = JTable_.getModel.apply(table);
        // The table returns the model it was built with, so a write through the model handle shows
        // through the table below.
        assertSame(model, fromTable);
        assertEquals(Integer.valueOf(3), TableModel_.getRowCount.apply(fromTable));
        assertEquals(Integer.valueOf(2), TableModel_.getColumnCount.apply(fromTable));
        assertEquals("age", TableModel_.getColumnName.apply(fromTable, 1));
        assertEquals(36, TableModel_.getValueAt.apply(fromTable, 0, 1));

        // setValueAt takes the value first, then row and column.
        TableModel_.setValueAt.apply(fromTable, "Alan", 0, 0);
        // Reading through the table handle shows that the edit reached the shared model.
        assertEquals("Alan", JTable_.getValueAt.apply(table, 0, 0));
    }

    @Test
    public void treeCountsChildrenAndGivesThePathFromTheRoot() {
        DefaultMutableTreeNode root = DefaultMutableTreeNode_.$1.apply("root");
        DefaultMutableTreeNode docs = DefaultMutableTreeNode_.$1.apply("docs");
        DefaultMutableTreeNode src = DefaultMutableTreeNode_.$1.apply("src");
        DefaultMutableTreeNode readme = DefaultMutableTreeNode_.$1.apply("README");
        DefaultMutableTreeNode_.add.apply(root, docs);
        DefaultMutableTreeNode_.add.apply(root, src);
        // The tree is root with children docs and src, and docs with child README, so the counts
        // are 2, 1 and 0.
        DefaultMutableTreeNode_.add.apply(docs, readme);

        assertEquals(Integer.valueOf(2), DefaultMutableTreeNode_.getChildCount.apply(root));
        assertEquals(Integer.valueOf(1), DefaultMutableTreeNode_.getChildCount.apply(docs));
        assertEquals(Integer.valueOf(0), DefaultMutableTreeNode_.getChildCount.apply(readme));
        // Children keep the order they were added in, so index 1 is src, the second child added.
        assertSame(src, DefaultMutableTreeNode_.getChildAt.apply(root, 1));

        // The path runs from the root down to the node itself, so the root's own path holds only
        // the root, as checked two lines on.
        assertArrayEquals(new TreeNode[] { root, docs, readme }, DefaultMutableTreeNode_.getPath.apply(readme));
        // The same walk, but yielding the user objects, here the strings each node was created
        // with.
        assertArrayEquals(new Object[] { "root", "docs", "README" }, DefaultMutableTreeNode_.getUserObjectPath.apply(readme));
        assertArrayEquals(new TreeNode[] { root }, DefaultMutableTreeNode_.getPath.apply(root));
        assertTrue(DefaultMutableTreeNode_.isRoot.accept(root));
        assertFalse(DefaultMutableTreeNode_.isRoot.accept(readme));
    }

    @Test
    public void undoManagerUndoesAndRedoesAnEdit() throws Exception {
        DefaultStyledDocument doc = new DefaultStyledDocument();
        UndoManager manager = UndoManager_.$.apply();
        // The document reports each edit to its undoable-edit listeners, so the manager records
        // the insert only because it is registered first.
        doc.addUndoableEditListener(manager);
        assertFalse(UndoManager_.canUndo.accept(manager));

        doc.insertString(0, "typed", null);
        assertTrue(UndoManager_.canUndo.accept(manager));

        // undo has no result, so its handle gives null; undoing removes the five typed characters
        // and leaves length 0.
        assertNull(UndoManager_.undo.apply(manager));
        assertEquals(0, doc.getLength());
        assertTrue(UndoManager_.canRedo.accept(manager));

        // Redo reapplies the stored insert, so the text comes back.
        UndoManager_.redo.apply(manager);
        assertEquals("typed", doc.getText(0, doc.getLength()));
    }
}
