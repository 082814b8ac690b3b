/*
 * Exposes the per-file queries of FileView as function objects taking a view and a File, each
 * returning the view's answer for that file. The fields are independent and share no state, so
 * they can be applied in any order and any number of times.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

public class FileView_ implements Serializable {

    /**
     * Returns exactly what the view gives for the file; when the view has no answer, no default is
     * substituted here.
     */
    public static final MetaMethods.M2<FileView, File, String> getTypeDescription = new MetaMethods.M2<FileView, File, String>(FileView.class, "getTypeDescription", new Class<?>[]{File.class}) {
        public final String apply(FileView p0, File p1) {
            return p0.getTypeDescription(p1);
        }
    };

    public static final MetaMethods.M2<FileView, File, String> getDescription = new MetaMethods.M2<FileView, File, String>(FileView.class, "getDescription", new Class<?>[]{File.class}) {
        public final String apply(FileView p0, File p1) {
            return p0.getDescription(p1);
        }
    };

    public static final MetaMethods.M2<FileView, File, String> getName = new MetaMethods.M2<FileView, File, String>(FileView.class, "getName", new Class<?>[]{File.class}) {
        public final String apply(FileView p0, File p1) {
            return p0.getName(p1);
        }
    };

    /**
     * The Icon comes straight from the view, so a null result passes through to the caller
     * unchanged.
     */
    public static final MetaMethods.M2<FileView, File, Icon> getIcon = new MetaMethods.M2<FileView, File, Icon>(FileView.class, "getIcon", new Class<?>[]{File.class}) {
        public final Icon apply(FileView p0, File p1) {
            return p0.getIcon(p1);
        }
    };

    /**
     * FileView returns a Boolean object here rather than a primitive, so a null answer from the
     * view passes through unchanged instead of being unboxed.
     */
    public static final MetaMethods.M2<FileView, File, Boolean> isTraversable = new MetaMethods.M2<FileView, File, Boolean>(FileView.class, "isTraversable", new Class<?>[]{File.class}) {
        public final Boolean apply(FileView p0, File p1) {
            return p0.isTraversable(p1);
        }
    };

}
