package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.validation.Schema;

/**
 * Function objects for Binder. Methods that use the XmlNode type parameter are generic factory
 * methods, because a static field cannot carry a type variable; each call builds a fresh instance.
 * The remaining methods are fields typed on Binder<?>.
 */
public class Binder_ implements Serializable {

  /**<code>
    * &lt;XmlNode&gt; Object <b>updateJAXB</b>(XmlNode xmlNode)
    *   throws JAXBException
    * </code><p>
    * Update JAXB representation of a partial XML infoset.
    */
  public final static <XmlNode> MetaMethods.M2<Binder<XmlNode>, XmlNode, Object> updateJAXB() {
    // XmlNode erases to Object, so Object.class is the parameter type registered for the target
    // method.
    return new MetaMethods.M2<Binder<XmlNode>, XmlNode, Object>(Binder.class, "updateJAXB", new Class[]{Object.class}) {
      @Override
      public final Object apply(Binder<XmlNode> _this, XmlNode xmlNode) {
        // updateJAXB declares JAXBException, so failures are wrapped by Content.wrap and rethrown
        // unchecked, as in the other throwing wrappers here.
        try { return _this.updateJAXB(xmlNode);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
    };
  }


  /**<code>
    * void <b>setSchema</b>(Schema newSchema)
    * </code><p>
    * Set the schema to validate the document against.
    */
  public final static MetaMethods.M2<Binder<?>, Schema, Void> setSchema = new MetaMethods.M2<Binder<?>, Schema, Void>(Binder.class, "setSchema", new Class[]{Schema.class}) {
    @Override
    public final Void apply(Binder<?> _this, Schema newSchema) {
      // setSchema declares no checked exception, so it has no wrapping; null is returned to fill
      // the Void result.
      _this.setSchema(newSchema); return null;
    }
  };


  /**<code>
    * Object <b>getProperty</b>(String name)
    *   throws PropertyException
    * </code><p>
    * Look up an implementation-specific or JAXP-defined property
    * for binding time.
    */
  public final static MetaMethods.M2<Binder<?>, String, Object> getProperty = new MetaMethods.M2<Binder<?>, String, Object>(Binder.class, "getProperty", new Class[]{String.class}) {
    @Override
    public final Object apply(Binder<?> _this, String name) {
      // getProperty declares PropertyException, so any failure reaches the caller through
      // Content.wrap.
      try { return _this.getProperty(name);
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };


  /**<code>
    * &lt;XmlNode&gt; XmlNode <b>updateXML</b>(Object jaxbObject)
    *   throws JAXBException
    * </code><p>
    * Update XML infoset tree that corresponds to a JAXB object tree.
    */
  public final static <XmlNode> MetaMethods.M2<Binder<XmlNode>, Object, XmlNode> updateXML() {
    // This is the one-argument updateXML, which returns the updated or created node.
    return new MetaMethods.M2<Binder<XmlNode>, Object, XmlNode>(Binder.class, "updateXML", new Class[]{Object.class}) {
      @Override
      public final XmlNode apply(Binder<XmlNode> _this, Object jaxbObject) {
        try { return _this.updateXML(jaxbObject);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
    };
  }


  /**<code>
    * &lt;XmlNode&gt; XmlNode <b>updateXML</b>(Object jaxbObject, XmlNode xmlNode)
    *   throws JAXBException
    * </code><p>
    * Update XML infoset tree that corresponds to a JAXB object tree,
    * filling in the given existing node.
    */
  public final static <XmlNode> MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, XmlNode> updateXML1() {
    // The name is registered as "updateXML1" to keep it apart from the one-argument form; both
    // parameter types erase to Object.
    return new MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, XmlNode>(Binder.class, "updateXML1", new Class[]{Object.class, Object.class}) {
      @Override
      public final XmlNode apply(Binder<XmlNode> _this, Object jaxbObject, XmlNode xmlNode) {
        try { return _this.updateXML(jaxbObject, xmlNode);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
    };
  }


  /**<code>
    * Schema <b>getSchema</b>()
    * </code><p>
    * Obtains the schema currently associated with this binder.
    */
  public final static MetaMethods.M1<Binder<?>, Schema> getSchema = new MetaMethods.M1<Binder<?>, Schema>(Binder.class, "getSchema", new Class[0]) {
    @Override
    public final Schema apply(Binder<?> _this) {
      return _this.getSchema();
    }
  };


  /**<code>
    * &lt;XmlNode&gt; XmlNode <b>getXMLNode</b>(Object jaxbNode)
    * </code><p>
    * Retrieves an XML infoset representation that corresponds to the JAXB object.
    */
  public final static <XmlNode> MetaMethods.M2<Binder<XmlNode>, Object, XmlNode> getXMLNode() {
    return new MetaMethods.M2<Binder<XmlNode>, Object, XmlNode>(Binder.class, "getXMLNode", new Class[]{Object.class}) {
      @Override
      public final XmlNode apply(Binder<XmlNode> _this, Object jaxbNode) {
        // getXMLNode declares no checked exception, so nothing is wrapped here.
        return _this.getXMLNode(jaxbNode);
      }
    };
  }


  /**<code>
    * void <b>setProperty</b>(String name, Object value)
    *   throws PropertyException
    * </code><p>
    * Set an implementation-specific or JAXP-defined property
    * for control over binding between JAXB and XML infoset.
    */
  public final static MetaMethods.M3<Binder<?>, String, Object, Void> setProperty = new MetaMethods.M3<Binder<?>, String, Object, Void>(Binder.class, "setProperty", new Class[]{String.class, Object.class}) {
    @Override
    public final Void apply(Binder<?> _this, String name, Object value) {
      try { _this.setProperty(name, value); return null;
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };


  /**<code>
    * &lt;XmlNode&gt; Object <b>getJAXBNode</b>(XmlNode xmlNode)
    * </code><p>
    * Retrieves a JAXB object representation that corresponds to the XML infoset
    * object.
    */
  public final static <XmlNode> MetaMethods.M2<Binder<XmlNode>, XmlNode, Object> getJAXBNode() {
    return new MetaMethods.M2<Binder<XmlNode>, XmlNode, Object>(Binder.class, "getJAXBNode", new Class[]{Object.class}) {
      @Override
      public final Object apply(Binder<XmlNode> _this, XmlNode xmlNode) {
        // Like getXMLNode, this lookup declares no checked exception and returns whatever the
        // binder gives back.
        return _this.getJAXBNode(xmlNode);
      }
    };
  }


  /**<code>
    * void <b>setEventHandler</b>(ValidationEventHandler handler)
    *   throws JAXBException
    * </code><p>
    * Control the validation handling during unmarshal and marshal operations.
    */
  public final static MetaMethods.M2<Binder<?>, ValidationEventHandler, Void> setEventHandler = new MetaMethods.M2<Binder<?>, ValidationEventHandler, Void>(Binder.class, "setEventHandler", new Class[]{ValidationEventHandler.class}) {
    @Override
    public final Void apply(Binder<?> _this, ValidationEventHandler handler) {
      try { _this.setEventHandler(handler); return null;
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };


  /**<code>
    * &lt;XmlNode&gt; void <b>marshal</b>(Object jaxbObject, XmlNode output)
    *   throws JAXBException
    * </code><p>
    * Marshal a JAXB object into an XML infoset, and associate two objects internally.
    */
  public final static <XmlNode> MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, Void> marshal() {
    // Marshals into the supplied output node; the Void result is always null.
    return new MetaMethods.M3<Binder<XmlNode>, Object, XmlNode, Void>(Binder.class, "marshal", new Class[]{Object.class, Object.class}) {
      @Override
      public final Void apply(Binder<XmlNode> _this, Object jaxbObject, XmlNode output) {
        try { _this.marshal(jaxbObject, output); return null;
        } catch(Throwable t) { throw Content.wrap(t); }
      }
    };
  }


  /**<code>
    * &lt;XmlNode&gt; Object <b>unmarshal</b>(XmlNode node)
    *   throws JAXBException
    * </code><p>
    * Unmarshal an XML infoset into a JAXB object, and associate two objects
    * internally.
    */
  public final static <XmlNode> MetaMethods.M2<Binder<XmlNode>, XmlNode, Object> unmarshal() {
    // This is the untyped unmarshal. The typed overload below is registered as "unmarshal1".
    return new MetaMethods.M2<Binder<XmlNode>, XmlNode, Object>(Binder.class, "unmarshal", new Class[]{Object.class}) {
      @Override
      public final Object apply(Binder<XmlNode> _this, XmlNode node) {
        try { return _this.unmarshal(node);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
    };
  }


  /**<code>
    * &lt;XmlNode, T&gt; JAXBElement&lt;T&gt; <b>unmarshal</b>(XmlNode xml, Class&lt;T&gt; declaredType)
    *   throws JAXBException
    * </code><p>
    * Unmarshal an XML infoset into a JAXB element of the declared type.
    */
  public final static <XmlNode,T> MetaMethods.M3<Binder<XmlNode>, XmlNode, Class<T>, JAXBElement<T>> unmarshal1() {
    // The declared type is captured as Class<T>, so the returned JAXBElement is typed without a
    // cast.
    return new MetaMethods.M3<Binder<XmlNode>, XmlNode, Class<T>, JAXBElement<T>>(Binder.class, "unmarshal1", new Class[]{Object.class, Class.class}) {
      @Override
      public final JAXBElement<T> apply(Binder<XmlNode> _this, XmlNode xml, Class<T> declaredType) {
        try { return _this.unmarshal(xml, declaredType);
        } catch(Throwable t) { throw Content.wrap(t); }
      }
    };
  }


  /**<code>
    * ValidationEventHandler <b>getEventHandler</b>()
    *   throws JAXBException
    * </code><p>
    * Get the current ValidationEventHandler.
    */
  public final static MetaMethods.M1<Binder<?>, ValidationEventHandler> getEventHandler = new MetaMethods.M1<Binder<?>, ValidationEventHandler>(Binder.class, "getEventHandler", new Class[0]) {
    @Override
    public final ValidationEventHandler apply(Binder<?> _this) {
      // getEventHandler declares JAXBException even though it is a getter, which is why it is
      // wrapped.
      try { return _this.getEventHandler();
      } catch(Throwable t) { throw Content.wrap(t); }
    }
  };


}
