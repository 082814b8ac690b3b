/*
 * Gets the script engine named nashorn from ScriptEngineManager and evaluates expressions with the
 * engine's own scope and with per-call bindings. It also checks that a syntax error surfaces as a
 * RuntimeException whose cause is the ScriptException, carrying its position and message.
 */
package __.javax.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleBindings;

import org.junit.Test;

public class ScriptingTest {

    @Test
    public void evaluatesWithNashornAndWrapsSyntaxErrors() {
        ScriptEngineManager manager = ScriptEngineManager_.$.apply();
        ScriptEngine engine = ScriptEngineManager_.getEngineByName.apply(manager, "nashorn");
        assertNotNull(engine);
        // An unknown engine name gives null rather than an exception.
        assertNull(ScriptEngineManager_.getEngineByName.apply(manager, "no-such-engine"));

        // The engine may return the sum as any Number subtype, so it is read through Number.
        assertEquals(3, ((Number) ScriptEngine_.eval1.apply(engine, "1 + 2")).intValue());

        SimpleBindings bindings = SimpleBindings_.$.apply();
        // put returns the previous value: null the first time, and 20 when it is replaced with 21.
        assertNull(SimpleBindings_.put.apply(bindings, "x", 20));
        assertEquals(20, SimpleBindings_.put.apply(bindings, "x", 21));
        assertTrue(SimpleBindings_.containsKey.apply(bindings, "x"));
        // In these bindings x is 21, so x * 2 evaluates to 42.
        Object doubled = ScriptEngine_.eval5.apply(engine, "x * 2", bindings);
        assertEquals(42, ((Number) doubled).intValue());

        // A value put on the engine lands in its own scope and is visible to later eval calls that
        // pass no bindings.
        assertNull(ScriptEngine_.put.apply(engine, "greeting", "hi"));
        assertEquals("hi there", ScriptEngine_.eval1.apply(engine, "greeting + ' there'"));

        try {
            ScriptEngine_.eval1.apply(engine, "var = ;");
            fail("expected the ScriptException to come out wrapped");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ScriptException);
            ScriptException cause = (ScriptException) e.getCause();
            assertEquals(1, (int) ScriptException_.getLineNumber.apply(cause));
            assertEquals(4, (int) ScriptException_.getColumnNumber.apply(cause));
            assertTrue(ScriptException_.getMessage.apply(cause), ScriptException_.getMessage.apply(cause).contains("Expected ident"));
        }
    }
}
