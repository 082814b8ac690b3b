/*
 * Exposes the StAX XMLEventFactory API as static function objects, so event construction can be
 * passed around as values. Instance handles take the factory as their first argument and forward
 * the remaining arguments unchanged. The newFactory and newInstance handles call static methods,
 * so their first type parameter is a real argument, not a receiver. Overloads of one factory
 * method get numbered fields, told apart by the parameter-type array each passes to its
 * MetaMethods base. setLocation changes state inside the factory, so calling its handle before the
 * create handles affects the events the factory builds after that call.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.Comment;
import javax.xml.stream.events.DTD;
import javax.xml.stream.events.EndDocument;
import javax.xml.stream.events.EndElement;
import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.ProcessingInstruction;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;

@SuppressWarnings("serial")
public class XMLEventFactory_ implements Serializable {

    /**
     * Builds a start tag from a QName plus raw Iterators of attributes and namespaces; the raw
     * Iterators are forwarded with no check on their element type.
     */
    public static final MetaMethods.M4<XMLEventFactory,QName,Iterator,Iterator,StartElement> createStartElement = new MetaMethods.M4<XMLEventFactory,QName,Iterator,Iterator,StartElement>(XMLEventFactory.class,"createStartElement", new Class[]{javax.xml.namespace.QName.class, java.util.Iterator.class, java.util.Iterator.class}) {
        @Override
        public final StartElement apply(XMLEventFactory recv, QName arg0,Iterator arg1,Iterator arg2) {
            return recv.createStartElement(arg0,arg1,arg2);
        }
    };

    /**
     * Overload taking prefix, namespace URI and local name as three Strings; for example apply(f,
     * "p", "urn:x", "item") calls f.createStartElement("p", "urn:x", "item").
     */
    public static final MetaMethods.M4<XMLEventFactory,String,String,String,StartElement> createStartElement1 = new MetaMethods.M4<XMLEventFactory,String,String,String,StartElement>(XMLEventFactory.class,"createStartElement1", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class}) {
        @Override
        public final StartElement apply(XMLEventFactory recv, String arg0,String arg1,String arg2) {
            return recv.createStartElement(arg0,arg1,arg2);
        }
    };

    /**
     * Adds attribute and namespace iterators after the three name Strings, in that order, matching
     * the five-entry parameter-type array.
     */
    public static final MetaMethods.M6<XMLEventFactory,String,String,String,Iterator,Iterator,StartElement> createStartElement2 = new MetaMethods.M6<XMLEventFactory,String,String,String,Iterator,Iterator,StartElement>(XMLEventFactory.class,"createStartElement2", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Iterator.class, java.util.Iterator.class}) {
        @Override
        public final StartElement apply(XMLEventFactory recv, String arg0,String arg1,String arg2,Iterator arg3,Iterator arg4) {
            return recv.createStartElement(arg0,arg1,arg2,arg3,arg4);
        }
    };

    /**
     * Same as createStartElement2 with a NamespaceContext appended as the sixth argument, which is
     * why this handle is an M7: receiver, six arguments, result.
     */
    public static final MetaMethods.M7<XMLEventFactory,String,String,String,Iterator,Iterator,NamespaceContext,StartElement> createStartElement3 = new MetaMethods.M7<XMLEventFactory,String,String,String,Iterator,Iterator,NamespaceContext,StartElement>(XMLEventFactory.class,"createStartElement3", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Iterator.class, java.util.Iterator.class, javax.xml.namespace.NamespaceContext.class}) {
        @Override
        public final StartElement apply(XMLEventFactory recv, String arg0,String arg1,String arg2,Iterator arg3,Iterator arg4,NamespaceContext arg5) {
            return recv.createStartElement(arg0,arg1,arg2,arg3,arg4,arg5);
        }
    };

    /**
     * Pairs an entity name with its EntityDeclaration to produce an EntityReference event.
     */
    public static final MetaMethods.M3<XMLEventFactory,String,EntityDeclaration,EntityReference> createEntityReference = new MetaMethods.M3<XMLEventFactory,String,EntityDeclaration,EntityReference>(XMLEventFactory.class,"createEntityReference", new Class[]{java.lang.String.class, javax.xml.stream.events.EntityDeclaration.class}) {
        @Override
        public final EntityReference apply(XMLEventFactory recv, String arg0,EntityDeclaration arg1) {
            return recv.createEntityReference(arg0,arg1);
        }
    };

    /**
     * Static factory lookup with no receiver, so M0 carries only the result type and apply takes
     * no arguments.
     */
    public static final MetaMethods.M0<XMLEventFactory> newFactory = new MetaMethods.M0<XMLEventFactory>(XMLEventFactory.class,"newFactory", new Class[0]) {
        @Override
        public final XMLEventFactory apply() {
            return XMLEventFactory.newFactory();
        }
    };

    /**
     * Here String and ClassLoader are both arguments to the static XMLEventFactory.newFactory, not
     * a receiver plus an argument as in the instance handles.
     */
    public static final MetaMethods.M2<String,ClassLoader,XMLEventFactory> newFactory1 = new MetaMethods.M2<String,ClassLoader,XMLEventFactory>(XMLEventFactory.class,"newFactory1", new Class[]{java.lang.String.class, java.lang.ClassLoader.class}) {
        @Override
        public final XMLEventFactory apply(String arg0,ClassLoader arg1) {
            return XMLEventFactory.newFactory(arg0,arg1);
        }
    };

    /**
     * createSpace, createIgnorableSpace, createCData and createCharacters all map a String to
     * Characters, so the generic type alone cannot tell them apart; only the factory method each
     * one calls decides which kind of text event is built.
     */
    public static final MetaMethods.M2<XMLEventFactory,String,Characters> createSpace = new MetaMethods.M2<XMLEventFactory,String,Characters>(XMLEventFactory.class,"createSpace", new Class[]{java.lang.String.class}) {
        @Override
        public final Characters apply(XMLEventFactory recv, String arg0) {
            return recv.createSpace(arg0);
        }
    };

    /**
     * End tag from a QName and a raw Iterator of the namespaces going out of scope.
     */
    public static final MetaMethods.M3<XMLEventFactory,QName,Iterator,EndElement> createEndElement = new MetaMethods.M3<XMLEventFactory,QName,Iterator,EndElement>(XMLEventFactory.class,"createEndElement", new Class[]{javax.xml.namespace.QName.class, java.util.Iterator.class}) {
        @Override
        public final EndElement apply(XMLEventFactory recv, QName arg0,Iterator arg1) {
            return recv.createEndElement(arg0,arg1);
        }
    };

    /**
     * Three-String end-tag overload mirroring createStartElement1: prefix, namespace URI, local
     * name.
     */
    public static final MetaMethods.M4<XMLEventFactory,String,String,String,EndElement> createEndElement1 = new MetaMethods.M4<XMLEventFactory,String,String,String,EndElement>(XMLEventFactory.class,"createEndElement1", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class}) {
        @Override
        public final EndElement apply(XMLEventFactory recv, String arg0,String arg1,String arg2) {
            return recv.createEndElement(arg0,arg1,arg2);
        }
    };

    /**
     * Adds a namespace Iterator as the fourth argument to the three-String form.
     */
    public static final MetaMethods.M5<XMLEventFactory,String,String,String,Iterator,EndElement> createEndElement2 = new MetaMethods.M5<XMLEventFactory,String,String,String,Iterator,EndElement>(XMLEventFactory.class,"createEndElement2", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Iterator.class}) {
        @Override
        public final EndElement apply(XMLEventFactory recv, String arg0,String arg1,String arg2,Iterator arg3) {
            return recv.createEndElement(arg0,arg1,arg2,arg3);
        }
    };

    /**
     * Start-document event with only the receiver; the numbered handles below add, in turn, an
     * encoding, a version and a standalone flag.
     */
    public static final MetaMethods.M1<XMLEventFactory,StartDocument> createStartDocument = new MetaMethods.M1<XMLEventFactory,StartDocument>(XMLEventFactory.class,"createStartDocument", new Class[0]) {
        @Override
        public final StartDocument apply(XMLEventFactory recv) {
            return recv.createStartDocument();
        }
    };

    /**
     * Passes a single encoding String, for example "UTF-8".
     */
    public static final MetaMethods.M2<XMLEventFactory,String,StartDocument> createStartDocument1 = new MetaMethods.M2<XMLEventFactory,String,StartDocument>(XMLEventFactory.class,"createStartDocument1", new Class[]{java.lang.String.class}) {
        @Override
        public final StartDocument apply(XMLEventFactory recv, String arg0) {
            return recv.createStartDocument(arg0);
        }
    };

    /**
     * Encoding first, then version, for example ("UTF-8", "1.0").
     */
    public static final MetaMethods.M3<XMLEventFactory,String,String,StartDocument> createStartDocument2 = new MetaMethods.M3<XMLEventFactory,String,String,StartDocument>(XMLEventFactory.class,"createStartDocument2", new Class[]{java.lang.String.class, java.lang.String.class}) {
        @Override
        public final StartDocument apply(XMLEventFactory recv, String arg0,String arg1) {
            return recv.createStartDocument(arg0,arg1);
        }
    };

    /**
     * The factory takes a primitive boolean, so the parameter-type array holds boolean.class and
     * apply unboxes with booleanValue; a null arg2 therefore throws NullPointerException before
     * the factory is reached.
     */
    public static final MetaMethods.M4<XMLEventFactory,String,String,Boolean,StartDocument> createStartDocument3 = new MetaMethods.M4<XMLEventFactory,String,String,Boolean,StartDocument>(XMLEventFactory.class,"createStartDocument3", new Class[]{java.lang.String.class, java.lang.String.class, boolean.class}) {
        @Override
        public final StartDocument apply(XMLEventFactory recv, String arg0,String arg1,Boolean arg2) {
            return recv.createStartDocument(arg0,arg1,arg2.booleanValue());
        }
    };

    /**
     * The factory's setLocation returns nothing, so apply returns null to satisfy the Void result
     * type. The factory keeps the Location for events it creates afterwards, so call this before
     * the create handles it should affect.
     */
    public static final MetaMethods.M2<XMLEventFactory,Location,Void> setLocation = new MetaMethods.M2<XMLEventFactory,Location,Void>(XMLEventFactory.class,"setLocation", new Class[]{javax.xml.stream.Location.class}) {
        @Override
        public final Void apply(XMLEventFactory recv, Location arg0) {
            recv.setLocation(arg0);
            return null;
        }
    };

    public static final MetaMethods.M2<XMLEventFactory,String,Comment> createComment = new MetaMethods.M2<XMLEventFactory,String,Comment>(XMLEventFactory.class,"createComment", new Class[]{java.lang.String.class}) {
        @Override
        public final Comment apply(XMLEventFactory recv, String arg0) {
            return recv.createComment(arg0);
        }
    };

    /**
     * Two-String attribute: local name, then value; for example ("id", "7") gives an attribute
     * named id with value 7.
     */
    public static final MetaMethods.M3<XMLEventFactory,String,String,Attribute> createAttribute = new MetaMethods.M3<XMLEventFactory,String,String,Attribute>(XMLEventFactory.class,"createAttribute", new Class[]{java.lang.String.class, java.lang.String.class}) {
        @Override
        public final Attribute apply(XMLEventFactory recv, String arg0,String arg1) {
            return recv.createAttribute(arg0,arg1);
        }
    };

    /**
     * QName form of the attribute factory: the QName carries the name, and the String is the
     * value.
     */
    public static final MetaMethods.M3<XMLEventFactory,QName,String,Attribute> createAttribute1 = new MetaMethods.M3<XMLEventFactory,QName,String,Attribute>(XMLEventFactory.class,"createAttribute1", new Class[]{javax.xml.namespace.QName.class, java.lang.String.class}) {
        @Override
        public final Attribute apply(XMLEventFactory recv, QName arg0,String arg1) {
            return recv.createAttribute(arg0,arg1);
        }
    };

    /**
     * Four Strings in the order prefix, namespace URI, local name, value; because all four share
     * one type, swapping two still compiles and silently builds a different attribute.
     */
    public static final MetaMethods.M5<XMLEventFactory,String,String,String,String,Attribute> createAttribute2 = new MetaMethods.M5<XMLEventFactory,String,String,String,String,Attribute>(XMLEventFactory.class,"createAttribute2", new Class[]{java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class}) {
        @Override
        public final Attribute apply(XMLEventFactory recv, String arg0,String arg1,String arg2,String arg3) {
            return recv.createAttribute(arg0,arg1,arg2,arg3);
        }
    };

    /**
     * Takes nothing besides the factory, so it is an M1 of receiver and result.
     */
    public static final MetaMethods.M1<XMLEventFactory,EndDocument> createEndDocument = new MetaMethods.M1<XMLEventFactory,EndDocument>(XMLEventFactory.class,"createEndDocument", new Class[0]) {
        @Override
        public final EndDocument apply(XMLEventFactory recv) {
            return recv.createEndDocument();
        }
    };

    public static final MetaMethods.M2<XMLEventFactory,String,Characters> createCData = new MetaMethods.M2<XMLEventFactory,String,Characters>(XMLEventFactory.class,"createCData", new Class[]{java.lang.String.class}) {
        @Override
        public final Characters apply(XMLEventFactory recv, String arg0) {
            return recv.createCData(arg0);
        }
    };

    /**
     * The one-String overload takes only a namespace URI, which the factory binds as the default
     * namespace; createNamespace1 takes prefix, then URI.
     */
    public static final MetaMethods.M2<XMLEventFactory,String,Namespace> createNamespace = new MetaMethods.M2<XMLEventFactory,String,Namespace>(XMLEventFactory.class,"createNamespace", new Class[]{java.lang.String.class}) {
        @Override
        public final Namespace apply(XMLEventFactory recv, String arg0) {
            return recv.createNamespace(arg0);
        }
    };

    public static final MetaMethods.M3<XMLEventFactory,String,String,Namespace> createNamespace1 = new MetaMethods.M3<XMLEventFactory,String,String,Namespace>(XMLEventFactory.class,"createNamespace1", new Class[]{java.lang.String.class, java.lang.String.class}) {
        @Override
        public final Namespace apply(XMLEventFactory recv, String arg0,String arg1) {
            return recv.createNamespace(arg0,arg1);
        }
    };

    /**
     * Shares the String-to-Characters shape with createSpace, so choosing the wrong field still
     * compiles but yields ignorable rather than ordinary whitespace.
     */
    public static final MetaMethods.M2<XMLEventFactory,String,Characters> createIgnorableSpace = new MetaMethods.M2<XMLEventFactory,String,Characters>(XMLEventFactory.class,"createIgnorableSpace", new Class[]{java.lang.String.class}) {
        @Override
        public final Characters apply(XMLEventFactory recv, String arg0) {
            return recv.createIgnorableSpace(arg0);
        }
    };

    /**
     * The whole DTD text is passed as one String.
     */
    public static final MetaMethods.M2<XMLEventFactory,String,DTD> createDTD = new MetaMethods.M2<XMLEventFactory,String,DTD>(XMLEventFactory.class,"createDTD", new Class[]{java.lang.String.class}) {
        @Override
        public final DTD apply(XMLEventFactory recv, String arg0) {
            return recv.createDTD(arg0);
        }
    };

    /**
     * newInstance and newInstance1 mirror newFactory and newFactory1 with the same argument
     * shapes: none, or a factory id and a ClassLoader.
     */
    public static final MetaMethods.M0<XMLEventFactory> newInstance = new MetaMethods.M0<XMLEventFactory>(XMLEventFactory.class,"newInstance", new Class[0]) {
        @Override
        public final XMLEventFactory apply() {
            return XMLEventFactory.newInstance();
        }
    };

    public static final MetaMethods.M2<String,ClassLoader,XMLEventFactory> newInstance1 = new MetaMethods.M2<String,ClassLoader,XMLEventFactory>(XMLEventFactory.class,"newInstance1", new Class[]{java.lang.String.class, java.lang.ClassLoader.class}) {
        @Override
        public final XMLEventFactory apply(String arg0,ClassLoader arg1) {
            return XMLEventFactory.newInstance(arg0,arg1);
        }
    };

    public static final MetaMethods.M2<XMLEventFactory,String,Characters> createCharacters = new MetaMethods.M2<XMLEventFactory,String,Characters>(XMLEventFactory.class,"createCharacters", new Class[]{java.lang.String.class}) {
        @Override
        public final Characters apply(XMLEventFactory recv, String arg0) {
            return recv.createCharacters(arg0);
        }
    };

    /**
     * Target first, then data; for example ("xml-stylesheet", "href='a.xsl'") yields a
     * processing-instruction event with that target and data.
     */
    public static final MetaMethods.M3<XMLEventFactory,String,String,ProcessingInstruction> createProcessingInstruction = new MetaMethods.M3<XMLEventFactory,String,String,ProcessingInstruction>(XMLEventFactory.class,"createProcessingInstruction", new Class[]{java.lang.String.class, java.lang.String.class}) {
        @Override
        public final ProcessingInstruction apply(XMLEventFactory recv, String arg0,String arg1) {
            return recv.createProcessingInstruction(arg0,arg1);
        }
    };
}
