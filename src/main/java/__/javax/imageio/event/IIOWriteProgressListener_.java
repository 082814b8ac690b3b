/*
 * Holds one constant per callback of the javax.imageio write-progress listener interface, built
 * the same way as the read-side wrappers but keyed on ImageWriter. Each anonymous subclass is
 * constructed with the interface class, the method name and a parameter-type array that uses
 * Integer.TYPE or Float.TYPE for primitive parameters. Its apply unboxes any boxed numbers, calls
 * the listener and returns null as the Void result. Unlike the read side, there is no sequence
 * callback, and the abort callback is writeAborted.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.imageio.ImageWriter;
import javax.imageio.event.IIOWriteProgressListener;

public class IIOWriteProgressListener_ implements Serializable {
    
    /**
     * The two Integers are the image index and the thumbnail index, so apply(l, w, 0, 1) calls
     * l.thumbnailStarted(w, 0, 1). A null Integer throws NullPointerException during unboxing.
     */
    public static final M4<IIOWriteProgressListener, ImageWriter, Integer,Integer,Void> thumbnailStarted = new M4<IIOWriteProgressListener, ImageWriter, Integer,Integer,Void>(IIOWriteProgressListener.class, "thumbnailStarted", new Class<?>[] {ImageWriter.class, Integer.TYPE, Integer.TYPE }) {
    public final Void apply(final IIOWriteProgressListener target, final ImageWriter p0, final Integer p1, final Integer p2) { target.thumbnailStarted(p0, p1.intValue(), p2.intValue()); return null; }
    };
    
    
    /**
     * The Integer is the index of the image being written and is unboxed with intValue before the
     * call.
     */
    public static final M3<IIOWriteProgressListener, ImageWriter, Integer,Void> imageStarted = new M3<IIOWriteProgressListener, ImageWriter, Integer,Void>(IIOWriteProgressListener.class, "imageStarted", new Class<?>[] {ImageWriter.class, Integer.TYPE }) {
    public final Void apply(final IIOWriteProgressListener target, final ImageWriter p0, final Integer p1) { target.imageStarted(p0, p1.intValue()); return null; }
    };
    
    
    public static final M2<IIOWriteProgressListener, ImageWriter,Void> imageComplete = new M2<IIOWriteProgressListener, ImageWriter,Void>(IIOWriteProgressListener.class, "imageComplete", new Class<?>[] {ImageWriter.class}) {
    public final Void apply(final IIOWriteProgressListener target, final ImageWriter p0) { target.imageComplete(p0); return null; }
    };
    
    
    public static final M2<IIOWriteProgressListener, ImageWriter,Void> thumbnailComplete = new M2<IIOWriteProgressListener, ImageWriter,Void>(IIOWriteProgressListener.class, "thumbnailComplete", new Class<?>[] {ImageWriter.class}) {
    public final Void apply(final IIOWriteProgressListener target, final ImageWriter p0) { target.thumbnailComplete(p0); return null; }
    };
    
    
    /**
     * The Float carries the percentage done and is unboxed with floatValue, so apply(l, w, 50f)
     * calls l.imageProgress(w, 50.0f).
     */
    public static final M3<IIOWriteProgressListener, ImageWriter, Float,Void> imageProgress = new M3<IIOWriteProgressListener, ImageWriter, Float,Void>(IIOWriteProgressListener.class, "imageProgress", new Class<?>[] {ImageWriter.class, Float.TYPE }) {
    public final Void apply(final IIOWriteProgressListener target, final ImageWriter p0, final Float p1) { target.imageProgress(p0, p1.floatValue()); return null; }
    };
    
    
    public static final M3<IIOWriteProgressListener, ImageWriter, Float,Void> thumbnailProgress = new M3<IIOWriteProgressListener, ImageWriter, Float,Void>(IIOWriteProgressListener.class, "thumbnailProgress", new Class<?>[] {ImageWriter.class, Float.TYPE }) {
    public final Void apply(final IIOWriteProgressListener target, final ImageWriter p0, final Float p1) { target.thumbnailProgress(p0, p1.floatValue()); return null; }
    };
    
    
    /**
     * Takes only the writer, so nothing is unboxed and a null writer is passed through to the
     * listener.
     */
    public static final M2<IIOWriteProgressListener, ImageWriter,Void> writeAborted = new M2<IIOWriteProgressListener, ImageWriter,Void>(IIOWriteProgressListener.class, "writeAborted", new Class<?>[] {ImageWriter.class}) {
    public final Void apply(final IIOWriteProgressListener target, final ImageWriter p0) { target.writeAborted(p0); return null; }
    };
    
    
}
