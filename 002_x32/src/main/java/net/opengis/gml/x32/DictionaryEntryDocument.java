/*
 * Wraps the GML 3.2 DictionaryEntry document element as a typed XmlObject, and its nested Factory
 * creates, parses and stream-validates instances of it. The SchemaType is resolved once from the
 * type-system name also used by the Dictionary and descriptionReference documents. Every Factory
 * method forwards that type, plus XmlOptions or null, to the thread context type loader and casts
 * the result back. Content is reached through one element whose accessors take and return
 * DictionaryEntryType. Unlike DictionaryDocument, this interface extends XmlObject directly.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dictionaryEntry(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface DictionaryEntryDocument extends XmlObject
{
    /**
     * The type-system name and handle are both looked up when the interface is initialized. The
     * name is the same as in the two other document interfaces, so all three types come from one
     * compiled schema set, and only the handle tells this one apart.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DictionaryEntryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("dictionaryentry1629doctype");

    /**
     * Gets the "DictionaryEntry" element
     */
    net.opengis.gml.x32.DictionaryEntryType getDictionaryEntry();

    /**
     * Sets the "DictionaryEntry" element
     */
    void setDictionaryEntry(net.opengis.gml.x32.DictionaryEntryType dictionaryEntry);

    /**
     * Appends and returns a new empty "DictionaryEntry" element
     */
    net.opengis.gml.x32.DictionaryEntryType addNewDictionaryEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The current thread's context class loader decides which schema types are visible when
         * the instance is created. The new document holds no DictionaryEntry element until one is
         * set or added.
         */
        public static DictionaryEntryDocument newInstance() {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().newInstance(DictionaryEntryDocument.type, null);
        }

        /**
         * Null options here give the same result as the no-argument overload.
         */
        public static DictionaryEntryDocument newInstance(XmlOptions options) {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().newInstance(DictionaryEntryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DictionaryEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text, and malformed text is reported as XmlException.
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DictionaryEntryDocument.type, null);
        }

        public static DictionaryEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the overload above except that the caller's XmlOptions controls
            // parsing.
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DictionaryEntryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DictionaryEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call, so callers must handle both XmlException and
            // IOException.
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(file, DictionaryEntryDocument.type, null);
        }

        public static DictionaryEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(file, DictionaryEntryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DictionaryEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content behind the URL is read before parsing, so access failures show up as
            // IOException.
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(u, DictionaryEntryDocument.type, null);
        }

        public static DictionaryEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(u, DictionaryEntryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DictionaryEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser works out the encoding of the byte stream.
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(is, DictionaryEntryDocument.type, null);
        }

        public static DictionaryEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(is, DictionaryEntryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DictionaryEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the caller controls decoding.
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(r, DictionaryEntryDocument.type, null);
        }

        public static DictionaryEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(r, DictionaryEntryDocument.type, options);
        }

        /**
         * Builds from the events of a StAX reader, and only XmlException can be thrown.
         */
        public static DictionaryEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, DictionaryEntryDocument.type, null);
        }

        public static DictionaryEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, DictionaryEntryDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, skipping text parsing.
         */
        public static DictionaryEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(node, DictionaryEntryDocument.type, null);
        }

        public static DictionaryEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(node, DictionaryEntryDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which brings XMLStreamException into the declared
         * failures.
         */
        public static DictionaryEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, DictionaryEntryDocument.type, null);
        }

        /**
         * Same as the form above, with the given options steering the parse.
         */
        public static DictionaryEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DictionaryEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, DictionaryEntryDocument.type, options);
        }

        /**
         * Wraps xis so that events are validated against the DictionaryEntry document type while
         * being read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DictionaryEntryDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DictionaryEntryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
