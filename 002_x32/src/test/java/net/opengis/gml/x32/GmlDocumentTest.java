/*
 * Covers GML 3.2 bindings through their generated factories. Objects are created and the exact XML
 * they write is checked. The same TimeCS text is parsed from eight different kinds of source.
 * Validation failures are seen either through an error listener or as an exception from a
 * validating stream. The constants build a TimeCS with an identifier and an axis reference, plus a
 * variant without the axis for the failing cases. Malformed input must throw XmlException when
 * parsed instead of yielding an object.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GmlDocumentTest {
    /**
     * Both prefixes are declared on the root so that the gml elements and the xlink:href attribute
     * in the fragments resolve.
     */
    static final String NAMESPACES = "xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
    /**
     * Shared opening left unclosed, so the two documents below differ only in whether the axis
     * element is appended before the end tag.
     */
    static final String TIME_CS_START = "<gml:TimeCS " + NAMESPACES + " gml:id=\"t1\">"
            + "<gml:identifier codeSpace=\"urn:example\">time</gml:identifier>";
    static final String TIME_CS = TIME_CS_START + "<gml:axis xlink:href=\"#seconds\"/></gml:TimeCS>";
    static final String TIME_CS_WITHOUT_AXIS = TIME_CS_START + "</gml:TimeCS>";

    /**
     * JUnit creates a fresh temporary directory for each test and removes it afterwards; it holds
     * the file used by the file-based parse sources.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsGmlObjectsAndWritesThemAsXml() throws Exception {
        ConeType cone = ConeType.Factory.newInstance();
        cone.setHorizontalCurveType(CurveInterpolationType.CIRCULAR_ARC_3_POINTS);
        cone.setVerticalCurveType(CurveInterpolationType.LINEAR);
        // Enumeration constants are written as their schema strings, and an instance with no
        // element name is written as xml-fragment carrying the attributes.
        assertEquals("<xml-fragment horizontalCurveType=\"circularArc3Points\" verticalCurveType=\"linear\"/>", cone.xmlText());

        TimeCSDocument2 timeCS = TimeCSDocument2.Factory.newInstance();
        timeCS.addNewTimeCS().setId("t1");
        StringWriter written = new StringWriter();
        // The id attribute belongs to the GML namespace, so it gets the same generated ns prefix
        // as the element.
        timeCS.save(written);
        assertEquals("<ns:TimeCS ns:id=\"t1\" xmlns:ns=\"http://www.opengis.net/gml/3.2\"/>", written.toString());

        LineStringType line = LineStringType.Factory.newInstance();
        // Both calls fill the same list-typed pos: the doubles are written as "1.0 2.0", while the
        // string value is kept exactly as "3 4".
        line.addNewPos().setListValue(Arrays.asList(1.0, 2.0));
        line.addNewPos().setStringValue("3 4");
        assertEquals(2, line.sizeOfPosArray());
        // The fragment root has no namespace, so each pos declares ns on itself.
        assertEquals("<xml-fragment><ns:pos xmlns:ns=\"http://www.opengis.net/gml/3.2\">1.0 2.0</ns:pos>"
                + "<ns:pos xmlns:ns=\"http://www.opengis.net/gml/3.2\">3 4</ns:pos></xml-fragment>", line.xmlText());
    }

    @Test
    public void readsTimeCSFromEverySource() throws Exception {
        File file = folder.newFile("timecs.xml");
        Files.write(file.toPath(), TIME_CS.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness keeps the gml namespace URI on the DOM nodes, which the factory
        // needs to match TimeCS.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        List<TimeCSDocument2> read = new ArrayList<TimeCSDocument2>();
        read.add(TimeCSDocument2.Factory.parse(TIME_CS));
        read.add(TimeCSDocument2.Factory.parse(file));
        read.add(TimeCSDocument2.Factory.parse(file.toURI().toURL()));
        // try-with-resources closes the file stream once parsing is done.
        try (InputStream stream = new FileInputStream(file)) {
            read.add(TimeCSDocument2.Factory.parse(stream));
        }
        read.add(TimeCSDocument2.Factory.parse(new StringReader(TIME_CS)));
        read.add(TimeCSDocument2.Factory.parse(dom.newDocumentBuilder().parse(file)));
        read.add(TimeCSDocument2.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(TIME_CS))));
        // Parses once generically, then feeds that object's XMLInputStream events into the typed
        // factory.
        read.add(TimeCSDocument2.Factory.parse(XmlObject.Factory.parse(TIME_CS).newXMLInputStream()));
        // Each source must give the same id and axis href and must validate, showing that the
        // parse paths agree.
        for (TimeCSDocument2 document : read) {
            assertEquals("t1", document.getTimeCS().getId());
            assertEquals("#seconds", document.getTimeCS().getAxisArray(0).getHref());
            assertTrue(document.validate());
        }
        // Generic parsing resolves TimeCSDocument2 from the root element alone.
        assertTrue(XmlObject.Factory.parse(TIME_CS) instanceof TimeCSDocument2);
    }

    @Test
    public void validateReportsMissingRequiredElement() throws Exception {
        TimeCSDocument2 document = TimeCSDocument2.Factory.parse(TIME_CS_WITHOUT_AXIS);
        List<XmlError> errors = new ArrayList<XmlError>();
        // The single error names the expected axis element in the form element@namespace.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("axis@http://www.opengis.net/gml/3.2"));
    }

    @Test(expected = XMLStreamValidationException.class)
    public void validatingStreamFailsOnInvalidContent() throws Exception {
        // Validation runs as the events are read, so the exception surfaces inside the loop when
        // TimeCS ends without an axis.
        XMLInputStream stream = TimeCSDocument2.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(TIME_CS_WITHOUT_AXIS).newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws Exception {
        // Dropping the last two characters leaves the end tag as "</gml:TimeC", which is not
        // well-formed.
        TimeCSDocument2.Factory.parse(TIME_CS.substring(0, TIME_CS.length() - 2));
    }
}
