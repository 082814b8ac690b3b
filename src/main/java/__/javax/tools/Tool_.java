package __.javax.tools;

import fi.solita.utils.codegen.MetaMethods;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Set;

import javax.lang.model.SourceVersion;
import javax.tools.Tool;

/**
 * Function objects for Tool; the Tool instance is always the first argument.
 */
public class Tool_ implements Serializable {

  /**<code>
    * Set&lt;SourceVersion&gt; <b>getSourceVersions</b>()
    * </code><p>
    * Returns the source versions supported by the tool.
    */
  public final static MetaMethods.M1<Tool, Set<SourceVersion>> getSourceVersions = new MetaMethods.M1<Tool, Set<SourceVersion>>(Tool.class, "getSourceVersions", new Class[0]) {
    @Override
    public final Set<SourceVersion> apply(Tool _this) {
      return _this.getSourceVersions();
    }
  };


  /**<code>
    * int <b>run</b>(InputStream in, OutputStream out, OutputStream err, String... arguments)
    * </code><p>
    * Run the tool with the given I/O channels and arguments.
    */
  public final static MetaMethods.M5<Tool, InputStream, OutputStream, OutputStream, String[], Integer> run = new MetaMethods.M5<Tool, InputStream, OutputStream, OutputStream, String[], Integer>(Tool.class, "run", new Class[]{InputStream.class, OutputStream.class, OutputStream.class, String[].class}) {
    @Override
    public final Integer apply(Tool _this, InputStream in, OutputStream out, OutputStream err, String[] arguments) {
      // The String varargs become a String array so that run fits the fixed five-argument M5
      // shape. The int exit code is boxed into an Integer, and zero conventionally means success.
      return _this.run(in, out, err, arguments);
    }
  };


}
