/*
 * Exposes six PropertyException constructors as static function objects, so code can build the
 * exception by passing a typed function instead of calling new. Each field pairs the exception
 * class and an array of parameter types with an apply method that forwards its arguments unchanged
 * to the matching constructor. The Class array order must equal the apply parameter order, because
 * that array is what identifies the overload.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.PropertyException;

public class PropertyException_ implements Serializable {


  /**
   * Fields are named $, $1, $2 and so on in declaration order, so the suffix tells the overloads
   * apart and does not give the argument count.
   */
  public static final MetaConstructors.C1<Throwable,PropertyException> $ = new MetaConstructors.C1<Throwable,PropertyException>(PropertyException.class, new Class<?>[] { Throwable.class }) {

    @Override
    public PropertyException apply(Throwable p1) {
      return new PropertyException(p1);
    }

  };

  public static final MetaConstructors.C1<String,PropertyException> $1 = new MetaConstructors.C1<String,PropertyException>(PropertyException.class, new Class<?>[] { String.class }) {

    @Override
    public PropertyException apply(String p1) {
      return new PropertyException(p1);
    }

  };

  public static final MetaConstructors.C2<String,String,PropertyException> $2 = new MetaConstructors.C2<String,String,PropertyException>(PropertyException.class, new Class<?>[] { String.class, String.class }) {

    @Override
    public PropertyException apply(String p1, String p2) {
      return new PropertyException(p1, p2);
    }

  };

  public static final MetaConstructors.C2<String,Throwable,PropertyException> $3 = new MetaConstructors.C2<String,Throwable,PropertyException>(PropertyException.class, new Class<?>[] { String.class, Throwable.class }) {

    @Override
    public PropertyException apply(String p1, Throwable p2) {
      return new PropertyException(p1, p2);
    }

  };

  /**
   * The declared Object type of the second parameter is what separates this overload from $2: a
   * String passed through $4 is still typed Object inside apply, so it reaches the (String,
   * Object) constructor and not the (String, String) one.
   */
  public static final MetaConstructors.C2<String,Object,PropertyException> $4 = new MetaConstructors.C2<String,Object,PropertyException>(PropertyException.class, new Class<?>[] { String.class, Object.class }) {

    @Override
    public PropertyException apply(String p1, Object p2) {
      return new PropertyException(p1, p2);
    }

  };

  public static final MetaConstructors.C3<String,String,Throwable,PropertyException> $5 = new MetaConstructors.C3<String,String,Throwable,PropertyException>(PropertyException.class, new Class<?>[] { String.class, String.class, Throwable.class }) {

    @Override
    public PropertyException apply(String p1, String p2, Throwable p3) {
      return new PropertyException(p1, p2, p3);
    }

  };


}
