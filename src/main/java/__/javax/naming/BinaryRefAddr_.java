/*
 * Gives BinaryRefAddr two constructor objects and method objects for getContent, equals, hashCode
 * and toString. Each method object records the declaring class, the method name and its parameter
 * types. Its apply takes the target instance as the first argument, forwards to the real call and
 * boxes any primitive result.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.BinaryRefAddr;

public class BinaryRefAddr_ implements Serializable {
  
  public final static MetaConstructors.C2<String,byte[],BinaryRefAddr> $ = new MetaConstructors.C2<String,byte[],BinaryRefAddr>(BinaryRefAddr.class, new Class[]{String.class, byte[].class}) {
    public BinaryRefAddr apply(String addrType, byte[] buf) {
      return new BinaryRefAddr(addrType, buf);
    }
  };
  
  /**
   * The Class array names int.class for offset and length while apply takes Integer, so both
   * values are unboxed, and a null Integer throws NullPointerException. For a 10-byte buf with
   * offset 2 and length 4, the content is bytes 2 to 5.
   */
  public final static MetaConstructors.C4<String,byte[],Integer,Integer,BinaryRefAddr> $1 = new MetaConstructors.C4<String,byte[],Integer,Integer,BinaryRefAddr>(BinaryRefAddr.class, new Class[]{String.class, byte[].class, int.class, int.class}) {
    public BinaryRefAddr apply(String addrType, byte[] buf, Integer offset, Integer length) {
      return new BinaryRefAddr(addrType, buf, offset.intValue(), length.intValue());
    }
  };
  
  public final static MetaMethods.M1<BinaryRefAddr,Object> getContent = new MetaMethods.M1<BinaryRefAddr,Object>(BinaryRefAddr.class, "getContent", new Class[0]) {
    public final Object apply(BinaryRefAddr __this) {
      return __this.getContent();
    }
  };
  
  public final static MetaMethods.M2<BinaryRefAddr,Object,Boolean> equals = new MetaMethods.M2<BinaryRefAddr,Object,Boolean>(BinaryRefAddr.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(BinaryRefAddr __this, Object obj) {
      return __this.equals(obj);
    }
  };
  
  /**
   * The int result is autoboxed into the declared Integer.
   */
  public final static MetaMethods.M1<BinaryRefAddr,Integer> hashCode = new MetaMethods.M1<BinaryRefAddr,Integer>(BinaryRefAddr.class, "hashCode", new Class[0]) {
    public final Integer apply(BinaryRefAddr __this) {
      return __this.hashCode();
    }
  };
  
  public final static MetaMethods.M1<BinaryRefAddr,String> toString = new MetaMethods.M1<BinaryRefAddr,String>(BinaryRefAddr.class, "toString", new Class[0]) {
    public final String apply(BinaryRefAddr __this) {
      return __this.toString();
    }
  };
}
