/*
 * Exposes the instance accessors of SyncProvider, plus its lock setter, as function objects that
 * take the provider as their first argument. Primitive int results come back boxed as Integer.
 * Only getDataSourceLock and setDataSourceLock, the two methods the JDK declares with a checked
 * SyncProviderException, run inside a try block whose catch throws the result of Content.wrap.
 * Every other accessor calls the provider directly.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSetReader;
import javax.sql.RowSetWriter;
import javax.sql.rowset.spi.SyncProvider;

@SuppressWarnings("all")
public class SyncProvider_ implements Serializable {
  public static final MetaMethods.M1<SyncProvider, Integer> getDataSourceLock = new MetaMethods.M1<SyncProvider, Integer>(SyncProvider.class, "getDataSourceLock") {
    @Override
    public final Integer apply(SyncProvider self) {
      try {
        return self.getDataSourceLock();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * The int grade is boxed. There is no try block because getProviderGrade declares no checked
   * exception.
   */
  public static final MetaMethods.M1<SyncProvider, Integer> getProviderGrade = new MetaMethods.M1<SyncProvider, Integer>(SyncProvider.class, "getProviderGrade") {
    @Override
    public final Integer apply(SyncProvider self) {
      return self.getProviderGrade();
    }
  };
  public static final MetaMethods.M1<SyncProvider, RowSetReader> getRowSetReader = new MetaMethods.M1<SyncProvider, RowSetReader>(SyncProvider.class, "getRowSetReader") {
    @Override
    public final RowSetReader apply(SyncProvider self) {
      return self.getRowSetReader();
    }
  };
  public static final MetaMethods.M1<SyncProvider, String> getVersion = new MetaMethods.M1<SyncProvider, String>(SyncProvider.class, "getVersion") {
    @Override
    public final String apply(SyncProvider self) {
      return self.getVersion();
    }
  };
  public static final MetaMethods.M1<SyncProvider, String> getVendor = new MetaMethods.M1<SyncProvider, String>(SyncProvider.class, "getVendor") {
    @Override
    public final String apply(SyncProvider self) {
      return self.getVendor();
    }
  };
  /**
   * The metadata records int.class as the parameter type while apply accepts an Integer, so the
   * value is unboxed at the call. A null p0 throws NullPointerException inside the try block and
   * is passed to Content.wrap.
   */
  public static final MetaMethods.M2<SyncProvider, Integer, Void> setDataSourceLock = new MetaMethods.M2<SyncProvider, Integer, Void>(SyncProvider.class, "setDataSourceLock", int.class) {
    @Override
    public final Void apply(SyncProvider self, Integer p0) {
      try {
        self.setDataSourceLock(p0);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<SyncProvider, String> getProviderID = new MetaMethods.M1<SyncProvider, String>(SyncProvider.class, "getProviderID") {
    @Override
    public final String apply(SyncProvider self) {
      return self.getProviderID();
    }
  };
  public static final MetaMethods.M1<SyncProvider, RowSetWriter> getRowSetWriter = new MetaMethods.M1<SyncProvider, RowSetWriter>(SyncProvider.class, "getRowSetWriter") {
    @Override
    public final RowSetWriter apply(SyncProvider self) {
      return self.getRowSetWriter();
    }
  };
  /**
   * supportsUpdatableView yields an int code rather than a boolean, so this is an M1 returning
   * Integer and not a predicate.
   */
  public static final MetaMethods.M1<SyncProvider, Integer> supportsUpdatableView = new MetaMethods.M1<SyncProvider, Integer>(SyncProvider.class, "supportsUpdatableView") {
    @Override
    public final Integer apply(SyncProvider self) {
      return self.supportsUpdatableView();
    }
  };
}
