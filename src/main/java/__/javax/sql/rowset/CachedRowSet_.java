/*
 * Turns CachedRowSet's methods into static function objects, so each can be passed around and
 * applied to any cached row set. Each field pairs the interface type, a name and the parameter
 * types with an apply or accept that forwards its arguments. Boolean queries without arguments
 * become MetaMethodPredicate, void methods return null as Void, and overloads get numbered
 * suffixes. All bodies except size and getPageSize catch every Throwable and rethrow it through
 * Content.wrap. No field holds state; the row set passed in carries all of it.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Savepoint;
import java.util.Collection;

import javax.sql.RowSet;
import javax.sql.RowSetEvent;
import javax.sql.RowSetMetaData;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetWarning;
import javax.sql.rowset.spi.SyncProvider;

public class CachedRowSet_ implements Serializable {

  /**
   * Which row's original values come back depends on where the row set's cursor stands when apply
   * is called.
   */
  public static final M1<CachedRowSet,ResultSet> getOriginalRow = new M1<CachedRowSet,ResultSet>(CachedRowSet.class,"getOriginalRow",new Class[]{}) {
      public final ResultSet apply(CachedRowSet rowSet) {
        try {
          return rowSet.getOriginalRow();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * As a MetaMethodPredicate this is used through accept, which returns getShowDeleted's primitive
   * boolean instead of a boxed value.
   */
  public static final MetaMethodPredicate<CachedRowSet> getShowDeleted = new MetaMethodPredicate<CachedRowSet>(CachedRowSet.class,"getShowDeleted",new Class[]{}) {
      public final boolean accept(CachedRowSet rowSet) {
        try {
          return rowSet.getShowDeleted();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * undoInsert has no result, so apply returns null to satisfy the Void type parameter; any
   * exception is rethrown through Content.wrap.
   */
  public static final M1<CachedRowSet,Void> undoInsert = new M1<CachedRowSet,Void>(CachedRowSet.class,"undoInsert",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.undoInsert();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,Void> rollback = new M1<CachedRowSet,Void>(CachedRowSet.class,"rollback",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.rollback();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The suffix 1 separates this Savepoint overload from the no-argument rollback field; the
   * savepoint is passed through as given.
   */
  public static final M2<CachedRowSet,Savepoint,Void> rollback1 = new M2<CachedRowSet,Savepoint,Void>(CachedRowSet.class,"rollback1",new Class[]{Savepoint.class}) {
      public final Void apply(CachedRowSet rowSet,Savepoint savepoint) {
        try {
          rowSet.rollback(savepoint);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,ResultSet> getOriginal = new M1<CachedRowSet,ResultSet>(CachedRowSet.class,"getOriginal",new Class[]{}) {
      public final ResultSet apply(CachedRowSet rowSet) {
        try {
          return rowSet.getOriginal();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * Three fields cover the toCollection overloads: no argument, a column index (toCollection1) and
   * a column name (toCollection2). Results are typed Collection<?> because the element type
   * depends on the row set.
   */
  public static final M1<CachedRowSet,Collection<?>> toCollection = new M1<CachedRowSet,Collection<?>>(CachedRowSet.class,"toCollection",new Class[]{}) {
      public final Collection<?> apply(CachedRowSet rowSet) {
        try {
          return rowSet.toCollection();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * Integer.TYPE declares the int parameter, and apply unboxes the Integer, so a null column
   * throws NullPointerException inside the try and is rethrown via Content.wrap.
   */
  public static final M2<CachedRowSet,Integer,Collection<?>> toCollection1 = new M2<CachedRowSet,Integer,Collection<?>>(CachedRowSet.class,"toCollection1",new Class[]{Integer.TYPE}) {
      public final Collection<?> apply(CachedRowSet rowSet,Integer column) {
        try {
          return rowSet.toCollection(column);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The static type of column, String, selects the name overload of toCollection rather than the
   * index one.
   */
  public static final M2<CachedRowSet,String,Collection<?>> toCollection2 = new M2<CachedRowSet,String,Collection<?>>(CachedRowSet.class,"toCollection2",new Class[]{String.class}) {
      public final Collection<?> apply(CachedRowSet rowSet,String column) {
        try {
          return rowSet.toCollection(column);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * Takes no argument and returns null as Void; the row set decides which row is affected from its
   * current cursor.
   */
  public static final M1<CachedRowSet,Void> setOriginalRow = new M1<CachedRowSet,Void>(CachedRowSet.class,"setOriginalRow",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.setOriginalRow();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * pageSize is unboxed to int as in toCollection1; a page size of 50, for example, is handed to
   * the row set unchanged, and only the row set decides whether it is valid.
   */
  public static final M2<CachedRowSet,Integer,Void> setPageSize = new M2<CachedRowSet,Integer,Void>(CachedRowSet.class,"setPageSize",new Class[]{Integer.TYPE}) {
      public final Void apply(CachedRowSet rowSet,Integer pageSize) {
        try {
          rowSet.setPageSize(pageSize);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * createCopySchema, createCopy and createCopyNoConstraints each return whatever CachedRowSet the
   * row set produces; these wrappers add nothing but the exception wrapping.
   */
  public static final M1<CachedRowSet,CachedRowSet> createCopySchema = new M1<CachedRowSet,CachedRowSet>(CachedRowSet.class,"createCopySchema",new Class[]{}) {
      public final CachedRowSet apply(CachedRowSet rowSet) {
        try {
          return rowSet.createCopySchema();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M2<CachedRowSet,ResultSet,Void> populate = new M2<CachedRowSet,ResultSet,Void>(CachedRowSet.class,"populate",new Class[]{ResultSet.class}) {
      public final Void apply(CachedRowSet rowSet,ResultSet data) {
        try {
          rowSet.populate(data);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * populate1 adds a starting row to populate; startRow is unboxed from Integer, so populate1
   * applied with startRow 3 forwards populate(data, 3).
   */
  public static final M3<CachedRowSet,ResultSet,Integer,Void> populate1 = new M3<CachedRowSet,ResultSet,Integer,Void>(CachedRowSet.class,"populate1",new Class[]{ResultSet.class,Integer.TYPE}) {
      public final Void apply(CachedRowSet rowSet,ResultSet data,Integer startRow) {
        try {
          rowSet.populate(data,startRow);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * Nothing here tracks transaction state between commit, rollback and rollback1; each call goes
   * straight to the row set.
   */
  public static final M1<CachedRowSet,Void> commit = new M1<CachedRowSet,Void>(CachedRowSet.class,"commit",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.commit();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,Void> undoDelete = new M1<CachedRowSet,Void>(CachedRowSet.class,"undoDelete",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.undoDelete();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * previousPage and nextPage are predicates: accept returns whatever boolean the row set reports
   * for the page move.
   */
  public static final MetaMethodPredicate<CachedRowSet> previousPage = new MetaMethodPredicate<CachedRowSet>(CachedRowSet.class,"previousPage",new Class[]{}) {
      public final boolean accept(CachedRowSet rowSet) {
        try {
          return rowSet.previousPage();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,CachedRowSet> createCopy = new M1<CachedRowSet,CachedRowSet>(CachedRowSet.class,"createCopy",new Class[]{}) {
      public final CachedRowSet apply(CachedRowSet rowSet) {
        try {
          return rowSet.createCopy();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The given Connection goes straight to the row set; this wrapper neither opens nor closes it.
   */
  public static final M2<CachedRowSet,Connection,Void> execute = new M2<CachedRowSet,Connection,Void>(CachedRowSet.class,"execute",new Class[]{Connection.class}) {
      public final Void apply(CachedRowSet rowSet,Connection connection) {
        try {
          rowSet.execute(connection);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The metadata object is passed as given, with no check for null here.
   */
  public static final M2<CachedRowSet,RowSetMetaData,Void> setMetaData = new M2<CachedRowSet,RowSetMetaData,Void>(CachedRowSet.class,"setMetaData",new Class[]{RowSetMetaData.class}) {
      public final Void apply(CachedRowSet rowSet,RowSetMetaData metaData) {
        try {
          rowSet.setMetaData(metaData);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The caller's int[] is passed itself, without copying; whether the row set copies it is up to
   * the implementation.
   */
  public static final M2<CachedRowSet,int[],Void> setKeyColumns = new M2<CachedRowSet,int[],Void>(CachedRowSet.class,"setKeyColumns",new Class[]{int[].class}) {
      public final Void apply(CachedRowSet rowSet,int[] keyColumns) {
        try {
          rowSet.setKeyColumns(keyColumns);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final MetaMethodPredicate<CachedRowSet> nextPage = new MetaMethodPredicate<CachedRowSet>(CachedRowSet.class,"nextPage",new Class[]{}) {
      public final boolean accept(CachedRowSet rowSet) {
        try {
          return rowSet.nextPage();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * setSyncProvider takes the provider as a String, while getSyncProvider returns a SyncProvider
   * object.
   */
  public static final M2<CachedRowSet,String,Void> setSyncProvider = new M2<CachedRowSet,String,Void>(CachedRowSet.class,"setSyncProvider",new Class[]{String.class}) {
      public final Void apply(CachedRowSet rowSet,String provider) {
        try {
          rowSet.setSyncProvider(provider);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * setTableName and getTableName pass the name through untouched; no trimming or null check
   * happens in either wrapper.
   */
  public static final M2<CachedRowSet,String,Void> setTableName = new M2<CachedRowSet,String,Void>(CachedRowSet.class,"setTableName",new Class[]{String.class}) {
      public final Void apply(CachedRowSet rowSet,String tableName) {
        try {
          rowSet.setTableName(tableName);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,String> getTableName = new M1<CachedRowSet,String>(CachedRowSet.class,"getTableName",new Class[]{}) {
      public final String apply(CachedRowSet rowSet) {
        try {
          return rowSet.getTableName();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,Void> restoreOriginal = new M1<CachedRowSet,Void>(CachedRowSet.class,"restoreOriginal",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.restoreOriginal();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,CachedRowSet> createCopyNoConstraints = new M1<CachedRowSet,CachedRowSet>(CachedRowSet.class,"createCopyNoConstraints",new Class[]{}) {
      public final CachedRowSet apply(CachedRowSet rowSet) {
        try {
          return rowSet.createCopyNoConstraints();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * showDeleted is unboxed from Boolean, so a null argument fails with NullPointerException inside
   * the try and comes out through Content.wrap.
   */
  public static final M2<CachedRowSet,Boolean,Void> setShowDeleted = new M2<CachedRowSet,Boolean,Void>(CachedRowSet.class,"setShowDeleted",new Class[]{Boolean.TYPE}) {
      public final Void apply(CachedRowSet rowSet,Boolean showDeleted) {
        try {
          rowSet.setShowDeleted(showDeleted);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * size has no try block, so a runtime exception from the row set propagates unwrapped; the int
   * count is boxed to Integer.
   */
  public static final M1<CachedRowSet,Integer> size = new M1<CachedRowSet,Integer>(CachedRowSet.class,"size",new Class[]{}) {
      public final Integer apply(CachedRowSet rowSet) {
      return rowSet.size();
    }     
  };
  
  public static final M1<CachedRowSet,Void> undoUpdate = new M1<CachedRowSet,Void>(CachedRowSet.class,"undoUpdate",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.undoUpdate();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M1<CachedRowSet,SyncProvider> getSyncProvider = new M1<CachedRowSet,SyncProvider>(CachedRowSet.class,"getSyncProvider",new Class[]{}) {
      public final SyncProvider apply(CachedRowSet rowSet) {
        try {
          return rowSet.getSyncProvider();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The warning is returned exactly as the row set gives it, null included; no filtering happens
   * here.
   */
  public static final M1<CachedRowSet,RowSetWarning> getRowSetWarnings = new M1<CachedRowSet,RowSetWarning>(CachedRowSet.class,"getRowSetWarnings",new Class[]{}) {
      public final RowSetWarning apply(CachedRowSet rowSet) {
        try {
          return rowSet.getRowSetWarnings();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * createShared is typed as returning RowSet, not CachedRowSet, matching the interface method, so
   * callers that need a CachedRowSet must cast.
   */
  public static final M1<CachedRowSet,RowSet> createShared = new M1<CachedRowSet,RowSet>(CachedRowSet.class,"createShared",new Class[]{}) {
      public final RowSet apply(CachedRowSet rowSet) {
        try {
          return rowSet.createShared();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * Like size, getPageSize calls straight through without Content.wrap, and the returned int is
   * boxed to Integer.
   */
  public static final M1<CachedRowSet,Integer> getPageSize = new M1<CachedRowSet,Integer>(CachedRowSet.class,"getPageSize",new Class[]{}) {
      public final Integer apply(CachedRowSet rowSet) {
      return rowSet.getPageSize();
    }     
  };
  
  /**
   * The row set's int[] is returned as is, so the caller receives whatever array the row set hands
   * out.
   */
  public static final M1<CachedRowSet,int[]> getKeyColumns = new M1<CachedRowSet,int[]>(CachedRowSet.class,"getKeyColumns",new Class[]{}) {
      public final int[] apply(CachedRowSet rowSet) {
        try {
          return rowSet.getKeyColumns();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The name overload returns the row set's answer boxed as Boolean, which makes it an M2; in this
   * class MetaMethodPredicate is used only for no-argument methods.
   */
  public static final M2<CachedRowSet,String,Boolean> columnUpdated = new M2<CachedRowSet,String,Boolean>(CachedRowSet.class,"columnUpdated",new Class[]{String.class}) {
      public final Boolean apply(CachedRowSet rowSet,String columnName) {
        try {
          return rowSet.columnUpdated(columnName);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * columnUpdated1 is the index overload; its Integer is unboxed before the call, and a null fails
   * as in toCollection1.
   */
  public static final M2<CachedRowSet,Integer,Boolean> columnUpdated1 = new M2<CachedRowSet,Integer,Boolean>(CachedRowSet.class,"columnUpdated1",new Class[]{Integer.TYPE}) {
      public final Boolean apply(CachedRowSet rowSet,Integer columnIndex) {
        try {
          return rowSet.columnUpdated(columnIndex);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * acceptChanges passes no connection, while acceptChanges1 hands over the given Connection,
   * which that wrapper neither opens nor closes.
   */
  public static final M1<CachedRowSet,Void> acceptChanges = new M1<CachedRowSet,Void>(CachedRowSet.class,"acceptChanges",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.acceptChanges();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  public static final M2<CachedRowSet,Connection,Void> acceptChanges1 = new M2<CachedRowSet,Connection,Void>(CachedRowSet.class,"acceptChanges1",new Class[]{Connection.class}) {
      public final Void apply(CachedRowSet rowSet,Connection connection) {
        try {
          rowSet.acceptChanges(connection);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * numRows is unboxed from Integer; for example, numRows 100 forwards rowSetPopulated(event,
   * 100).
   */
  public static final M3<CachedRowSet,RowSetEvent,Integer,Void> rowSetPopulated = new M3<CachedRowSet,RowSetEvent,Integer,Void>(CachedRowSet.class,"rowSetPopulated",new Class[]{RowSetEvent.class,Integer.TYPE}) {
      public final Void apply(CachedRowSet rowSet,RowSetEvent event,Integer numRows) {
        try {
          rowSet.rowSetPopulated(event,numRows);
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * Like every void wrapper in this class, release returns null as Void and throws any failure
   * from the row set through Content.wrap.
   */
  public static final M1<CachedRowSet,Void> release = new M1<CachedRowSet,Void>(CachedRowSet.class,"release",new Class[]{}) {
      public final Void apply(CachedRowSet rowSet) {
        try {
          rowSet.release();
          return null;
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
}
