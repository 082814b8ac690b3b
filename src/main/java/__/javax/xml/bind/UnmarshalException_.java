/*
 * Exposes five UnmarshalException constructors as static function objects. Each one forwards its
 * typed arguments unchanged to the constructor whose parameter types are listed in that field's
 * Class array. The fields are constants, created once when the class loads and reused by every
 * caller.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.UnmarshalException;

public class UnmarshalException_ implements Serializable {


  /**
   * A lone Throwable becomes the linked cause; $1 takes a lone String message instead, and the
   * Class array is what keeps the two one-argument overloads apart.
   */
  public static final MetaConstructors.C1<Throwable,UnmarshalException> $ = new MetaConstructors.C1<Throwable,UnmarshalException>(UnmarshalException.class, new Class<?>[] { Throwable.class }) {

    @Override
    public UnmarshalException apply(Throwable p1) {
      return new UnmarshalException(p1);
    }

  };

  public static final MetaConstructors.C1<String,UnmarshalException> $1 = new MetaConstructors.C1<String,UnmarshalException>(UnmarshalException.class, new Class<?>[] { String.class }) {

    @Override
    public UnmarshalException apply(String p1) {
      return new UnmarshalException(p1);
    }

  };

  public static final MetaConstructors.C2<String,String,UnmarshalException> $2 = new MetaConstructors.C2<String,String,UnmarshalException>(UnmarshalException.class, new Class<?>[] { String.class, String.class }) {

    @Override
    public UnmarshalException apply(String p1, String p2) {
      return new UnmarshalException(p1, p2);
    }

  };

  public static final MetaConstructors.C2<String,Throwable,UnmarshalException> $3 = new MetaConstructors.C2<String,Throwable,UnmarshalException>(UnmarshalException.class, new Class<?>[] { String.class, Throwable.class }) {

    @Override
    public UnmarshalException apply(String p1, Throwable p2) {
      return new UnmarshalException(p1, p2);
    }

  };

  /**
   * The C3 type parameters list the three argument types first and the produced exception last,
   * matching the message, error code and linked cause order of apply.
   */
  public static final MetaConstructors.C3<String,String,Throwable,UnmarshalException> $4 = new MetaConstructors.C3<String,String,Throwable,UnmarshalException>(UnmarshalException.class, new Class<?>[] { String.class, String.class, Throwable.class }) {

    @Override
    public UnmarshalException apply(String p1, String p2, Throwable p3) {
      return new UnmarshalException(p1, p2, p3);
    }

  };


}
