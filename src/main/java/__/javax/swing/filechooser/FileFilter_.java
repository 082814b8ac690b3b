/*
 * Exposes FileFilter's description and its accept test as function objects that take the filter as
 * their first argument and forward to it.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.Serializable;

import javax.swing.filechooser.FileFilter;

public class FileFilter_ implements Serializable {

    public static final MetaMethods.M1<FileFilter, String> getDescription = new MetaMethods.M1<FileFilter, String>(FileFilter.class, "getDescription", new Class<?>[]{}) {
        public final String apply(FileFilter p0) {
            return p0.getDescription();
        }
    };

    public static final MetaMethods.M2<FileFilter, File, Boolean> accept = new MetaMethods.M2<FileFilter, File, Boolean>(FileFilter.class, "accept", new Class<?>[]{File.class}) {
        public final Boolean apply(FileFilter p0, File p1) {
            // The primitive boolean from accept is boxed into the Boolean result.
            return p0.accept(p1);
        }
    };

}
