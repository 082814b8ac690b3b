package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.NumberUpSupported;

/**
 * An accompanying metamodel class for {@code NumberUpSupported}.
 */
public class NumberUpSupported_ implements Serializable {
    
  /**
    * {@code C1} representation of {@code NumberUpSupported(int ...)} constructor.
    *
    * {@code public NumberUpSupported(int value)} - Construct a new number-up supported attribute with the given single integer value.
    *
    * @see NumberUpSupported#NumberUpSupported(int value)
    */
  public static final MetaConstructors.C1<Integer, NumberUpSupported> $ = new MetaConstructors.C1<Integer, NumberUpSupported>(NumberUpSupported.class, new Class[]{int.class}) { @Override public NumberUpSupported apply(Integer p0) { return new NumberUpSupported(p0); } };

  /**
    * {@code C1} representation of {@code NumberUpSupported(int [][] ...)} constructor.
    *
    * {@code public NumberUpSupported(int [][] table)} - Construct a new number-up supported attribute with the given set of NUP rangesets.
    *
    * @see NumberUpSupported#NumberUpSupported(int [][] table)
    */
  public static final MetaConstructors.C1<int[][], NumberUpSupported> $1 = new MetaConstructors.C1<int[][], NumberUpSupported>(NumberUpSupported.class, new Class[]{int[][].class}) { @Override public NumberUpSupported apply(int[][] p0) { return new NumberUpSupported(p0); } };

  /**
    * {@code C2} representation of {@code NumberUpSupported(int ,int ...)} constructor.
    *
    * {@code public NumberUpSupported(int lowerBound,int upperBound)} - Construct a new number-up supported attribute with the given subrange of values.
    *
    * @see NumberUpSupported#NumberUpSupported(int lowerBound,int upperBound)
    */
  public static final MetaConstructors.C2<Integer , Integer , NumberUpSupported> $2 = new MetaConstructors.C2<Integer , Integer , NumberUpSupported>(NumberUpSupported.class, new Class[]{int.class, int.class}) { @Override public NumberUpSupported apply(Integer p0, Integer p1) { return new NumberUpSupported(p0, p1); } };

  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Get the printing attribute class which is to be used as the "category" for this printing attribute value.
    *
    * @see NumberUpSupported#getCategory()
    */
  public static final MetaMethods.M1<NumberUpSupported, Class<? extends Attribute>> getCategory = new MetaMethods.M1<NumberUpSupported, Class<? extends Attribute>>(NumberUpSupported.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(NumberUpSupported _this) { return _this.getCategory(); } };

  /**
    * {@code M2} representation of {@code Boolean equals(Object ...)} method.
    *
    * {@code public boolean equals(Object object)} - Returns true if this <tt>NumberUpSupported</tt> object is equivalent to the passed-in object.
    *
    * @see NumberUpSupported#equals(Object object)
    */
  public static final MetaMethods.M2<NumberUpSupported, Object, Boolean> equals = new MetaMethods.M2<NumberUpSupported, Object, Boolean>(NumberUpSupported.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(NumberUpSupported _this, Object arg0) { return _this.equals(arg0); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Get the printing attribute class which is to be used as the "category" name for this printing attribute value.
    *
    * @see NumberUpSupported#getName()
    */
  public static final MetaMethods.M1<NumberUpSupported, String> getName = new MetaMethods.M1<NumberUpSupported, String>(NumberUpSupported.class, "getName", new Class[0]) { @Override public final String apply(NumberUpSupported _this) { return _this.getName(); } };

}
