package __.javax.tools;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.Serializable;

import javax.tools.FileObject;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

/**
 * Holds one reusable function object per method of StandardJavaFileManager; each takes the manager
 * as its first argument and forwards to it, so the method can be passed around as a value.
 */
public class StandardJavaFileManager_ implements Serializable {

  /**<code>
    * void <b>setLocation</b>(Location location, Iterable&lt;? extends File&gt; path)
    *   throws IOException
    * </code><p>
    * Associates the given path with the given location.
    */
  public final static MetaMethods.M3<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>, Void> setLocation = new MetaMethods.M3<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>, Void>(StandardJavaFileManager.class, "setLocation", new Class[]{JavaFileManager.Location.class, Iterable.class}) {
    // The Class array names the parameter types used to identify the target method; it must match
    // the declared signature, so the path is listed as plain Iterable.
    @Override
    public final Void apply(StandardJavaFileManager _this, JavaFileManager.Location location, Iterable<? extends File> path) {
      // setLocation declares IOException, so every throwable is routed through Content.wrap and
      // rethrown; callers do not need to declare checked exceptions. The void method is mapped to
      // Void by returning null.
      try { _this.setLocation(location, path); return null;
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };


  /**<code>
    * Iterable&lt;? extends File&gt; <b>getLocation</b>(Location location)
    * </code><p>
    * Gets the given location.
    */
  public final static MetaMethods.M2<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>> getLocation = new MetaMethods.M2<StandardJavaFileManager, JavaFileManager.Location, Iterable<? extends File>>(StandardJavaFileManager.class, "getLocation", new Class[]{JavaFileManager.Location.class}) {
    @Override
    public final Iterable<? extends File> apply(StandardJavaFileManager _this, JavaFileManager.Location location) {
      // No try block here because getLocation declares no checked exception; anything it throws
      // passes through unchanged.
      return _this.getLocation(location);
    }
  };


  /**<code>
    * boolean <b>isSameFile</b>(FileObject a, FileObject b)
    * </code><p>
    * Determines if two file objects represent the same underlying file.
    */
  public final static MetaMethods.M3<StandardJavaFileManager, FileObject, FileObject, Boolean> isSameFile = new MetaMethods.M3<StandardJavaFileManager, FileObject, FileObject, Boolean>(StandardJavaFileManager.class, "isSameFile", new Class[]{FileObject.class, FileObject.class}) {
    @Override
    public final Boolean apply(StandardJavaFileManager _this, FileObject a, FileObject b) {
      // The Boolean result is boxed from the primitive returned by the manager.
      return _this.isSameFile(a, b);
    }
  };


  /**<code>
    * Iterable&lt;? extends JavaFileObject&gt; <b>getJavaFileObjectsFromFiles</b>(Iterable&lt;? extends File&gt; files)
    * </code><p>
    * Gets file objects representing the given files.
    */
  public final static MetaMethods.M2<StandardJavaFileManager, Iterable<? extends File>, Iterable<? extends JavaFileObject>> getJavaFileObjectsFromFiles = new MetaMethods.M2<StandardJavaFileManager, Iterable<? extends File>, Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjectsFromFiles", new Class[]{Iterable.class}) {
    @Override
    public final Iterable<? extends JavaFileObject> apply(StandardJavaFileManager _this, Iterable<? extends File> files) {
      // The input Iterable is handed to the manager as is; nothing here iterates it or copies it.
      return _this.getJavaFileObjectsFromFiles(files);
    }
  };


  /**<code>
    * Iterable&lt;? extends JavaFileObject&gt; <b>getJavaFileObjectsFromStrings</b>(Iterable&lt;String&gt; names)
    * </code><p>
    * Gets file objects representing the given file names.
    */
  public final static MetaMethods.M2<StandardJavaFileManager, Iterable<String>, Iterable<? extends JavaFileObject>> getJavaFileObjectsFromStrings = new MetaMethods.M2<StandardJavaFileManager, Iterable<String>, Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjectsFromStrings", new Class[]{Iterable.class}) {
    @Override
    public final Iterable<? extends JavaFileObject> apply(StandardJavaFileManager _this, Iterable<String> names) {
      return _this.getJavaFileObjectsFromStrings(names);
    }
  };


  /**<code>
    * Iterable&lt;? extends JavaFileObject&gt; <b>getJavaFileObjects</b>(File... files)
    * </code><p>
    * Gets file objects representing the given files.
    */
  public final static MetaMethods.M2<StandardJavaFileManager, File[], Iterable<? extends JavaFileObject>> getJavaFileObjects = new MetaMethods.M2<StandardJavaFileManager, File[], Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjects", new Class[]{File[].class}) {
    @Override
    public final Iterable<? extends JavaFileObject> apply(StandardJavaFileManager _this, File[] files) {
      // The File varargs overload is modelled as an M2 that takes a File array, so callers pass an
      // array rather than separate arguments.
      return _this.getJavaFileObjects(files);
    }
  };


  /**<code>
    * Iterable&lt;? extends JavaFileObject&gt; <b>getJavaFileObjects</b>(String... names)
    * </code><p>
    * Gets file objects representing the given file names.
    */
  public final static MetaMethods.M2<StandardJavaFileManager, String[], Iterable<? extends JavaFileObject>> getJavaFileObjects1 = new MetaMethods.M2<StandardJavaFileManager, String[], Iterable<? extends JavaFileObject>>(StandardJavaFileManager.class, "getJavaFileObjects1", new Class[]{String[].class}) {
    // The name is registered as "getJavaFileObjects1" to keep it apart from the File overload,
    // while the call still goes to getJavaFileObjects with a String array.
    @Override
    public final Iterable<? extends JavaFileObject> apply(StandardJavaFileManager _this, String[] names) {
      return _this.getJavaFileObjects(names);
    }
  };


}
