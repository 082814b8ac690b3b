/*
 * Exposes the two public SyncFactoryException constructors as reusable function objects, one with
 * no arguments and one taking a message string.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sql.rowset.spi.SyncFactoryException;

@SuppressWarnings("all")
public class SyncFactoryException_ implements Serializable {
  public static final MetaConstructors.C0<SyncFactoryException> $ = new MetaConstructors.C0<SyncFactoryException>(SyncFactoryException.class) {
    @Override
    public SyncFactoryException apply() {
      return new SyncFactoryException();
    }
  };
  /**
   * The String.class argument records the parameter type, and apply passes p0 straight to the
   * constructor.
   */
  public static final MetaConstructors.C1<String, SyncFactoryException> $1 = new MetaConstructors.C1<String, SyncFactoryException>(SyncFactoryException.class, String.class) {
    @Override
    public SyncFactoryException apply(String p0) {
      return new SyncFactoryException(p0);
    }
  };
}
