/*
 * Makes ParserConfigurationException's two constructors available as static objects; apply returns
 * the exception without throwing it, so it can be created, passed around and thrown later by the
 * caller.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.parsers.ParserConfigurationException;

/**
 * @see javax.xml.parsers.ParserConfigurationException
 */
public class ParserConfigurationException_
  implements Serializable
{
  
  public static final MetaConstructors.C0<ParserConfigurationException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ParserConfigurationException>(ParserConfigurationException.class, new Class<?>[0]) {
    @Override public ParserConfigurationException apply() {
      return new ParserConfigurationException();
    }
  };
  
  
  /**
   * The message becomes the exception's detail message, whereas $ leaves it null.
   */
  public static final MetaConstructors.C1<String, ParserConfigurationException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<String, ParserConfigurationException>(ParserConfigurationException.class, new Class<?>[] { String.class }) {
    @Override public ParserConfigurationException apply(final String msg) {
      return new ParserConfigurationException(msg);
    }
  };
  
  
}
