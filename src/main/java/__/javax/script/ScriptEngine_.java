/*
 * Turns each method of javax.script.ScriptEngine into a static, serializable function object that
 * takes the engine as its first argument. Plain accessors forward the call as is, and void methods
 * report their result as a null Void. The six eval objects differ from the rest: each one catches
 * any Throwable, including the checked ScriptException, and rethrows it through Content.wrap, so
 * callers of apply need no checked-exception handling. Scope arguments are declared with int.class
 * but typed Integer, so they are auto-unboxed at the call.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Reader;
import java.io.Serializable;

import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineFactory;

@SuppressWarnings("unchecked")
public class ScriptEngine_ implements Serializable {
    public static final MetaMethods.M1<ScriptEngine,ScriptEngineFactory> getFactory = new MetaMethods.M1<ScriptEngine,ScriptEngineFactory>(ScriptEngine.class, "getFactory") {
        public final ScriptEngineFactory apply(ScriptEngine engine) {
            return engine.getFactory();
        }
    };
    /**
     * Stores the value in the ENGINE_SCOPE bindings of the engine's current context.
     */
    public static final MetaMethods.M3<ScriptEngine,String,Object,Void> put = new MetaMethods.M3<ScriptEngine,String,Object,Void>(ScriptEngine.class, "put", String.class,Object.class) {
        public final Void apply(ScriptEngine engine, String key, Object value) {
            engine.put(key,value);
            return null;
        }
    };
    public static final MetaMethods.M2<ScriptEngine,String,Object> get = new MetaMethods.M2<ScriptEngine,String,Object>(ScriptEngine.class, "get", String.class) {
        public final Object apply(ScriptEngine engine, String key) {
            return engine.get(key);
        }
    };
    /**
     * The Integer scope is unboxed, so a null scope throws NullPointerException before the engine
     * is reached. For example, 100 selects ScriptContext.ENGINE_SCOPE and 200 selects
     * GLOBAL_SCOPE, and the engine rejects other values.
     */
    public static final MetaMethods.M3<ScriptEngine,Bindings,Integer,Void> setBindings = new MetaMethods.M3<ScriptEngine,Bindings,Integer,Void>(ScriptEngine.class, "setBindings", Bindings.class,int.class) {
        public final Void apply(ScriptEngine engine, Bindings bindings, Integer scope) {
            engine.setBindings(bindings,scope);
            return null;
        }
    };
    /**
     * Replacing the context changes which bindings put, get and the context-less eval objects use
     * afterwards.
     */
    public static final MetaMethods.M2<ScriptEngine,ScriptContext,Void> setContext = new MetaMethods.M2<ScriptEngine,ScriptContext,Void>(ScriptEngine.class, "setContext", ScriptContext.class) {
        public final Void apply(ScriptEngine engine, ScriptContext context) {
            engine.setContext(context);
            return null;
        }
    };
    /**
     * The returned bindings are fresh and do not affect the engine until they are passed to
     * setBindings or to an eval variant.
     */
    public static final MetaMethods.M1<ScriptEngine,Bindings> createBindings = new MetaMethods.M1<ScriptEngine,Bindings>(ScriptEngine.class, "createBindings") {
        public final Bindings apply(ScriptEngine engine) {
            return engine.createBindings();
        }
    };
    /**
     * The same unboxing rule and scope values apply as for setBindings.
     */
    public static final MetaMethods.M2<ScriptEngine,Integer,Bindings> getBindings = new MetaMethods.M2<ScriptEngine,Integer,Bindings>(ScriptEngine.class, "getBindings", int.class) {
        public final Bindings apply(ScriptEngine engine, Integer scope) {
            return engine.getBindings(scope);
        }
    };
    public static final MetaMethods.M2<ScriptEngine,Reader,Object> eval = new MetaMethods.M2<ScriptEngine,Reader,Object>(ScriptEngine.class, "eval", Reader.class) {
        public final Object apply(ScriptEngine engine, Reader reader) {
            // Catching Throwable rather than just ScriptException also routes runtime exceptions
            // and errors through Content.wrap. The result of wrap must be unchecked for this throw
            // to compile without a throws clause on apply.
            try {
				return engine.eval(reader);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }
    };
    /**
     * The numbered suffixes keep field names distinct across the eval overloads, one suffix for
     * each parameter list.
     */
    public static final MetaMethods.M2<ScriptEngine,String,Object> eval1 = new MetaMethods.M2<ScriptEngine,String,Object>(ScriptEngine.class, "eval1", String.class) {
        public final Object apply(ScriptEngine engine, String script) {
            try {
				return engine.eval(script);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }
    };
    /**
     * Evaluates against the given context for this call only, leaving the engine's own context
     * unchanged.
     */
    public static final MetaMethods.M3<ScriptEngine,Reader,ScriptContext,Object> eval2 = new MetaMethods.M3<ScriptEngine,Reader,ScriptContext,Object>(ScriptEngine.class, "eval2", Reader.class,ScriptContext.class) {
        public final Object apply(ScriptEngine engine, Reader reader, ScriptContext context) {
            try {
				return engine.eval(reader,context);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }
    };
    /**
     * The given bindings stand in for ENGINE_SCOPE during this call only, while the engine's
     * global scope still applies.
     */
    public static final MetaMethods.M3<ScriptEngine,Reader,Bindings,Object> eval3 = new MetaMethods.M3<ScriptEngine,Reader,Bindings,Object>(ScriptEngine.class, "eval3", Reader.class,Bindings.class) {
        public final Object apply(ScriptEngine engine, Reader reader, Bindings bindings) {
            try {
				return engine.eval(reader,bindings);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }
    };
    public static final MetaMethods.M3<ScriptEngine,String,ScriptContext,Object> eval4 = new MetaMethods.M3<ScriptEngine,String,ScriptContext,Object>(ScriptEngine.class, "eval4", String.class,ScriptContext.class) {
        public final Object apply(ScriptEngine engine, String script, ScriptContext context) {
            try {
				return engine.eval(script,context);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }
    };
    public static final MetaMethods.M3<ScriptEngine,String,Bindings,Object> eval5 = new MetaMethods.M3<ScriptEngine,String,Bindings,Object>(ScriptEngine.class, "eval5", String.class,Bindings.class) {
        public final Object apply(ScriptEngine engine, String script, Bindings bindings) {
            try {
				return engine.eval(script,bindings);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
        }
    };
    public static final MetaMethods.M1<ScriptEngine,ScriptContext> getContext = new MetaMethods.M1<ScriptEngine,ScriptContext>(ScriptEngine.class, "getContext") {
        public final ScriptContext apply(ScriptEngine engine) {
            return engine.getContext();
        }
    };
}
