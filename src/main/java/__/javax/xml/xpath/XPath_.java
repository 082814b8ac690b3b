/*
 * Wraps each method of a javax.xml.xpath.XPath as a static function object, so the call can be
 * passed around as a value and applied later to any XPath instance. Each object is built from
 * XPath.class, a name and the method's parameter types, and its apply takes the XPath receiver
 * first, then the method's own arguments. Methods that declare checked exceptions (evaluate,
 * compile) catch every Throwable and rethrow whatever Content.wrap returns. Void setters and reset
 * return null.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import org.xml.sax.InputSource;

/**
 * The class holds only static final members, so the function objects are shared by all callers and
 * hold no XPath state of their own.
 */
public class XPath_ implements Serializable {
  /**
   * The type parameters list the receiver, then each argument, then the result; the number in M1
   * to M4 counts the receiver plus the arguments. For example, evaluate.apply(xp, "/a", node) runs
   * xp.evaluate("/a", node) and returns the string result.
   */
  public final static M3<XPath,String, Object,String> evaluate = new M3<XPath,String,Object,String>(XPath.class, "evaluate", new Class<?>[]{String.class,Object.class}) { public final String apply(XPath f, String arg1, Object arg2) {
    try {
      return f.evaluate(arg1, arg2);
    } catch (Throwable t){ throw Content.wrap(t); }
  }};
  /**
   * The overloads of evaluate are told apart by the Class array passed to the constructor, and
   * here the second parameter is InputSource rather than Object.
   */
  public final static M3<XPath,String, InputSource,String> evaluate1 = new M3<XPath,String,InputSource,String>(XPath.class, "evaluate1", new Class<?>[]{String.class,InputSource.class}) { public final String apply(XPath f, String arg1, InputSource arg2) {
    try {
      return f.evaluate(arg1, arg2);
    } catch (Throwable t){ throw Content.wrap(t); }
  }};
  /**
   * This variant passes the QName return type through, so the result comes back as a plain Object
   * that callers must cast.
   */
  public final static M4<XPath,String, Object,QName,Object> evaluate2 = new M4<XPath,String,Object,QName,Object>(XPath.class, "evaluate2", new Class<?>[]{String.class,Object.class,QName.class}) { public final Object apply(XPath f, String arg1, Object arg2, QName arg3) {
    try {
      return f.evaluate(arg1, arg2, arg3);
    } catch (Throwable t){ throw Content.wrap(t); }
  }};
  public final static M4<XPath,String, InputSource,QName,Object> evaluate3 = new M4<XPath,String,InputSource,QName,Object>(XPath.class, "evaluate3", new Class<?>[]{String.class,InputSource.class,QName.class}) { public final Object apply(XPath f, String arg1, InputSource arg2, QName arg3) {
    try {
      return f.evaluate(arg1, arg2, arg3);
    } catch (Throwable t){ throw Content.wrap(t); }
  }};
  /**
   * Void is the result type, so apply has to return null to satisfy it.
   */
  public final static M2<XPath,XPathFunctionResolver,Void> setXPathFunctionResolver = new M2<XPath,XPathFunctionResolver,Void>(XPath.class, "setXPathFunctionResolver", new Class<?>[]{XPathFunctionResolver.class}) { public final Void apply(XPath f, XPathFunctionResolver arg1) {
    f.setXPathFunctionResolver(arg1);
    return null;
  }};
  public final static M2<XPath,XPathVariableResolver,Void> setXPathVariableResolver = new M2<XPath,XPathVariableResolver,Void>(XPath.class, "setXPathVariableResolver", new Class<?>[]{XPathVariableResolver.class}) { public final Void apply(XPath f, XPathVariableResolver arg1) {
    f.setXPathVariableResolver(arg1);
    return null;
  }};
  /**
   * The getters have no try block, because XPath's getters declare no checked exceptions.
   */
  public final static M1<XPath,NamespaceContext> getNamespaceContext = new M1<XPath,NamespaceContext>(XPath.class, "getNamespaceContext", new Class<?>[]{}) { public final NamespaceContext apply(XPath f) {
    return f.getNamespaceContext();
  }};
  public final static M2<XPath,NamespaceContext,Void> setNamespaceContext = new M2<XPath,NamespaceContext,Void>(XPath.class, "setNamespaceContext", new Class<?>[]{NamespaceContext.class}) { public final Void apply(XPath f, NamespaceContext arg1) {
    f.setNamespaceContext(arg1);
    return null;
  }};
  /**
   * XPathExpressionException from compile goes through the same catch-and-wrap path as in the
   * evaluate objects.
   */
  public final static M2<XPath,String,XPathExpression> compile = new M2<XPath,String,XPathExpression>(XPath.class, "compile", new Class<?>[]{String.class}) { public final XPathExpression apply(XPath f, String arg1) {
    try {
      return f.compile(arg1);
    } catch (Throwable t){ throw Content.wrap(t); }
  }};
  /**
   * reset runs on the XPath instance passed in, not on any shared object, and returns null like
   * the setters.
   */
  public final static M1<XPath,Void> reset = new M1<XPath,Void>(XPath.class, "reset", new Class<?>[]{}) { public final Void apply(XPath f) {
    f.reset();
    return null;
  }};
  public final static M1<XPath,XPathFunctionResolver> getXPathFunctionResolver = new M1<XPath,XPathFunctionResolver>(XPath.class, "getXPathFunctionResolver", new Class<?>[]{}) { public final XPathFunctionResolver apply(XPath f) {
    return f.getXPathFunctionResolver();
  }};
  /**
   * This is the read side of setXPathVariableResolver above; it returns whatever resolver the
   * instance currently holds.
   */
  public final static M1<XPath,XPathVariableResolver> getXPathVariableResolver = new M1<XPath,XPathVariableResolver>(XPath.class, "getXPathVariableResolver", new Class<?>[]{}) { public final XPathVariableResolver apply(XPath f) {
    return f.getXPathVariableResolver();
  }};
}
