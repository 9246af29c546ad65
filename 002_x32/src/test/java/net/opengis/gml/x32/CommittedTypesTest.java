package net.opengis.gml.x32;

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
import org.junit.Test;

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
            Class<?> binding = committed.isInterface() ? committed : committed.getInterfaces()[0];
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(binding.getName(), type);
            assertEquals(binding.getName(), type.getFullJavaName());
            assertEquals(committed.getName(), committed.isInterface() ? type.getFullJavaName() : type.getFullJavaImplName());
            bindings++;
        }
        assertEquals(102, bindings);
    }

    private static Class<?> load(Path source) {
        try {
            return Class.forName(source.toString().replace(".java", "").replace(File.separatorChar, '.'));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
