/*
 * Exercises the catchment area binding: a double value with a required unit child and two optional
 * attributes. One test builds an instance, round-trips it through xmlText and parse, and toggles
 * the optional attributes. The other parses fragments that lack the value, lack the unit, or hold
 * a non-numeric value, and expects each to fail validation.
 */
package de.raldato.grdc.sampling.x10.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.raldato.grdc.sampling.x10.CatchmentAreaType;

import org.junit.Test;

public class CatchmentAreaTypeImplTest {
    /**
     * Namespace declaration spliced into each hand-written fragment so that the grdc prefix on the
     * child elements resolves to the schema namespace.
     */
    private static final String GRDC = "xmlns:grdc=\"http://www.raldato.de/grdc/sampling/1.0\"";

    @Test
    public void holdsValueUnitAndOptionalAttributes() throws Exception {
        CatchmentAreaType area = CatchmentAreaType.Factory.newInstance();
        assertTrue(area instanceof CatchmentAreaTypeImpl);
        area.setValue(53096.0);
        area.addNewUom().setCode("km2");
        assertFalse(area.isSetAxisID());
        assertFalse(area.isSetReferenceFrame());
        area.setAxisID("area");
        area.setReferenceFrame("urn:ogc:def:crs:EPSG::4326");
        assertTrue(area.validate());

        // xmlText writes the content as an xml-fragment, which the type factory parses back into
        // the same binding.
        CatchmentAreaType read = CatchmentAreaType.Factory.parse(area.xmlText());
        assertEquals(53096.0, read.getValue(), 0.0);
        assertEquals("km2", read.getUom().getCode());
        assertTrue(read.isSetAxisID());
        assertEquals("area", read.getAxisID());
        assertEquals("urn:ogc:def:crs:EPSG::4326", read.getReferenceFrame());
        // Once unset, the attributes report not set and getAxisID returns null, while the value
        // and unit alone still validate.
        read.unsetAxisID();
        read.unsetReferenceFrame();
        assertFalse(read.isSetAxisID());
        assertFalse(read.isSetReferenceFrame());
        assertNull(read.getAxisID());
        assertTrue(read.validate());
    }

    @Test
    public void valueAndUnitAreRequired() throws Exception {
        assertFalse(CatchmentAreaType.Factory.parse("<xml-fragment " + GRDC + "><grdc:value>1.5</grdc:value></xml-fragment>").validate());
        assertFalse(CatchmentAreaType.Factory.parse("<xml-fragment " + GRDC + "><grdc:uom code=\"km2\"/></xml-fragment>").validate());
        // Both required children are present here, but "large" is not a double, so validation
        // still fails.
        assertFalse(CatchmentAreaType.Factory.parse("<xml-fragment " + GRDC + "><grdc:uom code=\"km2\"/>"
                + "<grdc:value>large</grdc:value></xml-fragment>").validate());
    }
}
