package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.NumberOfDocuments;

/**
 * An accompanying metamodel class for {@code NumberOfDocuments}.
 */
public class NumberOfDocuments_ implements Serializable {
    
  /**
    * {@code C1} representation of {@code NumberOfDocuments(int ...)} constructor.
    *
    * {@code public NumberOfDocuments(int value)} - Construct a new number of documents attribute with the given integer value.
    *
    * @see NumberOfDocuments#NumberOfDocuments(int value)
    */
  public static final MetaConstructors.C1<Integer, NumberOfDocuments> $ = new MetaConstructors.C1<Integer, NumberOfDocuments>(NumberOfDocuments.class, new Class[]{int.class}) { @Override public NumberOfDocuments apply(Integer p0) { return new NumberOfDocuments(p0); } };

  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Get the printing attribute class which is to be used as the "category" for this printing attribute value.
    *
    * @see NumberOfDocuments#getCategory()
    */
  public static final MetaMethods.M1<NumberOfDocuments, Class<? extends Attribute>> getCategory = new MetaMethods.M1<NumberOfDocuments, Class<? extends Attribute>>(NumberOfDocuments.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(NumberOfDocuments _this) { return _this.getCategory(); } };

  /**
    * {@code M2} representation of {@code Boolean equals(Object ...)} method.
    *
    * {@code public boolean equals(Object object)} - Returns true if this <tt>NumberOfDocuments</tt> object is equivalent to the passed-in object.
    *
    * @see NumberOfDocuments#equals(Object object)
    */
  public static final MetaMethods.M2<NumberOfDocuments, Object, Boolean> equals = new MetaMethods.M2<NumberOfDocuments, Object, Boolean>(NumberOfDocuments.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(NumberOfDocuments _this, Object arg0) { return _this.equals(arg0); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Get the printing attribute class which is to be used as the "category" name for this printing attribute value.
    *
    * @see NumberOfDocuments#getName()
    */
  public static final MetaMethods.M1<NumberOfDocuments, String> getName = new MetaMethods.M1<NumberOfDocuments, String>(NumberOfDocuments.class, "getName", new Class[0]) { @Override public final String apply(NumberOfDocuments _this) { return _this.getName(); } };

}
