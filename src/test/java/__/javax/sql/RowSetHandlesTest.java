/*
 * Builds a two-column CachedRowSet by hand from RowSetMetaDataImpl, inserts three rows, walks them
 * and turns columns into collections. It then stores a command with parameters and copies the rows
 * into a FilteredRowSet whose predicate shows only odd ids. It ends with 1-based reads on
 * SerialBlob and SerialClob. Calls go either straight to the row set or through the helpers, which
 * pass SQLException on as the cause of a RuntimeException.
 */
package __.javax.sql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import __.javax.sql.rowset.BaseRowSet_;
import __.javax.sql.rowset.CachedRowSet_;
import __.javax.sql.rowset.FilteredRowSet_;
import __.javax.sql.rowset.RowSetMetaDataImpl_;
import __.javax.sql.rowset.serial.SerialBlob_;
import __.javax.sql.rowset.serial.SerialClob_;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.RowSet;
import javax.sql.rowset.BaseRowSet;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.FilteredRowSet;
import javax.sql.rowset.Predicate;
import javax.sql.rowset.RowSetFactory;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

import org.junit.Test;

public class RowSetHandlesTest {

    /** Lets through rows with an odd id. */
    static class OddIds implements Predicate {
        /**
         * Checks the current row of the row set it is given, with the id in column 1.
         */
        public boolean evaluate(RowSet rs) {
            try {
                return rs.getInt(1) % 2 == 1;
            } catch (SQLException e) {
                // This evaluate cannot throw SQLException, so a failed read is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
        /**
         * These overloads check single values, and any column other than the id passes.
         */
        public boolean evaluate(Object value, int column) { return column != 1 || ((Integer) value) % 2 == 1; }
        public boolean evaluate(Object value, String columnName) { return !"id".equals(columnName) || ((Integer) value) % 2 == 1; }
    }

    @Test
    public void describesInsertsWalksAndFiltersRows() throws Exception {
        RowSetFactory factory = RowSetProvider.newFactory();
        CachedRowSet crs = factory.createCachedRowSet();

        RowSetMetaDataImpl md = RowSetMetaDataImpl_.$.apply();
        // The count is set before any column is described, and columns are numbered from 1.
        assertNull(RowSetMetaDataImpl_.setColumnCount.apply(md, 2));
        RowSetMetaDataImpl_.setColumnName.apply(md, 1, "id");
        RowSetMetaDataImpl_.setColumnType.apply(md, 1, Types.INTEGER);
        RowSetMetaDataImpl_.setColumnName.apply(md, 2, "name");
        RowSetMetaDataImpl_.setColumnType.apply(md, 2, Types.VARCHAR);
        assertEquals(2, (int) RowSetMetaDataImpl_.getColumnCount.apply(md));
        assertEquals("name", RowSetMetaDataImpl_.getColumnName.apply(md, 2));
        assertEquals(Types.INTEGER, (int) RowSetMetaDataImpl_.getColumnType.apply(md, 1));
        try {
            // Column 3 is beyond the count of 2, so the lookup fails with SQLException.
            RowSetMetaDataImpl_.getColumnName.apply(md, 3);
            fail();
        } catch (RuntimeException e) {
            assertEquals(SQLException.class, e.getCause().getClass());
        }

        // The metadata alone defines the columns; no data source is involved.
        CachedRowSet_.setMetaData.apply(crs, md);
        String[] names = {"one", "two", "three"};
        for (int i = 0; i < names.length; i++) {
            // Each row is inserted from after the last row and the cursor then leaves the insert
            // row; the walk below checks that the rows come out as 1, 2, 3.
            crs.afterLast();
            crs.moveToInsertRow();
            crs.updateInt(1, i + 1);
            crs.updateString(2, names[i]);
            crs.insertRow();
            crs.moveToCurrentRow();
        }
        assertEquals(3, (int) CachedRowSet_.size.apply(crs));
        List<String> walked = new ArrayList<>();
        crs.beforeFirst();
        while (crs.next()) {
            walked.add(crs.getInt(1) + ":" + crs.getString(2));
        }
        assertEquals(Arrays.asList("1:one", "2:two", "3:three"), walked);
        crs.beforeFirst(); // toCollection walks a copy from the current cursor
        assertEquals(Arrays.asList(names), new ArrayList<>(CachedRowSet_.toCollection1.apply(crs, 2)));
        // Looking up the column by name returns the ids as Integers.
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(CachedRowSet_.toCollection2.apply(crs, "id")));

        // The command is only stored and read back, never run.
        RowSet_.setCommand.apply(crs, "SELECT id, name FROM t WHERE id > ? AND name <> ?");
        assertEquals("SELECT id, name FROM t WHERE id > ? AND name <> ?", BaseRowSet_.getCommand.apply((BaseRowSet) crs));
        // Parameters are 1-based: index 1 gets 1 and index 2 gets "two", and getParams returns
        // them in that order.
        RowSet_.setInt.apply(crs, 1, 1);
        // The same row set is cast to BaseRowSet so the BaseRowSet helpers can act on it.
        BaseRowSet_.setString.apply((BaseRowSet) crs, 2, "two");
        assertArrayEquals(new Object[]{1, "two"}, BaseRowSet_.getParams.apply((BaseRowSet) crs));
        RowSet_.setMaxRows.apply(crs, 10);
        assertEquals(10, (int) BaseRowSet_.getMaxRows.apply((BaseRowSet) crs));

        FilteredRowSet frs = factory.createFilteredRowSet();
        crs.beforeFirst();
        // The cursor is put back before the first row right before populate, so the filtered set
        // receives all three rows.
        CachedRowSet_.populate.apply(frs, crs);
        Predicate odd = new OddIds();
        assertNull(FilteredRowSet_.setFilter.apply(frs, odd));
        assertSame(odd, FilteredRowSet_.getFilter.apply(frs));
        List<String> filtered = new ArrayList<>();
        // With the filter set, next skips rows whose id fails the predicate, leaving ids 1 and 3.
        frs.beforeFirst();
        while (frs.next()) {
            filtered.add(frs.getString(2));
        }
        assertEquals(Arrays.asList("one", "three"), filtered);

        SerialBlob blob = SerialBlob_.$.apply(new byte[]{10, 20, 30, 40, 50});
        assertEquals(5L, (long) SerialBlob_.length.apply(blob));
        // Positions start at 1, so the three bytes from position 2 are 20, 30 and 40.
        assertArrayEquals(new byte[]{20, 30, 40}, SerialBlob_.getBytes.apply(blob, 2L, 3));
        // The pattern {40, 50} starts at the fourth byte.
        assertEquals(4L, (long) SerialBlob_.position.apply(blob, new byte[]{40, 50}, 1L));

        SerialClob clob = SerialClob_.$.apply("hello world".toCharArray());
        assertEquals(11L, (long) SerialClob_.length.apply(clob));
        // Position 7 is the w of world in "hello world", and 5 characters from there give "world".
        assertEquals("world", SerialClob_.getSubString.apply(clob, 7L, 5));
        assertEquals(7L, (long) SerialClob_.position.apply(clob, "world", 1L));
    }
}
