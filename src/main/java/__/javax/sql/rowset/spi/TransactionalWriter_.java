/*
 * Wraps the commit and the two rollback forms of TransactionalWriter as function objects that take
 * the writer first and return null as Void. Each call declares a checked SQLException in the JDK,
 * so each runs in a try block whose catch throws the result of Content.wrap.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Savepoint;

import javax.sql.rowset.spi.TransactionalWriter;

@SuppressWarnings("all")
public class TransactionalWriter_ implements Serializable {
  public static final MetaMethods.M1<TransactionalWriter, Void> commit = new MetaMethods.M1<TransactionalWriter, Void>(TransactionalWriter.class, "commit") {
    @Override
    public final Void apply(TransactionalWriter self) {
      try {
        self.commit();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<TransactionalWriter, Void> rollback = new MetaMethods.M1<TransactionalWriter, Void>(TransactionalWriter.class, "rollback") {
    @Override
    public final Void apply(TransactionalWriter self) {
      try {
        self.rollback();
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * This is the Savepoint overload. It needs its own field because both rollback forms share one
   * name, and the Savepoint.class argument records which form this is.
   */
  public static final MetaMethods.M2<TransactionalWriter, Savepoint, Void> rollback1 = new MetaMethods.M2<TransactionalWriter, Savepoint, Void>(TransactionalWriter.class, "rollback1", Savepoint.class) {
    @Override
    public final Void apply(TransactionalWriter self, Savepoint p0) {
      try {
        self.rollback(p0);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
