/*
 * Exposes the constructors, accessors and static sourceToInputSource helper of
 * javax.xml.transform.sax.SAXSource as static, typed function objects. Each field is an anonymous
 * MetaConstructors or MetaMethods subclass whose apply forwards directly to the matching SAXSource
 * call. The Class array given to each records the parameter types of the wrapped call, and it is
 * empty for no-argument calls. Nothing is cached or shared between the fields.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SAXSource_ implements Serializable {
    /**
     * The three constructor wrappers $, $1 and $2 mirror the zero-, one- and two-argument
     * SAXSource constructors; C2 orders its type parameters as XMLReader, InputSource, then the
     * built SAXSource.
     */
    public static final MetaConstructors.C0<SAXSource> $ = new MetaConstructors.C0<SAXSource>(SAXSource.class,new Class[0]) {
      @Override public SAXSource apply()  {
        return new SAXSource();
      }
    };
    public static final MetaConstructors.C1<InputSource,SAXSource> $1 = new MetaConstructors.C1<InputSource,SAXSource>(SAXSource.class,new Class[]{InputSource.class}) {
      @Override public SAXSource apply(InputSource p1)  {
        return new SAXSource(p1);
      }
    };
    public static final MetaConstructors.C2<XMLReader,InputSource,SAXSource> $2 = new MetaConstructors.C2<XMLReader,InputSource,SAXSource>(SAXSource.class,new Class[]{XMLReader.class,InputSource.class}) {
      @Override public SAXSource apply(XMLReader p1, InputSource p2)  {
        return new SAXSource(p1,p2);
      }
    };
    /**
     * SAXSource.sourceToInputSource is static, so the receiver slot of M1 carries the Source
     * argument itself rather than an object to call on, and the Class array lists Source as the
     * single parameter type.
     */
    public static final MetaMethods.M1<Source,InputSource> sourceToInputSource = new MetaMethods.M1<Source,InputSource>(SAXSource.class,"sourceToInputSource",new Class[]{Source.class}) {
      @Override public final InputSource apply(Source receiver)  {
        return SAXSource.sourceToInputSource(receiver);
      }
    };
    /**
     * apply returns null because the Void result type admits no other value; the same holds for
     * the other setters below.
     */
    public static final MetaMethods.M2<SAXSource,XMLReader,Void> setXMLReader = new MetaMethods.M2<SAXSource,XMLReader,Void>(SAXSource.class,"setXMLReader",new Class[]{XMLReader.class}) {
      @Override public final Void apply(SAXSource receiver, XMLReader p1)  {
        receiver.setXMLReader(p1);
        return null;
      }
    };
    public static final MetaMethods.M2<SAXSource,String,Void> setSystemId = new MetaMethods.M2<SAXSource,String,Void>(SAXSource.class,"setSystemId",new Class[]{String.class}) {
      @Override public final Void apply(SAXSource receiver, String p1)  {
        receiver.setSystemId(p1);
        return null;
      }
    };
    public static final MetaMethods.M1<SAXSource,XMLReader> getXMLReader = new MetaMethods.M1<SAXSource,XMLReader>(SAXSource.class,"getXMLReader",new Class[0]) {
      @Override public final XMLReader apply(SAXSource receiver)  {
        return receiver.getXMLReader();
      }
    };
    public static final MetaMethods.M1<SAXSource,String> getSystemId = new MetaMethods.M1<SAXSource,String>(SAXSource.class,"getSystemId",new Class[0]) {
      @Override public final String apply(SAXSource receiver)  {
        return receiver.getSystemId();
      }
    };
    public static final MetaMethods.M1<SAXSource,InputSource> getInputSource = new MetaMethods.M1<SAXSource,InputSource>(SAXSource.class,"getInputSource",new Class[0]) {
      @Override public final InputSource apply(SAXSource receiver)  {
        return receiver.getInputSource();
      }
    };
    public static final MetaMethods.M2<SAXSource,InputSource,Void> setInputSource = new MetaMethods.M2<SAXSource,InputSource,Void>(SAXSource.class,"setInputSource",new Class[]{InputSource.class}) {
      @Override public final Void apply(SAXSource receiver, InputSource p1)  {
        receiver.setInputSource(p1);
        return null;
      }
    };
}
