/*
 * Gives a typed XmlObject view of the GML 3.2 Dictionary document element, with a static Factory
 * that creates, parses or stream-validates it. Because the interface extends DefinitionDocument,
 * an instance can be used wherever that document type is expected, and it carries that interface's
 * members besides its own Dictionary accessors. Every Factory method hands the type field to the
 * thread context type loader and casts the result back to this interface. The getter, setter and
 * addNew method all deal in DictionaryType values.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dictionary(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface DictionaryDocument extends net.opengis.gml.x32.DefinitionDocument
{
    /**
     * Loaded through this interface's class loader from the same named type system as the
     * descriptionReference document, then narrowed to the Dictionary document type by its handle.
     * Every Factory method below depends on this handle resolving against the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DictionaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("dictionaryee9ddoctype");

    /**
     * Gets the "Dictionary" element
     */
    net.opengis.gml.x32.DictionaryType getDictionary();

    /**
     * Sets the "Dictionary" element
     */
    void setDictionary(net.opengis.gml.x32.DictionaryType dictionary);

    /**
     * Appends and returns a new empty "Dictionary" element
     */
    net.opengis.gml.x32.DictionaryType addNewDictionary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new document that holds no Dictionary element until addNewDictionary or
         * setDictionary supplies one.
         */
        public static DictionaryDocument newInstance() {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().newInstance(DictionaryDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, since that form forwards
         * null.
         */
        public static DictionaryDocument newInstance(XmlOptions options) {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().newInstance(DictionaryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DictionaryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a file name or URL, which have their
            // own overloads below.
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The given XmlOptions controls parsing, and that is the only difference from the form
            // above.
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DictionaryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DictionaryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures while reading the file come out as IOException, kept apart from
            // XmlException for bad XML.
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(file, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(file, DictionaryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DictionaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL, so failures to connect or read surface as
            // IOException.
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(u, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(u, DictionaryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DictionaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, which can use the encoding declared in the
            // XML itself.
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(is, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(is, DictionaryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DictionaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters, so decoding from bytes has already happened before
            // parsing starts.
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(r, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(r, DictionaryDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the byte and
         * character sources.
         */
        public static DictionaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(sr, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(sr, DictionaryDocument.type, options);
        }

        /**
         * Starts from a DOM node, so no text has to be parsed.
         */
        public static DictionaryDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(node, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(node, DictionaryDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream and so also declares that API's XMLStreamException.
         */
        public static DictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xis, DictionaryDocument.type, null);
        }

        public static DictionaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DictionaryDocument) XmlBeans.getContextTypeLoader().parse(xis, DictionaryDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against the Dictionary document
         * type as they pass through. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DictionaryDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DictionaryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
