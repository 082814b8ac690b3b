package __.javax.tools;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Function objects for the static ToolProvider methods; neither takes an argument.
 */
public class ToolProvider_ implements Serializable {

  /**<code>
    * JavaCompiler <b>getSystemJavaCompiler</b>()
    * </code><p>
    * Returns the system Java compiler, or null if none is provided.
    */
  public final static MetaMethods.M0<JavaCompiler> getSystemJavaCompiler = new MetaMethods.M0<JavaCompiler>(ToolProvider.class, "getSystemJavaCompiler", new Class[0]) {
    @Override
    public final JavaCompiler apply() {
      // May return null when no compiler is available, so callers must check before use.
      return ToolProvider.getSystemJavaCompiler();
    }
  };


  /**<code>
    * ClassLoader <b>getSystemToolClassLoader</b>()
    * </code><p>
    * Returns a class loader for locating system tools.
    */
  public final static MetaMethods.M0<ClassLoader> getSystemToolClassLoader = new MetaMethods.M0<ClassLoader>(ToolProvider.class, "getSystemToolClassLoader", new Class[0]) {
    @Override
    public final ClassLoader apply() {
      return ToolProvider.getSystemToolClassLoader();
    }
  };


}
