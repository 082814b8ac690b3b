/*
 * Holds one constant per callback of the javax.imageio read-progress listener interface. Each
 * constant is an anonymous subclass whose apply takes the listener as its first argument and
 * forwards the remaining arguments to the matching interface method. Each constructor gets the
 * interface class, the method name and an array of parameter types written with Integer.TYPE and
 * Float.TYPE. That array therefore spells the primitive int and float signature the interface
 * declares, not the boxed types used by apply. Each apply unboxes any boxed numbers before the
 * call and returns null as its Void result, since the listener methods return nothing. The
 * constants are static and final and share no mutable state.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadProgressListener;

public class IIOReadProgressListener_ implements Serializable {
    
    /**
     * Generic arguments read as target type, then argument types, then the Void result. Here the
     * two Integers are the image index and then the thumbnail index, so apply(l, r, 2, 0) calls
     * l.thumbnailStarted(r, 2, 0).
     */
    public static final M4<IIOReadProgressListener, ImageReader, Integer,Integer,Void> thumbnailStarted = new M4<IIOReadProgressListener, ImageReader, Integer,Integer,Void>(IIOReadProgressListener.class, "thumbnailStarted", new Class<?>[] {ImageReader.class, Integer.TYPE, Integer.TYPE }) {
    // p1 and p2 are unboxed with intValue, so a null Integer throws NullPointerException before
    // the listener is reached.
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0, final Integer p1, final Integer p2) { target.thumbnailStarted(p0, p1.intValue(), p2.intValue()); return null; }
    };
    
    
    /**
     * Callbacks that take only the reader need no unboxing, so a null reader is passed to the
     * listener unchanged.
     */
    public static final M2<IIOReadProgressListener, ImageReader,Void> sequenceComplete = new M2<IIOReadProgressListener, ImageReader,Void>(IIOReadProgressListener.class, "sequenceComplete", new Class<?>[] {ImageReader.class}) {
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0) { target.sequenceComplete(p0); return null; }
    };
    
    
    public static final M3<IIOReadProgressListener, ImageReader, Integer,Void> imageStarted = new M3<IIOReadProgressListener, ImageReader, Integer,Void>(IIOReadProgressListener.class, "imageStarted", new Class<?>[] {ImageReader.class, Integer.TYPE }) {
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0, final Integer p1) { target.imageStarted(p0, p1.intValue()); return null; }
    };
    
    
    public static final M2<IIOReadProgressListener, ImageReader,Void> imageComplete = new M2<IIOReadProgressListener, ImageReader,Void>(IIOReadProgressListener.class, "imageComplete", new Class<?>[] {ImageReader.class}) {
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0) { target.imageComplete(p0); return null; }
    };
    
    
    /**
     * The Integer is the first image index of the sequence and is unboxed in the same way as in
     * the other numeric wrappers.
     */
    public static final M3<IIOReadProgressListener, ImageReader, Integer,Void> sequenceStarted = new M3<IIOReadProgressListener, ImageReader, Integer,Void>(IIOReadProgressListener.class, "sequenceStarted", new Class<?>[] {ImageReader.class, Integer.TYPE }) {
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0, final Integer p1) { target.sequenceStarted(p0, p1.intValue()); return null; }
    };
    
    
    public static final M2<IIOReadProgressListener, ImageReader,Void> thumbnailComplete = new M2<IIOReadProgressListener, ImageReader,Void>(IIOReadProgressListener.class, "thumbnailComplete", new Class<?>[] {ImageReader.class}) {
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0) { target.thumbnailComplete(p0); return null; }
    };
    
    
    /**
     * The Float is the percentage done as the interface defines it, and Float.TYPE in the array
     * matches its float parameter.
     */
    public static final M3<IIOReadProgressListener, ImageReader, Float,Void> imageProgress = new M3<IIOReadProgressListener, ImageReader, Float,Void>(IIOReadProgressListener.class, "imageProgress", new Class<?>[] {ImageReader.class, Float.TYPE }) {
    // floatValue unboxes the argument, so passing null fails with NullPointerException; apply(l,
    // r, 37.5f) calls l.imageProgress(r, 37.5f).
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0, final Float p1) { target.imageProgress(p0, p1.floatValue()); return null; }
    };
    
    
    public static final M2<IIOReadProgressListener, ImageReader,Void> readAborted = new M2<IIOReadProgressListener, ImageReader,Void>(IIOReadProgressListener.class, "readAborted", new Class<?>[] {ImageReader.class}) {
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0) { target.readAborted(p0); return null; }
    };
    
    
    public static final M3<IIOReadProgressListener, ImageReader, Float,Void> thumbnailProgress = new M3<IIOReadProgressListener, ImageReader, Float,Void>(IIOReadProgressListener.class, "thumbnailProgress", new Class<?>[] {ImageReader.class, Float.TYPE }) {
    public final Void apply(final IIOReadProgressListener target, final ImageReader p0, final Float p1) { target.thumbnailProgress(p0, p1.floatValue()); return null; }
    };
    
    
}
