/*
 * Walks the module's source tree and turns each .java file's relative path into a class name to
 * load it. For each class that is an XmlObject, it reads the static type field and compares that
 * type's Java names with the class. The paths are relative, so the test must run with the module
 * directory as its working directory.
 */
package de.raldato.grdc.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 7, run in each binding module (the build adds this folder to their test sources): every committed
 * class under the module's src/main/java resolves its schema type. The module's pom says how many there are.
 */
public class CommittedTypesTest {
    @Test
    public void everyCommittedBindingResolvesItsSchemaType() throws Exception {
        Path sources = Paths.get("src/main/java");
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(sources)) {
            classes = files.filter(f -> f.toString().endsWith(".java")).map(f -> load(sources.relativize(f))).collect(Collectors.toList());
        }
        int bindings = 0;
        for (Class<?> committed : classes) {
            if (!XmlObject.class.isAssignableFrom(committed)) {
                continue; // a class-lookup helper
            }
            // An impl class is checked through its first implemented interface; an interface is
            // its own binding.
            Class<?> binding = committed.isInterface() ? committed : committed.getInterfaces()[0];
            // The type field is static, so reflection reads it with a null receiver.
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(binding.getName(), type);
            assertEquals(binding.getName(), type.getFullJavaName());
            // An interface must match the type's Java name, and an impl class its impl name.
            assertEquals(committed.getName(), committed.isInterface() ? type.getFullJavaName() : type.getFullJavaImplName());
            bindings++;
        }
        // The committed.bindings system property must be set, or parseInt fails before the count
        // is compared.
        assertEquals(Integer.parseInt(System.getProperty("committed.bindings")), bindings);
    }

    private static Class<?> load(Path source) {
        try {
            // Strips .java and turns separators into dots, so de/raldato/x/Foo.java loads as
            // de.raldato.x.Foo; a missing class fails the test.
            return Class.forName(source.toString().replace(".java", "").replace(File.separatorChar, '.'));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
