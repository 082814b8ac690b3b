/*
 * Wraps XAConnection.getXAResource in a static one-argument function object, so a connection can
 * be mapped to its XA resource, with any failure rethrown through Content.wrap.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.XAConnection;
import javax.transaction.xa.XAResource;

public class XAConnection_ implements Serializable {

  public static final M1<XAConnection,XAResource> getXAResource = new M1<XAConnection,XAResource>(XAConnection.class,"getXAResource",new Class[]{}) {
      public final XAResource apply(XAConnection connection) {
        try {
          return connection.getXAResource();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
}
