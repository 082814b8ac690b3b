/*
 * Lets a KeyName's name string be read through a static function object that calls getName on the
 * instance it is given.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.dsig.keyinfo.KeyName;

public class KeyName_ implements Serializable {
  public static final MetaMethods.M1<KeyName,String> getName=new MetaMethods.M1<KeyName,String>(KeyName.class,"getName",new Class[0]) { public final String apply(KeyName o) { return o.getName(); } };
}
