/*
 * Wraps the write-warning callback as a constant whose apply unboxes the image index and calls
 * warningOccurred with the writer, that index and the warning text, returning null as its Void
 * result.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.imageio.ImageWriter;
import javax.imageio.event.IIOWriteWarningListener;

public class IIOWriteWarningListener_ implements Serializable {
    
    /**
     * A null Integer for the image index throws NullPointerException in intValue before the
     * listener runs.
     */
    public static final M4<IIOWriteWarningListener, ImageWriter, Integer, String,Void> warningOccurred = new M4<IIOWriteWarningListener, ImageWriter, Integer, String,Void>(IIOWriteWarningListener.class, "warningOccurred", new Class<?>[] {ImageWriter.class, Integer.TYPE, String.class }) {
    public final Void apply(final IIOWriteWarningListener target, final ImageWriter p0, final Integer p1, final String p2) { target.warningOccurred(p0, p1.intValue(), p2); return null; }
    };
    
    
}
