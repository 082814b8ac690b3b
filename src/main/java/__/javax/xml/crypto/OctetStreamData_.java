/*
 * Exposes OctetStreamData's two constructors and three getters as static function objects. $ and
 * $1 create the data object from a stream, and the getters read back the values given to the
 * constructor.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.InputStream;
import java.io.Serializable;

import javax.xml.crypto.OctetStreamData;

/**
 * Meta representation of public fields and methods of java class javax.xml.crypto.OctetStreamData
 *
 */
public class OctetStreamData_ implements Serializable {
  
  /**
   * $ supplies only the stream, so getURI and getMimeType read back null for objects it builds.
   */
  public static final MetaConstructors.C1<InputStream,OctetStreamData> $ = new MetaConstructors.C1<InputStream,OctetStreamData>(OctetStreamData.class,InputStream.class) {
    public OctetStreamData apply(InputStream p1) {
      return new OctetStreamData(p1);
    }
  };
  
  /**
   * $1 takes the stream, then the URI, then the MIME type, in that constructor order, and either
   * string may be null.
   */
  public static final MetaConstructors.C3<InputStream,String,String,OctetStreamData> $1 = new MetaConstructors.C3<InputStream,String,String,OctetStreamData>(OctetStreamData.class,InputStream.class,String.class,String.class) {
    public OctetStreamData apply(InputStream p1,String p2,String p3) {
      return new OctetStreamData(p1,p2,p3);
    }
  };
  
  public static final MetaMethods.M1<OctetStreamData,String> getURI = new MetaMethods.M1<OctetStreamData,String>(OctetStreamData.class,"getURI") {
    public final String apply(OctetStreamData x) {
      return x.getURI();
    }
  };
  
  public static final MetaMethods.M1<OctetStreamData,InputStream> getOctetStream = new MetaMethods.M1<OctetStreamData,InputStream>(OctetStreamData.class,"getOctetStream") {
    public final InputStream apply(OctetStreamData x) {
      return x.getOctetStream();
    }
  };
  
  public static final MetaMethods.M1<OctetStreamData,String> getMimeType = new MetaMethods.M1<OctetStreamData,String>(OctetStreamData.class,"getMimeType") {
    public final String apply(OctetStreamData x) {
      return x.getMimeType();
    }
  };
  
}
