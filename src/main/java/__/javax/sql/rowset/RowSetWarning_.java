/*
 * Wraps RowSetWarning's four constructors and its warning-chain setter and getter as static
 * function objects, with the constructors named $ to $3 by argument count. Unlike the metadata
 * holders, none of these catch exceptions, so anything thrown reaches the caller unchanged.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sql.rowset.RowSetWarning;

public class RowSetWarning_ implements Serializable {

  public static final MetaConstructors.C0<RowSetWarning> $ = new MetaConstructors.C0<RowSetWarning>(RowSetWarning.class, new Class[0]) { public RowSetWarning apply(
) { return new RowSetWarning(
); }};
  public static final MetaConstructors.C1<java.lang.String, RowSetWarning> $1 = new MetaConstructors.C1<java.lang.String, RowSetWarning>(RowSetWarning.class, new Class[]{String.class}) { public RowSetWarning apply(final java.lang.String reason) { return new RowSetWarning(reason);
}};
  public static final MetaConstructors.C2<java.lang.String, java.lang.String, RowSetWarning> $2 = new MetaConstructors.C2<java.lang.String, java.lang.String, RowSetWarning>(RowSetWarning.class, new Class[]{String.class, String.class}) { public RowSetWarning apply(final java.lang.String reason, final java.lang.String SQLState) { return new RowSetWarning(reason, SQLState);
}};
  /**
   * vendorCode is unboxed explicitly with intValue() and outside any try, so a null code throws
   * NullPointerException straight out of apply.
   */
  public static final MetaConstructors.C3<java.lang.String, java.lang.String, java.lang.Integer, RowSetWarning> $3 = new MetaConstructors.C3<java.lang.String, java.lang.String, java.lang.Integer, RowSetWarning>(RowSetWarning.class, new Class[]{String.class, String.class, int.class}) { public RowSetWarning apply(final java.lang.String reason, final java.lang.String SQLState, final java.lang.Integer vendorCode) { return new RowSetWarning(reason, SQLState, vendorCode.intValue());
}};
  /**
   * This links next into instance's warning chain. On a warning with no link yet,
   * setNextWarning.apply(a, b) followed by getNextWarning.apply(a) yields b.
   */
  public static final MetaMethods.M2<RowSetWarning, RowSetWarning, java.lang.Void> setNextWarning = new MetaMethods.M2<RowSetWarning, RowSetWarning, java.lang.Void>(RowSetWarning.class,"setNextWarning", new Class[]{RowSetWarning.class}) { public final java.lang.Void apply(final RowSetWarning instance, final RowSetWarning next) { instance.setNextWarning(next);
return null;
} };
  public static final MetaMethods.M1<RowSetWarning, RowSetWarning> getNextWarning = new MetaMethods.M1<RowSetWarning, RowSetWarning>(RowSetWarning.class,"getNextWarning", new Class[0]) { public final RowSetWarning apply(final RowSetWarning instance) { return instance.getNextWarning(
);
} };

}
