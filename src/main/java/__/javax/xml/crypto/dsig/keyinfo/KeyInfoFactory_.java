/*
 * Turns the JDK KeyInfoFactory's lookup methods, and its builders for KeyInfo parts (key names,
 * key values, X.509, PGP and retrieval-method entries), into static function objects. The usual
 * flow is to get a factory through one of the getInstance fields and pass it as the first argument
 * to the builder fields. The built parts are then gathered into a list for newKeyInfo. Each apply
 * makes its call directly, so the name string and parameter-type array given to the superclass do
 * not change what apply runs.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.Provider;
import java.security.PublicKey;
import java.util.List;

import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.KeyName;
import javax.xml.crypto.dsig.keyinfo.KeyValue;
import javax.xml.crypto.dsig.keyinfo.PGPData;
import javax.xml.crypto.dsig.keyinfo.RetrievalMethod;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;

public class KeyInfoFactory_ implements Serializable {
  /**
   * The List is raw, so its elements are not checked at compile time, and any type check happens
   * inside the factory.
   */
  public static final MetaMethods.M2<KeyInfoFactory,List,X509Data> newX509Data=new MetaMethods.M2<KeyInfoFactory,List,X509Data>(KeyInfoFactory.class,"newX509Data",new Class[]{List.class}) { public final X509Data apply(KeyInfoFactory o,List p1) { return o.newX509Data(p1); } };
  public static final MetaMethods.M1<KeyInfoFactory,String> getMechanismType=new MetaMethods.M1<KeyInfoFactory,String>(KeyInfoFactory.class,"getMechanismType",new Class[0]) { public final String apply(KeyInfoFactory o) { return o.getMechanismType(); } };
  public static final MetaMethods.M1<KeyInfoFactory,URIDereferencer> getURIDereferencer=new MetaMethods.M1<KeyInfoFactory,URIDereferencer>(KeyInfoFactory.class,"getURIDereferencer",new Class[0]) { public final URIDereferencer apply(KeyInfoFactory o) { return o.getURIDereferencer(); } };
  /**
   * The static lookups have no receiver, so their type arguments are just the method arguments
   * followed by the result. The suffixes 1 to 3 on the later fields only separate the overloads in
   * the field name and the name string.
   */
  public static final MetaMethods.M0<KeyInfoFactory> getInstance=new MetaMethods.M0<KeyInfoFactory>(KeyInfoFactory.class,"getInstance",new Class[0]) { public final KeyInfoFactory apply() { return KeyInfoFactory.getInstance(); } };
  public static final MetaMethods.M1<String,KeyInfoFactory> getInstance1=new MetaMethods.M1<String,KeyInfoFactory>(KeyInfoFactory.class,"getInstance1",new Class[]{String.class}) { public final KeyInfoFactory apply(String p1) { return KeyInfoFactory.getInstance(p1); } };
  /**
   * This is the only getInstance overload wrapped in try/catch, because the provider-name form
   * declares the checked NoSuchProviderException. Any Throwable is passed to Content.wrap, and
   * whatever that returns is thrown.
   */
  public static final MetaMethods.M2<String,String,KeyInfoFactory> getInstance2=new MetaMethods.M2<String,String,KeyInfoFactory>(KeyInfoFactory.class,"getInstance2",new Class[]{String.class,String.class}) { public final KeyInfoFactory apply(String p1,String p2) { try { return KeyInfoFactory.getInstance(p1,p2); } catch(Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M2<String,Provider,KeyInfoFactory> getInstance3=new MetaMethods.M2<String,Provider,KeyInfoFactory>(KeyInfoFactory.class,"getInstance3",new Class[]{String.class,Provider.class}) { public final KeyInfoFactory apply(String p1,Provider p2) { return KeyInfoFactory.getInstance(p1,p2); } };
  public static final MetaMethods.M2<KeyInfoFactory,byte[],PGPData> newPGPData=new MetaMethods.M2<KeyInfoFactory,byte[],PGPData>(KeyInfoFactory.class,"newPGPData",new Class[]{byte[].class}) { public final PGPData apply(KeyInfoFactory o,byte[] p1) { return o.newPGPData(p1); } };
  /**
   * newPGPData1 adds a list of external elements to the key ID. newPGPData2 also takes a second
   * byte array, the key packet, between the key ID and that list.
   */
  public static final MetaMethods.M3<KeyInfoFactory,byte[],List,PGPData> newPGPData1=new MetaMethods.M3<KeyInfoFactory,byte[],List,PGPData>(KeyInfoFactory.class,"newPGPData1",new Class[]{byte[].class,List.class}) { public final PGPData apply(KeyInfoFactory o,byte[] p1,List p2) { return o.newPGPData(p1,p2); } };
  public static final MetaMethods.M4<KeyInfoFactory,byte[],byte[],List,PGPData> newPGPData2=new MetaMethods.M4<KeyInfoFactory,byte[],byte[],List,PGPData>(KeyInfoFactory.class,"newPGPData2",new Class[]{byte[].class,byte[].class,List.class}) { public final PGPData apply(KeyInfoFactory o,byte[] p1,byte[] p2,List p3) { return o.newPGPData(p1,p2,p3); } };
  public static final MetaMethods.M2<KeyInfoFactory,String,RetrievalMethod> newRetrievalMethod=new MetaMethods.M2<KeyInfoFactory,String,RetrievalMethod>(KeyInfoFactory.class,"newRetrievalMethod",new Class[]{String.class}) { public final RetrievalMethod apply(KeyInfoFactory o,String p1) { return o.newRetrievalMethod(p1); } };
  /**
   * The two String arguments are the URI and the type, followed by the transform list;
   * newRetrievalMethod takes only the URI.
   */
  public static final MetaMethods.M4<KeyInfoFactory,String,String,List,RetrievalMethod> newRetrievalMethod1=new MetaMethods.M4<KeyInfoFactory,String,String,List,RetrievalMethod>(KeyInfoFactory.class,"newRetrievalMethod1",new Class[]{String.class,String.class,List.class}) { public final RetrievalMethod apply(KeyInfoFactory o,String p1,String p2,List p3) { return o.newRetrievalMethod(p1,p2,p3); } };
  /**
   * The primitive boolean result is boxed to Boolean to fit the generic result type.
   */
  public static final MetaMethods.M2<KeyInfoFactory,String,Boolean> isFeatureSupported=new MetaMethods.M2<KeyInfoFactory,String,Boolean>(KeyInfoFactory.class,"isFeatureSupported",new Class[]{String.class}) { public final Boolean apply(KeyInfoFactory o,String p1) { return o.isFeatureSupported(p1); } };
  /**
   * unmarshalKeyInfo declares the checked MarshalException, so the call is wrapped, and any
   * Throwable goes through Content.wrap before the result is thrown.
   */
  public static final MetaMethods.M2<KeyInfoFactory,XMLStructure,KeyInfo> unmarshalKeyInfo=new MetaMethods.M2<KeyInfoFactory,XMLStructure,KeyInfo>(KeyInfoFactory.class,"unmarshalKeyInfo",new Class[]{XMLStructure.class}) { public final KeyInfo apply(KeyInfoFactory o,XMLStructure p1) { try { return o.unmarshalKeyInfo(p1); } catch(Throwable e) { throw Content.wrap(e); } } };
  public static final MetaMethods.M1<KeyInfoFactory,Provider> getProvider=new MetaMethods.M1<KeyInfoFactory,Provider>(KeyInfoFactory.class,"getProvider",new Class[0]) { public final Provider apply(KeyInfoFactory o) { return o.getProvider(); } };
  public static final MetaMethods.M2<KeyInfoFactory,String,KeyName> newKeyName=new MetaMethods.M2<KeyInfoFactory,String,KeyName>(KeyInfoFactory.class,"newKeyName",new Class[]{String.class}) { public final KeyName apply(KeyInfoFactory o,String p1) { return o.newKeyName(p1); } };
  /**
   * Builds an issuer-name and serial-number pair; the BigInteger lets a certificate serial exceed
   * the range of a long.
   */
  public static final MetaMethods.M3<KeyInfoFactory,String,BigInteger,X509IssuerSerial> newX509IssuerSerial=new MetaMethods.M3<KeyInfoFactory,String,BigInteger,X509IssuerSerial>(KeyInfoFactory.class,"newX509IssuerSerial",new Class[]{String.class,BigInteger.class}) { public final X509IssuerSerial apply(KeyInfoFactory o,String p1,BigInteger p2) { return o.newX509IssuerSerial(p1,p2); } };
  public static final MetaMethods.M2<KeyInfoFactory,List,KeyInfo> newKeyInfo=new MetaMethods.M2<KeyInfoFactory,List,KeyInfo>(KeyInfoFactory.class,"newKeyInfo",new Class[]{List.class}) { public final KeyInfo apply(KeyInfoFactory o,List p1) { return o.newKeyInfo(p1); } };
  /**
   * The String argument becomes the id attribute of the built KeyInfo.
   */
  public static final MetaMethods.M3<KeyInfoFactory,List,String,KeyInfo> newKeyInfo1=new MetaMethods.M3<KeyInfoFactory,List,String,KeyInfo>(KeyInfoFactory.class,"newKeyInfo1",new Class[]{List.class,String.class}) { public final KeyInfo apply(KeyInfoFactory o,List p1,String p2) { return o.newKeyInfo(p1,p2); } };
  /**
   * newKeyValue declares the checked KeyException, raised for a key algorithm the factory does not
   * support, so it uses the same catch-and-wrap as the other throwing calls.
   */
  public static final MetaMethods.M2<KeyInfoFactory,PublicKey,KeyValue> newKeyValue=new MetaMethods.M2<KeyInfoFactory,PublicKey,KeyValue>(KeyInfoFactory.class,"newKeyValue",new Class[]{PublicKey.class}) { public final KeyValue apply(KeyInfoFactory o,PublicKey p1) { try { return o.newKeyValue(p1); } catch(Throwable e) { throw Content.wrap(e); } } };
}
