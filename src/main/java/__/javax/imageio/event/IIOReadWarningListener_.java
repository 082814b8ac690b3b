/*
 * Wraps the read-warning callback as a constant whose apply passes the reader and the warning text
 * to warningOccurred and returns null for its Void result.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadWarningListener;

public class IIOReadWarningListener_ implements Serializable {
    
    /**
     * No numbers are unboxed here, so null arguments reach the listener unchanged.
     */
    public static final M3<IIOReadWarningListener, ImageReader, String,Void> warningOccurred = new M3<IIOReadWarningListener, ImageReader, String,Void>(IIOReadWarningListener.class, "warningOccurred", new Class<?>[] {ImageReader.class, String.class }) {
    public final Void apply(final IIOReadWarningListener target, final ImageReader p0, final String p1) { target.warningOccurred(p0, p1); return null; }
    };
    
    
}
