/*
 * Turns the methods of FileSystemView into static function objects whose first argument is the
 * view to call. getFileSystemView is the exception: it takes no argument and reaches the static
 * factory. Each apply forwards its arguments unchanged and boxes primitive boolean results into
 * Boolean. createNewFolder is the only field that catches anything, passing any Throwable through
 * Content.wrap; in the other fields, exceptions from the view propagate as thrown. A view obtained
 * from getFileSystemView can then be handed to any of the other fields.
 */
package __.javax.swing.filechooser;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.filechooser.FileSystemView;

public class FileSystemView_ implements Serializable {

    /**
     * Creates a new folder inside the directory p1. The view method declares a checked IOException
     * that apply cannot declare, so any Throwable is given to Content.wrap and the returned
     * throwable is thrown in its place.
     */
    public static final MetaMethods.M2<FileSystemView, File, File> createNewFolder = new MetaMethods.M2<FileSystemView, File, File>(FileSystemView.class, "createNewFolder", new Class<?>[]{File.class}) {
        public final File apply(FileSystemView p0, File p1) {
            try {
                return p0.createNewFolder(p1);
            } catch (Throwable error) {
                throw Content.wrap(error);
            }
        }
    };

    /**
     * Like every boolean query in this class, this boxes the view's primitive answer into a
     * Boolean; the File argument, null included, is handed to the view unchanged.
     */
    public static final MetaMethods.M2<FileSystemView, File, Boolean> isDrive = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isDrive", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isDrive(p1);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Boolean> isComputerNode = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isComputerNode", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isComputerNode(p1);
        }
    };

    /**
     * Asks the view for the entry named p2 inside directory p1 and returns the File it gives back,
     * without checking it here.
     */
    public static final MetaMethods.M3<FileSystemView, File, String, File> getChild = new MetaMethods.M3<FileSystemView, File, String, File>(FileSystemView.class, "getChild", new Class<?>[]{ File.class, String.class }) {
        public final File apply(FileSystemView p0, File p1, String p2) {
            return p0.getChild(p1, p2);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Boolean> isRoot = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isRoot", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isRoot(p1);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Boolean> isFileSystemRoot = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isFileSystemRoot", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isFileSystemRoot(p1);
        }
    };

    /**
     * Argument order matters: p1 is the candidate folder and p2 the file tested for lying inside
     * it, so swapping them asks the reverse question.
     */
    public static final MetaMethods.M3<FileSystemView, File, File, Boolean> isParent = new MetaMethods.M3<FileSystemView, File, File, Boolean>(FileSystemView.class, "isParent", new Class<?>[]{ File.class, File.class }) {
        public final Boolean apply(FileSystemView p0, File p1, File p2) {
            return p0.isParent(p1, p2);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Boolean> isFileSystem = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isFileSystem", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isFileSystem(p1);
        }
    };

    /**
     * Returns the view's default directory.
     */
    public static final MetaMethods.M1<FileSystemView, File> getDefaultDirectory = new MetaMethods.M1<FileSystemView, File>(FileSystemView.class, "getDefaultDirectory", new Class<?>[]{}) {
        public final File apply(FileSystemView p0) {
            return p0.getDefaultDirectory();
        }
    };

    /**
     * Returns whatever the view reports as the parent of p1; this wrapper adds no fallback if the
     * view has none.
     */
    public static final MetaMethods.M2<FileSystemView, File, File> getParentDirectory = new MetaMethods.M2<FileSystemView, File, File>(FileSystemView.class, "getParentDirectory", new Class<?>[]{File.class}) {
        public final File apply(FileSystemView p0, File p1) {
            return p0.getParentDirectory(p1);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Boolean> isHiddenFile = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isHiddenFile", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isHiddenFile(p1);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Icon> getSystemIcon = new MetaMethods.M2<FileSystemView, File, Icon>(FileSystemView.class, "getSystemIcon", new Class<?>[]{File.class}) {
        public final Icon apply(FileSystemView p0, File p1) {
            return p0.getSystemIcon(p1);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, String> getSystemDisplayName = new MetaMethods.M2<FileSystemView, File, String>(FileSystemView.class, "getSystemDisplayName", new Class<?>[]{File.class}) {
        public final String apply(FileSystemView p0, File p1) {
            return p0.getSystemDisplayName(p1);
        }
    };

    /**
     * Returns the root array from the view as it is handed back.
     */
    public static final MetaMethods.M1<FileSystemView, File[]> getRoots = new MetaMethods.M1<FileSystemView, File[]>(FileSystemView.class, "getRoots", new Class<?>[]{}) {
        public final File[] apply(FileSystemView p0) {
            return p0.getRoots();
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Boolean> isTraversable = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isTraversable", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isTraversable(p1);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, String> getSystemTypeDescription = new MetaMethods.M2<FileSystemView, File, String>(FileSystemView.class, "getSystemTypeDescription", new Class<?>[]{File.class}) {
        public final String apply(FileSystemView p0, File p1) {
            return p0.getSystemTypeDescription(p1);
        }
    };

    public static final MetaMethods.M2<FileSystemView, File, Boolean> isFloppyDrive = new MetaMethods.M2<FileSystemView, File, Boolean>(FileSystemView.class, "isFloppyDrive", new Class<?>[]{File.class}) {
        public final Boolean apply(FileSystemView p0, File p1) {
            return p0.isFloppyDrive(p1);
        }
    };

    /**
     * The Boolean p2 is unboxed to the primitive flag for hiding files, so null throws
     * NullPointerException before the view lists anything; p1 is the directory to list.
     */
    public static final MetaMethods.M3<FileSystemView, File, Boolean, File[]> getFiles = new MetaMethods.M3<FileSystemView, File, Boolean, File[]>(FileSystemView.class, "getFiles", new Class<?>[]{ File.class, boolean.class }) {
        public final File[] apply(FileSystemView p0, File p1, Boolean p2) {
            return p0.getFiles(p1, p2);
        }
    };

    /**
     * Single-string overload: the view builds a File from the path text p1.
     */
    public static final MetaMethods.M2<FileSystemView, String, File> createFileObject = new MetaMethods.M2<FileSystemView, String, File>(FileSystemView.class, "createFileObject", new Class<?>[]{String.class}) {
        public final File apply(FileSystemView p0, String p1) {
            return p0.createFileObject(p1);
        }
    };

    /**
     * Parent-and-name overload: p1 is the parent directory and p2 the name within it, forwarded to
     * the two-argument createFileObject.
     */
    public static final MetaMethods.M3<FileSystemView, File, String, File> createFileObject1 = new MetaMethods.M3<FileSystemView, File, String, File>(FileSystemView.class, "createFileObject1", new Class<?>[]{ File.class, String.class }) {
        public final File apply(FileSystemView p0, File p1, String p2) {
            return p0.createFileObject(p1, p2);
        }
    };

    /**
     * The only zero-argument field: M0 has no receiver, and apply calls the static factory, so
     * each call returns whatever view the platform supplies at that moment.
     */
    public static final MetaMethods.M0<FileSystemView> getFileSystemView = new MetaMethods.M0<FileSystemView>(FileSystemView.class, "getFileSystemView", new Class<?>[]{}) {
        public final FileSystemView apply() {
            return FileSystemView.getFileSystemView();
        }
    };

    /**
     * Reads the home directory from the view passed in as p0.
     */
    public static final MetaMethods.M1<FileSystemView, File> getHomeDirectory = new MetaMethods.M1<FileSystemView, File>(FileSystemView.class, "getHomeDirectory", new Class<?>[]{}) {
        public final File apply(FileSystemView p0) {
            return p0.getHomeDirectory();
        }
    };

}
