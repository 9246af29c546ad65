/*
 * Runs BindXml's main on four sample files while capturing standard output. It then expects five
 * lines: one per file, plus one indented error line for the TimeCS without an axis. The malformed
 * file must yield a "not read" line without stopping the files after it.
 */
package de.raldato.grdc.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BindXmlTest {
    @Test
    public void reportsBindingAndValidityOfEachFileAndGoesOnAfterMalformedOne() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original stream is restored in finally, so later tests print normally even if main
        // throws.
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            BindXml.main(new String[] {"samples/grdc-sampling-point.xml", "samples/malformed.xml",
                    "samples/timecs-without-axis.xml", "samples/upgrade.xml"});
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so the count does not depend on the platform separator.
        String[] lines = printed.toString("UTF-8").split("\\R");
        assertEquals(5, lines.length);
        assertEquals("samples/grdc-sampling-point.xml: de.raldato.grdc.sampling.x10.GrdcSamplingPointDocument, valid", lines[0]);
        assertTrue(lines[1], lines[1].matches("samples/malformed.xml: not read: .*malformed.xml:4:2: error: .*"));
        assertEquals("samples/timecs-without-axis.xml: net.opengis.gml.x32.TimeCSDocument2, invalid", lines[2]);
        assertTrue(lines[3], lines[3].contains("Expected element 'axis@http://www.opengis.net/gml/3.2'"));
        assertEquals("samples/upgrade.xml: org.w3.x2003.x05.soapEnvelope.UpgradeDocument, valid", lines[4]);
    }
}
