/*
 * Makes the two NotContextException constructors available as constructor objects; apply creates
 * the exception and returns it without throwing it.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.NotContextException;

public class NotContextException_ implements Serializable {

  public static final MetaConstructors.C0<NotContextException> $ = new MetaConstructors.C0<NotContextException>(NotContextException.class, new Class[0]) {

    @Override
    public NotContextException apply() {
      return new NotContextException();
    }
  };

  /**
   * a1 is passed on unchanged as the message; a null a1 simply leaves the message empty.
   */
  public static final MetaConstructors.C1<String, NotContextException> $1 = new MetaConstructors.C1<String, NotContextException>(NotContextException.class, new Class[]{String.class}) {

    @Override
    public NotContextException apply(String a1) {
      return new NotContextException(a1);
    }
  };
}
