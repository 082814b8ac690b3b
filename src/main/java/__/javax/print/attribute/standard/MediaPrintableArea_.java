package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MediaPrintableArea;

/**
 * An accompanying metamodel class for {@code MediaPrintableArea}.
 */
public class MediaPrintableArea_ implements Serializable {
    
  /**
    * {@code C5} representation of {@code MediaPrintableArea(float ,float ,float ,float ,int ...)} constructor.
    *
    * {@code public MediaPrintableArea(float ,float ,float ,float ,int )} - Constructs a MediaPrintableArea object from the specified values expressed in the specified units.
    *
    * @see MediaPrintableArea#MediaPrintableArea(float ,float ,float ,float ,int )
    */
  public static final MetaConstructors.C5<Float , Float , Float , Float , Integer, MediaPrintableArea> $ = new MetaConstructors.C5<Float , Float , Float , Float , Integer, MediaPrintableArea>(MediaPrintableArea.class, new Class[]{float.class, float.class, float.class, float.class, int.class}) { @Override public MediaPrintableArea apply(Float p0, Float p1, Float p2, Float p3, Integer p4) { return new MediaPrintableArea(p0, p1, p2, p3, p4); } };

  /**
    * {@code C5} representation of {@code MediaPrintableArea(int ,int ,int ,int ,int ...)} constructor.
    *
    * {@code public MediaPrintableArea(int ,int ,int ,int ,int )} - Constructs a MediaPrintableArea object from the specified values expressed in the specified units.
    *
    * @see MediaPrintableArea#MediaPrintableArea(int ,int ,int ,int ,int )
    */
  public static final MetaConstructors.C5<Integer , Integer , Integer , Integer , Integer, MediaPrintableArea> $1 = new MetaConstructors.C5<Integer , Integer , Integer , Integer , Integer, MediaPrintableArea>(MediaPrintableArea.class, new Class[]{int.class, int.class, int.class, int.class, int.class}) { @Override public MediaPrintableArea apply(Integer p0, Integer p1, Integer p2, Integer p3, Integer p4) { return new MediaPrintableArea(p0, p1, p2, p3, p4); } };

  /**
    * {@code M2} representation of {@code Float getHeight(Integer ...)} method.
    *
    * {@code public final float getHeight(int )} - Returns the height in the given units of this class.
    *
    * @see MediaPrintableArea#getHeight(int )
    */
  public static final MetaMethods.M2<MediaPrintableArea, Integer , Float> getHeight = new MetaMethods.M2<MediaPrintableArea, Integer , Float>(MediaPrintableArea.class, "getHeight", new Class[]{int.class}) { @Override public final Float apply(MediaPrintableArea _this, Integer  arg0) { return _this.getHeight(arg0); } };

  /**
    * {@code M1} representation of {@code Class<? extends Attribute> getCategory()} method.
    *
    * {@code public final Class<? extends Attribute> getCategory()} - Returns category of this class.
    *
    * @see MediaPrintableArea#getCategory()
    */
  public static final MetaMethods.M1<MediaPrintableArea, Class<? extends Attribute>> getCategory = new MetaMethods.M1<MediaPrintableArea, Class<? extends Attribute>>(MediaPrintableArea.class, "getCategory", new Class[0]) { @Override public final Class<? extends Attribute> apply(MediaPrintableArea _this) { return _this.getCategory(); } };

  /**
    * {@code M2} representation of {@code Boolean equals(Object ...)} method.
    *
    * {@code public boolean equals(Object obj)} - Returns whether this MediaPrintableArea is equivalent to the passed in object.
    *
    * @see MediaPrintableArea#equals(Object obj)
    */
  public static final MetaMethods.M2<MediaPrintableArea, Object, Boolean> equals = new MetaMethods.M2<MediaPrintableArea, Object, Boolean>(MediaPrintableArea.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(MediaPrintableArea _this, Object arg0) { return _this.equals(arg0); } };

  /**
    * {@code M1} representation of {@code String getName()} method.
    *
    * {@code public final String getName()} - Returns name of this class.
    *
    * @see MediaPrintableArea#getName()
    */
  public static final MetaMethods.M1<MediaPrintableArea, String> getName = new MetaMethods.M1<MediaPrintableArea, String>(MediaPrintableArea.class, "getName", new Class[0]) { @Override public final String apply(MediaPrintableArea _this) { return _this.getName(); } };

  /**
    * {@code M2} representation of {@code Float getY(Integer ...)} method.
    *
    * {@code public float getY( int )} - Returns the y coordinate in the given units from the origin of the print area.
    *
    * @see MediaPrintableArea#getY(int )
    */
  public static final MetaMethods.M2<MediaPrintableArea, Integer , Float> getY = new MetaMethods.M2<MediaPrintableArea, Integer , Float>(MediaPrintableArea.class, "getY", new Class[]{int.class}) { @Override public final Float apply(MediaPrintableArea _this, Integer  arg0) { return _this.getY(arg0); } };

  /**
    * {@code M2} representation of {@code float[] getPrintableArea(Integer ...)} method.
    *
    * {@code public float[] getPrintableArea(int )} - Get the location and size of this MediaPrintableArea in the given units.
    *
    * @see MediaPrintableArea#getPrintableArea(int )
    */
  public static final MetaMethods.M2<MediaPrintableArea, Integer , float[]> getPrintableArea = new MetaMethods.M2<MediaPrintableArea, Integer , float[]>(MediaPrintableArea.class, "getPrintableArea", new Class[]{int.class}) { @Override public final float[] apply(MediaPrintableArea _this, Integer  arg0) { return _this.getPrintableArea(arg0); } };

  /**
    * {@code M2} representation of {@code Float getX(Integer ...)} method.
    *
    * {@code public float getX( int )} - Returns the x coordinate in the given units from the origin of the print area.
    *
    * @see MediaPrintableArea#getX(int )
    */
  public static final MetaMethods.M2<MediaPrintableArea, Integer , Float> getX = new MetaMethods.M2<MediaPrintableArea, Integer , Float>(MediaPrintableArea.class, "getX", new Class[]{int.class}) { @Override public final Float apply(MediaPrintableArea _this, Integer  arg0) { return _this.getX(arg0); } };

  /**
    * {@code M1} representation of {@code Integer hashCode()} method.
    *
    * {@code public int hashCode()} - Returns hashcode for this MediaPrintableArea.
    *
    * @see MediaPrintableArea#hashCode()
    */
  public static final MetaMethods.M1<MediaPrintableArea, Integer> hashCode = new MetaMethods.M1<MediaPrintableArea, Integer>(MediaPrintableArea.class, "hashCode", new Class[0]) { @Override public final Integer apply(MediaPrintableArea _this) { return _this.hashCode(); } };

  /**
    * {@code M2} representation of {@code Float getWidth(Integer ...)} method.
    *
    * {@code public final float getWidth(int )} - Get the width in the given units of this class.
    *
    * @see MediaPrintableArea#getWidth(int )
    */
  public static final MetaMethods.M2<MediaPrintableArea, Integer , Float> getWidth = new MetaMethods.M2<MediaPrintableArea, Integer , Float>(MediaPrintableArea.class, "getWidth", new Class[]{int.class}) { @Override public final Float apply(MediaPrintableArea _this, Integer  arg0) { return _this.getWidth(arg0); } };

  /**
    * {@code M1} representation of {@code String toString()} method.
    *
    * {@code public String toString()} - Returns a String version of this MediaPrintableArea.
    *
    * @see MediaPrintableArea#toString()
    */
  public static final MetaMethods.M1<MediaPrintableArea, String> toString = new MetaMethods.M1<MediaPrintableArea, String>(MediaPrintableArea.class, "toString", new Class[0]) { @Override public final String apply(MediaPrintableArea _this) { return _this.toString(); } };

  /**
    * {@code M3} representation of {@code String toString(Integer , String ...)} method.
    *
    * {@code public String toString(int ,String )} - Returns a String version of this MediaPrintableArea in the given units.
    *
    * @see MediaPrintableArea#toString(int ,String )
    */
  public static final MetaMethods.M3<MediaPrintableArea, Integer , String, String> toString1 = new MetaMethods.M3<MediaPrintableArea, Integer , String, String>(MediaPrintableArea.class, "toString1", new Class[]{int.class, String.class}) { @Override public final String apply(MediaPrintableArea _this, Integer  arg0, String arg1) { return _this.toString(arg0, arg1); } };

}
