/*
 * Exposes each public constructor and instance method of javax.imageio.metadata.IIOMetadataNode as
 * a static function object, so a caller can pass a node operation around as a value instead of
 * calling it directly. Each field is an anonymous subclass of a codegen type chosen by arity. C0
 * and C1 wrap constructors, M1 to M4 wrap methods that take the node plus zero to three arguments,
 * and MetaMethodPredicate wraps the two no-argument boolean queries. Each is built from the
 * declaring class, the method name where there is one, and a Class array of parameter types, and
 * its apply or accept body forwards straight to the node. The fields share no state, and nothing
 * depends on call order, because each call acts only on the node passed in.
 */
package __.javax.imageio.metadata;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadataNode;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;
import org.w3c.dom.UserDataHandler;

/**
 * Holds only static final fields, so an instance carries no data of its own, and static fields are
 * not part of an object's serialized form.
 */
public class IIOMetadataNode_ implements Serializable {

  /**
   * The empty Class array records that this constructor takes no parameters, and apply returns a
   * new node on every call rather than a shared one.
   */
  public static final C0<IIOMetadataNode> $ = new C0<IIOMetadataNode>(IIOMetadataNode.class, new Class[0]) { public IIOMetadataNode apply() { return new IIOMetadataNode(); } };
  /**
   * The one-element Class array mirrors apply's single String parameter, so $1.apply("root")
   * builds a new node whose node name is "root".
   */
  public static final C1<String, IIOMetadataNode> $1 = new C1<String, IIOMetadataNode>(IIOMetadataNode.class, new Class[]{String.class}) { public IIOMetadataNode apply(String nodeName) { return new IIOMetadataNode(nodeName); } };
  /**
   * By the receiver-first convention, M1's first type argument is the node the method runs on and
   * the second is the result, so getParentNode.apply(n) equals n.getParentNode(), which is null
   * for a node never attached to a parent.
   */
  public static final M1<IIOMetadataNode, Node> getParentNode = new M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getParentNode", new Class[0]) { public final Node apply(IIOMetadataNode node) { return node.getParentNode(); } };
  /**
   * The primitive boolean from hasAttribute is autoboxed into the Boolean result that M2 requires,
   * unlike the predicate wrappers, which keep a primitive.
   */
  public static final M2<IIOMetadataNode,String, Boolean> hasAttribute = new M2<IIOMetadataNode, String, Boolean>(IIOMetadataNode.class, "hasAttribute", new Class[]{String.class}) { public final Boolean apply(IIOMetadataNode node, String name) { return node.hasAttribute(name); } };
  /**
   * Boolean.TYPE is boolean.class, so the array matches the declared signature
   * setIdAttributeNode(Attr, boolean), not one taking Boolean. The Boolean argument is unboxed at
   * the call, so a null flag throws NullPointerException before the node is reached. Void has no
   * instances, so apply can only return null.
   */
  public static final M3<IIOMetadataNode,Attr, Boolean, Void> setIdAttributeNode = new M3<IIOMetadataNode, Attr, Boolean, Void>(IIOMetadataNode.class, "setIdAttributeNode", new Class[]{Attr.class, Boolean.TYPE}) { public final Void apply(IIOMetadataNode node, Attr idattr, Boolean isid) { node.setIdAttributeNode(idattr, isid); return null; } };
  /**
   * accept returns a primitive boolean, so this form fits a filter over nodes rather than a
   * Boolean-valued function.
   */
  public static final MetaMethodPredicate<IIOMetadataNode> hasAttributes = new MetaMethodPredicate<IIOMetadataNode>(IIOMetadataNode.class, "hasAttributes", new Class[0]) { public final boolean accept(IIOMetadataNode node) { return node.hasAttributes(); } };
  public static final M1<IIOMetadataNode,TypeInfo> getSchemaTypeInfo = new M1<IIOMetadataNode, TypeInfo>(IIOMetadataNode.class, "getSchemaTypeInfo", new Class[0]) { public final TypeInfo apply(IIOMetadataNode node) { return node.getSchemaTypeInfo(); } };
  /**
   * Feature and version pass through in that order, and whatever Object the node returns, null
   * included, goes back unchanged; any exception from the node also propagates untouched.
   */
  public static final M3<IIOMetadataNode,String, String, Object> getFeature = new M3<IIOMetadataNode, String, String, Object>(IIOMetadataNode.class, "getFeature", new Class[]{String.class, String.class}) { public final Object apply(IIOMetadataNode node, String feature, String version) { return node.getFeature(feature, version); } };
  public static final M2<IIOMetadataNode,String, String> getAttribute = new M2<IIOMetadataNode, String, String>(IIOMetadataNode.class, "getAttribute", new Class[]{String.class}) { public final String apply(IIOMetadataNode node, String name) { return node.getAttribute(name); } };
  /**
   * Setter wrappers take Void as the result type and return null after the call, because the
   * wrapped void method has no value to hand on.
   */
  public static final M2<IIOMetadataNode,String, Void> setTextContent = new M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "setTextContent", new Class[]{String.class}) { public final Void apply(IIOMetadataNode node, String textContent) { node.setTextContent(textContent); return null; } };
  public static final M2<IIOMetadataNode,String, String> lookupPrefix = new M2<IIOMetadataNode, String, String>(IIOMetadataNode.class, "lookupPrefix", new Class[]{String.class}) { public final String apply(IIOMetadataNode node, String namespaceURI) { return node.lookupPrefix(namespaceURI); } };
  public static final M2<IIOMetadataNode,String, Void> setPrefix = new M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "setPrefix", new Class[]{String.class}) { public final Void apply(IIOMetadataNode node, String prefix) { node.setPrefix(prefix); return null; } };
  public static final M1<IIOMetadataNode,String> getNamespaceURI = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getNamespaceURI", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getNamespaceURI(); } };
  /**
   * The namespace URI comes first and the local name second, as in the DOM signature; both are
   * String, so swapping them still compiles but looks up a different attribute.
   */
  public static final M3<IIOMetadataNode,String, String, Attr> getAttributeNodeNS = new M3<IIOMetadataNode, String, String, Attr>(IIOMetadataNode.class, "getAttributeNodeNS", new Class[]{String.class, String.class}) { public final Attr apply(IIOMetadataNode node, String namespaceURI, String localName) { return node.getAttributeNodeNS(namespaceURI, localName); } };
  public static final M1<IIOMetadataNode,String> getTagName = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getTagName", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getTagName(); } };
  /**
   * Same argument order as getAttributeNodeNS, but this returns the attribute's string value
   * instead of its Attr node.
   */
  public static final M3<IIOMetadataNode,String, String, String> getAttributeNS = new M3<IIOMetadataNode, String, String, String>(IIOMetadataNode.class, "getAttributeNS", new Class[]{String.class, String.class}) { public final String apply(IIOMetadataNode node, String namespaceURI, String localName) { return node.getAttributeNS(namespaceURI, localName); } };
  public static final M3<IIOMetadataNode,String, String, Boolean> isSupported = new M3<IIOMetadataNode, String, String, Boolean>(IIOMetadataNode.class, "isSupported", new Class[]{String.class, String.class}) { public final Boolean apply(IIOMetadataNode node, String feature, String version) { return node.isSupported(feature, version); } };
  /**
   * Namespace URI then local name; the returned NodeList comes straight from the node with no
   * copying or filtering added here.
   */
  public static final M3<IIOMetadataNode,String, String, NodeList> getElementsByTagNameNS = new M3<IIOMetadataNode, String, String, NodeList>(IIOMetadataNode.class, "getElementsByTagNameNS", new Class[]{String.class, String.class}) { public final NodeList apply(IIOMetadataNode node, String namespaceURI, String localName) { return node.getElementsByTagNameNS(namespaceURI, localName); } };
  public static final M1<IIOMetadataNode,String> getLocalName = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getLocalName", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getLocalName(); } };
  /**
   * The two Strings are name then value, so setAttribute.apply(n, "k", "v") runs
   * n.setAttribute("k", "v").
   */
  public static final M3<IIOMetadataNode,String, String, Void> setAttribute = new M3<IIOMetadataNode, String, String, Void>(IIOMetadataNode.class, "setAttribute", new Class[]{String.class, String.class}) { public final Void apply(IIOMetadataNode node, String name, String value) { node.setAttribute(name, value); return null; } };
  public static final M1<IIOMetadataNode,NodeList> getChildNodes = new M1<IIOMetadataNode, NodeList>(IIOMetadataNode.class, "getChildNodes", new Class[0]) { public final NodeList apply(IIOMetadataNode node) { return node.getChildNodes(); } };
  public static final M1<IIOMetadataNode,Node> getPreviousSibling = new M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getPreviousSibling", new Class[0]) { public final Node apply(IIOMetadataNode node) { return node.getPreviousSibling(); } };
  /**
   * Reads back the object stored with setUserObject; it stays null until one is set.
   */
  public static final M1<IIOMetadataNode,Object> getUserObject = new M1<IIOMetadataNode, Object>(IIOMetadataNode.class, "getUserObject", new Class[0]) { public final Object apply(IIOMetadataNode node) { return node.getUserObject(); } };
  public static final M1<IIOMetadataNode,Document> getOwnerDocument = new M1<IIOMetadataNode, Document>(IIOMetadataNode.class, "getOwnerDocument", new Class[0]) { public final Document apply(IIOMetadataNode node) { return node.getOwnerDocument(); } };
  public static final M1<IIOMetadataNode,Node> getNextSibling = new M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getNextSibling", new Class[0]) { public final Node apply(IIOMetadataNode node) { return node.getNextSibling(); } };
  /**
   * As in DOM, the returned node is the child that was removed, so a caller can reinsert it
   * elsewhere.
   */
  public static final M2<IIOMetadataNode,Node, Node> removeChild = new M2<IIOMetadataNode, Node, Node>(IIOMetadataNode.class, "removeChild", new Class[]{Node.class}) { public final Node apply(IIOMetadataNode node, Node oldChild) { return node.removeChild(oldChild); } };
  /**
   * The flag is declared as Boolean.TYPE to match setIdAttribute(String, boolean) and is unboxed
   * at the call, so null fails with NullPointerException.
   */
  public static final M3<IIOMetadataNode,String, Boolean, Void> setIdAttribute = new M3<IIOMetadataNode, String, Boolean, Void>(IIOMetadataNode.class, "setIdAttribute", new Class[]{String.class, Boolean.TYPE}) { public final Void apply(IIOMetadataNode node, String name, Boolean isid) { node.setIdAttribute(name, isid); return null; } };
  public static final M2<IIOMetadataNode,String, String> lookupNamespaceURI = new M2<IIOMetadataNode, String, String>(IIOMetadataNode.class, "lookupNamespaceURI", new Class[]{String.class}) { public final String apply(IIOMetadataNode node, String prefix) { return node.lookupNamespaceURI(prefix); } };
  /**
   * Returns whatever Attr the node gives back for the replaced attribute of the same name, null
   * included.
   */
  public static final M2<IIOMetadataNode,Attr, Attr> setAttributeNode = new M2<IIOMetadataNode, Attr, Attr>(IIOMetadataNode.class, "setAttributeNode", new Class[]{Attr.class}) { public final Attr apply(IIOMetadataNode node, Attr newAttr) { return node.setAttributeNode(newAttr); } };
  public static final M1<IIOMetadataNode,String> getTextContent = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getTextContent", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getTextContent(); } };
  /**
   * IIOMetadataNode implements NodeList over its own children, so this counts direct children, and
   * the int result is boxed into Integer.
   */
  public static final M1<IIOMetadataNode,Integer> getLength = new M1<IIOMetadataNode, Integer>(IIOMetadataNode.class, "getLength", new Class[0]) { public final Integer apply(IIOMetadataNode node) { return node.getLength(); } };
  public static final M1<IIOMetadataNode,String> getPrefix = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getPrefix", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getPrefix(); } };
  public static final M1<IIOMetadataNode,NamedNodeMap> getAttributes = new M1<IIOMetadataNode, NamedNodeMap>(IIOMetadataNode.class, "getAttributes", new Class[0]) { public final NamedNodeMap apply(IIOMetadataNode node) { return node.getAttributes(); } };
  /**
   * Namespace-aware counterpart of setAttributeNode, forwarding the Attr unchanged.
   */
  public static final M2<IIOMetadataNode,Attr, Attr> setAttributeNodeNS = new M2<IIOMetadataNode, Attr, Attr>(IIOMetadataNode.class, "setAttributeNodeNS", new Class[]{Attr.class}) { public final Attr apply(IIOMetadataNode node, Attr newAttr) { return node.setAttributeNodeNS(newAttr); } };
  /**
   * Namespace URI then local name, matching getAttributeNS; the result is Void, so apply returns
   * null.
   */
  public static final M3<IIOMetadataNode,String, String, Void> removeAttributeNS = new M3<IIOMetadataNode, String, String, Void>(IIOMetadataNode.class, "removeAttributeNS", new Class[]{String.class, String.class}) { public final Void apply(IIOMetadataNode node, String namespaceURI, String localName) { node.removeAttributeNS(namespaceURI, localName); return null; } };
  public static final M1<IIOMetadataNode,String> getBaseURI = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getBaseURI", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getBaseURI(); } };
  /**
   * M4 carries the receiver plus three Strings, namespace URI, qualified name and value, in that
   * order, followed by the Void result.
   */
  public static final M4<IIOMetadataNode,String, String, String, Void> setAttributeNS = new M4<IIOMetadataNode, String, String, String, Void>(IIOMetadataNode.class, "setAttributeNS", new Class[]{String.class, String.class, String.class}) { public final Void apply(IIOMetadataNode node, String namespaceURI, String qualifiedName, String value) { node.setAttributeNS(namespaceURI, qualifiedName, value); return null; } };
  /**
   * As in DOM, newChild comes before oldChild, and the returned node is the one replaced. Both
   * arguments are Node, so swapping them compiles but asks the node to replace the new child with
   * the old one.
   */
  public static final M3<IIOMetadataNode,Node, Node, Node> replaceChild = new M3<IIOMetadataNode, Node, Node, Node>(IIOMetadataNode.class, "replaceChild", new Class[]{Node.class, Node.class}) { public final Node apply(IIOMetadataNode node, Node newChild, Node oldChild) { return node.replaceChild(newChild, oldChild); } };
  /**
   * Even a no-argument void method needs M1 with a Void result, so apply returns null after
   * normalize runs.
   */
  public static final M1<IIOMetadataNode,Void> normalize = new M1<IIOMetadataNode, Void>(IIOMetadataNode.class, "normalize", new Class[0]) { public final Void apply(IIOMetadataNode node) { node.normalize(); return null; } };
  /**
   * Key, data and handler pass through in order, and the returned Object is whatever the node
   * reports as the data previously stored under that key.
   */
  public static final M4<IIOMetadataNode,String, Object, UserDataHandler, Object> setUserData = new M4<IIOMetadataNode, String, Object, UserDataHandler, Object>(IIOMetadataNode.class, "setUserData", new Class[]{String.class, Object.class, UserDataHandler.class}) { public final Object apply(IIOMetadataNode node, String key, Object data, UserDataHandler handler) { return node.setUserData(key, data, handler); } };
  /**
   * The short node type is boxed into Short; compare it with Node constants such as
   * Node.ELEMENT_NODE rather than with raw numbers.
   */
  public static final M1<IIOMetadataNode,Short> getNodeType = new M1<IIOMetadataNode, Short>(IIOMetadataNode.class, "getNodeType", new Class[0]) { public final Short apply(IIOMetadataNode node) { return node.getNodeType(); } };
  /**
   * The name goes to the node as given; in DOM the name "*" matches every element.
   */
  public static final M2<IIOMetadataNode,String, NodeList> getElementsByTagName = new M2<IIOMetadataNode, String, NodeList>(IIOMetadataNode.class, "getElementsByTagName", new Class[]{String.class}) { public final NodeList apply(IIOMetadataNode node, String name) { return node.getElementsByTagName(name); } };
  /**
   * The third argument is declared Boolean.TYPE to match the boolean parameter, so it is unboxed
   * at the call and must not be null.
   */
  public static final M4<IIOMetadataNode,String, String, Boolean, Void> setIdAttributeNS = new M4<IIOMetadataNode, String, String, Boolean, Void>(IIOMetadataNode.class, "setIdAttributeNS", new Class[]{String.class, String.class, Boolean.TYPE}) { public final Void apply(IIOMetadataNode node, String namespaceURI, String localName, Boolean isid) { node.setIdAttributeNS(namespaceURI, localName, isid); return null; } };
  /**
   * The second predicate wrapper, usable as a filter, for example to keep only nodes that have
   * children.
   */
  public static final MetaMethodPredicate<IIOMetadataNode> hasChildNodes = new MetaMethodPredicate<IIOMetadataNode>(IIOMetadataNode.class, "hasChildNodes", new Class[0]) { public final boolean accept(IIOMetadataNode node) { return node.hasChildNodes(); } };
  /**
   * The deep flag is unboxed, so null throws NullPointerException. With true, the subtree is
   * cloned; with false, only the node is. The result is typed Node, so a caller who needs
   * IIOMetadataNode must cast it.
   */
  public static final M2<IIOMetadataNode,Boolean, Node> cloneNode = new M2<IIOMetadataNode, Boolean, Node>(IIOMetadataNode.class, "cloneNode", new Class[]{Boolean.TYPE}) { public final Node apply(IIOMetadataNode node, Boolean deep) { return node.cloneNode(deep); } };
  public static final M3<IIOMetadataNode,String, String, Boolean> hasAttributeNS = new M3<IIOMetadataNode, String, String, Boolean>(IIOMetadataNode.class, "hasAttributeNS", new Class[]{String.class, String.class}) { public final Boolean apply(IIOMetadataNode node, String namespaceURI, String localName) { return node.hasAttributeNS(namespaceURI, localName); } };
  public static final M2<IIOMetadataNode,String, Boolean> isDefaultNamespace = new M2<IIOMetadataNode, String, Boolean>(IIOMetadataNode.class, "isDefaultNamespace", new Class[]{String.class}) { public final Boolean apply(IIOMetadataNode node, String namespaceURI) { return node.isDefaultNamespace(namespaceURI); } };
  /**
   * newChild comes before refChild, as in DOM, where a null refChild inserts at the end, the same
   * as appendChild.
   */
  public static final M3<IIOMetadataNode,Node, Node, Node> insertBefore = new M3<IIOMetadataNode, Node, Node, Node>(IIOMetadataNode.class, "insertBefore", new Class[]{Node.class, Node.class}) { public final Node apply(IIOMetadataNode node, Node newChild, Node refChild) { return node.insertBefore(newChild, refChild); } };
  public static final M1<IIOMetadataNode,Node> getLastChild = new M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getLastChild", new Class[0]) { public final Node apply(IIOMetadataNode node) { return node.getLastChild(); } };
  /**
   * Returns the appended child, so the result can feed the next wrapper call directly.
   */
  public static final M2<IIOMetadataNode,Node, Node> appendChild = new M2<IIOMetadataNode, Node, Node>(IIOMetadataNode.class, "appendChild", new Class[]{Node.class}) { public final Node apply(IIOMetadataNode node, Node newChild) { return node.appendChild(newChild); } };
  public static final M2<IIOMetadataNode,String, Void> setNodeValue = new M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "setNodeValue", new Class[]{String.class}) { public final Void apply(IIOMetadataNode node, String nodeValue) { node.setNodeValue(nodeValue); return null; } };
  /**
   * Stores an arbitrary object on the node, which getUserObject returns later; the result is Void.
   */
  public static final M2<IIOMetadataNode,Object, Void> setUserObject = new M2<IIOMetadataNode, Object, Void>(IIOMetadataNode.class, "setUserObject", new Class[]{Object.class}) { public final Void apply(IIOMetadataNode node, Object userObject) { node.setUserObject(userObject); return null; } };
  /**
   * Identity check: it is true only when other is this very node, whereas isEqualNode compares
   * structure.
   */
  public static final M2<IIOMetadataNode,Node, Boolean> isSameNode = new M2<IIOMetadataNode, Node, Boolean>(IIOMetadataNode.class, "isSameNode", new Class[]{Node.class}) { public final Boolean apply(IIOMetadataNode node, Node other) { return node.isSameNode(other); } };
  /**
   * The short bitmask of Node.DOCUMENT_POSITION_* flags is boxed into Short, so test bits with &
   * after unboxing rather than comparing for equality.
   */
  public static final M2<IIOMetadataNode,Node, Short> compareDocumentPosition = new M2<IIOMetadataNode, Node, Short>(IIOMetadataNode.class, "compareDocumentPosition", new Class[]{Node.class}) { public final Short apply(IIOMetadataNode node, Node other) { return node.compareDocumentPosition(other); } };
  public static final M1<IIOMetadataNode,Node> getFirstChild = new M1<IIOMetadataNode, Node>(IIOMetadataNode.class, "getFirstChild", new Class[0]) { public final Node apply(IIOMetadataNode node) { return node.getFirstChild(); } };
  /**
   * Looks up the object stored by setUserData under the same key.
   */
  public static final M2<IIOMetadataNode,String, Object> getUserData = new M2<IIOMetadataNode, String, Object>(IIOMetadataNode.class, "getUserData", new Class[]{String.class}) { public final Object apply(IIOMetadataNode node, String key) { return node.getUserData(key); } };
  /**
   * Returns the Attr the node gives back for the removal, letting a caller re-add it.
   */
  public static final M2<IIOMetadataNode,Attr, Attr> removeAttributeNode = new M2<IIOMetadataNode, Attr, Attr>(IIOMetadataNode.class, "removeAttributeNode", new Class[]{Attr.class}) { public final Attr apply(IIOMetadataNode node, Attr oldAttr) { return node.removeAttributeNode(oldAttr); } };
  public static final M2<IIOMetadataNode,String, Attr> getAttributeNode = new M2<IIOMetadataNode, String, Attr>(IIOMetadataNode.class, "getAttributeNode", new Class[]{String.class}) { public final Attr apply(IIOMetadataNode node, String name) { return node.getAttributeNode(name); } };
  public static final M1<IIOMetadataNode,String> getNodeName = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getNodeName", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getNodeName(); } };
  /**
   * The index is declared Integer.TYPE to match item(int) and is unboxed at the call, so null
   * throws NullPointerException. For a node with children, item.apply(n, 0) yields the same child
   * as n.getFirstChild().
   */
  public static final M2<IIOMetadataNode,Integer, Node> item = new M2<IIOMetadataNode, Integer, Node>(IIOMetadataNode.class, "item", new Class[]{Integer.TYPE}) { public final Node apply(IIOMetadataNode node, Integer index) { return node.item(index); } };
  public static final M2<IIOMetadataNode,String, Void> removeAttribute = new M2<IIOMetadataNode, String, Void>(IIOMetadataNode.class, "removeAttribute", new Class[]{String.class}) { public final Void apply(IIOMetadataNode node, String name) { node.removeAttribute(name); return null; } };
  /**
   * Structural comparison in the DOM sense, unlike isSameNode's identity test; the boolean is
   * boxed into Boolean.
   */
  public static final M2<IIOMetadataNode,Node, Boolean> isEqualNode = new M2<IIOMetadataNode, Node, Boolean>(IIOMetadataNode.class, "isEqualNode", new Class[]{Node.class}) { public final Boolean apply(IIOMetadataNode node, Node other) { return node.isEqualNode(other); } };
  /**
   * Forwards the node's value unchanged, null included, with no default supplied here.
   */
  public static final M1<IIOMetadataNode,String> getNodeValue = new M1<IIOMetadataNode, String>(IIOMetadataNode.class, "getNodeValue", new Class[0]) { public final String apply(IIOMetadataNode node) { return node.getNodeValue(); } };
}
