/*
 * Provides constructor function objects for WebServicePermission that take either a name alone or
 * a name plus an actions string.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;

import javax.xml.ws.WebServicePermission;

public class WebServicePermission_ implements Serializable {

  public static final C1<String, WebServicePermission> $ = new C1<String, WebServicePermission>(WebServicePermission.class, String.class) { 
    @Override public WebServicePermission apply(final String p0){
      return new WebServicePermission(p0);
    }
  };
  /**
   * The second String is passed as the actions argument; both parameter classes are String, so
   * only their order tells them apart.
   */
  public static final C2<String, String, WebServicePermission> $1 = new C2<String, String, WebServicePermission>(WebServicePermission.class, String.class, String.class) { 
    @Override public WebServicePermission apply(final String p0, final String p1){
      return new WebServicePermission(p0, p1);
    }
  };
}
