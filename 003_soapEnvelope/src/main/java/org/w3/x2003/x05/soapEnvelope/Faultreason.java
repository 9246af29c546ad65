/*
 * Binds a complex XML type from the same compiled schema type system to a Java interface whose
 * content is a repeated child element of type Reasontext, and supplies static factories that
 * create or parse instances. The type constant is resolved once at interface initialization
 * through its own lookup helper and a handle string. Each factory method hands that constant to
 * the context type loader, with the caller's options or null, and casts the result. After that,
 * callers read and edit the repeated children through the indexed accessors, using the size method
 * to bound the indexes.
 */
package org.w3.x2003.x05.soapEnvelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Faultreason extends XmlObject {
    /**
     * The same pattern as the other bound types, but with a separate helper field, so each
     * interface caches its own class reference. A load failure here stops only this interface from
     * initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FaultreasonClassLookup.cachedClass == null ? (FaultreasonClassLookup.cachedClass = FaultreasonClassLookup.loadClass("org.w3.x2003.x05.soapEnvelope.Faultreason")) : FaultreasonClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0736CAC02948E29B370B901DC11C1F29").resolveHandle("faultreason7dbftype");

    /**
     * With sizeOfTextArray, the indexed accessors address the children by position. For example,
     * three children are reached at indexes 0, 1 and 2.
     */
    Reasontext[] getTextArray();

    Reasontext getTextArray(int index);

    int sizeOfTextArray();

    /**
     * Takes a whole array so that all children can be supplied in one call, whereas the indexed
     * overload targets a single position.
     */
    void setTextArray(Reasontext[] textArray);

    void setTextArray(int index, Reasontext text);

    /**
     * insertNewText places a new empty child at the given index, shifting later ones up by one,
     * and returns it for filling in. addNewText appends at the end instead, so with two children
     * the new one lands at index 2.
     */
    Reasontext insertNewText(int index);

    Reasontext addNewText();

    /**
     * Later children shift down after a removal, so when removing several, work from the highest
     * index downward. Removing index 0 and then index 1 from three children would skip the
     * original second child.
     */
    void removeText(int index);

    /**
     * Unlike the FaultcodeEnum factory there is no newValue here. Instances either start empty
     * from newInstance or come from parsing.
     */
    public static final class Factory {
        public static Faultreason newInstance() {
            return (Faultreason) XmlBeans.getContextTypeLoader().newInstance(Faultreason.type, null);
        }

        public static Faultreason newInstance(XmlOptions options) {
            return (Faultreason) XmlBeans.getContextTypeLoader().newInstance(Faultreason.type, options);
        }

        /**
         * Parse errors arrive as XmlException. If the loader returns an object of another type,
         * the cast throws ClassCastException.
         */
        public static Faultreason parse(String xml) throws XmlException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(xml, Faultreason.type, null);
        }

        public static Faultreason parse(String xml, XmlOptions options) throws XmlException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(xml, Faultreason.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads also declare IOException for
         * read failures.
         */
        public static Faultreason parse(File file) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(file, Faultreason.type, null);
        }

        public static Faultreason parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(file, Faultreason.type, options);
        }

        public static Faultreason parse(URL url) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(url, Faultreason.type, null);
        }

        public static Faultreason parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(url, Faultreason.type, options);
        }

        public static Faultreason parse(InputStream stream) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(stream, Faultreason.type, null);
        }

        public static Faultreason parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(stream, Faultreason.type, options);
        }

        public static Faultreason parse(Reader reader) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(reader, Faultreason.type, null);
        }

        public static Faultreason parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(reader, Faultreason.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller's
         * reader or tree supplies the content.
         */
        public static Faultreason parse(XMLStreamReader reader) throws XmlException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(reader, Faultreason.type, null);
        }

        public static Faultreason parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(reader, Faultreason.type, options);
        }

        public static Faultreason parse(Node node) throws XmlException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(node, Faultreason.type, null);
        }

        public static Faultreason parse(Node node, XmlOptions options) throws XmlException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(node, Faultreason.type, options);
        }

        /**
         * These take XmlBeans' own XMLInputStream and therefore also declare its
         * XMLStreamException.
         */
        public static Faultreason parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(stream, Faultreason.type, null);
        }

        public static Faultreason parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Faultreason) XmlBeans.getContextTypeLoader().parse(stream, Faultreason.type, options);
        }

        /**
         * Returns a stream that validates passing events against this type, leaving the caller to
         * consume it, rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Faultreason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Faultreason.type, options);
        }

        private Factory() {
        }
    }
}
