/*
 * Turns each IIOImage constructor and accessor into a static function object that takes the image
 * as its first argument, so these members can be handed to higher-order code instead of being
 * called directly. Constructors become C3 values, getters M1, setters M2 with a Void result, and
 * hasRaster a predicate. Each object is built from IIOImage.class, the member name and the
 * parameter classes, which together pick out one overload. The objects hold no state of their own,
 * and all state lives in the IIOImage passed in.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.metadata.IIOMetadata;

public class IIOImage_ implements Serializable {
  /**
   * $ and $1 differ only in the first constructor parameter, RenderedImage versus Raster, so the
   * first entry of the Class array tells the two overloads apart. List.class stands for the
   * generic thumbnails list because generic type arguments are erased at runtime.
   */
  public static final C3<RenderedImage, List<? extends BufferedImage>, IIOMetadata, IIOImage> $ = new C3<RenderedImage, List<? extends BufferedImage>, IIOMetadata, IIOImage>(IIOImage.class, new Class[]{RenderedImage.class, List.class, IIOMetadata.class}) {
    public IIOImage apply(RenderedImage renderedImage, List<? extends BufferedImage> thumbnails, IIOMetadata metadata) { return new IIOImage(renderedImage, thumbnails, metadata); }
  };
  public static final C3<Raster, List<? extends BufferedImage>, IIOMetadata, IIOImage> $1 = new C3<Raster, List<? extends BufferedImage>, IIOMetadata, IIOImage>(IIOImage.class, new Class[]{Raster.class, List.class, IIOMetadata.class}) {
    public IIOImage apply(Raster raster, List<? extends BufferedImage> thumbnails, IIOMetadata metadata) { return new IIOImage(raster, thumbnails, metadata); }
  };
  /**
   * Setters are typed with Void as the result because the wrapped methods return void, so apply
   * calls the setter for its effect and returns null.
   */
  public static final M2<IIOImage, List<? extends BufferedImage>, Void> setThumbnails = new M2<IIOImage, List<? extends BufferedImage>, Void>(IIOImage.class, "setThumbnails", new Class[]{List.class}) {
    public final Void apply(IIOImage image, List<? extends BufferedImage> thumbnails) { image.setThumbnails(thumbnails); return null; }
  };
  public static final M2<IIOImage, RenderedImage, Void> setRenderedImage = new M2<IIOImage, RenderedImage, Void>(IIOImage.class, "setRenderedImage", new Class[]{RenderedImage.class}) {
    public final Void apply(IIOImage image, RenderedImage renderedImage) { image.setRenderedImage(renderedImage); return null; }
  };
  public static final M1<IIOImage, RenderedImage> getRenderedImage = new M1<IIOImage, RenderedImage>(IIOImage.class, "getRenderedImage", new Class[0]) {
    public final RenderedImage apply(IIOImage image) { return image.getRenderedImage(); }
  };
  public static final M2<IIOImage, Raster, Void> setRaster = new M2<IIOImage, Raster, Void>(IIOImage.class, "setRaster", new Class[]{Raster.class}) {
    public final Void apply(IIOImage image, Raster raster) { image.setRaster(raster); return null; }
  };
  public static final M1<IIOImage, List<? extends BufferedImage>> getThumbnails = new M1<IIOImage, List<? extends BufferedImage>>(IIOImage.class, "getThumbnails", new Class[0]) {
    public final List<? extends BufferedImage> apply(IIOImage image) { return image.getThumbnails(); }
  };
  /**
   * hasRaster answers through accept with a primitive boolean instead of being an M1 with a
   * Boolean result.
   */
  public static final MetaMethodPredicate<IIOImage> hasRaster = new MetaMethodPredicate<IIOImage>(IIOImage.class, "hasRaster", new Class[0]) {
    public final boolean accept(IIOImage image) { return image.hasRaster(); }
  };
  public static final M2<IIOImage, IIOMetadata, Void> setMetadata = new M2<IIOImage, IIOMetadata, Void>(IIOImage.class, "setMetadata", new Class[]{IIOMetadata.class}) {
    public final Void apply(IIOImage image, IIOMetadata metadata) { image.setMetadata(metadata); return null; }
  };
  /**
   * The Class array names int.class, the real parameter type, while the function takes an Integer.
   * The index is unboxed at the call, so a null Integer throws NullPointerException before
   * getThumbnail runs.
   */
  public static final M2<IIOImage, Integer, BufferedImage> getThumbnail = new M2<IIOImage, Integer, BufferedImage>(IIOImage.class, "getThumbnail", new Class[]{int.class}) {
    public final BufferedImage apply(IIOImage image, Integer thumbnailIndex) { return image.getThumbnail(thumbnailIndex); }
  };
  /**
   * The int count is boxed into an Integer on return.
   */
  public static final M1<IIOImage, Integer> getNumThumbnails = new M1<IIOImage, Integer>(IIOImage.class, "getNumThumbnails", new Class[0]) {
    public final Integer apply(IIOImage image) { return image.getNumThumbnails(); }
  };
  public static final M1<IIOImage, IIOMetadata> getMetadata = new M1<IIOImage, IIOMetadata>(IIOImage.class, "getMetadata", new Class[0]) {
    public final IIOMetadata apply(IIOImage image) { return image.getMetadata(); }
  };
  public static final M1<IIOImage, Raster> getRaster = new M1<IIOImage, Raster>(IIOImage.class, "getRaster", new Class[0]) {
    public final Raster apply(IIOImage image) { return image.getRaster(); }
  };

}
