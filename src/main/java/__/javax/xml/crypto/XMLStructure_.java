/*
 * Wraps XMLStructure.isFeatureSupported as a static M2 function that takes the structure and a
 * feature name; apply boxes the boolean result into Boolean.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.xml.crypto.XMLStructure;

public class XMLStructure_ implements Serializable { 
    public static final M2<XMLStructure,String,Boolean> isFeatureSupported = new M2<XMLStructure,String,Boolean>(XMLStructure.class,"isFeatureSupported",new Class[] {String.class}) { @Override public final Boolean apply(XMLStructure $this,String feature) { return $this.isFeatureSupported(feature); } };
}
