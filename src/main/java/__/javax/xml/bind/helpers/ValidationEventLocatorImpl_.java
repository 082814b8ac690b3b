/*
 * Exposes each constructor and accessor of the JAXB ValidationEventLocatorImpl as a static
 * function object. Through these, callers can build a locator or read and set its line, column,
 * offset, URL, node or object as passable values. Fields $ to $4 cover the no-argument constructor
 * and the four one-argument overloads. The method fields pair a member name with its parameter
 * types and forward apply to that member on the locator given as the first argument. Setters
 * return Void and yield null, and the locator changes in place.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.w3c.dom.Node;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;

public class ValidationEventLocatorImpl_ implements Serializable {
/**
 * $ calls the no-argument constructor, so the locator starts with no source object, node,
 * exception or SAX locator supplied.
 */
public static final MetaConstructors.C0<ValidationEventLocatorImpl> $ = new MetaConstructors.C0<ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, new Class[0]) {
@Override public ValidationEventLocatorImpl apply() {
return new ValidationEventLocatorImpl();
}
};
/**
 * The four one-argument constructors differ only by parameter type. Java picks the overload from
 * the declared type of the apply parameter, not from the runtime class of the argument.
 */
public static final MetaConstructors.C1<Node,ValidationEventLocatorImpl> $1 = new MetaConstructors.C1<Node, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, new Class[]{Node.class}) {
@Override public ValidationEventLocatorImpl apply(Node node) {
return new ValidationEventLocatorImpl(node);
}
};
/**
 * Because apply takes an Object, $2 always calls the Object overload, even when handed a Node,
 * SAXParseException or Locator. Reaching those overloads needs $1, $3 or $4.
 */
public static final MetaConstructors.C1<Object,ValidationEventLocatorImpl> $2 = new MetaConstructors.C1<Object, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, new Class[]{Object.class}) {
@Override public ValidationEventLocatorImpl apply(Object object) {
return new ValidationEventLocatorImpl(object);
}
};
/**
 * $3 forwards a SAXParseException to its own constructor overload, chosen by the declared
 * parameter type.
 */
public static final MetaConstructors.C1<SAXParseException,ValidationEventLocatorImpl> $3 = new MetaConstructors.C1<SAXParseException, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, new Class[]{SAXParseException.class}) {
@Override public ValidationEventLocatorImpl apply(SAXParseException exception) {
return new ValidationEventLocatorImpl(exception);
}
};
/**
 * $4 forwards a SAX Locator to the Locator overload. A null argument still selects this overload,
 * since the choice is fixed at the call site by the declared type.
 */
public static final MetaConstructors.C1<Locator,ValidationEventLocatorImpl> $4 = new MetaConstructors.C1<Locator, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, new Class[]{Locator.class}) {
@Override public ValidationEventLocatorImpl apply(Locator locator) {
return new ValidationEventLocatorImpl(locator);
}
};
public static final MetaMethods.M2<ValidationEventLocatorImpl,Node,Void> setNode = new MetaMethods.M2<ValidationEventLocatorImpl, Node, Void>(ValidationEventLocatorImpl.class, "setNode", new Class[]{Node.class}) {
@Override public final Void apply(ValidationEventLocatorImpl impl, Node node) {
impl.setNode(node);
return null;
}
};
/**
 * The offset, column and line setters are declared with int.class. Each Integer argument is
 * auto-unboxed in the call, so null throws NullPointerException before the locator is touched.
 */
public static final MetaMethods.M2<ValidationEventLocatorImpl,Integer,Void> setOffset = new MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void>(ValidationEventLocatorImpl.class, "setOffset", new Class[]{int.class}) {
@Override public final Void apply(ValidationEventLocatorImpl impl, Integer offset) {
impl.setOffset(offset);
return null;
}
};
public static final MetaMethods.M2<ValidationEventLocatorImpl,Integer,Void> setColumnNumber = new MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void>(ValidationEventLocatorImpl.class, "setColumnNumber", new Class[]{int.class}) {
@Override public final Void apply(ValidationEventLocatorImpl impl, Integer columnNumber) {
impl.setColumnNumber(columnNumber);
return null;
}
};
public static final MetaMethods.M2<ValidationEventLocatorImpl,Integer,Void> setLineNumber = new MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void>(ValidationEventLocatorImpl.class, "setLineNumber", new Class[]{int.class}) {
@Override public final Void apply(ValidationEventLocatorImpl impl, Integer lineNumber) {
impl.setLineNumber(lineNumber);
return null;
}
};
/**
 * The Integer getters box a primitive result, so getColumnNumber, getOffset and getLineNumber here
 * never return null.
 */
public static final MetaMethods.M1<ValidationEventLocatorImpl,Integer> getColumnNumber = new MetaMethods.M1<ValidationEventLocatorImpl, Integer>(ValidationEventLocatorImpl.class, "getColumnNumber", new Class[0]) {
@Override public final Integer apply(ValidationEventLocatorImpl impl) {
return impl.getColumnNumber();
}
};
public static final MetaMethods.M2<ValidationEventLocatorImpl,Object,Void> setObject = new MetaMethods.M2<ValidationEventLocatorImpl, Object, Void>(ValidationEventLocatorImpl.class, "setObject", new Class[]{Object.class}) {
@Override public final Void apply(ValidationEventLocatorImpl impl, Object object) {
impl.setObject(object);
return null;
}
};
public static final MetaMethods.M1<ValidationEventLocatorImpl,Integer> getOffset = new MetaMethods.M1<ValidationEventLocatorImpl, Integer>(ValidationEventLocatorImpl.class, "getOffset", new Class[0]) {
@Override public final Integer apply(ValidationEventLocatorImpl impl) {
return impl.getOffset();
}
};
/**
 * Forwards to the locator's own toString, so the text is whatever that implementation builds.
 */
public static final MetaMethods.M1<ValidationEventLocatorImpl,String> toString = new MetaMethods.M1<ValidationEventLocatorImpl, String>(ValidationEventLocatorImpl.class, "toString", new Class[0]) {
@Override public final String apply(ValidationEventLocatorImpl impl) {
return impl.toString();
}
};
public static final MetaMethods.M1<ValidationEventLocatorImpl,URL> getURL = new MetaMethods.M1<ValidationEventLocatorImpl, URL>(ValidationEventLocatorImpl.class, "getURL", new Class[0]) {
@Override public final URL apply(ValidationEventLocatorImpl impl) {
return impl.getURL();
}
};
/**
 * Unlike the numeric setters, setURL, setNode and setObject involve no unboxing, so a null
 * argument passes straight through to the locator.
 */
public static final MetaMethods.M2<ValidationEventLocatorImpl,URL,Void> setURL = new MetaMethods.M2<ValidationEventLocatorImpl, URL, Void>(ValidationEventLocatorImpl.class, "setURL", new Class[]{URL.class}) {
@Override public final Void apply(ValidationEventLocatorImpl impl, URL url) {
impl.setURL(url);
return null;
}
};
public static final MetaMethods.M1<ValidationEventLocatorImpl,Node> getNode = new MetaMethods.M1<ValidationEventLocatorImpl, Node>(ValidationEventLocatorImpl.class, "getNode", new Class[0]) {
@Override public final Node apply(ValidationEventLocatorImpl impl) {
return impl.getNode();
}
};
public static final MetaMethods.M1<ValidationEventLocatorImpl,Integer> getLineNumber = new MetaMethods.M1<ValidationEventLocatorImpl, Integer>(ValidationEventLocatorImpl.class, "getLineNumber", new Class[0]) {
@Override public final Integer apply(ValidationEventLocatorImpl impl) {
return impl.getLineNumber();
}
};
/**
 * Returns whatever the locator holds, typed only as Object, so callers must cast it themselves.
 */
public static final MetaMethods.M1<ValidationEventLocatorImpl,Object> getObject = new MetaMethods.M1<ValidationEventLocatorImpl, Object>(ValidationEventLocatorImpl.class, "getObject", new Class[0]) {
@Override public final Object apply(ValidationEventLocatorImpl impl) {
return impl.getObject();
}
};


}
