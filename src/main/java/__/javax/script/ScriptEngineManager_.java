/*
 * Exposes each constructor and public method of javax.script.ScriptEngineManager as a static,
 * serializable function object, so callers can pass them to higher-order code instead of calling
 * the manager directly. Each field is an anonymous subclass of a fixed-arity type from the codegen
 * library, and its apply forwards its arguments unchanged to the real constructor or method. For
 * every method object, the manager comes first, followed by that method's own parameters in order.
 * Void methods are adapted by returning null, and no state is kept here beyond the manager passed
 * in.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.script.Bindings;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineFactory;
import javax.script.ScriptEngineManager;

@SuppressWarnings("unchecked")
public class ScriptEngineManager_ implements Serializable {
    /**
     * This no-argument form makes the manager find engine factories through the current thread's
     * context class loader.
     */
    public static final MetaConstructors.C0<ScriptEngineManager> $ = new MetaConstructors.C0<ScriptEngineManager>(ScriptEngineManager.class){
        public ScriptEngineManager apply() {
            return new ScriptEngineManager();
        }
    };
    /**
     * Engine discovery uses the given loader, and a null loader limits discovery to the engines
     * bundled with the platform.
     */
    public static final MetaConstructors.C1<ClassLoader,ScriptEngineManager> $1 = new MetaConstructors.C1<ClassLoader,ScriptEngineManager>(ScriptEngineManager.class,ClassLoader.class){
        public ScriptEngineManager apply(ClassLoader loader) {
            return new ScriptEngineManager(loader);
        }
    };
    /**
     * Returns null rather than throwing when no factory matches the short name.
     */
    public static final MetaMethods.M2<ScriptEngineManager,String,ScriptEngine> getEngineByName = new MetaMethods.M2<ScriptEngineManager,String,ScriptEngine>(ScriptEngineManager.class, "getEngineByName", String.class) {
        public final ScriptEngine apply(ScriptEngineManager manager, String shortName) {
            return manager.getEngineByName(shortName);
        }
    };
    public static final MetaMethods.M1<ScriptEngineManager,List<ScriptEngineFactory>> getEngineFactories = new MetaMethods.M1<ScriptEngineManager,List<ScriptEngineFactory>>(ScriptEngineManager.class, "getEngineFactories") {
        public final List<ScriptEngineFactory> apply(ScriptEngineManager manager) {
            return manager.getEngineFactories();
        }
    };
    /**
     * Writes to the manager's global-scope bindings, which each engine it creates sees as its
     * global scope. The result is always null because the wrapped method is void.
     */
    public static final MetaMethods.M3<ScriptEngineManager,String,Object,Void> put = new MetaMethods.M3<ScriptEngineManager,String,Object,Void>(ScriptEngineManager.class, "put", String.class,Object.class) {
        public final Void apply(ScriptEngineManager manager, String key, Object value) {
            manager.put(key,value);
            return null;
        }
    };
    /**
     * Reads the same global bindings that put writes and that setBindings replaces.
     */
    public static final MetaMethods.M2<ScriptEngineManager,String,Object> get = new MetaMethods.M2<ScriptEngineManager,String,Object>(ScriptEngineManager.class, "get", String.class) {
        public final Object apply(ScriptEngineManager manager, String key) {
            return manager.get(key);
        }
    };
    /**
     * A registration made through this object or the other two register objects takes precedence
     * over discovered factories for that name, extension or MIME type.
     */
    public static final MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void> registerEngineName = new MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void>(ScriptEngineManager.class, "registerEngineName", String.class,ScriptEngineFactory.class) {
        public final Void apply(ScriptEngineManager manager, String name, ScriptEngineFactory factory) {
            manager.registerEngineName(name,factory);
            return null;
        }
    };
    /**
     * Replaces the global bindings object itself, so later put and get calls work on the new
     * instance.
     */
    public static final MetaMethods.M2<ScriptEngineManager,Bindings,Void> setBindings = new MetaMethods.M2<ScriptEngineManager,Bindings,Void>(ScriptEngineManager.class, "setBindings", Bindings.class) {
        public final Void apply(ScriptEngineManager manager, Bindings bindings) {
            manager.setBindings(bindings);
            return null;
        }
    };
    public static final MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void> registerEngineExtension = new MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void>(ScriptEngineManager.class, "registerEngineExtension", String.class,ScriptEngineFactory.class) {
        public final Void apply(ScriptEngineManager manager, String extension, ScriptEngineFactory factory) {
            manager.registerEngineExtension(extension,factory);
            return null;
        }
    };
    public static final MetaMethods.M1<ScriptEngineManager,Bindings> getBindings = new MetaMethods.M1<ScriptEngineManager,Bindings>(ScriptEngineManager.class, "getBindings") {
        public final Bindings apply(ScriptEngineManager manager) {
            return manager.getBindings();
        }
    };
    /**
     * Like getEngineByName, this yields null when no factory matches.
     */
    public static final MetaMethods.M2<ScriptEngineManager,String,ScriptEngine> getEngineByMimeType = new MetaMethods.M2<ScriptEngineManager,String,ScriptEngine>(ScriptEngineManager.class, "getEngineByMimeType", String.class) {
        public final ScriptEngine apply(ScriptEngineManager manager, String mimeType) {
            return manager.getEngineByMimeType(mimeType);
        }
    };
    /**
     * Yields null when no factory is registered for the extension.
     */
    public static final MetaMethods.M2<ScriptEngineManager,String,ScriptEngine> getEngineByExtension = new MetaMethods.M2<ScriptEngineManager,String,ScriptEngine>(ScriptEngineManager.class, "getEngineByExtension", String.class) {
        public final ScriptEngine apply(ScriptEngineManager manager, String extension) {
            return manager.getEngineByExtension(extension);
        }
    };
    public static final MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void> registerEngineMimeType = new MetaMethods.M3<ScriptEngineManager,String,ScriptEngineFactory,Void>(ScriptEngineManager.class, "registerEngineMimeType", String.class,ScriptEngineFactory.class) {
        public final Void apply(ScriptEngineManager manager, String type, ScriptEngineFactory factory) {
            manager.registerEngineMimeType(type,factory);
            return null;
        }
    };
}
