package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Media;

/**
 * An accompanying metamodel class for {@code Media}.
 */
public class Media_ implements Serializable {
    
  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Get the printing attribute class which is to be used as the "category" for this printing attribute value.
    *
    * @see Media#getCategory()
    */
  public static final MetaMethods.M1<Media, Class<? extends Attribute>> getCategory = new MetaMethods.M1<Media, Class<? extends Attribute>>(Media.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(Media _this) { return _this.getCategory(); } };

  /**
    * {@code M2} representation of {@code Boolean equals(Object ...)} method.
    *
    * {@code public boolean equals(Object )} - Determines whether this <code>Media</code> is equivalent to the passed in object.
    *
    * @see Media#equals(Object )
    */
  public static final MetaMethods.M2<Media, Object, Boolean> equals = new MetaMethods.M2<Media, Object, Boolean>(Media.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(Media _this, Object arg0) { return _this.equals(arg0); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Get the printing attribute class which is to be used as the "category" name for this printing attribute value.
    *
    * @see Media#getName()
    */
  public static final MetaMethods.M1<Media, String> getName = new MetaMethods.M1<Media, String>(Media.class, "getName", new Class[0]) { @Override public final String apply(Media _this) { return _this.getName(); } };

}
