/*
 * Reads the two parts of an X509IssuerSerial, the issuer name and the serial number, through
 * static function objects.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;

public class X509IssuerSerial_ implements Serializable {
  /**
   * The serial comes back as a BigInteger rather than a long, since certificate serial numbers can
   * be longer than 64 bits.
   */
  public static final MetaMethods.M1<X509IssuerSerial,BigInteger> getSerialNumber=new MetaMethods.M1<X509IssuerSerial,BigInteger>(X509IssuerSerial.class,"getSerialNumber",new Class[0]) { public final BigInteger apply(X509IssuerSerial o) { return o.getSerialNumber(); } };
  public static final MetaMethods.M1<X509IssuerSerial,String> getIssuerName=new MetaMethods.M1<X509IssuerSerial,String>(X509IssuerSerial.class,"getIssuerName",new Class[0]) { public final String apply(X509IssuerSerial o) { return o.getIssuerName(); } };
}
