/*
 * Exposes the three getters of a PGPData (key packet, key ID and external elements) as static
 * function objects.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.keyinfo.PGPData;

public class PGPData_ implements Serializable {
  /**
   * apply hands back whatever array the PGPData returns, adding no copy and no null check.
   */
  public static final MetaMethods.M1<PGPData,byte[]> getKeyPacket=new MetaMethods.M1<PGPData,byte[]>(PGPData.class,"getKeyPacket",new Class[0]) { public final byte[] apply(PGPData o) { return o.getKeyPacket(); } };
  public static final MetaMethods.M1<PGPData,byte[]> getKeyId=new MetaMethods.M1<PGPData,byte[]>(PGPData.class,"getKeyId",new Class[0]) { public final byte[] apply(PGPData o) { return o.getKeyId(); } };
  public static final MetaMethods.M1<PGPData,List> getExternalElements=new MetaMethods.M1<PGPData,List>(PGPData.class,"getExternalElements",new Class[0]) { public final List apply(PGPData o) { return o.getExternalElements(); } };
}
