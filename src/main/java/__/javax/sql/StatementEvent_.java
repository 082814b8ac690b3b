/*
 * Provides StatementEvent's two constructors and two getters as static function objects. $ builds
 * an event from a pooled connection and a prepared statement, and $1 also takes the SQLException
 * to carry. getSQLException and getStatement read those values back from an existing event. With
 * these, code can create an event and later take it apart through generic function types. None of
 * these bodies wrap exceptions, so anything thrown by a constructor or getter propagates as is.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.PooledConnection;
import javax.sql.StatementEvent;

public class StatementEvent_ implements Serializable {

  /**
   * The class array lists the constructor's parameter types in the same order as apply's
   * arguments: connection first, then statement.
   */
  public static final C2<PooledConnection,PreparedStatement,StatementEvent> $ = new C2<PooledConnection,PreparedStatement,StatementEvent>(StatementEvent.class,new Class[]{PooledConnection.class,PreparedStatement.class}) {
      public StatementEvent apply(PooledConnection connection,PreparedStatement statement) {
        return new StatementEvent(connection,statement);
      }
  };
         
  public static final C3<PooledConnection,PreparedStatement,SQLException,StatementEvent> $1 = new C3<PooledConnection,PreparedStatement,SQLException,StatementEvent>(StatementEvent.class,new Class[]{PooledConnection.class,PreparedStatement.class,SQLException.class}) {
      public StatementEvent apply(PooledConnection connection,PreparedStatement statement,SQLException exception) {
        return new StatementEvent(connection,statement,exception);
      }
  };
         
  /**
   * An empty parameter array marks a no-argument getter; the event being read is apply's only
   * input.
   */
  public static final M1<StatementEvent,SQLException> getSQLException = new M1<StatementEvent,SQLException>(StatementEvent.class,"getSQLException",new Class[]{}) {
      public final SQLException apply(StatementEvent event) {
      return event.getSQLException();
    }     
  };
  
  public static final M1<StatementEvent,PreparedStatement> getStatement = new M1<StatementEvent,PreparedStatement>(StatementEvent.class,"getStatement",new Class[]{}) {
      public final PreparedStatement apply(StatementEvent event) {
      return event.getStatement();
    }     
  };
  
}
