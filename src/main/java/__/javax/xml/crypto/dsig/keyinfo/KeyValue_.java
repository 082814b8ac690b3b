/*
 * Offers reading the public key out of a KeyValue as a static function object. The call declares
 * the checked KeyException, so any Throwable goes through Content.wrap and the returned exception
 * is thrown.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.PublicKey;

import javax.xml.crypto.dsig.keyinfo.KeyValue;

public class KeyValue_ implements Serializable {
  public static final MetaMethods.M1<KeyValue,PublicKey> getPublicKey=new MetaMethods.M1<KeyValue,PublicKey>(KeyValue.class,"getPublicKey",new Class[0]) { public final PublicKey apply(KeyValue o) { try { return o.getPublicKey(); } catch(Throwable e) { throw Content.wrap(e); } } };
}
