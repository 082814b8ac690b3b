package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.NumberUp;

/**
 * An accompanying metamodel class for {@code NumberUp}.
 */
public class NumberUp_ implements Serializable {
    
  /**
    * {@code C1} representation of {@code NumberUp(int ...)} constructor.
    *
    * {@code public NumberUp(int value)} - Construct a new number-up attribute with the given integer value.
    *
    * @see NumberUp#NumberUp(int value)
    */
  public static final MetaConstructors.C1<Integer, NumberUp> $ = new MetaConstructors.C1<Integer, NumberUp>(NumberUp.class, new Class[]{int.class}) { @Override public NumberUp apply(Integer p0) { return new NumberUp(p0); } };

  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Get the printing attribute class which is to be used as the "category" for this printing attribute value.
    *
    * @see NumberUp#getCategory()
    */
  public static final MetaMethods.M1<NumberUp, Class<? extends Attribute>> getCategory = new MetaMethods.M1<NumberUp, Class<? extends Attribute>>(NumberUp.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(NumberUp _this) { return _this.getCategory(); } };

  /**
    * {@code M2} representation of {@code Boolean equals(Object ...)} method.
    *
    * {@code public boolean equals(Object object)} - Returns true if this <tt>NumberUp</tt> object is equivalent to the passed-in object.
    *
    * @see NumberUp#equals(Object object)
    */
  public static final MetaMethods.M2<NumberUp, Object, Boolean> equals = new MetaMethods.M2<NumberUp, Object, Boolean>(NumberUp.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(NumberUp _this, Object arg0) { return _this.equals(arg0); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Get the printing attribute class which is to be used as the "category" name for this printing attribute value.
    *
    * @see NumberUp#getName()
    */
  public static final MetaMethods.M1<NumberUp, String> getName = new MetaMethods.M1<NumberUp, String>(NumberUp.class, "getName", new Class[0]) { @Override public final String apply(NumberUp _this) { return _this.getName(); } };

}
