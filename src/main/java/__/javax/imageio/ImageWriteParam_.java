/*
 * Wraps the constructor and public methods of javax.imageio.ImageWriteParam as static function
 * objects that callers can pass around as values. The fields come in three shapes. MetaMethods
 * wrappers return the call's result boxed. Setter wrappers are typed with Void; they change the
 * ImageWriteParam given as p0 and return null. MetaMethodPredicate wrappers answer a can or is
 * query through accept as a primitive boolean. The wrappers share no state of their own, but
 * setters and getters applied to the same ImageWriteParam see each other's changes. Order
 * therefore follows ImageWriteParam's own rules: for example, compression mode must be explicit
 * before compression type or quality is set.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.io.Serializable;
import java.util.Locale;

import javax.imageio.ImageWriteParam;

public class ImageWriteParam_ implements Serializable {

  /**
   * Constructor wrapper, so the Locale arrives as p1 and there is no receiver. The argument goes
   * straight to the ImageWriteParam constructor.
   */
  public static final MetaConstructors.C1<Locale, ImageWriteParam> $ =
      new MetaConstructors.C1<Locale, ImageWriteParam>(ImageWriteParam.class, Locale.class) {
        @Override public ImageWriteParam apply(Locale p1) {
          return new ImageWriteParam(p1);
        }
      };

  /**
   * Returns whatever array the ImageWriteParam gives back.
   */
  public static final MetaMethods.M1<ImageWriteParam, Dimension[]> getPreferredTileSizes =
      new MetaMethods.M1<ImageWriteParam, Dimension[]>(ImageWriteParam.class, "getPreferredTileSizes") {
        @Override public final Dimension[] apply(ImageWriteParam p0) {
          return p0.getPreferredTileSizes();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Float> getCompressionQuality =
      new MetaMethods.M1<ImageWriteParam, Float>(ImageWriteParam.class, "getCompressionQuality") {
        @Override public final Float apply(ImageWriteParam p0) {
          return p0.getCompressionQuality();
        }
      };

  /**
   * Setter wrapper. p1 is unboxed to int, so a null Integer throws before setTilingMode runs.
   */
  public static final MetaMethods.M2<ImageWriteParam, Integer, Void> setTilingMode =
      new MetaMethods.M2<ImageWriteParam, Integer, Void>(ImageWriteParam.class, "setTilingMode", int.class) {
        @Override public final Void apply(ImageWriteParam p0, Integer p1) {
          p0.setTilingMode(p1);
          // Void has no instances, so null is the only value apply can return. Callers must not
          // read meaning from it.
          return null;
        }
      };

  /**
   * Like the other compression getters, this reads the state set by setCompressionMode and
   * setCompressionType on the same p0. The array is returned as given.
   */
  public static final MetaMethods.M1<ImageWriteParam, float[]> getCompressionQualityValues =
      new MetaMethods.M1<ImageWriteParam, float[]>(ImageWriteParam.class, "getCompressionQualityValues") {
        @Override public final float[] apply(ImageWriteParam p0) {
          return p0.getCompressionQualityValues();
        }
      };

  /**
   * Mutates p0 and returns null. A later getCompressionType or getCompressionQuality on the same
   * object sees the change.
   */
  public static final MetaMethods.M1<ImageWriteParam, Void> unsetCompression =
      new MetaMethods.M1<ImageWriteParam, Void>(ImageWriteParam.class, "unsetCompression") {
        @Override public final Void apply(ImageWriteParam p0) {
          p0.unsetCompression();
          return null;
        }
      };

  /**
   * One of the two grid offsets set by the setTiling wrapper below; getTileGridYOffset reads the
   * other.
   */
  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileGridXOffset =
      new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileGridXOffset") {
        @Override public final Integer apply(ImageWriteParam p0) {
          return p0.getTileGridXOffset();
        }
      };

  /**
   * Clears the tiling values that setTiling stored on p0. The wrapper itself only forwards and
   * returns null.
   */
  public static final MetaMethods.M1<ImageWriteParam, Void> unsetTiling =
      new MetaMethods.M1<ImageWriteParam, Void>(ImageWriteParam.class, "unsetTiling") {
        @Override public final Void apply(ImageWriteParam p0) {
          p0.unsetTiling();
          return null;
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, String[]> getCompressionTypes =
      new MetaMethods.M1<ImageWriteParam, String[]>(ImageWriteParam.class, "getCompressionTypes") {
        @Override public final String[] apply(ImageWriteParam p0) {
          return p0.getCompressionTypes();
        }
      };

  /**
   * p1 is a quality value unboxed from Float to float, so null throws NullPointerException. The
   * float result is boxed on return.
   */
  public static final MetaMethods.M2<ImageWriteParam, Float, Float> getBitRate =
      new MetaMethods.M2<ImageWriteParam, Float, Float>(ImageWriteParam.class, "getBitRate", float.class) {
        @Override public final Float apply(ImageWriteParam p0, Float p1) {
          return p0.getBitRate(p1);
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileHeight =
      new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileHeight") {
        @Override public final Integer apply(ImageWriteParam p0) {
          return p0.getTileHeight();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Integer> getProgressiveMode =
      new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getProgressiveMode") {
        @Override public final Integer apply(ImageWriteParam p0) {
          return p0.getProgressiveMode();
        }
      };

  /**
   * The String is passed on unchanged. It only takes effect under ImageWriteParam's explicit
   * compression mode, so apply the setCompressionMode wrapper first.
   */
  public static final MetaMethods.M2<ImageWriteParam, String, Void> setCompressionType =
      new MetaMethods.M2<ImageWriteParam, String, Void>(ImageWriteParam.class, "setCompressionType", String.class) {
        @Override public final Void apply(ImageWriteParam p0, String p1) {
          p0.setCompressionType(p1);
          return null;
        }
      };

  /**
   * Predicate wrappers return a primitive boolean from accept, not a boxed Boolean.
   */
  public static final MetaMethodPredicate<ImageWriteParam> isCompressionLossless =
      new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "isCompressionLossless") {
        @Override public final boolean accept(ImageWriteParam p0) {
          return p0.isCompressionLossless();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, String[]> getCompressionQualityDescriptions =
      new MetaMethods.M1<ImageWriteParam, String[]>(ImageWriteParam.class, "getCompressionQualityDescriptions") {
        @Override public final String[] apply(ImageWriteParam p0) {
          return p0.getCompressionQualityDescriptions();
        }
      };

  public static final MetaMethodPredicate<ImageWriteParam> canWriteTiles =
      new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canWriteTiles") {
        @Override public final boolean accept(ImageWriteParam p0) {
          return p0.canWriteTiles();
        }
      };

  /**
   * p1 is a mode constant unboxed to int. Applying this before the compression-type and quality
   * setters is what lets those calls succeed on the same object.
   */
  public static final MetaMethods.M2<ImageWriteParam, Integer, Void> setCompressionMode =
      new MetaMethods.M2<ImageWriteParam, Integer, Void>(ImageWriteParam.class, "setCompressionMode", int.class) {
        @Override public final Void apply(ImageWriteParam p0, Integer p1) {
          p0.setCompressionMode(p1);
          return null;
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Integer> getCompressionMode =
      new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getCompressionMode") {
        @Override public final Integer apply(ImageWriteParam p0) {
          return p0.getCompressionMode();
        }
      };

  /**
   * Capability query. It reports whether progressive output is supported, which setProgressiveMode
   * relies on.
   */
  public static final MetaMethodPredicate<ImageWriteParam> canWriteProgressive =
      new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canWriteProgressive") {
        @Override public final boolean accept(ImageWriteParam p0) {
          return p0.canWriteProgressive();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileGridYOffset =
      new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileGridYOffset") {
        @Override public final Integer apply(ImageWriteParam p0) {
          return p0.getTileGridYOffset();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Integer> getTilingMode =
      new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTilingMode") {
        @Override public final Integer apply(ImageWriteParam p0) {
          return p0.getTilingMode();
        }
      };

  /**
   * Mutates p0 and returns null. A null Integer throws on unboxing before setProgressiveMode runs.
   */
  public static final MetaMethods.M2<ImageWriteParam, Integer, Void> setProgressiveMode =
      new MetaMethods.M2<ImageWriteParam, Integer, Void>(ImageWriteParam.class, "setProgressiveMode", int.class) {
        @Override public final Void apply(ImageWriteParam p0, Integer p1) {
          p0.setProgressiveMode(p1);
          return null;
        }
      };

  /**
   * Capability query that gates the compression setters. If it is false for p0, those setters
   * cannot be used.
   */
  public static final MetaMethodPredicate<ImageWriteParam> canWriteCompressed =
      new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canWriteCompressed") {
        @Override public final boolean accept(ImageWriteParam p0) {
          return p0.canWriteCompressed();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, String> getLocalizedCompressionTypeName =
      new MetaMethods.M1<ImageWriteParam, String>(ImageWriteParam.class, "getLocalizedCompressionTypeName") {
        @Override public final String apply(ImageWriteParam p0) {
          return p0.getLocalizedCompressionTypeName();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Locale> getLocale =
      new MetaMethods.M1<ImageWriteParam, Locale>(ImageWriteParam.class, "getLocale") {
        @Override public final Locale apply(ImageWriteParam p0) {
          return p0.getLocale();
        }
      };

  /**
   * The Float is unboxed to float before setCompressionQuality runs, so null throws
   * NullPointerException. getCompressionQuality on the same p0 then reads the stored value.
   */
  public static final MetaMethods.M2<ImageWriteParam, Float, Void> setCompressionQuality =
      new MetaMethods.M2<ImageWriteParam, Float, Void>(ImageWriteParam.class, "setCompressionQuality", float.class) {
        @Override public final Void apply(ImageWriteParam p0, Float p1) {
          p0.setCompressionQuality(p1);
          return null;
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, String> getCompressionType =
      new MetaMethods.M1<ImageWriteParam, String>(ImageWriteParam.class, "getCompressionType") {
        @Override public final String apply(ImageWriteParam p0) {
          return p0.getCompressionType();
        }
      };

  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileWidth =
      new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileWidth") {
        @Override public final Integer apply(ImageWriteParam p0) {
          return p0.getTileWidth();
        }
      };

  /**
   * Capability query for the two grid-offset arguments of setTiling.
   */
  public static final MetaMethodPredicate<ImageWriteParam> canOffsetTiles =
      new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canOffsetTiles") {
        @Override public final boolean accept(ImageWriteParam p0) {
          return p0.canOffsetTiles();
        }
      };

  /**
   * The four Integers are forwarded in order as tile width, tile height, grid x offset and grid y
   * offset. Each is unboxed, so any null throws. This only works on p0 once the tiling mode has
   * been made explicit through the setTilingMode wrapper.
   */
  public static final MetaMethods.M5<ImageWriteParam, Integer, Integer, Integer, Integer, Void> setTiling =
      new MetaMethods.M5<ImageWriteParam, Integer, Integer, Integer, Integer, Void>(ImageWriteParam.class, "setTiling", int.class, int.class, int.class, int.class) {
        @Override public final Void apply(ImageWriteParam p0, Integer p1, Integer p2, Integer p3, Integer p4) {
          p0.setTiling(p1, p2, p3, p4);
          // Void result: the change lives in p0, and null is returned as the only possible Void
          // value.
          return null;
        }
      };
}
