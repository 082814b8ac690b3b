/*
 * Holds one constant per callback of the javax.imageio read-update listener interface. Each
 * constant is an anonymous subclass whose apply takes the listener and then forwards the reader,
 * the partly decoded BufferedImage and the region numbers to the matching method. The
 * parameter-type array given to each constructor uses Integer.TYPE for every int and int[].class
 * for the band list. This mirrors the interface signature, while apply itself works on boxed
 * Integers. Each apply unboxes its numbers in declaration order and returns null as the Void
 * result, and the constants share no state.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods.M10;
import fi.solita.utils.codegen.MetaMethods.M11;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.image.BufferedImage;
import java.io.Serializable;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadUpdateListener;

public class IIOReadUpdateListener_ implements Serializable {
    
    /**
     * The six Integers are minX, minY, width, height, periodX and periodY of the updated region,
     * followed by the bands array, giving nine listener arguments after the target.
     */
    public static final M10<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,int[],Void> thumbnailUpdate = new M10<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,int[],Void>(IIOReadUpdateListener.class, "thumbnailUpdate", new Class<?>[] {ImageReader.class, BufferedImage.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }) {
    // Each Integer is unboxed with intValue, so a null among p2 to p7 throws NullPointerException.
    // The int[] is handed over as the same array reference, so the listener sees the caller's
    // array and any later changes to it.
    public final Void apply(final IIOReadUpdateListener target, final ImageReader p0, final BufferedImage p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final Integer p6, final Integer p7, final int[] p8) { target.thumbnailUpdate(p0, p1, p2.intValue(), p3.intValue(), p4.intValue(), p5.intValue(), p6.intValue(), p7.intValue(), p8); return null; }
    };
    
    
    /**
     * Takes only the reader and the image, so nothing is unboxed and null values reach the
     * listener as given.
     */
    public static final M3<IIOReadUpdateListener, ImageReader, BufferedImage,Void> passComplete = new M3<IIOReadUpdateListener, ImageReader, BufferedImage,Void>(IIOReadUpdateListener.class, "passComplete", new Class<?>[] {ImageReader.class, BufferedImage.class }) {
    public final Void apply(final IIOReadUpdateListener target, final ImageReader p0, final BufferedImage p1) { target.passComplete(p0, p1); return null; }
    };
    
    
    /**
     * Here seven Integers come before the bands array: pass, minPass, maxPass, minX, minY, periodX
     * and periodY. For example, apply(l, r, img, 1, 0, 3, 0, 0, 2, 2, bands) reports pass 1 of
     * passes 0 to 3, starting at the origin with period 2 in each direction.
     */
    public static final M11<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,Integer,int[],Void> thumbnailPassStarted = new M11<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,Integer,int[],Void>(IIOReadUpdateListener.class, "thumbnailPassStarted", new Class<?>[] {ImageReader.class, BufferedImage.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }) {
    // Unboxes in the same way as the update wrappers: p2 to p8 go through intValue and p9 is
    // passed as is.
    public final Void apply(final IIOReadUpdateListener target, final ImageReader p0, final BufferedImage p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final Integer p6, final Integer p7, final Integer p8, final int[] p9) { target.thumbnailPassStarted(p0, p1, p2.intValue(), p3.intValue(), p4.intValue(), p5.intValue(), p6.intValue(), p7.intValue(), p8.intValue(), p9); return null; }
    };
    
    
    public static final M3<IIOReadUpdateListener, ImageReader, BufferedImage,Void> thumbnailPassComplete = new M3<IIOReadUpdateListener, ImageReader, BufferedImage,Void>(IIOReadUpdateListener.class, "thumbnailPassComplete", new Class<?>[] {ImageReader.class, BufferedImage.class }) {
    public final Void apply(final IIOReadUpdateListener target, final ImageReader p0, final BufferedImage p1) { target.thumbnailPassComplete(p0, p1); return null; }
    };
    
    
    /**
     * Shares its argument layout with thumbnailPassStarted, and only the listener method called
     * differs, so a change to the interface signature affects both in the same way.
     */
    public static final M11<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,Integer,int[],Void> passStarted = new M11<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,Integer,int[],Void>(IIOReadUpdateListener.class, "passStarted", new Class<?>[] {ImageReader.class, BufferedImage.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }) {
    public final Void apply(final IIOReadUpdateListener target, final ImageReader p0, final BufferedImage p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final Integer p6, final Integer p7, final Integer p8, final int[] p9) { target.passStarted(p0, p1, p2.intValue(), p3.intValue(), p4.intValue(), p5.intValue(), p6.intValue(), p7.intValue(), p8.intValue(), p9); return null; }
    };
    
    
    public static final M10<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,int[],Void> imageUpdate = new M10<IIOReadUpdateListener, ImageReader, BufferedImage, Integer,Integer,Integer,Integer,Integer,Integer,int[],Void>(IIOReadUpdateListener.class, "imageUpdate", new Class<?>[] {ImageReader.class, BufferedImage.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }) {
    public final Void apply(final IIOReadUpdateListener target, final ImageReader p0, final BufferedImage p1, final Integer p2, final Integer p3, final Integer p4, final Integer p5, final Integer p6, final Integer p7, final int[] p8) { target.imageUpdate(p0, p1, p2.intValue(), p3.intValue(), p4.intValue(), p5.intValue(), p6.intValue(), p7.intValue(), p8); return null; }
    };
    
    
}
