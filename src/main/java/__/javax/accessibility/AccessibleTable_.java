/*
 * Turns each method of javax.accessibility.AccessibleTable into a static function object, so table
 * operations can be passed around as values. Each constant takes three things: the interface
 * class, the method name as a string, and the parameter types of the interface method. Its apply
 * override then calls that same method on the receiver passed as the first argument. M1 takes only
 * the receiver, M2 the receiver and one argument, and M3 the receiver and two arguments; the last
 * type argument is the result. The constants keep no state of their own, so they can be used in
 * any order.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import javax.accessibility.Accessible;

/**
 * Holds only static constants and declares no instance fields, so an instance of this class
 * carries nothing to serialize.
 */
public class AccessibleTable_ implements java.io.Serializable {

/**
 * The empty Class array records that the interface method takes no parameters. The result is
 * whatever table the receiver reports as its row header, passed back unchanged.
 */
public static final M1<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable> getAccessibleRowHeader = new M1<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable>(javax.accessibility.AccessibleTable.class, "getAccessibleRowHeader", new Class<?>[] {}) {
  @Override
  public final javax.accessibility.AccessibleTable apply(javax.accessibility.AccessibleTable self) {
    return self.getAccessibleRowHeader();
  }
};

/**
 * The interface setter returns void, so this wrapper uses Void as its result type. Void has no
 * instances, so apply always returns null and callers get no value back.
 */
public static final M2<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable, Void> setAccessibleRowHeader = new M2<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable, Void>(javax.accessibility.AccessibleTable.class, "setAccessibleRowHeader", new Class<?>[] { javax.accessibility.AccessibleTable.class }) {
  @Override
  public final Void apply(javax.accessibility.AccessibleTable self, javax.accessibility.AccessibleTable accessibleTable) {
    self.setAccessibleRowHeader(accessibleTable);
    return null;
  }
};

/**
 * The summary comes back as an Accessible exactly as the receiver supplies it; this wrapper adds
 * no default for a null result.
 */
public static final M1<javax.accessibility.AccessibleTable, Accessible> getAccessibleSummary = new M1<javax.accessibility.AccessibleTable, Accessible>(javax.accessibility.AccessibleTable.class, "getAccessibleSummary", new Class<?>[] {}) {
  @Override
  public final Accessible apply(javax.accessibility.AccessibleTable self) {
    return self.getAccessibleSummary();
  }
};

/**
 * The int from the receiver is autoboxed to Integer. For example, a table reporting 3 rows gives
 * Integer.valueOf(3).
 */
public static final M1<javax.accessibility.AccessibleTable, Integer> getAccessibleRowCount = new M1<javax.accessibility.AccessibleTable, Integer>(javax.accessibility.AccessibleTable.class, "getAccessibleRowCount", new Class<?>[] {}) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleTable self) {
    return self.getAccessibleRowCount();
  }
};

/**
 * Reads the caption object in the same way the summary is read. setAccessibleCaption below writes
 * the same property.
 */
public static final M1<javax.accessibility.AccessibleTable, Accessible> getAccessibleCaption = new M1<javax.accessibility.AccessibleTable, Accessible>(javax.accessibility.AccessibleTable.class, "getAccessibleCaption", new Class<?>[] {}) {
  @Override
  public final Accessible apply(javax.accessibility.AccessibleTable self) {
    return self.getAccessibleCaption();
  }
};

/**
 * The descriptor lists int.class, the interface's primitive parameter, while apply takes a boxed
 * Integer. Unboxing happens at the call, so passing null throws NullPointerException before the
 * table is reached.
 */
public static final M2<javax.accessibility.AccessibleTable, Integer, Boolean> isAccessibleColumnSelected = new M2<javax.accessibility.AccessibleTable, Integer, Boolean>(javax.accessibility.AccessibleTable.class, "isAccessibleColumnSelected", new Class<?>[] { int.class }) {
  @Override
  public final Boolean apply(javax.accessibility.AccessibleTable self, Integer r) {
    return self.isAccessibleColumnSelected(r);
  }
};

/**
 * The Integer argument is unboxed into the interface's int parameter. The Accessible that
 * describes that row is returned as the receiver gives it.
 */
public static final M2<javax.accessibility.AccessibleTable, Integer, Accessible> getAccessibleRowDescription = new M2<javax.accessibility.AccessibleTable, Integer, Accessible>(javax.accessibility.AccessibleTable.class, "getAccessibleRowDescription", new Class<?>[] { int.class }) {
  @Override
  public final Accessible apply(javax.accessibility.AccessibleTable self, Integer r) {
    return self.getAccessibleRowDescription(r);
  }
};

/**
 * The Accessible argument is forwarded unchanged. As with the other setters here, the result is
 * always null.
 */
public static final M2<javax.accessibility.AccessibleTable, Accessible, Void> setAccessibleCaption = new M2<javax.accessibility.AccessibleTable, Accessible, Void>(javax.accessibility.AccessibleTable.class, "setAccessibleCaption", new Class<?>[] { Accessible.class }) {
  @Override
  public final Void apply(javax.accessibility.AccessibleTable self, Accessible a) {
    self.setAccessibleCaption(a);
    return null;
  }
};

/**
 * Mirrors getAccessibleRowDescription for columns. The single int.class entry must stay aligned
 * with the one Integer parameter of apply.
 */
public static final M2<javax.accessibility.AccessibleTable, Integer, Accessible> getAccessibleColumnDescription = new M2<javax.accessibility.AccessibleTable, Integer, Accessible>(javax.accessibility.AccessibleTable.class, "getAccessibleColumnDescription", new Class<?>[] { int.class }) {
  @Override
  public final Accessible apply(javax.accessibility.AccessibleTable self, Integer c) {
    return self.getAccessibleColumnDescription(c);
  }
};

/**
 * Writes the summary that getAccessibleSummary reads, and always returns null.
 */
public static final M2<javax.accessibility.AccessibleTable, Accessible, Void> setAccessibleSummary = new M2<javax.accessibility.AccessibleTable, Accessible, Void>(javax.accessibility.AccessibleTable.class, "setAccessibleSummary", new Class<?>[] { Accessible.class }) {
  @Override
  public final Void apply(javax.accessibility.AccessibleTable self, Accessible a) {
    self.setAccessibleSummary(a);
    return null;
  }
};

/**
 * Two arguments follow the receiver and are forwarded in order, matching the two int.class
 * entries. For example, apply(table, 2, 5) calls isAccessibleSelected(2, 5), and a null for either
 * argument throws NullPointerException on unboxing.
 */
public static final M3<javax.accessibility.AccessibleTable, Integer, Integer, Boolean> isAccessibleSelected = new M3<javax.accessibility.AccessibleTable, Integer, Integer, Boolean>(javax.accessibility.AccessibleTable.class, "isAccessibleSelected", new Class<?>[] { int.class, int.class }) {
  @Override
  public final Boolean apply(javax.accessibility.AccessibleTable self, Integer r, Integer c) {
    return self.isAccessibleSelected(r, c);
  }
};

/**
 * The parameter type is AccessibleTable itself, because a column header is described as another
 * table. This is the counterpart of setAccessibleRowHeader.
 */
public static final M2<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable, Void> setAccessibleColumnHeader = new M2<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable, Void>(javax.accessibility.AccessibleTable.class, "setAccessibleColumnHeader", new Class<?>[] { javax.accessibility.AccessibleTable.class }) {
  @Override
  public final Void apply(javax.accessibility.AccessibleTable self, javax.accessibility.AccessibleTable table) {
    self.setAccessibleColumnHeader(table);
    return null;
  }
};

/**
 * The parameter array order (int.class, then Accessible.class) must match the argument order of
 * apply, which passes the column index first and the description second.
 */
public static final M3<javax.accessibility.AccessibleTable, Integer, Accessible, Void> setAccessibleColumnDescription = new M3<javax.accessibility.AccessibleTable, Integer, Accessible, Void>(javax.accessibility.AccessibleTable.class, "setAccessibleColumnDescription", new Class<?>[] { int.class, Accessible.class }) {
  @Override
  public final Void apply(javax.accessibility.AccessibleTable self, Integer c, Accessible a) {
    self.setAccessibleColumnDescription(c, a);
    return null;
  }
};

/**
 * The receiver's int array is returned directly. This wrapper makes no copy of it and does not box
 * its elements.
 */
public static final M1<javax.accessibility.AccessibleTable, int[]> getSelectedAccessibleRows = new M1<javax.accessibility.AccessibleTable, int[]>(javax.accessibility.AccessibleTable.class, "getSelectedAccessibleRows", new Class<?>[] {}) {
  @Override
  public final int[] apply(javax.accessibility.AccessibleTable self) {
    return self.getSelectedAccessibleRows();
  }
};

/**
 * Row counterpart of isAccessibleColumnSelected; the boolean result is autoboxed to Boolean.
 */
public static final M2<javax.accessibility.AccessibleTable, Integer, Boolean> isAccessibleRowSelected = new M2<javax.accessibility.AccessibleTable, Integer, Boolean>(javax.accessibility.AccessibleTable.class, "isAccessibleRowSelected", new Class<?>[] { int.class }) {
  @Override
  public final Boolean apply(javax.accessibility.AccessibleTable self, Integer r) {
    return self.isAccessibleRowSelected(r);
  }
};

/**
 * Reads the header table that setAccessibleColumnHeader writes.
 */
public static final M1<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable> getAccessibleColumnHeader = new M1<javax.accessibility.AccessibleTable, javax.accessibility.AccessibleTable>(javax.accessibility.AccessibleTable.class, "getAccessibleColumnHeader", new Class<?>[] {}) {
  @Override
  public final javax.accessibility.AccessibleTable apply(javax.accessibility.AccessibleTable self) {
    return self.getAccessibleColumnHeader();
  }
};

/**
 * Column counterpart of getAccessibleRowCount, with the int result autoboxed.
 */
public static final M1<javax.accessibility.AccessibleTable, Integer> getAccessibleColumnCount = new M1<javax.accessibility.AccessibleTable, Integer>(javax.accessibility.AccessibleTable.class, "getAccessibleColumnCount", new Class<?>[] {}) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleTable self) {
    return self.getAccessibleColumnCount();
  }
};

/**
 * Forwards the row first and the column second. For example, apply(table, 0, 1) returns
 * table.getAccessibleColumnExtentAt(0, 1) as an Integer.
 */
public static final M3<javax.accessibility.AccessibleTable, Integer, Integer, Integer> getAccessibleColumnExtentAt = new M3<javax.accessibility.AccessibleTable, Integer, Integer, Integer>(javax.accessibility.AccessibleTable.class, "getAccessibleColumnExtentAt", new Class<?>[] { int.class, int.class }) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleTable self, Integer r, Integer c) {
    return self.getAccessibleColumnExtentAt(r, c);
  }
};

/**
 * Takes the same (row, column) argument order as getAccessibleColumnExtentAt and asks for the row
 * extent instead.
 */
public static final M3<javax.accessibility.AccessibleTable, Integer, Integer, Integer> getAccessibleRowExtentAt = new M3<javax.accessibility.AccessibleTable, Integer, Integer, Integer>(javax.accessibility.AccessibleTable.class, "getAccessibleRowExtentAt", new Class<?>[] { int.class, int.class }) {
  @Override
  public final Integer apply(javax.accessibility.AccessibleTable self, Integer r, Integer c) {
    return self.getAccessibleRowExtentAt(r, c);
  }
};

/**
 * Column counterpart of getSelectedAccessibleRows; the array again passes straight through.
 */
public static final M1<javax.accessibility.AccessibleTable, int[]> getSelectedAccessibleColumns = new M1<javax.accessibility.AccessibleTable, int[]>(javax.accessibility.AccessibleTable.class, "getSelectedAccessibleColumns", new Class<?>[] {}) {
  @Override
  public final int[] apply(javax.accessibility.AccessibleTable self) {
    return self.getSelectedAccessibleColumns();
  }
};

/**
 * Row counterpart of setAccessibleColumnDescription: the row index is unboxed, the Accessible is
 * passed unchanged, and the result is null.
 */
public static final M3<javax.accessibility.AccessibleTable, Integer, Accessible, Void> setAccessibleRowDescription = new M3<javax.accessibility.AccessibleTable, Integer, Accessible, Void>(javax.accessibility.AccessibleTable.class, "setAccessibleRowDescription", new Class<?>[] { int.class, Accessible.class }) {
  @Override
  public final Void apply(javax.accessibility.AccessibleTable self, Integer r, Accessible a) {
    self.setAccessibleRowDescription(r, a);
    return null;
  }
};

/**
 * Returns the Accessible at row r and column c. This is the only wrapper here whose two index
 * arguments produce an object rather than a number or flag.
 */
public static final M3<javax.accessibility.AccessibleTable, Integer, Integer, Accessible> getAccessibleAt = new M3<javax.accessibility.AccessibleTable, Integer, Integer, Accessible>(javax.accessibility.AccessibleTable.class, "getAccessibleAt", new Class<?>[] { int.class, int.class }) {
  @Override
  public final Accessible apply(javax.accessibility.AccessibleTable self, Integer r, Integer c) {
    return self.getAccessibleAt(r, c);
  }
};

}
