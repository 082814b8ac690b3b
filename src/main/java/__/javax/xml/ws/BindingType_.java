package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.BindingType;

/**
 * ===T:javax.xml.ws.BindingType===]
 * [== This annotation is used to specify the binding to use
 * for a serivce implementation class.
 *
 * <p><b>Usage:</b></p>
 * <pre><code>[=
 *
 *  <emphasis role="bold">&#064;WebService</emphasis>
 *  <emphasis role="bold">&#064;BindingType</emphasis>(HTTPBinding.HTTP_BINDING)
 *  public class Foo {
 *     ...
 *  }
 * =]</code></pre>
 *
 * @see javax.xml.ws.Binding
 * @see SOAPBinding
 * @see HTTPBinding
 * @see Provider
 * ]
 * ==
 */
@SuppressWarnings("rawtypes")
public class BindingType_ implements Serializable {

  
  /**
   * ===T:javax.xml.ws.BindingType===]
   * [==
   * ]
   * @return String
   * ==
   */
  
  public static final M1<BindingType, String> value = new M1<BindingType, String>(BindingType.class, "value", new Class<?>[] { }) {
    // The annotation element takes no arguments, so the parameter-type array is empty. apply reads
    // value() from the given annotation instance and throws NullPointerException if that instance
    // is null.
    @Override public final String apply(final BindingType obj) { return obj.value(); }
  };

}
