/*
 * Exposes the getters and the sign and validate operations of XMLSignature and its nested
 * SignatureValue as static MetaMethods constants whose apply forwards to the real call. The
 * signature or value to act on is always the first input, and any call argument follows it. The
 * sign and validate wrappers catch every Throwable and rethrow it through Content.wrap, while the
 * getters let exceptions pass unchanged. The nested SignatureValue_ class follows the same pattern
 * for the value object.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.crypto.dsig.XMLSignature;

public class XMLSignature_ implements Serializable {

  /**
   * Signs the signature with the given sign context; any failure is rethrown wrapped.
   */
  public static final MetaMethods.M2<XMLSignature,javax.xml.crypto.dsig.XMLSignContext,java.lang.Void> sign = 
    new MetaMethods.M2<XMLSignature,javax.xml.crypto.dsig.XMLSignContext,java.lang.Void>(XMLSignature.class, "sign", new Class<?>[]{javax.xml.crypto.dsig.XMLSignContext.class}) {
    @Override
    public final java.lang.Void apply(XMLSignature signature, javax.xml.crypto.dsig.XMLSignContext signContext) {
      // sign returns nothing, so the M2 type uses Void as its result, and apply returns null once
      // sign completes without throwing.
      try {
        signature.sign(signContext);
        return null;
      } catch (Throwable e) {
        // Any failure from sign, checked or not, leaves as the exception built by Content.wrap.
        // This includes a NullPointerException for a null signature.
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the XMLObjects of this signature.
   */
  public static final MetaMethods.M1<XMLSignature,java.util.List> getObjects = 
    new MetaMethods.M1<XMLSignature,java.util.List>(XMLSignature.class, "getObjects", new Class<?>[]{}) {
    // The list comes back as a raw List straight from getObjects, with no copy made here.
    public final java.util.List apply(XMLSignature signature) {
      return signature.getObjects();
    }
  };

  /**
   * Returns the KeyInfo of this signature.
   */
  public static final MetaMethods.M1<XMLSignature,javax.xml.crypto.dsig.keyinfo.KeyInfo> getKeyInfo = 
    new MetaMethods.M1<XMLSignature,javax.xml.crypto.dsig.keyinfo.KeyInfo>(XMLSignature.class, "getKeyInfo", new Class<?>[]{}) {
    public final javax.xml.crypto.dsig.keyinfo.KeyInfo apply(XMLSignature signature) {
      return signature.getKeyInfo();
    }
  };

  /**
   * Returns the SignatureValue of this signature.
   */
  public static final MetaMethods.M1<XMLSignature,javax.xml.crypto.dsig.XMLSignature.SignatureValue> getSignatureValue = 
    new MetaMethods.M1<XMLSignature,javax.xml.crypto.dsig.XMLSignature.SignatureValue>(XMLSignature.class, "getSignatureValue", new Class<?>[]{}) {
    public final javax.xml.crypto.dsig.XMLSignature.SignatureValue apply(XMLSignature signature) {
      return signature.getSignatureValue();
    }
  };

  /**
   * Returns the SignedInfo of this signature.
   */
  public static final MetaMethods.M1<XMLSignature,javax.xml.crypto.dsig.SignedInfo> getSignedInfo = 
    new MetaMethods.M1<XMLSignature,javax.xml.crypto.dsig.SignedInfo>(XMLSignature.class, "getSignedInfo", new Class<?>[]{}) {
    public final javax.xml.crypto.dsig.SignedInfo apply(XMLSignature signature) {
      return signature.getSignedInfo();
    }
  };

  /**
   * Returns the key selector result of this signature.
   */
  public static final MetaMethods.M1<XMLSignature,javax.xml.crypto.KeySelectorResult> getKeySelectorResult = 
    new MetaMethods.M1<XMLSignature,javax.xml.crypto.KeySelectorResult>(XMLSignature.class, "getKeySelectorResult", new Class<?>[]{}) {
    public final javax.xml.crypto.KeySelectorResult apply(XMLSignature signature) {
      // No try block: like the other getters here, this wrapper lets any exception through
      // unchanged.
      return signature.getKeySelectorResult();
    }
  };

  /**
   * Validates this signature with the given validate context; any failure is rethrown wrapped.
   */
  public static final MetaMethods.M2<XMLSignature,javax.xml.crypto.dsig.XMLValidateContext,java.lang.Boolean> validate = 
    new MetaMethods.M2<XMLSignature,javax.xml.crypto.dsig.XMLValidateContext,java.lang.Boolean>(XMLSignature.class, "validate", new Class<?>[]{javax.xml.crypto.dsig.XMLValidateContext.class}) {
    @Override
    public final java.lang.Boolean apply(XMLSignature signature, javax.xml.crypto.dsig.XMLValidateContext validateContext) {
      try {
        // The boolean from validate is autoboxed. A false result is returned normally, while a
        // thrown failure goes through Content.wrap, so callers see these as two separate outcomes.
        return signature.validate(validateContext);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the id of this signature.
   */
  public static final MetaMethods.M1<XMLSignature,java.lang.String> getId = 
    new MetaMethods.M1<XMLSignature,java.lang.String>(XMLSignature.class, "getId", new Class<?>[]{}) {
    public final java.lang.String apply(XMLSignature signature) {
      return signature.getId();
    }
  };

  /**
   * Method references to the methods of XMLSignature.SignatureValue.
   */
  public static final class SignatureValue_ implements Serializable {

    /**
     * Returns the signature value as a byte array.
     */
    public static final MetaMethods.M1<XMLSignature.SignatureValue,byte[]> getValue = 
      new MetaMethods.M1<XMLSignature.SignatureValue,byte[]>(XMLSignature.SignatureValue.class, "getValue", new Class<?>[]{}) {
      // Returns the byte array from getValue as received; this wrapper makes no copy.
      public final byte[] apply(XMLSignature.SignatureValue value) {
        return value.getValue();
      }
    };

    /**
     * Validates the signature value with the given validate context; any failure is rethrown wrapped.
     */
    public static final MetaMethods.M2<XMLSignature.SignatureValue,javax.xml.crypto.dsig.XMLValidateContext,java.lang.Boolean> validate = 
      new MetaMethods.M2<XMLSignature.SignatureValue,javax.xml.crypto.dsig.XMLValidateContext,java.lang.Boolean>(XMLSignature.SignatureValue.class, "validate", new Class<?>[]{javax.xml.crypto.dsig.XMLValidateContext.class}) {
      @Override
      public final java.lang.Boolean apply(XMLSignature.SignatureValue value, javax.xml.crypto.dsig.XMLValidateContext validateContext) {
        try {
          // Same wrapping as XMLSignature_.validate, applied to the SignatureValue alone; the
          // boolean result is autoboxed.
          return value.validate(validateContext);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

    /**
     * Returns the id of this SignatureValue.
     */
    public static final MetaMethods.M1<XMLSignature.SignatureValue,java.lang.String> getId = 
      new MetaMethods.M1<XMLSignature.SignatureValue,java.lang.String>(XMLSignature.SignatureValue.class, "getId", new Class<?>[]{}) {
      // Shares the name getId with XMLSignature_.getId. The two are told apart by their enclosing
      // class and their receiver type.
      public final java.lang.String apply(XMLSignature.SignatureValue value) {
        return value.getId();
      }
    };

  }

}
