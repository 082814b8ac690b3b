/*
 * Exposes each XMLSignatureFactory operation, both its instance methods and its static getInstance
 * lookups, as a public static constant that can be passed around as a value and called through
 * apply. Each constant is an anonymous subclass of a MetaMethods.Mn type, built from the declaring
 * class, a name string and the argument types, and its apply forwards straight to the real call.
 * The digit n counts apply's inputs: for instance methods the first input is the factory that
 * receives the call, and for the static lookups every input is a call argument. Wrappers around
 * calls that declare checked exceptions catch every Throwable and rethrow it through Content.wrap.
 * The other wrappers let exceptions pass through unchanged.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.crypto.dsig.XMLSignatureFactory;

/**
 * Method references to the methods of {@link XMLSignatureFactory}.
 */
public class XMLSignatureFactory_ implements Serializable {
  
  /**
   * Creates an XMLObject from the specified content, id, mime type and encoding.
   */
  public static final MetaMethods.M5<XMLSignatureFactory,java.util.List,java.lang.String,java.lang.String,java.lang.String,javax.xml.crypto.dsig.XMLObject> newXMLObject = 
    new MetaMethods.M5<XMLSignatureFactory,java.util.List,java.lang.String,java.lang.String,java.lang.String,javax.xml.crypto.dsig.XMLObject>(XMLSignatureFactory.class, "newXMLObject", new Class<?>[]{java.util.List.class, java.lang.String.class, java.lang.String.class, java.lang.String.class}) {
    // Forwards all four arguments in order. The Class array above has four entries because it
    // lists only the call arguments, not the factory, while the M5 type counts five inputs plus
    // the XMLObject result. A null factory fails here with a NullPointerException that is not
    // wrapped, because this wrapper has no try block.
    public final javax.xml.crypto.dsig.XMLObject apply(XMLSignatureFactory factory, java.util.List content, java.lang.String id, java.lang.String mimeType, java.lang.String encoding) {
      return factory.newXMLObject(content, id, mimeType, encoding);
    }
  };

  /**
   * Creates a SignatureProperties from the specified list of properties and id.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.util.List,java.lang.String,javax.xml.crypto.dsig.SignatureProperties> newSignatureProperties = 
    new MetaMethods.M3<XMLSignatureFactory,java.util.List,java.lang.String,javax.xml.crypto.dsig.SignatureProperties>(XMLSignatureFactory.class, "newSignatureProperties", new Class<?>[]{java.util.List.class, java.lang.String.class}) {
    // The raw List is passed on as it is, so the compiler checks nothing about its elements here.
    public final javax.xml.crypto.dsig.SignatureProperties apply(XMLSignatureFactory factory, java.util.List properties, java.lang.String id) {
      return factory.newSignatureProperties(properties, id);
    }
  };

  /**
   * Returns the mechanism type.
   */
  public static final MetaMethods.M1<XMLSignatureFactory,java.lang.String> getMechanismType = 
    new MetaMethods.M1<XMLSignatureFactory,java.lang.String>(XMLSignatureFactory.class, "getMechanismType", new Class<?>[]{}) {
    // M1 with an empty Class array, because the factory receiver is the only input and
    // getMechanismType takes no arguments.
    public final java.lang.String apply(XMLSignatureFactory factory) {
      return factory.getMechanismType();
    }
  };

  /**
   * Creates a SignatureMethod from the specified algorithm URI and parameters.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec,javax.xml.crypto.dsig.SignatureMethod> newSignatureMethod = 
    new MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec,javax.xml.crypto.dsig.SignatureMethod>(XMLSignatureFactory.class, "newSignatureMethod", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec.class}) {
    @Override
    public final javax.xml.crypto.dsig.SignatureMethod apply(XMLSignatureFactory factory, java.lang.String algorithm, javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec params) {
      // The try block covers the whole call. Checked exceptions that newSignatureMethod declares
      // for an unknown algorithm or unusable parameters, and unchecked ones such as a
      // NullPointerException from a null factory, all leave through the same wrapping path.
      try {
        return factory.newSignatureMethod(algorithm, params);
      } catch (Throwable e) {
        // Content.wrap has to yield an unchecked exception type, since apply declares no checked
        // exceptions; throwing it ends the method instead of returning a value.
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates a CanonicalizationMethod from the specified algorithm URI and parameters.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.C14NMethodParameterSpec,javax.xml.crypto.dsig.CanonicalizationMethod> newCanonicalizationMethod = 
    new MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.C14NMethodParameterSpec,javax.xml.crypto.dsig.CanonicalizationMethod>(XMLSignatureFactory.class, "newCanonicalizationMethod", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.spec.C14NMethodParameterSpec.class}) {
    @Override
    public final javax.xml.crypto.dsig.CanonicalizationMethod apply(XMLSignatureFactory factory, java.lang.String algorithm, javax.xml.crypto.dsig.spec.C14NMethodParameterSpec params) {
      // Same wrapping as newSignatureMethod. The declared C14NMethodParameterSpec type of params
      // is what makes Java pick this overload rather than the XMLStructure one below.
      try {
        return factory.newCanonicalizationMethod(algorithm, params);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates a CanonicalizationMethod from the specified algorithm URI and XMLStructure parameters.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.XMLStructure,javax.xml.crypto.dsig.CanonicalizationMethod> newCanonicalizationMethod1 = 
    new MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.XMLStructure,javax.xml.crypto.dsig.CanonicalizationMethod>(XMLSignatureFactory.class, "newCanonicalizationMethod1", new Class<?>[]{java.lang.String.class, javax.xml.crypto.XMLStructure.class}) {
    @Override
    public final javax.xml.crypto.dsig.CanonicalizationMethod apply(XMLSignatureFactory factory, java.lang.String algorithm, javax.xml.crypto.XMLStructure params) {
      try {
        // Because params is declared as XMLStructure, this call binds at compile time to the
        // XMLStructure overload of newCanonicalizationMethod. The two constants therefore reach
        // different factory methods even though both forward the same algorithm string, and a null
        // passed here still goes to this overload.
        return factory.newCanonicalizationMethod(algorithm, params);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the factory's URIDereferencer.
   */
  public static final MetaMethods.M1<XMLSignatureFactory,javax.xml.crypto.URIDereferencer> getURIDereferencer = 
    new MetaMethods.M1<XMLSignatureFactory,javax.xml.crypto.URIDereferencer>(XMLSignatureFactory.class, "getURIDereferencer", new Class<?>[]{}) {
    // Plain getter wrapper with no try block, so anything thrown by getURIDereferencer reaches the
    // caller unchanged.
    public final javax.xml.crypto.URIDereferencer apply(XMLSignatureFactory factory) {
      return factory.getURIDereferencer();
    }
  };

  /**
   * Returns a KeyInfoFactory of this factory's mechanism type.
   */
  public static final MetaMethods.M1<XMLSignatureFactory,javax.xml.crypto.dsig.keyinfo.KeyInfoFactory> getKeyInfoFactory = 
    new MetaMethods.M1<XMLSignatureFactory,javax.xml.crypto.dsig.keyinfo.KeyInfoFactory>(XMLSignatureFactory.class, "getKeyInfoFactory", new Class<?>[]{}) {
    // Same shape as getURIDereferencer: the receiver goes in, the result comes out, and nothing is
    // caught.
    public final javax.xml.crypto.dsig.keyinfo.KeyInfoFactory apply(XMLSignatureFactory factory) {
      return factory.getKeyInfoFactory();
    }
  };

  /**
   * Creates a Manifest from a list of references.
   */
  public static final MetaMethods.M2<XMLSignatureFactory,java.util.List,javax.xml.crypto.dsig.Manifest> newManifest = 
    new MetaMethods.M2<XMLSignatureFactory,java.util.List,javax.xml.crypto.dsig.Manifest>(XMLSignatureFactory.class, "newManifest", new Class<?>[]{java.util.List.class}) {
    // Single-list overload. The M2 type covers the factory and the references list, and the Class
    // array holds only List.class.
    public final javax.xml.crypto.dsig.Manifest apply(XMLSignatureFactory factory, java.util.List references) {
      return factory.newManifest(references);
    }
  };

  /**
   * Creates a Manifest from a list of references and an id.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.util.List,java.lang.String,javax.xml.crypto.dsig.Manifest> newManifest1 = 
    new MetaMethods.M3<XMLSignatureFactory,java.util.List,java.lang.String,javax.xml.crypto.dsig.Manifest>(XMLSignatureFactory.class, "newManifest1", new Class<?>[]{java.util.List.class, java.lang.String.class}) {
    // Calls the two-argument newManifest overload. The suffix 1 separates this constant from
    // newManifest, because Java fields cannot share a name the way overloaded methods can.
    public final javax.xml.crypto.dsig.Manifest apply(XMLSignatureFactory factory, java.util.List references, java.lang.String id) {
      return factory.newManifest(references, id);
    }
  };

  /**
   * Creates a DigestMethod from the specified algorithm URI and parameters.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.DigestMethodParameterSpec,javax.xml.crypto.dsig.DigestMethod> newDigestMethod = 
    new MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.DigestMethodParameterSpec,javax.xml.crypto.dsig.DigestMethod>(XMLSignatureFactory.class, "newDigestMethod", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.spec.DigestMethodParameterSpec.class}) {
    @Override
    public final javax.xml.crypto.dsig.DigestMethod apply(XMLSignatureFactory factory, java.lang.String algorithm, javax.xml.crypto.dsig.spec.DigestMethodParameterSpec params) {
      try {
        // Wrapped like newSignatureMethod, since creating a digest method can fail with a checked
        // exception for an unknown algorithm URI or unusable parameters.
        return factory.newDigestMethod(algorithm, params);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns an XMLSignatureFactory of the default mechanism type.
   */
  public static final MetaMethods.M0<XMLSignatureFactory> getInstance = 
    new MetaMethods.M0<XMLSignatureFactory>(XMLSignatureFactory.class, "getInstance", new Class<?>[]{}) {
    // M0 has no inputs at all, so apply takes nothing and calls the static getInstance for the
    // default mechanism type. Nothing is cached in this constant; each apply calls getInstance
    // again.
    public final XMLSignatureFactory apply() {
      return XMLSignatureFactory.getInstance();
    }
  };

  /**
   * Returns an XMLSignatureFactory of the specified mechanism type.
   */
  public static final MetaMethods.M1<java.lang.String,XMLSignatureFactory> getInstance1 = 
    new MetaMethods.M1<java.lang.String,XMLSignatureFactory>(XMLSignatureFactory.class, "getInstance1", new Class<?>[]{java.lang.String.class}) {
    // For this static lookup, the single type parameter before the result is the mechanism type
    // string, not a receiver. getInstance(String) declares no checked exception, so there is no
    // try block.
    public final XMLSignatureFactory apply(java.lang.String mechanismType) {
      return XMLSignatureFactory.getInstance(mechanismType);
    }
  };

  /**
   * Returns an XMLSignatureFactory of the specified mechanism type from the provider with the given name.
   */
  public static final MetaMethods.M2<java.lang.String,java.lang.String,XMLSignatureFactory> getInstance2 = 
    new MetaMethods.M2<java.lang.String,java.lang.String,XMLSignatureFactory>(XMLSignatureFactory.class, "getInstance2", new Class<?>[]{java.lang.String.class, java.lang.String.class}) {
    @Override
    public final XMLSignatureFactory apply(java.lang.String mechanismType, java.lang.String provider) {
      try {
        // Wrapped because getInstance with a provider name declares a checked exception for a
        // provider that cannot be found. For example, calling apply with "DOM" and a provider name
        // that no installed provider has ends in Content.wrap and never returns null.
        return XMLSignatureFactory.getInstance(mechanismType, provider);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns an XMLSignatureFactory of the specified mechanism type from the specified provider.
   */
  public static final MetaMethods.M2<java.lang.String,java.security.Provider,XMLSignatureFactory> getInstance3 = 
    new MetaMethods.M2<java.lang.String,java.security.Provider,XMLSignatureFactory>(XMLSignatureFactory.class, "getInstance3", new Class<?>[]{java.lang.String.class, java.security.Provider.class}) {
    // Same lookup, given a Provider object instead of a name. This overload declares no checked
    // exception, so failures pass through unwrapped.
    public final XMLSignatureFactory apply(java.lang.String mechanismType, java.security.Provider provider) {
      return XMLSignatureFactory.getInstance(mechanismType, provider);
    }
  };

  /**
   * Creates a Transform from the specified algorithm URI and parameters.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.TransformParameterSpec,javax.xml.crypto.dsig.Transform> newTransform = 
    new MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.spec.TransformParameterSpec,javax.xml.crypto.dsig.Transform>(XMLSignatureFactory.class, "newTransform", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.spec.TransformParameterSpec.class}) {
    @Override
    public final javax.xml.crypto.dsig.Transform apply(XMLSignatureFactory factory, java.lang.String algorithm, javax.xml.crypto.dsig.spec.TransformParameterSpec params) {
      try {
        // Wrapped because newTransform declares checked exceptions for unknown algorithms and
        // unusable parameters. The TransformParameterSpec type of params selects this overload.
        return factory.newTransform(algorithm, params);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates a Transform from the specified algorithm URI and XMLStructure parameters.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.XMLStructure,javax.xml.crypto.dsig.Transform> newTransform1 = 
    new MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.XMLStructure,javax.xml.crypto.dsig.Transform>(XMLSignatureFactory.class, "newTransform1", new Class<?>[]{java.lang.String.class, javax.xml.crypto.XMLStructure.class}) {
    @Override
    public final javax.xml.crypto.dsig.Transform apply(XMLSignatureFactory factory, java.lang.String algorithm, javax.xml.crypto.XMLStructure params) {
      try {
        // As with newCanonicalizationMethod1, the XMLStructure parameter type binds this call to
        // the other newTransform overload, and failures are wrapped the same way.
        return factory.newTransform(algorithm, params);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates a SignatureProperty from a list of content, a target URI and an id.
   */
  public static final MetaMethods.M4<XMLSignatureFactory,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.SignatureProperty> newSignatureProperty = 
    new MetaMethods.M4<XMLSignatureFactory,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.SignatureProperty>(XMLSignatureFactory.class, "newSignatureProperty", new Class<?>[]{java.util.List.class, java.lang.String.class, java.lang.String.class}) {
    // Target comes before id, matching the order of the Class array. Swapping the two String
    // arguments would still compile, so their order is held only by position.
    public final javax.xml.crypto.dsig.SignatureProperty apply(XMLSignatureFactory factory, java.util.List content, java.lang.String target, java.lang.String id) {
      return factory.newSignatureProperty(content, target, id);
    }
  };

  /**
   * Indicates whether a specified feature is supported.
   */
  public static final MetaMethods.M2<XMLSignatureFactory,java.lang.String,java.lang.Boolean> isFeatureSupported = 
    new MetaMethods.M2<XMLSignatureFactory,java.lang.String,java.lang.Boolean>(XMLSignatureFactory.class, "isFeatureSupported", new Class<?>[]{java.lang.String.class}) {
    // The primitive boolean from isFeatureSupported is autoboxed into the Boolean result type,
    // since the MetaMethods type parameters must be reference types.
    public final java.lang.Boolean apply(XMLSignatureFactory factory, java.lang.String feature) {
      return factory.isFeatureSupported(feature);
    }
  };

  /**
   * Returns the Provider of this XMLSignatureFactory.
   */
  public static final MetaMethods.M1<XMLSignatureFactory,java.security.Provider> getProvider = 
    new MetaMethods.M1<XMLSignatureFactory,java.security.Provider>(XMLSignatureFactory.class, "getProvider", new Class<?>[]{}) {
    // Returns the Provider that getProvider gives, with no copy made in this wrapper.
    public final java.security.Provider apply(XMLSignatureFactory factory) {
      return factory.getProvider();
    }
  };

  /**
   * Unmarshals an XMLSignature from a validate context.
   */
  public static final MetaMethods.M2<XMLSignatureFactory,javax.xml.crypto.dsig.XMLValidateContext,javax.xml.crypto.dsig.XMLSignature> unmarshalXMLSignature = 
    new MetaMethods.M2<XMLSignatureFactory,javax.xml.crypto.dsig.XMLValidateContext,javax.xml.crypto.dsig.XMLSignature>(XMLSignatureFactory.class, "unmarshalXMLSignature", new Class<?>[]{javax.xml.crypto.dsig.XMLValidateContext.class}) {
    @Override
    public final javax.xml.crypto.dsig.XMLSignature apply(XMLSignatureFactory factory, javax.xml.crypto.dsig.XMLValidateContext context) {
      try {
        // Unmarshalling declares a checked exception for signature XML that cannot be read, so
        // every Throwable is wrapped. The XMLValidateContext parameter type selects this overload.
        return factory.unmarshalXMLSignature(context);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Unmarshals an XMLSignature from an XMLStructure.
   */
  public static final MetaMethods.M2<XMLSignatureFactory,javax.xml.crypto.XMLStructure,javax.xml.crypto.dsig.XMLSignature> unmarshalXMLSignature1 = 
    new MetaMethods.M2<XMLSignatureFactory,javax.xml.crypto.XMLStructure,javax.xml.crypto.dsig.XMLSignature>(XMLSignatureFactory.class, "unmarshalXMLSignature1", new Class<?>[]{javax.xml.crypto.XMLStructure.class}) {
    @Override
    public final javax.xml.crypto.dsig.XMLSignature apply(XMLSignatureFactory factory, javax.xml.crypto.XMLStructure xmlStructure) {
      try {
        // Same wrapping as unmarshalXMLSignature, but the XMLStructure parameter type binds this
        // call to the other overload.
        return factory.unmarshalXMLSignature(xmlStructure);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates a Reference from the specified URI and DigestMethod.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,javax.xml.crypto.dsig.Reference> newReference = 
    new MetaMethods.M3<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,javax.xml.crypto.dsig.Reference>(XMLSignatureFactory.class, "newReference", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.DigestMethod.class}) {
    // Shortest newReference overload, taking only the URI and the DigestMethod. The numbered
    // constants below reach the longer overloads in order of input count: M6, M7 and M8.
    public final javax.xml.crypto.dsig.Reference apply(XMLSignatureFactory factory, java.lang.String uri, javax.xml.crypto.dsig.DigestMethod dm) {
      return factory.newReference(uri, dm);
    }
  };

  /**
   * Creates a Reference from the specified URI, DigestMethod, transforms, type and id.
   */
  public static final MetaMethods.M6<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.Reference> newReference1 = 
    new MetaMethods.M6<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.Reference>(XMLSignatureFactory.class, "newReference1", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.DigestMethod.class, java.util.List.class, java.lang.String.class, java.lang.String.class}) {
    // Adds transforms, type and id to the shorter form. Transforms is a raw List, and both
    // trailing Strings are forwarded in the same order.
    public final javax.xml.crypto.dsig.Reference apply(XMLSignatureFactory factory, java.lang.String uri, javax.xml.crypto.dsig.DigestMethod dm, java.util.List transforms, java.lang.String type, java.lang.String id) {
      return factory.newReference(uri, dm, transforms, type, id);
    }
  };

  /**
   * Creates a Reference from the specified parameters and digest value.
   */
  public static final MetaMethods.M7<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,java.util.List,java.lang.String,java.lang.String,byte[],javax.xml.crypto.dsig.Reference> newReference2 = 
    new MetaMethods.M7<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,java.util.List,java.lang.String,java.lang.String,byte[],javax.xml.crypto.dsig.Reference>(XMLSignatureFactory.class, "newReference2", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.DigestMethod.class, java.util.List.class, java.lang.String.class, java.lang.String.class, byte[].class}) {
    // The digestValue array is handed to the factory as received; this wrapper neither checks its
    // length nor copies it.
    public final javax.xml.crypto.dsig.Reference apply(XMLSignatureFactory factory, java.lang.String uri, javax.xml.crypto.dsig.DigestMethod dm, java.util.List transforms, java.lang.String type, java.lang.String id, byte[] digestValue) {
      return factory.newReference(uri, dm, transforms, type, id, digestValue);
    }
  };

  /**
   * Creates a Reference from the specified parameters, applied transforms and their result.
   */
  public static final MetaMethods.M8<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,java.util.List,javax.xml.crypto.Data,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.Reference> newReference3 = 
    new MetaMethods.M8<XMLSignatureFactory,java.lang.String,javax.xml.crypto.dsig.DigestMethod,java.util.List,javax.xml.crypto.Data,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.Reference>(XMLSignatureFactory.class, "newReference3", new Class<?>[]{java.lang.String.class, javax.xml.crypto.dsig.DigestMethod.class, java.util.List.class, javax.xml.crypto.Data.class, java.util.List.class, java.lang.String.class, java.lang.String.class}) {
    // Takes two Lists: appliedTransforms comes before the Data result and transforms comes after
    // it. Both the M8 type and the Class array list List, Data, List at those positions, and
    // mixing up the two Lists would still compile.
    public final javax.xml.crypto.dsig.Reference apply(XMLSignatureFactory factory, java.lang.String uri, javax.xml.crypto.dsig.DigestMethod dm, java.util.List appliedTransforms, javax.xml.crypto.Data result, java.util.List transforms, java.lang.String type, java.lang.String id) {
      return factory.newReference(uri, dm, appliedTransforms, result, transforms, type, id);
    }
  };

  /**
   * Creates a SignedInfo from the specified canonicalization method, signature method and references.
   */
  public static final MetaMethods.M4<XMLSignatureFactory,javax.xml.crypto.dsig.CanonicalizationMethod,javax.xml.crypto.dsig.SignatureMethod,java.util.List,javax.xml.crypto.dsig.SignedInfo> newSignedInfo = 
    new MetaMethods.M4<XMLSignatureFactory,javax.xml.crypto.dsig.CanonicalizationMethod,javax.xml.crypto.dsig.SignatureMethod,java.util.List,javax.xml.crypto.dsig.SignedInfo>(XMLSignatureFactory.class, "newSignedInfo", new Class<?>[]{javax.xml.crypto.dsig.CanonicalizationMethod.class, javax.xml.crypto.dsig.SignatureMethod.class, java.util.List.class}) {
    // The canonicalization and signature methods can come from the newCanonicalizationMethod and
    // newSignatureMethod constants. The references list can hold results of the newReference
    // constants.
    public final javax.xml.crypto.dsig.SignedInfo apply(XMLSignatureFactory factory, javax.xml.crypto.dsig.CanonicalizationMethod cm, javax.xml.crypto.dsig.SignatureMethod sm, java.util.List references) {
      return factory.newSignedInfo(cm, sm, references);
    }
  };

  /**
   * Creates a SignedInfo from the specified parameters and id.
   */
  public static final MetaMethods.M5<XMLSignatureFactory,javax.xml.crypto.dsig.CanonicalizationMethod,javax.xml.crypto.dsig.SignatureMethod,java.util.List,java.lang.String,javax.xml.crypto.dsig.SignedInfo> newSignedInfo1 = 
    new MetaMethods.M5<XMLSignatureFactory,javax.xml.crypto.dsig.CanonicalizationMethod,javax.xml.crypto.dsig.SignatureMethod,java.util.List,java.lang.String,javax.xml.crypto.dsig.SignedInfo>(XMLSignatureFactory.class, "newSignedInfo1", new Class<?>[]{javax.xml.crypto.dsig.CanonicalizationMethod.class, javax.xml.crypto.dsig.SignatureMethod.class, java.util.List.class, java.lang.String.class}) {
    // Same as newSignedInfo, with an id appended as the fifth input.
    public final javax.xml.crypto.dsig.SignedInfo apply(XMLSignatureFactory factory, javax.xml.crypto.dsig.CanonicalizationMethod cm, javax.xml.crypto.dsig.SignatureMethod sm, java.util.List references, java.lang.String id) {
      return factory.newSignedInfo(cm, sm, references, id);
    }
  };

  /**
   * Creates an XMLSignature from the specified SignedInfo and KeyInfo.
   */
  public static final MetaMethods.M3<XMLSignatureFactory,javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.keyinfo.KeyInfo,javax.xml.crypto.dsig.XMLSignature> newXMLSignature = 
    new MetaMethods.M3<XMLSignatureFactory,javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.keyinfo.KeyInfo,javax.xml.crypto.dsig.XMLSignature>(XMLSignatureFactory.class, "newXMLSignature", new Class<?>[]{javax.xml.crypto.dsig.SignedInfo.class, javax.xml.crypto.dsig.keyinfo.KeyInfo.class}) {
    // Combines a SignedInfo, for example one from newSignedInfo, with a KeyInfo into an
    // XMLSignature. No exception is caught here.
    public final javax.xml.crypto.dsig.XMLSignature apply(XMLSignatureFactory factory, javax.xml.crypto.dsig.SignedInfo si, javax.xml.crypto.dsig.keyinfo.KeyInfo ki) {
      return factory.newXMLSignature(si, ki);
    }
  };

  /**
   * Creates an XMLSignature from the specified SignedInfo, KeyInfo, objects, id and SignatureValue id.
   */
  public static final MetaMethods.M6<XMLSignatureFactory,javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.keyinfo.KeyInfo,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.XMLSignature> newXMLSignature1 = 
    new MetaMethods.M6<XMLSignatureFactory,javax.xml.crypto.dsig.SignedInfo,javax.xml.crypto.dsig.keyinfo.KeyInfo,java.util.List,java.lang.String,java.lang.String,javax.xml.crypto.dsig.XMLSignature>(XMLSignatureFactory.class, "newXMLSignature1", new Class<?>[]{javax.xml.crypto.dsig.SignedInfo.class, javax.xml.crypto.dsig.keyinfo.KeyInfo.class, java.util.List.class, java.lang.String.class, java.lang.String.class}) {
    // Longest newXMLSignature form. Id and signatureValueId are both Strings, so their order is
    // held only by position.
    public final javax.xml.crypto.dsig.XMLSignature apply(XMLSignatureFactory factory, javax.xml.crypto.dsig.SignedInfo si, javax.xml.crypto.dsig.keyinfo.KeyInfo ki, java.util.List objects, java.lang.String id, java.lang.String signatureValueId) {
      return factory.newXMLSignature(si, ki, objects, id, signatureValueId);
    }
  };

}
