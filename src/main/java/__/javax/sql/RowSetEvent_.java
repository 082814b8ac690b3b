/*
 * Exposes the RowSetEvent constructor as the static function $, which builds an event for the
 * given row set; exceptions from the constructor are not caught.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sql.RowSet;
import javax.sql.RowSetEvent;

public class RowSetEvent_ implements Serializable {

  /**
   * describes: new.(RowSet): (RowSetEvent)
   */
  public static final MetaConstructors.C1<RowSet, RowSetEvent> $ =
    new MetaConstructors.C1<RowSet, RowSetEvent>(RowSetEvent.class, new Class[]{RowSet.class}) {
      @Override public RowSetEvent apply(RowSet rowSet) {
        return new RowSetEvent(rowSet);
      }
    };
}
