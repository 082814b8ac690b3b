/*
 * Exposes both XADataSource.getXAConnection overloads as static function objects, one taking no
 * credentials and one taking a user name and password. Each catches every Throwable from the data
 * source and rethrows it through Content.wrap.
 */
package __.javax.sql;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

public class XADataSource_ implements Serializable {

  public static final M1<XADataSource,XAConnection> getXAConnection = new M1<XADataSource,XAConnection>(XADataSource.class,"getXAConnection",new Class[]{}) {
      public final XAConnection apply(XADataSource dataSource) {
        try {
          return dataSource.getXAConnection();
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
  /**
   * The trailing 1 keeps this field apart from getXAConnection; apply passes user and then
   * password, in that order, to the two-String overload.
   */
  public static final M3<XADataSource,String,String,XAConnection> getXAConnection1 = new M3<XADataSource,String,String,XAConnection>(XADataSource.class,"getXAConnection1",new Class[]{String.class,String.class}) {
      public final XAConnection apply(XADataSource dataSource,String user,String password) {
        try {
          return dataSource.getXAConnection(user,password);
        } catch(Throwable t) {
          throw Content.wrap(t);
        }
      }     
  };
  
}
