/*
 * Exposes the getters, setters and controller hooks of IIOParam as static function objects whose
 * first argument is the parameter object, so image reading and writing settings can be read or
 * changed through passed-around functions. Getters become M1 values, one-argument setters M2, the
 * four-argument subsampling setter M5, and the two boolean queries predicates. Each object records
 * IIOParam.class, the method name and the exact parameter classes to identify the overload. No
 * state is kept here, and every read or write goes straight to the IIOParam given.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.imageio.IIOParam;
import javax.imageio.IIOParamController;
import javax.imageio.ImageTypeSpecifier;

public class IIOParam_ implements Serializable {
  public static final M1<IIOParam, IIOParamController> getController = new M1<IIOParam, IIOParamController>(IIOParam.class, "getController", new Class[0]) {
    public final IIOParamController apply(IIOParam param) { return param.getController(); }
  };
  /**
   * The four Integer arguments are unboxed to the int parameters named in the Class array, in the
   * order X subsampling, Y subsampling, X offset, Y offset. A null for any of them throws
   * NullPointerException before the setter is reached. For example, apply(param, 2, 2, 0, 0) calls
   * setSourceSubsampling(2, 2, 0, 0).
   */
  public static final M5<IIOParam, Integer, Integer, Integer, Integer, Void> setSourceSubsampling = new M5<IIOParam, Integer, Integer, Integer, Integer, Void>(IIOParam.class, "setSourceSubsampling", new Class[]{int.class, int.class, int.class, int.class}) {
    public final Void apply(IIOParam param, Integer sourceXSubsampling, Integer sourceYSubsampling, Integer subsamplingXOffset, Integer subsamplingYOffset) { param.setSourceSubsampling(sourceXSubsampling, sourceYSubsampling, subsamplingXOffset, subsamplingYOffset); return null; }
  };
  /**
   * Setter objects use Void as their result type because the wrapped methods return void, and
   * apply returns null after the call.
   */
  public static final M2<IIOParam, IIOParamController, Void> setController = new M2<IIOParam, IIOParamController, Void>(IIOParam.class, "setController", new Class[]{IIOParamController.class}) {
    public final Void apply(IIOParam param, IIOParamController controller) { param.setController(controller); return null; }
  };
  public static final M2<IIOParam, Point, Void> setDestinationOffset = new M2<IIOParam, Point, Void>(IIOParam.class, "setDestinationOffset", new Class[]{Point.class}) {
    public final Void apply(IIOParam param, Point destinationOffset) { param.setDestinationOffset(destinationOffset); return null; }
  };
  public static final M1<IIOParam, Point> getDestinationOffset = new M1<IIOParam, Point>(IIOParam.class, "getDestinationOffset", new Class[0]) {
    public final Point apply(IIOParam param) { return param.getDestinationOffset(); }
  };
  public static final M1<IIOParam, IIOParamController> getDefaultController = new M1<IIOParam, IIOParamController>(IIOParam.class, "getDefaultController", new Class[0]) {
    public final IIOParamController apply(IIOParam param) { return param.getDefaultController(); }
  };
  /**
   * The Class array uses int[].class, and this wrapper passes the array reference to
   * setSourceBands without touching it.
   */
  public static final M2<IIOParam, int[], Void> setSourceBands = new M2<IIOParam, int[], Void>(IIOParam.class, "setSourceBands", new Class[]{int[].class}) {
    public final Void apply(IIOParam param, int[] sourceBands) { param.setSourceBands(sourceBands); return null; }
  };
  /**
   * The primitive int results of these getters are boxed into Integer on return, so callers
   * receive objects, and these getters never yield null.
   */
  public static final M1<IIOParam, Integer> getSourceYSubsampling = new M1<IIOParam, Integer>(IIOParam.class, "getSourceYSubsampling", new Class[0]) {
    public final Integer apply(IIOParam param) { return param.getSourceYSubsampling(); }
  };
  public static final M1<IIOParam, Integer> getSourceXSubsampling = new M1<IIOParam, Integer>(IIOParam.class, "getSourceXSubsampling", new Class[0]) {
    public final Integer apply(IIOParam param) { return param.getSourceXSubsampling(); }
  };
  /**
   * hasController and activateController are predicates returning a primitive boolean through
   * accept, not M1 objects with a Boolean result.
   */
  public static final MetaMethodPredicate<IIOParam> hasController = new MetaMethodPredicate<IIOParam>(IIOParam.class, "hasController", new Class[0]) {
    public final boolean accept(IIOParam param) { return param.hasController(); }
  };
  public static final M1<IIOParam, int[]> getSourceBands = new M1<IIOParam, int[]>(IIOParam.class, "getSourceBands", new Class[0]) {
    public final int[] apply(IIOParam param) { return param.getSourceBands(); }
  };
  public static final M1<IIOParam, Rectangle> getSourceRegion = new M1<IIOParam, Rectangle>(IIOParam.class, "getSourceRegion", new Class[0]) {
    public final Rectangle apply(IIOParam param) { return param.getSourceRegion(); }
  };
  public static final M1<IIOParam, Integer> getSubsamplingYOffset = new M1<IIOParam, Integer>(IIOParam.class, "getSubsamplingYOffset", new Class[0]) {
    public final Integer apply(IIOParam param) { return param.getSubsamplingYOffset(); }
  };
  public static final M2<IIOParam, Rectangle, Void> setSourceRegion = new M2<IIOParam, Rectangle, Void>(IIOParam.class, "setSourceRegion", new Class[]{Rectangle.class}) {
    public final Void apply(IIOParam param, Rectangle sourceRegion) { param.setSourceRegion(sourceRegion); return null; }
  };
  public static final M1<IIOParam, Integer> getSubsamplingXOffset = new M1<IIOParam, Integer>(IIOParam.class, "getSubsamplingXOffset", new Class[0]) {
    public final Integer apply(IIOParam param) { return param.getSubsamplingXOffset(); }
  };
  public static final M1<IIOParam, ImageTypeSpecifier> getDestinationType = new M1<IIOParam, ImageTypeSpecifier>(IIOParam.class, "getDestinationType", new Class[0]) {
    public final ImageTypeSpecifier apply(IIOParam param) { return param.getDestinationType(); }
  };
  public static final M2<IIOParam, ImageTypeSpecifier, Void> setDestinationType = new M2<IIOParam, ImageTypeSpecifier, Void>(IIOParam.class, "setDestinationType", new Class[]{ImageTypeSpecifier.class}) {
    public final Void apply(IIOParam param, ImageTypeSpecifier destinationType) { param.setDestinationType(destinationType); return null; }
  };
  /**
   * accept calls param.activateController() on every test, so each use of this predicate runs that
   * method once, unlike the plain getters above.
   */
  public static final MetaMethodPredicate<IIOParam> activateController = new MetaMethodPredicate<IIOParam>(IIOParam.class, "activateController", new Class[0]) {
    public final boolean accept(IIOParam param) { return param.activateController(); }
  };

}
