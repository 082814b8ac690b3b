package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.NumberOfInterveningJobs;

/**
 * An accompanying metamodel class for {@code NumberOfInterveningJobs}.
 */
public class NumberOfInterveningJobs_ implements Serializable {
    
  /**
    * {@code C1} representation of {@code NumberOfInterveningJobs(int ...)} constructor.
    *
    * {@code public NumberOfInterveningJobs(int value)} - Construct a new number of intervening jobs attribute with the given integer value.
    *
    * @see NumberOfInterveningJobs#NumberOfInterveningJobs(int value)
    */
  public static final MetaConstructors.C1<Integer, NumberOfInterveningJobs> $ = new MetaConstructors.C1<Integer, NumberOfInterveningJobs>(NumberOfInterveningJobs.class, new Class[]{int.class}) { @Override public NumberOfInterveningJobs apply(Integer p0) { return new NumberOfInterveningJobs(p0); } };

  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Get the printing attribute class which is to be used as the "category" for this printing attribute value.
    *
    * @see NumberOfInterveningJobs#getCategory()
    */
  public static final MetaMethods.M1<NumberOfInterveningJobs, Class<? extends Attribute>> getCategory = new MetaMethods.M1<NumberOfInterveningJobs, Class<? extends Attribute>>(NumberOfInterveningJobs.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(NumberOfInterveningJobs _this) { return _this.getCategory(); } };

  /**
    * {@code M2} representation of {@code Boolean equals(Object ...)} method.
    *
    * {@code public boolean equals(Object object)} - Returns true if this <tt>NumberOfInterveningJobs</tt> object is equivalent to the passed-in object.
    *
    * @see NumberOfInterveningJobs#equals(Object object)
    */
  public static final MetaMethods.M2<NumberOfInterveningJobs, Object, Boolean> equals = new MetaMethods.M2<NumberOfInterveningJobs, Object, Boolean>(NumberOfInterveningJobs.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(NumberOfInterveningJobs _this, Object arg0) { return _this.equals(arg0); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Get the printing attribute class which is to be used as the "category" name for this printing attribute value.
    *
    * @see NumberOfInterveningJobs#getName()
    */
  public static final MetaMethods.M1<NumberOfInterveningJobs, String> getName = new MetaMethods.M1<NumberOfInterveningJobs, String>(NumberOfInterveningJobs.class, "getName", new Class[0]) { @Override public final String apply(NumberOfInterveningJobs _this) { return _this.getName(); } };

}
