/*
 * Provides ScriptException's constructors and its location accessors as static function objects,
 * so exceptions can be built or inspected through code that takes functions. Constructor objects
 * pass their arguments unchanged to the matching constructor, and each accessor object takes the
 * exception as its only argument.
 */
package __.javax.script;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.script.ScriptException;

@SuppressWarnings("unchecked")
public class ScriptException_ implements Serializable {
    /**
     * Wraps an existing exception as the cause, which leaves the file name null and both line and
     * column at -1.
     */
    public static final MetaConstructors.C1<Exception,ScriptException> $ = new MetaConstructors.C1<Exception,ScriptException>(ScriptException.class,Exception.class){
        public ScriptException apply(Exception cause) {
            return new ScriptException(cause);
        }
    };
    public static final MetaConstructors.C1<String,ScriptException> $1 = new MetaConstructors.C1<String,ScriptException>(ScriptException.class,String.class){
        public ScriptException apply(String message) {
            return new ScriptException(message);
        }
    };
    /**
     * The Integer line number is unboxed, so a null line throws NullPointerException, and the
     * column stays -1.
     */
    public static final MetaConstructors.C3<String,String,Integer,ScriptException> $2 = new MetaConstructors.C3<String,String,Integer,ScriptException>(ScriptException.class,String.class,String.class,int.class){
        public ScriptException apply(String message, String fileName, Integer lineNumber) {
            return new ScriptException(message,fileName,lineNumber);
        }
    };
    public static final MetaConstructors.C4<String,String,Integer,Integer,ScriptException> $3 = new MetaConstructors.C4<String,String,Integer,Integer,ScriptException>(ScriptException.class,String.class,String.class,int.class,int.class){
        public ScriptException apply(String message, String fileName, Integer lineNumber, Integer columnNumber) {
            return new ScriptException(message,fileName,lineNumber,columnNumber);
        }
    };
    public static final MetaMethods.M1<ScriptException,String> getMessage = new MetaMethods.M1<ScriptException,String>(ScriptException.class, "getMessage") {
        public final String apply(ScriptException exception) {
            return exception.getMessage();
        }
    };
    /**
     * Returns -1, boxed to Integer, when the exception was built without a column.
     */
    public static final MetaMethods.M1<ScriptException,Integer> getColumnNumber = new MetaMethods.M1<ScriptException,Integer>(ScriptException.class, "getColumnNumber") {
        public final Integer apply(ScriptException exception) {
            return exception.getColumnNumber();
        }
    };
    public static final MetaMethods.M1<ScriptException,String> getFileName = new MetaMethods.M1<ScriptException,String>(ScriptException.class, "getFileName") {
        public final String apply(ScriptException exception) {
            return exception.getFileName();
        }
    };
    /**
     * Returns -1 when no line was given, as with the $ and $1 constructors.
     */
    public static final MetaMethods.M1<ScriptException,Integer> getLineNumber = new MetaMethods.M1<ScriptException,Integer>(ScriptException.class, "getLineNumber") {
        public final Integer apply(ScriptException exception) {
            return exception.getLineNumber();
        }
    };
}
