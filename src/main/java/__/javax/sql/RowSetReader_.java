/*
 * Exposes RowSetReader.readData as a static function object: apply takes the reader and the
 * RowSetInternal caller, runs the read, and yields null as its Void result.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSetInternal;
import javax.sql.RowSetReader;

public class RowSetReader_ implements Serializable {

  public static final M2<RowSetReader,RowSetInternal,Void> readData = new M2<RowSetReader,RowSetInternal,Void>(RowSetReader.class,"readData",new Class[]{RowSetInternal.class}) {
      public final Void apply(RowSetReader reader,RowSetInternal caller) {
        try {
          reader.readData(caller);
          return null;
        } catch(Throwable t) {
          // Any Throwable from readData, checked or not, goes through Content.wrap before it is
          // thrown.
          throw Content.wrap(t);
        }
      }     
  };
  
}
