/*
 * Tests bindings generated from the SOAP 1.2 envelope schema. It covers fault reasons with
 * language-tagged texts, the fault code enumeration of envelope QNames, header content from any
 * namespace, and the Upgrade element listing supported envelopes. Most inputs are xml-fragment
 * wrappers that declare the env prefix, so element or text content can be parsed straight into the
 * type under test.
 */
package org.w3.x2003.x05.soapEnvelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SoapEnvelopeTest {
    private static final String ENV = "http://www.w3.org/2003/05/soap-envelope";
    /**
     * The SOAP 1.1 envelope name, in a different namespace, used as a second supported envelope.
     */
    private static final QName SOAP_11_ENVELOPE = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");

    /**
     * Declaring env on the wrapper lets both child elements and QName text such as env:Receiver
     * resolve.
     */
    private static String fragment(String content) {
        return "<xml-fragment xmlns:env=\"" + ENV + "\">" + content + "</xml-fragment>";
    }

    @Test
    public void faultReasonHoldsTextsInSeveralLanguages() throws Exception {
        Faultreason reason = Faultreason.Factory.parse(fragment(
                "<env:Text xml:lang=\"en\">Bad input</env:Text><env:Text xml:lang=\"de\">Falsche Eingabe</env:Text>"));
        assertTrue(reason.validate());
        assertEquals(2, reason.sizeOfTextArray());
        assertEquals("de", reason.getTextArray(1).getLang());
        assertEquals("Falsche Eingabe", reason.getTextArray(1).getStringValue());
        reason.addNewText().setLang("fr");
        // The added Text follows the two parsed ones, so it sits at index 2 of the returned array.
        assertEquals("fr", reason.getTextArray()[2].getLang());
    }

    @Test
    public void faultReasonNeedsTextsWithLanguage() throws Exception {
        // Neither a reason with no Text nor a Text without xml:lang validates.
        assertFalse(Faultreason.Factory.parse(fragment("")).validate());
        assertFalse(Faultreason.Factory.parse(fragment("<env:Text>Bad input</env:Text>")).validate());
    }

    /**
     * Validity depends on the namespace as well as the local name: Sender passes in the envelope
     * namespace but fails in urn:example.
     */
    private static boolean validFaultcode(QName value) {
        FaultcodeEnum code = FaultcodeEnum.Factory.newInstance();
        code.setQNameValue(value);
        return code.validate();
    }

    @Test
    public void faultCodeValueIsOneOfTheEnvelopeCodes() throws Exception {
        assertTrue(validFaultcode(new QName(ENV, "Sender")));
        assertFalse(validFaultcode(new QName("urn:example", "Sender")));
        // The text env:Receiver resolves through the wrapper's prefix declaration into a QName in
        // the envelope namespace.
        FaultcodeEnum parsed = FaultcodeEnum.Factory.parse(fragment("env:Receiver"));
        assertEquals(new QName(ENV, "Receiver"), parsed.getQNameValue());
        assertTrue(parsed.validate());
    }

    @Test
    public void headerHoldsAnyNamespacedContent() throws Exception {
        Header header = Header.Factory.parse(fragment(
                "<t:Transaction xmlns:t=\"urn:example:tx\" env:mustUnderstand=\"true\">5</t:Transaction>"));
        assertTrue(header.validate());
        // The query declares its own t prefix, and ./ selects Transaction children of the header.
        XmlObject[] entries = header.selectPath("declare namespace t='urn:example:tx' ./t:Transaction");
        assertEquals(1, entries.length);
        assertEquals("5", entries[0].newCursor().getTextValue());
    }

    @Test
    public void upgradeListsSupportedEnvelopes() throws Exception {
        UpgradeDocument upgrade = UpgradeDocument.Factory.newInstance();
        upgrade.addNewUpgrade().addNewSupportedEnvelope().setQname(new QName(ENV, "Envelope"));
        upgrade.getUpgrade().addNewSupportedEnvelope().setQname(SOAP_11_ENVELOPE);
        assertTrue(upgrade.validate());

        UpgradeType read = UpgradeDocument.Factory.parse(upgrade.xmlText()).getUpgrade();
        assertEquals(2, read.sizeOfSupportedEnvelopeArray());
        assertEquals(SOAP_11_ENVELOPE, read.getSupportedEnvelopeArray(1).getQname());
        // Each removal takes index 0 because the rest shift down; with both removed, the empty
        // upgrade no longer validates.
        read.removeSupportedEnvelope(0);
        read.removeSupportedEnvelope(0);
        assertFalse(read.validate());
    }
}
