/*
 * Offers the two StatementEventListener callbacks as static function objects, each taking a
 * listener and an event and delivering that event to the matching callback. Neither apply catches
 * anything, so whatever the listener throws propagates unchanged to the code that applied it.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.sql.StatementEvent;
import javax.sql.StatementEventListener;

public class StatementEventListener_ implements Serializable {

  public static final M2<StatementEventListener,StatementEvent,Void> statementErrorOccurred = new M2<StatementEventListener,StatementEvent,Void>(StatementEventListener.class,"statementErrorOccurred",new Class[]{StatementEvent.class}) {
      public final Void apply(StatementEventListener listener,StatementEvent event) {
        listener.statementErrorOccurred(event);
        // Null is the only value a Void result can carry, so both callbacks end this way.
        return null;
      }     
  };
  
  public static final M2<StatementEventListener,StatementEvent,Void> statementClosed = new M2<StatementEventListener,StatementEvent,Void>(StatementEventListener.class,"statementClosed",new Class[]{StatementEvent.class}) {
      public final Void apply(StatementEventListener listener,StatementEvent event) {
        listener.statementClosed(event);
        return null;
      }     
  };
  
}
