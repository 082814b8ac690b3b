package __.javax.annotation.processing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Generated;
import javax.annotation.Resource;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import __.javax.annotation.Generated_;
import __.javax.annotation.Resource_;
import __.javax.lang.model.element.AnnotationMirror_;
import __.javax.lang.model.type.TypeMirror_;
import __.javax.lang.model.util.Elements_;
import __.javax.lang.model.util.Types_;
import __.javax.tools.StandardJavaFileManager_;
import __.javax.tools.ToolProvider_;

public class AnnotationProcessingTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static final String SOURCE = "package demo;\n"
        + "import javax.annotation.Generated;\n"
        + "import javax.annotation.Resource;\n"
        + "@Generated(value = {\"gen-a\", \"gen-b\"}, date = \"2024-01-02\", comments = \"by hand\")\n"
        + "public class Sample {\n"
        + "  @Resource(name = \"jdbc/main\", description = \"main db\", shareable = false)\n"
        + "  java.util.List<String> names;\n"
        + "}\n";

    /** The processor that the test hands in; it records what it saw. */
    static class Recorder extends AbstractProcessor {
        String rootBinaryName, generatedDate, generatedComments, resourceName, resourceDescription, mirrorType;
        String[] generatedValue;
        boolean resourceShareable, sameSetByType, isCollection;
        TypeKind fieldKind;
        String fieldType, erasedType;
        Map<String, Object> explicitValues = new HashMap<>();
        Map<String, Object> valuesWithDefaults = new HashMap<>();
        Object noteResult = "not called";
        int rounds;

        @Override public Set<String> getSupportedAnnotationTypes() { return Set.of("javax.annotation.Resource"); }
        @Override public SourceVersion getSupportedSourceVersion() { return SourceVersion.latestSupported(); }

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
            if (RoundEnvironment_.processingOver.accept(round)) return false;
            rounds++;
            Elements elements = ProcessingEnvironment_.getElementUtils.apply(processingEnv);
            Types types = ProcessingEnvironment_.getTypeUtils.apply(processingEnv);
            Messager messager = ProcessingEnvironment_.getMessager.apply(processingEnv);

            TypeElement root = (TypeElement) RoundEnvironment_.getRootElements.apply(round).iterator().next();
            rootBinaryName = Elements_.getBinaryName.apply(elements, root).toString();
            Generated generated = root.getAnnotation(Generated.class);
            generatedValue = Generated_.value.apply(generated);
            generatedDate = Generated_.date.apply(generated);
            generatedComments = Generated_.comments.apply(generated);

            Set<? extends Element> annotated = RoundEnvironment_.getElementsAnnotatedWith.apply(round, Resource.class);
            TypeElement resourceElement = Elements_.getTypeElement.apply(elements, "javax.annotation.Resource");
            sameSetByType = annotated.equals(RoundEnvironment_.getElementsAnnotatedWith1.apply(round, resourceElement));
            Element field = annotated.iterator().next();

            Resource resource = field.getAnnotation(Resource.class);
            resourceName = Resource_.name.apply(resource);
            resourceDescription = Resource_.description.apply(resource);
            resourceShareable = Resource_.shareable.accept(resource);

            TypeMirror type = field.asType();
            fieldKind = TypeMirror_.getKind.apply(type);
            fieldType = TypeMirror_.toString.apply(type);
            erasedType = TypeMirror_.toString.apply(Types_.erasure.apply(types, type));
            TypeMirror collection = Types_.erasure.apply(types, Elements_.getTypeElement.apply(elements, "java.util.Collection").asType());
            isCollection = Types_.isAssignable.apply(types, type, collection) && !Types_.isSubtype.apply(types, collection, type);

            AnnotationMirror mirror = Elements_.getAllAnnotationMirrors.apply(elements, field).get(0);
            mirrorType = TypeMirror_.toString.apply(AnnotationMirror_.getAnnotationType.apply(mirror));
            for (Map.Entry<? extends ExecutableElement, ? extends AnnotationValue> e : AnnotationMirror_.getElementValues.apply(mirror).entrySet())
                explicitValues.put(e.getKey().getSimpleName().toString(), e.getValue().getValue());
            for (Map.Entry<? extends ExecutableElement, ? extends AnnotationValue> e : Elements_.getElementValuesWithDefaults.apply(elements, mirror).entrySet())
                valuesWithDefaults.put(e.getKey().getSimpleName().toString(), e.getValue().getValue());

            noteResult = Messager_.printMessage1.apply(messager, Diagnostic.Kind.NOTE, "resource " + resourceName, field);
            return true;
        }
    }

    @Resource(name = "on-test-class", type = String.class, description = "read by reflection",
              shareable = false, authenticationType = Resource.AuthenticationType.APPLICATION, mappedName = "mapped")
    static class Annotated {
    }

    @Test
    public void processorSeesElementsTypesAndAnnotations() throws Exception {
        File src = new File(tmp.newFolder("demo"), "Sample.java");
        Files.write(src.toPath(), SOURCE.getBytes(StandardCharsets.UTF_8));
        String annotationJar = new File(Generated.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();

        JavaCompiler compiler = ToolProvider_.getSystemJavaCompiler.apply();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        Recorder recorder = new Recorder();
        boolean ok;
        try (StandardJavaFileManager fm = compiler.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            JavaCompiler.CompilationTask task = compiler.getTask(null, fm, diagnostics,
                List.of("-proc:only", "-classpath", annotationJar), null, StandardJavaFileManager_.getJavaFileObjects.apply(fm, new File[] { src }));
            task.setProcessors(List.of(recorder));
            ok = task.call();
        }
        assertTrue(diagnostics.getDiagnostics().toString(), ok);
        assertEquals(1, recorder.rounds);

        assertEquals("demo.Sample", recorder.rootBinaryName);
        assertArrayEquals(new String[] { "gen-a", "gen-b" }, recorder.generatedValue);
        assertEquals("2024-01-02", recorder.generatedDate);
        assertEquals("by hand", recorder.generatedComments);

        assertTrue(recorder.sameSetByType);
        assertEquals("jdbc/main", recorder.resourceName);
        assertEquals("main db", recorder.resourceDescription);
        assertFalse(recorder.resourceShareable);

        assertSame(TypeKind.DECLARED, recorder.fieldKind);
        assertEquals("java.util.List<java.lang.String>", recorder.fieldType);
        assertEquals("java.util.List", recorder.erasedType);
        assertTrue(recorder.isCollection);

        assertEquals("javax.annotation.Resource", recorder.mirrorType);
        assertEquals(Map.of("name", "jdbc/main", "description", "main db", "shareable", false), recorder.explicitValues);
        assertEquals(7, recorder.valuesWithDefaults.size());
        assertEquals("", recorder.valuesWithDefaults.get("mappedName"));

        assertNull(recorder.noteResult);
        List<String> notes = new ArrayList<>();
        for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics())
            if (d.getKind() == Diagnostic.Kind.NOTE) notes.add(d.getMessage(null));
        assertEquals(List.of("resource jdbc/main"), notes);

        Resource onTestClass = Annotated.class.getAnnotation(Resource.class);
        assertEquals("on-test-class", Resource_.name.apply(onTestClass));
        assertSame(String.class, Resource_.type.apply(onTestClass));
        assertEquals("read by reflection", Resource_.description.apply(onTestClass));
        assertFalse(Resource_.shareable.accept(onTestClass));
        assertSame(Resource.AuthenticationType.APPLICATION, Resource_.authenticationType.apply(onTestClass));
        assertEquals("mapped", Resource_.mappedName.apply(onTestClass));
    }
}
