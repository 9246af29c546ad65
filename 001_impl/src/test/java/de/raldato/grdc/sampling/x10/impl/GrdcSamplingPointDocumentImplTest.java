/*
 * Checks the GRDC sampling point document binding. A document built with an id, a sampled feature
 * and an optional position validates, writes with a generated ns prefix, and parses back as both
 * the GRDC document and an OGC SamplingPointDocument. The same document may stand inside a
 * SamplingPointPropertyType. Leaving out the position gives exactly one validation error, which
 * names the sampling position element. A shared builder makes every document, with the position as
 * the only thing that changes.
 */
package de.raldato.grdc.sampling.x10.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import de.raldato.grdc.sampling.x10.GrdcSamplingPointDocument;
import de.raldato.grdc.sampling.x10.GrdcSamplingPointType;

import net.opengis.sampling.x10.SamplingPointDocument;
import net.opengis.sampling.x10.SamplingPointPropertyType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class GrdcSamplingPointDocumentImplTest {
    /**
     * With withPosition false the position element is left out, which
     * validateReportsMissingPosition relies on to get its single error.
     */
    private static GrdcSamplingPointDocument samplingPoint(boolean withPosition) {
        GrdcSamplingPointDocument document = GrdcSamplingPointDocument.Factory.newInstance();
        GrdcSamplingPointType point = document.addNewGrdcSamplingPoint();
        point.setId("elbe-dresden");
        point.addNewSampledFeature().setHref("urn:example:river:elbe");
        if (withPosition) {
            // pos holds a space-separated coordinate list, here two numbers.
            point.addNewPosition().addNewPoint().addNewPos().setStringValue("51.05 13.74");
        }
        return document;
    }

    @Test
    public void writesAndReadsBackSamplingPoint() throws Exception {
        GrdcSamplingPointDocument written = samplingPoint(true);
        assertTrue(written instanceof GrdcSamplingPointDocumentImpl);
        assertTrue(written.validate());
        String xml = written.xmlText();
        // No prefix is given when building, so xmlText chooses "ns" for the GRDC namespace; the
        // message argument shows the actual XML if the check fails.
        assertTrue(xml, xml.startsWith("<ns:GrdcSamplingPoint ") && xml.contains("xmlns:ns=\"http://www.raldato.de/grdc/sampling/1.0\""));

        // The generic factory picks the binding from the root element's qualified name, so the
        // result is already the GRDC impl.
        XmlObject read = XmlObject.Factory.parse(xml);
        assertTrue(read instanceof GrdcSamplingPointDocumentImpl);
        assertTrue(read instanceof SamplingPointDocument);
        GrdcSamplingPointType point = ((GrdcSamplingPointDocument) read).getGrdcSamplingPoint();
        assertEquals("elbe-dresden", point.getId());
        assertEquals("51.05 13.74", point.getPosition().getPoint().getPos().getStringValue());
    }

    @Test
    public void standsWhereSamplingPointMayStand() throws Exception {
        // Wrapping the document text in xml-fragment makes GrdcSamplingPoint the property's child;
        // passing validation and the instanceof check show it is accepted where SamplingPoint is
        // expected.
        SamplingPointPropertyType property = SamplingPointPropertyType.Factory.parse(
                "<xml-fragment>" + samplingPoint(true).xmlText() + "</xml-fragment>");
        assertTrue(property.validate());
        assertTrue(property.getSamplingPoint() instanceof GrdcSamplingPointType);
        assertEquals("elbe-dresden", property.getSamplingPoint().getId());
    }

    @Test
    public void validateReportsMissingPosition() {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects the validation errors so that both their count and their
        // message can be checked.
        assertFalse(samplingPoint(false).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("position@http://www.opengis.net/sampling/1.0"));
    }
}
