/*
 * Exposes RowSetWriter.writeData as a static two-argument function object whose apply hands the
 * caller to the writer and returns the writer's boolean result boxed as Boolean.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSetInternal;
import javax.sql.RowSetWriter;

public class RowSetWriter_ implements Serializable {

  public static final M2<RowSetWriter,RowSetInternal,Boolean> writeData = new M2<RowSetWriter,RowSetInternal,Boolean>(RowSetWriter.class,"writeData",new Class[]{RowSetInternal.class}) {
      public final Boolean apply(RowSetWriter writer,RowSetInternal caller) {
        try {
          return writer.writeData(caller);
        } catch(Throwable t) {
          // A failure inside writeData reaches the caller of apply only through Content.wrap.
          throw Content.wrap(t);
        }
      }     
  };
  
}
