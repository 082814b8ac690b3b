/*
 * Exposes a static zero-argument C0 constructor handle whose apply builds a new ClassDesc through
 * its public no-argument constructor.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaConstructors.C0;

import java.io.Serializable;

import javax.rmi.CORBA.ClassDesc;

public class ClassDesc_ implements Serializable {
  public static final C0<ClassDesc> $ = new C0<ClassDesc>(ClassDesc.class, new Class[0]) {
    @Override
    public ClassDesc apply() {
      return new ClassDesc();
    }
  };
}
