/*
 * Offers the same forwarding function objects as for the generic crypto context, but typed on
 * DOMCryptoContext. It adds three DOM operations: element lookup by ID, iteration, and ID
 * attribute registration. Each static field pairs the class, a method name and parameter types
 * with an apply that calls that method on the receiver passed first. Fields share no state and
 * there is no required call order.
 */
package __.javax.xml.crypto.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.dom.DOMCryptoContext;

import org.w3c.dom.Element;

/**
 * Because the receiver type is DOMCryptoContext, these functions cannot be applied to a plain
 * XMLCryptoContext even where the method names match.
 */
public class DOMCryptoContext_ implements Serializable { 
    /**
     * getElementById takes the ID string and returns whatever Element the context yields, passed
     * through as is, including null.
     */
    public static final M2<DOMCryptoContext,String,Element> getElementById = new M2<DOMCryptoContext,String,Element>(DOMCryptoContext.class,"getElementById",new Class[] {String.class}) { @Override public final Element apply(DOMCryptoContext $this,String idValue) { return $this.getElementById(idValue); } };
    /**
     * iterator is typed with the raw Iterator, so elements come out as Object and callers must
     * cast them.
     */
    public static final M1<DOMCryptoContext,Iterator> iterator = new M1<DOMCryptoContext,Iterator>(DOMCryptoContext.class,"iterator",new Class[] {}) { @Override public final Iterator apply(DOMCryptoContext $this) { return $this.iterator(); } };
    /**
     * put and get mirror the Object-keyed storage on the context, and their results are passed
     * straight through.
     */
    public static final M3<DOMCryptoContext,Object,Object,Object> put = new M3<DOMCryptoContext,Object,Object,Object>(DOMCryptoContext.class,"put",new Class[] {Object.class,Object.class}) { @Override public final Object apply(DOMCryptoContext $this,Object key,Object value) { return $this.put(key,value); } };
    public static final M2<DOMCryptoContext,Object,Object> get = new M2<DOMCryptoContext,Object,Object>(DOMCryptoContext.class,"get",new Class[] {Object.class}) { @Override public final Object apply(DOMCryptoContext $this,Object key) { return $this.get(key); } };
    public static final M1<DOMCryptoContext,String> getDefaultNamespacePrefix = new M1<DOMCryptoContext,String>(DOMCryptoContext.class,"getDefaultNamespacePrefix",new Class[] {}) { @Override public final String apply(DOMCryptoContext $this) { return $this.getDefaultNamespacePrefix(); } };
    public static final M1<DOMCryptoContext,String> getBaseURI = new M1<DOMCryptoContext,String>(DOMCryptoContext.class,"getBaseURI",new Class[] {}) { @Override public final String apply(DOMCryptoContext $this) { return $this.getBaseURI(); } };
    /**
     * Void setters return null after the call so they still fit the function shape with a result
     * type.
     */
    public static final M2<DOMCryptoContext,String,Void> setBaseURI = new M2<DOMCryptoContext,String,Void>(DOMCryptoContext.class,"setBaseURI",new Class[] {String.class}) { @Override public final Void apply(DOMCryptoContext $this,String uri) { $this.setBaseURI(uri); return null; } };
    /**
     * The two String.class entries in the Class array must stay in the same order as namespaceURI
     * and defaultPrefix in apply.
     */
    public static final M3<DOMCryptoContext,String,String,String> getNamespacePrefix = new M3<DOMCryptoContext,String,String,String>(DOMCryptoContext.class,"getNamespacePrefix",new Class[] {String.class,String.class}) { @Override public final String apply(DOMCryptoContext $this,String namespaceURI,String defaultPrefix) { return $this.getNamespacePrefix(namespaceURI,defaultPrefix); } };
    /**
     * setProperty returns the context's own result as Object, unlike the void setters.
     */
    public static final M3<DOMCryptoContext,String,Object,Object> setProperty = new M3<DOMCryptoContext,String,Object,Object>(DOMCryptoContext.class,"setProperty",new Class[] {String.class,Object.class}) { @Override public final Object apply(DOMCryptoContext $this,String name,Object value) { return $this.setProperty(name,value); } };
    public static final M1<DOMCryptoContext,URIDereferencer> getURIDereferencer = new M1<DOMCryptoContext,URIDereferencer>(DOMCryptoContext.class,"getURIDereferencer",new Class[] {}) { @Override public final URIDereferencer apply(DOMCryptoContext $this) { return $this.getURIDereferencer(); } };
    public static final M2<DOMCryptoContext,KeySelector,Void> setKeySelector = new M2<DOMCryptoContext,KeySelector,Void>(DOMCryptoContext.class,"setKeySelector",new Class[] {KeySelector.class}) { @Override public final Void apply(DOMCryptoContext $this,KeySelector ks) { $this.setKeySelector(ks); return null; } };
    public static final M3<DOMCryptoContext,String,String,String> putNamespacePrefix = new M3<DOMCryptoContext,String,String,String>(DOMCryptoContext.class,"putNamespacePrefix",new Class[] {String.class,String.class}) { @Override public final String apply(DOMCryptoContext $this,String namespaceURI,String prefix) { return $this.putNamespacePrefix(namespaceURI,prefix); } };
    public static final M2<DOMCryptoContext,String,Void> setDefaultNamespacePrefix = new M2<DOMCryptoContext,String,Void>(DOMCryptoContext.class,"setDefaultNamespacePrefix",new Class[] {String.class}) { @Override public final Void apply(DOMCryptoContext $this,String defaultPrefix) { $this.setDefaultNamespacePrefix(defaultPrefix); return null; } };
    public static final M2<DOMCryptoContext,String,Object> getProperty = new M2<DOMCryptoContext,String,Object>(DOMCryptoContext.class,"getProperty",new Class[] {String.class}) { @Override public final Object apply(DOMCryptoContext $this,String name) { return $this.getProperty(name); } };
    /**
     * setIdAttributeNS needs three arguments, so with the receiver it is the only M4 here. The
     * Class array lists Element, namespace URI and local name in that order, and apply returns
     * null after the call.
     */
    public static final M4<DOMCryptoContext,Element,String,String,Void> setIdAttributeNS = new M4<DOMCryptoContext,Element,String,String,Void>(DOMCryptoContext.class,"setIdAttributeNS",new Class[] {Element.class,String.class,String.class}) { @Override public final Void apply(DOMCryptoContext $this,Element element,String namespaceURI,String localName) { $this.setIdAttributeNS(element,namespaceURI,localName); return null; } };
    public static final M1<DOMCryptoContext,KeySelector> getKeySelector = new M1<DOMCryptoContext,KeySelector>(DOMCryptoContext.class,"getKeySelector",new Class[] {}) { @Override public final KeySelector apply(DOMCryptoContext $this) { return $this.getKeySelector(); } };
    /**
     * apply dereferences $this without a check, so a null receiver raises NullPointerException.
     */
    public static final M2<DOMCryptoContext,URIDereferencer,Void> setURIDereferencer = new M2<DOMCryptoContext,URIDereferencer,Void>(DOMCryptoContext.class,"setURIDereferencer",new Class[] {URIDereferencer.class}) { @Override public final Void apply(DOMCryptoContext $this,URIDereferencer resolver) { $this.setURIDereferencer(resolver); return null; } };
}
