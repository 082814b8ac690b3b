/*
 * Compiles a good and a broken source file with the platform compiler through the Tool handle,
 * checking exit codes, printed diagnostics and the class files written to an output folder. It
 * then opens a standard file manager, looks up StandardLocation values by name, sets and reads
 * back the class output location, and compares file objects made from a File, from a path string
 * and from a list of files. Each test gets its own temporary folder from the rule, so files made
 * in one test never reach another. The second test expects an IOException from setting a plain
 * file as class output to surface as the cause of a RuntimeException.
 */
package __.javax.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Iterator;

import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.StandardLocation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompilerTest {

    /**
     * The rule creates a fresh folder before each test and deletes it, with its contents,
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates the file in the temporary folder and writes the source as UTF-8; newFile fails if
     * that name already exists there, so each name is used once per test.
     */
    private File write(String name, String source) throws IOException {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), source.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    @Test
    public void compilesGoodAndBadSourceAndNamesFilesThroughTheFileManager() throws IOException {
        JavaCompiler compiler = ToolProvider_.getSystemJavaCompiler.apply();
        File out = tmp.newFolder("out");

        File good = write("Hello.java", "public class Hello { int answer() { return 42; } }");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Null input and output streams fall back to the standard streams, while err is captured
        // so its text can be checked; -d sends class files to out, and code 0 means success.
        int rc = Tool_.run.apply(compiler, null, null, err, new String[] { "-d", out.getPath(), good.getPath() });
        assertEquals(0, rc);
        // Hello declares no package, so its class file lands directly in out.
        assertTrue(new File(out, "Hello.class").isFile());

        File bad = write("Broken.java", "public class Broken { int x = ; }");
        ByteArrayOutputStream badErr = new ByteArrayOutputStream();
        int badRc = Tool_.run.apply(compiler, null, null, badErr, new String[] { "-d", out.getPath(), bad.getPath() });
        assertNotEquals(0, badRc);
        String printed = badErr.toString();
        assertTrue(printed, printed.contains("Broken.java:1"));
        assertTrue(printed, printed.contains("error"));
        assertFalse(new File(out, "Broken.class").exists());

        // Try-with-resources closes the file manager when the block ends.
        try (StandardJavaFileManager fm = compiler.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            StandardLocation classOutput = StandardLocation_.valueOf.apply("CLASS_OUTPUT");
            assertSame(StandardLocation.CLASS_OUTPUT, classOutput);
            assertEquals("CLASS_OUTPUT", StandardLocation_.getName.apply(classOutput));
            assertTrue(StandardLocation_.isOutputLocation.accept(classOutput));
            assertFalse(StandardLocation_.isOutputLocation.accept(StandardLocation.SOURCE_PATH));
            JavaFileManager.Location byName = StandardLocation_.locationFor.apply("SOURCE_PATH");
            assertSame(StandardLocation.SOURCE_PATH, byName);

            // setLocation has no result, so its handle gives null; the location then holds exactly
            // the one folder.
            assertNull(StandardJavaFileManager_.setLocation.apply(fm, classOutput, Collections.singletonList(out)));
            Iterator<? extends File> loc = StandardJavaFileManager_.getLocation.apply(fm, classOutput).iterator();
            assertEquals(out, loc.next());
            assertFalse(loc.hasNext());

            JavaFileObject fromFiles = StandardJavaFileManager_.getJavaFileObjects.apply(fm, new File[] { good }).iterator().next();
            JavaFileObject fromNames = StandardJavaFileManager_.getJavaFileObjects1.apply(fm, new String[] { good.getPath() }).iterator().next();
            assertEquals(JavaFileObject.Kind.SOURCE, fromFiles.getKind());
            assertTrue(fromFiles.isNameCompatible("Hello", JavaFileObject.Kind.SOURCE));
            // The same file reached once through a File and once through its path string counts as
            // one file, while the broken source does not.
            assertTrue(StandardJavaFileManager_.isSameFile.apply(fm, fromFiles, fromNames));
            JavaFileObject other = StandardJavaFileManager_.getJavaFileObjectsFromFiles.apply(fm, Collections.singletonList(bad)).iterator().next();
            assertFalse(StandardJavaFileManager_.isSameFile.apply(fm, fromFiles, other));
        }
    }

    @Test
    public void setLocationToAFileComesOutWrapped() throws IOException {
        JavaCompiler compiler = ToolProvider_.getSystemJavaCompiler.apply();
        File notADir = tmp.newFile("plain.txt");
        try (StandardJavaFileManager fm = compiler.getStandardFileManager(null, null, null)) {
            // Class output must be a directory, so naming a plain file is refused; the file
            // manager is closed before the catch runs, and fail's AssertionError is not caught.
            StandardJavaFileManager_.setLocation.apply(fm, StandardLocation.CLASS_OUTPUT, Collections.singletonList(notADir));
            fail("expected the IOException to come out wrapped");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IOException);
        }
    }
}
