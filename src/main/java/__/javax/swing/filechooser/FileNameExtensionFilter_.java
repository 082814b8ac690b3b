/*
 * Provides FileNameExtensionFilter's constructor and public methods as function objects. $ builds
 * a filter from a description and an extension array, and the other fields forward getDescription,
 * accept, toString and getExtensions to a given filter. The fields share no state, and each apply
 * call works only on the filter passed in.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.File;
import java.io.Serializable;

import javax.swing.filechooser.FileNameExtensionFilter;

public class FileNameExtensionFilter_ implements Serializable {

    /**
     * The array goes directly into the varargs constructor, so the constructor sees the caller's
     * extensions exactly as given; null or empty input is left to that constructor to handle.
     */
    public static final MetaConstructors.C2<String, String[], FileNameExtensionFilter> $ = new MetaConstructors.C2<String, String[], FileNameExtensionFilter>(FileNameExtensionFilter.class, new Class<?>[]{ String.class, String[].class }) {
        public FileNameExtensionFilter apply(String p0, String[] p1) {
            return new FileNameExtensionFilter(p0, p1);
        }
    };

    public static final MetaMethods.M1<FileNameExtensionFilter, String> getDescription = new MetaMethods.M1<FileNameExtensionFilter, String>(FileNameExtensionFilter.class, "getDescription", new Class<?>[]{}) {
        public final String apply(FileNameExtensionFilter p0) {
            return p0.getDescription();
        }
    };

    public static final MetaMethods.M2<FileNameExtensionFilter, File, Boolean> accept = new MetaMethods.M2<FileNameExtensionFilter, File, Boolean>(FileNameExtensionFilter.class, "accept", new Class<?>[]{File.class}) {
        public final Boolean apply(FileNameExtensionFilter p0, File p1) {
            return p0.accept(p1);
        }
    };

    /**
     * Even toString gets its own function object, so a filter's text form can be taken through the
     * same apply interface as the other fields.
     */
    public static final MetaMethods.M1<FileNameExtensionFilter, String> toString = new MetaMethods.M1<FileNameExtensionFilter, String>(FileNameExtensionFilter.class, "toString", new Class<?>[]{}) {
        public final String apply(FileNameExtensionFilter p0) {
            return p0.toString();
        }
    };

    /**
     * Returns whatever array getExtensions yields; this wrapper makes no copy of its own.
     */
    public static final MetaMethods.M1<FileNameExtensionFilter, String[]> getExtensions = new MetaMethods.M1<FileNameExtensionFilter, String[]>(FileNameExtensionFilter.class, "getExtensions", new Class<?>[]{}) {
        public final String[] apply(FileNameExtensionFilter p0) {
            return p0.getExtensions();
        }
    };

}
