/*
 * Exercises the GML Transformation binding's method reference and its repeated parameter value
 * list. One helper wraps a string ParameterValue in a chosen element name to build the input;
 * another reads the string values back in order, so that edits to the list can be checked as
 * sequences. Tests cover add, insert, remove, and set by index or as a whole array; replacing the
 * method; reading the older element names through the same getters; and IndexOutOfBoundsException
 * for indexes past the end.
 */
package net.opengis.gml.x32.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.opengis.gml.x32.AbstractGeneralParameterValuePropertyType;
import net.opengis.gml.x32.OperationMethodPropertyType;
import net.opengis.gml.x32.ParameterValueType;
import net.opengis.gml.x32.TransformationDocument;
import net.opengis.gml.x32.TransformationType;

import org.junit.Test;

public class TransformationTypeImplTest {
    private static final String NAMESPACES = "xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * For ("parameterValue", "a") this yields a parameterValue element wrapping a ParameterValue
     * that holds stringValue a and an operationParameter reference to #p.
     */
    private static String value(String element, String text) {
        return "<gml:" + element + "><gml:ParameterValue><gml:stringValue>" + text + "</gml:stringValue>"
                + "<gml:operationParameter xlink:href=\"#p\"/></gml:ParameterValue></gml:" + element + ">";
    }

    /**
     * Each entry must hold a ParameterValue for the cast and getStringValue1, so callers use this
     * only after entries made empty by addNewParameterValue are overwritten or gone.
     */
    private static List<String> values(TransformationType transformation) {
        List<String> values = new ArrayList<String>();
        for (AbstractGeneralParameterValuePropertyType property : transformation.getParameterValueArray()) {
            values.add(((ParameterValueType) property.getAbstractGeneralParameterValue()).getStringValue1());
        }
        return values;
    }

    @Test
    public void buildsAndEditsMethodAndParameterValues() throws Exception {
        TransformationType transformation = TransformationDocument.Factory.parse("<gml:Transformation " + NAMESPACES + ">"
                + "<gml:method xlink:href=\"#m\"/>" + value("parameterValue", "a") + value("parameterValue", "b")
                + "</gml:Transformation>").getTransformation();
        assertTrue(transformation instanceof TransformationTypeImpl);
        assertEquals("#m", transformation.getMethod().getHref());

        AbstractGeneralParameterValuePropertyType added = transformation.addNewParameterValue();
        // Insert shifts later entries up: [a, b, added] becomes [a, inserted, b, added], which the
        // two assertSame calls confirm.
        AbstractGeneralParameterValuePropertyType inserted = transformation.insertNewParameterValue(1);
        assertEquals(4, transformation.sizeOfParameterValueArray());
        assertSame(inserted, transformation.getParameterValueArray(1));
        assertSame(added, transformation.getParameterValueArray(3));
        // Removing the inserted entry leaves [a, b, added].
        transformation.removeParameterValue(1);
        // The empty added entry at index 2 takes the content of index 0, giving a, b, a.
        transformation.setParameterValueArray(2, transformation.getParameterValueArray(0));
        assertEquals(Arrays.asList("a", "b", "a"), values(transformation));
        // Replacing the whole array leaves a single entry, the one holding b.
        transformation.setParameterValueArray(new AbstractGeneralParameterValuePropertyType[] {transformation.getParameterValueArray(1)});
        assertEquals(Arrays.asList("b"), values(transformation));

        OperationMethodPropertyType method = OperationMethodPropertyType.Factory.newInstance();
        method.setHref("#other");
        // The standalone property ends up under the method element, as the serialized text with
        // the new href shows.
        transformation.setMethod(method);
        assertEquals("#other", transformation.getMethod().getHref());
        assertTrue(transformation.xmlText(), transformation.xmlText().contains("<gml:method xlink:href=\"#other\"/>"));
    }

    @Test
    public void readsDeprecatedMethodAndValueNames() throws Exception {
        // usesMethod, usesValue and includesValue are read through the same getters as method and
        // parameterValue, and the mixed names form one list in document order.
        TransformationType transformation = TransformationDocument.Factory.parse("<gml:Transformation " + NAMESPACES + ">"
                + "<gml:usesMethod xlink:href=\"#m\"/>" + value("usesValue", "a") + value("parameterValue", "b")
                + value("includesValue", "c") + "</gml:Transformation>").getTransformation();
        assertEquals("#m", transformation.getMethod().getHref());
        assertEquals(3, transformation.sizeOfParameterValueArray());
        assertEquals(Arrays.asList("a", "b", "c"), values(transformation));
        // Index 0 is the usesValue entry; removing it works regardless of its element name.
        transformation.removeParameterValue(0);
        assertEquals(Arrays.asList("b", "c"), values(transformation));
    }

    @Test
    public void missingParameterValueIndexRaisesIndexOutOfBounds() throws Exception {
        // A single empty entry, so index 0 is the only valid index.
        TransformationType transformation = TransformationDocument.Factory.newInstance().addNewTransformation();
        transformation.addNewParameterValue();
        try {
            transformation.getParameterValueArray(1);
            // Reached only if no exception was thrown.
            throw new AssertionError("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Setting by index also needs an existing entry; it does not append at the end.
            transformation.setParameterValueArray(1, AbstractGeneralParameterValuePropertyType.Factory.newInstance());
            throw new AssertionError("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
