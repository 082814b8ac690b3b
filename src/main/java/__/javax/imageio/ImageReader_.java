/*
 * Turns each public ImageReader operation into a static constant function object, so a caller can
 * pass a reader call around as a value and run it later with the reader as the first argument,
 * named focus. Each constant is an anonymous subclass of a MetaMethods arity type (M1 to M4,
 * counting the reader) or of MetaMethodPredicate, built from ImageReader.class, a name string and
 * the Class array of the call's parameter types, and its apply or accept body forwards to the
 * reader. Boxed Integer and Boolean arguments are unboxed at the call, and calls with no result
 * answer null typed as Void. Calls whose reader method declares a checked exception sit in try
 * blocks that pass any Throwable to Content.wrap and throw what it returns. The constants hold no
 * state of their own; any state, and any required call order such as giving input before reading,
 * belongs to the reader passed in.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import javax.imageio.IIOImage;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.event.IIOReadProgressListener;
import javax.imageio.event.IIOReadUpdateListener;
import javax.imageio.event.IIOReadWarningListener;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;

public class ImageReader_ implements Serializable {

  /**
   * Listener registration as an M2: the reader plus one argument, with Void as the result type so
   * a call that returns nothing still fits the function shape.
   */
  public static final MetaMethods.M2<ImageReader,IIOReadWarningListener,Void> addIIOReadWarningListener = new MetaMethods.M2<ImageReader,IIOReadWarningListener,Void>(ImageReader.class, "addIIOReadWarningListener", new Class[]{IIOReadWarningListener.class}) {
    @Override
    public final Void apply(ImageReader focus, IIOReadWarningListener arg) {
      focus.addIIOReadWarningListener(arg);
      // Nothing comes back from the reader, so the Void slot is filled with null and callers get
      // no value from apply.
      return null;
    }
  };

  /**
   * The image index arrives as a boxed Integer, while the Integer.TYPE entry in the Class array
   * records that the forwarded method takes a primitive int.
   */
  public static final MetaMethods.M2<ImageReader,Integer,IIOMetadata> getImageMetadata = new MetaMethods.M2<ImageReader,Integer,IIOMetadata>(ImageReader.class, "getImageMetadata", new Class[]{Integer.TYPE}) {
    @Override
    public final IIOMetadata apply(ImageReader focus, Integer arg) {
      // The forwarded reader method declares IOException, a checked exception, and apply has no
      // throws clause, so failures must be caught here.
      try {
        // Unboxing happens inside the try, so a null index raises a NullPointerException that also
        // goes through Content.wrap instead of escaping directly.
        return focus.getImageMetadata(arg.intValue());
      } catch (Throwable t) {
        // For this throw to compile in a method with no throws clause, Content.wrap must return an
        // unchecked throwable; the caught Throwable is handed to it whole.
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The trailing 1 in both the field and the name string sets this constant apart from
   * getImageMetadata; it forwards to the overload that also takes a format name and a set of node
   * names.
   */
  public static final MetaMethods.M4<ImageReader,Integer,String,Set<String>,IIOMetadata> getImageMetadata1 = new MetaMethods.M4<ImageReader,Integer,String,Set<String>,IIOMetadata>(ImageReader.class, "getImageMetadata1", new Class[]{Integer.TYPE, String.class, Set.class}) {
    @Override
    public final IIOMetadata apply(ImageReader focus, Integer arg, String arg1, Set<String> arg2) {
      try {
        return focus.getImageMetadata(arg.intValue(), arg1, arg2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Predicate form: accept returns a primitive boolean rather than a boxed one, and there is no
   * try block because the forwarded call declares no checked exception.
   */
  public static final MetaMethodPredicate<ImageReader> isIgnoringMetadata = new MetaMethodPredicate<ImageReader>(ImageReader.class, "isIgnoringMetadata", new Class[]{}) {
    @Override
    public final boolean accept(ImageReader focus) {
      return focus.isIgnoringMetadata();
    }
  };

  /**
   * Unlike the predicate constants this check needs an image index, so it is an M2 with a Boolean
   * result; the reader's primitive answer is autoboxed on return.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Boolean> isImageTiled = new MetaMethods.M2<ImageReader,Integer,Boolean>(ImageReader.class, "isImageTiled", new Class[]{Integer.TYPE}) {
    @Override
    public final Boolean apply(ImageReader focus, Integer arg) {
      try {
        return focus.isImageTiled(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Actions without arguments use M1, whose only type argument besides the result is the reader
   * itself.
   */
  public static final MetaMethods.M1<ImageReader,Void> removeAllIIOReadUpdateListeners = new MetaMethods.M1<ImageReader,Void>(ImageReader.class, "removeAllIIOReadUpdateListeners", new Class[]{}) {
    @Override
    public final Void apply(ImageReader focus) {
      focus.removeAllIIOReadUpdateListeners();
      return null;
    }
  };

  /**
   * Mirrors addIIOReadWarningListener, passing the same listener object straight to the reader for
   * removal.
   */
  public static final MetaMethods.M2<ImageReader,IIOReadWarningListener,Void> removeIIOReadWarningListener = new MetaMethods.M2<ImageReader,IIOReadWarningListener,Void>(ImageReader.class, "removeIIOReadWarningListener", new Class[]{IIOReadWarningListener.class}) {
    @Override
    public final Void apply(ImageReader focus, IIOReadWarningListener arg) {
      focus.removeIIOReadWarningListener(arg);
      return null;
    }
  };

  /**
   * The three Integer arguments map in order to image index, tile column and tile row; each is
   * auto-unboxed inside the try, so a null in any position is wrapped like a read failure.
   */
  public static final MetaMethods.M4<ImageReader,Integer,Integer,Integer,BufferedImage> readTile = new MetaMethods.M4<ImageReader,Integer,Integer,Integer,BufferedImage>(ImageReader.class, "readTile", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override
    public final BufferedImage apply(ImageReader focus, Integer arg, Integer arg1, Integer arg2) {
      try {
        return focus.readTile(arg, arg1, arg2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Per-image tile grid offset: the boxed index in, the reader's int result autoboxed out as
   * Integer.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Integer> getTileGridXOffset = new MetaMethods.M2<ImageReader,Integer,Integer>(ImageReader.class, "getTileGridXOffset", new Class[]{Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg) {
      try {
        return focus.getTileGridXOffset(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Progress listeners are registered just like warning listeners; the listener reference goes to
   * the reader unchanged.
   */
  public static final MetaMethods.M2<ImageReader,IIOReadProgressListener,Void> addIIOReadProgressListener = new MetaMethods.M2<ImageReader,IIOReadProgressListener,Void>(ImageReader.class, "addIIOReadProgressListener", new Class[]{IIOReadProgressListener.class}) {
    @Override
    public final Void apply(ImageReader focus, IIOReadProgressListener arg) {
      focus.addIIOReadProgressListener(arg);
      return null;
    }
  };

  /**
   * Plain getter with no checked exception, so no try block; whatever the reader returns, null
   * included, is passed back as is.
   */
  public static final MetaMethods.M1<ImageReader,ImageReaderSpi> getOriginatingProvider = new MetaMethods.M1<ImageReader,ImageReaderSpi>(ImageReader.class, "getOriginatingProvider", new Class[]{}) {
    @Override
    public final ImageReaderSpi apply(ImageReader focus) {
      return focus.getOriginatingProvider();
    }
  };

  /**
   * Takes an image index and an ImageReadParam; the param is forwarded without inspection, so any
   * null handling is up to the reader.
   */
  public static final MetaMethods.M3<ImageReader,Integer,ImageReadParam,RenderedImage> readAsRenderedImage = new MetaMethods.M3<ImageReader,Integer,ImageReadParam,RenderedImage>(ImageReader.class, "readAsRenderedImage", new Class[]{Integer.TYPE, ImageReadParam.class}) {
    @Override
    public final RenderedImage apply(ImageReader focus, Integer arg, ImageReadParam arg1) {
      try {
        return focus.readAsRenderedImage(arg, arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * No argument and no checked exception, so the reader's int result is only boxed into an
   * Integer.
   */
  public static final MetaMethods.M1<ImageReader,Integer> getMinIndex = new MetaMethods.M1<ImageReader,Integer>(ImageReader.class, "getMinIndex", new Class[]{}) {
    @Override
    public final Integer apply(ImageReader focus) {
      return focus.getMinIndex();
    }
  };

  /**
   * Same argument shape as readAsRenderedImage, but the result type is Raster, and failures are
   * wrapped the same way.
   */
  public static final MetaMethods.M3<ImageReader,Integer,ImageReadParam,Raster> readRaster = new MetaMethods.M3<ImageReader,Integer,ImageReadParam,Raster>(ImageReader.class, "readRaster", new Class[]{Integer.TYPE, ImageReadParam.class}) {
    @Override
    public final Raster apply(ImageReader focus, Integer arg, ImageReadParam arg1) {
      try {
        return focus.readRaster(arg, arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The array from the reader is returned directly, with no copy made here.
   */
  public static final MetaMethods.M1<ImageReader,Locale[]> getAvailableLocales = new MetaMethods.M1<ImageReader,Locale[]>(ImageReader.class, "getAvailableLocales", new Class[]{}) {
    @Override
    public final Locale[] apply(ImageReader focus) {
      return focus.getAvailableLocales();
    }
  };

  /**
   * Forwards reset with no argument check; the Void result is always null.
   */
  public static final MetaMethods.M1<ImageReader,Void> reset = new MetaMethods.M1<ImageReader,Void>(ImageReader.class, "reset", new Class[]{}) {
    @Override
    public final Void apply(ImageReader focus) {
      focus.reset();
      return null;
    }
  };

  /**
   * Capability check on the reader as a whole, so it takes no index and answers through accept.
   */
  public static final MetaMethodPredicate<ImageReader> readerSupportsThumbnails = new MetaMethodPredicate<ImageReader>(ImageReader.class, "readerSupportsThumbnails", new Class[]{}) {
    @Override
    public final boolean accept(ImageReader focus) {
      return focus.readerSupportsThumbnails();
    }
  };

  /**
   * Width of one image by index; together with getHeight and getAspectRatio this follows the same
   * M2 pattern of boxed index in, boxed result out.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Integer> getWidth = new MetaMethods.M2<ImageReader,Integer,Integer>(ImageReader.class, "getWidth", new Class[]{Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg) {
      try {
        return focus.getWidth(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Another whole-reader capability predicate; no index and no checked exception are involved.
   */
  public static final MetaMethodPredicate<ImageReader> canReadRaster = new MetaMethodPredicate<ImageReader>(ImageReader.class, "canReadRaster", new Class[]{}) {
    @Override
    public final boolean accept(ImageReader focus) {
      return focus.canReadRaster();
    }
  };

  /**
   * Counterpart of addIIOReadProgressListener for the same listener type.
   */
  public static final MetaMethods.M2<ImageReader,IIOReadProgressListener,Void> removeIIOReadProgressListener = new MetaMethods.M2<ImageReader,IIOReadProgressListener,Void>(ImageReader.class, "removeIIOReadProgressListener", new Class[]{IIOReadProgressListener.class}) {
    @Override
    public final Void apply(ImageReader focus, IIOReadProgressListener arg) {
      focus.removeIIOReadProgressListener(arg);
      return null;
    }
  };

  /**
   * Y counterpart of getTileGridXOffset, with the same index handling and wrapping.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Integer> getTileGridYOffset = new MetaMethods.M2<ImageReader,Integer,Integer>(ImageReader.class, "getTileGridYOffset", new Class[]{Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg) {
      try {
        return focus.getTileGridYOffset(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The Locale is handed to the reader as is; any rejection of it comes from the reader itself,
   * and since this call has no try block such a runtime exception is not wrapped.
   */
  public static final MetaMethods.M2<ImageReader,Locale,Void> setLocale = new MetaMethods.M2<ImageReader,Locale,Void>(ImageReader.class, "setLocale", new Class[]{Locale.class}) {
    @Override
    public final Void apply(ImageReader focus, Locale arg) {
      focus.setLocale(arg);
      return null;
    }
  };

  /**
   * Same three index arguments as readTile, in the same order, but the result is a Raster instead
   * of a BufferedImage.
   */
  public static final MetaMethods.M4<ImageReader,Integer,Integer,Integer,Raster> readTileRaster = new MetaMethods.M4<ImageReader,Integer,Integer,Integer,Raster>(ImageReader.class, "readTileRaster", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override
    public final Raster apply(ImageReader focus, Integer arg, Integer arg1, Integer arg2) {
      try {
        return focus.readTileRaster(arg, arg1, arg2);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The reader's primitive float is autoboxed into the Float result type declared in the M2 type
   * arguments.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Float> getAspectRatio = new MetaMethods.M2<ImageReader,Integer,Float>(ImageReader.class, "getAspectRatio", new Class[]{Integer.TYPE}) {
    @Override
    public final Float apply(ImageReader focus, Integer arg) {
      try {
        return focus.getAspectRatio(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * First Integer is the image index and the second the thumbnail index within that image; both
   * are unboxed inside the try.
   */
  public static final MetaMethods.M3<ImageReader,Integer,Integer,BufferedImage> readThumbnail = new MetaMethods.M3<ImageReader,Integer,Integer,BufferedImage>(ImageReader.class, "readThumbnail", new Class[]{Integer.TYPE, Integer.TYPE}) {
    @Override
    public final BufferedImage apply(ImageReader focus, Integer arg, Integer arg1) {
      try {
        return focus.readThumbnail(arg, arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Forwards the iterator of read params untouched; its wildcard element type lets callers pass an
   * iterator of any ImageReadParam subtype.
   */
  public static final MetaMethods.M2<ImageReader,Iterator<? extends ImageReadParam>,Iterator<IIOImage>> readAll = new MetaMethods.M2<ImageReader,Iterator<? extends ImageReadParam>,Iterator<IIOImage>>(ImageReader.class, "readAll", new Class[]{Iterator.class}) {
    @Override
    public final Iterator<IIOImage> apply(ImageReader focus, Iterator<? extends ImageReadParam> arg) {
      try {
        return focus.readAll(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The suffix 1 separates this from the iterator-based readAll; it reads one image by index
   * together with a param and returns a single IIOImage.
   */
  public static final MetaMethods.M3<ImageReader,Integer,ImageReadParam,IIOImage> readAll1 = new MetaMethods.M3<ImageReader,Integer,ImageReadParam,IIOImage>(ImageReader.class, "readAll1", new Class[]{Integer.TYPE, ImageReadParam.class}) {
    @Override
    public final IIOImage apply(ImageReader focus, Integer arg, ImageReadParam arg1) {
      try {
        return focus.readAll(arg.intValue(), arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Even though it takes no argument, the forwarded call declares IOException, so unlike the other
   * no-argument getters it needs the try and wrap.
   */
  public static final MetaMethods.M1<ImageReader,String> getFormatName = new MetaMethods.M1<ImageReader,String>(ImageReader.class, "getFormatName", new Class[]{}) {
    @Override
    public final String apply(ImageReader focus) {
      try {
        return focus.getFormatName();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Simple getter; returns whatever Locale the reader currently holds, which may be null.
   */
  public static final MetaMethods.M1<ImageReader,Locale> getLocale = new MetaMethods.M1<ImageReader,Locale>(ImageReader.class, "getLocale", new Class[]{}) {
    @Override
    public final Locale apply(ImageReader focus) {
      return focus.getLocale();
    }
  };

  /**
   * Per-image thumbnail check answered as a boxed Boolean rather than through the predicate form,
   * because it takes an index.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Boolean> hasThumbnails = new MetaMethods.M2<ImageReader,Integer,Boolean>(ImageReader.class, "hasThumbnails", new Class[]{Integer.TYPE}) {
    @Override
    public final Boolean apply(ImageReader focus, Integer arg) {
      try {
        return focus.hasThumbnails(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The iterator of type specifiers comes back straight from the reader, unwrapped and not copied.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Iterator<ImageTypeSpecifier>> getImageTypes = new MetaMethods.M2<ImageReader,Integer,Iterator<ImageTypeSpecifier>>(ImageReader.class, "getImageTypes", new Class[]{Integer.TYPE}) {
    @Override
    public final Iterator<ImageTypeSpecifier> apply(ImageReader focus, Integer arg) {
      try {
        return focus.getImageTypes(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Returns the reader's current input object typed only as Object; callers must cast it
   * themselves.
   */
  public static final MetaMethods.M1<ImageReader,Object> getInput = new MetaMethods.M1<ImageReader,Object>(ImageReader.class, "getInput", new Class[]{}) {
    @Override
    public final Object apply(ImageReader focus) {
      return focus.getInput();
    }
  };

  /**
   * Removal of a single update listener; the all-listener variant is
   * removeAllIIOReadUpdateListeners.
   */
  public static final MetaMethods.M2<ImageReader,IIOReadUpdateListener,Void> removeIIOReadUpdateListener = new MetaMethods.M2<ImageReader,IIOReadUpdateListener,Void>(ImageReader.class, "removeIIOReadUpdateListener", new Class[]{IIOReadUpdateListener.class}) {
    @Override
    public final Void apply(ImageReader focus, IIOReadUpdateListener arg) {
      focus.removeIIOReadUpdateListener(arg);
      return null;
    }
  };

  /**
   * Index-based Boolean query, wrapped because the forwarded method declares a checked exception.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Boolean> isRandomAccessEasy = new MetaMethods.M2<ImageReader,Integer,Boolean>(ImageReader.class, "isRandomAccessEasy", new Class[]{Integer.TYPE}) {
    @Override
    public final Boolean apply(ImageReader focus, Integer arg) {
      try {
        return focus.isRandomAccessEasy(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Clears every progress listener on the given reader; takes no other argument.
   */
  public static final MetaMethods.M1<ImageReader,Void> removeAllIIOReadProgressListeners = new MetaMethods.M1<ImageReader,Void>(ImageReader.class, "removeAllIIOReadProgressListeners", new Class[]{}) {
    @Override
    public final Void apply(ImageReader focus) {
      focus.removeAllIIOReadProgressListeners();
      return null;
    }
  };

  /**
   * Returns the raw type specifier for one image index, with failures wrapped as in the other
   * index-based getters.
   */
  public static final MetaMethods.M2<ImageReader,Integer,ImageTypeSpecifier> getRawImageType = new MetaMethods.M2<ImageReader,Integer,ImageTypeSpecifier>(ImageReader.class, "getRawImageType", new Class[]{Integer.TYPE}) {
    @Override
    public final ImageTypeSpecifier apply(ImageReader focus, Integer arg) {
      try {
        return focus.getRawImageType(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Tile height for one image; same shape as getTileWidth, which takes the same index.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Integer> getTileHeight = new MetaMethods.M2<ImageReader,Integer,Integer>(ImageReader.class, "getTileHeight", new Class[]{Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg) {
      try {
        return focus.getTileHeight(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Height by image index, paired with getWidth.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Integer> getHeight = new MetaMethods.M2<ImageReader,Integer,Integer>(ImageReader.class, "getHeight", new Class[]{Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg) {
      try {
        return focus.getHeight(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * No checked exception, so the reader's default param is returned with no try block.
   */
  public static final MetaMethods.M1<ImageReader,ImageReadParam> getDefaultReadParam = new MetaMethods.M1<ImageReader,ImageReadParam>(ImageReader.class, "getDefaultReadParam", new Class[]{}) {
    @Override
    public final ImageReadParam apply(ImageReader focus) {
      return focus.getDefaultReadParam();
    }
  };

  /**
   * Takes image index then thumbnail index, in the same order as readThumbnail and
   * getThumbnailWidth.
   */
  public static final MetaMethods.M3<ImageReader,Integer,Integer,Integer> getThumbnailHeight = new MetaMethods.M3<ImageReader,Integer,Integer,Integer>(ImageReader.class, "getThumbnailHeight", new Class[]{Integer.TYPE, Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg, Integer arg1) {
      try {
        return focus.getThumbnailHeight(arg, arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Simplest read: image index only, result a BufferedImage; the explicit intValue call unboxes
   * inside the try.
   */
  public static final MetaMethods.M2<ImageReader,Integer,BufferedImage> read = new MetaMethods.M2<ImageReader,Integer,BufferedImage>(ImageReader.class, "read", new Class[]{Integer.TYPE}) {
    @Override
    public final BufferedImage apply(ImageReader focus, Integer arg) {
      try {
        return focus.read(arg.intValue());
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The suffix 1 marks the overload that adds an ImageReadParam after the index.
   */
  public static final MetaMethods.M3<ImageReader,Integer,ImageReadParam,BufferedImage> read1 = new MetaMethods.M3<ImageReader,Integer,ImageReadParam,BufferedImage>(ImageReader.class, "read1", new Class[]{Integer.TYPE, ImageReadParam.class}) {
    @Override
    public final BufferedImage apply(ImageReader focus, Integer arg, ImageReadParam arg1) {
      try {
        return focus.read(arg.intValue(), arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Bulk removal of warning listeners, matching the other removeAll constants.
   */
  public static final MetaMethods.M1<ImageReader,Void> removeAllIIOReadWarningListeners = new MetaMethods.M1<ImageReader,Void>(ImageReader.class, "removeAllIIOReadWarningListeners", new Class[]{}) {
    @Override
    public final Void apply(ImageReader focus) {
      focus.removeAllIIOReadWarningListeners();
      return null;
    }
  };

  /**
   * Forwards dispose; once it runs, the reader passed in here should not be used by the other
   * constants.
   */
  public static final MetaMethods.M1<ImageReader,Void> dispose = new MetaMethods.M1<ImageReader,Void>(ImageReader.class, "dispose", new Class[]{}) {
    @Override
    public final Void apply(ImageReader focus) {
      focus.dispose();
      return null;
    }
  };

  /**
   * Sets the reader's input with only the source object; the overloads below add boolean flags.
   */
  public static final MetaMethods.M2<ImageReader,Object,Void> setInput = new MetaMethods.M2<ImageReader,Object,Void>(ImageReader.class, "setInput", new Class[]{Object.class}) {
    @Override
    public final Void apply(ImageReader focus, Object arg) {
      focus.setInput(arg);
      return null;
    }
  };

  /**
   * The Boolean is unboxed with booleanValue outside any try block, so a null flag throws
   * NullPointerException directly to the caller, unwrapped.
   */
  public static final MetaMethods.M3<ImageReader,Object,Boolean,Void> setInput1 = new MetaMethods.M3<ImageReader,Object,Boolean,Void>(ImageReader.class, "setInput1", new Class[]{Object.class, Boolean.TYPE}) {
    @Override
    public final Void apply(ImageReader focus, Object arg, Boolean arg1) {
      focus.setInput(arg, arg1.booleanValue());
      return null;
    }
  };

  /**
   * Adds a second Boolean after the first; both flags are unboxed in order before the reader is
   * called, with the same unwrapped null behaviour as setInput1.
   */
  public static final MetaMethods.M4<ImageReader,Object,Boolean,Boolean,Void> setInput2 = new MetaMethods.M4<ImageReader,Object,Boolean,Boolean,Void>(ImageReader.class, "setInput2", new Class[]{Object.class, Boolean.TYPE, Boolean.TYPE}) {
    @Override
    public final Void apply(ImageReader focus, Object arg, Boolean arg1, Boolean arg2) {
      focus.setInput(arg, arg1.booleanValue(), arg2.booleanValue());
      return null;
    }
  };

  /**
   * Stream-level metadata needs no index, but the forwarded call declares IOException, so it is
   * wrapped.
   */
  public static final MetaMethods.M1<ImageReader,IIOMetadata> getStreamMetadata = new MetaMethods.M1<ImageReader,IIOMetadata>(ImageReader.class, "getStreamMetadata", new Class[]{}) {
    @Override
    public final IIOMetadata apply(ImageReader focus) {
      try {
        return focus.getStreamMetadata();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The suffix 1 marks the overload taking a format name and a set of node names, the same extra
   * pair as getImageMetadata1 without the index.
   */
  public static final MetaMethods.M3<ImageReader,String,Set<String>,IIOMetadata> getStreamMetadata1 = new MetaMethods.M3<ImageReader,String,Set<String>,IIOMetadata>(ImageReader.class, "getStreamMetadata1", new Class[]{String.class, Set.class}) {
    @Override
    public final IIOMetadata apply(ImageReader focus, String arg, Set<String> arg1) {
      try {
        return focus.getStreamMetadata(arg, arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Number of thumbnails for one image index, autoboxed into Integer.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Integer> getNumThumbnails = new MetaMethods.M2<ImageReader,Integer,Integer>(ImageReader.class, "getNumThumbnails", new Class[]{Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg) {
      try {
        return focus.getNumThumbnails(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Thumbnail width takes the same two indices as getThumbnailHeight.
   */
  public static final MetaMethods.M3<ImageReader,Integer,Integer,Integer> getThumbnailWidth = new MetaMethods.M3<ImageReader,Integer,Integer,Integer>(ImageReader.class, "getThumbnailWidth", new Class[]{Integer.TYPE, Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg, Integer arg1) {
      try {
        return focus.getThumbnailWidth(arg, arg1);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The only M2 here whose argument is a Boolean; it is auto-unboxed inside the try and the int
   * count comes back boxed.
   */
  public static final MetaMethods.M2<ImageReader,Boolean,Integer> getNumImages = new MetaMethods.M2<ImageReader,Boolean,Integer>(ImageReader.class, "getNumImages", new Class[]{Boolean.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Boolean arg) {
      try {
        return focus.getNumImages(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Tile width for one image index, wrapped like the other tile queries.
   */
  public static final MetaMethods.M2<ImageReader,Integer,Integer> getTileWidth = new MetaMethods.M2<ImageReader,Integer,Integer>(ImageReader.class, "getTileWidth", new Class[]{Integer.TYPE}) {
    @Override
    public final Integer apply(ImageReader focus, Integer arg) {
      try {
        return focus.getTileWidth(arg);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Predicate on the reader's forward-only mode; reads state only and declares no checked
   * exception.
   */
  public static final MetaMethodPredicate<ImageReader> isSeekForwardOnly = new MetaMethodPredicate<ImageReader>(ImageReader.class, "isSeekForwardOnly", new Class[]{}) {
    @Override
    public final boolean accept(ImageReader focus) {
      return focus.isSeekForwardOnly();
    }
  };

  /**
   * Update listener registration, the last of the three listener kinds handled here.
   */
  public static final MetaMethods.M2<ImageReader,IIOReadUpdateListener,Void> addIIOReadUpdateListener = new MetaMethods.M2<ImageReader,IIOReadUpdateListener,Void>(ImageReader.class, "addIIOReadUpdateListener", new Class[]{IIOReadUpdateListener.class}) {
    @Override
    public final Void apply(ImageReader focus, IIOReadUpdateListener arg) {
      focus.addIIOReadUpdateListener(arg);
      return null;
    }
  };

  /**
   * Forwards abort with no argument and no try block; the Void result is always null.
   */
  public static final MetaMethods.M1<ImageReader,Void> abort = new MetaMethods.M1<ImageReader,Void>(ImageReader.class, "abort", new Class[]{}) {
    @Override
    public final Void apply(ImageReader focus) {
      focus.abort();
      return null;
    }
  };
}
