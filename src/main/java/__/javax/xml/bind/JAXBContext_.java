/*
 * Exposes the instance methods and static factories of JAXBContext as constant function objects.
 * Instance methods become functions whose first argument is the JAXBContext to call on, followed
 * by the method's own arguments, while the static newInstance overloads take only their own
 * arguments. Calls that can throw checked exceptions sit in a try block whose catch passes any
 * Throwable to wrap and throws the result, so apply itself declares no checked exceptions.
 */
package __.javax.xml.bind;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.w3c.dom.Node;

@SuppressWarnings("javadoc")
public class JAXBContext_ implements Serializable {
    /**
     * The receiver is the first type argument but is not listed among the parameter classes; only
     * SchemaOutputResolver is, matching generateSchema's single parameter. Catching Throwable also
     * covers errors and runtime exceptions, so every failure leaves through wrap.
     */
    public static final M2<JAXBContext, SchemaOutputResolver, Void> generateSchema = new M2<JAXBContext, SchemaOutputResolver, Void>(JAXBContext.class,"generateSchema", SchemaOutputResolver.class) {
        public final Void apply(JAXBContext _t, SchemaOutputResolver _1) {try {_t.generateSchema(_1);return null;}catch(Throwable _e){throw wrap(_e);} }
    };
    public static final M1<JAXBContext, Marshaller> createMarshaller = new M1<JAXBContext, Marshaller>(JAXBContext.class,"createMarshaller") {
        public final Marshaller apply(JAXBContext _t) {try {return _t.createMarshaller();}catch(Throwable _e){throw wrap(_e);} }
    };
    public static final M1<JAXBContext, JAXBIntrospector> createJAXBIntrospector = new M1<JAXBContext, JAXBIntrospector>(JAXBContext.class,"createJAXBIntrospector") {
        // There is no try block here: the call is made directly, so anything it throws propagates
        // unchanged and is not passed through wrap.
        public final JAXBIntrospector apply(JAXBContext _t) {return _t.createJAXBIntrospector();}
    };
    /**
     * The Class[] is taken as a single argument, so callers pass an array where
     * JAXBContext.newInstance itself would accept separate arguments.
     */
    public static final M1<Class[], JAXBContext> newInstance = new M1<Class[], JAXBContext>(JAXBContext.class,"newInstance", Class[].class) {
        public final JAXBContext apply(Class[] _l) {try {return JAXBContext.newInstance(_l);}catch(Throwable _e){throw wrap(_e);} }
    };
    /**
     * Java fields cannot be overloaded, so each further newInstance overload gets a numeric suffix
     * on its field. The suffix only tells the fields apart, and every one of them calls
     * newInstance.
     */
    public static final M1<String, JAXBContext> newInstance1 = new M1<String, JAXBContext>(JAXBContext.class,"newInstance1", String.class) {
        public final JAXBContext apply(String _l) {try {return JAXBContext.newInstance(_l);}catch(Throwable _e){throw wrap(_e);} }
    };
    /**
     * The Map parameter is listed as the raw Map.class, since a parameterised type like
     * Map<String,?> has no class literal of its own.
     */
    public static final M2<Class[], java.util.Map<String,?>, JAXBContext> newInstance2 = new M2<Class[], java.util.Map<String,?>, JAXBContext>(JAXBContext.class,"newInstance2", Class[].class, java.util.Map.class) {
        public final JAXBContext apply(Class[] _l, java.util.Map<String,?> _1) {try {return JAXBContext.newInstance(_l, _1);}catch(Throwable _e){throw wrap(_e);} }
    };
    public static final M2<String, ClassLoader, JAXBContext> newInstance3 = new M2<String, ClassLoader, JAXBContext>(JAXBContext.class,"newInstance3", String.class, ClassLoader.class) {
        public final JAXBContext apply(String _l, ClassLoader _1) {try {return JAXBContext.newInstance(_l, _1);}catch(Throwable _e){throw wrap(_e);} }
    };
    public static final M3<String, ClassLoader, java.util.Map<String,?>, JAXBContext> newInstance4 = new M3<String, ClassLoader, java.util.Map<String,?>, JAXBContext>(JAXBContext.class,"newInstance4", String.class, ClassLoader.class, java.util.Map.class) {
        public final JAXBContext apply(String _l, ClassLoader _1, java.util.Map<String,?> _2) {try {return JAXBContext.newInstance(_l, _1, _2);}catch(Throwable _e){throw wrap(_e);} }
    };
    public static final M1<JAXBContext, Unmarshaller> createUnmarshaller = new M1<JAXBContext, Unmarshaller>(JAXBContext.class,"createUnmarshaller") {
        public final Unmarshaller apply(JAXBContext _t) {try {return _t.createUnmarshaller();}catch(Throwable _e){throw wrap(_e);} }
    };
    public static final M1<JAXBContext, Binder<Node>> createBinder = new M1<JAXBContext, Binder<Node>>(JAXBContext.class,"createBinder") {
        // Like createJAXBIntrospector, this call has no try block, so its exceptions are not
        // passed through wrap.
        public final Binder<Node> apply(JAXBContext _t) {return _t.createBinder();}
    };
    /**
     * This is a generic method rather than a field because a static field cannot declare its own
     * type parameter T. Each call builds a new function bound to that call's T; used with a
     * Class<Node>, it yields a Binder<Node>.
     */
    public static final <T>M2<JAXBContext, Class<T>, Binder<T>> createBinder1() { return new M2<JAXBContext, Class<T>, Binder<T>>(JAXBContext.class,"createBinder1", Class.class) {
        public final Binder<T> apply(JAXBContext _t, Class<T> _1) {return _t.createBinder(_1);}
    }; }
    public static final M1<JAXBContext, Validator> createValidator = new M1<JAXBContext, Validator>(JAXBContext.class,"createValidator") {
        public final Validator apply(JAXBContext _t) {try {return _t.createValidator();}catch(Throwable _e){throw wrap(_e);} }
    };
}
