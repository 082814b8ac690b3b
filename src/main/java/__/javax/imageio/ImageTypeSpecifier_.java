/*
 * Wraps the constructors and public methods of javax.imageio.ImageTypeSpecifier as static function
 * objects, so a constructor or method call can be passed around as a value. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods type. It is built from the declaring
 * class, a method name for method wrappers, and the Class objects of the real parameters. Its
 * apply forwards straight to the matching ImageTypeSpecifier constructor, factory or getter.
 * Instance-method wrappers take the receiver as p0, and static factories take their first real
 * argument there. The fields hold no mutable state, so they can be used in any order.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.io.Serializable;

import javax.imageio.ImageTypeSpecifier;

public class ImageTypeSpecifier_ implements Serializable {

  /**
   * Wraps the constructor that takes a RenderedImage. Constructor wrappers number their parameters
   * from p1, because there is no receiver to take p0.
   */
  public static final MetaConstructors.C1<RenderedImage, ImageTypeSpecifier> $ =
      new MetaConstructors.C1<RenderedImage, ImageTypeSpecifier>(ImageTypeSpecifier.class, RenderedImage.class) {
        @Override public ImageTypeSpecifier apply(RenderedImage p1) {
          return new ImageTypeSpecifier(p1);
        }
      };

  /**
   * Wraps the two-argument constructor. The suffix in $1 keeps it apart from $, since both wrap
   * constructors of the same class.
   */
  public static final MetaConstructors.C2<ColorModel, SampleModel, ImageTypeSpecifier> $1 =
      new MetaConstructors.C2<ColorModel, SampleModel, ImageTypeSpecifier>(ImageTypeSpecifier.class, ColorModel.class, SampleModel.class) {
        @Override public ImageTypeSpecifier apply(ColorModel p1, SampleModel p2) {
          return new ImageTypeSpecifier(p1, p2);
        }
      };

  /**
   * Boxes the int result into Integer. p0 is the ImageTypeSpecifier being queried.
   */
  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> getNumComponents =
      new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "getNumComponents") {
        @Override public final Integer apply(ImageTypeSpecifier p0) {
          return p0.getNumComponents();
        }
      };

  public static final MetaMethods.M1<ImageTypeSpecifier, ColorModel> getColorModel =
      new MetaMethods.M1<ImageTypeSpecifier, ColorModel>(ImageTypeSpecifier.class, "getColorModel") {
        @Override public final ColorModel apply(ImageTypeSpecifier p0) {
          return p0.getColorModel();
        }
      };

  /**
   * The Class list names int.class and boolean.class while apply takes Integer and Boolean, so the
   * wrapper describes the primitive signature. Auto-unboxing then throws NullPointerException if
   * p3, p4 or p5 is null, before createBanded runs. The two int arrays are passed on as given.
   */
  public static final MetaMethods.M6<ColorSpace, int[], int[], Integer, Boolean, Boolean, ImageTypeSpecifier> createBanded =
      new MetaMethods.M6<ColorSpace, int[], int[], Integer, Boolean, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createBanded", ColorSpace.class, int[].class, int[].class, int.class, boolean.class, boolean.class) {
        @Override public final ImageTypeSpecifier apply(ColorSpace p0, int[] p1, int[] p2, Integer p3, Boolean p4, Boolean p5) {
          return ImageTypeSpecifier.createBanded(p0, p1, p2, p3, p4, p5);
        }
      };

  /**
   * p0 is the receiver, and p1 and p2 are the width and height. They are unboxed into the int
   * parameters, so a null Integer fails here instead of inside createBufferedImage.
   */
  public static final MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, BufferedImage> createBufferedImage =
      new MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, BufferedImage>(ImageTypeSpecifier.class, "createBufferedImage", int.class, int.class) {
        @Override public final BufferedImage apply(ImageTypeSpecifier p0, Integer p1, Integer p2) {
          return p0.createBufferedImage(p1, p2);
        }
      };

  /**
   * p1 may be any Object and is handed unchanged to ImageTypeSpecifier's own equals. The primitive
   * result is boxed into Boolean.
   */
  public static final MetaMethods.M2<ImageTypeSpecifier, Object, Boolean> equals =
      new MetaMethods.M2<ImageTypeSpecifier, Object, Boolean>(ImageTypeSpecifier.class, "equals", Object.class) {
        @Override public final Boolean apply(ImageTypeSpecifier p0, Object p1) {
          return p0.equals(p1);
        }
      };

  /**
   * Static factory, so p0 is the BufferedImage type constant and not a receiver. A null Integer
   * throws on unboxing.
   */
  public static final MetaMethods.M1<Integer, ImageTypeSpecifier> createFromBufferedImageType =
      new MetaMethods.M1<Integer, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createFromBufferedImageType", int.class) {
        @Override public final ImageTypeSpecifier apply(Integer p0) {
          return ImageTypeSpecifier.createFromBufferedImageType(p0);
        }
      };

  /**
   * Pairs with the equals wrapper above; both delegate to ImageTypeSpecifier, so their contract is
   * the class's own.
   */
  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> hashCode =
      new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "hashCode") {
        @Override public final Integer apply(ImageTypeSpecifier p0) {
          return p0.hashCode();
        }
      };

  /**
   * Static factory taking the image in p0, unlike the $ constructor wrapper, which numbers its
   * argument p1.
   */
  public static final MetaMethods.M1<RenderedImage, ImageTypeSpecifier> createFromRenderedImage =
      new MetaMethods.M1<RenderedImage, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createFromRenderedImage", RenderedImage.class) {
        @Override public final ImageTypeSpecifier apply(RenderedImage p0) {
          return ImageTypeSpecifier.createFromRenderedImage(p0);
        }
      };

  public static final MetaMethods.M1<ImageTypeSpecifier, SampleModel> getSampleModel =
      new MetaMethods.M1<ImageTypeSpecifier, SampleModel>(ImageTypeSpecifier.class, "getSampleModel") {
        @Override public final SampleModel apply(ImageTypeSpecifier p0) {
          return p0.getSampleModel();
        }
      };

  /**
   * Wraps the overload taking a width and height. The getSampleModel field above wraps the
   * no-argument overload.
   */
  public static final MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, SampleModel> getSampleModel1 =
      new MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, SampleModel>(ImageTypeSpecifier.class, "getSampleModel1", int.class, int.class) {
        @Override public final SampleModel apply(ImageTypeSpecifier p0, Integer p1, Integer p2) {
          return p0.getSampleModel(p1, p2);
        }
      };

  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> getNumBands =
      new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "getNumBands") {
        @Override public final Integer apply(ImageTypeSpecifier p0) {
          return p0.getNumBands();
        }
      };

  /**
   * Takes a ColorSpace, five ints and one boolean, all forwarded in order to createPacked. Any
   * null Integer or Boolean among p1 to p6 throws NullPointerException when unboxed.
   */
  public static final MetaMethods.M7<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, ImageTypeSpecifier> createPacked =
      new MetaMethods.M7<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createPacked", ColorSpace.class, int.class, int.class, int.class, int.class, int.class, boolean.class) {
        @Override public final ImageTypeSpecifier apply(ColorSpace p0, Integer p1, Integer p2, Integer p3, Integer p4, Integer p5, Boolean p6) {
          return ImageTypeSpecifier.createPacked(p0, p1, p2, p3, p4, p5, p6);
        }
      };

  /**
   * The four byte arrays go through unchanged and in this order. p4 and p5 are unboxed ints, so
   * they must not be null.
   */
  public static final MetaMethods.M6<byte[], byte[], byte[], byte[], Integer, Integer, ImageTypeSpecifier> createIndexed =
      new MetaMethods.M6<byte[], byte[], byte[], byte[], Integer, Integer, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createIndexed", byte[].class, byte[].class, byte[].class, byte[].class, int.class, int.class) {
        @Override public final ImageTypeSpecifier apply(byte[] p0, byte[] p1, byte[] p2, byte[] p3, Integer p4, Integer p5) {
          return ImageTypeSpecifier.createIndexed(p0, p1, p2, p3, p4, p5);
        }
      };

  /**
   * Same boxing rule as createBanded: p2, p3 and p4 must be non-null. The int array is passed on
   * as given.
   */
  public static final MetaMethods.M5<ColorSpace, int[], Integer, Boolean, Boolean, ImageTypeSpecifier> createInterleaved =
      new MetaMethods.M5<ColorSpace, int[], Integer, Boolean, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createInterleaved", ColorSpace.class, int[].class, int.class, boolean.class, boolean.class) {
        @Override public final ImageTypeSpecifier apply(ColorSpace p0, int[] p1, Integer p2, Boolean p3, Boolean p4) {
          return ImageTypeSpecifier.createInterleaved(p0, p1, p2, p3, p4);
        }
      };

  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> getBufferedImageType =
      new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "getBufferedImageType") {
        @Override public final Integer apply(ImageTypeSpecifier p0) {
          return p0.getBufferedImageType();
        }
      };

  /**
   * p1 is the band index, unboxed to int before getBitsPerBand is called on p0.
   */
  public static final MetaMethods.M2<ImageTypeSpecifier, Integer, Integer> getBitsPerBand =
      new MetaMethods.M2<ImageTypeSpecifier, Integer, Integer>(ImageTypeSpecifier.class, "getBitsPerBand", int.class) {
        @Override public final Integer apply(ImageTypeSpecifier p0, Integer p1) {
          return p0.getBitsPerBand(p1);
        }
      };

  /**
   * Wraps the three-argument createGrayscale overload.
   */
  public static final MetaMethods.M3<Integer, Integer, Boolean, ImageTypeSpecifier> createGrayscale =
      new MetaMethods.M3<Integer, Integer, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createGrayscale", int.class, int.class, boolean.class) {
        @Override public final ImageTypeSpecifier apply(Integer p0, Integer p1, Boolean p2) {
          return ImageTypeSpecifier.createGrayscale(p0, p1, p2);
        }
      };

  /**
   * Wraps the four-argument overload, which takes one more boolean than createGrayscale. The
   * suffix keeps the field name apart from the three-argument wrapper.
   */
  public static final MetaMethods.M4<Integer, Integer, Boolean, Boolean, ImageTypeSpecifier> createGrayscale1 =
      new MetaMethods.M4<Integer, Integer, Boolean, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createGrayscale1", int.class, int.class, boolean.class, boolean.class) {
        @Override public final ImageTypeSpecifier apply(Integer p0, Integer p1, Boolean p2, Boolean p3) {
          return ImageTypeSpecifier.createGrayscale(p0, p1, p2, p3);
        }
      };
}
