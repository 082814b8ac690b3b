/*
 * Exposes the operations of javax.imageio.ImageWriter as public static constant function objects,
 * so that a writer call can be stored, passed around or composed like data. Every constant is an
 * anonymous MetaMethods.Mn or MetaMethodPredicate. Its apply or accept takes the target
 * ImageWriter first, then the wrapped method's own arguments in the same order, and forwards them
 * unchanged. The constants keep no per-call state: all mutable state lives in the writer passed
 * in, so the ImageWriter call order still holds. Output is set before writing, and each prepare
 * call is paired with its matching end call. Calls to methods that throw IOException run inside
 * try blocks and are rethrown through Content.wrap.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import javax.imageio.IIOImage;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.event.IIOWriteProgressListener;
import javax.imageio.event.IIOWriteWarningListener;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageWriterSpi;

/**
 * @see javax.imageio.ImageWriter
 */
public class ImageWriter_ implements Serializable {

    /**
     * The generic signature uses Integer because type arguments must be reference types, while the
     * constructor lists int.class to mirror the wrapped method's real parameter list. The
     * primitive boolean answer is autoboxed to Boolean.
     */
    public static final MetaMethods.M2<ImageWriter, Integer, Boolean> canReplacePixels = new MetaMethods.M2<ImageWriter, Integer, Boolean>(ImageWriter.class, "canReplacePixels",int.class){
        @Override
        public final Boolean apply(ImageWriter v1,Integer v2)  {
            // The try also covers the unboxing of v2, so a null index's NullPointerException goes
            // through Content.wrap together with any IOException from the writer. Because apply
            // declares no checked exceptions, whatever Content.wrap returns can only be thrown
            // here if it is unchecked.
            try {
            return v1.canReplacePixels(v2);
        } catch(Throwable e) { throw Content.wrap(e); }
        
        }
    };
    

    /**
     * Has the same shape as canReplacePixels: the index is unboxed and a Boolean comes back. It
     * answers whether replaceImageMetadata may be used for that image index on the writer's
     * current output.
     */
    public static final MetaMethods.M2<ImageWriter, Integer, Boolean> canReplaceImageMetadata = new MetaMethods.M2<ImageWriter, Integer, Boolean>(ImageWriter.class, "canReplaceImageMetadata",int.class){
        @Override
        public final Boolean apply(ImageWriter v1,Integer v2)  {
            try {
            return v1.canReplaceImageMetadata(v2);
        } catch(Throwable e) { throw Content.wrap(e); }
        
        }
    };
    

    /**
     * There is no try block because getDefaultWriteParam declares no checked exception, so any
     * runtime exception reaches the caller unwrapped.
     */
    public static final MetaMethods.M1<ImageWriter, ImageWriteParam> getDefaultWriteParam = new MetaMethods.M1<ImageWriter, ImageWriteParam>(ImageWriter.class, "getDefaultWriteParam"){
        @Override
        public final ImageWriteParam apply(ImageWriter v1) {
            return v1.getDefaultWriteParam();
        }
    };
    

    /**
     * Seven values follow the writer, in ImageWriter order: insertion index, image type, width,
     * height, image metadata, thumbnail list, write param. The two Integer dimensions are unboxed,
     * so width 640 and height 480 reach the writer as plain ints. The empty image begun here is
     * completed by endInsertEmpty.
     */
    public static final MetaMethods.M8<ImageWriter, Integer, ImageTypeSpecifier, Integer, Integer, IIOMetadata, List<? extends BufferedImage>, ImageWriteParam, Void> prepareInsertEmpty =
        new MetaMethods.M8<ImageWriter, Integer, ImageTypeSpecifier, Integer, Integer, IIOMetadata, List<? extends BufferedImage>, ImageWriteParam, Void>(ImageWriter.class, "prepareInsertEmpty",int.class, ImageTypeSpecifier.class, int.class, int.class, IIOMetadata.class, List.class, ImageWriteParam.class) {
            @Override
            public final Void apply(ImageWriter v1, Integer v2, ImageTypeSpecifier v3, Integer v4, Integer v5, IIOMetadata v6, List<? extends BufferedImage> v7, ImageWriteParam v8) {
                // prepareInsertEmpty throws IOException. That exception, and any runtime failure
                // including unboxing a null Integer, leaves only through Content.wrap.
                try {
                    v1.prepareInsertEmpty(v2, v3, v4, v5, v6, v7, v8);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                // Void has no instances besides null, so every Void-typed wrapper here returns
                // null once its side effect is done.
                return null;
            }
        
    };
    

    /**
     * Replaces the metadata of the image at index v2 in the current output.
     * canReplaceImageMetadata with the same index tells beforehand whether this is allowed.
     */
    public static final MetaMethods.M3<ImageWriter, Integer, IIOMetadata, Void> replaceImageMetadata =
        new MetaMethods.M3<ImageWriter, Integer, IIOMetadata, Void>(ImageWriter.class, "replaceImageMetadata",int.class, IIOMetadata.class) {
            @Override
            public final Void apply(ImageWriter v1, Integer v2, IIOMetadata v3) {
                try {
                    v1.replaceImageMetadata(v2, v3);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Listener registration throws no checked exception, so there is no try. The null return only
     * satisfies the Void result type.
     */
    public static final MetaMethods.M2<ImageWriter, IIOWriteWarningListener, Void> addIIOWriteWarningListener =
        new MetaMethods.M2<ImageWriter, IIOWriteWarningListener, Void>(ImageWriter.class, "addIIOWriteWarningListener",IIOWriteWarningListener.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOWriteWarningListener v2) {
                v1.addIIOWriteWarningListener(v2);
                return null;
            }
        
    };
    

    /**
     * Clears the warning listeners of the given writer instance only; other writers and the
     * constants themselves are untouched.
     */
    public static final MetaMethods.M1<ImageWriter, Void> removeAllIIOWriteWarningListeners =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "removeAllIIOWriteWarningListeners") {
            @Override
            public final Void apply(ImageWriter v1) {
                v1.removeAllIIOWriteWarningListeners();
                return null;
            }
        
    };
    

    /**
     * Typed Object because ImageWriter accepts any destination object. The result is whatever
     * setOutput last stored, or null if no output has been set.
     */
    public static final MetaMethods.M1<ImageWriter, Object> getOutput = new MetaMethods.M1<ImageWriter, Object>(ImageWriter.class, "getOutput"){
        @Override
        public final Object apply(ImageWriter v1) {
            return v1.getOutput();
        }
    };
    

    /**
     * The progress-listener counterpart of removeAllIIOWriteWarningListeners; it likewise needs no
     * try and returns null for Void.
     */
    public static final MetaMethods.M1<ImageWriter, Void> removeAllIIOWriteProgressListeners =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "removeAllIIOWriteProgressListeners") {
            @Override
            public final Void apply(ImageWriter v1) {
                v1.removeAllIIOWriteProgressListeners();
                return null;
            }
        
    };
    

    /**
     * Registers a progress listener on the writer. It runs outside any try, so any runtime
     * exception propagates as is.
     */
    public static final MetaMethods.M2<ImageWriter, IIOWriteProgressListener, Void> addIIOWriteProgressListener =
        new MetaMethods.M2<ImageWriter, IIOWriteProgressListener, Void>(ImageWriter.class, "addIIOWriteProgressListener",IIOWriteProgressListener.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOWriteProgressListener v2) {
                v1.addIIOWriteProgressListener(v2);
                return null;
            }
        
    };
    

    /**
     * Returns the service provider object recorded in the writer, which can be null for a writer
     * built without one.
     */
    public static final MetaMethods.M1<ImageWriter, ImageWriterSpi> getOriginatingProvider = new MetaMethods.M1<ImageWriter, ImageWriterSpi>(ImageWriter.class, "getOriginatingProvider"){
        @Override
        public final ImageWriterSpi apply(ImageWriter v1) {
            return v1.getOriginatingProvider();
        }
    };
    

    /**
     * Opens a pixel-replacement session for image v2, limited to the given Rectangle.
     * replacePixels or replacePixels1 then write into that region, and endReplacePixels closes the
     * session on the same writer.
     */
    public static final MetaMethods.M3<ImageWriter, Integer, Rectangle, Void> prepareReplacePixels =
        new MetaMethods.M3<ImageWriter, Integer, Rectangle, Void>(ImageWriter.class, "prepareReplacePixels",int.class, Rectangle.class) {
            @Override
            public final Void apply(ImageWriter v1, Integer v2, Rectangle v3) {
                try {
                    v1.prepareReplacePixels(v2, v3);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * As a predicate, accept yields a primitive boolean and takes only the writer, so it fits
     * where a plain test on a writer is expected rather than a two-value function.
     */
    public static final MetaMethodPredicate<ImageWriter> canReplaceStreamMetadata = new MetaMethodPredicate<ImageWriter>(ImageWriter.class, "canReplaceStreamMetadata"){
        @Override
        public final boolean accept(ImageWriter v1) {
            // canReplaceStreamMetadata throws IOException, hence this try block; canWriteSequence
            // and canWriteRasters need none.
            try {
            return v1.canReplaceStreamMetadata();
        } catch(Throwable e) { throw Content.wrap(e); }
        
        }
    };
    

    /**
     * Overwrites the stream metadata already in the output. canReplaceStreamMetadata answers
     * beforehand whether the writer and output allow it.
     */
    public static final MetaMethods.M2<ImageWriter, IIOMetadata, Void> replaceStreamMetadata =
        new MetaMethods.M2<ImageWriter, IIOMetadata, Void>(ImageWriter.class, "replaceStreamMetadata",IIOMetadata.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOMetadata v2) {
                try {
                    v1.replaceStreamMetadata(v2);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Returns the locales the writer offers for warning messages. The array can be null when the
     * writer lists none.
     */
    public static final MetaMethods.M1<ImageWriter, Locale[]> getAvailableLocales = new MetaMethods.M1<ImageWriter, Locale[]>(ImageWriter.class, "getAvailableLocales"){
        @Override
        public final Locale[] apply(ImageWriter v1) {
            return v1.getAvailableLocales();
        }
    };
    

    /**
     * The simplest write: a single RenderedImage with no stream metadata, thumbnails or write
     * param. The writer's output must already be set through setOutput.
     */
    public static final MetaMethods.M2<ImageWriter, RenderedImage, Void> write =
        new MetaMethods.M2<ImageWriter, RenderedImage, Void>(ImageWriter.class, "write",RenderedImage.class) {
            @Override
            public final Void apply(ImageWriter v1, RenderedImage v2) {
                try {
                    v1.write(v2);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Java picks the write(IIOImage) overload from the static type of v2. An IIOImage carries the
     * image together with its thumbnails and metadata. The field name gets a suffix because
     * several constants wrap the overloaded write.
     */
    public static final MetaMethods.M2<ImageWriter, IIOImage, Void> write1 =
        new MetaMethods.M2<ImageWriter, IIOImage, Void>(ImageWriter.class, "write1",IIOImage.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOImage v2) {
                try {
                    v1.write(v2);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * The full write form: stream metadata, image and write param are forwarded as given. Stream
     * metadata and param may be null to use the writer's defaults.
     */
    public static final MetaMethods.M4<ImageWriter, IIOMetadata, IIOImage, ImageWriteParam, Void> write2 =
        new MetaMethods.M4<ImageWriter, IIOMetadata, IIOImage, ImageWriteParam, Void>(ImageWriter.class, "write2",IIOMetadata.class, IIOImage.class, ImageWriteParam.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOMetadata v2, IIOImage v3, ImageWriteParam v4) {
                try {
                    v1.write(v2, v3, v4);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Returns the writer to its initial state. Output, locale and listeners set through the other
     * constants no longer apply after this.
     */
    public static final MetaMethods.M1<ImageWriter, Void> reset =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "reset") {
            @Override
            public final Void apply(ImageWriter v1) {
                v1.reset();
                return null;
            }
        
    };
    

    /**
     * Appends one image to a sequence opened by prepareWriteSequence. Use canWriteSequence first
     * to learn whether the writer supports sequences at all.
     */
    public static final MetaMethods.M3<ImageWriter, IIOImage, ImageWriteParam, Void> writeToSequence =
        new MetaMethods.M3<ImageWriter, IIOImage, ImageWriteParam, Void>(ImageWriter.class, "writeToSequence",IIOImage.class, ImageWriteParam.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOImage v2, ImageWriteParam v3) {
                try {
                    v1.writeToSequence(v2, v3);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * canWriteSequence declares no checked exception, so this predicate has no try block, unlike
     * canWriteEmpty.
     */
    public static final MetaMethodPredicate<ImageWriter> canWriteSequence = new MetaMethodPredicate<ImageWriter>(ImageWriter.class, "canWriteSequence"){
        @Override
        public final boolean accept(ImageWriter v1) {
            return v1.canWriteSequence();
        }
    };
    

    /**
     * Closes the sequence begun by prepareWriteSequence. Any IOException raised while finishing
     * the stream is rethrown through Content.wrap.
     */
    public static final MetaMethods.M1<ImageWriter, Void> endWriteSequence =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "endWriteSequence") {
            @Override
            public final Void apply(ImageWriter v1) {
                try {
                    v1.endWriteSequence();
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Reports whether the image at index v2 may be removed, which is the check to make before
     * calling removeImage.
     */
    public static final MetaMethods.M2<ImageWriter, Integer, Boolean> canRemoveImage = new MetaMethods.M2<ImageWriter, Integer, Boolean>(ImageWriter.class, "canRemoveImage",int.class){
        @Override
        public final Boolean apply(ImageWriter v1,Integer v2)  {
            try {
            return v1.canRemoveImage(v2);
        } catch(Throwable e) { throw Content.wrap(e); }
        
        }
    };
    
    /**
     * Translates arbitrary metadata into this writer's image-metadata form for the given image
     * type and param. It throws no checked exception, so there is no try.
     */
    public static final MetaMethods.M4<ImageWriter, IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata> convertImageMetadata =
        new MetaMethods.M4<ImageWriter, IIOMetadata, ImageTypeSpecifier, ImageWriteParam, IIOMetadata>(ImageWriter.class, "convertImageMetadata",IIOMetadata.class, ImageTypeSpecifier.class, ImageWriteParam.class) {
            @Override
            public final IIOMetadata apply(ImageWriter v1, IIOMetadata v2, ImageTypeSpecifier v3, ImageWriteParam v4) {
                return v1.convertImageMetadata(v2, v3, v4);
            }
        
    };
    

    /**
     * Deletes the image at index v2 from the current output. The index is unboxed inside the try,
     * so a null index is also wrapped.
     */
    public static final MetaMethods.M2<ImageWriter, Integer, Void> removeImage =
        new MetaMethods.M2<ImageWriter, Integer, Void>(ImageWriter.class, "removeImage",int.class) {
            @Override
            public final Void apply(ImageWriter v1, Integer v2) {
                try {
                    v1.removeImage(v2);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Removes one previously added warning listener from this writer only.
     */
    public static final MetaMethods.M2<ImageWriter, IIOWriteWarningListener, Void> removeIIOWriteWarningListener =
        new MetaMethods.M2<ImageWriter, IIOWriteWarningListener, Void>(ImageWriter.class, "removeIIOWriteWarningListener",IIOWriteWarningListener.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOWriteWarningListener v2) {
                v1.removeIIOWriteWarningListener(v2);
                return null;
            }
        
    };
    

    /**
     * Sets the locale used for warning messages. There is no try, so an IllegalArgumentException
     * for an unsupported locale reaches the caller unwrapped.
     */
    public static final MetaMethods.M2<ImageWriter, Locale, Void> setLocale =
        new MetaMethods.M2<ImageWriter, Locale, Void>(ImageWriter.class, "setLocale",Locale.class) {
            @Override
            public final Void apply(ImageWriter v1, Locale v2) {
                v1.setLocale(v2);
                return null;
            }
        
    };
    

    /**
     * Opens a multi-image sequence with optional stream metadata. writeToSequence and
     * endWriteSequence must follow on the same writer.
     */
    public static final MetaMethods.M2<ImageWriter, IIOMetadata, Void> prepareWriteSequence =
        new MetaMethods.M2<ImageWriter, IIOMetadata, Void>(ImageWriter.class, "prepareWriteSequence",IIOMetadata.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOMetadata v2) {
                try {
                    v1.prepareWriteSequence(v2);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Builds the writer's default stream metadata for the given param. No checked exception is
     * possible, so the call is direct.
     */
    public static final MetaMethods.M2<ImageWriter, ImageWriteParam, IIOMetadata> getDefaultStreamMetadata = new MetaMethods.M2<ImageWriter, ImageWriteParam, IIOMetadata>(ImageWriter.class, "getDefaultStreamMetadata",ImageWriteParam.class){
        @Override
        public final IIOMetadata apply(ImageWriter v1,ImageWriteParam v2) {
            return v1.getDefaultStreamMetadata(v2);
        }
    };
    

    /**
     * Releases the writer's resources. The writer's other methods are not meant to be used on that
     * instance afterwards.
     */
    public static final MetaMethods.M1<ImageWriter, Void> dispose =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "dispose") {
            @Override
            public final Void apply(ImageWriter v1) {
                v1.dispose();
                return null;
            }
        
    };
    

    /**
     * Ends the session opened by prepareReplacePixels. IOException from flushing the replaced
     * region goes through Content.wrap.
     */
    public static final MetaMethods.M1<ImageWriter, Void> endReplacePixels =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "endReplacePixels") {
            @Override
            public final Void apply(ImageWriter v1) {
                try {
                    v1.endReplacePixels();
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Tells whether the Raster-based calls, such as replacePixels1, are supported by this writer.
     */
    public static final MetaMethodPredicate<ImageWriter> canWriteRasters = new MetaMethodPredicate<ImageWriter>(ImageWriter.class, "canWriteRasters"){
        @Override
        public final boolean accept(ImageWriter v1) {
            return v1.canWriteRasters();
        }
    };
    

    /**
     * Uses the same seven-value layout as prepareInsertEmpty, but stream metadata takes the place
     * of the index. It starts a new empty image whose pixels are later supplied by replacePixels
     * and finished by endWriteEmpty.
     */
    public static final MetaMethods.M8<ImageWriter, IIOMetadata, ImageTypeSpecifier, Integer, Integer, IIOMetadata, List<? extends BufferedImage>, ImageWriteParam, Void> prepareWriteEmpty =
        new MetaMethods.M8<ImageWriter, IIOMetadata, ImageTypeSpecifier, Integer, Integer, IIOMetadata, List<? extends BufferedImage>, ImageWriteParam, Void>(ImageWriter.class, "prepareWriteEmpty",IIOMetadata.class, ImageTypeSpecifier.class, int.class, int.class, IIOMetadata.class, List.class, ImageWriteParam.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOMetadata v2, ImageTypeSpecifier v3, Integer v4, Integer v5, IIOMetadata v6, List<? extends BufferedImage> v7, ImageWriteParam v8) {
                try {
                    v1.prepareWriteEmpty(v2, v3, v4, v5, v6, v7, v8);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Writes pixels from a RenderedImage into the region chosen by prepareReplacePixels. The param
     * can narrow what is copied.
     */
    public static final MetaMethods.M3<ImageWriter, RenderedImage, ImageWriteParam, Void> replacePixels =
        new MetaMethods.M3<ImageWriter, RenderedImage, ImageWriteParam, Void>(ImageWriter.class, "replacePixels",RenderedImage.class, ImageWriteParam.class) {
            @Override
            public final Void apply(ImageWriter v1, RenderedImage v2, ImageWriteParam v3) {
                try {
                    v1.replacePixels(v2, v3);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Java selects replacePixels(Raster, ImageWriteParam) from the static type of v2. A Raster
     * carries no color model, which is why canWriteRasters is the check for this form.
     */
    public static final MetaMethods.M3<ImageWriter, Raster, ImageWriteParam, Void> replacePixels1 =
        new MetaMethods.M3<ImageWriter, Raster, ImageWriteParam, Void>(ImageWriter.class, "replacePixels1",Raster.class, ImageWriteParam.class) {
            @Override
            public final Void apply(ImageWriter v1, Raster v2, ImageWriteParam v3) {
                try {
                    v1.replacePixels(v2, v3);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Answers whether writeInsert may place an image at index v2.
     */
    public static final MetaMethods.M2<ImageWriter, Integer, Boolean> canInsertImage = new MetaMethods.M2<ImageWriter, Integer, Boolean>(ImageWriter.class, "canInsertImage",int.class){
        @Override
        public final Boolean apply(ImageWriter v1,Integer v2)  {
            try {
            return v1.canInsertImage(v2);
        } catch(Throwable e) { throw Content.wrap(e); }
        
        }
    };
    

    /**
     * Returns the writer's current locale, which is null when none has been set.
     */
    public static final MetaMethods.M1<ImageWriter, Locale> getLocale = new MetaMethods.M1<ImageWriter, Locale>(ImageWriter.class, "getLocale"){
        @Override
        public final Locale apply(ImageWriter v1) {
            return v1.getLocale();
        }
    };
    

    /**
     * canWriteEmpty throws IOException, so it needs this try block even though the result is a
     * primitive boolean.
     */
    public static final MetaMethodPredicate<ImageWriter> canWriteEmpty = new MetaMethodPredicate<ImageWriter>(ImageWriter.class, "canWriteEmpty"){
        @Override
        public final boolean accept(ImageWriter v1) {
            try {
            return v1.canWriteEmpty();
        } catch(Throwable e) { throw Content.wrap(e); }
        
        }
    };
    

    /**
     * Answers whether prepareInsertEmpty may be used at index v2.
     */
    public static final MetaMethods.M2<ImageWriter, Integer, Boolean> canInsertEmpty = new MetaMethods.M2<ImageWriter, Integer, Boolean>(ImageWriter.class, "canInsertEmpty",int.class){
        @Override
        public final Boolean apply(ImageWriter v1,Integer v2)  {
            try {
            return v1.canInsertEmpty(v2);
        } catch(Throwable e) { throw Content.wrap(e); }
        
        }
    };
    

    /**
     * Passes the image type, param, stream metadata and image metadata unchanged. It returns the
     * thumbnail dimensions the writer suggests for that combination.
     */
    public static final MetaMethods.M5<ImageWriter, ImageTypeSpecifier, ImageWriteParam, IIOMetadata, IIOMetadata, Dimension[]> getPreferredThumbnailSizes =
        new MetaMethods.M5<ImageWriter, ImageTypeSpecifier, ImageWriteParam, IIOMetadata, IIOMetadata, Dimension[]>(ImageWriter.class, "getPreferredThumbnailSizes",ImageTypeSpecifier.class, ImageWriteParam.class, IIOMetadata.class, IIOMetadata.class) {
            @Override
            public final Dimension[] apply(ImageWriter v1, ImageTypeSpecifier v2, ImageWriteParam v3, IIOMetadata v4, IIOMetadata v5) {
                return v1.getPreferredThumbnailSizes(v2, v3, v4, v5);
            }
        
    };
    

    /**
     * The writer's int answer is autoboxed to Integer to fit the generic result type.
     */
    public static final MetaMethods.M5<ImageWriter, ImageTypeSpecifier, ImageWriteParam, IIOMetadata, IIOMetadata, Integer> getNumThumbnailsSupported =
        new MetaMethods.M5<ImageWriter, ImageTypeSpecifier, ImageWriteParam, IIOMetadata, IIOMetadata, Integer>(ImageWriter.class, "getNumThumbnailsSupported",ImageTypeSpecifier.class, ImageWriteParam.class, IIOMetadata.class, IIOMetadata.class) {
            @Override
            public final Integer apply(ImageWriter v1, ImageTypeSpecifier v2, ImageWriteParam v3, IIOMetadata v4, IIOMetadata v5) {
                return v1.getNumThumbnailsSupported(v2, v3, v4, v5);
            }
        
    };
    

    /**
     * Inserts a full IIOImage at index v2. canInsertImage with the same index answers beforehand
     * whether that position is allowed.
     */
    public static final MetaMethods.M4<ImageWriter, Integer, IIOImage, ImageWriteParam, Void> writeInsert =
        new MetaMethods.M4<ImageWriter, Integer, IIOImage, ImageWriteParam, Void>(ImageWriter.class, "writeInsert",int.class, IIOImage.class, ImageWriteParam.class) {
            @Override
            public final Void apply(ImageWriter v1, Integer v2, IIOImage v3, ImageWriteParam v4) {
                try {
                    v1.writeInsert(v2, v3, v4);
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Takes Object because ImageWriter accepts any destination type its provider understands.
     * Runtime exceptions for unsupported types propagate, since there is no try.
     */
    public static final MetaMethods.M2<ImageWriter, Object, Void> setOutput =
        new MetaMethods.M2<ImageWriter, Object, Void>(ImageWriter.class, "setOutput",Object.class) {
            @Override
            public final Void apply(ImageWriter v1, Object v2) {
                v1.setOutput(v2);
                return null;
            }
        
    };
    

    /**
     * Completes the empty image begun by prepareWriteEmpty, after its pixels have been filled in.
     */
    public static final MetaMethods.M1<ImageWriter, Void> endWriteEmpty =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "endWriteEmpty") {
            @Override
            public final Void apply(ImageWriter v1) {
                try {
                    v1.endWriteEmpty();
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Completes the empty image begun by prepareInsertEmpty.
     */
    public static final MetaMethods.M1<ImageWriter, Void> endInsertEmpty =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "endInsertEmpty") {
            @Override
            public final Void apply(ImageWriter v1) {
                try {
                    v1.endInsertEmpty();
                } catch(Throwable e){
                    throw Content.wrap(e);
                }
                return null;
            }
        
    };
    

    /**
     * Converts arbitrary stream metadata into this writer's stream-metadata form under the given
     * param. No checked exception is possible here.
     */
    public static final MetaMethods.M3<ImageWriter, IIOMetadata, ImageWriteParam, IIOMetadata> convertStreamMetadata = new MetaMethods.M3<ImageWriter, IIOMetadata, ImageWriteParam, IIOMetadata>(ImageWriter.class, "convertStreamMetadata",IIOMetadata.class, ImageWriteParam.class){
        @Override
        public final IIOMetadata apply(ImageWriter v1,IIOMetadata v2,ImageWriteParam v3) {
            return v1.convertStreamMetadata(v2, v3);
        }
    };
    

    /**
     * Builds default per-image metadata for the given image type and param. This is a common
     * starting point for the metadata passed to write2 or writeInsert.
     */
    public static final MetaMethods.M3<ImageWriter, ImageTypeSpecifier, ImageWriteParam, IIOMetadata> getDefaultImageMetadata = new MetaMethods.M3<ImageWriter, ImageTypeSpecifier, ImageWriteParam, IIOMetadata>(ImageWriter.class, "getDefaultImageMetadata",ImageTypeSpecifier.class, ImageWriteParam.class){
        @Override
        public final IIOMetadata apply(ImageWriter v1,ImageTypeSpecifier v2,ImageWriteParam v3) {
            return v1.getDefaultImageMetadata(v2, v3);
        }
    };
    

    /**
     * Removes one previously added progress listener from this writer.
     */
    public static final MetaMethods.M2<ImageWriter, IIOWriteProgressListener, Void> removeIIOWriteProgressListener =
        new MetaMethods.M2<ImageWriter, IIOWriteProgressListener, Void>(ImageWriter.class, "removeIIOWriteProgressListener",IIOWriteProgressListener.class) {
            @Override
            public final Void apply(ImageWriter v1, IIOWriteProgressListener v2) {
                v1.removeIIOWriteProgressListener(v2);
                return null;
            }
        
    };
    

    /**
     * Requests that the write in progress on this writer stop. It throws nothing checked, so no
     * try is needed.
     */
    public static final MetaMethods.M1<ImageWriter, Void> abort =
        new MetaMethods.M1<ImageWriter, Void>(ImageWriter.class, "abort") {
            @Override
            public final Void apply(ImageWriter v1) {
                v1.abort();
                return null;
            }
        
    };
    

}
