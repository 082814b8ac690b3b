/*
 * Turns the three SyncProviderException constructors and the exception's resolver getter and
 * setter into function objects. The constructors are built from MetaConstructors with their
 * parameter types. The accessors are MetaMethods whose first argument is the exception instance to
 * act on. None of these calls declares a checked exception, so none of them sits in a try block.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sql.rowset.spi.SyncProviderException;
import javax.sql.rowset.spi.SyncResolver;

@SuppressWarnings("all")
public class SyncProviderException_ implements Serializable {
  public static final MetaConstructors.C0<SyncProviderException> $ = new MetaConstructors.C0<SyncProviderException>(SyncProviderException.class) {
    @Override
    public SyncProviderException apply() {
      return new SyncProviderException();
    }
  };
  public static final MetaConstructors.C1<String, SyncProviderException> $1 = new MetaConstructors.C1<String, SyncProviderException>(SyncProviderException.class, String.class) {
    @Override
    public SyncProviderException apply(String p0) {
      return new SyncProviderException(p0);
    }
  };
  /**
   * This picks the SyncResolver overload. $1 and $2 differ only in the parameter class they
   * declare.
   */
  public static final MetaConstructors.C1<SyncResolver, SyncProviderException> $2 = new MetaConstructors.C1<SyncResolver, SyncProviderException>(SyncProviderException.class, SyncResolver.class) {
    @Override
    public SyncProviderException apply(SyncResolver p0) {
      return new SyncProviderException(p0);
    }
  };
  public static final MetaMethods.M1<SyncProviderException, SyncResolver> getSyncResolver = new MetaMethods.M1<SyncProviderException, SyncResolver>(SyncProviderException.class, "getSyncResolver") {
    @Override
    public final SyncResolver apply(SyncProviderException self) {
      return self.getSyncResolver();
    }
  };
  /**
   * Changes the given exception in place and returns null as the Void result.
   */
  public static final MetaMethods.M2<SyncProviderException, SyncResolver, Void> setSyncResolver = new MetaMethods.M2<SyncProviderException, SyncResolver, Void>(SyncProviderException.class, "setSyncResolver", SyncResolver.class) {
    @Override
    public final Void apply(SyncProviderException self, SyncResolver p0) {
      self.setSyncResolver(p0);
      return null;
    }
  };
}
