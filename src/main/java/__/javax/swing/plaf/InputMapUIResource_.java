/*
 * Wraps the no-argument InputMapUIResource constructor as a typed C0 function, whose empty
 * parameter-type array matches that constructor. Each apply call returns a new instance.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.plaf.InputMapUIResource;

public class InputMapUIResource_ implements Serializable {

  public static final MetaConstructors.C0<InputMapUIResource> $ = new MetaConstructors.C0<InputMapUIResource>(InputMapUIResource.class,
      new Class[0]) {
    @Override
    public InputMapUIResource apply() {
      return new InputMapUIResource();
    }
  };
}
