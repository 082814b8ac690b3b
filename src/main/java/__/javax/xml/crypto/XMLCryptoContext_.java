/*
 * Exposes the methods of XMLCryptoContext as static typed function objects, so a call can be
 * passed around as a value instead of written inline. Each field is an anonymous M1, M2 or M3
 * built from the interface class, the method name and its parameter types. Its apply forwards to
 * that method on the receiver given as the first argument. Fields share no state and need no call
 * order.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLCryptoContext;

/**
 * Holds only static final constants with no instance state, and each field name matches the method
 * it forwards to.
 */
public class XMLCryptoContext_ implements Serializable { 
    /**
     * The digit in M1, M2 or M3 counts the receiver plus the arguments: put takes a key and a
     * value, so with the receiver it is an M3. Type parameters run receiver, then argument types,
     * then return type, matching the signature of apply.
     */
    public static final M3<XMLCryptoContext,Object,Object,Object> put = new M3<XMLCryptoContext,Object,Object,Object>(XMLCryptoContext.class,"put",new Class[] {Object.class,Object.class}) { @Override public final Object apply(XMLCryptoContext $this,Object key,Object value) { return $this.put(key,value); } };
    public static final M2<XMLCryptoContext,Object,Object> get = new M2<XMLCryptoContext,Object,Object>(XMLCryptoContext.class,"get",new Class[] {Object.class}) { @Override public final Object apply(XMLCryptoContext $this,Object key) { return $this.get(key); } };
    /**
     * apply dereferences $this directly, so a null receiver throws NullPointerException before the
     * context is reached.
     */
    public static final M1<XMLCryptoContext,String> getDefaultNamespacePrefix = new M1<XMLCryptoContext,String>(XMLCryptoContext.class,"getDefaultNamespacePrefix",new Class[] {}) { @Override public final String apply(XMLCryptoContext $this) { return $this.getDefaultNamespacePrefix(); } };
    public static final M1<XMLCryptoContext,String> getBaseURI = new M1<XMLCryptoContext,String>(XMLCryptoContext.class,"getBaseURI",new Class[] {}) { @Override public final String apply(XMLCryptoContext $this) { return $this.getBaseURI(); } };
    /**
     * For void methods the return type is Void and apply returns null after the call, so the
     * setter still fits the function shape; the result carries nothing useful.
     */
    public static final M2<XMLCryptoContext,String,Void> setBaseURI = new M2<XMLCryptoContext,String,Void>(XMLCryptoContext.class,"setBaseURI",new Class[] {String.class}) { @Override public final Void apply(XMLCryptoContext $this,String uri) { $this.setBaseURI(uri); return null; } };
    /**
     * The Class array lists parameter types in declared order and must stay in step with the
     * arguments of apply; here there are two String.class entries, for namespaceURI and
     * defaultPrefix.
     */
    public static final M3<XMLCryptoContext,String,String,String> getNamespacePrefix = new M3<XMLCryptoContext,String,String,String>(XMLCryptoContext.class,"getNamespacePrefix",new Class[] {String.class,String.class}) { @Override public final String apply(XMLCryptoContext $this,String namespaceURI,String defaultPrefix) { return $this.getNamespacePrefix(namespaceURI,defaultPrefix); } };
    public static final M1<XMLCryptoContext,URIDereferencer> getURIDereferencer = new M1<XMLCryptoContext,URIDereferencer>(XMLCryptoContext.class,"getURIDereferencer",new Class[] {}) { @Override public final URIDereferencer apply(XMLCryptoContext $this) { return $this.getURIDereferencer(); } };
    /**
     * Unlike the void setters, setProperty passes through whatever the context returns, typed as
     * Object.
     */
    public static final M3<XMLCryptoContext,String,Object,Object> setProperty = new M3<XMLCryptoContext,String,Object,Object>(XMLCryptoContext.class,"setProperty",new Class[] {String.class,Object.class}) { @Override public final Object apply(XMLCryptoContext $this,String name,Object value) { return $this.setProperty(name,value); } };
    public static final M2<XMLCryptoContext,KeySelector,Void> setKeySelector = new M2<XMLCryptoContext,KeySelector,Void>(XMLCryptoContext.class,"setKeySelector",new Class[] {KeySelector.class}) { @Override public final Void apply(XMLCryptoContext $this,KeySelector ks) { $this.setKeySelector(ks); return null; } };
    public static final M3<XMLCryptoContext,String,String,String> putNamespacePrefix = new M3<XMLCryptoContext,String,String,String>(XMLCryptoContext.class,"putNamespacePrefix",new Class[] {String.class,String.class}) { @Override public final String apply(XMLCryptoContext $this,String namespaceURI,String prefix) { return $this.putNamespacePrefix(namespaceURI,prefix); } };
    public static final M2<XMLCryptoContext,String,Void> setDefaultNamespacePrefix = new M2<XMLCryptoContext,String,Void>(XMLCryptoContext.class,"setDefaultNamespacePrefix",new Class[] {String.class}) { @Override public final Void apply(XMLCryptoContext $this,String defaultPrefix) { $this.setDefaultNamespacePrefix(defaultPrefix); return null; } };
    public static final M2<XMLCryptoContext,String,Object> getProperty = new M2<XMLCryptoContext,String,Object>(XMLCryptoContext.class,"getProperty",new Class[] {String.class}) { @Override public final Object apply(XMLCryptoContext $this,String name) { return $this.getProperty(name); } };
    public static final M1<XMLCryptoContext,KeySelector> getKeySelector = new M1<XMLCryptoContext,KeySelector>(XMLCryptoContext.class,"getKeySelector",new Class[] {}) { @Override public final KeySelector apply(XMLCryptoContext $this) { return $this.getKeySelector(); } };
    public static final M2<XMLCryptoContext,URIDereferencer,Void> setURIDereferencer = new M2<XMLCryptoContext,URIDereferencer,Void>(XMLCryptoContext.class,"setURIDereferencer",new Class[] {URIDereferencer.class}) { @Override public final Void apply(XMLCryptoContext $this,URIDereferencer resolver) { $this.setURIDereferencer(resolver); return null; } };
}
