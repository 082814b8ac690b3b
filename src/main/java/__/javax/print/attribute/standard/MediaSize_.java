package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;

/**
 * An accompanying metamodel class for {@code MediaSize}.
 */
public class MediaSize_ implements Serializable {
    
  /**
    * {@code C3} representation of {@code MediaSize(float ,float ,int ...)} constructor.
    *
    * {@code public MediaSize(float ,float ,int )} - Construct a MediaSize object from specified dimensions in specified units of measurement.
    *
    * @see MediaSize#MediaSize(float ,float ,int )
    */
  public static final MetaConstructors.C3<Float , Float , Integer, MediaSize> $ = new MetaConstructors.C3<Float , Float , Integer, MediaSize>(MediaSize.class, new Class[]{float.class, float.class, int.class}) { @Override public MediaSize apply(Float p0, Float p1, Integer p2) { return new MediaSize(p0, p1, p2); } };

  /**
    * {@code C3} representation of {@code MediaSize(int ,int ,int ...)} constructor.
    *
    * {@code public MediaSize(int ,int ,int )} - Construct a MediaSize object from specified dimensions in specified units of measurement.
    *
    * @see MediaSize#MediaSize(int ,int ,int )
    */
  public static final MetaConstructors.C3<Integer , Integer , Integer, MediaSize> $1 = new MetaConstructors.C3<Integer , Integer , Integer, MediaSize>(MediaSize.class, new Class[]{int.class, int.class, int.class}) { @Override public MediaSize apply(Integer p0, Integer p1, Integer p2) { return new MediaSize(p0, p1, p2); } };

  /**
    * {@code C4} representation of {@code MediaSize(float ,float ,int ,MediaSizeName ...)} constructor.
    *
    * {@code public MediaSize(float ,float ,int ,MediaSizeName )} - Construct a MediaSize object from specified dimensions in specified units of measurement, associated with the given <code>MediaSizeName</code>.
    *
    * @see MediaSize#MediaSize(float ,float ,int ,MediaSizeName )
    */
  public static final MetaConstructors.C4<Float , Float , Integer , MediaSizeName, MediaSize> $2 = new MetaConstructors.C4<Float , Float , Integer , MediaSizeName, MediaSize>(MediaSize.class, new Class[]{float.class, float.class, int.class, MediaSizeName.class}) { @Override public MediaSize apply(Float p0, Float p1, Integer p2, MediaSizeName p3) { return new MediaSize(p0, p1, p2, p3); } };

  /**
    * {@code C4} representation of {@code MediaSize(int ,int ,int ,MediaSizeName ...)} constructor.
    *
    * {@code public MediaSize(int ,int ,int ,MediaSizeName )} - Construct a MediaSize object from specified dimensions in specified units of measurement, associated with the given <code>MediaSizeName</code>.
    *
    * @see MediaSize#MediaSize(int ,int ,int ,MediaSizeName )
    */
  public static final MetaConstructors.C4<Integer , Integer , Integer , MediaSizeName, MediaSize> $3 = new MetaConstructors.C4<Integer , Integer , Integer , MediaSizeName, MediaSize>(MediaSize.class, new Class[]{int.class, int.class, int.class, MediaSizeName.class}) { @Override public MediaSize apply(Integer p0, Integer p1, Integer p2, MediaSizeName p3) { return new MediaSize(p0, p1, p2, p3); } };

  /**
    * {@code M1} representation of {@code MediaSize getMediaSizeForName(MediaSizeName ...)} method.
    *
    * {@code public static MediaSize getMediaSizeForName(MediaSizeName )} - Returns the <code>MediaSize</code> corresponding to a given <code>MediaSizeName</code>.
    *
    * @see MediaSize#getMediaSizeForName(MediaSizeName )
    */
  public static final MetaMethods.M1<MediaSizeName, MediaSize> getMediaSizeForName = new MetaMethods.M1<MediaSizeName, MediaSize>(MediaSize.class, "getMediaSizeForName", new Class[]{MediaSizeName.class}) { @Override public final MediaSize apply(MediaSizeName arg0) { return MediaSize.getMediaSizeForName(arg0); } };

  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Get the printing attribute class which is to be used as the "category" for this printing attribute value.
    *
    * @see MediaSize#getCategory()
    */
  public static final MetaMethods.M1<MediaSize, Class<? extends Attribute>> getCategory = new MetaMethods.M1<MediaSize, Class<? extends Attribute>>(MediaSize.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(MediaSize _this) { return _this.getCategory(); } };

  /**
    * {@code M2} representation of {@code Boolean equals(Object ...)} method.
    *
    * {@code public boolean equals(Object )} - Determines whether this <code>MediaSize</code> is equivalent to the passed in object.
    *
    * @see MediaSize#equals(Object )
    */
  public static final MetaMethods.M2<MediaSize, Object, Boolean> equals = new MetaMethods.M2<MediaSize, Object, Boolean>(MediaSize.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(MediaSize _this, Object arg0) { return _this.equals(arg0); } };

  /**
    * {@code M3} representation of {@code MediaSizeName findMedia(Float , Float , Integer ...)} method.
    *
    * {@code public static MediaSizeName findMedia(float ,float ,int )} - Determine the name of a media from the specified size.
    *
    * @see MediaSize#findMedia(float ,float ,int )
    */
  public static final MetaMethods.M3<Float , Float , Integer, MediaSizeName> findMedia = new MetaMethods.M3<Float , Float , Integer, MediaSizeName>(MediaSize.class, "findMedia", new Class[]{float.class, float.class, int.class}) { @Override public final MediaSizeName apply(Float p0, Float p1, Integer p2) { return MediaSize.findMedia(p0, p1, p2); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Get the printing attribute class which is to be used as the "category" name for this printing attribute value.
    *
    * @see MediaSize#getName()
    */
  public static final MetaMethods.M1<MediaSize, String> getName = new MetaMethods.M1<MediaSize, String>(MediaSize.class, "getName", new Class[0]) { @Override public final String apply(MediaSize _this) { return _this.getName(); } };

  /**
    * {@code M1} representation of {@code MediaSizeName getMediaSizeName()} method.
    *
    * {@code public MediaSizeName getMediaSizeName()} - Get the <code>MediaSizeName</code> object which identifies the name of this media size.
    *
    * @see MediaSize#getMediaSizeName()
    */
  public static final MetaMethods.M1<MediaSize, MediaSizeName> getMediaSizeName = new MetaMethods.M1<MediaSize, MediaSizeName>(MediaSize.class, "getMediaSizeName", new Class[0]) { @Override public final MediaSizeName apply(MediaSize _this) { return _this.getMediaSizeName(); } };

  /**
    * Metamodel accompanying class for {@code MediaSize.Engineering} static nested class.
    */
  public static final class Engineering_ implements Serializable {
  }

  /**
    * Metamodel accompanying class for {@code MediaSize.ISO} static nested class.
    */
  public static final class ISO_ implements Serializable {
  }

  /**
    * Metamodel accompanying class for {@code MediaSize.JIS} static nested class.
    */
  public static final class JIS_ implements Serializable {
  }

  /**
    * Metamodel accompanying class for {@code MediaSize.NA} static nested class.
    */
  public static final class NA_ implements Serializable {
  }

  /**
    * Metamodel accompanying class for {@code MediaSize.Other} static nested class.
    */
  public static final class Other_ implements Serializable {
  }

}
